package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the view policy page. Each _jsp__tagN method renders one tag and its body. It
 * returns true only when rendering must stop for the whole page.
 */
public final class __viewpolicypage extends JspBase implements StaleIndicator {

	/**
	 * These whitespace blocks are encoded once per class load. Each is paired with the identical
	 * string literal at its write call.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

	/**
	 * Renders the bundle tag that exposes SDKUIMsg under the name sdkUIMsg. It has no body.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;

		BundleTag bundleTag = null;

		int startResult = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			// Injection runs before the setters and doStartTag, so injected resources are in place
			// when the tag starts.
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		startResult = bundleTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			// BundleTag implements only Tag, so a buffered body is rejected. Any other
			// non-SKIP_BODY result is treated as EVAL_BODY_INCLUDE, and this tag has no body to
			// write.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// A doEndTag result of SKIP_PAGE means the rest of the page must not render. In that case
		// the tag is handed to _releaseTags instead of the preDestroy/release pair. True is then
		// returned so every caller up the chain returns at once, without ending its own tag.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		currentTag = bundleTag.getParent();
		// On normal completion preDestroy runs before release. This mirrors the
		// inject-then-configure order at creation. A fresh instance is created on every call, so
		// this one is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;

	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StackLayoutTag stackTag = null;

		int startResult = 0;
		if (stackTag == null) {
			stackTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackTag);
		}
		stackTag.setPageContext(pageContext);
		stackTag.setParent(parent);
		currentTag = stackTag;
		startResult = stackTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			// The body below is written straight to out exactly once. There is no doAfterBody
			// loop, because the tag is not a BodyTag.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes the pre-encoded bytes together with the same text as a String. The
			// two arguments must stay identical.
			writer.write(_wl_block16Bytes, "\n    ");

			// A true result means a descendant asked to skip the page. Returning here leaves this
			// tag's trailing whitespace and its doEndTag unrun, which SKIP_PAGE requires.
			if (_jsp__tag41(request, response, pageContext, currentTag, stackTag)) {
				return true;
			}
			writer.write(_wl_block16Bytes, "\n    ");

			if (_jsp__tag42(request, response, pageContext, currentTag, stackTag)) {
				return true;
			}
			writer.write(_wl_block16Bytes, "\n    ");

		}
		if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackTag);
			return true;
		}
		currentTag = stackTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackTag);
		stackTag.release();
		return false;

	}

	/**
	 * Spacer of width 10 with no body.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The width is given as the string "10", not a number.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		startResult = spacerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;

	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcherTag = null;

		int startResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		startResult = switcherTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			writer.write(_wl_block16Bytes, "\n    ");

		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;

	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag caseTag = null;

		int startResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This case matches the child name "false". When showCopyright resolves to false, nothing
		// visible is written here.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		startResult = caseTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;

	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag formattedTag = null;

		int startResult = 0;
		if (formattedTag == null) {
			formattedTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTag);
		}
		formattedTag.setPageContext(pageContext);
		formattedTag.setParent(parent);
		formattedTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTag;
		startResult = formattedTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formattedTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTag);
			return true;
		}
		currentTag = formattedTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTag);
		formattedTag.release();
		return false;

	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DefaultTag defaultTag = null;

		int startResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		startResult = defaultTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;

	}

	/**
	 * Formatted text inside the default case. Its content is resolved from the request at render
	 * time.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag formattedTag = null;

		int startResult = 0;
		if (formattedTag == null) {
			formattedTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTag);
		}
		formattedTag.setPageContext(pageContext);
		formattedTag.setParent(parent);
		formattedTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedTag;
		startResult = formattedTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (formattedTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTag);
			return true;
		}
		currentTag = formattedTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTag);
		formattedTag.release();
		return false;

	}

	/**
	 * Switches on flag@showPackInfo from the servlet request. Its three children are tried in the
	 * order _jsp__tag50, _jsp__tag55, _jsp__tag62, with whitespace written between them.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcherTag = null;

		int startResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		startResult = switcherTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

			if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			writer.write(_wl_block16Bytes, "\n    ");

		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;

	}

	/**
	 * Case "false" of the pack info switcher. Its body is a single left-aligned row.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag caseTag = null;

		int startResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		startResult = caseTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n      ");

		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;

	}

	/**
	 * Row holding, in order, a styled text item, a spacer and the tag rendered by _jsp__tag54. A
	 * true result from any of them stops the row at once.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag rowTag = null;

		int startResult = 0;
		if (rowTag == null) {
			rowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowTag);
		}
		rowTag.setPageContext(pageContext);
		rowTag.setParent(parent);
		rowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowTag;
		startResult = rowTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			writer.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			writer.write(_wl_block18Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, currentTag, rowTag)) {
				return true;
			}
			writer.write(_wl_block9Bytes, "\n        ");

		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowTag);
			return true;
		}
		currentTag = rowTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		return false;

	}

	/**
	 * Styled text whose label and target both come from bindings. It has no body.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag styledTag = null;

		int startResult = 0;
		if (styledTag == null) {
			styledTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTag);
		}
		styledTag.setPageContext(pageContext);
		styledTag.setParent(parent);
		// Text and destination are bindings to the keys text and destination, not literal values.
		styledTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledTag;
		startResult = styledTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTag);
			return true;
		}
		currentTag = styledTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTag);
		styledTag.release();
		return false;

	}

	/**
	 * Same width-10 spacer as _jsp__tag41, placed between the styled text and the next row item.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		startResult = spacerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;

	}

}
