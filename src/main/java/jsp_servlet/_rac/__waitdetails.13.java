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
 * Renders a flow layout of four line graphs under a stack layout, plus a single line graph in
 * tag142. Each method returns true only when a tag asked to skip the rest of the page. When it
 * does, the caller must return at once.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {

    /**
     * Each array is the byte form of the string passed beside it to bw.write. Keep the array and
     * that string identical when editing either.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    /**
     * Draws one line graph keyed by svgchart34 inside the flow layout given as parent. The graph
     * has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        // A new tag is created on every call, so no attribute from an earlier request or chart
        // carries over.
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            // Injection happens before any setter or lifecycle call, so injected fields are in
            // place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        // Only the data key differs between the chart methods. Window and viewport sizes, fill
        // option, one legend column and preserveAspectRatio false are repeated in each, so a
        // change here must be repeated in all five.
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart34@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        // Any other non-zero start result, such as 1 for EVAL_BODY_INCLUDE, has no effect because
        // this tag has no body.
        if (result != 0) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a body tag may return. This
            // class is handled as a plain tag, so that value raises an exception instead of being
            // rendered.
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The value 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags and true is
        // returned, so every caller up the chain stops writing output.
        if (lineGraph.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, lineGraph);
            return true;
        }
        _activeTag = lineGraph.getParent();
        // On normal completion preDestroy runs before release, so the tag is still configured when
        // it is torn down.
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Opens the outer flow layout under a stack layout. If its body is evaluated, it writes four
     * conditionally rendered charts separated by indentation.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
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
        // From here the flow layout is the active tag passed to each child call as activeTag.
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        // A start result of 0 is Tag.SKIP_BODY and omits all four charts. Only a non-zero result
        // writes the body below, and doEndTag runs in both cases.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The condition is false, so the body runs exactly once, in the order 144, 146, 148,
            // 150.
            do {
                bw.write(_wl_block23Bytes, "\n              ");
                // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
                // remaining charts and this layout's own doEndTag.
                if (_jsp__tag144(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag146(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag148(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag150(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }
                // The closing text uses the shorter indent of the enclosing level, which is why it
                // differs from the separators above.
                bw.write(_wl_block22Bytes, "\n            ");
            } while (false);
        }
        if (flowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        // On normal completion the active-tag role returns to the parent. This is a local copy, so
        // the caller's value is unchanged.
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Wraps the svgchart41 graph in a flow layout whose rendered binding decides whether the graph
     * is shown.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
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
        // rendersvgchart41 gates the graph in tag145, whose data key is svgchart41. Tags 146, 148
        // and 150 pair 42, 43 and 44 the same way. A number changed on one side must be changed on
        // the other.
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart41@servletRequest", String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent sits before the nested graph, and the shallower one after it
            // closes the wrapper's body.
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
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
     * Line graph for data key svgchart41, placed inside the flow layout from tag144.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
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
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart41@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Wraps the svgchart42 graph in a flow layout gated by rendersvgchart42.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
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
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart42@servletRequest", String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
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

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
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
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart42@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Wraps the svgchart43 graph in a flow layout gated by rendersvgchart43.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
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
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart43@servletRequest", String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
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

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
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
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart43@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Wraps the svgchart44 graph in a flow layout gated by rendersvgchart44.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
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
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart44@servletRequest", String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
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

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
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
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart44@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
}
