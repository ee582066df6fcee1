package jsp_servlet._database._util._analyze;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handler methods that render the layout, header and navigation tags of the page,
// from the license check down to the spacer.
public final class __step3 extends JspBase implements StaleIndicator {


	private static final byte[] _wl_block1Bytes = _getBytes( "\n"
			);
	private static final byte[] _wl_block4Bytes = _getBytes( "\n  "
			);
	private static final byte[] _wl_block11Bytes = _getBytes( "\n    "
			);
	private static final byte[] _wl_block12Bytes = _getBytes( "\n      "
			);
	private static final byte[] _wl_block20Bytes = _getBytes( "\n               "
			);
	private static final byte[] _wl_block24Bytes = _getBytes( "\n\n    "
			);

	/**
	 * Each byte array holds the same whitespace text that is passed alongside it to
	 * ByteWriter.write, so the two arguments must be changed together.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes( " \n  "	);


	/**
	 * Renders the license check tag with a single link inside it. Returns true only when the rest
	 * of the page must be skipped.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag==null)
		{
			licenseCheckTag = new LicenseCheckTag();
			// Injection happens before setPageContext and doStartTag. The matching preDestroy runs
			// before release on the normal path.
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		// The page context and parent must be set before doStartTag, because the tag lifecycle
		// requires both to be in place when it starts.
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE
			// from doStartTag, so a request for buffered body content is rejected here instead of
			// being silently treated as include.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			// The loop runs exactly once. doAfterBody is never called, so the body is written a
			// single time even if the tag would ask to repeat it.
			do
			{
				bw.write(_wl_block20Bytes, "\n               ");
				// A true return means a nested tag ended with SKIP_PAGE, so this method returns at
				// once without writing the trailing whitespace or calling doEndTag on the license
				// check tag.
				if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n               ");
			}
			while(false);
		}
		// SKIP_PAGE from doEndTag releases this tag and returns true, so every caller up the chain
		// also stops and the rest of the page is not rendered. Any other result goes through
		// preDestroy and release, and false lets the caller continue.
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		// On the normal path, the active tag reverts to this tag's parent so that the nesting
		// stays balanced for the caller.
		_activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Renders a bodiless link. Its body branch writes nothing and only rejects a buffered result.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag==null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Every attribute value is a fixed string converted to String before it is set. Each link
		// setting is given by a key name rather than by the text itself.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class ));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders the page header, which wraps the global header. A true result from the nested tag is
	 * passed straight up.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag==null)
		{
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeaderTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			while(false);
		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		_activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag==null)
		{
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// Whether the global header is rendered depends on the key passed here rather than on a
		// literal flag.
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeaderTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, "\n  ");
			}
			while(false);
		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		_activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag==null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The contents tag takes its child data from the key given here, and each child is
		// rendered through the link in the body.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
			}
			while(false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag==null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
		// The short description uses the same key as the visible text, so both show the same
		// value.
		linkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class ));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class ));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag==null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext, _activeTag, copyrightTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			while(false);
		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		_activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag==null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				// The bundle tag finishes before the stack layout starts inside the same data
				// scope. Keep this order if anything in the layout relies on the sdkUIMsg name.
				bw.write(_wl_block24Bytes, "\n\n    ");
				if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				// This closing write happens only if neither nested tag asked to skip the page.
				bw.write(_wl_block25Bytes, " \n  ");
			}
			while(false);
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag==null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// The bundle is registered under the name sdkUIMsg, and the class named on the next line
		// is set as its bundle class.
		bundleTag.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

		}
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Renders a stack layout holding two nested tags in order. If the first returns true, the
	 * second is never reached.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag==null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
			}
			while(false);
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag==null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is given as the string "10" and is converted to String like the other
		// attribute values.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}


}
