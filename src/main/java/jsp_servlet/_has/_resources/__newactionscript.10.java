package jsp_servlet._has._resources;

/**
 * Each method here renders one tag of the page and calls the methods for its children in document
 * order. Every method returns true only when rendering of the page must stop.
 */
public final class __newactionscript extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These are the whitespace runs written between tags, held as byte arrays. Each field has the
     * same text as the string literal passed beside it at every write call.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static byte[] _wl_block10Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block14Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block15Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block30Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block31Bytes = _getBytes("\n                  ");
    /**
     * Renders a CellFormatTag inside a RowLayoutTag, with one spacer as its body. Returns true if
     * that tag or its child ended with SKIP_PAGE.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      // This local tracks the innermost open tag. Its value is what gets handed to child methods,
      // and changes to it are never seen by the caller.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a weblogic ByteWriter. Any other writer type makes
      // this throw ClassCastException before a tag is created or any output is written.
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = null;
        int __jsp_eval_tag9 = 0;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          // Each call builds a fresh tag instance, so injection runs on every render. It is undone
          // only by the preDestroy call on the normal end path.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        // setPageContext and setParent come before every attribute setter and before doStartTag,
        // as the javax.servlet.jsp.tagext.Tag lifecycle requires.
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        _activeTag = __jsp_tag9;
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        // A start result of 0 is SKIP_BODY and goes straight to doEndTag. Any other value except 2
        // includes the body directly into the current writer.
        if (__jsp_eval_tag9 != 0) {
          if (__jsp_eval_tag9 == 2) {
            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs a BodyContent
            // that only a BodyTag can receive, so this tag cannot honour it. The result is
            // rejected with an exception rather than treated as a plain include.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // The byte array and the string given to write hold the same text. If one is edited,
              // the other must be edited with it.
              bw.write(_wl_block31Bytes, "\n                  ");
                // A true result means a descendant ended with SKIP_PAGE and has already gone
                // through _releaseTags. This method then returns at once, so the trailing
                // whitespace is not written and doEndTag is never called on this tag.
                if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag9)) {
                  return true;
                }
              bw.write(_wl_block31Bytes, "\n                  ");
        }
        // SKIP_PAGE from doEndTag halts the rest of the page. The tag goes to _releaseTags instead
        // of the normal cleanup, and true is passed up so every caller returns without rendering
        // anything further.
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        } else {
          // This is the normal end path. The active tag moves back to the parent, and preDestroy
          // runs before release, pairing it with the inject call made when the tag was created.
          _activeTag = __jsp_tag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
          __jsp_tag9.release();
        }
      return false;
    }
    /**
     * Renders a SpacerTag with height "15" inside a CellFormatTag. The tag has no body, so nothing
     * is written between its start and end.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
        int __jsp_eval_tag10 = 0;
        if (__jsp_tag10 == null) {
          __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        // The setter takes a String, so the literal reaches the tag as text. No numeric check is
        // done at this point.
        __jsp_tag10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        _activeTag = __jsp_tag10;
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_tag10 != 0) {
          if (__jsp_eval_tag10 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        } else {
          _activeTag = __jsp_tag10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
          __jsp_tag10.release();
        }
      return false;
    }
    /**
     * Renders a CellFormatTag aligned right and top, holding a single MessagePromptTag. The
     * whitespace written before and after the child differs in length.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11 = null;
        int __jsp_eval_tag11 = 0;
        if (__jsp_tag11 == null) {
          __jsp_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        // Alignment values are passed as the literal strings "right" and "top". Nothing here
        // checks them.
        __jsp_tag11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        __jsp_tag11.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        _activeTag = __jsp_tag11;
        __jsp_eval_tag11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_tag11 != 0) {
          if (__jsp_eval_tag11 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag11)) {
                  return true;
                }
              bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        } else {
          _activeTag = __jsp_tag11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
          __jsp_tag11.release();
        }
      return false;
    }
    /**
     * Renders a MessagePromptTag with a prompt binding and a labeled node id. It has no body, and
     * both values are literals.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag12 = null;
        int __jsp_eval_tag12 = 0;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        // The binding string is handed to the tag unchanged. Any splitting or lookup of its parts
        // happens inside MessagePromptTag, not in this method.
        __jsp_tag12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCRIPT@resourcesBundle@servletRequest",java.lang.String.class));
        __jsp_tag12.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asScript",java.lang.String.class));
        _activeTag = __jsp_tag12;
        __jsp_eval_tag12 = __jsp_tag12.doStartTag();
        if (__jsp_eval_tag12 != 0) {
          if (__jsp_eval_tag12 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        } else {
          _activeTag = __jsp_tag12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
          __jsp_tag12.release();
        }
      return false;
    }
    /**
     * Renders a CellFormatTag without attributes that holds a spacer of width "5".
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag13 = null;
        int __jsp_eval_tag13 = 0;
        if (__jsp_tag13 == null) {
          __jsp_tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        _activeTag = __jsp_tag13;
        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if (__jsp_eval_tag13 != 0) {
          if (__jsp_eval_tag13 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag13)) {
                  return true;
                }
              bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
        } else {
          _activeTag = __jsp_tag13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
          __jsp_tag13.release();
        }
      return false;
    }
    /**
     * Renders a SpacerTag of width "5" with no body.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag14 = null;
        int __jsp_eval_tag14 = 0;
        if (__jsp_tag14 == null) {
          __jsp_tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = __jsp_tag14;
        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
        if (__jsp_eval_tag14 != 0) {
          if (__jsp_eval_tag14 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return true;
        } else {
          _activeTag = __jsp_tag14.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
          __jsp_tag14.release();
        }
      return false;
    }
    /**
     * Renders the ContentFooterTag under the PageLayoutTag. Its only child is the button bar, so a
     * SKIP_PAGE anywhere in the footer ends the page here.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag15 = null;
        int __jsp_eval_tag15 = 0;
        if (__jsp_tag15 == null) {
          __jsp_tag15 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        _activeTag = __jsp_tag15;
        __jsp_eval_tag15 = __jsp_tag15.doStartTag();
        if (__jsp_eval_tag15 != 0) {
          if (__jsp_eval_tag15 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag15)) {
                  return true;
                }
              bw.write(_wl_block10Bytes, "\n          ");
        }
        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag15);
          return true;
        } else {
          _activeTag = __jsp_tag15.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
          __jsp_tag15.release();
        }
      return false;
    }
    /**
     * Renders a PageButtonBarTag with two children in order: a spacer of width "10", then a
     * FlowLayoutTag that holds the buttons.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag16 = null;
        int __jsp_eval_tag16 = 0;
        if (__jsp_tag16 == null) {
          __jsp_tag16 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        _activeTag = __jsp_tag16;
        __jsp_eval_tag16 = __jsp_tag16.doStartTag();
        if (__jsp_eval_tag16 != 0) {
          if (__jsp_eval_tag16 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block15Bytes, "\n              ");
                // If the spacer reports SKIP_PAGE, the flow layout and its buttons are never
                // rendered.
                if (_jsp__tag125(request, response, pageContext, _activeTag, __jsp_tag16)) {
                  return true;
                }
              bw.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag16)) {
                  return true;
                }
              bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag16);
          return true;
        } else {
          _activeTag = __jsp_tag16.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
          __jsp_tag16.release();
        }
      return false;
    }
    /**
     * Renders a SpacerTag of width "10" with no body. It sits before the flow layout in the button
     * bar.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag17 = null;
        int __jsp_eval_tag17 = 0;
        if (__jsp_tag17 == null) {
          __jsp_tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag17.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __jsp_tag17;
        __jsp_eval_tag17 = __jsp_tag17.doStartTag();
        if (__jsp_eval_tag17 != 0) {
          if (__jsp_eval_tag17 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag17);
          return true;
        } else {
          _activeTag = __jsp_tag17.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
          __jsp_tag17.release();
        }
      return false;
    }
    /**
     * Renders a FlowLayoutTag holding, in order, the cancel button, a spacer of width "10" and the
     * submit button. The first child that reports SKIP_PAGE stops the rest.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag18 = null;
        int __jsp_eval_tag18 = 0;
        if (__jsp_tag18 == null) {
          __jsp_tag18 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        _activeTag = __jsp_tag18;
        __jsp_eval_tag18 = __jsp_tag18.doStartTag();
        if (__jsp_eval_tag18 != 0) {
          if (__jsp_eval_tag18 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag127(request, response, pageContext, _activeTag, __jsp_tag18)) {
                  return true;
                }
              bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag128(request, response, pageContext, _activeTag, __jsp_tag18)) {
                  return true;
                }
              bw.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag18)) {
                  return true;
                }
              bw.write(_wl_block15Bytes, "\n              ");
        }
        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag18);
          return true;
        } else {
          _activeTag = __jsp_tag18.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
          __jsp_tag18.release();
        }
      return false;
    }
    /**
     * Renders the cancel submit button. Its text comes from the binding string given below, and it
     * posts "cancelAndReturnToAdd" under the name "event".
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag19 = null;
        int __jsp_eval_tag19 = 0;
        if (__jsp_tag19 == null) {
          __jsp_tag19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",java.lang.String.class));
        // Both submit buttons share the name "event". Only the value tells the two apart, so
        // "cancelAndReturnToAdd" and "createActionScript" must stay distinct.
        __jsp_tag19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        __jsp_tag19.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelAndReturnToAdd",java.lang.String.class));
        _activeTag = __jsp_tag19;
        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
        if (__jsp_eval_tag19 != 0) {
          if (__jsp_eval_tag19 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag19);
          return true;
        } else {
          _activeTag = __jsp_tag19.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
          __jsp_tag19.release();
        }
      return false;
    }
    /**
     * Renders the SpacerTag of width "10" that separates the two buttons. It has no body.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag20 = null;
        int __jsp_eval_tag20 = 0;
        if (__jsp_tag20 == null) {
          __jsp_tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = __jsp_tag20;
        __jsp_eval_tag20 = __jsp_tag20.doStartTag();
        if (__jsp_eval_tag20 != 0) {
          if (__jsp_eval_tag20 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag20);
          return true;
        } else {
          _activeTag = __jsp_tag20.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
          __jsp_tag20.release();
        }
      return false;
    }
    /**
     * Renders the submit button that posts "createActionScript" under the name "event". It is the
     * last child of the flow layout.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag21 = null;
        int __jsp_eval_tag21 = 0;
        if (__jsp_tag21 == null) {
          __jsp_tag21 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent((javax.servlet.jsp.tagext.Tag)(parent));
        __jsp_tag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest",java.lang.String.class));
        __jsp_tag21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        __jsp_tag21.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createActionScript",java.lang.String.class));
        _activeTag = __jsp_tag21;
        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
        if (__jsp_eval_tag21 != 0) {
          if (__jsp_eval_tag21 == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag21);
          return true;
        } else {
          _activeTag = __jsp_tag21.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
          __jsp_tag21.release();
        }
      return false;
    }
}
