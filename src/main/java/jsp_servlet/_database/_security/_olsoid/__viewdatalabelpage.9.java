package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the data label page: three sortable column headers with their column
 * formats, a row layout that nests contents, cell format and an empty contents tag, and a styled
 * instruction text. Each tag handler gets its own method and returns true when the rest of the
 * page must be skipped.
 */
public final class __viewdatalabelpage extends JspBase implements StaleIndicator  {

	/**
	 * Each byte array holds the pre-encoded form of the whitespace passed next to it in the
	 * bw.write calls. The array and the string must stay identical, or the two output paths would
	 * write different text. Going from block50 to block53, each literal is two spaces deeper than
	 * the one before.
	 */
	private static  final byte[] _wl_block50Bytes = _getBytes("\n                                        ");

	private static  final byte[] _wl_block51Bytes = _getBytes("\n                                          ");

	private static  final byte[] _wl_block52Bytes = _getBytes("\n                                            ");

	private static  final byte[] _wl_block53Bytes = _getBytes("\n                                              ");

	private static  final byte[] _wl_block58Bytes = _getBytes("\n                                                      ");

	private static  final byte[] _wl_block59Bytes = _getBytes("\n                                                        ");

	/**
	 * Opens a column header under the given column and nests one sortable header in it. Returns
	 * true only when a tag in this subtree returned SKIP_PAGE. The caller must then stop writing
	 * and return true at once.
	 */
	private  boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader  = null;
		int result = 0;
		// A fresh handler is built and injected on every call, so no attribute state carries over
		// from an earlier request or column.
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		} 

		// Page context and parent must be set before doStartTag, and before any attribute setter
		// in the methods that have them. The tag lifecycle requires this order.
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;

		result = columnHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the body straight
			// into the current writer. The handler has no body content to buffer into.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening whitespace is one indentation step deeper than the closing write that
			// follows the child. This keeps the markup indented the same way as the page source.
			bw.write(_wl_block59Bytes, "\n                                                        ");
			// A true result means SKIP_PAGE was already handled deeper down. Returning here skips
			// the closing whitespace and this tag's doEndTag.
			if (_jsp__tag116(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                      ");
		}
		// doEndTag runs even when the body was skipped, so the header is always closed.
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tags are handed to _releaseTags rather than released one by one. No
			// further output follows this return.
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		else {
			_activeTag = columnHeader.getParent();
			// The injection cleanup runs before release, in the reverse order of the inject call
			// made just after construction.
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}
	/**
	 * Sortable header with no body. The same message key feeds both the short description and the
	 * visible text, so the tooltip matches the label.
	 */
	private  boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader  = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		} 

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// The binding values are key@bundle strings read from the olsMsgs bundle. Changing the
		// part before the @ changes which message is shown.
		sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", java.lang.String.class));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", java.lang.String.class));
		// Sortable takes the string "true", not a boolean, because the setter accepts a String.
		sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = sortableHeader;

		result = sortableHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		else {
			_activeTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}
	/**
	 * Column format for the first column. Its body is never written, so only the start and end
	 * calls matter.
	 */
	private  boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat  = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormat);
		} 

		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		// The format name is passed through as given. The first two columns use textFormat, and
		// the third uses numberFormat.
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_activeTag = columnFormat;

		result = columnFormat.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		else {
			_activeTag = columnFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
			columnFormat.release();
			return false;
		}
	}
	/**
	 * Second column header. It is the same as the first except that its child binds the SHORT_NAME
	 * key.
	 */
	private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader  = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		} 

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;

		result = columnHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                                                        ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                      ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		else {
			_activeTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}
	/**
	 * Sortable header for the second column, bound to SHORT_NAME in both the text and the short
	 * description.
	 */
	private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader  = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		} 

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", java.lang.String.class));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", java.lang.String.class));
		sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = sortableHeader;

		result = sortableHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		else {
			_activeTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}
	/**
	 * Text column format for the second column.
	 */
	private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat  = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormat);
		} 

		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_activeTag = columnFormat;

		result = columnFormat.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		else {
			_activeTag = columnFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
			columnFormat.release();
			return false;
		}
	}
	/**
	 * Third column header, whose child binds the NUM_TAG key.
	 */
	private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader  = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,columnHeader);
		} 

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;

		result = columnHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                                                        ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                      ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		else {
			_activeTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}
	/**
	 * Sortable header for the third column, bound to NUM_TAG.
	 */
	private  boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader  = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,sortableHeader);
		} 

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", java.lang.String.class));
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", java.lang.String.class));
		sortableHeader.setSortable((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = sortableHeader;

		result = sortableHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		else {
			_activeTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}
	/**
	 * The numeric column gets numberFormat, unlike the two text columns before it.
	 */
	private  boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat  = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,columnFormat);
		} 

		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
		_activeTag = columnFormat;

		result = columnFormat.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		else {
			_activeTag = columnFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
			columnFormat.release();
			return false;
		}
	}
	/**
	 * Row layout under a contents tag. Its body is a contents tag that holds a single cell format.
	 * The whitespace before the child is one step deeper than the whitespace after it.
	 */
	private  boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout  = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		} 

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace pairs in this chain step down one level on the way out. For example,
			// block51 opens the body here and block50 closes it, and block52/block51 do the same
			// one level deeper.
			bw.write(_wl_block51Bytes, "\n                                          ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                                        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}
	/**
	 * Contents of the row layout. Its only child is the cell format in _jsp__tag131.
	 */
	private  boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents  = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		} 

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;

		result = contents.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                                            ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n                                          ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	/**
	 * Single cell format inside the row layout's contents. It wraps one empty contents tag.
	 */
	private  boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat  = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		} 

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;

		result = cellFormat.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                                              ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                            ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}
	/**
	 * Innermost contents tag. It has no body and no attributes, so it writes only what the tag
	 * itself renders.
	 */
	private  boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents  = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents);
		} 

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;

		result = contents.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else {
			_activeTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	/**
	 * Instruction text shown above the compartment list. It has no body, and its text comes from
	 * the olsMsgs bundle.
	 */
	private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledText  = null;
		int result = 0;
		if (messageStyledText == null) {
			messageStyledText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,messageStyledText);
		} 

		messageStyledText.setPageContext(pageContext);
		messageStyledText.setParent(parent);
		messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT@olsMsgs", java.lang.String.class));
		// The style class is passed as a literal name. Output styling depends on a stylesheet
		// defining OraInstructionText.
		messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_activeTag = messageStyledText;

		result = messageStyledText.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledText);
			return true;
		}
		else {
			_activeTag = messageStyledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
			messageStyledText.release();
			return false;
		}
	}

}
