package jsp_servlet._rac._cluster;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * when a tag asked to skip the rest of the page, and every caller then returns true at once, so
 * nothing after that point is written.
 */
public final class __admin extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image. It mirrors _jsp__tag55, which differs only in its source image and
     * in passing 'false' to submitFooter instead of 'true'.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                      PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent)
            throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag starts.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag_2 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_2 == null) {
            tag_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            // Injection runs before any setter, so the attributes below are applied to an already
            // injected handler.
            DependencyInjectionHelper.inject(pageContext, tag_2);
        }

        // Page context and parent are set before the attributes and before doStartTag, as the tag
        // lifecycle requires.
        tag_2.setPageContext(pageContext);
        tag_2.setParent(parent);
        tag_2.setSource((String)JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class));
        tag_2.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        tag_2.sethAlign((String)JspRuntimeUtils.convertType(
                "center", String.class));
        tag_2.setDestination((String)JspRuntimeUtils.convertType(
                "#", String.class));
        tag_2.setHeight((String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag_2.setWidth((String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag_2.setOnClick((String)JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class));
        // The static rendered value is false; display then depends on what the rendered binding
        // set next yields.
        tag_2.setRendered((String)JspRuntimeUtils.convertType(
                "false", String.class));
        tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        // activeTag is a parameter, so this assignment changes only this method's copy and the
        // value handed to child calls. The caller's variable is untouched.
        activeTag = tag_2;
        __jsp_tag_starteval = tag_2.doStartTag();

        // The handler is driven as a plain Tag, so no BodyContent is pushed. A buffered-body
        // request is rejected as an error rather than written unbuffered. Any body runs once;
        // doAfterBody is never called.
        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the
        // preDestroy and release pair below, and true tells every enclosing method to return
        // without writing more.
        if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_2);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_2.getParent();
        // preDestroy runs before release, mirroring the inject call that ran before the setters.
        DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();

        return false;
    }

    /**
     * Renders the case named "true" under the switcher. Its sibling default case is _jsp__tag58,
     * and its body is the row built by _jsp__tag52.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                   PageContext pageContext,
                                   JspTag activeTag, SwitcherTag parent)
                                   throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag_3 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_3 == null) {
            tag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
        }

        tag_3.setPageContext(pageContext);
        tag_3.setParent(parent);
        tag_3.setName((String)JspRuntimeUtils.convertType(
                "true", String.class));
        activeTag = tag_3;
        __jsp_tag_starteval = tag_3.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace writes bracket the child so the output keeps the page's indentation. Each
            // byte block is written together with the text it was built from, so the array and the
            // literal must change together.
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result means a descendant ended the page. Returning here skips this tag's
            // doEndTag, preDestroy and release.
            if (this._jsp__tag52(request,response, pageContext, activeTag,tag_3)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_3);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_3);
        tag_3.release();
        return false;
    }

    /**
     * Lays out a left-aligned row in this order: link text, a 10-wide spacer, the minimize image,
     * a 5-wide spacer and the prompt text. Reordering the calls below reorders the row.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                          PageContext pageContext,
                                          JspTag activeTag, CaseTag parent)
                                          throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_4 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_4 == null) {
            tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }

        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent);
        tag_4.sethAlign((String)JspRuntimeUtils.convertType(
                "left", String.class));
        activeTag = tag_4;
        __jsp_tag_starteval = tag_4.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag53(request,response, pageContext,activeTag,tag_4)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag54(request,response, pageContext,activeTag,tag_4)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag55(request,response, pageContext,activeTag,tag_4)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag56(request,response, pageContext,activeTag,tag_4)) return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if (this._jsp__tag57(request,response, pageContext,activeTag,tag_4)) return true;
          // This write uses _wl_block29Bytes, which carries extra leading spaces, rather than
          // _wl_block16Bytes, so the row closes with different spacing from the separators above.
          bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_4);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_4);
        tag_4.release();
        return false;
    }

    /**
     * Link text for the "true" case. _jsp__tag60 sets the same three bindings for the default
     * case, so keep the two in step if both cases should show the same link.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                     PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag parent)
                                     throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_5 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_5 == null) {
            tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
        }

        tag_5.setPageContext(pageContext);
        tag_5.setParent(parent);
        // These bindings are bare keys, unlike the key@showPackInfo@servletRequest form used by
        // the images, the prompt text and the form value.
        tag_5.setTextBinding((String)JspRuntimeUtils.convertType(
                "text", String.class));
        tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination", String.class));
        tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "rendered", String.class));
        activeTag = tag_5;
        __jsp_tag_starteval = tag_5.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The body is only whitespace, and doStartTag decides whether it is written.
          bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_5);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_5);
        tag_5.release();

        return false;
    }


    /**
     * Fixed horizontal gap of 10 between the link text and the minimize image.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                     PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag parent)
                                     throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag_6 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_6 == null) {
            tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
        }

        tag_6.setPageContext(pageContext);
        tag_6.setParent(parent);
        tag_6.setWidth((String)JspRuntimeUtils.convertType(
                "10", String.class));
        activeTag = tag_6;
        __jsp_tag_starteval = tag_6.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_6);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_6);
        tag_6.release();
        return false;
    }


    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag50. It shares that image's
     * short description binding and its displayLink rendered binding, so both images are governed
     * by the same value.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                        PageContext pageContext,
                                        JspTag activeTag, RowLayoutTag parent)
                                        throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag_7 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_7 == null) {
          tag_7 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag_7);
        }

        tag_7.setPageContext(pageContext);
        tag_7.setParent(parent);
        tag_7.setSource((String)JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));
        tag_7.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        tag_7.sethAlign((String)JspRuntimeUtils.convertType(
                "center", String.class));
        tag_7.setDestination((String)JspRuntimeUtils.convertType(
                "#", String.class));
        tag_7.setHeight((String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag_7.setWidth((String)JspRuntimeUtils.convertType(
                "15", String.class));
        // Apart from the image source, this argument is the only difference from the expand image.
        tag_7.setOnClick((String)JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));
        tag_7.setRendered((String)JspRuntimeUtils.convertType(
                "false", String.class));
        tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        activeTag = tag_7;
        __jsp_tag_starteval = tag_7.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_7);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_7);
        tag_7.release();
        return false;
    }

    /**
     * Fixed horizontal gap of 5 between the minimize image and the prompt text.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                       PageContext pageContext,
                                       JspTag activeTag, RowLayoutTag parent)
                                       throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag_8 = null;
      int __jsp_tag_starteval = 0;
      // Start Tag
      if (tag_8 == null) {
        tag_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_8);
      }

      tag_8.setPageContext(pageContext);
      tag_8.setParent(parent);
      tag_8.setWidth((String)JspRuntimeUtils.convertType(
              "5", String.class));
      activeTag = tag_8;
      __jsp_tag_starteval = tag_8.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag_8);
          return true;
      }
      // Reset internal state to what it was before the tag above was executed
      activeTag = tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_8);
      tag_8.release();
      return false;
    }

    /**
     * Prompt text taken from packMsgText@showPackInfo@servletRequest and styled with
     * OraPromptText. It is the last item in the row.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                      PageContext pageContext,
                                      JspTag activeTag, RowLayoutTag parent)
                                      throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_9 = null;
      int __jsp_tag_starteval = 0;
      // Start Tag
      if (tag_9 == null) {
        tag_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_9);
      }

      tag_9.setPageContext(pageContext);
      tag_9.setParent(parent);
      tag_9.setTextBinding((String)JspRuntimeUtils.convertType(
              "packMsgText@showPackInfo@servletRequest", String.class));
      tag_9.setStyleClass((String)JspRuntimeUtils.convertType(
              "OraPromptText", String.class));
      activeTag = tag_9;
      __jsp_tag_starteval = tag_9.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag_9);
          return true;
      }
      // Reset internal state to what it was before the tag above was executed
      activeTag = tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_9);
      tag_9.release();
      return false;
    }

    /**
     * Default case, the sibling of the "true" case in _jsp__tag51. Its body is the single-link row
     * from _jsp__tag59.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                  PageContext pageContext,
                                  JspTag activeTag, SwitcherTag parent)
                                  throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag tag_10 = null;
      int __jsp_tag_starteval = 0;
      // Start Tag
      if (tag_10 == null) {
        tag_10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag_10);
      }

      tag_10.setPageContext(pageContext);
      tag_10.setParent(parent);
      activeTag = tag_10;
      __jsp_tag_starteval = tag_10.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n        ");
          if (this._jsp__tag59(request,response, pageContext, activeTag, tag_10)) return true;
          bw.write(_wl_block12Bytes, "\n      ");
      }
      if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, tag_10);
          return true;
      }
      // Reset internal state to what it was before the tag above was executed
      activeTag = tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_10);
      tag_10.release();
      return false;
    }

    /**
     * Left-aligned row holding only the link text. Compared with _jsp__tag52, it has no spacers,
     * no image and no prompt.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                             PageContext pageContext,
                                             JspTag activeTag, DefaultTag parent)
                                             throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag_11 = null;
      int __jsp_tag_starteval = 0;
      // Start Tag
      if (tag_11 == null) {
        tag_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_11);
      }

      tag_11.setPageContext(pageContext);
      tag_11.setParent(parent);
      tag_11.sethAlign((String)JspRuntimeUtils.convertType(
              "left", String.class));
      activeTag = tag_11;
      __jsp_tag_starteval = tag_11.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");
        if (this._jsp__tag60(request,response, pageContext, activeTag, tag_11)) return true;
        // Closes with the shallower indent because this row sits one level above its child text.
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag_11);
        return true;
      }
      // Reset internal state to what it was before the tag above was executed
      activeTag = tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_11);
      tag_11.release();
      return false;
    }

    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                              PageContext pageContext,
                                              JspTag activeTag, RowLayoutTag parent)
                                              throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag_12 = null;
      int __jsp_tag_starteval = 0;
      // Start Tag
      if (tag_12 == null) {
        tag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag_12);
      }

      tag_12.setPageContext(pageContext);
      tag_12.setParent(parent);
      tag_12.setTextBinding((String)JspRuntimeUtils.convertType(
              "text", String.class));
      tag_12.setDestinationBinding((String)JspRuntimeUtils.convertType(
              "destination", String.class));
      tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType(
              "rendered", String.class));
      activeTag = tag_12;
      __jsp_tag_starteval = tag_12.doStartTag();

      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n          ");
      }
      if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag_12);
        return true;
      }
      // Reset internal state to what it was before the tag above was executed
      activeTag = tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_12);
      tag_12.release();
      return false;
    }

    /**
     * Adds the form value named packevent, taken from the event@showPackInfo@servletRequest
     * binding, inside the data scope passed as parent. It has no body.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response,
                                    PageContext pageContext,
                                    JspTag activeTag, DataScopeTag parent)
                                    throws java.io.IOException, javax.servlet.jsp.JspTagException, Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag_13 = null;
        int __jsp_tag_starteval = 0;
        // Start Tag
        if (tag_13 == null) {
            tag_13 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_13);
        }

        tag_13.setPageContext(pageContext);
        tag_13.setParent(parent);
        tag_13.setName((String)JspRuntimeUtils.convertType(
                "packevent", String.class));
        tag_13.setValue((String)JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        activeTag = tag_13;
        __jsp_tag_starteval = tag_13.doStartTag();

        if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag_13);
            return true;
        }
        // Reset internal state to what it was before the tag above was executed
        activeTag = tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_13);
        tag_13.release();
        return false;
    }

}
