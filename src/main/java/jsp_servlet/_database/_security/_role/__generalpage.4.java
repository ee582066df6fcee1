package jsp_servlet._database._security._role;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page. Each _jsp__tagN method drives one custom tag through its life cycle and
 * calls the methods for its nested tags in page order. A true return means some tag in that
 * subtree ended with SKIP_PAGE (5), so every caller up the chain returns at once.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
	/**
	 * Fixed template text written between tags. At each write site the byte array is passed
	 * together with the same text as a String, so keep the two in step when editing.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

	/**
	 * Renders the license-check tag under a ContentsTag, with a single nested link (tag25) as its
	 * body.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		// The local starts as null, so this branch always runs. Every call therefore gets a new
		// tag instance, injected before any property is set.
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		// The page context and parent must be set before doStartTag, because the tag reads them
		// during start.
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		// A start result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is
		// refused because this tag is not a BodyTag. Any other value, such as 1
		// (EVAL_BODY_INCLUDE), writes the body straight to the page.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n               ");
			// If the child hit SKIP_PAGE, return without calling this tag's doEndTag. The rest of
			// the page is abandoned.
			if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n               ");
		}

		// An end result of 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true propagates
		// so no later content is rendered.
		if (licenseCheckTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			_activeTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

	/**
	 * Renders a link with no body under the license check. All four bindings are set before
	 * doStartTag.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		// This tag has no body. Any start result other than 2 goes straight to doEndTag.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	/**
	 * Renders the page header under the page layout. Its body holds only the global header
	 * (tag27).
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag)) {
				return true;
			}

			// The text after the child differs from the text before it, so the output keeps the
			// page's own line layout.
			bw.write(_wl_block1Bytes, "\n");
		}

		if (pageHeaderTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			_activeTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
			return false;
		}
	}

	/**
	 * Renders the global header. Its rendered binding is set before start, and its body holds the
	 * contents tag (tag28).
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		globalHeaderTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag)) {
				return true;
			}

			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (globalHeaderTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			_activeTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
			return false;
		}
	}

	/**
	 * Renders the contents tag under the global header. Its child-data binding supplies the items
	 * for the nested link (tag29).
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n    ");
		}

		if (contentsTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Renders one link with no body inside the global header contents.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description uses the same key as the text, so the two always match.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			_activeTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;
		}
	}

	/**
	 * Renders a data scope with two children in order: the bundle (tag32), then the stack layout
	 * (tag33). If the first child returns SKIP_PAGE, the second never runs.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
				return true;
			}

			// The leading space comes from the page template text and is written as is.
			bw.write(_wl_block25Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	/**
	 * Renders a bundle tag with no body. The name and bundle class must be set before doStartTag.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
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
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (bundleTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}

	/**
	 * Renders a stack layout whose body is a spacer (tag34) followed by a switcher (tag35),
	 * separated by fixed whitespace.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			_activeTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	/**
	 * Renders a spacer with no body. The width is passed as the String "10", not as a number.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Renders a switcher whose child-name binding is set before start. Its body holds two
	 * alternatives (tag36 and tag38), visited in that order.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}
}
