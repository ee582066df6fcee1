package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the parallel-query history charts. Each private method drives one tag through the JSP
 * tag lifecycle, and each returns true when the rest of the page must be skipped.
 */
public final class __racperformhist extends JspBase implements StaleIndicator {
    /**
     * These are encoded copies of the indentation text written between tags. The matching string
     * literal is passed with each write, so the two must stay identical.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    /**
     * Renders a left-aligned row holding the first time-series chart. Returns true only if a
     * nested tag or this row ends the page.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // A fresh tag instance is made on every call, so no attribute values carry over from an
        // earlier request.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while starting.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // In the JSP constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. The body below runs only on 1.
        if (result != 0) {
            // Buffered evaluation needs a BodyTag, so a return of 2 from this tag is treated as an
            // error rather than ignored.
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            // A true result from a child means the page was ended inside it. Returning at once
            // stops the closing indentation and this row's doEndTag from running.
            if (this._jsp__tag262(request, response, pageContext, currentTag, rowLayout))
                 return true; 
            bw.write(_wl_block16Bytes, "\n      ");
        }
        // A doEndTag result of 5 is SKIP_PAGE. The tags are released here, and true is passed up
        // so every enclosing method stops too.
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        // This is the normal path (EVAL_PAGE). The pre-destroy hook runs before release so
        // injected resources are dropped while the tag is still set up.
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Builds the first chart, which is 750 by 100 and plots per-second samples with cumulative
     * fill. Its title, axis label and no-data text come from bindings, and the title is hidden.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chart = null;
        int result = 0;
        if (chart == null) {
            chart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chart);
        }
        chart.setPageContext(pageContext);
        chart.setParent(parent);
        chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chart.setWidth((String)JspRuntimeUtils.convertType("750", String.class));
        chart.setHeight((String)JspRuntimeUtils.convertType("100", String.class));
        chart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
        chart.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
        chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
        chart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
        // Binding values take the form key@source@servletRequest. They are handed to the tag as
        // text and resolved by it, not by this page.
        chart.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class));
        chart.setTitleBinding((String)JspRuntimeUtils.convertType("PARALLEL_QC@DBMsgBundle@servletRequest", String.class));
        chart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
        chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("RC_SESSIONS@DBMsgBundle@servletRequest", String.class));
        chart.setYAxisWidth((String)JspRuntimeUtils.convertType("40", String.class));
        chart.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));
        chart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
        currentTag = chart;
        result = chart.doStartTag();
        if (result != 0) {
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag263(request, response, pageContext, currentTag, chart))
                 return true; 
            bw.write(_wl_block14Bytes, "\n        ");
        }
        // The same rules for SKIP_PAGE and release apply as for the row above.
        if (chart.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, chart);
            return true;
        }
        currentTag = chart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chart);
        chart.release();
        return false;
    }

    /**
     * The contents block holds, in order, the data source, the image map and the key, time and
     * value columns. Indentation is written before each child.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            // If any child ends the page, the later children are not rendered and this block's end
            // tag is never reached.
            if (this._jsp__tag264(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag265(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag266(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag267(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag268(request, response, pageContext, currentTag, contents))
                 return true; 
            // The shorter indentation closes the contents block at the chart's nesting level.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Binds the chart's rows to a data source bean in request scope. The tag has no body, so only
     * its start and end results matter.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSource = null;
        int result = 0;
        if (dataSource == null) {
            dataSource = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("PQ_QC_SlaveGIF@historicBean@servletRequest", String.class));
        currentTag = dataSource;
        result = dataSource.doStartTag();
        // No body text is written for this tag. Any non-zero result other than 2 simply falls
        // through to doEndTag.
        if (result != 0) {
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSource.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, dataSource);
            return true;
        }
        currentTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    /**
     * Adds the image map for the chart from its own request-scoped binding, which is separate from
     * the data source above.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag imageMap = null;
        int result = 0;
        if (imageMap == null) {
            imageMap = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMap);
        }
        imageMap.setPageContext(pageContext);
        imageMap.setParent(parent);
        imageMap.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("PQQCSlavesImageMap@historicBean@servletRequest", String.class));
        currentTag = imageMap;
        result = imageMap.doStartTag();
        if (result != 0) {
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMap.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, imageMap);
            return true;
        }
        currentTag = imageMap.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMap);
        imageMap.release();
        return false;
    }

    /**
     * The key column reads source index 0 and has an empty label.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag keyColumn = null;
        int result = 0;
        if (keyColumn == null) {
            keyColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext);
        keyColumn.setParent(parent);
        keyColumn.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
        keyColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
        // The source indexes 0, 1 and 2 pick the key, time and value fields of each data row.
        // Changing one means changing the matching column.
        keyColumn.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
        currentTag = keyColumn;
        result = keyColumn.doStartTag();
        if (result != 0) {
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (keyColumn.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, keyColumn);
            return true;
        }
        currentTag = keyColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
        keyColumn.release();
        return false;
    }

    /**
     * The time column reads source index 1 and is labelled "Time". It supplies the x-axis for the
     * time-series chart.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag timeColumn = null;
        int result = 0;
        if (timeColumn == null) {
            timeColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumn);
        }
        timeColumn.setPageContext(pageContext);
        timeColumn.setParent(parent);
        timeColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
        timeColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
        timeColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = timeColumn;
        result = timeColumn.doStartTag();
        if (result != 0) {
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (timeColumn.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, timeColumn);
            return true;
        }
        currentTag = timeColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumn);
        timeColumn.release();
        return false;
    }

    /**
     * The value column reads source index 2. It sets neither the key flag nor the time flag, so it
     * holds the plotted values.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag valueColumn = null;
        int result = 0;
        if (valueColumn == null) {
            valueColumn = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext);
        valueColumn.setParent(parent);
        valueColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
        valueColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = valueColumn;
        result = valueColumn.doStartTag();
        if (result != 0) {
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueColumn.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, valueColumn);
            return true;
        }
        currentTag = valueColumn.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;
    }

    /**
     * Renders a second left-aligned row holding the second chart. Its structure and skip-page
     * handling match the first row.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (this._jsp__tag270(request, response, pageContext, currentTag, rowLayout))
                 return true; 
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * The second chart has the same size, granularity, fill and legend settings as the first. Only
     * the title binding, the y-axis label binding and the nested content differ.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chart = null;
        int result = 0;
        if (chart == null) {
            chart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chart);
        }
        chart.setPageContext(pageContext);
        chart.setParent(parent);
        chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chart.setWidth((String)JspRuntimeUtils.convertType("750", String.class));
        chart.setHeight((String)JspRuntimeUtils.convertType("100", String.class));
        chart.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
        chart.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
        chart.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
        chart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
        chart.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@servletRequest", String.class));
        // This title and y-axis label describe a per-second rate, while the first chart's describe
        // session counts.
        chart.setTitleBinding((String)JspRuntimeUtils.convertType("QUERIES_PARALLELIZED@DBMsgBundle@servletRequest", String.class));
        chart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
        chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("SP_PER_SECOND@DBMsgBundle@servletRequest", String.class));
        chart.setYAxisWidth((String)JspRuntimeUtils.convertType("40", String.class));
        chart.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true", String.class));
        chart.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
        currentTag = chart;
        result = chart.doStartTag();
        if (result != 0) {
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag271(request, response, pageContext, currentTag, chart))
                 return true; 
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (chart.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, chart);
            return true;
        }
        currentTag = chart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chart);
        chart.release();
        return false;
    }

    /**
     * The contents block of the second chart follows the same five-child order and early-return
     * rules as the first.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result ==  2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag272(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag273(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag274(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag275(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block19Bytes, "\n            ");
            if (this._jsp__tag276(request, response, pageContext, currentTag, contents))
                 return true; 
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
