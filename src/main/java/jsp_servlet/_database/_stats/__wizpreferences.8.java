package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method renders one tag: it sets the page context, parent and attributes, then
 * runs doStartTag, the optional body and doEndTag. The boolean result is true only when the page
 * must stop.
 */
public final class __wizpreferences extends JspBase implements StaleIndicator  {
	/**
	 * Each pre-encoded block is written together with the same text as a string literal. The bytes
	 * and the literal must stay identical wherever the field is used.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                             ");
	private static final byte[] _wl_block60Bytes = _getBytes("              \n              ");

	/**
	 * Renders a decimal validater under an on-submit validater. The body is the same as
	 * _jsp__tag122, and the return value follows the same skip-page rule.
	 */
	private boolean _jsp__tag90(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before any tag is created.
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		DecimalValidaterTag decimalValidater = null;
		int startResult = 0;
		if (decimalValidater == null) {
			decimalValidater = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		currentTag = decimalValidater;
		startResult = decimalValidater.doStartTag();
		// Only SKIP_BODY leaves out the body; any other result includes it. This tag has nothing
		// between its start and end, so the result only matters for the buffered check.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				// None of these tag classes implement BodyTag, so they cannot be given buffered
				// body content. EVAL_BODY_BUFFERED therefore fails here instead of being treated
				// as an include.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = decimalValidater.doEndTag();
		// Returns true only when doEndTag asks to skip the rest of the page, and the caller must
		// then stop rendering at once. In that case the tag goes to _releaseTags instead of the
		// preDestroy and release pair in the other branch.
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		} else {
			// On a normal end, preDestroy runs before release, the reverse of inject at creation.
			// Returning false tells the caller to keep rendering its own body.
			currentTag = decimalValidater.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
			decimalValidater.release();
			return false;
		}
	}

	/**
	 * Renders the retention-period tip as inline info text inside a stack layout. It has no body
	 * and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag91(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		StyledTextTag styledText = null;
		int startResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"RETENTION_PERIOD_TIP@statsMsg", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));
		currentTag = styledText;
		startResult = styledText.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = styledText.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Renders a left-aligned cell in a row layout that wraps the instruction text of _jsp__tag99.
	 * It returns true if either tag asks to skip the page.
	 */
	private boolean _jsp__tag98(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		CellFormatTag cellFormat = null;
		int startResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = cellFormat;
		startResult = cellFormat.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around the nested tag is written only when the body is evaluated.
			// With SKIP_BODY, neither the blocks nor the nested instruction text appear.
			bw.write(_wl_block48Bytes, "\n                             ");
			// A true result means a tag nested in this cell ended with SKIP_PAGE. Returning true
			// at once passes the stop up the chain, so this cell's doEndTag and its closing
			// whitespace are never reached.
			if (_jsp__tag99(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                          ");
		}
		endTagResult = cellFormat.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Renders the instruction text bound to EDIT_DEFAULTS_INSTR_11@statsMsg inside the cell from
	 * _jsp__tag98.
	 */
	private boolean _jsp__tag99(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		StyledTextTag styledText = null;
		int startResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"EDIT_DEFAULTS_INSTR_11@statsMsg", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = styledText;
		startResult = styledText.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = styledText.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Renders a left-aligned cell with the same layout as _jsp__tag98, but it wraps the
	 * instruction text of _jsp__tag106.
	 */
	private boolean _jsp__tag105(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		CellFormatTag cellFormat = null;
		int startResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = cellFormat;
		startResult = cellFormat.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n                             ");
			if (_jsp__tag106(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                          ");
		}
		endTagResult = cellFormat.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Renders the instruction text bound to EDIT_DEFAULTS_INSTR@statsMsg inside the cell from
	 * _jsp__tag105.
	 */
	private boolean _jsp__tag106(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		StyledTextTag styledText = null;
		int startResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"EDIT_DEFAULTS_INSTR@statsMsg", String.class));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		currentTag = styledText;
		startResult = styledText.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = styledText.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Renders a spacer 10 wide inside a stack layout. It has no body.
	 */
	private boolean _jsp__tag109(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		SpacerTag spacer = null;
		int startResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacer;
		startResult = spacer.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = spacer.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Renders a top- and right-aligned cell holding the estimate-percentage prompt of
	 * _jsp__tag113. Its surrounding whitespace uses shallower blocks than the left-aligned cells.
	 */
	private boolean _jsp__tag112(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		CellFormatTag cellFormat = null;
		int startResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Both alignments are set before doStartTag, so they are in place when the cell starts.
		cellFormat
				.setvAlign((String) JspRuntimeUtils.convertType("top",
						String.class));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = cellFormat;
		startResult = cellFormat.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag113(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		endTagResult = cellFormat.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Renders the prompt bound to ESTIMATE_PERCENTAGE@statsMsg inside the right-aligned cell. It
	 * has no body.
	 */
	private boolean _jsp__tag113(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		MessagePromptTag messagePrompt = null;
		int startResult = 0;
		if (messagePrompt == null) {
			messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}
		messagePrompt.setPageContext(pageContext);
		messagePrompt.setParent(parent);
		messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"ESTIMATE_PERCENTAGE@statsMsg", String.class));
		currentTag = messagePrompt;
		startResult = messagePrompt.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = messagePrompt.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePrompt);
			return true;
		} else {
			currentTag = messagePrompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
			messagePrompt.release();
			return false;
		}
	}

	/**
	 * Renders a spacer 5 wide inside a contents tag. It has the same body as _jsp__tag123.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		SpacerTag spacer = null;
		int startResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		startResult = spacer.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = spacer.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Renders the currentEstimate text input with its validaters nested inside. It returns true if
	 * it or any nested tag asks to skip the page.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		TextInputTag textInput = null;
		int startResult = 0;
		if (textInput == null) {
			textInput = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInput);
		}
		textInput.setPageContext(pageContext);
		textInput.setParent(parent);
		// The field name currentEstimate is also the first segment of the text binding below.
		textInput.setName((String) JspRuntimeUtils.convertType(
				"currentEstimate", String.class));
		textInput
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"ESTIMATE_DEFINED_PERCENTAGE@statsMsg", String.class));
		textInput
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"currentEstimate@editDefaultsBean@servletRequest",
						String.class));
		// Every attribute is passed as a string, even boolean and numeric ones. "false" keeps the
		// field editable, and the two "10" values cap input at 10 characters in a box 10 columns
		// wide.
		textInput.setReadOnly((String) JspRuntimeUtils.convertType("false",
				String.class));
		textInput.setMaximumLength((String) JspRuntimeUtils.convertType("10",
				String.class));
		textInput.setColumns((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = textInput;
		startResult = textInput.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n                ");
			// The on-submit validater is nested in the text input's body, so it attaches to this
			// field. The full nesting is textInput, then onSubmitValidater, then decimalValidater.
			if (_jsp__tag121(request, response, pageContext,
					currentTag, textInput)) {
				return true;
			}
			// The closing block writes trailing spaces before the newline, unlike the opening
			// block.
			bw.write(_wl_block60Bytes, "              \n              ");
		}
		endTagResult = textInput.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, textInput);
			return true;
		} else {
			currentTag = textInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textInput);
			textInput.release();
			return false;
		}
	}

	/**
	 * Renders the on-submit validater for the text input and nests the decimal validater of
	 * _jsp__tag122 in its body.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TextInputTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		OnSubmitValidaterTag onSubmitValidater = null;
		int startResult = 0;
		if (onSubmitValidater == null) {
			onSubmitValidater = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
		}
		onSubmitValidater.setPageContext(pageContext);
		onSubmitValidater.setParent(parent);
		currentTag = onSubmitValidater;
		startResult = onSubmitValidater.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                  ");
			// A true result from the nested decimal validater skips this tag's doEndTag and
			// release, the same as a SKIP_PAGE from this tag would.
			if (_jsp__tag122(request, response, pageContext,
					currentTag, onSubmitValidater)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n                ");
		}
		endTagResult = onSubmitValidater.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, onSubmitValidater);
			return true;
		} else {
			currentTag = onSubmitValidater.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
			onSubmitValidater.release();
			return false;
		}
	}

	/**
	 * Renders a decimal validater under the on-submit validater of _jsp__tag121. It has no body.
	 */
	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		DecimalValidaterTag decimalValidater = null;
		int startResult = 0;
		if (decimalValidater == null) {
			decimalValidater = new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		currentTag = decimalValidater;
		startResult = decimalValidater.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = decimalValidater.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		} else {
			currentTag = decimalValidater.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
			decimalValidater.release();
			return false;
		}
	}

	/**
	 * Renders a spacer 5 wide inside a contents tag. It has the same body as _jsp__tag119.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int endTagResult;
		SpacerTag spacer = null;
		int startResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		startResult = spacer.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		endTagResult = spacer.doEndTag();
		if (endTagResult == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}
}
