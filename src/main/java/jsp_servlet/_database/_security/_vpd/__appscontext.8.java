package jsp_servlet._database._security._vpd;

/**
 * Page class whose _jsp__tagN methods each render one custom tag and, through nested calls, its
 * children. Each method returns true only when some tag in its subtree returned SKIP_PAGE from
 * doEndTag. The caller must then return true at once and write nothing more, so the signal climbs
 * all the way up.
 */
public final class __appscontext extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Pre-encoded whitespace runs written between tags. Each write call passes the bytes together
     * with the same text as a String, and the two must stay identical. From block32 to block36,
     * each run is a newline plus four more spaces than the one before, so the run tracks nesting
     * depth.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                                        ");
    /**
     * The 42 to 44 runs follow the same pattern with five leading tabs. Only tag108 and tag109 use
     * them.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t                                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t                                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t                                                        ");

    /**
     * Renders a ContentsTag inside a CellFormatTag. Its only child is the messageStyledText of
     * tag92.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // The local starts as null, so the check below always holds. Each call therefore builds
        // and injects a fresh instance, and no instance is shared between calls.
        oracle.cabo.ui.jsps.tags.ContentsTag tag91 = null;
        int result91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag91 == null) {
          tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a tag may look up its writer or its enclosing tag during start.
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);

        currentTag = tag91;
        result91 = tag91.doStartTag();
        // SKIP_BODY skips the child entirely. Only EVAL_BODY_INCLUDE reaches the writes and the
        // nested call below.
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag class only implements Tag, so there is no BodyContent to hand it. A buffered
          // request fails here with a JspTagException.
          if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace at the child's depth goes before the child, and whitespace at this tag's
          // depth goes after it. Here block36 opens and block35 closes, so the indentation of the
          // output follows the page source.
          bw.write(_wl_block36Bytes, "\n                                                        ");
                            // A true result means SKIP_PAGE was hit below. Returning here also
                            // skips this tag's own doEndTag.
                            if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
                              return true;
                            }
                            bw.write(_wl_block35Bytes, "\n                                                    ");
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag is handed to
        // _releaseTags, and true tells callers to stop. Otherwise preDestroy runs before release,
        // mirroring the injection done at creation. If doStartTag, the child or doEndTag throws,
        // neither path runs and the exception leaves this method.
        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag91);
          return true;
        } else {
          currentTag = tag91.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
          tag91.release();
          return false;
        }
    }

    /**
     * Renders a leaf messageStyledText with the OraInstructionText style class and the
     * PACKAGE_SCHEMA@appsContextMsgs text binding. It writes no body.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag92 = null;
        int result92 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start messageStyledText
        if (tag92 == null) {
          tag92 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        // Each attribute value is a literal passed through convertType to String. The cast is
        // needed because the setters take String.
        tag92.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaSearchName", java.lang.String.class));
        tag92.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag92.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_SCHEMA@appsContextMsgs", java.lang.String.class));

        currentTag = tag92;
        result92 = tag92.doStartTag();
        // end messageStyledText
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag92);
          return true;
        } else {
          currentTag = tag92.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
          tag92.release();
          return false;
        }
    }

    /**
     * Empty cellFormatter with no attributes set. It renders no child and writes no whitespace of
     * its own.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag93 = null;
        int result93 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag93 == null) {
          tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);

        currentTag = tag93;
        result93 = tag93.doStartTag();
        // end cellFormatter
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag93);
          return true;
        } else {
          currentTag = tag93.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
          tag93.release();
          return false;
        }
    }

    /**
     * Right-aligned cellFormatter wrapping a ContentsTag, tag100, which holds the PACKAGE_NAME
     * message.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag99 = null;
        int result99 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag99 == null) {
          tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        tag99.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        currentTag = tag99;
        result99 = tag99.doStartTag();
        // end cellFormatter
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Opens with block35 and closes with block34, one step shallower than the runs tag100
          // writes around its own child.
          bw.write(_wl_block35Bytes, "\n                                                    ");
                            if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                              return true;
                            }
                            bw.write(_wl_block34Bytes, "\n                                                ");
        }
        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag99);
          return true;
        } else {
          currentTag = tag99.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
          tag99.release();
          return false;
        }
    }

    /**
     * ContentsTag inside the right-aligned cell of tag99. It follows the same open and close
     * pattern as tag91, at the same depth: block36 before tag101, block35 after.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag100 = null;
        int result100 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag100 == null) {
          tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);

        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                                                        ");
                            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                              return true;
                            }
                            bw.write(_wl_block35Bytes, "\n                                                    ");
        }
        if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag100);
          return true;
        } else {
          currentTag = tag100.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
          tag100.release();
          return false;
        }
    }

    /**
     * Leaf messageStyledText with labeledNodeId packageSearchName, the OraInstructionText style
     * class and the PACKAGE_NAME@appsContextMsgs text binding.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag101 = null;
        int result101 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start messageStyledText
        if (tag101 == null) {
          tag101 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        tag101.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packageSearchName", java.lang.String.class));
        tag101.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag101.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_NAME@appsContextMsgs", java.lang.String.class));

        currentTag = tag101;
        result101 = tag101.doStartTag();
        // end messageStyledText
        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag101);
          return true;
        } else {
          currentTag = tag101.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
          tag101.release();
          return false;
        }
    }

    /**
     * Empty cellFormatter with the same shape as tag93.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag102 = null;
        int result102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag102 == null) {
          tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);

        currentTag = tag102;
        result102 = tag102.doStartTag();
        // end cellFormatter
        if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag102);
          return true;
        } else {
          currentTag = tag102.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag102);
          tag102.release();
          return false;
        }
    }

    /**
     * Right-aligned cellFormatter wrapping tag109, which holds the NAMESPACE message. Its
     * whitespace uses the tab-prefixed runs: block43 before the child, block42 after.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag108 = null;
        int result108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag108 == null) {
          tag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

        currentTag = tag108;
        result108 = tag108.doStartTag();
        // end cellFormatter
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The tab-prefixed runs must stay paired with matching String text, just like the
          // space-only runs.
          bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                                    ");
                              if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                                return true;
                              }
                              bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                                ");
        }
        if (tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag108);
          return true;
        } else {
          currentTag = tag108.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag108);
          tag108.release();
          return false;
        }
    }

    /**
     * ContentsTag inside tag108. It writes block44 before tag110 and block43 after, one step
     * deeper than its parent's runs.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag109 = null;
        int result109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag109 == null) {
          tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);

        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                                        ");
                                if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                                  return true;
                                }
                                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                                    ");
        }
        if (tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag109);
          return true;
        } else {
          currentTag = tag109.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag109);
          tag109.release();
          return false;
        }
    }

    /**
     * Leaf messageStyledText with labeledNodeId namespaceSearchName, the OraInstructionText style
     * class and the NAMESPACE@appsContextMsgs text binding.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag110 = null;
        int result110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start messageStyledText
        if (tag110 == null) {
          tag110 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("namespaceSearchName", java.lang.String.class));
        tag110.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag110.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAMESPACE@appsContextMsgs", java.lang.String.class));

        currentTag = tag110;
        result110 = tag110.doStartTag();
        // end messageStyledText
        if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag110);
          return true;
        } else {
          currentTag = tag110.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag110);
          tag110.release();
          return false;
        }
    }

    /**
     * Empty cellFormatter with the same shape as tag93.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag111 = null;
        int result111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag111 == null) {
          tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);

        currentTag = tag111;
        result111 = tag111.doStartTag();
        // end cellFormatter
        if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag111);
          return true;
        } else {
          currentTag = tag111.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag111);
          tag111.release();
          return false;
        }
    }

    /**
     * RowLayoutTag at width 100%, whose single child tag116 holds three cells.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag115 = null;
        int result115 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start rowLayout
        if (tag115 == null) {
          tag115 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        // The percent sign is part of the literal. The width is passed on as a String, not as a
        // number.
        tag115.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        currentTag = tag115;
        result115 = tag115.doStartTag();
        // end rowLayout
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Writes block33 before the child and block32 after. These are the shallowest runs used
          // in this file.
          bw.write(_wl_block33Bytes, "\n                                            ");
                        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
                          return true;
                        }
                        bw.write(_wl_block32Bytes, "\n                                        ");
        }
        if (tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag115);
          return true;
        } else {
          currentTag = tag115.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag115);
          tag115.release();
          return false;
        }
    }

    /**
     * ContentsTag that renders tag117, tag118 and tag119 in that order, with a block34 run before
     * each. The first child to report SKIP_PAGE ends this method at once, and the remaining cells
     * are never started.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag116 = null;
        int result116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag116 == null) {
          tag116 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);

        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                                                ");
                          if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                            return true;
                          }
                          // This separator is written only after the previous cell returned false,
                          // so a stopped page never gets a trailing run.
                          bw.write(_wl_block34Bytes, "\n                                                ");
                          if (_jsp__tag118(request, response, pageContext, currentTag, tag116)) {
                            return true;
                          }
                          bw.write(_wl_block34Bytes, "\n                                                ");
                          if (_jsp__tag119(request, response, pageContext, currentTag, tag116)) {
                            return true;
                          }
                          // The closing run drops back to the row's depth, block33, matching the
                          // run tag115 wrote before this tag.
                          bw.write(_wl_block33Bytes, "\n                                            ");
        }
        if (tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag116);
          return true;
        } else {
          currentTag = tag116.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag116);
          tag116.release();
          return false;
        }
    }

    /**
     * Empty cellFormatter, the first of the three cells in tag116. It has the same shape as tag93.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag117 = null;
        int result117 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // start cellFormatter
        if (tag117 == null) {
          tag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);

        currentTag = tag117;
        result117 = tag117.doStartTag();
        // end cellFormatter
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag117);
          return true;
        } else {
          currentTag = tag117.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag117);
          tag117.release();
          return false;
        }
    }

}
