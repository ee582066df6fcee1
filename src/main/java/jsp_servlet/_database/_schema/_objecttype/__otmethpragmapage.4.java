package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN helper drives one custom tag through start, body and end, then hands back
 * whether the rest of the page must be skipped. It returns true only when this tag or a descendant
 * ended with Tag.SKIP_PAGE. Callers return true at once on that, so no more output is written.
 */
public final class __otmethpragmapage extends JspBase implements StaleIndicator
{
	/**
	 * Each whitespace block is kept both as bytes and as the matching string, and every ByteWriter
	 * call passes both. Edit the pair together or the two forms drift apart.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

	/**
	 * Tab bar nested in the stack layout. Its body holds the contents tag rendered by _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;
		// The local starts as null, so this branch always runs. A fresh tag is built and injected
		// on every call, and no instance is shared between requests.
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		// The JSP tag protocol requires the page context and parent to be set before doStartTag is
		// called.
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		currentTag = tabBar;
		// EVAL_BODY_INCLUDE writes the body straight to out. SKIP_BODY goes to doEndTag with no
		// body output at all.
		result = tabBar.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			// Buffering needs setBodyContent and doInitBody, which only a BodyTag has, so this
			// result cannot be honoured and fails the request.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace around the child keeps the page indentation. A newline and 13 spaces come
			// before it and a newline and 11 after, so the child sits two columns deeper than the
			// close.
			writer.write(_wl_block16Bytes, "\n             ");
			// True means a descendant asked to skip the page. Return before the trailing
			// whitespace and before this tag's doEndTag.
			if (_jsp__tag25(request, response, pageContext, currentTag, tabBar)) {
				return true;
			}
			writer.write(_wl_block15Bytes, "\n           ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and true propagates upward. Otherwise it is
		// cleaned up here and the caller keeps rendering.
		if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}else {
			currentTag = tabBar.getParent();
			// Pairs with the inject call made when the tag was built, and must come before
			// release.
			DependencyInjectionHelper.preDestroy(pageContext, tabBar);
			tabBar.release();
			return false;
		}
	}
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tabBarContents = null;
		int result = 0;
		if (tabBarContents == null) {
			tabBarContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabBarContents);
		}
		tabBarContents.setPageContext(pageContext);
		tabBarContents.setParent(parent);
		// Child data for the tab links comes from this binding string, passed through convertType
		// to fit the String setter.
		tabBarContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tabBarContents;
		result = tabBarContents.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, currentTag, tabBarContents)) {
				return true;
			}
			writer.write(_wl_block16Bytes, "\n             ");
		}
		if (tabBarContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarContents);
			return true;
		}else {
			currentTag = tabBarContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
			tabBarContents.release();
			return false;
		}
	}
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		// The parent is the tab contents tag. The link in _jsp__tag27 is only rendered when this
		// tag's doStartTag does not return SKIP_BODY.
		licenseCheck.setParent(parent);
		currentTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheck)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n               ");
		}
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}else {
			currentTag = licenseCheck.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
			licenseCheck.release();
			return false;
		}
	}
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tabLink = null;
		int result = 0;
		if (tabLink == null) {
			tabLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tabLink);
		}
		tabLink.setPageContext(pageContext);
		tabLink.setParent(parent);
		// The four link attributes are literal binding names. A renamed property in the child data
		// must be renamed here as well.
		tabLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tabLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tabLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tabLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tabLink;
		result = tabLink.doStartTag();
		// LinkTag has an empty body here. Any start result other than EVAL_BODY_BUFFERED goes
		// straight to doEndTag with nothing written between.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabLink);
			return true;
		}else {
			currentTag = tabLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabLink);
			tabLink.release();
			return false;
		}
	}
	/**
	 * Page header under the page layout. Its only child is the global header of _jsp__tag29,
	 * wrapped in a newline and two spaces before and a bare newline after.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result = 0;
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		currentTag = pageHeader;
		result = pageHeader.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, currentTag, pageHeader)) {
				return true;
			}
			writer.write(_wl_block1Bytes, "\n");
		}
		if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}else {
			currentTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
			pageHeader.release();
			return false;
		}
	}
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result = 0;
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// The whole global header branch, including its links, depends on what doStartTag returns
		// for this rendered binding.
		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, currentTag, globalHeader)) {
				return true;
			}
			writer.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}else {
			currentTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
			globalHeader.release();
			return false;
		}
	}
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag globalHeaderContents = null;
		int result = 0;
		if (globalHeaderContents == null) {
			globalHeaderContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
		}
		globalHeaderContents.setPageContext(pageContext);
		globalHeaderContents.setParent(parent);
		// Same ContentsTag pattern as _jsp__tag25, bound to the global header data instead of the
		// global tabs.
		globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = globalHeaderContents;
		result = globalHeaderContents.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderContents)) {
				return true;
			}
			writer.write(_wl_block7Bytes, "\n    ");
		}
		if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderContents);
			return true;
		}else {
			currentTag = globalHeaderContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
			globalHeaderContents.release();
			return false;
		}
	}
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag globalHeaderLink = null;
		int result = 0;
		if (globalHeaderLink == null) {
			globalHeaderLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
		}
		globalHeaderLink.setPageContext(pageContext);
		globalHeaderLink.setParent(parent);
		globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description shares the "text" binding with the link text, so both always show
		// the same value.
		globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = globalHeaderLink;
		result = globalHeaderLink.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderLink);
			return true;
		}else {
			currentTag = globalHeaderLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
			globalHeaderLink.release();
			return false;
		}
	}
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result = 0;
		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		currentTag = copyright;
		result = copyright.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, currentTag, copyright)) {
				return true;
			}
			writer.write(_wl_block1Bytes, "\n");
		}
		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}else {
			currentTag = copyright.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyright);
			copyright.release();
			return false;
		}
	}
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		result = dataScope.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, currentTag, dataScope)) {
				return true;
			}
			// The second child runs only if _jsp__tag34 did not skip the page. Between the two
			// come a blank line and four spaces.
			writer.write(_wl_block21Bytes, "\n\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) {
				return true;
			}
			// This block starts with a space before its newline, unlike the other trailing blocks.
			writer.write(_wl_block22Bytes, " \n  ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}else {
			currentTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
	}
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		// Bundle name and class are fixed strings, both set before doStartTag.
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundle;
		result = bundle.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}else {
			currentTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle);
			bundle.release();
			return false;
		}
	}
}
