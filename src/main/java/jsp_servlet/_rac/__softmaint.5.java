package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __softmaint extends JspBase implements StaleIndicator {
    /**
     * Each of these whitespace blocks is encoded once, when the class loads. They are written
     * between child tags to keep the page's line breaks and indentation.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    /**
     * Runs one SwitcherTag through the Tag lifecycle under a StackLayoutTag. It returns true when
     * some tag in this subtree asked to skip the rest of the page, and false when rendering should
     * go on with the next sibling. Its children are a case named "false" and a default.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent link is how the tag reaches its enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal is a binding expression. The child name comes from
        // showCopyright@servletRequest when the tag runs.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        // None of these tag classes implement BodyTag, so no buffered body can be set up. Any
        // start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body straight to the
        // page.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // Each write pairs a byte array with the same text as a String. Keep the two in
                // step when changing the indentation.
                bw.write(_wl_block17Bytes, "\n      ");

                // A true result means the page is being skipped, so return at once with no further
                // output and no doEndTag for this tag.
                if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n      ");

                if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, "\n    ");

            } else {
                // Reached only if doStartTag returns EVAL_BODY_BUFFERED, which a tag without
                // BodyTag cannot honour because no BodyContent is ever pushed for it.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        // A SKIP_PAGE result ends the whole page. This method returns true, and every caller up
        // the chain then returns true at once without ending or releasing its own tag, so the call
        // to _releaseTags here is the only cleanup on that path.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On the normal path the active tag moves back to the parent, and this tag is finished
            // before the caller builds the next sibling.
            _activeTag = tag.getParent();

            // preDestroy pairs with the inject call made when the tag was created, and it runs
            // before release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n      ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A leaf tag with no body, so only the buffered start result is rejected. SKIP_BODY and
     * EVAL_BODY_INCLUDE both go straight to doEndTag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n      ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

  /**
   * A switcher under a DataScopeTag, keyed on flag@showPackInfo@servletRequest. Its children are a
   * case named "false", a case named "true" and then the subtree built by _jsp__tag55, in that
   * order. A skip-page result from any of them stops the rest.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    startResult = tag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
            return true;
        }

        bw.write(_wl_block9Bytes, "\n    ");

      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The case named "false" of the pack-info switcher. Its content is the row built by _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int startResult = 0;
      if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;

      startResult = tag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              bw.write(_wl_block14Bytes, "\n        ");

              if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
                return true;
              }

              bw.write(_wl_block17Bytes, "\n      ");

          } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }


      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          _activeTag = null;

          _releaseTags(pageContext, tag);
          return true;
      } else {
          _activeTag = tag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }
  }

  /**
   * A row aligned left with three children in order: bound text, a spacer 10 wide, and the expand
   * image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int startResult = 0;
      if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag;

      startResult = tag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

              // The deeper indentation block is used inside the row, and the shallower one closes
              // it.
              bw.write(_wl_block18Bytes, "\n          ");

              if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {
                return true;
              }

              bw.write(_wl_block18Bytes, "\n          ");

              if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
                return true;
              }

              bw.write(_wl_block18Bytes, "\n          ");

              if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                return true;
              }

              bw.write(_wl_block14Bytes, "\n        ");

          } else {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }


      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          _activeTag = null;

          _releaseTags(pageContext, tag);
          return true;
      } else {
          _activeTag = tag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }
  }

  /**
   * A leaf StyledTextTag. Its text and destination both come from bindings.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Both values are binding keys, not the text or link themselves.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;

      startResult = tag.doStartTag();

      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          _activeTag = null;

          _releaseTags(pageContext, tag);
          return true;
      } else {
          _activeTag = tag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
      }
  }

    /**
     * A leaf spacer that puts a gap of width 10 between the row's text and its image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A leaf ImageTag that serves as the clickable expand icon in the pack-info row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip text is bound to the same showPackInfo data as the switcher key and the
        // rendered flag.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the link on the current page, so the click's effect comes from
        // the submitFooter('true') handler.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set alongside the displayLink binding. Whether the
        // image shows depends on how ImageTag weighs the two.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The case named "true" of the pack-info switcher. Its content is built by _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;

        startResult = tag.doStartTag();

        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (startResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n      ");

            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
