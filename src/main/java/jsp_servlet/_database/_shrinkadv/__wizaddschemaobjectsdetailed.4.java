package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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

/**
 * Renders part of a page as nested tag handlers: a global button bar, a tab bar whose tab link
 * sits inside a license check, and a page header holding a global header. Each _jsp__tagN method
 * runs one tag and calls the method for its single child. A true return means a handler asked to
 * skip the rest of the page, and every caller must then return true at once.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, kept as bytes and passed again as the same text in each write call;
	 * the two arguments of a write must stay identical. Each is a newline plus indentation, e.g.
	 * block7 is a newline and four spaces, block8 a newline and two spaces.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

	/**
	 * Runs a DataScopeTag under the global buttons tag. It has no attributes and writes no body
	 * content, so it acts only through its start and end callbacks. Returns true only when its
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScope = null;
		int result = Tag.SKIP_BODY;
		if (dataScope == null) {
			// create a new tag instance and inject its dependencies
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		// set the context on the Tag instance
		dataScope.setPageContext(pageContext);
		// set the parent value on the Tag instance
		dataScope.setParent(parent);
		// Page context, parent and attributes must all be set before doStartTag, as the JSP tag
		// lifecycle requires; a setter moved below this line would run after the tag has started.
		currentTag = dataScope;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.DataScopeTag
		result = dataScope.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.DataScopeTag
		if (dataScope.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE the instance goes to _releaseTags instead of the preDestroy and release
			// calls below, so the two cleanup paths never both run for one tag.
			_releaseTags(pageContext, dataScope);
			// True tells the caller to stop writing output and return true itself, without ending
			// its own tag.
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = dataScope.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		// release the tag instance
		dataScope.release();

		// False means the page goes on; the caller writes its closing whitespace and then ends its
		// own tag.
		return false;
	}
	/**
	 * Runs the global button bar under the stack layout; its body is the contents tag of
	 * _jsp__tag29, framed by whitespace on both sides.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag buttonBar = null;
		int result = Tag.SKIP_BODY;
		if (buttonBar == null) {
			// create a new tag instance and inject its dependencies
			buttonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		// set the context on the Tag instance
		buttonBar.setPageContext(pageContext);
		// set the parent value on the Tag instance
		buttonBar.setParent(parent);
		currentTag = buttonBar;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
		result = buttonBar.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The body is written once, straight to the page writer; no doAfterBody call follows,
			// so the body is never repeated.
			byteWriter.write(_wl_block19Bytes, "\n            "); 
			// A true result from the child means a nested tag returned SKIP_PAGE; on that path
			// this tag's doEndTag and its cleanup are not reached here.
			if (_jsp__tag29(request, response, pageContext, currentTag, buttonBar)) {
				return true;
			}
			byteWriter.write(_wl_block21Bytes, "\n         "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = buttonBar.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		// release the tag instance
		buttonBar.release();

		return false;
	}
	/**
	 * Runs a ContentsTag whose child data binding names the global buttons on the request. The
	 * value is a literal in the key@servletRequest form, so renaming that request data means
	 * changing this string.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag buttonBarContents = null;
		int result = Tag.SKIP_BODY;
		if (buttonBarContents == null) {
			// create a new tag instance and inject its dependencies
			buttonBarContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarContents);
		}
		// set the context on the Tag instance
		buttonBarContents.setPageContext(pageContext);
		// set the parent value on the Tag instance
		buttonBarContents.setParent(parent);
		// Declare and process attributes
		buttonBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = buttonBarContents;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.ContentsTag
		result = buttonBarContents.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block20Bytes, "\n              "); 
			if (_jsp__tag30(request, response, pageContext, currentTag, buttonBarContents)) {
				return true;
			}
			byteWriter.write(_wl_block19Bytes, "\n            "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.ContentsTag
		if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, buttonBarContents);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = buttonBarContents.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
		// release the tag instance
		buttonBarContents.release();

		return false;
	}
	/**
	 * Runs one global button. Its four bindings are key names, not values: "text", "destination",
	 * "rendered" and "selected" must be present in the data named by the enclosing contents tag.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag globalButton = null;
		int result = Tag.SKIP_BODY;
		if (globalButton == null) {
			// create a new tag instance and inject its dependencies
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		// set the context on the Tag instance
		globalButton.setPageContext(pageContext);
		// set the parent value on the Tag instance
		globalButton.setParent(parent);
		// Declare and process attributes
		globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButton;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
		result = globalButton.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
		if (globalButton.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = globalButton.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, globalButton);
		// release the tag instance
		globalButton.release();

		return false;
	}
	/**
	 * Adds a spacer under the stack layout; the height is passed as the string "1", and the tag
	 * writes no body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;
		if (spacer == null) {
			// create a new tag instance and inject its dependencies
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		// set the context on the Tag instance
		spacer.setPageContext(pageContext);
		// set the parent value on the Tag instance
		spacer.setParent(parent);
		// Declare and process attributes
		spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacer;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.SpacerTag
		result = spacer.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.SpacerTag
		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = spacer.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		// release the tag instance
		spacer.release();

		return false;
	}
	/**
	 * Runs the tab bar; its tabs come from the contents tag of _jsp__tag33, which binds to the
	 * global tabs on the request.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag tabBar = null;
		int result = Tag.SKIP_BODY;
		if (tabBar == null) {
			// create a new tag instance and inject its dependencies
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		// set the context on the Tag instance
		tabBar.setPageContext(pageContext);
		// set the parent value on the Tag instance
		tabBar.setParent(parent);
		currentTag = tabBar;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.TabBarTag
		result = tabBar.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block24Bytes, "\n             "); 
			if (_jsp__tag33(request, response, pageContext, currentTag, tabBar)) {
				return true;
			}
			byteWriter.write(_wl_block23Bytes, "\n           "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.TabBarTag
		if (tabBar.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = tabBar.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		// release the tag instance
		tabBar.release();

		return false;
	}
	/**
	 * Same shape as _jsp__tag29 but bound to the global tabs key; the tab link inside is wrapped
	 * in a license check.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag tabContents = null;
		int result = Tag.SKIP_BODY;
		if (tabContents == null) {
			// create a new tag instance and inject its dependencies
			tabContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tabContents);
		}
		// set the context on the Tag instance
		tabContents.setPageContext(pageContext);
		// set the parent value on the Tag instance
		tabContents.setParent(parent);
		// Declare and process attributes
		tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tabContents;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.ContentsTag
		result = tabContents.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block25Bytes, "\n               "); 
			if (_jsp__tag34(request, response, pageContext, currentTag, tabContents)) {
				return true;
			}
			byteWriter.write(_wl_block24Bytes, "\n             "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.ContentsTag
		if (tabContents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tabContents);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = tabContents.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, tabContents);
		// release the tag instance
		tabContents.release();

		return false;
	}
	/**
	 * Runs the license check around the tab link. When doStartTag returns SKIP_BODY, the link of
	 * _jsp__tag35 and its whitespace are not written, but the page continues with doEndTag as
	 * usual.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = Tag.SKIP_BODY;
		if (licenseCheck == null) {
			// create a new tag instance and inject its dependencies
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		// set the context on the Tag instance
		licenseCheck.setPageContext(pageContext);
		// set the parent value on the Tag instance
		licenseCheck.setParent(parent);
		currentTag = licenseCheck;
		// ==> Start Tag oracle.sysman.emSDK.jsp.LicenseCheckTag
		result = licenseCheck.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block25Bytes, "\n               "); 
			if (_jsp__tag35(request, response, pageContext, currentTag, licenseCheck)) {
				return true;
			}
			// The same indentation goes before and after the link, since both sit at the license
			// check's body level.
			byteWriter.write(_wl_block25Bytes, "\n               "); 
		}
		// ==> End Tag oracle.sysman.emSDK.jsp.LicenseCheckTag
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = licenseCheck.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		// release the tag instance
		licenseCheck.release();

		return false;
	}
	/**
	 * Runs one tab link. Its key names match those of the global button in _jsp__tag30, so tab
	 * data must carry the same four keys.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag licenseLink = null;
		int result = Tag.SKIP_BODY;
		if (licenseLink == null) {
			// create a new tag instance and inject its dependencies
			licenseLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, licenseLink);
		}
		// set the context on the Tag instance
		licenseLink.setPageContext(pageContext);
		// set the parent value on the Tag instance
		licenseLink.setParent(parent);
		// Declare and process attributes
		licenseLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		licenseLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		licenseLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		licenseLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = licenseLink;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.LinkTag
		result = licenseLink.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.LinkTag
		if (licenseLink.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, licenseLink);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = licenseLink.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
		// release the tag instance
		licenseLink.release();

		return false;
	}
	/**
	 * Runs the page header under the page layout; its single child is the global header of
	 * _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int result = Tag.SKIP_BODY;
		if (pageHeader == null) {
			// create a new tag instance and inject its dependencies
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		// set the context on the Tag instance
		pageHeader.setPageContext(pageContext);
		// set the parent value on the Tag instance
		pageHeader.setParent(parent);
		currentTag = pageHeader;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.PageHeaderTag
		result = pageHeader.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block8Bytes, "\n  "); 
			if (_jsp__tag37(request, response, pageContext, currentTag, pageHeader)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n"); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.PageHeaderTag
		if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = pageHeader.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
		// release the tag instance
		pageHeader.release();

		return false;
	}
	/**
	 * Runs the global header. Its rendered binding reads the tabs-enabled flag from the request,
	 * in the same key@servletRequest form as the contents bindings, so the header and its links
	 * depend on that request value.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int result = Tag.SKIP_BODY;
		if (globalHeader == null) {
			// create a new tag instance and inject its dependencies
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		// set the context on the Tag instance
		globalHeader.setPageContext(pageContext);
		// set the parent value on the Tag instance
		globalHeader.setParent(parent);
		// Declare and process attributes
		globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeader;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		result = globalHeader.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block7Bytes, "\n    "); 
			if (_jsp__tag38(request, response, pageContext, currentTag, globalHeader)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n  "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = globalHeader.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		// release the tag instance
		globalHeader.release();

		return false;
	}
	/**
	 * Supplies the global header links from the request key for the global header; the keys bound
	 * in _jsp__tag39 must exist in that data.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag headerContents = null;
		int result = Tag.SKIP_BODY;
		if (headerContents == null) {
			// create a new tag instance and inject its dependencies
			headerContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, headerContents);
		}
		// set the context on the Tag instance
		headerContents.setPageContext(pageContext);
		// set the parent value on the Tag instance
		headerContents.setParent(parent);
		// Declare and process attributes
		headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = headerContents;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.ContentsTag
		result = headerContents.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			byteWriter.write(_wl_block12Bytes, "\n      "); 
			if (_jsp__tag39(request, response, pageContext, currentTag, headerContents)) {
				return true;
			}
			byteWriter.write(_wl_block7Bytes, "\n    "); 
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.ContentsTag
		if (headerContents.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, headerContents);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = headerContents.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, headerContents);
		// release the tag instance
		headerContents.release();

		return false;
	}
	/**
	 * Runs one header link. It binds the same key names as the tab link plus a short description.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag headerLink = null;
		int result = Tag.SKIP_BODY;
		if (headerLink == null) {
			// create a new tag instance and inject its dependencies
			headerLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, headerLink);
		}
		// set the context on the Tag instance
		headerLink.setPageContext(pageContext);
		// set the parent value on the Tag instance
		headerLink.setParent(parent);
		// Declare and process attributes
		headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" key as the visible text, so both show
		// the same value for each link.
		headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = headerLink;
		// ==> Start Tag oracle.cabo.ui.jsps.tags.LinkTag
		result = headerLink.doStartTag();
		// the body is evaluated unless the tag returns SKIP_BODY
		if (result != Tag.SKIP_BODY)
		{
			// the tag does not implement BodyTag, so a buffered body is rejected
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// ==> End Tag oracle.cabo.ui.jsps.tags.LinkTag
		if (headerLink.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, headerLink);
			return true;
		}
		else {
			// get back the parent tag into the current tag variable.
			currentTag = headerLink.getParent();
		}
		// invoke the pre-destroy callbacks
		DependencyInjectionHelper.preDestroy(pageContext, headerLink);
		// release the tag instance
		headerLink.release();

		return false;
	}

}
