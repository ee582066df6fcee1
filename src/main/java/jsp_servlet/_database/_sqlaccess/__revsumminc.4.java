package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Generated servlet corresponding to a JSP page.
 */
public final class __revsumminc extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text that sits between tags. Each bw.write call passes one of these byte
     * arrays together with a string, and the two must hold the same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");

    /**
     * Renders a 150 by 150 bar chart with no x-axis labels, plus its four child tags, inside the
     * given cell. Returns true only when some tag in this subtree asked to skip the rest of the
     * page. The caller must then stop rendering and return true itself.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chart = null;
        int result = 0;

        if (chart == null) {
            chart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,
                chart);
        }
        // The JSP tag life cycle sets the page context and parent before any attribute and before
        // doStartTag. The children below receive this chart as their parent.
        chart.setPageContext(pageContext);
        chart.setParent(parent);
        // The title and the short description use the same binding key.
        chart.setTitleBinding((String) JspRuntimeUtils.
            convertType("SUMM_WKLD_IO_COST@AAMsgs", String.class));
        chart.setShortDescBinding((String) JspRuntimeUtils.
            convertType("SUMM_WKLD_IO_COST@AAMsgs", String.class));
        chart.setChartType((String) JspRuntimeUtils.convertType("barChart",
            String.class));
        chart.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
        chart.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
        chart.setShowXAxisLabels((String) JspRuntimeUtils.convertType("false", String.class));
        chart.
            setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class));
        chart.setLegendVisible((String) JspRuntimeUtils.
            convertType("external", String.class));
        chart.setExternalLegendOrientation((String) JspRuntimeUtils.
            convertType("vertical", String.class));
        chart.
            setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        currentTag = chart;

        // Per the JSP Tag contract: 0 is SKIP_BODY, so the body is left out. 1 is
        // EVAL_BODY_INCLUDE, so the body is written straight to out. 2 is EVAL_BODY_BUFFERED,
        // which is refused because this tag is not a BodyTag.
        result = chart.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes its whitespace and children in source order: data source, image map,
            // then two columns. If a child returns true, the page is being skipped, so this
            // returns at once without calling doEndTag on the chart.
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag28(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag29(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n\n          ");
            if (_jsp__tag30(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag31(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        // doEndTag returning 5 (SKIP_PAGE) hands cleanup to _releaseTags and returns true so every
        // caller stops too. Any other value lets the page continue.
        if (chart.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, chart);
            return true;
        }
        currentTag = chart.getParent();
        // preDestroy runs before release and mirrors the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, chart);
        chart.release();
        return false;
    }

    /**
     * Binds the data source for the small chart. The tag has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSource = null;
        int result = 0;

        if (dataSource == null) {
            dataSource = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,
                dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        dataSource.setChartDataSourceBinding((String) JspRuntimeUtils.
            convertType("sqlBreakdownDataSource@objectBean@servletRequest",
            String.class));
        currentTag = dataSource;

        result = dataSource.doStartTag();

        // With no body, a nonzero start result only matters for the buffered check below.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSource.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataSource);
            return true;
        }
        currentTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    /**
     * Image map for the small chart, with its default label turned off.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMap = null;
        int result = 0;

        if (imageMap == null) {
            imageMap = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext,
                imageMap);
        }
        imageMap.setPageContext(pageContext);
        imageMap.setParent(parent);
        imageMap.setDefaultLabel((String) JspRuntimeUtils.convertType("false",
            String.class));
        currentTag = imageMap;

        result = imageMap.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMap.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, imageMap);
            return true;
        }
        currentTag = imageMap.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMap);
        imageMap.release();
        return false;
    }

    /**
     * First series of the small chart. It reads source column 0 of the bound data source and draws
     * it in red. Changing the index rebinds the bar to a different data column.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setDisplayLabelBinding((String) JspRuntimeUtils.
            convertType("origCostLabel@objectBean@servletRequest",
            String.class));
        // Index 0 here and index 1 in _jsp__tag31 must match columns that exist in the bound data
        // source.
        column.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        column.setItemColor((String) JspRuntimeUtils.convertType("red",
            String.class));
        currentTag = column;

        result = column.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (column.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Second series of the small chart. It reads source column 1 and draws it in blue, so the two
     * bars sit side by side for comparison.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setDisplayLabelBinding((String) JspRuntimeUtils.
            convertType("newCostLabel@objectBean@servletRequest",
            String.class));
        column.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        column.setItemColor((String) JspRuntimeUtils.convertType("blue",
            String.class));
        currentTag = column;

        result = column.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (column.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * A cell aligned top and right that takes 50% of the row width and holds the wide stacked
     * chart. Returns true only when the page is being skipped below it.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.
            setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.
            sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.
            setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = cellFormat;

        result = cellFormat.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested chart is written only when doStartTag
            // asked for the body.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag33(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders a stacked, 3d bar chart 450 wide by 150 high, with an external vertical legend
     * placed south. Its five children are rendered in source order. As with the other tags, true
     * means the rest of the page is skipped.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chart = null;
        int result = 0;

        if (chart == null) {
            chart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,
                chart);
        }
        chart.setPageContext(pageContext);
        chart.setParent(parent);
        chart.setTitleBinding((String) JspRuntimeUtils.
            convertType("SUMM_QUERY_RESP_IMPR@AAMsgs", String.class));
        chart.setChartType((String) JspRuntimeUtils.convertType("barChart",
            String.class));
        chart.setWidth((String) JspRuntimeUtils.convertType("450", String.class));
        chart.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
        // The value axis is fixed at a maximum of 100 rather than scaled to the data. Stacked
        // values above 100 would run past the axis top.
        chart.setAxisMax((String) JspRuntimeUtils.convertType("100", String.class));
        chart.
            setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class));
        // Stacking draws the series of each category on top of one another, so the axis maximum
        // applies to their sum.
        chart.
            setStacked((String) JspRuntimeUtils.convertType("true", String.class));
        chart.setLegendVisible((String) JspRuntimeUtils.
            convertType("external", String.class));
        chart.setExternalLegendOrientation((String) JspRuntimeUtils.
            convertType("vertical", String.class));
        chart.
            setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        // The x-axis label binding is the same key the key column in _jsp__tag36 uses as its
        // display label.
        chart.setXAxisLabelBinding((String) JspRuntimeUtils.
            convertType("SUMM_QUERY_SPEEDUP@AAMsgs", String.class));
        chart.setYAxisLabelBinding((String) JspRuntimeUtils.
            convertType("SUMM_PERC_WORKLOAD@AAMsgs", String.class));
        currentTag = chart;

        result = chart.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child call returns true only on a skipped page. Any one of them ends this
            // method before the chart's doEndTag runs.
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag34(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag35(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag36(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag37(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag38(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (chart.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, chart);
            return true;
        }
        currentTag = chart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chart);
        chart.release();
        return false;
    }

    /**
     * Binds the range data source for the stacked chart. The tag has no body, so only the start
     * and end calls matter.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSource = null;
        int result = 0;

        if (dataSource == null) {
            dataSource = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,
                dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        dataSource.setChartDataSourceBinding((String) JspRuntimeUtils.
            convertType("sqlRangeDataSource@objectBean@servletRequest",
            String.class));
        currentTag = dataSource;

        result = dataSource.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSource.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataSource);
            return true;
        }
        currentTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    /**
     * Image map for the stacked chart. Unlike the small chart, its default label is turned on.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMap = null;
        int result = 0;

        if (imageMap == null) {
            imageMap = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext,
                imageMap);
        }
        imageMap.setPageContext(pageContext);
        imageMap.setParent(parent);
        imageMap.setDefaultLabel((String) JspRuntimeUtils.convertType("true",
            String.class));
        currentTag = imageMap;

        result = imageMap.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMap.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, imageMap);
            return true;
        }
        currentTag = imageMap.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMap);
        imageMap.release();
        return false;
    }

    /**
     * Marks source column 0 of the range data source as the key column. Its display label uses the
     * same binding as the chart's x-axis label.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        // Only this column sets isKey, and it shares source index 0 with no other column of this
        // chart.
        column.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        column.setDisplayLabelBinding((String) JspRuntimeUtils.
            convertType("SUMM_QUERY_SPEEDUP@AAMsgs", String.class));
        column.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = column;

        result = column.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (column.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }
}
