package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the database health view. Each _jsp__tagNN method runs the full lifecycle of one
 * custom tag and returns true only when that tag's doEndTag asked for SKIP_PAGE, so callers must
 * stop emitting output and return true themselves.
 */
public final class __dbhealth extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text written between chart child tags. Each array is written together
     * with the identical String, so editing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("               \n                      ");

    /**
     * Declares the incident chart's data source under a ContentsTag parent. The attribute is a
     * binding name handed to the tag as a plain String, not a resolved value.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Otherwise every tag method fails
        // here, including those that never write.
        final ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag incidentDataSourceTag = null;
        int result = 0;

        // The variable was just set to null, so a new tag instance is created on every call.
        // Injection runs before any setter, so injected state is in place when attributes are
        // applied.
        if (incidentDataSourceTag == null) {
            incidentDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,
                incidentDataSourceTag);
        }

        // Page context and parent must be set before doStartTag, since the tag may look up its
        // enclosing chart through getParent.
        incidentDataSourceTag.setPageContext(pageContext);
        incidentDataSourceTag.setParent(parent);
        incidentDataSourceTag.setChartDataSourceBinding((String)
            JspRuntimeUtils.convertType("incidentChartDataSource",
                java.lang.String.class));
        _activeTag = incidentDataSourceTag;

        result = incidentDataSourceTag.doStartTag();

        // The tag is not a BodyTag, so it has no body buffer to fill. EVAL_BODY_BUFFERED is
        // therefore rejected. With no body, any other start result goes straight to doEndTag.
        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE: the active tag is cleared and _releaseTags handles cleanup. Returning true
        // makes every enclosing method return true as well.
        if (incidentDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, incidentDataSourceTag);

            return true;
        } else {
            // Normal end: control goes back to the parent, and preDestroy runs before release so
            // injected resources are torn down while the tag is still configured.
            _activeTag = incidentDataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                incidentDataSourceTag);
            incidentDataSourceTag.release();
        }

        return false;
    }

    /**
     * Attaches the incident image map, bound by name, under the same ContentsTag parent as the
     * data source.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;

        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }

        imageMapTag.setPageContext(pageContext);
        imageMapTag.setParent(parent);
        imageMapTag.setImageMapDataSourceBinding((String)
            JspRuntimeUtils.convertType("incidentImageMap",
                java.lang.String.class));
        _activeTag = imageMapTag;

        result = imageMapTag.doStartTag();

        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);

            return true;
        } else {
            _activeTag = imageMapTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
            imageMapTag.release();
        }

        return false;
    }

    /**
     * Column 0 of the incident data is marked as the key column and gets an empty display label.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

    /**
     * Column 1 is the time column. Its label comes from the TIME entry of the bound message bundle
     * instead of a literal.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        columnTag.setDisplayLabelBinding((String)
            JspRuntimeUtils.convertType("TIME@sdkMessageBundle",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

    /**
     * Column 2 has neither a key nor a time flag, and its label is empty.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

    /**
     * Runs the contents of a chart: a time selector, a data source, then columns 0, 1 and 2, in
     * that order. Whitespace is written between them to keep the template layout.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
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

        // The five children and their whitespace are emitted only when the contents tag evaluates
        // its body. On SKIP_BODY, control goes straight to doEndTag.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                      ");

            // If a child hits SKIP_PAGE, this method returns at once, and contentsTag's doEndTag,
            // preDestroy and release are not called on that path.
            if (_jsp__tag91(request, response, pageContext, _activeTag,
                            contentsTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                      ");

            if (_jsp__tag92(request, response, pageContext, _activeTag,
                            contentsTag)) {
                return true;
            }

            // Before the key column a longer whitespace run is written, not the usual separator.
            bw.write(_wl_block49Bytes, "               \n                      ");

            if (_jsp__tag93(request, response, pageContext, _activeTag,
                            contentsTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                      ");

            if (_jsp__tag94(request, response, pageContext, _activeTag,
                            contentsTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                      ");

            if (_jsp__tag95(request, response, pageContext, _activeTag,
                            contentsTag)) {
                return true;
            }

            // Closing whitespace for the body. It is one space shorter than the separator used
            // between children.
            bw.write(_wl_block47Bytes, "\n                     ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }

        return false;
    }

    /**
     * Time selector placed south of the chart. Clicks on a time band go to the JavaScript function
     * svgIconClicked. X-axis scroll requests go to the JavaScript function scroll_timechart.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartTimeSelectorTag timeSelectorTag = null;
        int result = 0;

        if (timeSelectorTag == null) {
            timeSelectorTag = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pageContext, timeSelectorTag);
        }

        timeSelectorTag.setPageContext(pageContext);
        timeSelectorTag.setParent(parent);
        // Interval is in seconds: 1800 s is 30 minutes per step.
        timeSelectorTag.setIntervalTimeSec((String)
            JspRuntimeUtils.convertType("1800", java.lang.String.class));
        timeSelectorTag.setHeight((String) JspRuntimeUtils.convertType("20",
                java.lang.String.class));
        timeSelectorTag.setSelectionDest((String)
            JspRuntimeUtils.convertType("svgIconClicked",
                java.lang.String.class));
        timeSelectorTag.setSelectionDestType((String)
            JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
        timeSelectorTag.setSelectionAltTextBinding((String)
            JspRuntimeUtils.convertType("CLICK_TO_SELECT_RUNS@HDMMsgBundle@servletRequest",
                java.lang.String.class));
        timeSelectorTag.setPosition((String) JspRuntimeUtils.convertType("south",
                java.lang.String.class));
        timeSelectorTag.setTimebandDataSourceBinding((String)
            JspRuntimeUtils.convertType("timebands@waitsBean@servletRequest",
                java.lang.String.class));
        timeSelectorTag.setXAxisScrollDest((String)
            JspRuntimeUtils.convertType("scroll_timechart",
                java.lang.String.class));
        timeSelectorTag.setXAxisScrollDestType((String)
            JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
        // Both scroll arrows are turned off. Their alt-text bindings are still set, so enabling an
        // arrow only needs its flag changed.
        timeSelectorTag.setXAxisScrollPrev((String)
            JspRuntimeUtils.convertType("false", java.lang.String.class));
        timeSelectorTag.setXAxisScrollPrevAltTextBinding((String)
            JspRuntimeUtils.convertType("GO_BACKWARD@DBMsg",
                java.lang.String.class));
        timeSelectorTag.setXAxisScrollNext((String)
            JspRuntimeUtils.convertType("false", java.lang.String.class));
        timeSelectorTag.setXAxisScrollNextAltTextBinding((String)
            JspRuntimeUtils.convertType("GO_FORWARD@DBMsg",
                java.lang.String.class));
        timeSelectorTag.setShowBorder((String)
            JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = timeSelectorTag;

        result = timeSelectorTag.doStartTag();

        // If the selector evaluates its body, the body is only the separator whitespace.
        // EVAL_BODY_BUFFERED is still rejected, since the tag is not a BodyTag.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                      ");
        }

        if (timeSelectorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, timeSelectorTag);

            return true;
        } else {
            _activeTag = timeSelectorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, timeSelectorTag);
            timeSelectorTag.release();
        }

        return false;
    }

    /**
     * Data source for the chart inside the _jsp__tag90 contents. The binding names a property of
     * waitsBean in request scope.
     */
    private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = 0;

        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }

        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        dataSourceTag.setChartDataSourceBinding((String)
            JspRuntimeUtils.convertType("chartDataSource@waitsBean@servletRequest",
                java.lang.String.class));
        _activeTag = dataSourceTag;

        result = dataSourceTag.doStartTag();

        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);

            return true;
        } else {
            _activeTag = dataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
            dataSourceTag.release();
        }

        return false;
    }

    /**
     * Key column 0 with an empty label. Its attributes match _jsp__tag84, but it runs under the
     * contents built by _jsp__tag90.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsKey((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        columnTag.setDisplayLabelBinding((String)
            JspRuntimeUtils.convertType("TIME@sdkMessageBundle",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

    private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                java.lang.String.class));
        _activeTag = columnTag;

        result = columnTag.doStartTag();

        if ((result != BodyTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }

        return false;
    }

}
