package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the replay statistics divergence table. Each private method drives one
 * custom tag and returns true only when a tag ended with SKIP_PAGE, telling every caller to stop
 * writing output at once.
 */
public final class __replaystatistics extends JspBase implements StaleIndicator {

    /**
     * Spacer cell content, 20 wide, placed before the text in the second row header cell. It has
     * no body, so only the start/end pair runs.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag contract requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE pass. Only EVAL_BODY_BUFFERED is refused, because this
        // tag cannot be handed a body buffer.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag is passed
        // to _releaseTags and true is returned so each enclosing method returns without calling
        // its own doEndTag.
        if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            // On the normal path the tag is pre-destroyed first and then released, and false lets
            // the caller continue with the output that follows.
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Second row header cell text, bound to "text" and styled as a row header. It follows the
     * spacer inside the same cell.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTableRowHeader",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Outermost tag shown: the divergence table under a hide/show header. Its body is the row
     * header stamp. If any nested tag returns true, this method returns true before table.doEndTag
     * runs.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;
        if(table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // Summary and empty-table text are given as binding strings, not literals. The alternate
        // text is shown when the data source has no rows.
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("DIVERGENCE@defaultBundle@servletRequest",java.lang.String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        table.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",java.lang.String.class));
        table.setId((String)JspRuntimeUtils.convertType("replayStatisticsDivergenceTable",java.lang.String.class));
        table.setName((String)JspRuntimeUtils.convertType("replayStatisticsDivergenceUIDataSource",java.lang.String.class));
        // The data source property uses the same string as the table name.
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("replayStatisticsDivergenceUIDataSource",java.lang.String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("replayStatisticsDivergenceBean",java.lang.String.class));
        // The bean named in this row header binding is the same bean set by setBeanKey just above.
        table.setRowHeaderDataBinding((String)JspRuntimeUtils.convertType("rowNames@replayStatisticsDivergenceBean@servletRequest",java.lang.String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",java.lang.String.class));
        _activeTag = table;
        result = table.doStartTag();
        // The body is rendered only when doStartTag does not return SKIP_BODY. Otherwise control
        // goes straight to doEndTag.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written around a nested tag follows its nesting depth. Each byte
            // block matches the string passed with it, so editing one means editing both.
            bw.write(_wl_block4Bytes, "\n    ");
            // A true result from a nested tag ends this method too. The trailing whitespace and
            // doEndTag below are then skipped.
            if(_jsp__tag53(request, response, pageContext, _activeTag, table)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if(table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        } else {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }

    /**
     * Row header stamp inside the table. Its single child is the row layout built by _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowHeaderStampTag rowHeaderStamp = null;
        int result = 0;
        if(rowHeaderStamp == null) {
            rowHeaderStamp = new RowHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, rowHeaderStamp);
        }
        rowHeaderStamp.setPageContext(pageContext);
        rowHeaderStamp.setParent(parent);
        _activeTag = rowHeaderStamp;
        result = rowHeaderStamp.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, rowHeaderStamp)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowHeaderStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowHeaderStamp);
            return true;
        } else {
            _activeTag = rowHeaderStamp.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowHeaderStamp);
            rowHeaderStamp.release();
            return false;
        }
    }

    /**
     * Right-aligned, non-wrapping cell that holds one styled text bound to "text". It is the
     * counterpart of the left-aligned cells in _jsp__tag55 and _jsp__tag57.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Alignment and wrapping are passed as strings and interpreted by the tag itself.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Row header text bound to "text" in the right-aligned cell of _jsp__tag48.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTableRowHeader",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Full-width row layout whose one child is the right-aligned cell from _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Full-width row layout with two cells, the section cell and then the spacer-plus-text cell.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // Call order sets the left-to-right cell order. The _jsp__tag55 cell comes first, then
            // the _jsp__tag57 cell. Swapping the calls swaps the cells.
            if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // Runs only if the first cell did not end the page.
            if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Left-aligned, non-wrapping cell holding the "section" text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Left-aligned, non-wrapping cell holding a spacer followed by the "text" binding. The spacer
     * offsets the text from the cell edge.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n          ");
            // The spacer has to come before the text so that the gap appears ahead of it. If the
            // spacer ends the page, the text is never written.
            if(_jsp__tag58(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Row header text bound to "section", which is the first cell of the row layout in
     * _jsp__tag54.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Only the binding differs from _jsp__tag49 and _jsp__tag59. The style class is the same
        // row header class.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("section",java.lang.String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTableRowHeader",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    /**
     * Whitespace blocks are encoded once when the class loads and reused on every request. Each
     * one is a newline plus the indent for one nesting level, two spaces deeper per level, from 2
     * spaces in block 3 up to 10 in block 7.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
}
