package jsp_servlet._database._security._eus;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __eusviewcompfromsub extends JspBase implements StaleIndicator {
	private static final byte[] _wl_block1Bytes;
	private static final byte[] _wl_block2Bytes;
	private static final byte[] _wl_block8Bytes;
	private static final byte[] _wl_block11Bytes;
	private static final byte[] _wl_block13Bytes;
	private static final byte[] _wl_block25Bytes;
	private static final byte[] _wl_block35Bytes;

	static {
		// Template whitespace is turned into bytes once, at class load. Each bw.write passes one
		// of these arrays together with the same text, so any change to a literal must be made in
		// both places.
		_wl_block1Bytes = _getBytes("\n");
		_wl_block2Bytes = _getBytes("\n  ");
		_wl_block8Bytes = _getBytes("\n    ");
		_wl_block11Bytes = _getBytes("\n        ");
		_wl_block13Bytes = _getBytes(" \n  ");
		_wl_block25Bytes = _getBytes("\n      ");
		_wl_block35Bytes = _getBytes("\n\n    ");
	}

	/**
	 * Breadcrumbs tag under the location tag. Its only child is the contents tag from _jsp__tag42.
	 */
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = Tag.SKIP_BODY;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			// Injection runs first, so the tag's dependencies are in place before any setter or
			// lifecycle call reaches it.
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}

		// The Tag contract requires the page context and parent to be set before doStartTag.
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		currentTag = breadCrumbsTag;

		result = breadCrumbsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag can receive a buffered body, because setBodyContent and doInitBody
			// exist only there. A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE, so
			// this value ends the request with an error.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			// True means a nested tag asked to skip the page. The closing whitespace and this
			// tag's doEndTag are then skipped, and the flag passes up to the caller.
			if (_jsp__tag42(request, response, pageContext, currentTag, breadCrumbsTag)) {
				return true;
			}

			bw.write(_wl_block2Bytes, "\n  ");
		}

		// SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags, and true travels up
		// through every caller.
		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		} else {
			currentTag = breadCrumbsTag.getParent();
			// preDestroy runs before release, so the callback still sees the tag as configured.
			// Release then frees the tag's state.
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
			breadCrumbsTag.release();
			return false;
		}
	}

	/**
	 * Contents tag whose children are bound through the binding named in setChildDataBinding. Its
	 * only child is the link tag from _jsp__tag43.
	 */
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding string, including its "@servletRequest" suffix, is passed through as
		// written. convertType turns each static attribute value into the String type the setter
		// takes.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n      ");

			if (_jsp__tag43(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");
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
	 * Link tag with no body. Text, rendered and destination are all bindings under those keys, and
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();

		// With no body content, any result other than EVAL_BODY_BUFFERED goes straight on to
		// doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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

	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = Tag.SKIP_BODY;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;

		result = copyrightTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block2Bytes, "\n  ");

			if (_jsp__tag45(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}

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
	 * Data scope holding the bundle tag first and the stack layout second. The order of the two
	 * calls sets the order of their output.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;

		result = dataScopeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag46(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}

			// A blank line plus indentation separates the bundle from the stack layout in the
			// output.
			bw.write(_wl_block35Bytes, "\n\n    ");

			if (_jsp__tag47(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, " \n  ");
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
	 * Bundle tag registering the name "sdkUIMsg" for the given bundle class. It has no body.
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = Tag.SKIP_BODY;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// Both values are fixed strings. A change to either must match whatever looks the bundle
		// up under this name.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;

		result = bundleTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Stack layout with a spacer first, then the switcher, with fixed whitespace written before,
	 * between and after them.
	 */
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = Tag.SKIP_BODY;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag48(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag49(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");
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

	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is passed as the string "10", because the setter takes a String.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Switcher whose child is picked through the "showCopyright@servletRequest" binding. Its
	 * children are the case named "false" from _jsp__tag50 and the default from _jsp__tag52. Both
	 * child methods run whenever the body is evaluated, and SwitcherTag decides which one renders.
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n      ");

			// The case must come before the default, because the calls here set the order of the
			// switcher's children.
			if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n      ");

			if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Case named "false" inside the switcher. Its only child is the formatted text from
	 * _jsp__tag51.
	 */
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the string "false", not a boolean. It has to match the value the
		// switcher's binding yields.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Formatted text with no body. Its text attribute is set from a fixed string.
	 */
	private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;

		result = formattedTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	/**
	 * Default case of the switcher. It writes indentation around its one child from _jsp__tag53.
	 */
	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = Tag.SKIP_BODY;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;

		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag53(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}
}
