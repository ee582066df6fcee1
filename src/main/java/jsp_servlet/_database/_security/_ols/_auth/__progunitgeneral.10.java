package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the contents of a page button bar: a Show SQL button plus two switchers keyed on the
 * same editing flag. Each private method drives one tag through its start/body/end cycle and
 * returns true only when a tag asked to skip the rest of the page.
 */
public final class __progunitgeneral extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Encoded whitespace blocks. Every write passes both the bytes and the matching text, so each
	 * array must stay identical to the literal it is built from.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                \n                                ");

	/**
	 * Runs the contents tag and its three children in order: Show SQL button, first switcher,
	 * second switcher. A true result from any child means SKIP_PAGE was requested, so it is
	 * returned at once and nothing after it is written or ended.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		// Always true here because the local starts as null. Each call builds and injects a fresh
		// tag, so no instance is shared between requests or between uses of this method.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag resolves its bindings and its place in the tree through them.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		contentsResult = contentsTag.doStartTag();

		if (contentsResult != Tag.SKIP_BODY) {
			// ContentsTag has no BodyTag support, so a buffered-body request cannot be honoured
			// and fails the page rather than losing the body.
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Whitespace between children is written only when the body is evaluated. A SKIP_BODY
			// result leaves it out along with the children.
			bw.write(__progunitgeneral._wl_block38Bytes, "\n                                ");

			// Stop immediately on true. Continuing would write output after a tag has ended the
			// page.
			if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(__progunitgeneral._wl_block38Bytes, "\n                                ");

			if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(__progunitgeneral._wl_block42Bytes, "\n                                \n                                ");

			// Uses the same editing binding and default as the first switcher, so both switchers
			// always pick the same case for a request.
			if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag))
				return true;

			bw.write(__progunitgeneral._wl_block36Bytes, "\n                            ");
		}

		// On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy/release
		// pair, and true is passed up so every caller stops.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, contentsTag);

			return true;
		}

		currentTag = contentsTag.getParent();

		// The preDestroy callback must run before release(), while the tag still holds its
		// injected state.
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

		contentsTag.release();

		return false;
	}

	/**
	 * Show SQL button. It is rendered whatever the editing flag is, because it sits outside both
	 * switchers.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag showSqlButton = null;
		int showSqlResult = 0;

		if (showSqlButton == null) {
			showSqlButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, showSqlButton);
		}

		showSqlButton.setPageContext(pageContext);
		showSqlButton.setParent(parent);
		// The label and the short description share one binding, so the tooltip always matches the
		// visible text.
		showSqlButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",
				java.lang.String.class));
		showSqlButton.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
		// Submitting this button posts event=showSql. The request side tells the buttons apart by
		// the event name and value pair.
		showSqlButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		showSqlButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
		currentTag = showSqlButton;
		showSqlResult = showSqlButton.doStartTag();

		// Any body is never written even if one is allowed. This branch only rejects a
		// buffered-body request.
		if (showSqlResult != Tag.SKIP_BODY)
			if (showSqlResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, showSqlButton);

			return true;
		}

		currentTag = showSqlButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);

		showSqlButton.release();

		return false;
	}

	/**
	 * First switcher, which chooses between the Revert case and the Cancel case using the editing
	 * flag.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag editingSwitcher = null;
		int editingResult = 0;

		if (editingSwitcher == null) {
			editingSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, editingSwitcher);
		}

		editingSwitcher.setPageContext(pageContext);
		editingSwitcher.setParent(parent);
		// When the binding yields no matching child name, the "false" case is shown.
		editingSwitcher.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		// The child name comes from the editing binding. Its value must be "true" or "false" to
		// match the case names below.
		editingSwitcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("editing@authMainBean@servletRequest", java.lang.String.class));
		currentTag = editingSwitcher;
		editingResult = editingSwitcher.doStartTag();

		if (editingResult != Tag.SKIP_BODY) {
			if (editingResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");

			// Both cases are always visited. The switcher decides which one actually renders.
			if (_jsp__tag100(request, response, pageContext, currentTag, editingSwitcher))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");

			if (_jsp__tag102(request, response, pageContext, currentTag, editingSwitcher))
				return true;

			bw.write(__progunitgeneral._wl_block38Bytes, "\n                                ");
		}

		if (editingSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, editingSwitcher);

			return true;
		}

		currentTag = editingSwitcher.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, editingSwitcher);

		editingSwitcher.release();

		return false;
	}

	/**
	 * "true" case of the first switcher, which holds the Revert button.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag trueCase = null;
		int trueCaseResult = 0;

		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}

		trueCase.setPageContext(pageContext);
		trueCase.setParent(parent);
		// This name must equal a value the switcher's child name binding can produce, or this case
		// is never chosen.
		trueCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = trueCase;
		trueCaseResult = trueCase.doStartTag();

		if (trueCaseResult != Tag.SKIP_BODY) {
			if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block41Bytes, "\n                                        ");

			if (_jsp__tag101(request, response, pageContext, currentTag, trueCase))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");
		}

		if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, trueCase);

			return true;
		}

		currentTag = trueCase.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, trueCase);

		trueCase.release();

		return false;
	}

	/**
	 * Revert button, which posts event=revert.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag revertButton = null;
		int revertResult = 0;

		if (revertButton == null) {
			revertButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, revertButton);
		}

		revertButton.setPageContext(pageContext);
		revertButton.setParent(parent);
		revertButton.setShortDescBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
		revertButton.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
		revertButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		revertButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));
		currentTag = revertButton;
		revertResult = revertButton.doStartTag();

		if (revertResult != Tag.SKIP_BODY)
			if (revertResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (revertButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, revertButton);

			return true;
		}

		currentTag = revertButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, revertButton);

		revertButton.release();

		return false;
	}

	/**
	 * "false" case of the first switcher, which holds the Cancel button. It is also the default
	 * case.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag falseCase = null;
		int falseCaseResult = 0;

		if (falseCase == null) {
			falseCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, falseCase);
		}

		falseCase.setPageContext(pageContext);
		falseCase.setParent(parent);
		// Matches the switcher's default case, so this branch shows when the editing value is
		// missing or unmatched.
		falseCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = falseCase;
		falseCaseResult = falseCase.doStartTag();

		if (falseCaseResult != Tag.SKIP_BODY) {
			if (falseCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block41Bytes, "\n                                        ");

			if (_jsp__tag103(request, response, pageContext, currentTag, falseCase))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");
		}

		if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, falseCase);

			return true;
		}

		currentTag = falseCase.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, falseCase);

		falseCase.release();

		return false;
	}

	/**
	 * Cancel button, which posts event=cancel.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int cancelResult = 0;

		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}

		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setShortDescBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
		cancelButton.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
		cancelButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		cancelButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
		currentTag = cancelButton;
		cancelResult = cancelButton.doStartTag();

		if (cancelResult != Tag.SKIP_BODY)
			if (cancelResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, cancelButton);

			return true;
		}

		currentTag = cancelButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);

		cancelButton.release();

		return false;
	}

	/**
	 * Second switcher, which chooses between the Apply case and the OK case on the same editing
	 * flag as the first.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag secondSwitcher = null;
		int secondSwitcherResult = 0;

		if (secondSwitcher == null) {
			secondSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, secondSwitcher);
		}

		secondSwitcher.setPageContext(pageContext);
		secondSwitcher.setParent(parent);
		secondSwitcher.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		secondSwitcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("editing@authMainBean@servletRequest", java.lang.String.class));
		currentTag = secondSwitcher;
		secondSwitcherResult = secondSwitcher.doStartTag();

		if (secondSwitcherResult != Tag.SKIP_BODY) {
			if (secondSwitcherResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");

			if (_jsp__tag105(request, response, pageContext, currentTag, secondSwitcher))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");

			if (_jsp__tag107(request, response, pageContext, currentTag, secondSwitcher))
				return true;

			bw.write(__progunitgeneral._wl_block38Bytes, "\n                                ");
		}

		if (secondSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, secondSwitcher);

			return true;
		}

		currentTag = secondSwitcher.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, secondSwitcher);

		secondSwitcher.release();

		return false;
	}

	/**
	 * "true" case of the second switcher, which holds the Apply button.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag secondTrueCase = null;
		int secondTrueCaseResult = 0;

		if (secondTrueCase == null) {
			secondTrueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, secondTrueCase);
		}

		secondTrueCase.setPageContext(pageContext);
		secondTrueCase.setParent(parent);
		secondTrueCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = secondTrueCase;
		secondTrueCaseResult = secondTrueCase.doStartTag();

		if (secondTrueCaseResult != Tag.SKIP_BODY) {
			if (secondTrueCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block41Bytes, "\n                                        ");

			if (_jsp__tag106(request, response, pageContext, currentTag, secondTrueCase))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");
		}

		if (secondTrueCase.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, secondTrueCase);

			return true;
		}

		currentTag = secondTrueCase.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, secondTrueCase);

		secondTrueCase.release();

		return false;
	}

	/**
	 * Apply button, which posts event=apply.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag applyButton = null;
		int applyResult = 0;

		if (applyButton == null) {
			applyButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, applyButton);
		}

		applyButton.setPageContext(pageContext);
		applyButton.setParent(parent);
		applyButton.setShortDescBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
		applyButton
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
		applyButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		applyButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
		currentTag = applyButton;
		applyResult = applyButton.doStartTag();

		if (applyResult != Tag.SKIP_BODY)
			if (applyResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, applyButton);

			return true;
		}

		currentTag = applyButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, applyButton);

		applyButton.release();

		return false;
	}

	/**
	 * "false" case of the second switcher, which holds the OK button. It is also the default case.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag secondFalseCase = null;
		int secondFalseCaseResult = 0;

		if (secondFalseCase == null) {
			secondFalseCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, secondFalseCase);
		}

		secondFalseCase.setPageContext(pageContext);
		secondFalseCase.setParent(parent);
		secondFalseCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = secondFalseCase;
		secondFalseCaseResult = secondFalseCase.doStartTag();

		if (secondFalseCaseResult != Tag.SKIP_BODY) {
			if (secondFalseCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(__progunitgeneral._wl_block41Bytes, "\n                                        ");

			if (_jsp__tag108(request, response, pageContext, currentTag, secondFalseCase))
				return true;

			bw.write(__progunitgeneral._wl_block39Bytes, "\n                                    ");
		}

		if (secondFalseCase.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, secondFalseCase);

			return true;
		}

		currentTag = secondFalseCase.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, secondFalseCase);

		secondFalseCase.release();

		return false;
	}

	/**
	 * OK button. It uses its own label binding but posts the same event value as the Apply button.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag okButton = null;
		int okResult = 0;

		if (okButton == null) {
			okButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton);
		}

		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		okButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs",
				java.lang.String.class));
		okButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
		okButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		// event=apply, the same value the Apply button sends in the "true" case.
		okButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
		currentTag = okButton;
		okResult = okButton.doStartTag();

		if (okResult != Tag.SKIP_BODY)
			if (okResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, okButton);

			return true;
		}

		currentTag = okButton.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, okButton);

		okButton.release();

		return false;
	}
}
