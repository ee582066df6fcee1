package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizschemaobjdependentsattr extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace between tags is kept as prebuilt bytes so each write skips re-encoding.
	 * Every bw.write call passes one of these arrays together with the same text, so change both
	 * together if the layout whitespace changes.
	 */
	private final static byte[]  _wl_block1Bytes = _getBytes("\n");

	private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
	private final static byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
	private final static byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private final static byte[] _wl_block9Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block19Bytes = _getBytes("\n           ");
	private final static byte[] _wl_block20Bytes = _getBytes("\n             ");
	private final static byte[] _wl_block21Bytes = _getBytes("\n               ");

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag globalButton = null;
		int result=0;

		// The local was just set to null, so this branch always runs: every call builds and
		// injects a fresh handler, and nothing is reused between requests.
		if(globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		// The JSP tag contract needs the page context and then the parent set before any attribute
		// setter or doStartTag; keep this order when adding attributes.
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		// The four bindings are fixed literal names, each given as a String and converted to
		// String.
		globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		// _activeTag tracks the innermost open tag and is handed to nested calls as their
		// activeTag; changing it here does not change the caller's copy.
		_activeTag = globalButton;

		result = globalButton.doStartTag();
		// This handler is not a BodyTag, so EVAL_BODY_BUFFERED cannot be honoured and fails the
		// request; any other non-skip result is accepted, and this tag has no body to evaluate.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
			// at the end, and true tells every caller to stop rendering.
			_releaseTags(pageContext, globalButton);
			return true;
		}
		// Moving back to the parent closes this tag's scope before its handler is released.
		_activeTag = globalButton.getParent();

		// preDestroy is the counterpart of the inject call above and runs before release, while
		// the handler still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
		globalButton.release();
		return false;
    }
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, StackLayoutTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result=0;

		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The spacer height is the fixed value "1".
		spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = spacer;

		result = spacer.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
    }
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, StackLayoutTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result=0;

		if(tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(parent);
		_activeTag = tabBar;

		result = tabBar.doStartTag();
		// Nested content renders only when doStartTag does not return SKIP_BODY; a SKIP_BODY
		// result leaves the tab bar empty but still reaches doEndTag.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block20Bytes, "\n             ");
	// A true result means a nested tag returned SKIP_PAGE; it is passed straight up without
	// writing the trailing whitespace or running this tag's doEndTag, so no more output follows.
	if (_jsp__tag28(request, response, pageContext, _activeTag, tabBar)) { return true; }
	bw.write(_wl_block19Bytes, "\n           ");
		}
		// doEndTag runs whether or not the body was evaluated; only SKIP_PAGE from it cuts the
		// page short.
		if(tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		_activeTag = tabBar.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
    }
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, TabBarTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result=0;

		if(contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The child data for the tab bar's contents comes from a fixed binding name; the nested
		// license check and link are rendered within it.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		_activeTag = contents;

		result = contents.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block21Bytes, "\n               ");
	if (_jsp__tag29(request, response, pageContext, _activeTag, contents)) { return true; }
	bw.write(_wl_block20Bytes, "\n             ");
		}
		if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result=0;

		if(licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;

		// The link below is rendered only when this license check's doStartTag lets its body
		// through; a SKIP_BODY result drops the link but leaves the rest of the page.
		result = licenseCheck.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block21Bytes, "\n               ");
	// The same whitespace block is written before and after the link so that the link keeps its
	// indentation in the output.
	if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck)) { return true; }
	bw.write(_wl_block21Bytes, "\n               ");
		}
		if(licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		_activeTag = licenseCheck.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
    }
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, LicenseCheckTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		int result=0;

		if(link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		// Text, rendered, selected and destination are each bound by name; the setter order has no
		// meaning beyond being after setParent.
		link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = link;

		result = link.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, PageLayoutTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int result=0;

		if(pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;

		result = pageHeader.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The page header's only nested content is the global header, surrounded by indentation and a
	// closing newline.
	bw.write(_wl_block4Bytes, "\n  ");
	if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeader)) { return true; }
	bw.write(_wl_block1Bytes, "\n");
		}
		if(pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		_activeTag = pageHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		pageHeader.release();
		return false;
    }
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, PageHeaderTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int result=0;

		if(globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		// Whether the global header renders depends on a fixed binding name, and its doStartTag
		// result decides whether the nested contents and links run.
		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = globalHeader;

		result = globalHeader.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block6Bytes, "\n    ");
	if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeader)) { return true; }
	bw.write(_wl_block4Bytes, "\n  ");
		}
		if(globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		_activeTag = globalHeader.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
    }
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, GlobalHeaderTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result=0;

		if(contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = contents;

		result = contents.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block9Bytes, "\n      ");
	if (_jsp__tag34(request, response, pageContext, _activeTag, contents)) { return true; }
	bw.write(_wl_block6Bytes, "\n    ");
		}
		if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
    }
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, ContentsTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		int result=0;

		if(link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description is bound to the same "text" name as the visible text, so both show
		// the same value.
		link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = link;

		result = link.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
    }
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, PageLayoutTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyright = null;
		int result=0;

		if(copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = copyright;

		result = copyright.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block4Bytes, "\n  ");
	if (_jsp__tag36(request, response, pageContext, _activeTag, copyright)) { return true; }
	bw.write(_wl_block1Bytes, "\n");
		}
		if(copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		_activeTag = copyright.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
    }
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
    		JspTag activeTag, CopyrightTag parent)
           throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScope = null;
		int result=0;

		if(dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;

		result = dataScope.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block6Bytes, "\n    ");
	// Both nested calls take dataScope as their parent and run in order, so the SKIP_PAGE from the
	// first stops the second from running.
	if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) { return true; }
	bw.write(_wl_block5Bytes, "\n\n    ");
	if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope)) { return true; }
	// The closing whitespace begins with a space, unlike the other blocks; it matches
	// _wl_block8Bytes.
	bw.write(_wl_block8Bytes, " \n  ");
		}
		if(dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		_activeTag = dataScope.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
    }
}
