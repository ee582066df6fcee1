package jsp_servlet._database._security._ols._datalabel;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the button rows and the instruction status of the general data-label page as nested
 * custom tags. Each _jsp__tagN method runs one tag's whole lifecycle. It returns true only when
 * that tag, or a tag nested inside it, ended with SKIP_PAGE (5). Every caller then returns true at
 * once, so nothing more of the page is written.
 */
public final class __datalabelgeneral extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags, kept both as bytes and as the matching string. Each array must hold
	 * exactly the text of the literal it is written with.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                   ");

	/**
	 * Writes the Show SQL button inside the enclosing contents tag. It has no body, so only the
	 * end result can stop the page.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parentContentsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a fresh tag, and no instance is reused across calls.
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		// Page context and parent must be set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parentContentsTag);
		// Short description and text use the same key, so both read alike.
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SHOWSQL@dbMsgs", String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SHOWSQL@dbMsgs", String.class));
		// Every submit button here posts a parameter named "event". The buttons differ only by the
		// value set next.
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"showSql", String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only 2 is refused, because buffering a body
		// needs the BodyTag interface. Any other value falls through to doEndTag, since this
		// button has no body.
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 is SKIP_PAGE: the tag asked to stop the page. It goes to _releaseTags, and the true
		// return unwinds every caller.
		if (submitButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		// On a normal end, preDestroy runs before release, the reverse of inject at creation.
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * First button row. It picks between the Revert and Cancel buttons by the editing flag.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parentContentsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parentContentsTag);
		switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType(
				"false", String.class));
		// The child name comes from the editing flag. The two cases below are named "true" and
		// "false", and the default case is "false", the name of the second one.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"editing@labelMainBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// A non-zero result writes the body in place. 0 skips both cases and goes straight to
		// doEndTag.
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
			// A true return means a nested tag ended the page. Leave at once, without writing the
			// closing whitespace or calling doEndTag on this switcher.
			if (_jsp__tag146(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
			if (_jsp__tag148(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			// Closing whitespace is one level shallower than the lines between the cases, matching
			// the switcher's own indentation.
			byteWriter.write(_wl_block39Bytes, "\n                                ");
		}
		if (switcherTag.doEndTag() == 5) {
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
	 * Case "true" of the first row, holding only the Revert button.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parentSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parentSwitcherTag);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = caseTag;
		// Content inside is written only when doStartTag returns non-zero. A true return from the
		// nested button cuts the case short in the same way as in the switcher.
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag147(request, response, pageContext, currentTag,
					caseTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
		}
		if (caseTag.doEndTag() == 5) {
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
	 * Revert button, posting event value "revert".
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parentCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parentCaseTag);
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"REVERT@dbMsgs", String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"REVERT@dbMsgs", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("revert",
				String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (submitButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Case "false" of the first row, holding only the Cancel button.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parentSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parentSwitcherTag);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag149(request, response, pageContext, currentTag,
					caseTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
		}
		if (caseTag.doEndTag() == 5) {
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
	 * Cancel button, posting event value "cancel".
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parentCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parentCaseTag);
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@dbMsgs", String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@dbMsgs", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel",
				String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (submitButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Second button row. It uses the same switcher settings and binding as _jsp__tag145: case
	 * "true" gives Apply and case "false" gives OK. Both rows read the same flag, so Revert
	 * appears with Apply, and Cancel with OK.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parentContentsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parentContentsTag);
		switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType(
				"false", String.class));
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"editing@labelMainBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
			if (_jsp__tag151(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
			if (_jsp__tag153(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block39Bytes, "\n                                ");
		}
		if (switcherTag.doEndTag() == 5) {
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
	 * Case "true" of the second row, holding only the Apply button.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parentSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parentSwitcherTag);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag152(request, response, pageContext, currentTag,
					caseTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
		}
		if (caseTag.doEndTag() == 5) {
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
	 * Apply button, posting event value "apply".
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parentCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parentCaseTag);
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"APPLY@dbMsgs", String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"APPLY@dbMsgs", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply",
				String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (submitButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Case "false" of the second row, holding only the OK button.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parentSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parentSwitcherTag);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag154(request, response, pageContext, currentTag,
					caseTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
		}
		if (caseTag.doEndTag() == 5) {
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
	 * OK button. Its label comes from the OK key, but the posted value is set below.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parentCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parentCaseTag);
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",
						String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",
				String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		// OK posts the same event value, "apply", as the Apply button in _jsp__tag152. The two
		// cannot be told apart by this parameter alone.
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply",
				String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (submitButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Status area of the page layout, holding one line of instruction text. Its whitespace blocks
	 * differ from the button rows because it sits at another depth in the page.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parentPageLayoutTag)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parentPageLayoutTag);
		currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		// A non-zero result writes the body in place, and 0 leaves the status area empty. 2 is
		// refused for the same BodyTag reason as the buttons.
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block34Bytes, "\n                        ");
			// A true return from the text tag ends the page, so the closing whitespace and this
			// tag's doEndTag are skipped.
			if (_jsp__tag156(request, response, pageContext,
					currentTag, pageStatusTag))
				return true;
			byteWriter.write(_wl_block52Bytes, "\n                   ");
		}
		if (pageStatusTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		currentTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}

	/**
	 * Instruction text inside the status area. It has no body of its own.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag parentPageStatusTag)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parentPageStatusTag);
		// Text comes from the DATA_LABEL_INSTR key in dataLabelMsgs and is drawn with the
		// OraInstructionText style class.
		formattedTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"DATA_LABEL_INSTR@dataLabelMsgs", String.class));
		formattedTextTag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE here ends the page through _jsp__tag155 and on up to its callers.
		if (formattedTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}
}
