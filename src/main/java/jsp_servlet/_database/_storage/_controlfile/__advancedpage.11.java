package jsp_servlet._database._storage._controlfile;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced control-file page. Each _jsp__tagNNN method drives one custom tag through
 * its full lifecycle and returns true only when that tag, or one nested under it, ended with
 * Tag.SKIP_PAGE. Callers stop writing output as soon as they see true.
 */
public final class __advancedpage extends JspBase implements StaleIndicator {
	
	/**
	 * Fixed whitespace written between tags. Each write passes both the byte array and the same
	 * text, so if one of these changes, change the matching string literal at every write call
	 * too.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                  \t  ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t          ");
	private static final byte[] _wl_block44Bytes = _getBytes(" \n                        ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\n                    ");
	
	/**
	 * Writes a cell under the given row that holds the "enabled" styled text produced by
	 * _jsp__tag117. Returns true if the rest of the page must be skipped.
	 */
	private boolean _jsp__tag116(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout0)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell0 = null;
	int i_doCell20 = 0;
	// The local was just set to null, so every call creates and injects a new tag. No tag state
	// carries over between requests.
	if (i_cell0 == null)
	{
		i_cell0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell0);
	}
	i_cell0.setPageContext(pageContext);
	// The parent must be set before doStartTag so the cell can find its enclosing row while it
	// renders.
	i_cell0.setParent(i_rowlayout0);
	__oracleTagParentStack = i_cell0;
	i_doCell20 = i_cell0.doStartTag();
	// On SKIP_BODY no body text or child tag is written, but doEndTag still runs below.
	if (i_doCell20 != Tag.SKIP_BODY)
	{
		// CellFormatTag does not implement BodyTag, so no body content can be set up for it. A
		// buffered result is treated as an error rather than ignored.
		if (i_doCell20 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The loop body runs exactly once. This tag is never asked to repeat its body through
		// doAfterBody.
		do
		{
			bwriter.write(_wl_block41Bytes, "\n                  \t  ");
			// True from a child means SKIP_PAGE was hit deeper down. Return at once, without the
			// closing whitespace and without calling doEndTag on this cell.
			if (_jsp__tag117(i_request,  i_response, pageContext, __oracleTagParentStack, i_cell0)) return true;
			bwriter.write(_wl_block42Bytes, "\n                        ");
		}
		while (false);
	}
	int i_eval21 = i_cell0.doEndTag();
	// On SKIP_PAGE this tag is handed to _releaseTags and true is returned, so callers stop
	// rendering too.
	if (i_eval21 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell0);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell0.getParent();
	// preDestroy is paired with the inject call above and runs before release. Keep the two calls
	// in this order.
	DependencyInjectionHelper.preDestroy(pageContext, i_cell0);
	i_cell0.release();
	return false;
}

/**
 * Writes the "ENABLED" text from the control-file bundle in the OraDataText style. The tag has no
 * body, so only the start and end calls produce output.
 */
private boolean _jsp__tag117(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, CellFormatTag i_cell1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	StyledTextTag i_styledtext0 = null;
	int i_doStyledText21 = 0;
	if (i_styledtext0 == null)
	{
		i_styledtext0 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, i_styledtext0);
	}
	i_styledtext0.setPageContext(pageContext);
	i_styledtext0.setParent(i_cell1);
	i_styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	i_styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@controlfileBundle@servletRequest", String.class));
	__oracleTagParentStack = i_styledtext0;
	i_doStyledText21 = i_styledtext0.doStartTag();
	// No body is written even when the body is not skipped. Only the buffered-body misuse is
	// checked.
	if (i_doStyledText21 != Tag.SKIP_BODY)
	{
		if (i_doStyledText21 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int i_eval22 = i_styledtext0.doEndTag();
	if (i_eval22 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_styledtext0);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_styledtext0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_styledtext0);
	i_styledtext0.release();
	return false;
}

/**
 * Writes a cell of width "5" whose only content is whitespace. It acts as a gap between the text
 * cell and the link cell of a row.
 */
private boolean _jsp__tag118(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell1 = null;
	int i_doCell21 = 0;
	if (i_cell1 == null)
	{
		i_cell1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell1);
	}
	i_cell1.setPageContext(pageContext);
	i_cell1.setParent(i_rowlayout1);
	i_cell1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	__oracleTagParentStack = i_cell1;
	i_doCell21 = i_cell1.doStartTag();
	if (i_doCell21 != Tag.SKIP_BODY)
	{
		if (i_doCell21 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
		}
		while (false);
	}
	int i_eval23 = i_cell1.doEndTag();
	if (i_eval23 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell1);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell1);
	i_cell1.release();
	return false;
}

/**
 * Writes a cell under the given row that holds the link produced by _jsp__tag120.
 */
private boolean _jsp__tag119(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout2)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell2 = null;
	int i_doCell22 = 0;
	if (i_cell2 == null)
	{
		i_cell2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell2);
	}
	i_cell2.setPageContext(pageContext);
	i_cell2.setParent(i_rowlayout2);
	__oracleTagParentStack = i_cell2;
	i_doCell22 = i_cell2.doStartTag();
	if (i_doCell22 != Tag.SKIP_BODY)
	{
		if (i_doCell22 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			// The leading whitespace differs from the one used around the text cell. The exact
			// bytes come from _wl_block43Bytes.
			bwriter.write(_wl_block43Bytes, "\n\t\t          ");
			if (_jsp__tag120(i_request,  i_response, pageContext, __oracleTagParentStack, i_cell2)) return true;
			bwriter.write(_wl_block44Bytes, " \n                        ");
		}
		while (false);
	}
	int i_eval24 = i_cell2.doEndTag();
	if (i_eval24 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell2);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell2);
	i_cell2.release();
	return false;
}

/**
 * Writes the link whose text comes from AUTOBACKUP_DISABLE_LINK. It points to the recovery
 * configuration page, event doLoad, page 2.
 */
private boolean _jsp__tag120(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, CellFormatTag i_cell2)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag i_link0 = null;
	int i_doLink22 = 0;
	if (i_link0 == null)
	{
		i_link0 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, i_link0);
	}
	i_link0.setPageContext(pageContext);
	i_link0.setParent(i_cell2);
	i_link0.setTextBinding((String)JspRuntimeUtils.convertType("AUTOBACKUP_DISABLE_LINK@controlfileBundle@servletRequest", String.class));
	i_link0.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/config?event=doLoad&pageNum=2", String.class));
	// The comma-separated list "target,type" is passed unchanged as the tag's copy-params value.
	i_link0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	__oracleTagParentStack = i_link0;
	i_doLink22 = i_link0.doStartTag();
	if (i_doLink22 != Tag.SKIP_BODY)
	{
		if (i_doLink22 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int i_eval25 = i_link0.doEndTag();
	if (i_eval25 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_link0);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_link0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_link0);
	i_link0.release();
	return false;
}

/**
 * Writes the switcher case named "false". Whether its body, the table built by _jsp__tag122,
 * renders depends on what CaseTag.doStartTag returns.
 */
private boolean _jsp__tag121(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, SwitcherTag i_switcher0)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CaseTag i_case0 = null;
	int i_doCase1 = 0;
	if (i_case0 == null)
	{
		i_case0 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, i_case0);
	}
	i_case0.setPageContext(pageContext);
	i_case0.setParent(i_switcher0);
	// The case name is the literal string "false", not a boolean.
	i_case0.setName((String)JspRuntimeUtils.convertType("false", String.class));
	__oracleTagParentStack = i_case0;
	i_doCase1 = i_case0.doStartTag();
	if (i_doCase1 != Tag.SKIP_BODY)
	{
		if (i_doCase1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
			if (_jsp__tag122(i_request,  i_response, pageContext, __oracleTagParentStack, i_case0)) return true;
			bwriter.write(_wl_block45Bytes, "\n\n                    ");
		}
		while (false);
	}
	int i_eval26 = i_case0.doEndTag();
	if (i_eval26 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_case0);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_case0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_case0);
	i_case0.release();
	return false;
}

/**
 * Writes a table layout holding a single row, built by _jsp__tag123.
 */
private boolean _jsp__tag122(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, CaseTag i_case0)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	TableLayoutTag i_tablelayout1 = null;
	int i_doTable1 = 0;
	if (i_tablelayout1 == null)
	{
		i_tablelayout1 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, i_tablelayout1);
	}
	i_tablelayout1.setPageContext(pageContext);
	i_tablelayout1.setParent(i_case0);
	__oracleTagParentStack = i_tablelayout1;
	i_doTable1 = i_tablelayout1.doStartTag();
	if (i_doTable1 != Tag.SKIP_BODY)
	{
		if (i_doTable1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
			if (_jsp__tag123(i_request,  i_response, pageContext, __oracleTagParentStack, i_tablelayout1)) return true;
			bwriter.write(_wl_block42Bytes, "\n                        ");
		}
		while (false);
	}
	int i_eval27 = i_tablelayout1.doEndTag();
	if (i_eval27 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_tablelayout1);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_tablelayout1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_tablelayout1);
	i_tablelayout1.release();
	return false;
}

/**
 * Writes one row with three cells in a fixed order: the "disabled" text, a spacer of width 5, and
 * the enable link. Reordering the three calls changes the column order on the page.
 */
private boolean _jsp__tag123(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, TableLayoutTag i_tablelayout1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	RowLayoutTag i_rowlayout1 = null;
	int i_doRow1 = 0;
	if (i_rowlayout1 == null)
	{
		i_rowlayout1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, i_rowlayout1);
	}
	i_rowlayout1.setPageContext(pageContext);
	i_rowlayout1.setParent(i_tablelayout1);
	__oracleTagParentStack = i_rowlayout1;
	i_doRow1 = i_rowlayout1.doStartTag();
	if (i_doRow1 != Tag.SKIP_BODY)
	{
		if (i_doRow1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
			if (_jsp__tag124(i_request,  i_response, pageContext, __oracleTagParentStack, i_rowlayout1)) return true;
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
			// If any cell returns true, the remaining cells are not written and the row's doEndTag
			// is not called.
			if (_jsp__tag126(i_request,  i_response, pageContext, __oracleTagParentStack, i_rowlayout1)) return true;
			bwriter.write(_wl_block42Bytes, "\n                        ");
			if (_jsp__tag127(i_request,  i_response, pageContext, __oracleTagParentStack, i_rowlayout1)) return true;
			bwriter.write(_wl_block42Bytes, "\n                        ");
		}
		while (false);
	}
	int i_eval28 = i_rowlayout1.doEndTag();
	if (i_eval28 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_rowlayout1);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_rowlayout1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_rowlayout1);
	i_rowlayout1.release();
	return false;
}

/**
 * Writes a cell under the given row that holds the "disabled" styled text produced by
 * _jsp__tag125.
 */
private boolean _jsp__tag124(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell1 = null;
	int i_doCell23 = 0;
	if (i_cell1 == null)
	{
		i_cell1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell1);
	}
	i_cell1.setPageContext(pageContext);
	i_cell1.setParent(i_rowlayout1);
	__oracleTagParentStack = i_cell1;
	i_doCell23 = i_cell1.doStartTag();
	if (i_doCell23 != Tag.SKIP_BODY)
	{
		if (i_doCell23 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block41Bytes, "\n                  \t  ");
			if (_jsp__tag125(i_request,  i_response, pageContext, __oracleTagParentStack, i_cell1)) return true;
			bwriter.write(_wl_block42Bytes, "\n                        ");
		}
		while (false);
	}
	int i_eval29 = i_cell1.doEndTag();
	if (i_eval29 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell1);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell1);
	i_cell1.release();
	return false;
}

/**
 * Writes the "DISABLED" text from the control-file bundle in the OraDataText style.
 */
private boolean _jsp__tag125(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, CellFormatTag i_cell1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	StyledTextTag i_styledtext1 = null;
	int i_doStyledText23 = 0;
	if (i_styledtext1 == null)
	{
		i_styledtext1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, i_styledtext1);
	}
	i_styledtext1.setPageContext(pageContext);
	i_styledtext1.setParent(i_cell1);
	i_styledtext1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	i_styledtext1.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@controlfileBundle@servletRequest", String.class));
	__oracleTagParentStack = i_styledtext1;
	i_doStyledText23 = i_styledtext1.doStartTag();
	if (i_doStyledText23 != Tag.SKIP_BODY)
	{
		if (i_doStyledText23 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int i_eval30 = i_styledtext1.doEndTag();
	if (i_eval30 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_styledtext1);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_styledtext1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_styledtext1);
	i_styledtext1.release();
	return false;
}

/**
 * Spacer cell of width "5", the same as _jsp__tag118, placed between the text cell and the link
 * cell of the row from _jsp__tag123.
 */
private boolean _jsp__tag126(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell2 = null;
	int i_doCell24 = 0;
	if (i_cell2 == null)
	{
		i_cell2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell2);
	}
	i_cell2.setPageContext(pageContext);
	i_cell2.setParent(i_rowlayout1);
	i_cell2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	__oracleTagParentStack = i_cell2;
	i_doCell24 = i_cell2.doStartTag();
	if (i_doCell24 != Tag.SKIP_BODY)
	{
		if (i_doCell24 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
		}
		while (false);
	}
	int i_eval31 = i_cell2.doEndTag();
	if (i_eval31 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell2);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell2);
	i_cell2.release();
	return false;
}

/**
 * Writes the last cell of the row, which holds the enable link produced by _jsp__tag128.
 */
private boolean _jsp__tag127(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell2 = null;
	int i_doCell25 = 0;
	if (i_cell2 == null)
	{
		i_cell2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell2);
	}
	i_cell2.setPageContext(pageContext);
	i_cell2.setParent(i_rowlayout1);
	__oracleTagParentStack = i_cell2;
	i_doCell25 = i_cell2.doStartTag();
	if (i_doCell25 != Tag.SKIP_BODY)
	{
		if (i_doCell25 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block43Bytes, "\n\t\t          ");
			if (_jsp__tag128(i_request,  i_response, pageContext, __oracleTagParentStack, i_cell2)) return true;
			bwriter.write(_wl_block44Bytes, " \n                        ");
		}
		while (false);
	}
	int i_eval32 = i_cell2.doEndTag();
	if (i_eval32 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell2);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell2);
	i_cell2.release();
	return false;
}

/**
 * Writes the link whose text comes from AUTOBACKUP_ENABLE_LINK. Its destination and copy params
 * are the same as the disable link in _jsp__tag120; only the text differs.
 */
private boolean _jsp__tag128(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, CellFormatTag i_cell3)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag i_link0 = null;
	int i_doLink23 = 0;
	if (i_link0 == null)
	{
		i_link0 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, i_link0);
	}
	i_link0.setPageContext(pageContext);
	i_link0.setParent(i_cell3);
	i_link0.setTextBinding((String)JspRuntimeUtils.convertType("AUTOBACKUP_ENABLE_LINK@controlfileBundle@servletRequest", String.class));
	i_link0.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/config?event=doLoad&pageNum=2", String.class));
	i_link0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	__oracleTagParentStack = i_link0;
	i_doLink23 = i_link0.doStartTag();
	if (i_doLink23 != Tag.SKIP_BODY)
	{
		if (i_doLink23 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	int i_eval33 = i_link0.doEndTag();
	if (i_eval33 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_link0);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_link0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_link0);
	i_link0.release();
	return false;
}

}
