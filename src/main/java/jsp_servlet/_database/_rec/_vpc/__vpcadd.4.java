package jsp_servlet._database._rec._vpc;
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
 * Renders one page as a tree of UIX tag handlers. Each _jsp__tagN method runs one tag and calls
 * the methods for its children. Each returns true when any tag in its subtree ended with
 * SKIP_PAGE, and every caller then returns true at once, so no more markup is written.
 */
public final class __vpcadd extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

	/**
	 * Runs the tab bar inside a stack layout. Its only child is the global-tabs contents
	 * (_jsp__tag25). Returns true only if SKIP_PAGE was reached here or below.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Text is written through ByteWriter so the static whitespace can go out as ready-made
		// bytes. A page writer that is not a ByteWriter fails here with ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag = null;
		int tagResult = 0;
		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		// The tag instance is created fresh for each call and released before the method returns,
		// so no attribute state carries over between requests.
		tagResult = tabBarTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			// The body is written straight to the page writer and is never captured. A handler
			// asking for a buffered body is rejected instead of having its body rendered
			// unbuffered. Any other non-SKIP_BODY result writes the body inline.
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.TabBarTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Each write passes the same text twice, as bytes and as a string. The two must stay
			// identical when the layout whitespace is edited.
			bw.write(_wl_block20Bytes, "\n             ");

			// Stops at once when a descendant asked to skip the page. The closing whitespace and
			// this tag's doEndTag are then never run.
			if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag))
				return true;

			bw.write(_wl_block19Bytes, "\n           ");
		}

		// On SKIP_PAGE, cleanup goes to _releaseTags and the method reports true. Otherwise this
		// tag alone is cleaned up and rendering continues with its next sibling.
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			// preDestroy runs before release, while the handler still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
			return false;
		}
	}

	/**
	 * Contents of the tab bar. The children are bound from the data named by the global-tabs
	 * request binding, and each child entry is rendered through _jsp__tag26 and _jsp__tag27.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding is a data reference of the form name@servletRequest, not literal text. It
		// must keep this form for the tag to resolve it.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.ContentsTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block21Bytes, "\n               ");

			if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(_wl_block20Bytes, "\n             ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Wraps the tab link in a license check. When doStartTag returns SKIP_BODY, neither the link
	 * nor its surrounding whitespace is written.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int tagResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		tagResult = licenseCheckTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ oracle.sysman.emSDK.jsp.LicenseCheckTag.class
										.getName()
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block21Bytes, "\n               ");

			if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag))
				return true;

			bw.write(_wl_block21Bytes, "\n               ");
		}

		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

	/**
	 * Tab link whose text, rendered state, selection and destination all come from same-named keys
	 * of the current child data.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int tagResult = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;
		tagResult = linkTag.doStartTag();
		// The link has no body, so nothing is written between start and end.
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.LinkTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	/**
	 * Page header of the layout. Holds the global header (_jsp__tag29).
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;
		int tagResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		tagResult = pageHeaderTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ oracle.cabo.ui.jsps.tags.PageHeaderTag.class
										.getName()
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			currentTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
			return false;
		}
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;
		int tagResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// The whole global header, including its links, is shown only when the tabsEnabled request
		// binding allows it.
		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		currentTag = globalHeaderTag;
		tagResult = globalHeaderTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.GlobalHeaderTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag))
				return true;

			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			currentTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
			return false;
		}
	}

	/**
	 * Contents of the global header. The children are bound from the global-header request
	 * binding.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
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
		tagResult = contentsTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.ContentsTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Global-header link. Uses the same bindings as the tab link, plus a short description.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int tagResult = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// The short description reads the same "text" key as the visible text, so both always show
		// the same string.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		currentTag = linkTag;
		tagResult = linkTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.LinkTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int tagResult = 0;
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		tagResult = copyrightTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ oracle.cabo.ui.jsps.tags.CopyrightTag.class
										.getName()
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			currentTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;
		}
	}

	/**
	 * Data scope holding a message bundle (_jsp__tag34) followed by a stack layout (_jsp__tag35).
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int tagResult = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		tagResult = dataScopeTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.DataScopeTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");

			// The bundle tag runs before the stack layout in the same scope. Reordering these
			// calls changes which of them is set up first.
			if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag))
				return true;

			bw.write(_wl_block9Bytes, "\n\n    ");

			if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
				return true;

			bw.write(_wl_block5Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	/**
	 * Declares a message bundle under a fixed name and class. It has no body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag bundleTag = null;
		int tagResult = 0;
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// Content in this scope refers to the bundle by this name, so the name must stay in step
		// with those references.
		bundleTag
				.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
						String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		tagResult = bundleTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ oracle.cabo.ui.jsps.tags.BundleTag.class.getName()
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			currentTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}

	/**
	 * Stack layout inside the data scope. Holds _jsp__tag36 and _jsp__tag37, in that order, each
	 * preceded and followed by whitespace.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int tagResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		tagResult = stackLayoutTag.doStartTag();
		if (tagResult != BodyTag.SKIP_BODY) {
			if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ oracle.cabo.ui.jsps.tags.StackLayoutTag.class
										.getName()
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes, "\n    ");

			// A true result from the first child skips the second child as well.
			if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");

			if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
				return true;

			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

}
