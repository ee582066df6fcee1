package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __replayreview extends JspBase implements StaleIndicator {
	/**
	 * Static whitespace that is written between nested tags. Each array is encoded once and paired
	 * with its literal at every write call.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

/**
 * Renders the tab bar under stackLayout8 and its contents subtree. Returns true only when this tag
 * or a descendant ended with SKIP_PAGE, and false when the caller should keep rendering. The same
 * pattern holds for every _jsp__tagNN method in this class.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayout8) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	TabBarTag _jsptag_dt9 = null;
	// The variable was set to null just above, so this branch always runs. Each render builds a
	// new tag and injects its dependencies before the page context and parent are set.
	if (_jsptag_dt9 == null) {
		_jsptag_dt9 = new TabBarTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_dt9);
	}
	// The page context and parent must be set before any attribute setter or doStartTag, because a
	// tag may look up its enclosing tag or request data while handling them.
	_jsptag_dt9.setPageContext(pageContext);
	_jsptag_dt9.setParent(stackLayout8);
	_jsptag_currentTag = _jsptag_dt9;
	_jsptag_result = _jsptag_dt9.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// The tag classes used here do not implement BodyTag, so the container cannot hand them a
		// BodyContent buffer. A buffered-body result is therefore rejected with an exception
		// instead of being treated as a plain body evaluation.
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes both the pre-encoded bytes and the same text as a String. The byte
		// array and the literal must stay identical, or the output would depend on which form the
		// writer uses.
		bw.write(_wl_block20Bytes, "\n             ");
		// A true return means some tag below this one ended with SKIP_PAGE. The rest of this body
		// and this tag's own doEndTag are then skipped, and the true value is passed up so that
		// every caller stops writing output as well.
		if (_jsp__tag26(request,response,pageContext,_jsptag_currentTag, _jsptag_dt9)) return true;
		bw.write(_wl_block19Bytes, "\n           ");
	}
	// SKIP_PAGE from doEndTag ends the whole page. _releaseTags takes over cleanup for this tag,
	// and the preDestroy/release pair in the else branch does not run on this path.
	if (_jsptag_dt9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_dt9);
		return true;
	}
	else
	{
	// The normal end of the tag. preDestroy must run before release so that anything injected at
	// creation is torn down while the tag still holds its page state. The tag is a new local
	// instance on each call and is not reused after this.
	_jsptag_currentTag = _jsptag_dt9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_dt9);
	_jsptag_dt9.release();
	return false;
	}
	}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag tabbar10) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	ContentsTag _jsptag_dt11 = null;
	if (_jsptag_dt11 == null) {
		_jsptag_dt11 = new ContentsTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_dt11);
	}
	_jsptag_dt11.setPageContext(pageContext);
	_jsptag_dt11.setParent(tabbar10);
	// The child data for the tab links comes from the GlobalTabs entry bound in the servlet
	// request. convertType only passes the String through unchanged.
	_jsptag_dt11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	_jsptag_currentTag = _jsptag_dt11;
	_jsptag_result = _jsptag_dt11.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block21Bytes, "\n               ");
		if (_jsp__tag27(request,response,pageContext,_jsptag_currentTag, _jsptag_dt11)) return true;
		bw.write(_wl_block20Bytes, "\n             ");
	}
	if (_jsptag_dt11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_dt11);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_dt11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_dt11);
	_jsptag_dt11.release();
	return false;
	}
	}

/**
 * Wraps the tab link in a license check tag. The link is rendered only when doStartTag does not
 * return SKIP_BODY.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contents12) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	LicenseCheckTag _jsptag_sdk13 = null;
	if (_jsptag_sdk13 == null) {
		_jsptag_sdk13 = new LicenseCheckTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_sdk13);
	}
	_jsptag_sdk13.setPageContext(pageContext);
	_jsptag_sdk13.setParent(contents12);
	_jsptag_currentTag = _jsptag_sdk13;
	_jsptag_result = _jsptag_sdk13.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block21Bytes, "\n               ");
		if (_jsp__tag28(request,response,pageContext,_jsptag_currentTag, _jsptag_sdk13)) return true;
		bw.write(_wl_block21Bytes, "\n               ");
	}
	if (_jsptag_sdk13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_sdk13);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_sdk13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_sdk13);
	_jsptag_sdk13.release();
	return false;
	}
	}

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag licenseck14) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	LinkTag _jsptag_l15 = null;
	if (_jsptag_l15 == null) {
		_jsptag_l15 = new LinkTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_l15);
	}
	_jsptag_l15.setPageContext(pageContext);
	_jsptag_l15.setParent(licenseck14);
	// These binding names are keys that each link reads from the data supplied by the enclosing
	// contents tag. They have to match the key names in that data.
	_jsptag_l15.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	_jsptag_l15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	_jsptag_l15.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	_jsptag_l15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	_jsptag_currentTag = _jsptag_l15;
	_jsptag_result = _jsptag_l15.doStartTag();
	// A link has no body here. Nothing is written between doStartTag and doEndTag, and the
	// body-mode check is the only work done in this block.
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsptag_l15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_l15);
		return true;
	}
	else
	{
	// The current-tag marker falls back to the parent. It is only a local view of nesting and does
	// not affect the caller's variable.
	_jsptag_currentTag = _jsptag_l15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_l15);
	_jsptag_l15.release();
	return false;
	}
	}

/**
 * Renders the page header under pagelayout16. The global header is its only child.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pagelayout16) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	PageHeaderTag _jsptag_ph17 = null;
	if (_jsptag_ph17 == null) {
		_jsptag_ph17 = new PageHeaderTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_ph17);
	}
	_jsptag_ph17.setPageContext(pageContext);
	_jsptag_ph17.setParent(pagelayout16);
	_jsptag_currentTag = _jsptag_ph17;
	_jsptag_result = _jsptag_ph17.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		if (_jsp__tag30(request,response,pageContext,_jsptag_currentTag, _jsptag_ph17)) return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if (_jsptag_ph17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_ph17);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_ph17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_ph17);
	_jsptag_ph17.release();
	return false;
	}
	}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag pageheader18) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	GlobalHeaderTag _jsptag_gh19 = null;
	if (_jsptag_gh19 == null) {
		_jsptag_gh19 = new GlobalHeaderTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_gh19);
	}
	_jsptag_gh19.setPageContext(pageContext);
	_jsptag_gh19.setParent(pageheader18);
	// The whole global header, including its links, is rendered only when the tabsEnabled value in
	// the servlet request allows it. When it does not, the child contents never run.
	_jsptag_gh19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	_jsptag_currentTag = _jsptag_gh19;
	_jsptag_result = _jsptag_gh19.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag31(request,response,pageContext,_jsptag_currentTag, _jsptag_gh19)) return true;
		bw.write(_wl_block4Bytes, "\n  ");
	}
	if (_jsptag_gh19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_gh19);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_gh19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_gh19);
	_jsptag_gh19.release();
	return false;
	}
	}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag globalheader20) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	ContentsTag _jsptag_c21 = null;
	if (_jsptag_c21 == null) {
		_jsptag_c21 = new ContentsTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_c21);
	}
	_jsptag_c21.setPageContext(pageContext);
	_jsptag_c21.setParent(globalheader20);
	// Global header links take their rows from the GlobalHeader entry in the servlet request, not
	// from the GlobalTabs entry used by the tab bar.
	_jsptag_c21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	_jsptag_currentTag = _jsptag_c21;
	_jsptag_result = _jsptag_c21.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag32(request,response,pageContext,_jsptag_currentTag, _jsptag_c21)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
	}
	if (_jsptag_c21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_c21);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_c21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_c21);
	_jsptag_c21.release();
	return false;
	}
	}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag globalheadercontents22) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	LinkTag _jsptag_l23 = null;
	if (_jsptag_l23 == null) {
		_jsptag_l23 = new LinkTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_l23);
	}
	_jsptag_l23.setPageContext(pageContext);
	_jsptag_l23.setParent(globalheadercontents22);
	_jsptag_l23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
	// The short description is bound to the same "text" key as the label, so the link's
	// description always repeats its visible text.
	_jsptag_l23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
	_jsptag_l23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
	_jsptag_l23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
	_jsptag_l23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	_jsptag_currentTag = _jsptag_l23;
	_jsptag_result = _jsptag_l23.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsptag_l23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_l23);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_l23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_l23);
	_jsptag_l23.release();
	return false;
	}
	}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pagelayout24) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	CopyrightTag _jsptag_cr25 = null;
	if (_jsptag_cr25 == null) {
		_jsptag_cr25 = new CopyrightTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_cr25);
	}
	_jsptag_cr25.setPageContext(pageContext);
	_jsptag_cr25.setParent(pagelayout24);
	_jsptag_currentTag = _jsptag_cr25;
	_jsptag_result = _jsptag_cr25.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		if (_jsp__tag34(request,response,pageContext,_jsptag_currentTag, _jsptag_cr25)) return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	if (_jsptag_cr25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_cr25);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_cr25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_cr25);
	_jsptag_cr25.release();
	return false;
	}
	}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag copyright26) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	DataScopeTag _jsptag_ds27 = null;
	if (_jsptag_ds27 == null) {
		_jsptag_ds27 = new DataScopeTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_ds27);
	}
	_jsptag_ds27.setPageContext(pageContext);
	_jsptag_ds27.setParent(copyright26);
	_jsptag_currentTag = _jsptag_ds27;
	_jsptag_result = _jsptag_ds27.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		// The bundle child is rendered before the stack layout, each separated by fixed
		// whitespace. If either child ends with SKIP_PAGE, the later child and the closing
		// whitespace are not written.
		if (_jsp__tag35(request,response,pageContext,_jsptag_currentTag, _jsptag_ds27)) return true;
		bw.write(_wl_block9Bytes, "\n\n    ");
		if (_jsp__tag36(request,response,pageContext,_jsptag_currentTag, _jsptag_ds27)) return true;
		bw.write(_wl_block8Bytes, " \n  ");
	}
	if (_jsptag_ds27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_ds27);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_ds27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_ds27);
	_jsptag_ds27.release();
	return false;
	}
	}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag datascope28) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	BundleTag _jsptag_b29 = null;
	if (_jsptag_b29 == null) {
		_jsptag_b29 = new BundleTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_b29);
	}
	_jsptag_b29.setPageContext(pageContext);
	_jsptag_b29.setParent(datascope28);
	// The bundle is registered under the name "sdkUIMsg" and loaded from the given class. Other
	// tags in the same data scope refer to it by that name.
	_jsptag_b29.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
	_jsptag_b29.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	_jsptag_currentTag = _jsptag_b29;
	_jsptag_result = _jsptag_b29.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_jsptag_b29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_b29);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_b29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_b29);
	_jsptag_b29.release();
	return false;
	}
	}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag datascope30) throws Throwable {
	JspTag _jsptag_currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	int _jsptag_result;
	StackLayoutTag _jsptag_sl31 = null;
	if (_jsptag_sl31 == null) {
		_jsptag_sl31 = new StackLayoutTag();
		DependencyInjectionHelper.inject (pageContext, _jsptag_sl31);
	}
	_jsptag_sl31.setPageContext(pageContext);
	_jsptag_sl31.setParent(datascope30);
	_jsptag_currentTag = _jsptag_sl31;
	_jsptag_result = _jsptag_sl31.doStartTag();
	if (_jsptag_result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		if (_jsptag_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		// The two children render in a fixed order, each preceded by the same indentation. A true
		// return from the first means the second is never rendered.
		if (_jsp__tag37(request,response,pageContext,_jsptag_currentTag, _jsptag_sl31)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag38(request,response,pageContext,_jsptag_currentTag, _jsptag_sl31)) return true;
		bw.write(_wl_block6Bytes, "\n    ");
	}
	if (_jsptag_sl31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jsptag_currentTag = null;
		_releaseTags(pageContext, _jsptag_sl31);
		return true;
	}
	else
	{
	_jsptag_currentTag = _jsptag_sl31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsptag_sl31);
	_jsptag_sl31.release();
	return false;
	}
	}

}
