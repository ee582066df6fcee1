package jsp_servlet._euser._oid;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each render one custom tag and return true only when that tag, or one
 * nested inside it, returned SKIP_PAGE from doEndTag. Every caller returns at once on true, so the
 * rest of the page is never written.
 */
public final class __oidperformance extends JspBase implements StaleIndicator {

    /**
     * Whitespace between the tags is kept as static byte arrays, so it is encoded once when the
     * class loads rather than on every request. Each write passes the array together with the same
     * text as a string, and the two must stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n \n\n   ");

    /**
     * Renders a leaf chart column under a contents tag: the time column, read from source index 1
     * and labelled "Time". It has the same attributes as _jsp__tag96 but is a separate method with
     * its own tag instance.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag86 = null;
        int result86 = 0;
        if (columnTag86 == null) {
            columnTag86 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag86);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag lifecycle runs in that order.
        columnTag86.setPageContext(pageContext);
        columnTag86.setParent(parent);
        // Attribute values are string literals converted to String, so every setter receives text,
        // including booleans such as "true" and numbers such as "1".
        columnTag86.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        columnTag86.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("Time", java.lang.String.class));
        columnTag86.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("1", java.lang.String.class));
        _activeTag = columnTag86;

        result86 = columnTag86.doStartTag();
        // SKIP_BODY is 0. A tag that does not implement BodyTag may not ask for a buffered body,
        // so that return value is rejected with JspTagException. The other non-zero results pass,
        // and because this tag has no body, nothing is written between start and end.
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag is released through _releaseTags and true is passed upward.
        // Otherwise the active tag goes back to the parent, and the tag gets preDestroy before
        // release.
        if (columnTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag86);
            return true;
        }
        _activeTag = columnTag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag86);
        columnTag86.release();
        return false;

    }

    /**
     * Renders the value column from source index 2, with an empty display label and item color
     * "blue". It has the same attributes as _jsp__tag97.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag87 = null;
        int result87 = 0;
        if (columnTag87 == null) {
            columnTag87 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag87);
        }
        columnTag87.setPageContext(pageContext);
        columnTag87.setParent(parent);
        columnTag87.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("", java.lang.String.class));
        columnTag87.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("2", java.lang.String.class));
        columnTag87.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("blue", java.lang.String.class));
        _activeTag = columnTag87;

        result87 = columnTag87.doStartTag();
        // A buffered body is rejected here for the same reason as in the other leaf tags.
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag87);
            return true;
        }
        _activeTag = columnTag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag87);
        columnTag87.release();
        return false;

    }

    /**
     * Renders a table cell that is 50% wide and top-aligned. In order, it holds a styled heading,
     * a header with empty text, and the time-series chart. The order of the child calls is the
     * order of the output.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag formatTag88 = null;
        int result88 = 0;
        if (formatTag88 == null) {
            formatTag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formatTag88);
        }
        formatTag88.setPageContext(pageContext);
        formatTag88.setParent(parent);
        // The attribute is set through setvAlign, with a lowercase v, exactly as the tag class
        // names it.
        formatTag88.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", java.lang.String.class));
        formatTag88.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("50%", java.lang.String.class));
        _activeTag = formatTag88;

        result88 = formatTag88.doStartTag();
        // Non-zero means the body is evaluated, so the children and the whitespace between them
        // are written. A SKIP_BODY result (0) leaves the cell empty but still runs doEndTag.
        if (result88 != 0) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(this._wl_block11Bytes, "\n    ");

            // A true result from a child means the page was skipped. Returning at once leaves this
            // cell's doEndTag and release to the SKIP_PAGE handling already done below.
            if (_jsp__tag89(request, response, pageContext, _activeTag, formatTag88))
                return true;

            bw.write(this._wl_block11Bytes, "\n    ");

            if (_jsp__tag90(request, response, pageContext, _activeTag, formatTag88))
                return true;

            bw.write(this._wl_block15Bytes, "\n            ");

            if (_jsp__tag91(request, response, pageContext, _activeTag, formatTag88))
                return true;

            // This whitespace block closes the cell body. It is written only when the body is
            // evaluated.
            bw.write(this._wl_block35Bytes, "\n\n \n\n   ");

        }
        if (formatTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formatTag88);
            return true;
        }
        _activeTag = formatTag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formatTag88);
        formatTag88.release();
        return false;

    }

    /**
     * Renders the cell heading. Its text is bound to the key LABEL_MEMORY_USAGE@bundle, not given
     * literally, and it is styled with class OraHeaderSub.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag89 = null;
        int result89 = 0;
        if (styledTextTag89 == null) {
            styledTextTag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag89);
        }
        styledTextTag89.setPageContext(pageContext);
        styledTextTag89.setParent(parent);
        styledTextTag89.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("LABEL_MEMORY_USAGE@bundle", java.lang.String.class));
        styledTextTag89.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraHeaderSub", java.lang.String.class));
        _activeTag = styledTextTag89;

        result89 = styledTextTag89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag89);
            return true;
        }
        _activeTag = styledTextTag89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag89);
        styledTextTag89.release();
        return false;

    }

    /**
     * Renders a header whose text attribute is set to an empty string.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag headerTag90 = null;
        int result90 = 0;
        if (headerTag90 == null) {
            headerTag90 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag90);
        }
        headerTag90.setPageContext(pageContext);
        headerTag90.setParent(parent);
        headerTag90.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("", java.lang.String.class));
        _activeTag = headerTag90;

        result90 = headerTag90.doStartTag();
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (headerTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag90);
            return true;
        }
        _activeTag = headerTag90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag90);
        headerTag90.release();
        return false;

    }

    /**
     * Renders the chart as a time series. Width 350 and height 200 are passed as strings, with
     * hourly granularity, vertical orientation and the legend at the bottom ("south").
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartTag chartTag91 = null;
        int result91 = 0;
        if (chartTag91 == null) {
            chartTag91 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag91);
        }
        chartTag91.setPageContext(pageContext);
        chartTag91.setParent(parent);
        chartTag91.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("timeSeriesChart", java.lang.String.class));
        chartTag91.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("350", java.lang.String.class));
        chartTag91.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("200", java.lang.String.class));
        chartTag91.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("HOUR", java.lang.String.class));
        chartTag91.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("vertical", java.lang.String.class));
        // Automatic series colors are turned off here, and the value column below supplies its own
        // item color, "blue".
        chartTag91.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", java.lang.String.class));
        chartTag91.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("south", java.lang.String.class));
        _activeTag = chartTag91;

        result91 = chartTag91.doStartTag();
        // The chart body, which holds its data source and columns, is written only when doStartTag
        // returns something other than SKIP_BODY (0). A buffered body is still rejected.
        if (result91 != 0) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(this._wl_block16Bytes, "\n              ");

            // The chart itself is passed as the parent, so the contents tag and its children nest
            // under this chart.
            if (_jsp__tag92(request, response, pageContext, _activeTag, chartTag91))
                return true;

            bw.write(this._wl_block15Bytes, "\n            ");

        }
        if (chartTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartTag91);
            return true;
        }
        _activeTag = chartTag91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartTag91);
        chartTag91.release();
        return false;

    }

    /**
     * Renders the chart contents in order: the data source, then the image map, then the key, time
     * and value columns. Moving a call changes the order in which the tags reach the chart.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, EmChartTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag92 = null;
        int result92 = 0;
        if (contentsTag92 == null) {
            contentsTag92 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag92);
        }
        contentsTag92.setPageContext(pageContext);
        contentsTag92.setParent(parent);
        _activeTag = contentsTag92;

        result92 = contentsTag92.doStartTag();
        // With SKIP_BODY (0), none of the five children run, but doEndTag still does.
        if (result92 != 0) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same 16-space block separates every child, and a different block
            // (_wl_block33Bytes) follows the last one.
            bw.write(this._wl_block32Bytes, "\n                ");

            if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag92))
                return true;

            bw.write(this._wl_block32Bytes, "\n                ");

            if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag92))
                return true;

            bw.write(this._wl_block32Bytes, "\n                ");

            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag92))
                return true;

            bw.write(this._wl_block32Bytes, "\n                ");

            if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag92))
                return true;

            bw.write(this._wl_block32Bytes, "\n                ");

            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag92))
                return true;

            bw.write(this._wl_block33Bytes, "\n\n              ");

        }
        if (contentsTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag92);
            return true;
        }
        _activeTag = contentsTag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag92);
        contentsTag92.release();
        return false;

    }

    /**
     * Binds the chart's data source by the compound name memDataSource@defaultBean@servletRequest,
     * passed unchanged as one string.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSourceTag93 = null;
        int result93 = 0;
        if (dataSourceTag93 == null) {
            dataSourceTag93 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataSourceTag93);
        }
        dataSourceTag93.setPageContext(pageContext);
        dataSourceTag93.setParent(parent);
        // The binding string goes to the tag as written. Any change to one of its @-separated
        // parts changes which bound object the tag is asked for.
        dataSourceTag93.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("memDataSource@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = dataSourceTag93;

        result93 = dataSourceTag93.doStartTag();
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dataSourceTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag93);
            return true;
        }
        _activeTag = dataSourceTag93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag93);
        dataSourceTag93.release();
        return false;

    }

    /**
     * Adds the chart image map with default labels turned on ("true").
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapTag94 = null;
        int result94 = 0;
        if (imageMapTag94 == null) {
            imageMapTag94 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageMapTag94);
        }
        imageMapTag94.setPageContext(pageContext);
        imageMapTag94.setParent(parent);
        imageMapTag94.setDefaultLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        _activeTag = imageMapTag94;

        result94 = imageMapTag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imageMapTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag94);
            return true;
        }
        _activeTag = imageMapTag94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageMapTag94);
        imageMapTag94.release();
        return false;

    }

    /**
     * Key column, read from source index 0 and labelled "test".
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag95 = null;
        int result95 = 0;
        if (columnTag95 == null) {
            columnTag95 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag95);
        }
        columnTag95.setPageContext(pageContext);
        columnTag95.setParent(parent);
        // Only this column is marked as key. The time column and the value column use source
        // indexes 1 and 2, so the three columns cover indexes 0 to 2.
        columnTag95.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        columnTag95.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("test", java.lang.String.class));
        columnTag95.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("0", java.lang.String.class));
        _activeTag = columnTag95;

        result95 = columnTag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag95);
            return true;
        }
        _activeTag = columnTag95.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag95);
        columnTag95.release();
        return false;

    }

    /**
     * Time column from source index 1, labelled "Time".
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag96 = null;
        int result96 = 0;
        if (columnTag96 == null) {
            columnTag96 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag96);
        }
        columnTag96.setPageContext(pageContext);
        columnTag96.setParent(parent);
        // isTimeColumn is "true" only here and in _jsp__tag86. The chart's hourly granularity
        // applies to this column.
        columnTag96.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        columnTag96.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("Time", java.lang.String.class));
        columnTag96.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("1", java.lang.String.class));
        _activeTag = columnTag96;

        result96 = columnTag96.doStartTag();
        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag96);
            return true;
        }
        _activeTag = columnTag96.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag96);
        columnTag96.release();
        return false;

    }

    /**
     * Value column from source index 2, with an empty label and item color "blue".
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag97 = null;
        int result97 = 0;
        if (columnTag97 == null) {
            columnTag97 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag97);
        }
        columnTag97.setPageContext(pageContext);
        columnTag97.setParent(parent);
        columnTag97.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("", java.lang.String.class));
        columnTag97.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("2", java.lang.String.class));
        // The explicit item color is used because the chart sets seriesColorsAutomatic to "false".
        columnTag97.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("blue", java.lang.String.class));
        _activeTag = columnTag97;

        result97 = columnTag97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag97);
            return true;
        }
        _activeTag = columnTag97.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag97);
        columnTag97.release();
        return false;

    }

}
