package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested custom tags. Each _jsp__tagNN method runs one tag's full lifecycle.
 * It returns true only when that tag or a descendant ends with SKIP_PAGE, and every caller up the
 * chain then stops writing at once.
 */
public final class __wizaddschematables extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is encoded once when the class loads. Each write passes these bytes
	 * with the same text as a String, and the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes(
			"\n\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
		// here with ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag headerTag = null;
		int result = 0;

		// headerTag is always null here, so every call builds and injects a fresh tag. No tag
		// instance carries state from one call to the next.
		if (headerTag == null) {
			headerTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		// Following the JSP tag lifecycle, page context and parent are set before any attribute
		// setter and before doStartTag.
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		currentTag = headerTag;

		// The doStartTag result follows the JSP constants. 0 is SKIP_BODY, which skips the body. 1
		// is EVAL_BODY_INCLUDE, which writes the body directly. 2 is EVAL_BODY_BUFFERED, which is
		// rejected because the tag is not a BodyTag.
		result = headerTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");

			// A true return means a nested tag ended the page, so the closing whitespace and this
			// tag's doEndTag are both skipped.
			if (_jsp__tag38(request, response, pageContext,
					currentTag, headerTag)) {
				return true;
			}

			byteWriter.write(_wl_block8Bytes, "\n  ");
		}

		// 5 is SKIP_PAGE. The tag is released through _releaseTags instead of the normal cleanup,
		// and true goes up to the caller so nothing more is rendered.
		if (headerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}

		currentTag = headerTag.getParent();
		// On a normal end, preDestroy runs first and release second. This mirrors the inject call
		// made when the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();

		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding key is only a string literal. Nothing checks it before the page renders.
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag39(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");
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

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// If the license check returns SKIP_BODY, the link in _jsp__tag40 is never rendered.
			// Only doEndTag runs for the license tag.
			byteWriter.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag40(request, response, pageContext, currentTag,
					licenseCheckTag)) {
				return true;
			}

			byteWriter.write(_wl_block11Bytes, "\n      ");
		}

		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}

		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
		// The short description shares the "text" key with the link text, so both show the same
		// value.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();

		// The condition holds only when result is 2. This link has no body, so a result of 1
		// writes nothing and goes straight to doEndTag.
		if (result != 0
				&& result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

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

	/**
	 * The location tag sits under the page layout. A SKIP_BODY here suppresses the whole
	 * breadcrumb chain in _jsp__tag42 through _jsp__tag44.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}

		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;

		result = locationTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag42(request, response, pageContext,
					currentTag, locationTag)) {
				return true;
			}

			byteWriter.write(_wl_block1Bytes, "\n");
		}

		if (locationTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}

		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		currentTag = breadCrumbsTag;

		result = breadCrumbsTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag43(request, response, pageContext,
					currentTag, breadCrumbsTag)) {
				return true;
			}

			byteWriter.write(_wl_block8Bytes, "\n  ");
		}

		if (breadCrumbsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}

		currentTag = breadCrumbsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
		breadCrumbsTag.release();

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block11Bytes, "\n      ");

			if (_jsp__tag44(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");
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

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// This breadcrumb link binds text, rendered and destination only. It sets no short
		// description or selected state, unlike the link in _jsp__tag40.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();

		if (result != 0
				&& result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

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

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag46(request, response, pageContext, currentTag,
					copyrightTag)) {
				return true;
			}

			byteWriter.write(_wl_block1Bytes, "\n");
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

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");

			// Children run in document order, so the bundle in _jsp__tag47 is set up before the
			// stack layout in _jsp__tag48. A true return from the first skips the second and the
			// closing whitespace.
			if (_jsp__tag47(request, response, pageContext,
					currentTag, dataScopeTag)) {
				return true;
			}

			byteWriter.write(_wl_block6Bytes, "\n\n    ");

			if (_jsp__tag48(request, response, pageContext,
					currentTag, dataScopeTag)) {
				return true;
			}

			byteWriter.write(_wl_block10Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// The bundle is registered under the name "sdkUIMsg" with a fixed class name. Both are
		// literals, and nothing checks them before render time.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		bundleTag.setBundleClass(
				(String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;

		result = bundleTag.doStartTag();

		// BundleTag is used here without a body. Any start result other than 2 leads straight to
		// doEndTag.
		if (result != 0
				&& result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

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

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");

			// The two stack children render in this order, each followed by whitespace. Either one
			// can end the page and cut off what follows.
			if (_jsp__tag49(request, response, pageContext,
					currentTag, stackLayoutTag)) {
				return true;
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag50(request, response, pageContext,
					currentTag, stackLayoutTag)) {
				return true;
			}

			byteWriter.write(_wl_block7Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}

}
