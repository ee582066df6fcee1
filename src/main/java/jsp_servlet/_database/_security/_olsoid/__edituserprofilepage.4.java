package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed nest of UI tags, one private method per tag. Each method returns true only when
 * some tag in its subtree ended with SKIP_PAGE, and every caller returns at once on true, so the
 * rest of the page is not written.
 */
public final class __edituserprofilepage extends JspBase implements StaleIndicator{
	/**
	 * Whitespace written between tags. Each write passes both these bytes and the same text as a
	 * String, so the two arguments must stay equal if one is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

	/**
	 * Renders a ContentsTag under a TabBarTag, with one LicenseCheckTag as its body.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag26 = null;
		int result26 = 0;
		// tag26 was set to null just above, so a new tag is built and injected on every call. No
		// instance is reused across requests.
		if(tag26 == null){
			tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it starts.
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);

		// The binding key is passed as a plain String, and the tag resolves it itself.
		tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		currentTag = tag26;
		result26 = tag26.doStartTag();
		if(result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// Tags with no body buffer cannot ask for buffering, so this result is rejected instead of
		// being silently treated as EVAL_BODY_INCLUDE.
		if(result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
	// A true result means a descendant ended with SKIP_PAGE. The closing whitespace and this tag's
	// doEndTag are both skipped in that case.
	if(_jsp__tag27(request, response, pageContext, currentTag, tag26))return true;
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of being cleaned up here, and
			// true tells every ancestor to stop.
			_releaseTags(pageContext,tag26);
			return true;
		}
		currentTag = tag26.getParent();
		// The normal path runs preDestroy before release, so injected resources are cleaned up
		// while the tag is still set up.
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * Wraps one LinkTag in a LicenseCheckTag. The link is rendered only if doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag tag27 = null;
		int result27 = 0;
		if(tag27 == null){
			tag27 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);


		currentTag = tag27;
		result27 = tag27.doStartTag();
		if(result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
	if(_jsp__tag28(request, response, pageContext, currentTag, tag27))return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag27);
			return true;
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

	/**
	 * Renders a LinkTag with no body. Text, rendered, selected and destination come from the
	 * bindings named here, not from literal values.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag28 = null;
		int result28 = 0;
		if(tag28 == null){
			tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);

		tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

		currentTag = tag28;
		result28 = tag28.doStartTag();
		if(result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// Nothing is written for the body even when it is evaluated, because this tag has no body
		// content.
		if(result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag28);
			return true;
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

	/**
	 * Renders the PageHeaderTag under a PageLayoutTag. Its only child is the GlobalHeaderTag.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag tag29 = null;
		int result29 = 0;
		if(tag29 == null){
			tag29 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);


		currentTag = tag29;
		result29 = tag29.doStartTag();
		if(result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
	if(_jsp__tag30(request, response, pageContext, currentTag, tag29))return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag29);
			return true;
		}
		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;
	}

	/**
	 * Renders a GlobalHeaderTag whose rendered state comes from a request-scoped binding.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag tag30 = null;
		int result30 = 0;
		if(tag30 == null){
			tag30 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);

		// Only the binding name is set here. Whether the header shows is decided when the tag
		// reads that binding.
		tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		currentTag = tag30;
		result30 = tag30.doStartTag();
		if(result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
	if(_jsp__tag31(request, response, pageContext, currentTag, tag30))return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag30);
			return true;
		}
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}

	/**
	 * Renders a ContentsTag under the global header whose children come from the named request
	 * binding. LinkTag is the only child written.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag31 = null;
		int result31 = 0;
		if(tag31 == null){
			tag31 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);

		tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		currentTag = tag31;
		result31 = tag31.doStartTag();
		if(result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n      ");
	if(_jsp__tag32(request, response, pageContext, currentTag, tag31))return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag31);
			return true;
		}
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Like _jsp__tag28, but the short description is bound to the same "text" key as the link
	 * text, so both show the same value.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag32 = null;
		int result32 = 0;
		if(tag32 == null){
			tag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);

		tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

		currentTag = tag32;
		result32 = tag32.doStartTag();
		if(result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag32);
			return true;
		}
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag tag33 = null;
		int result33 = 0;
		if(tag33 == null){
			tag33 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);


		currentTag = tag33;
		result33 = tag33.doStartTag();
		if(result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
	if(_jsp__tag34(request, response, pageContext, currentTag, tag33))return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag33);
			return true;
		}
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	/**
	 * Renders a DataScopeTag holding two siblings: a BundleTag and then a StackLayoutTag.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag tag34 = null;
		int result34 = 0;
		if(tag34 == null){
			tag34 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);


		currentTag = tag34;
		result34 = tag34.doStartTag();
		if(result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
	if(_jsp__tag35(request, response, pageContext, currentTag, tag34))return true;
			// If _jsp__tag35 stopped the page, this line and the StackLayoutTag are never reached.
			// The siblings run strictly in order.
			bw.write(_wl_block24Bytes, "\n\n    ");
	if(_jsp__tag36(request, response, pageContext, currentTag, tag34))return true;
			bw.write(_wl_block25Bytes, " \n  ");
		}
		if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag34);
			return true;
		}
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	/**
	 * Renders a BundleTag named "sdkUIMsg" backed by the given class name. It has no body and
	 * writes no whitespace of its own.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag tag35 = null;
		int result35 = 0;
		if(tag35 == null){
			tag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);

		// Name and bundle class are passed as literal strings, not as bindings, unlike the other
		// tags here.
		tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = tag35;
		result35 = tag35.doStartTag();
		if(result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag35);
			return true;
		}
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}

	/**
	 * Renders a StackLayoutTag holding a SpacerTag and then a SwitcherTag, each followed by the
	 * same whitespace block.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag36 = null;
		int result36 = 0;
		if(tag36 == null){
			tag36 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);


		currentTag = tag36;
		result36 = tag36.doStartTag();
		if(result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n    ");
	if(_jsp__tag37(request, response, pageContext, currentTag, tag36))return true;
			bw.write(_wl_block12Bytes, "\n    ");
	if(_jsp__tag38(request, response, pageContext, currentTag, tag36))return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag36);
			return true;
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag37 = null;
		int result37 = 0;
		if(tag37 == null){
			tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);

		// The width is set as the String "10". Any conversion to a number is left to the tag.
		tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = tag37;
		result37 = tag37.doStartTag();
		if(result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag37);
			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	/**
	 * Renders a SwitcherTag whose chosen child name comes from the showCopyright request binding.
	 * It has two child renderers, _jsp__tag39 and _jsp__tag41.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag tag38 = null;
		int result38 = 0;
		if(tag38 == null){
			tag38 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);

		tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		currentTag = tag38;
		result38 = tag38.doStartTag();
		if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n      ");
	// Both child methods are called unconditionally. Which child actually shows is up to the
	// SwitcherTag.
	if(_jsp__tag39(request, response, pageContext, currentTag, tag38))return true;
			bw.write(_wl_block13Bytes, "\n      ");
	// If _jsp__tag39 returned true, this child is never reached, and neither is the SwitcherTag's
	// doEndTag.
	if(_jsp__tag41(request, response, pageContext, currentTag, tag38))return true;
			bw.write(_wl_block12Bytes, "\n    ");
		}
		if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag38);
			return true;
		}
		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

}
