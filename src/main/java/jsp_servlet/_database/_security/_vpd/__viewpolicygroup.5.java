package jsp_servlet._database._security._vpd;

// Render methods for the nested tag tree of the policy group page: layout,
// copyright, bundle, spacer, and the switcher branches.
public final class __viewpolicygroup
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator

{



    /**
     * Template text is encoded once in the static initializer below and written on every render.
     * Each write passes an array together with the same text as a String, so the two must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block18Bytes;

    private static final byte[] _wl_block29Bytes;


    /**
     * Renders the link child of a contents tag. Returns true only when the link's doEndTag asks to
     * skip the rest of the page, and the caller must then return at once without writing more
     * output.
     */
    private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Output must be a ByteWriter. Any other JspWriter makes this cast throw ClassCastException
    // before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

    // The local was just set to null, so this always builds and injects a fresh tag and never
    // reuses one across calls.
    if (linkTag == null) { linkTag = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, linkTag); }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Each Binding setter receives a key name rather than display text. Converting a String
    // literal to String leaves it unchanged.
    linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // This marks the tag as the innermost open one within this method. The parameter is a local
    // copy, so the caller's value is not changed.
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag may not ask for a buffered body, so that return
      // value is rejected with an exception instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release steps
// below. True is returned so every enclosing method stops too.
if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, linkTag); return true;}
    // On the normal path the active tag falls back to the parent before this tag is torn down.
    _activeTag = linkTag.getParent();
    // preDestroy runs before release, pairing with the inject done when the tag was created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, linkTag);
    linkTag.release();
return false;
}


    private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) { copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, copyrightTag); }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // If a descendant asked to skip the page, this returns before writing the closing newline,
      // so no further output follows.
      bw.write(_wl_block5Bytes,"\n  ");if (_jsp__tag40(request, response, pageContext,_activeTag, copyrightTag)) return true;bw.write(_wl_block1Bytes,"\n");}
if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, copyrightTag); return true;}
    _activeTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, copyrightTag);
    copyrightTag.release();
return false;
}


    private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) { dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, dataScopeTag); }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The two children run in this order. A skip signal from the bundle stops the stack layout
      // from rendering at all, and a skip from the stack layout suppresses the trailing
      // whitespace.
      bw.write(_wl_block6Bytes,"\n    ");if (_jsp__tag41(request, response, pageContext,_activeTag, dataScopeTag)) return true;bw.write(_wl_block29Bytes,"\n\n    ");if (_jsp__tag42(request, response, pageContext,_activeTag, dataScopeTag)) return true;bw.write(_wl_block8Bytes," \n  ");}
if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, dataScopeTag); return true;}
    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, dataScopeTag);
    dataScopeTag.release();
return false;
}


    /**
     * Declares the message bundle named "sdkUIMsg", backed by the class set below. This tag writes
     * no body text of its own.
     */
    private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) { bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, bundleTag); }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, bundleTag); return true;}
    _activeTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, bundleTag);
    bundleTag.release();
return false;
}


    private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) { stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, stackLayoutTag); }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // After the second child the indent is written again before the end tag, so the layout
      // always closes with a newline and four spaces.
      bw.write(_wl_block6Bytes,"\n    ");if (_jsp__tag43(request, response, pageContext,_activeTag, stackLayoutTag)) return true;bw.write(_wl_block6Bytes,"\n    ");if (_jsp__tag44(request, response, pageContext,_activeTag, stackLayoutTag)) return true;bw.write(_wl_block6Bytes,"\n    ");}
if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, stackLayoutTag); return true;}
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, stackLayoutTag);
    stackLayoutTag.release();
return false;
}


    private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) { spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the String "10", not as a number.
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacerTag); return true;}
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, spacerTag);
    spacerTag.release();
return false;
}


    /**
     * Switcher whose chosen child is named by the value bound to "showCopyright@servletRequest".
     * Its children are a case named "false" and a default.
     */
    private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) { switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, switcherTag); }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Both branches are always rendered through here in this order. Which one produces content
      // is left to the switcher.
      bw.write(_wl_block9Bytes,"\n      ");if (_jsp__tag45(request, response, pageContext,_activeTag, switcherTag)) return true;bw.write(_wl_block9Bytes,"\n      ");if (_jsp__tag47(request, response, pageContext,_activeTag, switcherTag)) return true;bw.write(_wl_block6Bytes,"\n    ");}
if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, switcherTag); return true;}
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, switcherTag);
    switcherTag.release();
return false;
}


    /**
     * Case named "false". Its body is the empty formatted text from _jsp__tag46.
     */
    private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) { caseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, caseTag); }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal text "false", matched as a child name rather than treated as a
    // boolean.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block18Bytes,"\n        ");if (_jsp__tag46(request, response, pageContext,_activeTag, caseTag)) return true;bw.write(_wl_block9Bytes,"\n      ");}
if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, caseTag); return true;}
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, caseTag);
    caseTag.release();
return false;
}


    /**
     * Formatted text with an empty literal, so this branch renders formatted text with no content.
     */
    private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) { formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formattedTextTag); }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // This is a literal value via setText, not a binding, so it never reads the request.
    formattedTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, formattedTextTag); return true;}
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, formattedTextTag);
    formattedTextTag.release();
return false;
}


    private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) { defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, defaultTag); }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block18Bytes,"\n        ");if (_jsp__tag48(request, response, pageContext,_activeTag, defaultTag)) return true;bw.write(_wl_block9Bytes,"\n      ");}
if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, defaultTag); return true;}
    _activeTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, defaultTag);
    defaultTag.release();
return false;
}


    private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) { formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, formattedTextTag); }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Unlike _jsp__tag46, this uses a binding, so the text comes from the request key rather than
    // from a literal.
    formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, formattedTextTag); return true;}
    _activeTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, formattedTextTag);
    formattedTextTag.release();
return false;
}


    /**
     * Switcher keyed by "flag@showPackInfo@servletRequest" with three children. They are rendered
     * through _jsp__tag52, _jsp__tag57 and _jsp__tag64 in that order.
     */
    private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) { switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, switcherTag); }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Each child call is followed by an early return on a skip signal, so whitespace after a
      // skipping child is never written.
      bw.write(_wl_block9Bytes,"\n      ");if (_jsp__tag52(request, response, pageContext,_activeTag, switcherTag)) return true;bw.write(_wl_block9Bytes,"\n      ");if (_jsp__tag57(request, response, pageContext,_activeTag, switcherTag)) return true;bw.write(_wl_block9Bytes,"\n      ");if (_jsp__tag64(request, response, pageContext,_activeTag, switcherTag)) return true;bw.write(_wl_block6Bytes,"\n    ");}
if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, switcherTag); return true;}
    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy (pageContext, switcherTag);
    switcherTag.release();
return false;
}


    static {
      // Runs once at class load, so every array is set before any render method can write it.
      _wl_block1Bytes = _getBytes("\n");
      _wl_block5Bytes = _getBytes("\n  ");
      _wl_block6Bytes = _getBytes("\n    ");
      _wl_block8Bytes = _getBytes(" \n  ");
      _wl_block9Bytes = _getBytes("\n      ");
      _wl_block18Bytes = _getBytes("\n        ");
      _wl_block29Bytes = _getBytes("\n\n    ");
      
    }
  }
