package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restriction-selection page: instruction text, a search prompt with a Go button, a
 * multi-select results table and a Cancel/Select button bar. Each _jsp__tagNN method drives one
 * tag through the JSP lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE
 * (5). Callers must then stop rendering, so the flag travels up through every ancestor.
 */
public final class __configobrestrictions extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags, turned into bytes once when the class loads so every request reuses
     * the same arrays. Each array is written together with its String form, and the two must stay
     * identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");

	/**
	 * Right-aligned cell spanning three columns that holds the instruction text from _jsp__tag80.
	 */
	private boolean _jsp__tag79( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the container's page writer is a ByteWriter.
		// Every method here depends on it.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		// The variable was just set to null, so a new tag instance is created and injected on
		// every call. No instance is ever shared between requests.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class));
		cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType(
				"3", String.class));
		currentTag = cellFormatTag;
		// doStartTag returns SKIP_BODY (0) to skip the body. Any other value renders the body
		// inline. EVAL_BODY_BUFFERED (2) is rejected because these tags cannot take a buffered
		// body.
		startResult = cellFormatTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                  ");
			// When the child reports SKIP_PAGE, return at once. The trailing whitespace and this
			// tag's doEndTag are then never reached.
			if (_jsp__tag80(request, response, pageContext,
					currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}
		// SKIP_PAGE (5) from doEndTag ends the page. Release goes through _releaseTags here
		// instead of the preDestroy/release pair used on the normal path.
		if (cellFormatTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		currentTag = cellFormatTag.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag's state
		// is still set.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
    
	/**
	 * Instruction text styled OraInstructionText. The text comes from a binding string, not a
	 * literal.
	 */
	private boolean _jsp__tag80( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("CRITERIA@commonBundle@servletRequest",
						String.class));
		currentTag = styledTextTag;
		startResult = styledTextTag.doStartTag();
		// This tag has no body, so a non-zero start result only matters when it is the buffered
		// value 2.
		if (startResult != 0 && startResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
    
	/**
	 * Prompt label for the search filter. setLabeledNodeId ties the label to the element with id
	 * "searchFilter", so that id must stay in step with the field it labels.
	 */
	private boolean _jsp__tag86( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class));
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils
				.convertType("searchFilter", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("SEARCH_RESTRICTIONS@obBundle@servletRequest",
						String.class));
		currentTag = styledTextTag;
		startResult = styledTextTag.doStartTag();
		if (startResult != 0 && startResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
    
	/**
	 * Go button. It submits the request parameter "event" with the value "addRestrictions", and
	 * any handler has to compare against exactly this string. Unlike the Cancel and Select
	 * buttons, it sets no form name.
	 */
	private boolean _jsp__tag88( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int startResult = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("GO@commonBundle@servletRequest", String.class));
		submitButtonTag.setOnFocus((String) JspRuntimeUtils.convertType(
				"true", String.class));
		submitButtonTag.setSelected((String) JspRuntimeUtils
				.convertType("true", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"addRestrictions", String.class));
		currentTag = submitButtonTag;
		startResult = submitButtonTag.doStartTag();
		if (startResult != 0 && startResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (submitButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}
    
	/**
	 * Search-results header that wraps the restrictions table from _jsp__tag90.
	 */
	private boolean _jsp__tag89( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int startResult = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SEARCH_RESULTS@commonBundle@servletRequest", String.class));
		currentTag = headerTag;
		startResult = headerTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag90(request, response, pageContext,
					currentTag, headerTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}
		if (headerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}
		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();
		return false;
	}
    
	/**
	 * Restrictions table. The name, id and data-source property are all "restrictionsDS", and the
	 * selection binding in _jsp__tag92 names the same data source and the bean key "obBean".
	 * Renaming one without the others breaks that link.
	 */
	private boolean _jsp__tag90( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag restrictionsTableRef = null;
		int startResult = 0;
		if (restrictionsTableRef == null) {
			restrictionsTableRef = new TableTag();
			DependencyInjectionHelper.inject(pageContext, restrictionsTableRef);
		}
		restrictionsTableRef.setPageContext(pageContext);
		restrictionsTableRef.setParent(parent);
		restrictionsTableRef.setWidth((String) JspRuntimeUtils.convertType(
				"80%", String.class));
		// The block size, like every other attribute here, is passed as a String. Turning it into
		// a number is left to the tag.
		restrictionsTableRef.setBlockSize((String) JspRuntimeUtils.convertType(
				"10", String.class));
		restrictionsTableRef.setFormSubmitted((String) JspRuntimeUtils
				.convertType("true", String.class));
		restrictionsTableRef.setName((String) JspRuntimeUtils.convertType(
				"restrictionsDS", String.class));
		restrictionsTableRef.setId((String) JspRuntimeUtils.convertType(
				"restrictionsDS", String.class));
		restrictionsTableRef.setDataSourceProp((String) JspRuntimeUtils
				.convertType("restrictionsDS", String.class));
		restrictionsTableRef.setBeanKey((String) JspRuntimeUtils.convertType(
				"obBean", String.class));
		// Lists the request parameters "target" and "type" as a comma-separated string with no
		// spaces.
		restrictionsTableRef.setCopyParams((String) JspRuntimeUtils
				.convertType("target,type", String.class));
		restrictionsTableRef.setSummaryBinding((String) JspRuntimeUtils
				.convertType("SELECT@commonBundle@servletRequest",
						String.class));
		// Alternate text for the table, taken from the NO_ITEMS_SELECTED binding.
		restrictionsTableRef
				.setAlternateTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO_ITEMS_SELECTED@commonBundle@servletRequest",
								String.class));
		currentTag = restrictionsTableRef;
		startResult = restrictionsTableRef.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the child matches the nesting depth of the
			// surrounding markup.
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag91(request, response, pageContext,
					currentTag, restrictionsTableRef)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (restrictionsTableRef.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, restrictionsTableRef);
			return true;
		}
		currentTag = restrictionsTableRef.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, restrictionsTableRef);
		restrictionsTableRef.release();
		return false;
	}
    
	/**
	 * Selection column of the table. It sets no attributes of its own, and its only content is the
	 * multiple-selection tag from _jsp__tag92.
	 */
	private boolean _jsp__tag91( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int startResult = 0;
		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,
					tableSelectionTag);
		}
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		currentTag = tableSelectionTag;
		startResult = tableSelectionTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag92(request, response, pageContext,
					currentTag, tableSelectionTag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}
		if (tableSelectionTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		currentTag = tableSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				tableSelectionTag);
		tableSelectionTag.release();
		return false;
	}
    
	/**
	 * Check-box selection. Each row's checked state is read through "selected", and the collected
	 * selection is bound under restrictionsDS on obBean.
	 */
	private boolean _jsp__tag92( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableSelectionTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag multipleSelectionTag = null;
		int startResult = 0;
		if (multipleSelectionTag == null) {
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,
					multipleSelectionTag);
		}
		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);
		multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("SELECT@commonBundle@servletRequest",
						String.class));
		multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", String.class));
		multipleSelectionTag
				.setSelectionBinding((String) JspRuntimeUtils
						.convertType(
								"selection@restrictionsDS@obBean@servletRequest",
								String.class));
		currentTag = multipleSelectionTag;
		startResult = multipleSelectionTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only the whitespace after the body is written here, since this tag has no child
			// tags.
			bw.write(_wl_block30Bytes, "\n                  ");
		}
		if (multipleSelectionTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}
		currentTag = multipleSelectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				multipleSelectionTag);
		multipleSelectionTag.release();
		return false;
	}
    
	/**
	 * Page-level button area that wraps the button bar from _jsp__tag94.
	 */
	private boolean _jsp__tag93( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int startResult = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		startResult = pageButtonsTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag94(request, response, pageContext, currentTag,
					pageButtonsTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (pageButtonsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
	}
    
	/**
	 * Button bar rendering Cancel and then Select. A SKIP_PAGE from Cancel stops rendering before
	 * Select is ever created.
	 */
	private boolean _jsp__tag94( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int startResult = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		startResult = pageButtonBarTag.doStartTag();
		if (startResult != 0) {
			if (startResult == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag95(request, response, pageContext, currentTag,
					pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag96(request, response, pageContext, currentTag,
					pageButtonBarTag)) {
				return true;
			}
			// Writes two newlines so a blank line follows the buttons.
			bw.write(_wl_block37Bytes, "\n\n            ");
		}
		if (pageButtonBarTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
	}
    
	/**
	 * Cancel button in form "foo". It submits "event" with the value "cancelSelectRestrictions".
	 */
	private boolean _jsp__tag95( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag cancelButtonTag = null;
		int startResult = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("CANCEL@commonBundle@servletRequest", String.class));
		cancelButtonTag.setFormName((String) JspRuntimeUtils
				.convertType("foo", String.class));
		cancelButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		cancelButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"cancelSelectRestrictions", String.class));
		currentTag = cancelButtonTag;
		startResult = cancelButtonTag.doStartTag();
		if (startResult != 0 && startResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		}
		currentTag = cancelButtonTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
	}
    
	/**
	 * Select button in form "foo". It submits "event" with the value "selectRestrictions". Cancel
	 * and Select share the parameter name, so only the value tells the two actions apart.
	 */
	private boolean _jsp__tag96( final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag selectButtonTag = null;
		int startResult = 0;
		if (selectButtonTag == null) {
			selectButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, selectButtonTag);
		}
		selectButtonTag.setPageContext(pageContext);
		selectButtonTag.setParent(parent);
		selectButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("SELECT@commonBundle@servletRequest", String.class));
		selectButtonTag.setFormName((String) JspRuntimeUtils
				.convertType("foo", String.class));
		selectButtonTag.setName((String) JspRuntimeUtils.convertType(
				"event", String.class));
		selectButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"selectRestrictions", String.class));
		currentTag = selectButtonTag;
		startResult = selectButtonTag.doStartTag();
		if (startResult != 0 && startResult == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (selectButtonTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, selectButtonTag);
			return true;
		}
		currentTag = selectButtonTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, selectButtonTag);
		selectButtonTag.release();
		return false;
	}
}
