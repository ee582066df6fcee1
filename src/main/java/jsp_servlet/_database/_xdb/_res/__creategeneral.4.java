package jsp_servlet._database._xdb._res;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a chain of tag handlers. Each `_jsp__tagN` method drives one tag through
 * setPageContext, setParent, attributes, doStartTag, body, doEndTag and release. The parameter
 * type of each method fixes which tag it must sit inside. Every method returns true only when
 * rendering of the rest of the page must stop. Every caller must return true at once when it gets
 * that, so nothing further is written.
 */
public final class __creategeneral extends JspBase implements StaleIndicator 
{
	/* constants */
	static private final byte[] _wl_block1Bytes = _getBytes("\n");

	static private final byte[] _wl_block3Bytes = _getBytes("\n  ");

	static private final byte[] _wl_block6Bytes = _getBytes(" \n  ");

	static private final byte[] _wl_block8Bytes = _getBytes("\n      ");

	static private final byte[] _wl_block17Bytes = _getBytes("\n           ");

	static private final byte[] _wl_block18Bytes = _getBytes("\n             ");

	static private final byte[] _wl_block19Bytes = _getBytes("\n               ");

	static private final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

	static private final byte[] _wl_block4Bytes = _getBytes("\n    ");

private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The writer must be a ByteWriter, or this cast throws ClassCastException before any output.
	// The ByteWriter lets text blocks be written as pre-encoded bytes.
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

	int result = 0;

	// The local was set to null just above, so this branch always runs and every call works on a
	// new handler instance. Injection must happen before the page context and attributes are set.
	if (spacerTag == null) {
		spacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	// The height is passed as the text "1", not as a number. convertType to String leaves a String
	// literal as it is.
	spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
	currentTag = spacerTag;
	result = spacerTag.doStartTag();
	// Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so
	// nothing is written either way. The only case acted on is the buffered request, which a tag
	// without BodyTag cannot honour.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// A handler that does not implement BodyTag has no setBodyContent or doInitBody, so a
			// buffered body cannot be set up for it. Failing here is better than silently writing
			// the body unbuffered.
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		// currentTag is cleared because the page ends here and there is no enclosing tag left to
		// return to.
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}
	else
		currentTag = spacerTag.getParent();
	// preDestroy runs before release, so injected resources are given up while the handler still
	// holds its state. Only the normal (non-SKIP_PAGE) path reaches here.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;

	int result = 0;

	if (tabBarTag == null) {
		tabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag) new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent);
	currentTag = tabBarTag;
	result = tabBarTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block18Bytes, "\n             ");
		// A true result means a descendant ended the page. It is passed straight up, and this
		// tag's doEndTag, preDestroy and release are not called here.
		if (_jsp__tag27(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TabBarTag)tabBarTag))
			return true;
		bw.write(_wl_block17Bytes, "\n           ");
	}
	// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
	// normal preDestroy and release path below, and true tells every caller to stop writing.
	if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tabBarTag);
		return true;
	}
	else
		currentTag = tabBarTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
	tabBarTag.release();
	return false;
}

private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

	int result = 0;

	if (contentsTag == null) {
		contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// This is a binding name, not data. The part before '@' is a key, and the part after names the
	// servlet request as the place to look it up. The tab contents come from whatever is stored
	// under that key for the current request. If nothing is stored there, the contents render
	// empty.
	contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
	currentTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n               ");
		if (_jsp__tag28(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contentsTag))
			return true;
		bw.write(_wl_block18Bytes, "\n             ");
	}
	if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	}
	else
		currentTag = contentsTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

/**
 * A license check wraps each tab link. Its body (the link in `_jsp__tag29`) is written only if
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	LicenseCheckTag licenseCheckTag = null;

	int result = 0;

	if (licenseCheckTag == null) {
		licenseCheckTag = (LicenseCheckTag) new LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	currentTag = licenseCheckTag;
	result = licenseCheckTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block19Bytes, "\n               ");
		// The tab link is rendered only through the license check. If doStartTag returns
		// SKIP_BODY, _jsp__tag29 is never called and the link does not appear.
		if (_jsp__tag29(request, response, pageContext, currentTag, (LicenseCheckTag)licenseCheckTag))
			return true;
		bw.write(_wl_block19Bytes, "\n               ");
	}
	if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	else
		currentTag = licenseCheckTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

	int result = 0;

	if (linkTag == null) {
		linkTag = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	// All four values are binding names for the fields of each item supplied by the enclosing
	// ContentsTag, not literal text or URLs. Renaming a field in that data means changing these
	// strings.
	linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
	linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
	linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
	currentTag = linkTag;
	result = linkTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	else
		currentTag = linkTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

/**
 * Page header section of the page layout. It holds the global header from `_jsp__tag31`.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;

	int result = 0;

	if (pageHeaderTag == null) {
		pageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag) new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(parent);
	currentTag = pageHeaderTag;
	result = pageHeaderTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block3Bytes, "\n  ");
		if (_jsp__tag31(request, response, pageContext, currentTag, (PageHeaderTag)pageHeaderTag))
			return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, pageHeaderTag);
		return true;
	}
	else
		currentTag = pageHeaderTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
	pageHeaderTag.release();
	return false;
}

private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;

	int result = 0;

	if (globalHeaderTag == null) {
		globalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(parent);
	// The whole global header is shown or hidden by this request-scoped binding, looked up the
	// same way as the child data bindings.
	globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
	currentTag = globalHeaderTag;
	result = globalHeaderTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n    ");
		if (_jsp__tag32(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)globalHeaderTag))
			return true;
		bw.write(_wl_block3Bytes, "\n  ");
	}
	if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, globalHeaderTag);
		return true;
	}
	else
		currentTag = globalHeaderTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
	globalHeaderTag.release();
	return false;
}

private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

	int result = 0;

	if (contentsTag == null) {
		contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// Global header links are read from a different request key than the tab bar in `_jsp__tag27`.
	// The two lists are independent.
	contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
	currentTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag33(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)contentsTag))
			return true;
		bw.write(_wl_block4Bytes, "\n    ");
	}
	if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	}
	else
		currentTag = contentsTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

	int result = 0;

	if (linkTag == null) {
		linkTag = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
	// The short description is bound to the same "text" field as the visible label, so both always
	// show the same value.
	linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
	linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
	linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
	currentTag = linkTag;
	result = linkTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, linkTag);
		return true;
	}
	else
		currentTag = linkTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
}

private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;

	int result = 0;

	if (copyrightTag == null) {
		copyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag) new oracle.cabo.ui.jsps.tags.CopyrightTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}
	copyrightTag.setPageContext(pageContext);
	copyrightTag.setParent(parent);
	currentTag = copyrightTag;
	result = copyrightTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block3Bytes, "\n  ");
		if (_jsp__tag35(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.CopyrightTag)copyrightTag))
			return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, copyrightTag);
		return true;
	}
	else
		currentTag = copyrightTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
	copyrightTag.release();
	return false;
}

private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;

	int result = 0;

	if (dataScopeTag == null) {
		dataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent);
	currentTag = dataScopeTag;
	result = dataScopeTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n    ");
		if (_jsp__tag36(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)dataScopeTag))
			return true;
		// The two children run in order inside the same data scope: the bundle from `_jsp__tag36`
		// first, then `_jsp__tag37`. If either returns true, the page stops and the closing
		// whitespace is not written.
		bw.write(_wl_block23Bytes, "\n\n    ");
		if (_jsp__tag37(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)dataScopeTag))
			return true;
		bw.write(_wl_block6Bytes, " \n  ");
	}
	if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, dataScopeTag);
		return true;
	}
	else
		currentTag = dataScopeTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();
	return false;
}

/**
 * Leaf tag with no body. It only sets the bundle name and class and runs the start and end
 * callbacks.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
throws Throwable {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);

	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

	int result = 0;

	if (bundleTag == null) {
		bundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent);
	// The bundle is registered under the name "sdkUIMsg" and loaded from the given class name.
	// Other bindings in this scope refer to it by that name, so the name and the class must stay
	// in step.
	bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
	currentTag = bundleTag;
	result = bundleTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, bundleTag);
		return true;
	}
	else
		currentTag = bundleTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	return false;
}


}
