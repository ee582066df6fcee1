package jsp_servlet._database._schema._index;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. Each private _jsp__tagNNN method runs one custom tag and returns true
 * when the rest of the page must be skipped. Callers then return true at once, so a SKIP_PAGE
 * unwinds the whole chain of nested calls.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{
    /**
     * Fixed template text (whitespace and HTML comments) kept as pre-encoded bytes. Each bw.write
     * call also passes the same text as a String, and the two arguments must stay identical.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
    /**
     * The HTML comments in these blocks mark the statistics row that follows in _jsp__tag142. Keep
     * each block next to the call it labels.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n        <!-- lastAnalyzed -->\n       ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n       \n       <!-- blevel -->\n       ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n       \n       <!-- distinctKeys -->\n       ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n       \n        <!-- clusteringFactor-->\n       ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n       \n        <!--leafBlocks -->\n       ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n       \n        <!-- avgLeafBlocksPerKey -->\n       ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n       \n        <!-- avgDataBlocksPerKey-->\n       ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n       \n        <!--numRows -->\n       ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n       \n        <!-- sampleSize -->\n       ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n       \n\t  ");

    /**
     * Renders a message prompt bound to INDEX_OPTIONS inside a CaseTag. The tag has no body, so
     * only start and end are driven. Returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag msgraw_1 = null;
        int result = 0;
        // A fresh handler is created for each call and given injection before any attribute is
        // set, so nothing carries over between requests.
        if (msgraw_1 == null) { msgraw_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, msgraw_1); }
        msgraw_1.setPageContext(pageContext);
        msgraw_1.setParent(parent);
        // The binding string is only passed through convertType to a String; the tag resolves it
        // itself.
        msgraw_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INDEX_OPTIONS@uixIndexBundle@servletRequest",java.lang.String.class));
        _activeTag = msgraw_1;
        result = msgraw_1.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. This handler does not implement
        // BodyTag, so a buffered body has nowhere to go.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler is handed to _releaseTags instead of the normal
        // preDestroy/release pair below. True is returned so that every caller stops writing.
        if (msgraw_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, msgraw_1);
            return true;
        }

        // Normal exit: the active tag reverts to the parent. preDestroy must run before release so
        // injected resources are torn down while the handler is still intact.
        _activeTag = msgraw_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, msgraw_1);
        msgraw_1.release();
        return false;
    }

    /**
     * Cell in a row layout that pads a single 1 by 5 spacer (_jsp__tag137) with whitespace. The
     * body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_1 = null;
        int result = 0;
        if (cellFormat_1 == null) { cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_1); }
        cellFormat_1.setPageContext(pageContext);
        cellFormat_1.setParent(parent);
        _activeTag = cellFormat_1;
        result = cellFormat_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child call is part of the page output. Changing
            // it changes the emitted markup.
            bw.write(_wl_block11Bytes, "\n            ");
            // The cell is passed as the parent so the spacer nests inside it. A true result means
            // SKIP_PAGE was reached further down.
            if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat_1)) {
              return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat_1);
            return true;
        }

        _activeTag = cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_1);
        cellFormat_1.release();
        return false;
    }

    /**
     * Spacer leaf tag with no body. Height and width are given as the strings "1" and "5".
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer_1 = null;
        int result = 0;
        if (spacer_1 == null) { spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer_1); }
        spacer_1.setPageContext(pageContext);
        spacer_1.setParent(parent);
        spacer_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer_1;
        result = spacer_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer_1);
            return true;
        }

        _activeTag = spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_1);
        spacer_1.release();
        return false;
    }

    /**
     * Data text for the index options value, styled with OraDataText and bound through its own
     * binding string. No body is processed.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledtxt_1 = null;
        int result = 0;
        if (styledtxt_1 == null) { styledtxt_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledtxt_1); }
        styledtxt_1.setPageContext(pageContext);
        styledtxt_1.setParent(parent);
        styledtxt_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledtxt_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("indexOptions@segmentBean@servletRequest",java.lang.String.class));
        _activeTag = styledtxt_1;
        result = styledtxt_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledtxt_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledtxt_1);
            return true;
        }

        _activeTag = styledtxt_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtxt_1);
        styledtxt_1.release();
        return false;
    }

    /**
     * Row layout whose body is only whitespace, so it adds an empty row to the parent table.
     * _jsp__tag140 follows the same pattern with its own handler.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_1 = null;
        int result = 0;
        if (rowLayout_1 == null) { rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout_1); }
        rowLayout_1.setPageContext(pageContext);
        rowLayout_1.setParent(parent);
        _activeTag = rowLayout_1;
        result = rowLayout_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the body is evaluated; on SKIP_BODY the row is closed with no
            // inner text.
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout_1);
            return true;
        }

        _activeTag = rowLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_1);
        rowLayout_1.release();
        return false;
    }

    /**
     * Second empty row in the same table; its handler is independent of the one in _jsp__tag139.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_2 = null;
        int result = 0;
        if (rowLayout_2 == null) { rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout_2); }
        rowLayout_2.setPageContext(pageContext);
        rowLayout_2.setParent(parent);
        _activeTag = rowLayout_2;
        result = rowLayout_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout_2);
            return true;
        }

        _activeTag = rowLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_2);
        rowLayout_2.release();
        return false;
    }

    /**
     * Header with the STATISTICS text, placed under the page layout. The statistics table
     * (_jsp__tag142) is its only child, so skipping the header body drops the whole table.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag header_1 = null;
        int result = 0;
        if (header_1 == null) { header_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, header_1); }
        header_1.setPageContext(pageContext);
        header_1.setParent(parent);
        header_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATISTICS@uixDBObjectBundle@servletRequest",java.lang.String.class));
        _activeTag = header_1;
        result = header_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written around the child call must stay paired with it. The first
            // string opens the body and the second closes it.
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, header_1)) {
              return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (header_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, header_1);
            return true;
        }

        _activeTag = header_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header_1);
        header_1.release();
        return false;
    }

    /**
     * Table of index statistics, one row per metric in this fixed order: lastAnalyzed, blevel,
     * distinctKeys, clusteringFactor, leafBlocks, avgLeafBlocksPerKey, avgDataBlocksPerKey,
     * numRows, sampleSize. Any row can end the page early. Rows after that point are then not
     * written, and the table's doEndTag is not called.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout_1 = null;
        int result = 0;
        if (tableLayout_1 == null) { tableLayout_1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout_1); }
        tableLayout_1.setPageContext(pageContext);
        tableLayout_1.setParent(parent);
        _activeTag = tableLayout_1;
        result = tableLayout_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each label block is written before its row call. Reordering calls without their
            // blocks would put the wrong comment above a row.
            bw.write(_wl_block53Bytes, "\n\n        <!-- lastAnalyzed -->\n       ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block54Bytes, "\n       \n       <!-- blevel -->\n       ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block55Bytes, "\n       \n       <!-- distinctKeys -->\n       ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block57Bytes, "\n       \n        <!-- clusteringFactor-->\n       ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block58Bytes, "\n       \n        <!--leafBlocks -->\n       ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block59Bytes, "\n       \n        <!-- avgLeafBlocksPerKey -->\n       ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block60Bytes, "\n       \n        <!-- avgDataBlocksPerKey-->\n       ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block61Bytes, "\n       \n        <!--numRows -->\n       ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            bw.write(_wl_block62Bytes, "\n       \n        <!-- sampleSize -->\n       ");
            if (_jsp__tag191(request, response, pageContext, _activeTag, tableLayout_1)) {
              return true;
            }
            // Trailing whitespace is written only after all nine rows finish without SKIP_PAGE.
            bw.write(_wl_block63Bytes, "\n       \n\t  ");
        }
        if (tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout_1);
            return true;
        }

        _activeTag = tableLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout_1);
        tableLayout_1.release();
        return false;
    }

    /**
     * Row for the lastAnalyzed statistic, made of three cells: a right-aligned prompt
     * (_jsp__tag144), a second cell (_jsp__tag146), then _jsp__tag148. Each cell is preceded by
     * the same indentation block.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout_3 = null;
        int result = 0;
        if (rowLayout_3 == null) { rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout_3); }
        rowLayout_3.setPageContext(pageContext);
        rowLayout_3.setParent(parent);
        _activeTag = rowLayout_3;
        result = rowLayout_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout_3)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout_3)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, rowLayout_3)) {
              return true;
            }
            // A shorter indent closes the row body, so it matches the nesting depth of the
            // enclosing table.
            bw.write(_wl_block18Bytes, "\n       ");
        }
        if (rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout_3);
            return true;
        }

        _activeTag = rowLayout_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_3);
        rowLayout_3.release();
        return false;
    }

    /**
     * Prompt cell for the row. Right alignment and a width of "200" keep the labels in a column
     * that lines up across all statistic rows.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_2 = null;
        int result = 0;
        if (cellFormat_2 == null) { cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_2); }
        cellFormat_2.setPageContext(pageContext);
        cellFormat_2.setParent(parent);
        // Attribute values are literal strings. The cell tag interprets "right" and "200" itself.
        cellFormat_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        cellFormat_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class));
        _activeTag = cellFormat_2;
        result = cellFormat_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat_2)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat_2);
            return true;
        }

        _activeTag = cellFormat_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_2);
        cellFormat_2.release();
        return false;
    }

    /**
     * Label text for the lastAnalyzed row, bound to LAST_ANALYZED. It has no body, like the
     * INDEX_OPTIONS prompt in _jsp__tag135.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag msgraw_2 = null;
        int result = 0;
        if (msgraw_2 == null) { msgraw_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, msgraw_2); }
        msgraw_2.setPageContext(pageContext);
        msgraw_2.setParent(parent);
        msgraw_2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_ANALYZED@uixIndexBundle@servletRequest",java.lang.String.class));
        _activeTag = msgraw_2;
        result = msgraw_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (msgraw_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, msgraw_2);
            return true;
        }

        _activeTag = msgraw_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, msgraw_2);
        msgraw_2.release();
        return false;
    }

    /**
     * Cell with no format attributes that wraps the value child (_jsp__tag147). It uses the same
     * whitespace framing as the prompt cell, so both cells emit matching markup.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_3 = null;
        int result = 0;
        if (cellFormat_3 == null) { cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat_3); }
        cellFormat_3.setPageContext(pageContext);
        cellFormat_3.setParent(parent);
        _activeTag = cellFormat_3;
        result = cellFormat_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n           ");
            // A true result here ends the row early. The third cell and the closing indent are
            // then not written.
            if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormat_3)) {
              return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat_3);
            return true;
        }

        _activeTag = cellFormat_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_3);
        cellFormat_3.release();
        return false;
    }

}
