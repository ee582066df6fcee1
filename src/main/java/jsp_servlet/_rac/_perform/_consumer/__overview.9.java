package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a consumer overview page through nested custom tags. Each private method drives
 * one tag instance through its whole life within a single call. It returns true when that tag, or
 * any tag nested in it, ends with SKIP_PAGE. Every caller then returns true at once, so the rest
 * of the page is never written.
 */
public final class __overview extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once at class load. ByteWriter.write takes both the bytes
     * and the same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n   ");

    /**
     * Renders a bound data source inside the given chart tag, bound to the racTopServicesPie data.
     * It writes no body content. Returns true only if the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = Tag.SKIP_BODY;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            // Injection runs before any setter, so injected resources are in place when the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        // Under the JSP tag contract, the page context and parent must be set before attributes
        // and doStartTag. The tag may look up its enclosing chart through getParent.
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        // Converting a String to String leaves the value unchanged. The binding text is passed as
        // written.
        dataSourceTag
                .setChartDataSourceBinding((String) JspRuntimeUtils
                        .convertType(
                                "pieDataSource@racTopServicesPie@racOverviewBean@servletRequest",
                                String.class));
        _activeTag = dataSourceTag;
        result = dataSourceTag.doStartTag();
        // Any result other than SKIP_BODY would mean evaluating a body this tag does not have.
        if (result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is allowed only for tags that implement BodyTag. Rejecting it
            // here makes a misbehaving tag fail loudly instead of rendering wrong output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag is released here and true goes up through every
        // enclosing method.
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        // On the normal path, the active tag goes back to the parent, the same as at entry.
        _activeTag = dataSourceTag.getParent();
        // preDestroy runs before release so that injected resources are torn down while the tag is
        // still intact.
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

    /**
     * Renders the image map for the chart, bound to the same racTopServicesPie data as the data
     * source above. Same lifecycle and return meaning.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = Tag.SKIP_BODY;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        imageMapTag.setParent(parent);
        imageMapTag
                .setImageMapDataSourceBinding((String) JspRuntimeUtils
                        .convertType(
                                "imageMap@racTopServicesPie@racOverviewBean@servletRequest",
                                String.class));
        _activeTag = imageMapTag;
        result = imageMapTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
            return true;
        }
        _activeTag = imageMapTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
        imageMapTag.release();
        return false;
    }

    /**
     * First chart column: the key column, read from source index 0.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        // Only this column is marked as the key. The value column in the next method leaves isKey
        // unset.
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "Label 1", String.class));
        // The index stays a String here and is passed to the tag as text.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Second chart column: values from source index 1, drawn in blue. It must use a different
     * index from the key column, or the chart would plot its labels as values.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "Label 2", String.class));
        columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue",
                String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * A cell aligned top-left that holds one chart. Its body is rendered only if doStartTag
     * returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The whitespace around the chart is written only when the body is evaluated. If
                // the tag skips its body, the cell is left empty.
                bw.write(_wl_block7Bytes, "\n    ");
                // The cell is passed as the chart's parent so the chart nests inside it. A true
                // result is passed up without ending this tag, because the page is being
                // abandoned.
                if (_jsp__tag116(request, response, pageContext, _activeTag,
                        cellFormatTag))
                    return true;
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Builds the pie chart whose title comes from the TopConsumersMsgBundle key. Its body
     * supplies, in this order: the data source, the image map, the key column, and the value
     * column.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = Tag.SKIP_BODY;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        chartTag
                .setTitleBinding((String) JspRuntimeUtils
                        .convertType(
                                "TOP_MODULES_BY_SERVICE@TopConsumersMsgBundle@servletRequest",
                                String.class));
        // All chart attributes are strings. For example, width "300" and height "150" reach the
        // tag as text.
        chartTag.setChartType((String) JspRuntimeUtils.convertType("pieChart",
                String.class));
        chartTag.setWidth((String) JspRuntimeUtils.convertType("300",
                String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("150",
                String.class));
        // The legend shows percentages, and slice labels show percentages too. Zero slices are
        // hidden, so a category with no data leaves no gap in the pie.
        chartTag.setPieValuesInLegend((String) JspRuntimeUtils.convertType(
                "percent", String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south", String.class));
        chartTag
                .setShowSlicePercentLabels((String) JspRuntimeUtils
                        .convertType("true", String.class));
        chartTag.setHideZeroSlices((String) JspRuntimeUtils.convertType("true",
                String.class));
        // With an external legend, the orientation setting below applies: vertical, placed south
        // of the pie.
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType(
                "external", String.class));
        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils
                .convertType("vertical", String.class));
        _activeTag = chartTag;
        result = chartTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n        ");
                // Children run in document order. The data source must come before the columns
                // that index into it.
                if (_jsp__tag117(request, response, pageContext, _activeTag,
                        chartTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag118(request, response, pageContext, _activeTag,
                        chartTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag119(request, response, pageContext, _activeTag,
                        chartTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag120(request, response, pageContext, _activeTag,
                        chartTag))
                    return true;
                // The last separator is shorter than the others, so the closing tag lines up with
                // the outer indentation.
                bw.write(_wl_block7Bytes, "\n    ");
            }
        }
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        _activeTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    /**
     * Data source for the pie, bound to racTopSMPie. It comes first in the chart body.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = Tag.SKIP_BODY;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        dataSourceTag
                .setChartDataSourceBinding((String) JspRuntimeUtils
                        .convertType(
                                "pieDataSource@racTopSMPie@racOverviewBean@servletRequest",
                                String.class));
        _activeTag = dataSourceTag;
        result = dataSourceTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        _activeTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

    /**
     * Image map for the same racTopSMPie data.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = Tag.SKIP_BODY;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        imageMapTag.setParent(parent);
        imageMapTag
                .setImageMapDataSourceBinding((String) JspRuntimeUtils
                        .convertType(
                                "imageMap@racTopSMPie@racOverviewBean@servletRequest",
                                String.class));
        _activeTag = imageMapTag;
        result = imageMapTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
            return true;
        }
        _activeTag = imageMapTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
        imageMapTag.release();
        return false;
    }

    /**
     * Key column at source index 0, labelled "Label 1".
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "Label 1", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Value column at source index 1, labelled "Label 2", shown in blue.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "Label 2", String.class));
        columnTag.setItemColor((String) JspRuntimeUtils.convertType("blue",
                String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * A table row that holds two cells. A SKIP_PAGE from either cell stops the row before the next
     * cell is written.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The first cell is rendered through _jsp__tag122 and the second through
                // _jsp__tag128. Both receive this row as their parent.
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag122(request, response, pageContext, _activeTag,
                        rowLayoutTag))
                    return true;
                bw.write(_wl_block28Bytes, "\n   ");
                if (_jsp__tag128(request, response, pageContext, _activeTag,
                        rowLayoutTag))
                    return true;
                bw.write(_wl_block28Bytes, "\n   ");
            }
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * The first cell of the row, aligned top-left. Its only child is rendered through
     * _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // A blank line is written before the cell content, then three spaces of
                // indentation.
                bw.write(_wl_block52Bytes, "\n\n   ");
                if (_jsp__tag123(request, response, pageContext, _activeTag,
                        cellFormatTag))
                    return true;
                bw.write(_wl_block28Bytes, "\n   ");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
}
