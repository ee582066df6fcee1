package jsp_servlet._database._rec._catalogitem;

/**
 * Page class whose private methods each render one tag. A method's tag is the parent of every tag
 * it calls, so the call tree follows the tag nesting.
 */
public final class __adduser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Renders a spacer of width "10" under a stack layout. It has no body, and it returns true only
   * when the spacer ends with SKIP_PAGE.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    // __parent starts as the caller's active tag, and the local page context is the one handed to
    // injection and release.
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every whitespace
    // write below depends on it.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null ;

    int __eval = 0;
    // The handler was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh handler, and none is reused between invocations.
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag3);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, which is
    // the order the tag lifecycle requires.
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);

    // Attribute values are literal strings passed through convertType with String as the target
    // type.
    __jsp_tag3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    // From here the tag is the active parent passed to nested calls as activeTag. After doEndTag,
    // __parent is reset from getParent.
    __parent = __jsp_tag3;
    __eval = __jsp_tag3.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers implement only Tag, so EVAL_BODY_BUFFERED is refused with a JspTagException
      // before any body is written. SKIP_BODY and EVAL_BODY_INCLUDE are the accepted results.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true tells the caller to stop writing the page.
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag3);
      return true;
    }
    __parent = __jsp_tag3.getParent();
    // preDestroy runs before release, mirroring inject, which ran before setPageContext.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag3);
    __jsp_tag3.release();

    return false;
  }


  /**
   * Renders a switcher whose child name comes from a binding rather than a literal. Its children
   * are a case named "false" (_jsp__tag39) and a default (_jsp__tag41), written in that order with
   * whitespace between.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag4 = null ;

    int __eval = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);

    // Only the binding is set, with no literal child name, so the choice of child depends on the
    // request at render time.
    __jsp_tag4.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __parent = __jsp_tag4;
    __eval = __jsp_tag4.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do-while(false) writes the body exactly once. There is no doAfterBody call, so a tag
      // asking to evaluate its body again is not repeated here.
      do {
        // Each write passes a prebuilt byte array together with the same text as a String. The two
        // must stay in step; for example, _wl_block13Bytes goes with a newline plus six spaces.
        __out.write(_wl_block13Bytes, "\n      ");
        // A true result means a nested tag ended with SKIP_PAGE. Returning true at once skips this
        // tag's remaining children and its own doEndTag, and each caller up the chain does the
        // same.
        if (_jsp__tag39(request, response, pageContext, __parent, __jsp_tag4)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, __parent, __jsp_tag4)) return true;
        __out.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag4);
      return true;
    }
    __parent = __jsp_tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag4);
    __jsp_tag4.release();

    return false;
  }


  /**
   * Case named "false", whose body is one formatted-text tag (_jsp__tag40). A SKIP_PAGE from that
   * child ends this case before its doEndTag.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag5 = null ;

    int __eval = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);

    // The name is the string "false", not a boolean.
    __jsp_tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __parent = __jsp_tag5;
    __eval = __jsp_tag5.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __out.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, __parent, __jsp_tag5)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag5);
      return true;
    }
    __parent = __jsp_tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag5);
    __jsp_tag5.release();

    return false;
  }


  /**
   * Formatted text with a literal text value and no binding. It takes no body.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag6 = null ;

    int __eval = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);

    __jsp_tag6.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    __parent = __jsp_tag6;
    __eval = __jsp_tag6.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag6);
      return true;
    }
    __parent = __jsp_tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag6);
    __jsp_tag6.release();

    return false;
  }


  /**
   * Default child of the switcher. Its body is one formatted-text tag (_jsp__tag42) whose text
   * comes from a binding.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag7 = null ;

    int __eval = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);

    // This tag is given no attributes before doStartTag, so only page context and parent are set.
    __parent = __jsp_tag7;
    __eval = __jsp_tag7.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __out.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, __parent, __jsp_tag7)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag7);
      return true;
    }
    __parent = __jsp_tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag7);
    __jsp_tag7.release();

    return false;
  }


  /**
   * Formatted text whose content comes only from a text binding. No literal text is set.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag8 = null ;

    int __eval = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);

    __jsp_tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __parent = __jsp_tag8;
    __eval = __jsp_tag8.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag8);
      return true;
    }
    __parent = __jsp_tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag8);
    __jsp_tag8.release();

    return false;
  }

  /**
   * Switcher under a data scope whose child name comes from a binding. It writes three children in
   * a fixed order: _jsp__tag46, _jsp__tag51 and _jsp__tag58. Any one returning true stops the
   * rest.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag9 = null ;

    int __eval = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);

    __jsp_tag9.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __parent = __jsp_tag9;
    __eval = __jsp_tag9.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __out.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, __parent, __jsp_tag9)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, __parent, __jsp_tag9)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, __parent, __jsp_tag9)) return true;
        __out.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag9);
      return true;
    }
    __parent = __jsp_tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag9);
    __jsp_tag9.release();

    return false;
  }


  /**
   * Case named "false" wrapping one row layout (_jsp__tag47).
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag10 = null ;

    int __eval = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);

    __jsp_tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __parent = __jsp_tag10;
    __eval = __jsp_tag10.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __out.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, __parent, __jsp_tag10)) return true;
        __out.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag10);
      return true;
    }
    __parent = __jsp_tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag10);
    __jsp_tag10.release();

    return false;
  }


  /**
   * Left-aligned row layout that holds, in order, styled text (_jsp__tag48), a spacer of width
   * "10" (_jsp__tag49) and an image (_jsp__tag50). The order sets the left-to-right placement.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null ;

    int __eval = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);

    __jsp_tag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __parent = __jsp_tag11;
    __eval = __jsp_tag11.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __out.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, __parent, __jsp_tag11)) return true;
        __out.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, __parent, __jsp_tag11)) return true;
        __out.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, __parent, __jsp_tag11)) return true;
        __out.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag11);
      return true;
    }
    __parent = __jsp_tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag11);
    __jsp_tag11.release();

    return false;
  }


  /**
   * Styled text whose text and destination both come from bindings. No literal text or destination
   * is set.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12 = null ;

    int __eval = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);

    __jsp_tag12.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag12.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __parent = __jsp_tag12;
    __eval = __jsp_tag12.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag12);
      return true;
    }
    __parent = __jsp_tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag12);
    __jsp_tag12.release();

    return false;
  }


  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag13 = null ;

    int __eval = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);

    __jsp_tag13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __parent = __jsp_tag13;
    __eval = __jsp_tag13.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag13);
      return true;
    }
    __parent = __jsp_tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag13);
    __jsp_tag13.release();

    return false;
  }


  /**
   * Image of 15 by 15, centred in its cell. Both a literal rendered value of "false" and a
   * rendered binding are set. Its destination is "#", and a click runs the script call
   * submitFooter('true').
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.PageContext __pageContext = pageContext;
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag14 = null ;

    int __eval = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);

    __jsp_tag14.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jsp_tag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag14.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag14.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // The argument is the string 'true' quoted inside the script, not a Java boolean.
    __jsp_tag14.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __jsp_tag14.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __parent = __jsp_tag14;
    __eval = __jsp_tag14.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __parent = null;
      _releaseTags(__pageContext, __jsp_tag14);
      return true;
    }
    __parent = __jsp_tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag14);
    __jsp_tag14.release();

    return false;
  }

  /**
   * These arrays are built once, when the class loads, from fixed whitespace. Each must match the
   * literal written beside it; for example, _wl_block14Bytes is a newline plus ten spaces.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

}
