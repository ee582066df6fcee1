package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the transaction query form: the row-version end-time selectors, the SCN query
 * option and the SCN prompts. Every _jsp__tag method returns true when a tag ended with SKIP_PAGE.
 * Each caller then returns true at once, so nothing more is written to the page.
 */
public final class __querytx extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each byte array must stay identical to the string passed
	 * beside it in bw.write.
	 */
	private static final byte[] _wl_block66Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block74Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t        ");
	private static final byte[] _wl_block77Bytes = _getBytes("       \n            ");

	/**
	 * Attaches a date validator with the "medium" date style to the enclosing on-submit validator.
	 * The tag has no body, so only its start and end are driven.
	 */
	private boolean _jsp__tag233(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		DateValidaterTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setDateStyle((String) JspRuntimeUtils.convertType("medium",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// The tag is driven as a plain tag with no body buffer, so EVAL_BODY_BUFFERED
				// cannot be honoured. This fails the page rather than dropping content without
				// notice.
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DateValidaterTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
		// and release pair below. Returning true stops the caller from rendering anything further.
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// Normal end: the tag gets its preDestroy callback and is released before control returns
		// to the parent's body.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Prompt for the end-time hour choice. labeledNodeId "view_choice2" must equal the id set on
	 * the ChoiceTag in _jsp__tag236, or the label refers to no field.
	 */
	private boolean _jsp__tag234(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"view_choice2", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"END_TIME@recoveryBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// = = = = Row version end time = = = =

	private boolean _jsp__tag235(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		// Lays out the end-time controls in one row, in the order hour, minute, AM, PM. The
		// children and the whitespace between them are written only when doStartTag does not
		// return SKIP_BODY.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block74Bytes, "\n                    ");

			// A true result means a child ended the page. This row then returns without calling
			// its own doEndTag, the same as the SKIP_PAGE path below.
			if (_jsp__tag236(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n                    ");

			if (_jsp__tag237(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n                    ");

			if (_jsp__tag238(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n                    ");

			if (_jsp__tag239(request, response, pageContext,
					currentTag, tag)) {
				return true;
			}
			// The closing whitespace uses a different block from the separators between children,
			// so it must stay after the last child.
			bw.write(_wl_block75Bytes, "\n\t\t        ");
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Hour choice, with options from flashbackTimeHours. The field name and the selected-value
	 * binding both use the key rowVersionsEndTimeHour, so rename them together.
	 */
	private boolean _jsp__tag236(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"rowVersionsEndTimeHour", String.class));
		// This id is what the prompt in _jsp__tag234 refers to.
		tag.setId((String) JspRuntimeUtils.convertType("view_choice2",
				String.class));
		tag
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"flashbackTimeHours@defaultBean@servletRequest",
								String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"rowVersionsEndTimeHour@defaultBean@servletRequest",
								String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"END_TIME@recoveryBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.ChoiceTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Minute choice, with options from flashbackTimeMinutes. It has no id, so no prompt refers to
	 * it, and its short description reuses the END_TIME key. Its name and selected-value binding
	 * share rowVersionsEndTimeMinute.
	 */
	private boolean _jsp__tag237(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"rowVersionsEndTimeMinute", String.class));
		tag
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"flashbackTimeMinutes@defaultBean@servletRequest",
								String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"rowVersionsEndTimeMinute@defaultBean@servletRequest",
								String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"END_TIME@recoveryBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.ChoiceTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * AM button. It shares the name rowVersionsEndTimeAmPm and the selected-value binding with the
	 * PM button in _jsp__tag239, which makes the two a single radio group.
	 */
	private boolean _jsp__tag238(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"rowVersionsEndTimeAmPm", String.class));
		// "AM" and "PM" must match the values the rowVersionsEndTimeAmPm binding can hold, or
		// neither button appears selected.
		tag.setValue((String) JspRuntimeUtils.convertType("AM",
				String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"rowVersionsEndTimeAmPm@defaultBean@servletRequest",
								String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"AM_LABEL@recoveryBundle", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.RadioButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * PM button, in the same radio group as _jsp__tag238. It differs only in its value and its
	 * label key.
	 */
	private boolean _jsp__tag239(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"rowVersionsEndTimeAmPm", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("PM",
				String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"rowVersionsEndTimeAmPm@defaultBean@servletRequest",
								String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"PM_LABEL@recoveryBundle", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.RadioButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// = = = = SCN query option = = = =

	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		// Row holding the SCN choice for txQueryOption. It writes only the whitespace around that
		// one button.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "       \n            ");

			// If the button ended the page, the trailing whitespace and this row's doEndTag are
			// both skipped.
			if (_jsp__tag241(request, response, pageContext, currentTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block66Bytes, "\n\t    ");

		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Offers "scn" as a value of txQueryOption. The selected-value binding uses the same key as
	 * the name, so this button is chosen when the bound value is "scn". Any other buttons named
	 * txQueryOption belong to the same group.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("txQueryOption",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("scn",
				String.class));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"txQueryOption@defaultBean@servletRequest",
								String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SPECIFY_SCN@recoveryBundle", String.class));
		// The short description uses SCN_LABEL, while the visible text uses SPECIFY_SCN.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SCN_LABEL@recoveryBundle", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.RadioButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// = = = = Start SCN = = = =

	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		// Prompt for the start SCN field. labeledNodeId must match that field's id "startScn".
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"startScn", String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"START_SCN@recoveryBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Error text for the start SCN field, inside a stack layout. The binding wraps the same
	 * START_SCN@recoveryBundle key that the prompt in _jsp__tag244 uses, so changing one key
	 * without the other breaks the link between the error and its field.
	 */
	private boolean _jsp__tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Messages of type "error" are drawn as errors rather than as plain text.
		tag.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		tag
				.setMessageBinding((String) JspRuntimeUtils
						.convertType(
								"(START_SCN@recoveryBundle)@errors@servletRequest",
								String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessageTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	// = = = = End SCN = = = =

	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		// Prompt for the end SCN field, whose id must be "endScn". It uses the END_SCN key,
		// separate from the start prompt's key.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("endScn",
				String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"END_SCN@recoveryBundle", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MessagePromptTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
}
