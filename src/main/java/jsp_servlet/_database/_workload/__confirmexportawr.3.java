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

/**
 * Servlet for one page: each _jsp__tagN method runs the full lifecycle of one custom tag and then
 * calls the methods for its child tags in page order. A true return from any of them means the
 * page must stop, so every caller returns true at once without writing more output.
 */
public final class __confirmexportawr extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace written between tags. Each array is passed to ByteWriter.write together with a
	 * String holding the same text, so a change to one must be made to the other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n"), _wl_block4Bytes = _getBytes("\n  "),
			_wl_block6Bytes = _getBytes("\n    "), _wl_block10Bytes = _getBytes(" \n  "),
			_wl_block11Bytes = _getBytes("\n\n    "), _wl_block12Bytes = _getBytes("\n      "),
			_wl_block21Bytes = _getBytes("\n           "), _wl_block22Bytes = _getBytes("\n             "),
			_wl_block23Bytes = _getBytes("\n               ");

	/**
	 * Renders the tab bar inside the stack layout. Returns true only when a tag in this subtree
	 * ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		// A new tag instance is made for each call and gets its injection before any setter runs,
		// so no tag state carries over from an earlier request.
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		// Page context and parent are set before any attribute or doStartTag, as the JSP tag
		// lifecycle requires; the parent link lets the tag find its enclosing layout tag.
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		// Returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Only a nonzero
		// result lets the body whitespace and child tags be written.
		result = tabBarTag.doStartTag();
		if (result != 0) {
			// This tag is not a BodyTag, so a buffered body has nowhere to go. Failing here is
			// better than dropping the body without notice.
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n             ");
			// A true result from a child means it hit SKIP_PAGE and has already released its tags,
			// so nothing more is written here.
			if (_jsp__tag26(request, response, pageContext, currentTag,
					tabBarTag))
				return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		// 5 is SKIP_PAGE: the rest of the page must not render. The tags are released and true
		// tells every caller up the chain to stop.
		if (tabBarTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		// Normal end (EVAL_PAGE). preDestroy runs before release so injected resources are cleaned
		// up while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The child data for the tab contents is read through this binding. The name must match
		// the one the tab data is stored under for the request.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, currentTag,
					contentsTag))
				return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, currentTag,
					licenseCheckTag))
				return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Each binding names a field of the current child data item. So one LinkTag is drawn per
		// item, and its text, visibility, selection and target come from that item.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		// A LinkTag here has no body. A result of 1 therefore writes nothing, and only 2 is
		// rejected.
		if (result != 0)
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Same SKIP_PAGE handling as the other tags: release and tell the callers to stop.
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, currentTag,
					pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// The global header is drawn only when this binding gives a true value. When it is false,
		// its contents and links are skipped.
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, currentTag,
					globalHeaderTag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, currentTag,
					contentsTag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// Short description and text both bind to "text", so the link's tooltip always matches its
		// visible label.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered", String.class));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, currentTag,
					copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag,
					dataScopeTag))
				return true;
			// The children are written in this order: the bundle, then the stack layout, with the
			// fixed whitespace between them. If either child returns true, the ones after it are
			// not written.
			bw.write(_wl_block11Bytes, "\n\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag,
					dataScopeTag))
				return true;
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// Sets up the bundle class under the name sdkUIMsg within the enclosing data scope. The
		// name must match what later content in the page uses.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != 0)
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (bundleTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Stack layout inside the data scope. Its two children, _jsp__tag37 and _jsp__tag38, are
	 * written one after the other, each preceded by the same indent.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			// Both children take stackLayoutTag as their parent, so a nested tag that looks up its
			// enclosing tag finds this layout.
			if (_jsp__tag37(request, response, pageContext, currentTag,
					stackLayoutTag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag,
					stackLayoutTag))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

}
