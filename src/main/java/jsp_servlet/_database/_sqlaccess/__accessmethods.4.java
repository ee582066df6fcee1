package jsp_servlet._database._sqlaccess;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page through nested custom tag handlers, one private method per tag. Each
 * method returns true when a tag asks to skip the rest of the page, and every caller returns true
 * as soon as it sees that, so the skip reaches the top without any more output.
 */
public final class __accessmethods  extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

    /**
     * These arrays hold the literal whitespace written between tags and are built once for the
     * class. Each bw.write call passes an array together with the same text as a String, so the
     * two must stay identical if either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

/**
 * Message bundle tag inside the data scope. It has no body and only sets the name "sdkUIMsg" and
 * the bundle class, so it writes nothing between its start and end.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.BundleTag _jsp__thisTag36 = null;
	int __result36 = 0;
	// The handler was set to null on the line above, so this branch runs every time. Each call
	// builds and injects a new handler, and no handler is reused between calls.
	if (_jsp__thisTag36 == null) {
	_jsp__thisTag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag36);
}

	// Page context and parent are set before any attribute and before doStartTag, following the
	// JSP tag lifecycle. An attribute set after doStartTag would not be seen by that call.
	_jsp__thisTag36.setPageContext(pageContext);
	_jsp__thisTag36.setParent(parent);
	_jsp__thisTag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	_jsp__thisTag36.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
	// The handler becomes the active tag before doStartTag, so any nested call receives it both as
	// activeTag and as parent.
	_activeTag = _jsp__thisTag36;
	__result36 = _jsp__thisTag36.doStartTag();
	// Any result other than SKIP_BODY renders the body here. EVAL_BODY_BUFFERED is rejected
	// because the handler is driven as a plain Tag, which has no body content to buffer.
	if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	
}
	// On SKIP_PAGE the active tag is cleared, the handler goes to _releaseTags and true is
	// returned. The preDestroy and release steps below are skipped on this path.
	if (_jsp__thisTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag36);
	return true;
	}

	// On a normal end the active tag goes back to the parent. preDestroy runs before release, so
	// the handler still holds its state when the callback sees it.
	_activeTag = _jsp__thisTag36.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag36);
	_jsp__thisTag36.release();

return false;
}


/**
 * Stack layout inside the data scope. Its body renders _jsp__tag38 and then _jsp__tag39, with
 * whitespace before, between and after them.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__thisTag37 = null;
	int __result37 = 0;
	if (_jsp__thisTag37 == null) {
	_jsp__thisTag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag37);
}

	_jsp__thisTag37.setPageContext(pageContext);
	_jsp__thisTag37.setParent(parent);
	_activeTag = _jsp__thisTag37;
	__result37 = _jsp__thisTag37.doStartTag();
	if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block6Bytes, "\n    ");

	// A true result from a child means the page is being skipped. This tag's own doEndTag and
	// release are then never reached, because the method returns at once.
	if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__thisTag37)) {
	return true;
	}

	bw.write(_wl_block6Bytes, "\n    ");

	if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__thisTag37)) {
	return true;
	}

	// This whitespace is written only when the body ran. If doStartTag returned SKIP_BODY, none of
	// these writes happen.
	bw.write(_wl_block6Bytes, "\n    ");
	
}
	if (_jsp__thisTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag37);
	return true;
	}

	_activeTag = _jsp__thisTag37.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag37);
	_jsp__thisTag37.release();

return false;
}


/**
 * Global header inside the page header. It wraps one contents tag (_jsp__tag32).
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__thisTag31 = null;
	int __result31 = 0;
	if (_jsp__thisTag31 == null) {
	_jsp__thisTag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag31);
}

	_jsp__thisTag31.setPageContext(pageContext);
	_jsp__thisTag31.setParent(parent);
	// Whether the header renders is decided by the handler from this binding string, which is
	// passed on as written.
	_jsp__thisTag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	_activeTag = _jsp__thisTag31;
	__result31 = _jsp__thisTag31.doStartTag();
	if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block6Bytes, "\n    ");

	if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__thisTag31)) {
	return true;
	}

	bw.write(_wl_block5Bytes, "\n  ");
	
}
	if (_jsp__thisTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag31);
	return true;
	}

	_activeTag = _jsp__thisTag31.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag31);
	_jsp__thisTag31.release();

return false;
}


/**
 * Contents tag under the global header. Its child data binding supplies the entries that
 * _jsp__tag33 renders as links.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__thisTag32 = null;
	int __result32 = 0;
	if (_jsp__thisTag32 == null) {
	_jsp__thisTag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag32);
}

	_jsp__thisTag32.setPageContext(pageContext);
	_jsp__thisTag32.setParent(parent);
	_jsp__thisTag32.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
	_activeTag = _jsp__thisTag32;
	__result32 = _jsp__thisTag32.doStartTag();
	if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	// The indentation differs before and after the child: six spaces before it and four spaces as
	// the closing indent.
	bw.write(_wl_block12Bytes, "\n      ");

	if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__thisTag32)) {
	return true;
	}

	bw.write(_wl_block6Bytes, "\n    ");
	
}
	if (_jsp__thisTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag32);
	return true;
	}

	_activeTag = _jsp__thisTag32.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag32);
	_jsp__thisTag32.release();

return false;
}


/**
 * Link tag with no body. Each attribute is a binding name rather than a literal value.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.LinkTag _jsp__thisTag33 = null;
	int __result33 = 0;
	if (_jsp__thisTag33 == null) {
	_jsp__thisTag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag33);
}

	_jsp__thisTag33.setPageContext(pageContext);
	_jsp__thisTag33.setParent(parent);
	_jsp__thisTag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	// Both the text and the short description are bound to "text", so the link's short description
	// repeats its text. The tab link in _jsp__tag29 sets no short description.
	_jsp__thisTag33.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	_jsp__thisTag33.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_jsp__thisTag33.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
	_jsp__thisTag33.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
	_activeTag = _jsp__thisTag33;
	__result33 = _jsp__thisTag33.doStartTag();
	if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	
}
	if (_jsp__thisTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag33);
	return true;
	}

	_activeTag = _jsp__thisTag33.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag33);
	_jsp__thisTag33.release();

return false;
}


private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__thisTag34 = null;
	int __result34 = 0;
	if (_jsp__thisTag34 == null) {
	_jsp__thisTag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag34);
}

	_jsp__thisTag34.setPageContext(pageContext);
	_jsp__thisTag34.setParent(parent);
	_activeTag = _jsp__thisTag34;
	__result34 = _jsp__thisTag34.doStartTag();
	if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block5Bytes, "\n  ");

	if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__thisTag34)) {
	return true;
	}

	bw.write(_wl_block0Bytes, "\n");
	
}
	if (_jsp__thisTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag34);
	return true;
	}

	_activeTag = _jsp__thisTag34.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag34);
	_jsp__thisTag34.release();

return false;
}


private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__thisTag35 = null;
	int __result35 = 0;
	if (_jsp__thisTag35 == null) {
	_jsp__thisTag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag35);
}

	_jsp__thisTag35.setPageContext(pageContext);
	_jsp__thisTag35.setParent(parent);
	_activeTag = _jsp__thisTag35;
	__result35 = _jsp__thisTag35.doStartTag();
	if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block6Bytes, "\n    ");

	if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__thisTag35)) {
	return true;
	}

	// Two newlines separate the bundle from the stack layout in the output.
	bw.write(_wl_block25Bytes, "\n\n    ");

	if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__thisTag35)) {
	return true;
	}

	// A leading space comes before the closing newline and indent.
	bw.write(_wl_block8Bytes, " \n  ");
	
}
	if (_jsp__thisTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag35);
	return true;
	}

	_activeTag = _jsp__thisTag35.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag35);
	_jsp__thisTag35.release();

return false;
}


/**
 * Page header under the page layout. It wraps the global header (_jsp__tag31).
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__thisTag30 = null;
	int __result30 = 0;
	if (_jsp__thisTag30 == null) {
	_jsp__thisTag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag30);
}

	_jsp__thisTag30.setPageContext(pageContext);
	_jsp__thisTag30.setParent(parent);
	_activeTag = _jsp__thisTag30;
	__result30 = _jsp__thisTag30.doStartTag();
	if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block5Bytes, "\n  ");

	if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__thisTag30)) {
	return true;
	}

	bw.write(_wl_block0Bytes, "\n");
	
}
	if (_jsp__thisTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag30);
	return true;
	}

	_activeTag = _jsp__thisTag30.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag30);
	_jsp__thisTag30.release();

return false;
}


/**
 * Contents tag under the tab bar. Its child data binding supplies the entries for the license
 * check and link below.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__thisTag27 = null;
	int __result27 = 0;
	if (_jsp__thisTag27 == null) {
	_jsp__thisTag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag27);
}

	_jsp__thisTag27.setPageContext(pageContext);
	_jsp__thisTag27.setParent(parent);
	_jsp__thisTag27.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
	_activeTag = _jsp__thisTag27;
	__result27 = _jsp__thisTag27.doStartTag();
	if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	// The deeper indent (fifteen spaces) opens the nested content, and the thirteen-space write
	// after the child closes it.
	bw.write(_wl_block21Bytes, "\n               ");

	if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__thisTag27)) {
	return true;
	}

	bw.write(_wl_block20Bytes, "\n             ");
	
}
	if (_jsp__thisTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag27);
	return true;
	}

	_activeTag = _jsp__thisTag27.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag27);
	_jsp__thisTag27.release();

return false;
}


/**
 * License check tag. The nested link is rendered only when doStartTag does not return SKIP_BODY,
 * and that choice is made by the handler.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__thisTag28 = null;
	int __result28 = 0;
	if (_jsp__thisTag28 == null) {
	_jsp__thisTag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag28);
}

	_jsp__thisTag28.setPageContext(pageContext);
	_jsp__thisTag28.setParent(parent);
	_activeTag = _jsp__thisTag28;
	__result28 = _jsp__thisTag28.doStartTag();
	if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block21Bytes, "\n               ");

	if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__thisTag28)) {
	return true;
	}

	// The same fifteen-space indent is written before and after the child link.
	bw.write(_wl_block21Bytes, "\n               ");
	
}
	if (_jsp__thisTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag28);
	return true;
	}

	_activeTag = _jsp__thisTag28.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag28);
	_jsp__thisTag28.release();

return false;
}


/**
 * Link tag inside the license check. It binds text, rendered, selected and destination, but no
 * short description.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.LinkTag _jsp__thisTag29 = null;
	int __result29 = 0;
	if (_jsp__thisTag29 == null) {
	_jsp__thisTag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag29);
}

	_jsp__thisTag29.setPageContext(pageContext);
	_jsp__thisTag29.setParent(parent);
	_jsp__thisTag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	_jsp__thisTag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	_jsp__thisTag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
	_jsp__thisTag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
	_activeTag = _jsp__thisTag29;
	__result29 = _jsp__thisTag29.doStartTag();
	if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	
}
	if (_jsp__thisTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag29);
	return true;
	}

	_activeTag = _jsp__thisTag29.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag29);
	_jsp__thisTag29.release();

return false;
}


/**
 * Tab bar inside a stack layout. It wraps one contents tag (_jsp__tag27).
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.TabBarTag _jsp__thisTag26 = null;
	int __result26 = 0;
	if (_jsp__thisTag26 == null) {
	_jsp__thisTag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag26);
}

	_jsp__thisTag26.setPageContext(pageContext);
	_jsp__thisTag26.setParent(parent);
	_activeTag = _jsp__thisTag26;
	__result26 = _jsp__thisTag26.doStartTag();
	if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	bw.write(_wl_block20Bytes, "\n             ");

	if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__thisTag26)) {
	return true;
	}

	bw.write(_wl_block19Bytes, "\n           ");
	
}
	if (_jsp__thisTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag26);
	return true;
	}

	_activeTag = _jsp__thisTag26.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag26);
	_jsp__thisTag26.release();

return false;
}


/**
 * Spacer inside a stack layout. It has no body and writes nothing between its start and end.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__thisTag25 = null;
	int __result25 = 0;
	if (_jsp__thisTag25 == null) {
	_jsp__thisTag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__thisTag25);
}

	_jsp__thisTag25.setPageContext(pageContext);
	_jsp__thisTag25.setParent(parent);
	// The height is passed as the string "1"; convertType is asked for a String, so the literal is
	// handed over as text rather than as a number.
	_jsp__thisTag25.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
	_activeTag = _jsp__thisTag25;
	__result25 = _jsp__thisTag25.doStartTag();
	if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
	
}
	if (_jsp__thisTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, _jsp__thisTag25);
	return true;
	}

	_activeTag = _jsp__thisTag25.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__thisTag25);
	_jsp__thisTag25.release();

return false;
}
}
