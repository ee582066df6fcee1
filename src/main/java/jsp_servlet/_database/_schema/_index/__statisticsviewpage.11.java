package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the row-count and sample-size rows of the index statistics view as nested layout tags.
 * Each private method takes one tag through its whole life cycle. It returns true only when that
 * tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing more
 * is written.
 */
public final class __statisticsviewpage extends JspBase implements StaleIndicator {

	/**
	 * Renders the NUM_ROWS prompt under the given cell and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag numRowsPrompt = null;
		int result = 0;

		// The local was just set to null, so this branch always runs and a fresh handler is built
		// and injected on every call.
		if (numRowsPrompt == null) {
			numRowsPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, numRowsPrompt);
		}
		// Page context and parent are set before any attribute setter and before doStartTag,
		// because the JSP tag contract requires both before the tag starts.
		numRowsPrompt.setPageContext(pageContext);
		numRowsPrompt.setParent(parent);
		// propertyName : promptBinding type : String value :
		// NUM_ROWS@uixIndexBundle@servletRequest
		numRowsPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_ROWS@uixIndexBundle@servletRequest", String.class));
		// Marks this handler as current so nested calls receive it as their activeTag; after
		// doEndTag it goes back to the parent.
		_activeTag = numRowsPrompt;

		// The start result decides whether any body is written: SKIP_BODY writes nothing between
		// start and end.
		result = numRowsPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body, and this handler is not one, so that
			// result is rejected instead of being treated as an include.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// steps below. Returning true makes every enclosing method stop as well.
		if (numRowsPrompt.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, numRowsPrompt);
			return true;
		}
		_activeTag = numRowsPrompt.getParent();
		// preDestroy comes before release, pairing with the inject done when the handler was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, numRowsPrompt);

		numRowsPrompt.release();
		
		  return false;
	}

	/**
	 * Renders a cell whose only child is a 1-by-5 spacer.
	 */
	private boolean _jsp__tag119(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag firstCell = null;
		int result = 0;

		if (firstCell == null) {
			firstCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, firstCell);
		}
		firstCell.setPageContext(pageContext);
		firstCell.setParent(parent);
		_activeTag = firstCell;

		result = firstCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The byte array and the string carry the same single space and must be changed
			// together.
			bw.write(_wl_block34Bytes, " ");
			// True here means SKIP_PAGE was hit inside the spacer, so this method returns at once
			// and firstCell never reaches its doEndTag.
			if (_jsp__tag120(request, response, pageContext, _activeTag, firstCell))
				return true;
		}
		if (firstCell.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, firstCell);
			return true;
		}
		_activeTag = firstCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, firstCell);

		// Close oracle.cabo.ui.jsps.tags.CellFormatTag
		firstCell.release();

		return false;
	}

	/**
	 * Renders a spacer 1 high and 5 wide; the sizes stay strings, since convertType targets
	 * String.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerOne = null;
		int result = 0;

		if (spacerOne == null) {
			spacerOne = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerOne);
		}
		spacerOne.setPageContext(pageContext);
		spacerOne.setParent(parent);
		// propertyName : height type : String value : 1
		spacerOne.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		// propertyName : width type : String value : 5
		spacerOne.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerOne;

		result = spacerOne.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerOne.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacerOne);
			return true;
		}
		_activeTag = spacerOne.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerOne);

		spacerOne.release();
		
		  return false;
	}

	/**
	 * Renders the numRows value from objectBean in the OraDataText style.
	 */
	private boolean _jsp__tag121(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag numRowsText = null;
		int result = 0;

		if (numRowsText == null) {
			numRowsText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, numRowsText);
		}
		numRowsText.setPageContext(pageContext);
		numRowsText.setParent(parent);
		// propertyName : styleClass type : String value : OraDataText
		numRowsText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		// propertyName : textBinding type : String value :
		// numRows@objectBean@servletRequest
		numRowsText.setTextBinding((String) JspRuntimeUtils.convertType("numRows@objectBean@servletRequest", String.class));
		_activeTag = numRowsText;

		result = numRowsText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (numRowsText.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, numRowsText);
			return true;
		}
		_activeTag = numRowsText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, numRowsText);

		// Close oracle.cabo.ui.jsps.tags.StyledTextTag
		numRowsText.release();
		return false;
	}

	/**
	 * Builds the sample-size row from three children in call order: the prompt cell, the spacer
	 * cell, then the value text. Reordering the calls reorders the columns.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag sampleSizeRow = null;
		int result = 0;

		if (sampleSizeRow == null) {
			sampleSizeRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, sampleSizeRow);
		}
		sampleSizeRow.setPageContext(pageContext);
		sampleSizeRow.setParent(parent);
		_activeTag = sampleSizeRow;

		result = sampleSizeRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						

			// Each child is preceded by a newline and nine spaces. The closing write after the
			// last child uses a newline and seven spaces, two columns less.
			bw.write(_wl_block14Bytes, "\n         ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, sampleSizeRow))
				return true;
			

			bw.write(_wl_block14Bytes, "\n         ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, sampleSizeRow))
				return true;
			

			bw.write(_wl_block14Bytes, "\n         ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, sampleSizeRow))
				return true;
			

			// Written only after all three children returned false, so a skipped page never gets
			// this trailing whitespace.
			bw.write(_wl_block19Bytes, "\n       ");
		}
		if (sampleSizeRow.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleSizeRow);
			return true;
		}
		_activeTag = sampleSizeRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleSizeRow);

		sampleSizeRow.release();
		
		  return false;
	}

	/**
	 * Right-aligned cell 200 wide that holds the SAMPLE_SIZE prompt.
	 */
	private boolean _jsp__tag123(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag rightCell = null;
		int result = 0;

		if (rightCell == null) {
			rightCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, rightCell);
		}
		rightCell.setPageContext(pageContext);
		rightCell.setParent(parent);
		// propertyName : hAlign type : String value : right
		rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// propertyName : width type : String value : 200
		rightCell.setWidth((String) JspRuntimeUtils.convertType("200", String.class));
		_activeTag = rightCell;

		result = rightCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						

			// Newline plus eleven spaces, two more than the row's children, matching one level
			// deeper.
			bw.write(_wl_block16Bytes, "\n           ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, rightCell))
				return true;
			

			// Returns to the nine-space indent before the cell closes.
			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (rightCell.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, rightCell);
			return true;
		}
		_activeTag = rightCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rightCell);

		// Close oracle.cabo.ui.jsps.tags.CellFormatTag
		rightCell.release();
		
		  return false;
	}

	/**
	 * Renders the SAMPLE_SIZE prompt inside the right-aligned cell.
	 */
	private boolean _jsp__tag124(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag sampleSizePrompt = null;
		int result = 0;

		if (sampleSizePrompt == null) {
			sampleSizePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, sampleSizePrompt);
		}
		sampleSizePrompt.setPageContext(pageContext);
		sampleSizePrompt.setParent(parent);
		// propertyName : promptBinding type : String value :
		// SAMPLE_SIZE@uixIndexBundle@servletRequest
		sampleSizePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SAMPLE_SIZE@uixIndexBundle@servletRequest", String.class));
		_activeTag = sampleSizePrompt;

		result = sampleSizePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sampleSizePrompt.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleSizePrompt);
			return true;
		}
		_activeTag = sampleSizePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleSizePrompt);

		// Close oracle.cabo.ui.jsps.tags.MessagePromptTag
		sampleSizePrompt.release();
		
		  return false;
	}

	/**
	 * Cell holding the second 1-by-5 spacer, placed between the prompt cell and the value text of
	 * the sample-size row.
	 */
	private boolean _jsp__tag125(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag spacerCell = null;
		int result = 0;

		if (spacerCell == null) {
			spacerCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, spacerCell);
		}
		spacerCell.setPageContext(pageContext);
		spacerCell.setParent(parent);
		_activeTag = spacerCell;

		result = spacerCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Same single-space block as in the first spacer cell.
			bw.write(_wl_block34Bytes, " ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, spacerCell))
				return true;
		}
		if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacerCell);
			return true;
		}
		_activeTag = spacerCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerCell);

		// Close oracle.cabo.ui.jsps.tags.CellFormatTag
		spacerCell.release();
		
		  return false;
	}

	/**
	 * Second spacer, also 1 high and 5 wide; keep it equal to the first if both rows should line
	 * up.
	 */
	private boolean _jsp__tag126(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTwo = null;
		int result = 0;

		if (spacerTwo == null) {
			spacerTwo = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTwo);
		}
		spacerTwo.setPageContext(pageContext);
		spacerTwo.setParent(parent);
		// propertyName : height type : String value : 1
		spacerTwo.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		// propertyName : width type : String value : 5
		spacerTwo.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTwo;

		result = spacerTwo.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTwo.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacerTwo);
			return true;
		}
		_activeTag = spacerTwo.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTwo);

		// Close oracle.cabo.ui.jsps.tags.SpacerTag
		spacerTwo.release();
		
		  return false;
	}

	/**
	 * Renders the sampleSize value from objectBean in the OraDataText style.
	 */
	private boolean _jsp__tag127(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag sampleSizeText = null;
		int result = 0;

		if (sampleSizeText == null) {
			sampleSizeText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, sampleSizeText);
		}
		sampleSizeText.setPageContext(pageContext);
		sampleSizeText.setParent(parent);
		// propertyName : styleClass type : String value : OraDataText
		sampleSizeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		// propertyName : textBinding type : String value :
		// sampleSize@objectBean@servletRequest
		sampleSizeText.setTextBinding((String) JspRuntimeUtils.convertType("sampleSize@objectBean@servletRequest", String.class));
		_activeTag = sampleSizeText;

		result = sampleSizeText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sampleSizeText.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleSizeText);
			return true;
		}
		_activeTag = sampleSizeText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleSizeText);

		sampleSizeText.release();
		
		  return false;
	}

	/**
	 * Row with a single cell that holds the taller spacer.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag sampleRow = null;
		int result = 0;

		if (sampleRow == null) {
			sampleRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, sampleRow);
		}
		sampleRow.setPageContext(pageContext);
		sampleRow.setParent(parent);
		_activeTag = sampleRow;

		result = sampleRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						

			// Eight spaces, a newline, then nine spaces. It differs from _wl_block14Bytes only by
			// the leading run of eight.
			bw.write(_wl_block30Bytes, "        \n         ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, sampleRow))
				return true;
			

			bw.write(_wl_block19Bytes, "\n       ");
		}
		if (sampleRow.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleRow);
			return true;
		}
		_activeTag = sampleRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleRow);

		sampleRow.release();
		
		  return false;
	}

	/**
	 * Cell whose only child is the 10-by-5 spacer.
	 */
	private boolean _jsp__tag129(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag sampleCell = null;
		int result = 0;

		if (sampleCell == null) {
			sampleCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, sampleCell);
		}
		sampleCell.setPageContext(pageContext);
		sampleCell.setParent(parent);
		_activeTag = sampleCell;

		result = sampleCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						

			// Newline plus eleven spaces, the same as inside the right-aligned cell.
			bw.write(_wl_block16Bytes, "\n           ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, sampleCell))
				return true;
			

			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (sampleCell.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleCell);
			return true;
		}
		_activeTag = sampleCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleCell);

		// Close oracle.cabo.ui.jsps.tags.CellFormatTag
		sampleCell.release();
		
		  return false;
	}

	/**
	 * Spacer 10 high and 5 wide, ten times the height of the 1-high spacers in the cells above.
	 */
	private boolean _jsp__tag130(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag sampleSpacer = null;
		int result = 0;

		if (sampleSpacer == null) {
			sampleSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, sampleSpacer);
		}
		sampleSpacer.setPageContext(pageContext);
		sampleSpacer.setParent(parent);
		// propertyName : height type : String value : 10
		sampleSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		// propertyName : width type : String value : 5
		sampleSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = sampleSpacer;

		result = sampleSpacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sampleSpacer.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleSpacer);
			return true;
		}
		_activeTag = sampleSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleSpacer);

		// Close oracle.cabo.ui.jsps.tags.SpacerTag
		sampleSpacer.release();
		
		  return false;
	}

	/**
	 * Renders a RefTag with refID pageButtonInclude as a child of the page button bar.
	 */
	private boolean _jsp__tag133(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RefTag pageButtonRef = null;
		int result = 0;

		if (pageButtonRef == null) {
			pageButtonRef = new RefTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonRef);
		}
		pageButtonRef.setPageContext(pageContext);
		pageButtonRef.setParent(parent);
		// propertyName : refID type : String value : pageButtonInclude
		pageButtonRef.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
		_activeTag = pageButtonRef;

		result = pageButtonRef.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, pageButtonRef);
			return true;
		}
		_activeTag = pageButtonRef.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonRef);

		// Close oracle.cabo.ui.jsps.tags.RefTag
		pageButtonRef.release();
		
		  return false;
	}

	/**
	 * Whitespace blocks kept as byte arrays, each written next to the same text as a String;
	 * change both together. For example, _wl_block14Bytes is a newline and nine spaces, 10
	 * characters in all.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n         "), _wl_block16Bytes = _getBytes("\n           "), _wl_block19Bytes = _getBytes("\n       "),

	_wl_block30Bytes = _getBytes("        \n         "), _wl_block34Bytes = _getBytes(" ");
}
