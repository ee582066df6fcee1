package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNNN method runs the full lifecycle of
 * one tag and returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page. Every caller then returns true at once, so the stop travels up the tree and no later
 * sibling runs.
 */
public final class __racperformhist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags. Each write passes the same text again next to its bytes, so
     * the two arguments must stay identical if the layout text changes.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block61Bytes = _getBytes("     \n\n      ");

    /**
     * Data-source child of a chart's contents. It has no body, so the only paths are end-of-tag
     * then release, or stop the page.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartBoundDataSourceTag __tag215 = null;
        int __result__tag215 = 0;
        // Always true here, because the handler was set to null just above. A new handler is built
        // and injected on every call; none is reused between requests.
        if (__tag215 == null) {
            __tag215 = new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag215);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // handler reads them when it starts.
        __tag215.setPageContext(pageContext);
        __tag215.setParent(parent);
        // The binding is handed over as plain text. convertType to String does not change it, and
        // the tag resolves it against historicBean when it runs.
        __tag215.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("throughputReadsRedoChart@historicBean@servletRequest",java.lang.String.class));
        _activeTag = __tag215;
        __result__tag215 = __tag215.doStartTag();
        // This tag is not a BodyTag, so a buffered-body result cannot be honoured and fails the
        // request. Any other non-skip result is accepted, and no body is written either way.
        if(__result__tag215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The loop runs once. doEndTag is called exactly once per start, and break leaves on every
        // result other than SKIP_PAGE.
        do {
            if((__tag215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                // On SKIP_PAGE the handler goes to _releaseTags and true is returned. preDestroy
                // and release below are skipped on this path.
                _releaseTags(pageContext, __tag215);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag215).getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler's
        // state is still set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag215);
        __tag215.release();
        return false;
    }

    /**
     * Image-map child that sits next to the data source above. Both read from historicBean and
     * share the throughputReadsRedo prefix, so renaming one binding means renaming the other.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartImageMapTag __tag216 = null;
        int __result__tag216 = 0;
        if (__tag216 == null) {
            __tag216 = new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag216);
        }
        __tag216.setPageContext(pageContext);
        __tag216.setParent(parent);
        __tag216.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("throughputReadsRedoImageMap@historicBean@servletRequest",java.lang.String.class));
        _activeTag = __tag216;
        __result__tag216 = __tag216.doStartTag();
        if(__result__tag216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag216);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag216).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag216);
        __tag216.release();
        return false;
    }

    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag217 = null;
        int __result__tag217 = 0;
        if (__tag217 == null) {
            __tag217 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag217);
        }
        __tag217.setPageContext(pageContext);
        __tag217.setParent(parent);
        // Index 0 is marked as the key column, with an empty label so it shows no heading.
        __tag217.setIsKey((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag217.setDisplayLabel((String) JspRuntimeUtils.convertType("",java.lang.String.class));
        __tag217.setSourceIndex((String) JspRuntimeUtils.convertType("0",java.lang.String.class));
        _activeTag = __tag217;
        __result__tag217 = __tag217.doStartTag();
        if(__result__tag217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag217);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag217).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag217);
        __tag217.release();
        return false;
    }

    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag218 = null;
        int __result__tag218 = 0;
        if (__tag218 == null) {
            __tag218 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag218);
        }
        __tag218.setPageContext(pageContext);
        __tag218.setParent(parent);
        // Index 1 is the time axis, labelled "Time". The indexes 0, 1 and 2 across these three
        // columns must stay distinct and match the order of the data source's columns.
        __tag218.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag218.setDisplayLabel((String) JspRuntimeUtils.convertType("Time",java.lang.String.class));
        __tag218.setSourceIndex((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        _activeTag = __tag218;
        __result__tag218 = __tag218.doStartTag();
        if(__result__tag218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag218.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag218);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag218).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag218);
        __tag218.release();
        return false;
    }

    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartColumnTag __tag219 = null;
        int __result__tag219 = 0;
        if (__tag219 == null) {
            __tag219 = new EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag219);
        }
        __tag219.setPageContext(pageContext);
        __tag219.setParent(parent);
        // Index 2 is a plain value column with no time or key flag and an empty label.
        __tag219.setDisplayLabel((String) JspRuntimeUtils.convertType("",java.lang.String.class));
        __tag219.setSourceIndex((String) JspRuntimeUtils.convertType("2",java.lang.String.class));
        _activeTag = __tag219;
        __result__tag219 = __tag219.doStartTag();
        if(__result__tag219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag219);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag219).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag219);
        __tag219.release();
        return false;
    }

    /**
     * Table that holds four chart rows. Its body runs only when showIOTab resolves so that
     * doStartTag does not return SKIP_BODY. doEndTag and release still run when the body is
     * skipped.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TableLayoutTag __tag220 = null;
        int __result__tag220 = 0;
        if (__tag220 == null) {
            __tag220 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag220);
        }
        __tag220.setPageContext(pageContext);
        __tag220.setParent(parent);
        // "100%" is passed as text, so the table fills the width of its container instead of
        // taking a fixed size.
        __tag220.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        __tag220.setRenderedBinding((String) JspRuntimeUtils.convertType("showIOTab@historicBean@servletRequest",java.lang.String.class));
        _activeTag = __tag220;
        __result__tag220 = __tag220.doStartTag();
        if(__result__tag220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by its whitespace block. If a child returns true, the rest of
            // the body and this tag's own doEndTag are skipped.
            bw.write(_wl_block61Bytes, "     \n\n      ");
            {
                // The child gets this table as its parent and the current active tag. The row
                // depends on this parent link to find the table it belongs to.
                if(_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) return true;
            }
            bw.write(_wl_block13Bytes, "\n\n      ");
            {
                if(_jsp__tag229(request, response, pageContext, _activeTag, __tag220)) return true;
            }
            bw.write(_wl_block13Bytes, "\n\n      ");
            {
                if(_jsp__tag236(request, response, pageContext, _activeTag, __tag220)) return true;
            }
            bw.write(_wl_block13Bytes, "\n\n      ");
            {
                if(_jsp__tag244(request, response, pageContext, _activeTag, __tag220)) return true;
            }
            // The closing whitespace is shorter than the blocks between children, so the markup
            // returns to the table's own indent.
            bw.write(_wl_block12Bytes, "\n\n    ");
        }
        do {
            if((__tag220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag220);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag220).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag220);
        __tag220.release();
        return false;
    }

    /**
     * Single left-aligned row that wraps one chart. With SKIP_BODY from doStartTag, the chart is
     * never built.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag221 = null;
        int __result__tag221 = 0;
        if (__tag221 == null) {
            __tag221 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag221);
        }
        __tag221.setPageContext(pageContext);
        __tag221.setParent(parent);
        __tag221.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = __tag221;
        __result__tag221 = __tag221.doStartTag();
        if(__result__tag221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            {
                if(_jsp__tag222(request, response, pageContext, _activeTag, __tag221)) return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        do {
            if((__tag221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag221);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag221).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag221);
        __tag221.release();
        return false;
    }

    /**
     * Time-series chart 750 wide and 100 high, with time steps of one second. Width, height and
     * y-axis width are passed as text and read by the tag.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartTag __tag222 = null;
        int __result__tag222 = 0;
        if (__tag222 == null) {
            __tag222 = new EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag222);
        }
        __tag222.setPageContext(pageContext);
        __tag222.setParent(parent);
        __tag222.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class));
        __tag222.setWidth((String) JspRuntimeUtils.convertType("750",java.lang.String.class));
        __tag222.setHeight((String) JspRuntimeUtils.convertType("100",java.lang.String.class));
        __tag222.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",java.lang.String.class));
        __tag222.setFill((String) JspRuntimeUtils.convertType("none",java.lang.String.class));
        __tag222.setOrientation((String) JspRuntimeUtils.convertType("vertical",java.lang.String.class));
        __tag222.setLegendPosition((String) JspRuntimeUtils.convertType("east",java.lang.String.class));
        // Legend visibility comes from a request-scope value, not a fixed flag, so the same chart
        // can show or hide its legend per request.
        __tag222.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@servletRequest",java.lang.String.class));
        // Title, axis label and the no-data text are message keys. The first two resolve through
        // DBMsgBundle and the no-data text through racMsgBundle.
        __tag222.setTitleBinding((String) JspRuntimeUtils.convertType("LATENCY_SINGLE_BLOCK_READS@DBMsgBundle@servletRequest",java.lang.String.class));
        __tag222.setTitleVisible((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        __tag222.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MS@DBMsgBundle@servletRequest",java.lang.String.class));
        __tag222.setYAxisWidth((String) JspRuntimeUtils.convertType("40",java.lang.String.class));
        __tag222.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        // This text is what the chart shows when its data source yields no rows.
        __tag222.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",java.lang.String.class));
        _activeTag = __tag222;
        __result__tag222 = __tag222.doStartTag();
        if(__result__tag222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The chart body holds only the contents tag below, framed by whitespace.
            bw.write(_wl_block15Bytes, "\n          ");
            {
                if(_jsp__tag223(request, response, pageContext, _activeTag, __tag222)) return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        do {
            if((__tag222.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag222);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag222).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag222);
        __tag222.release();
        return false;
    }

    /**
     * Contents of the chart. Its five children run in the written order, and each one gets this
     * tag as its parent.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag223 = null;
        int __result__tag223 = 0;
        if (__tag223 == null) {
            __tag223 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag223);
        }
        __tag223.setPageContext(pageContext);
        __tag223.setParent(parent);
        _activeTag = __tag223;
        __result__tag223 = __tag223.doStartTag();
        if(__result__tag223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A true result from any child stops the page. The children after it are never built.
            bw.write(_wl_block19Bytes, "\n            ");
            {
                if(_jsp__tag224(request, response, pageContext, _activeTag, __tag223)) return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            {
                if(_jsp__tag225(request, response, pageContext, _activeTag, __tag223)) return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            {
                if(_jsp__tag226(request, response, pageContext, _activeTag, __tag223)) return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            {
                if(_jsp__tag227(request, response, pageContext, _activeTag, __tag223)) return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            {
                if(_jsp__tag228(request, response, pageContext, _activeTag, __tag223)) return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        do {
            if((__tag223.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag223);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag223).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag223);
        __tag223.release();
        return false;
    }

    /**
     * Data source for the latency chart, read from historicBean under the IOLatency prefix.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartBoundDataSourceTag __tag224 = null;
        int __result__tag224 = 0;
        if (__tag224 == null) {
            __tag224 = new EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag224);
        }
        __tag224.setPageContext(pageContext);
        __tag224.setParent(parent);
        // Must stay paired with the IOLatencyImageMap binding in the next sibling, which uses the
        // same bean and prefix.
        __tag224.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("IOLatencyGIF@historicBean@servletRequest",java.lang.String.class));
        _activeTag = __tag224;
        __result__tag224 = __tag224.doStartTag();
        if(__result__tag224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag224);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag224).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag224);
        __tag224.release();
        return false;
    }

    /**
     * Image map for the latency chart. It has no body, and it always runs after the data source
     * inside the same contents tag.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        EmChartImageMapTag __tag225 = null;
        int __result__tag225 = 0;
        if (__tag225 == null) {
            __tag225 = new EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag225);
        }
        __tag225.setPageContext(pageContext);
        __tag225.setParent(parent);
        __tag225.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("IOLatencyImageMap@historicBean@servletRequest",java.lang.String.class));
        _activeTag = __tag225;
        __result__tag225 = __tag225.doStartTag();
        if(__result__tag225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            if((__tag225.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
                _activeTag = null;
                _releaseTags(pageContext, __tag225);
                return true;
            }
            else break;
        } while (true);
        _activeTag = ((javax.servlet.jsp.tagext.Tag)__tag225).getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag225);
        __tag225.release();
        return false;
    }

}
