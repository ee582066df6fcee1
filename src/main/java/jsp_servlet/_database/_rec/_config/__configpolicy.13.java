package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the configuration policy page as a tree of layout tags. Each _jsp__tagN method builds
 * one tag, runs its whole start/body/end cycle and calls the method for its first nested tag. A
 * method returns true only when some tag in its subtree ended with SKIP_PAGE, and every caller
 * passes that true straight up so nothing more of the page is written.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, kept both as bytes and as the text they were made from. Each write
	 * passes a pair, so if either one is edited the other must be changed to match.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t              ");

	/**
	 * Recovery window field: a labeled layout whose contents hold the text input bound to
	 * recoveryWindow. The caller supplies its parent RowLayoutTag.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the LabeledFieldLayoutTag
		LabeledFieldLayoutTag recoveryWindowField = null;
		int result = 0;
		if (recoveryWindowField == null) {
			recoveryWindowField = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, recoveryWindowField);
		}
		// The page context and parent are set before any attribute or doStartTag, as the JSP tag
		// lifecycle requires. The tag reads both while starting.
		recoveryWindowField.setPageContext(pageContext);
		recoveryWindowField.setParent(parent);
		// The label width must match the one in _jsp__tag149 so the recovery window and redundancy
		// rows keep their labels in the same column.
		recoveryWindowField.setLabelWidth((String)JspRuntimeUtils.convertType("43%", String.class));
		currentTag = recoveryWindowField;
		result = recoveryWindowField.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// These tag classes are driven as plain Tags with no body content object. A
				// buffered-body result cannot be honoured here, so it is refused rather than
				// ignored.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes a byte block together with the same text it was built from. Keep
			// the two arguments identical.
			bw.write(_wl_block47Bytes, "\n\t              ");

			// A true result means a nested tag asked to skip the rest of the page. Return at once,
			// before the closing whitespace and before this tag's own doEndTag.
			if (_jsp__tag143(request, response, pageContext, currentTag, recoveryWindowField)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
		}

		// SKIP_PAGE hands this tag to _releaseTags instead of the preDestroy/release pair below,
		// and true tells the caller to stop rendering as well.
		if (recoveryWindowField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, recoveryWindowField);
			return true;
		}
		currentTag = recoveryWindowField.getParent();
		// Runs only on the normal path, after doEndTag. preDestroy comes before release so
		// injected resources are cleaned up while the tag still holds its page context.
		DependencyInjectionHelper.preDestroy(pageContext, recoveryWindowField);
		recoveryWindowField.release();
		return false;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the ContentsTag
		ContentsTag recoveryWindowContents = null;
		int result = 0;
		if (recoveryWindowContents == null) {
			recoveryWindowContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, recoveryWindowContents);
		}
		recoveryWindowContents.setPageContext(pageContext);
		recoveryWindowContents.setParent(parent);
		currentTag = recoveryWindowContents;
		result = recoveryWindowContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");

			if (_jsp__tag144(request, response, pageContext, currentTag, recoveryWindowContents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                      ");
		}

		if (recoveryWindowContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, recoveryWindowContents);
			return true;
		}
		currentTag = recoveryWindowContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, recoveryWindowContents);
		recoveryWindowContents.release();
		return false;
	}

	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the MessageTextInputTag
		MessageTextInputTag recoveryWindowInput = null;
		// The tag is created new on every call. No instance is pooled or reused across requests,
		// so nothing set here carries over.
		int result = 0;
		if (recoveryWindowInput == null) {
			recoveryWindowInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, recoveryWindowInput);
		}
		recoveryWindowInput.setPageContext(pageContext);
		recoveryWindowInput.setParent(parent);
		recoveryWindowInput.setName((String)JspRuntimeUtils.convertType("recoveryWindow", String.class));
		// Binding values have three parts joined by '@', such as key, source and scope. The string
		// is handed to the tag unchanged.
		recoveryWindowInput.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest", String.class));
		recoveryWindowInput.setTextBinding((String)JspRuntimeUtils.convertType("recoveryWindow@configBean@servletRequest", String.class));
		// The recovery window input, the redundancy radio button and the redundancy input all take
		// their disabled state from retentionPolicyDisable in defaultBean. Changing that binding
		// on only one of them lets the policy fields disagree.
		recoveryWindowInput.setDisabledBinding((String)JspRuntimeUtils.convertType("retentionPolicyDisable@defaultBean@servletRequest", String.class));
		// A width of five characters fits a small day count. It sets only the field width and does
		// not limit what can be typed.
		recoveryWindowInput.setColumns((String)JspRuntimeUtils.convertType("5", String.class));
		// The tip text comes from the same resource bundle as the prompt, so both keys have to
		// exist in configBundle.
		recoveryWindowInput.setTipBinding((String)JspRuntimeUtils.convertType("RECOVERY_WINDOW_TIP@configBundle@servletRequest", String.class));
		currentTag = recoveryWindowInput;
		result = recoveryWindowInput.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");
		}

		if (recoveryWindowInput.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, recoveryWindowInput);
			return true;
		}
		currentTag = recoveryWindowInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, recoveryWindowInput);
		recoveryWindowInput.release();
		return false;
	}

	/**
	 * Row holding the redundancy radio button in a left/top aligned cell. It belongs to the same
	 * TableLayoutTag as the redundancy input row from _jsp__tag148.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the RowLayoutTag
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag146(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the CellFormatTag
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag147(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the RadioButtonTag
		RadioButtonTag retentionRadioButton = null;
		int result = 0;
		if (retentionRadioButton == null) {
			retentionRadioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, retentionRadioButton);
		}
		retentionRadioButton.setPageContext(pageContext);
		retentionRadioButton.setParent(parent);
		// Every retention choice must share the name retentionPolicyType so only one can be
		// selected. This button submits the value "redundancy".
		retentionRadioButton.setName((String)JspRuntimeUtils.convertType("retentionPolicyType", String.class));
		retentionRadioButton.setValue((String)JspRuntimeUtils.convertType("redundancy", String.class));
		// The button is checked by comparing its value with retentionPolicyType from configBean,
		// so the bean has to hold exactly "redundancy" for this choice to show as selected.
		retentionRadioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("retentionPolicyType@configBean@servletRequest", String.class));
		retentionRadioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("retentionPolicyDisable@defaultBean@servletRequest", String.class));
		retentionRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@configBundle@servletRequest", String.class));
		currentTag = retentionRadioButton;
		result = retentionRadioButton.doStartTag();
		// The radio button has no body in the page. The start result is only checked for the
		// buffered case, and any other value goes straight to doEndTag with nothing written in
		// between.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (retentionRadioButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, retentionRadioButton);
			return true;
		}
		currentTag = retentionRadioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, retentionRadioButton);
		retentionRadioButton.release();
		return false;
	}

	/**
	 * Redundancy count field: row, then labeled layout, then contents, then a text input bound to
	 * redundancy in configBean.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the RowLayoutTag
		RowLayoutTag redundancyRow = null;
		int result = 0;
		if (redundancyRow == null) {
			redundancyRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, redundancyRow);
		}
		redundancyRow.setPageContext(pageContext);
		redundancyRow.setParent(parent);
		currentTag = redundancyRow;
		result = redundancyRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");

			if (_jsp__tag149(request, response, pageContext, currentTag, redundancyRow)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}

		if (redundancyRow.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, redundancyRow);
			return true;
		}
		currentTag = redundancyRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, redundancyRow);
		redundancyRow.release();
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the LabeledFieldLayoutTag
		LabeledFieldLayoutTag redundancyLabeledField = null;
		int result = 0;
		if (redundancyLabeledField == null) {
			redundancyLabeledField = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, redundancyLabeledField);
		}
		redundancyLabeledField.setPageContext(pageContext);
		redundancyLabeledField.setParent(parent);
		redundancyLabeledField.setLabelWidth((String)JspRuntimeUtils.convertType("43%", String.class));
		currentTag = redundancyLabeledField;
		result = redundancyLabeledField.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag150(request, response, pageContext, currentTag, redundancyLabeledField)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}

		if (redundancyLabeledField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, redundancyLabeledField);
			return true;
		}
		currentTag = redundancyLabeledField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, redundancyLabeledField);
		redundancyLabeledField.release();
		return false;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the ContentsTag
		ContentsTag redundancyContents = null;
		int result = 0;
		if (redundancyContents == null) {
			redundancyContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, redundancyContents);
		}
		redundancyContents.setPageContext(pageContext);
		redundancyContents.setParent(parent);
		currentTag = redundancyContents;
		result = redundancyContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag151(request, response, pageContext, currentTag, redundancyContents)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
		}

		if (redundancyContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, redundancyContents);
			return true;
		}
		currentTag = redundancyContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, redundancyContents);
		redundancyContents.release();
		return false;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the MessageTextInputTag
		MessageTextInputTag redundancyInput = null;
		int result = 0;
		if (redundancyInput == null) {
			redundancyInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, redundancyInput);
		}
		redundancyInput.setPageContext(pageContext);
		redundancyInput.setParent(parent);
		// The input name "redundancy" is the same text as the radio button value, but they are
		// different request parameters: the count is sent under this name, and the choice is sent
		// under retentionPolicyType.
		redundancyInput.setName((String)JspRuntimeUtils.convertType("redundancy", String.class));
		redundancyInput.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER@configBundle@servletRequest", String.class));
		redundancyInput.setTextBinding((String)JspRuntimeUtils.convertType("redundancy@configBean@servletRequest", String.class));
		redundancyInput.setDisabledBinding((String)JspRuntimeUtils.convertType("retentionPolicyDisable@defaultBean@servletRequest", String.class));
		redundancyInput.setColumns((String)JspRuntimeUtils.convertType("5", String.class));
		redundancyInput.setTipBinding((String)JspRuntimeUtils.convertType("REDUNDANCY_TIP@configBundle@servletRequest", String.class));
		currentTag = redundancyInput;
		result = redundancyInput.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");
		}

		if (redundancyInput.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, redundancyInput);
			return true;
		}
		currentTag = redundancyInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, redundancyInput);
		redundancyInput.release();
		return false;
	}

	/**
	 * Chooses between two cases by the value bound from DB111orHigher. The first case is rendered
	 * by _jsp__tag153 and the second by _jsp__tag161, in that order.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the SwitcherTag
		SwitcherTag versionSwitcher = null;
		int result = 0;
		if (versionSwitcher == null) {
			versionSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, versionSwitcher);
		}
		versionSwitcher.setPageContext(pageContext);
		versionSwitcher.setParent(parent);
		// The bound value is matched against the CaseTag names, so the property has to produce
		// text such as "true" that equals a case name.
		versionSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", String.class));
		currentTag = versionSwitcher;
		result = versionSwitcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");

			if (_jsp__tag153(request, response, pageContext, currentTag, versionSwitcher)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");

			if (_jsp__tag161(request, response, pageContext, currentTag, versionSwitcher)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}

		if (versionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, versionSwitcher);
			return true;
		}
		currentTag = versionSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, versionSwitcher);
		versionSwitcher.release();
		return false;
	}

	/**
	 * Case shown when the switcher's bound value is "true". Its content is rendered by
	 * _jsp__tag154.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the CaseTag
		CaseTag caseTrue = null;
		int result = 0;
		if (caseTrue == null) {
			caseTrue = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTrue);
		}
		caseTrue.setPageContext(pageContext);
		caseTrue.setParent(parent);
		// The name must be exactly "true" to match the bound value. A different spelling or letter
		// case means this branch never shows.
		caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTrue;
		result = caseTrue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");

			if (_jsp__tag154(request, response, pageContext, currentTag, caseTrue)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}

		if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTrue);
			return true;
		}
		currentTag = caseTrue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
		caseTrue.release();
		return false;
	}

}
