package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet made of nested custom tags. Each _jsp__tagNNN method creates one tag handler, sets
 * it up, runs doStartTag and doEndTag, writes any body, and cleans up. It returns true only when
 * the rest of the page must be skipped.
 */
public final class __histdetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks held as byte arrays. bw.write gets both the bytes and the matching string,
     * so keep each string argument equal to its block's text.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

    /**
     * Line graph under a flow layout, with data from svgchart23. It has no body, so only its start
     * and end results matter.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            // Injection runs right after construction, before the tag gets its context. It is
            // undone by preDestroy at the end of this method.
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // Keep this order if attributes are added.
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        // Only the data source key differs between graphs (svgchart23, 24, 31, 32, 33, 34).
        // Window, viewport and fill option bindings are shared, so every graph here is sized and
        // filled from the same request values.
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart23@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",
                String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",
                String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",
                String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",
                String.class));
        // Legend columns and aspect ratio are literals, not bindings, so they are the same on
        // every request.
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",
                String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot take. 1
        // (EVAL_BODY_INCLUDE) is accepted, but this graph has no body, so 0 and 1 lead to the same
        // steps here.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraph.doEndTag() == 5) {
            _activeTag = null;
            // On the skip path, cleanup goes to _releaseTags. The preDestroy and release pair
            // below runs only when the page continues.
            _releaseTags(pageContext, lineGraph);
            // True means doEndTag returned Tag.SKIP_PAGE (5). Every caller returns true at once
            // without writing more text, so the signal climbs outward and nothing after this tag
            // is rendered.
            return true;
        }
        _activeTag = lineGraph.getParent();
        // Normal exit: preDestroy, then release, mirroring inject at creation. False tells the
        // caller to keep rendering.
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Flow layout under the rendersvgchart24 binding, wrapping the graph of _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        // The rendered binding pairs with the data key of the graph inside it: rendersvgchart24
        // guards the graph reading svgchart24. The same pairing holds for 31, 32, 33 and 34.
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart24@servletRequest",
                String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the nested graph and the whitespace around it are not
        // written, but doEndTag still runs and the handler is still cleaned up.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the nested graph: a newline and 16 spaces before it, a newline and
            // 14 spaces after.
            bw.write(_wl_block37Bytes, "\n                ");
            // The nested graph gets this layout as its parent. If it returns true, this method
            // returns before its own doEndTag, so no closing output or cleanup happens here.
            if (_jsp__tag124(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Line graph inside _jsp__tag123, with data from svgchart24; otherwise set up like
     * _jsp__tag122.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart24@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",
                String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",
                String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",
                String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",
                String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",
                String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraph.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, lineGraph);
            return true;
        }
        _activeTag = lineGraph.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Flow layout with no rendered binding of its own, placed under a stack layout. It holds four
     * conditional layouts, _jsp__tag126, 128, 130 and 132, written in that order. If any of them
     * returns true, the ones after it are not run.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child layout is preceded by a newline and 14 spaces.
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            // The closing block is a newline and 12 spaces, two fewer than the separators above.
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (flowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Flow layout under the rendersvgchart31 binding, wrapping the graph of _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart31@servletRequest",
                String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Line graph inside _jsp__tag126, with data from svgchart31.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart31@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",
                String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",
                String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",
                String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",
                String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",
                String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraph.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, lineGraph);
            return true;
        }
        _activeTag = lineGraph.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Flow layout under the rendersvgchart32 binding, wrapping the graph of _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart32@servletRequest",
                String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Line graph inside _jsp__tag128, with data from svgchart32.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart32@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",
                String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",
                String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",
                String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",
                String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",
                String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraph.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, lineGraph);
            return true;
        }
        _activeTag = lineGraph.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Flow layout under the rendersvgchart33 binding, wrapping the graph of _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart33@servletRequest",
                String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Line graph inside _jsp__tag130, with data from svgchart33.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart33@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",
                String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",
                String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",
                String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",
                String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",
                String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraph.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, lineGraph);
            return true;
        }
        _activeTag = lineGraph.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Flow layout under the rendersvgchart34 binding, wrapping the graph of _jsp__tag133. It is
     * the last child of _jsp__tag125, so its result decides whether that layout's closing
     * whitespace is written.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart34@servletRequest",
                String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }
}
