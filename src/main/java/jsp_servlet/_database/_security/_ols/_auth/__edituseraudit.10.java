package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the contents of a page button bar: a Show SQL button, then two switchers keyed on the
 * same request binding. Each private method drives one tag handler through its start/body/end
 * cycle and returns true only when that handler asked to skip the rest of the page.
 */
public final class __edituseraudit extends JspBase implements StaleIndicator {

	/**
	 * Each block of whitespace is kept as pre-encoded bytes next to its string form, and every
	 * write call passes both with the same text.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                                \n                                ");

	/**
	 * Returns true as soon as this tag or any nested tag returns SKIP_PAGE. The caller must then
	 * stop rendering and return true as well.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		// This test always holds because the variable was just set to null, so each call creates
		// and injects a new handler and no handler state carries between calls.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		// The tag contract needs the page context and parent set before attributes and doStartTag.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		// SKIP_BODY leaves out the nested buttons and whitespace but still runs doEndTag below.
		if (result != Tag.SKIP_BODY) {

			// This handler is not a BodyTag, so it has no body content to buffer into. A buffered
			// result is a contract breach and fails the request rather than losing output.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block31Bytes, "\n                                ");

			// Children render in document order. A true result means a nested tag requested
			// SKIP_PAGE, so no more output or end-tag work happens at this level.
			if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(_wl_block31Bytes, "\n                                ");

			if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(_wl_block45Bytes, "\n                                \n                                ");

			if (_jsp__tag122(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(_wl_block30Bytes, "\n                            ");

		}

		// end tag

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release
			// pair, and true propagates up so the whole page stops.
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			// On normal completion preDestroy runs before release so injected resources are torn
			// down while the handler is still set up.
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Show SQL button. It has no case around it, so it renders whenever the contents body runs.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag showSqlTag = null;
		int result = 0;

		if (showSqlTag == null) {
			showSqlTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, showSqlTag);
		}

		showSqlTag.setPageContext(pageContext);
		showSqlTag.setParent(parent);
		// The tooltip and the label bind the same message key, so they always show the same text.
		showSqlTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
		showSqlTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
		// Every button in this bar submits under the parameter name "event". The server tells them
		// apart only by the value.
		showSqlTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		showSqlTag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
		currentTag = showSqlTag;

		result = showSqlTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// end tag

		if (showSqlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, showSqlTag);
			return true;
		} else {
			currentTag = showSqlTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, showSqlTag);
			showSqlTag.release();
			return false;
		}
	}

	/**
	 * First switcher: chooses between Revert and Cancel.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
		// When the bound child name matches no case, the "false" case renders. Either way exactly
		// one of the two buttons appears.
		switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
		// The selected case name is read from the editing property through this binding. The
		// second switcher uses the same binding, so both always pick the same branch.
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("editing@authMainBean@servletRequest", String.class));
		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The two cases are tried in order, "true" and then "false". The switcher renders only
			// the case whose name matches.
			bw.write(_wl_block36Bytes, "\n                                    ");

			if (_jsp__tag118(request, response, pageContext, currentTag, switcherTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

			if (_jsp__tag120(request, response, pageContext, currentTag, switcherTag))
				return true;

			bw.write(_wl_block31Bytes, "\n                                ");

		}

		// end tag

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
	 * "true" case of the first switcher, holding the Revert button.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                                        ");

			if (_jsp__tag119(request, response, pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

		}

		// end tag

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
	 * Revert button, shown only in the "true" branch.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag revertTag = null;
		int result = 0;

		if (revertTag == null) {
			revertTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, revertTag);
		}

		revertTag.setPageContext(pageContext);
		revertTag.setParent(parent);
		revertTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
		revertTag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
		revertTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		revertTag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
		currentTag = revertTag;

		result = revertTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// end tag

		if (revertTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, revertTag);
			return true;
		} else {
			currentTag = revertTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, revertTag);
			revertTag.release();
			return false;
		}
	}

	/**
	 * "false" case of the first switcher, holding the Cancel button. It also serves as the default
	 * branch.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                                        ");

			if (_jsp__tag121(request, response, pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

		}

		// end tag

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
	 * Cancel button, shown only in the "false" branch.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag cancelTag = null;
		int result = 0;

		if (cancelTag == null) {
			cancelTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelTag);
		}

		cancelTag.setPageContext(pageContext);
		cancelTag.setParent(parent);
		cancelTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
		cancelTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
		cancelTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		currentTag = cancelTag;

		result = cancelTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// end tag

		if (cancelTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelTag);
			return true;
		} else {
			currentTag = cancelTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cancelTag);
			cancelTag.release();
			return false;
		}
	}

	/**
	 * Second switcher: chooses between Apply and OK with the same binding and default as the
	 * first. The pairs shown together are Revert with Apply, and Cancel with OK.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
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
		// The default is "false", as in the first switcher, so an unmatched value shows Cancel and
		// OK together.
		switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("editing@authMainBean@servletRequest", String.class));
		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block36Bytes, "\n                                    ");

			if (_jsp__tag123(request, response, pageContext, currentTag, switcherTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

			if (_jsp__tag125(request, response, pageContext, currentTag, switcherTag))
				return true;

			bw.write(_wl_block31Bytes, "\n                                ");

		}

		// end tag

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
	 * "true" case of the second switcher, holding the Apply button.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                                        ");

			if (_jsp__tag124(request, response, pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

		}

		// end tag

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
	 * Apply button, shown only in the "true" branch.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag applyTag = null;
		int result = 0;

		if (applyTag == null) {
			applyTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, applyTag);
		}

		applyTag.setPageContext(pageContext);
		applyTag.setParent(parent);
		applyTag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
		applyTag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
		applyTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// Apply and OK both send event=apply. They differ only in their label.
		applyTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
		currentTag = applyTag;

		result = applyTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// end tag

		if (applyTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, applyTag);
			return true;
		} else {
			currentTag = applyTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, applyTag);
			applyTag.release();
			return false;
		}
	}

	/**
	 * "false" case of the second switcher, holding the OK button.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n                                        ");

			if (_jsp__tag126(request, response, pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block36Bytes, "\n                                    ");

		}

		// end tag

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
	 * OK button, shown only in the "false" branch.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag okTag = null;
		int result = 0;

		if (okTag == null) {
			okTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okTag);
		}

		okTag.setPageContext(pageContext);
		okTag.setParent(parent);
		okTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
		okTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
		okTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// The value is "apply", not "ok", so server handling is the same as for Apply. Changing it
		// would need a matching handler for the new event value.
		okTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
		currentTag = okTag;

		result = okTag.doStartTag();

		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// end tag

		if (okTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, okTag);
			return true;
		} else {
			currentTag = okTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, okTag);
			okTag.release();
			return false;
		}
	}

}
