package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the mountofs page's tag tree. Each _jsp__tagN method drives one custom tag through its
 * full lifecycle. It returns true only when that tag or a nested one returned SKIP_PAGE. Every
 * caller then returns true at once, so no further whitespace, sibling tags or end tags are
 * emitted.
 */
public final class __mountofs extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags is encoded once at class load. Each bw.write gets both the bytes and
	 * the matching string, and the two must stay identical.
	 */
	private final static byte[] _wl_block5Bytes = _getBytes("\n    ");

	private final static byte[] _wl_block10Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block11Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block12Bytes = _getBytes("\n          ");

	/**
	 * Sets the tag's name and bundle class inside the enclosing data scope. The tag has no body,
	 * so nothing is written between start and end.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		// The tag is always created fresh and injected before the container-facing setters run.
		// Page context and parent must be set before any attribute or doStartTag, because the tag
		// may read either while handling them.
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag
				.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
						java.lang.String.class));
		bundleTag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
		// rejected because this tag class is not a BodyTag and could never be handed a body
		// content buffer.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the normal preDestroy and release steps are skipped. The tag goes to
		// _releaseTags instead, and true tells every caller to stop rendering.
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		// Normal exit restores the active tag to the parent. preDestroy must run before release so
		// injected resources are torn down while the tag still holds its state.
		_activeTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result = 0;

		if (stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			// A true result from a child means the page was skipped. This tag's doEndTag is then
			// deliberately never called.
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;

			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;

			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Spacer under the stack layout. The width is passed as the string "10", and the tag itself
	 * interprets it.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer
				.setWidth((String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacer);
		spacer.release();
		return false;
	}

	/**
	 * Switcher whose choice comes from the request-bound key showCopyright. Its children are a
	 * case named "false" and a default case.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", java.lang.String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children are emitted in source order: the "false" case first, then the default.
			// Swapping the two calls changes which child is evaluated first.
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag,
					switcher)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, _activeTag,
					switcher)) {
				return true;

			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				switcher);
		switcher.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal string "false", not a boolean. It is compared as text
		// against the switcher's bound value.
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class));
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		_activeTag = formattedText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				formattedText);
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, _activeTag,
					defaultTag)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", java.lang.String.class));
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		_activeTag = formattedText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				formattedText);
		formattedText.release();
		return false;
	}

	/**
	 * Switcher driven by the nested binding flag@showPackInfo@servletRequest. It renders its three
	 * children in the order _jsp__tag49, _jsp__tag54, _jsp__tag61, with whitespace between them.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			// Each child call is checked in turn. If an earlier one skips the page, the later ones
			// never run.
			if (_jsp__tag49(request, response, pageContext, _activeTag,
					switcher)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, _activeTag,
					switcher)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag61(request, response, pageContext, _activeTag,
					switcher)) {
				return true;

			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case named "false" under the pack-info switcher. Its body is a single left-aligned row
	 * layout.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag
				.setName((String) JspRuntimeUtils.convertType("false",
						java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;

			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row layout aligned left. It holds styled text, a 10-wide spacer and _jsp__tag53, emitted in
	 * that order on one row.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The setter is named sethAlign, with a lower-case h, and must match the tag class
		// exactly.
		rowLayout
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						java.lang.String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag,
					rowLayout)) {
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, _activeTag,
					rowLayout)) {
				return true;

			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, _activeTag,
					rowLayout)) {
				return true;

			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Styled text whose text and link destination both come from bindings named "text" and
	 * "destination". These are keys, not literal values.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	/**
	 * Spacer between the styled text and the next item in the row. Its width is the string "10",
	 * as in _jsp__tag40.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer
				.setWidth((String) JspRuntimeUtils.convertType("10",
						java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				spacer);
		spacer.release();
		return false;
	}

}
