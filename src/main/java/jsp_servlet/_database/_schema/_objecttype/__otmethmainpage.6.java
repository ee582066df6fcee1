package jsp_servlet._database._schema._objecttype;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the object-type method page as a chain of helper methods, one per tag. Each helper
 * returns true once the page must stop, and every caller passes that true straight back up without
 * doing further work.
 */
@SuppressWarnings({"all", "warnings", "unchecked"})
public final class __otmethmainpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /** Bytes for static content. */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  /** Bytes for static content. */
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  /** Bytes for static content. */
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  /** Bytes for static content. */
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders the expand image under a RowLayoutTag parent. It writes no body text, even when the
    // tag asks for its body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires getOut to return the container's ByteWriter; any other JspWriter fails
    // here with ClassCastException before the tag is created. Static text goes through bw, which
    // takes the prepared bytes together with their string form.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    {
      // tag is always null at this point, so every call builds a fresh instance and runs injection
      // on it. No tag state carries over from one call to the next.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // tag lifecycle requires. The parent passed in is the enclosing tag's instance.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // convertType is asked for String.class and given a String, so the literal passes through
      // unchanged. A different target type would also need a different cast on the line before it.
      tag.setSource(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("/em/images/expand_doc.gif"),
          java.lang.String.class
        )
      );
      tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("text@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      tag.sethAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("center"),
          java.lang.String.class
        )
      );
      tag.setDestination(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("#"),
          java.lang.String.class
        )
      );
      tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("15"),
          java.lang.String.class
        )
      );
      tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("15"),
          java.lang.String.class
        )
      );
      // This image and the one in _jsp__tag58 share short description, alignment, 15 by 15 size,
      // destination "#" and rendered settings. They differ only in image source and in the
      // argument to submitFooter, 'true' here and 'false' there. Keep the shared attributes in
      // step when editing either one.
      tag.setOnClick(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("submitFooter('true')"),
          java.lang.String.class
        )
      );
      // Both a fixed rendered value of "false" and a rendered binding are set. Which one governs
      // display is decided inside ImageTag, so changing only one of them may have no visible
      // effect.
      tag.setRendered(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("false"),
          java.lang.String.class
        )
      );
      tag.setRenderedBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("displayLink@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.ImageTag
      __activeTag = tag; 
      // __activeTag is pointed at this tag before doStartTag, so it names the running tag for the
      // rest of the method.
      result = tag.doStartTag();
      // Any start result other than SKIP_BODY lets the body render straight into out.
      // EVAL_BODY_BUFFERED is refused because ImageTag is not a BodyTag, so no body content buffer
      // would ever be pushed or set on it.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }


    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags and true is
    // returned, so each caller up the chain returns at once without writing its trailing text or
    // ending its own tag. Returning false here would let the rest of the page render after the tag
    // asked for it to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // __activeTag is local to this method, so moving it back to the parent affects only this
    // frame. Each caller keeps its own copy.
    __activeTag = tag.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state. This path is taken only when the page continues; on SKIP_PAGE the tag goes to
    // _releaseTags instead.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders a CaseTag under a SwitcherTag. Its body is one row layout from _jsp__tag55 framed by
    // whitespace. _jsp__tag61 renders the DefaultTag under the same parent type.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The case name is the literal "true". How it is matched is up to CaseTag and its
      // SwitcherTag parent.
      tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("true"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.CaseTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n        "
        bw.write(_wl_block10Bytes, "\n        ");

        // True from the child means the page has already been stopped and its tags released.
        // Return without writing the closing whitespace or ending this tag.
        if (_jsp__tag55(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n      "
        bw.write(_wl_block9Bytes, "\n      ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders the left-aligned row of the case branch. Its children are written in a fixed order:
    // bound styled text, a spacer of width 10, the minimize image, a spacer of width 5 and the
    // message text, each preceded by the same indentation bytes.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("left"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.RowLayoutTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        // A true result from a child means the page is ending and the tags have already been
        // released. Returning at once skips the remaining children, the trailing whitespace and
        // this tag's doEndTag. Keep this check after every child call, or a later child would
        // render into a page that has stopped.
        if (_jsp__tag56(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag57(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        // The last child is followed by the longer whitespace block in _wl_block24Bytes rather
        // than the usual indent.
        if (_jsp__tag60(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "            \n          "
        bw.write(_wl_block24Bytes, "            \n          ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Styled text whose text, destination and rendered state all come from the bindings "text",
    // "destination" and "rendered". _jsp__tag63 uses the same three names, so a renamed binding
    // has to be changed in both places.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("text"),
          java.lang.String.class
        )
      );
      tag.setDestinationBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("destination"),
          java.lang.String.class
        )
      );
      tag.setRenderedBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("rendered"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.StyledTextTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Width is passed as the string "10", and turning it into a number is left to SpacerTag.
      // _jsp__tag59 uses "5" for the narrower gap that follows the image.
      tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("10"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.SpacerTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("/em/images/minimize_doc.gif"),
          java.lang.String.class
        )
      );
      tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("text@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      tag.sethAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("center"),
          java.lang.String.class
        )
      );
      tag.setDestination(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("#"),
          java.lang.String.class
        )
      );
      tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("15"),
          java.lang.String.class
        )
      );
      tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("15"),
          java.lang.String.class
        )
      );
      tag.setOnClick(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("submitFooter('false')"),
          java.lang.String.class
        )
      );
      tag.setRendered(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("false"),
          java.lang.String.class
        )
      );
      tag.setRenderedBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("displayLink@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.ImageTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders the spacer that sits between the minimize image and the message text in the case
    // row.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("5"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.SpacerTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Unlike the other StyledTextTag uses, the text comes from the packMsgText binding and
      // carries the OraPromptText style class. No destination or rendered binding is set here.
      tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("packMsgText@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      tag.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("OraPromptText"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.StyledTextTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders the default branch of the switcher: one left-aligned row from _jsp__tag62 holding a
    // single styled text from _jsp__tag63, with no images or spacers.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Start tag processing of oracle.cabo.ui.jsps.tags.DefaultTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n        "
        bw.write(_wl_block10Bytes, "\n        ");

        // Same rule as in the case branch: on true, stop at once and skip the closing whitespace
        // and this tag's doEndTag.
        if (_jsp__tag62(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n      "
        bw.write(_wl_block9Bytes, "\n      ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders the row of the default branch. Its only child is _jsp__tag63, surrounded by
    // indentation bytes.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("left"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.RowLayoutTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag63(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n        "
        bw.write(_wl_block10Bytes, "\n        ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("text"),
          java.lang.String.class
        )
      );
      tag.setDestinationBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("destination"),
          java.lang.String.class
        )
      );
      tag.setRenderedBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("rendered"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.StyledTextTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Adds a form value named "packevent" under a DataScopeTag. Its value goes through setValue
    // rather than a *Binding setter, so how that string is read is left to FormValueTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("packevent"),
          java.lang.String.class
        )
      );
      tag.setValue(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("event@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.FormValueTag
      __activeTag = tag; 
      // FormValueTag writes no body here, whatever doStartTag returns, apart from refusing a
      // buffered body.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
