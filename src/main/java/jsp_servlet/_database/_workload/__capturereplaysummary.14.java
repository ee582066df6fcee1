package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag. It returns true only when
 * that tag, or a tag nested inside it, ended the page with SKIP_PAGE. Every caller returns true at
 * once on that result, so no more output is written after a page stop.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same whitespace text that is passed next to it in bw.write. The
     * writer gets both forms, so an edit to one must be made to the other.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n  \n      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n    \n      ");

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeftTag leftTag = null;
        int __eval = 0;
        // leftTag is always null here, so every call creates and injects a new tag. No instance is
        // carried over from an earlier call.
        if (leftTag == null) {
            leftTag = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, leftTag);
        }
        // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
        // before doStartTag. Keep this order when adding attributes.
        leftTag.setPageContext(pageContext);
        leftTag.setParent(parent);
        currentTag = leftTag;
        __eval = leftTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no buffered body can be set up for
            // them. EVAL_BODY_BUFFERED from doStartTag is rejected with an exception instead of
            // being treated like EVAL_BODY_INCLUDE.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag157(request, response, pageContext, currentTag, leftTag))
                return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags and
        // true is passed up through every caller. Any other result takes the normal path below.
        if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leftTag);
            return true;
        }
        currentTag = leftTag.getParent();
        // On the normal path, preDestroy pairs with the inject call made when the tag was created.
        // release comes after it, and the tag is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, leftTag);
        leftTag.release();
        return false;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackTag = null;
        int __eval = 0;
        if (stackTag == null) {
            stackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackTag);
        }
        stackTag.setPageContext(pageContext);
        stackTag.setParent(parent);
        currentTag = stackTag;
        __eval = stackTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag158(request, response, pageContext, currentTag, stackTag))
                return true;
            // The stack body renders three children in this order: the chart row, the header row,
            // then the tag from _jsp__tag172. The indentation text between them is written
            // whenever the stack body is evaluated, whatever the children do with their own
            // bodies.
            bw.write(_wl_block42Bytes, "\n  \n      ");
            if (_jsp__tag165(request, response, pageContext, currentTag, stackTag))
                return true;
            bw.write(_wl_block43Bytes, "\n    \n      ");
            if (_jsp__tag172(request, response, pageContext, currentTag, stackTag))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackTag);
            return true;
        }
        currentTag = stackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackTag);
        stackTag.release();
        return false;
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int __eval = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        currentTag = rowTag;
        __eval = rowTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag159(request, response, pageContext, currentTag, rowTag))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int __eval = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        // Setters named ...Binding take strings of the form key@source@servletRequest. The other
        // setters take literal values. The title and the short description use the same key.
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
        chartTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
        chartTag.setFormat((String) JspRuntimeUtils.convertType("svg", java.lang.String.class));
        chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class));
        // All sizes are passed as strings: a chart 640 wide and 200 high, with a y axis 30 wide.
        chartTag.setWidth((String) JspRuntimeUtils.convertType("640", java.lang.String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("200", java.lang.String.class));
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
        chartTag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("ACTIVE_SESSIONS@workloadBundle@servletRequest", java.lang.String.class));
        chartTag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("chartMinDate@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        chartTag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("chartMaxDate@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        chartTag.setYAxisNumberFormatBinding((String) JspRuntimeUtils.convertType("chartNumberFormat@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        chartTag.setYAxisWidth((String) JspRuntimeUtils.convertType("30", java.lang.String.class));
        // The y axis starts at the literal 0. Its maximum, the x axis range and the number format
        // are bound to captureStatisticsComparisonBean. A different range therefore comes from
        // that bean, not from these lines.
        chartTag.setAxisMin((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("chartAxisMax@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The message for a chart without data is also bound to the bean, not fixed here.
        chartTag.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("noChartDataMessage@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        currentTag = chartTag;
        __eval = chartTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag160(request, response, pageContext, currentTag, chartTag))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        currentTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __eval = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        __eval = contentsTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The data source tag is rendered first, then the key, time and label columns, always
            // in that order. Each child is preceded by the same indentation text.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag163(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag164(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int __eval = 0;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        // Only the binding that names the data source is set. This tag's body holds no text, so
        // nothing is written between its start and end.
        dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("chartDataSource@captureStatisticsComparisonBean@servletRequest", java.lang.String.class));
        currentTag = dataSourceTag;
        __eval = dataSourceTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        currentTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag keyColumnTag = null;
        int __eval = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        keyColumnTag.setParent(parent);
        keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Source indices 0, 1 and 2 go to the key column, the time column and the label column, in
        // that order, across _jsp__tag162 to _jsp__tag164. If one is changed, check the other two
        // so that no index is used twice.
        keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        currentTag = keyColumnTag;
        __eval = keyColumnTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, keyColumnTag);
            return true;
        }
        currentTag = keyColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
        keyColumnTag.release();
        return false;
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag timeColumnTag = null;
        int __eval = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        timeColumnTag.setParent(parent);
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The time column takes its display label from a binding. The label column in _jsp__tag164
        // sets its label as a literal instead.
        timeColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("TIME@workloadBundle@servletRequest", java.lang.String.class));
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = timeColumnTag;
        __eval = timeColumnTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timeColumnTag);
            return true;
        }
        currentTag = timeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
        timeColumnTag.release();
        return false;
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag labelColumnTag = null;
        int __eval = 0;
        if (labelColumnTag == null) {
            labelColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, labelColumnTag);
        }
        labelColumnTag.setPageContext(pageContext);
        labelColumnTag.setParent(parent);
        labelColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        labelColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = labelColumnTag;
        __eval = labelColumnTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (labelColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labelColumnTag);
            return true;
        }
        currentTag = labelColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labelColumnTag);
        labelColumnTag.release();
        return false;
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag widthRowTag = null;
        int __eval = 0;
        if (widthRowTag == null) {
            widthRowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, widthRowTag);
        }
        widthRowTag.setPageContext(pageContext);
        widthRowTag.setParent(parent);
        // This row is given a width of 75%. The chart row in _jsp__tag158 sets no width.
        widthRowTag.setWidth((String) JspRuntimeUtils.convertType("75%", java.lang.String.class));
        currentTag = widthRowTag;
        __eval = widthRowTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag166(request, response, pageContext, currentTag, widthRowTag))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (widthRowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, widthRowTag);
            return true;
        }
        currentTag = widthRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, widthRowTag);
        widthRowTag.release();
        return false;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int __eval = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARISION@sdkBundle@servletRequest", java.lang.String.class));
        currentTag = headerTag;
        __eval = headerTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body holds one child, rendered by _jsp__tag167, between two indentation
            // writes.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag167(request, response, pageContext, currentTag, headerTag))
                return true;
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }
}
