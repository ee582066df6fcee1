package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Renders a chart fragment: a full-width table layout, shown only when its binding allows, holding
 * one left-aligned row with a time-series chart, its data source, image map and three column
 * definitions. Each _jsp__tag method runs one tag's whole start/end cycle and returns true only
 * when the rest of the page must be skipped.
 */
public final class __racperform extends JspBase implements StaleIndicator {

    /**
     * Literal whitespace written between tags. The bytes are built once when the class loads, and
     * each write passes both the bytes and the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n  ");

    /**
     * Sets up one chart column under parent and runs its start/end cycle. Its settings match
     * _jsp__tag276, but the two are separate copies, so an edit to one does not change the other.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            // Injection happens right after construction and before setPageContext, so injected
            // resources are in place before any setter or doStartTag uses the tag.
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        // Every attribute is passed as a String, even flags and numbers, to match the String
        // setters.
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // This column reads position 0 of each source row and is marked as the key. Its label is
        // the empty string.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        // doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), and either is accepted
        // because this tag has no body to emit. Only 2 (EVAL_BODY_BUFFERED) is refused: buffering
        // needs a BodyTag and this class is not one, so the page stops with an error instead of
        // losing output.
        if ((result != 0) && (result == 2)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A doEndTag result of 5 is SKIP_PAGE. Returning true makes every caller up the chain
        // return at once, skipping its own trailing whitespace and its own doEndTag, so nothing
        // after this tag is rendered.
        if (columnTag.doEndTag() == 5) {
            _activeTag = null;
            // On SKIP_PAGE, _activeTag is cleared and the tag goes to _releaseTags instead of
            // through the preDestroy and release pair below.
            _releaseTags(pageContext, columnTag);
            return true;
        }
        // On the normal path, the active tag goes back to the parent. preDestroy runs while the
        // tag is still configured, and release comes last.
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
        // Position 1 is the time column. Its label comes from the TIME binding, not from a
        // literal.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if ((result != 0) && (result == 2)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        // Position 2 has no key or time flag, so it is a plain data column with an empty label.
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if ((result != 0) && (result == 2)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The width is a percentage string, so the layout scales with its container.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // The layout and everything inside it render only when this binding holds. The tag
        // resolves the binding string, not this method.
        tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("onInstancesTab@defaultBean@servletRequest", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        // The body runs only for a non-zero start result. A result of 0 leaves out the whole row
        // and chart, including their data bindings, and goes straight to doEndTag.
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n\n  ");
            // True means a nested tag ended the page. Leave before writing the closing text or
            // running doEndTag on this layout.
            if (_jsp__tag271(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Content in this row is aligned to the left.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n    ");
            if (_jsp__tag272(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block21Bytes, "\n  ");
        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        // The chart is a time series plotted per second at 800 by 200. Its size goes in as text
        // like every other attribute.
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chartTag.setWidth((String) JspRuntimeUtils.convertType("800", String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("200", String.class));
        chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative", String.class));
        // The title text still comes from a binding, although titleVisible below is false.
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest", String.class));
        chartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
        // The y-axis label comes from a message binding, and the axis is given a width of 50.
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest", String.class));
        chartTag.setYAxisWidth((String) JspRuntimeUtils.convertType("50", String.class));
        _activeTag = chartTag;
        result = chartTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag273(request, response, pageContext, _activeTag, chartTag)) return true;
            bw.write(_wl_block20Bytes, "\n    ");
        }
        if (chartTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        _activeTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n        ");
            // Children run in a fixed order: the data source first, then the image map, then the
            // columns for positions 0, 1 and 2. Any call that returns true ends the rest, so a
            // SKIP_PAGE from the data source leaves out the image map and every column.
            if (_jsp__tag274(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag275(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag276(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag277(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag278(request, response, pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Opens the table layout under the sub-tab. It returns true only if a tag inside it, or the
     * layout itself, asks to skip the page.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // Configures the chart and runs its contents. A true result from the contents skips the
        // chart's closing whitespace and its doEndTag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        // The chart data comes from the request-scoped binding named in this string. The image map
        // below uses a separate binding of its own.
        dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("instanceSummaryChart@servletRequest", String.class));
        _activeTag = dataSourceTag;
        result = dataSourceTag.doStartTag();
        if ((result != 0) && (result == 2)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dataSourceTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        _activeTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        imageMapTag.setParent(parent);
        // The image map takes its data from its own request binding, separate from the chart data
        // source.
        imageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("instanceSummaryImageMap@servletRequest", String.class));
        _activeTag = imageMapTag;
        result = imageMapTag.doStartTag();
        if ((result != 0) && (result == 2)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imageMapTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
            return true;
        }
        _activeTag = imageMapTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
        imageMapTag.release();
        return false;
    }

    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if ((result != 0) && (result == 2)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if ((result != 0) && (result == 2)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if ((result != 0) && (result == 2)) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        _activeTag = columnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }
}
