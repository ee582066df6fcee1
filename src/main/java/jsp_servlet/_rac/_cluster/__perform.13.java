package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag of the page. It returns true only when some tag has asked
 * for the rest of the page to be skipped.
 */
public final class __perform extends JspBase implements StaleIndicator {

    /**
     * These whitespace runs go between tags and are turned into bytes once, when the class loads.
     * Each write passes the bytes together with the same text as a String, and the two must stay
     * identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

    /**
     * Renders a line graph inside a flow layout supplied by the caller. Returns true only if the
     * graph's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so static text can be written from prebuilt bytes.
        // A writer of any other type makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        // The local starts as null, so this branch always runs. Every call builds and injects a
        // fresh tag, and no instance is shared between calls.
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag.
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);

        // svgchart23 has no matching render key in this method. Its enclosing flow layout is built
        // by the caller and passed in as parent.
        lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart23@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        // currentTag follows the innermost open tag. It is the value nested calls receive as
        // activeTag.
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // LineGraphTag is not a BodyTag, so a buffered body cannot be handled and is rejected.
            // Any other non-skip result is allowed to continue, but this tag has no body to write.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // tells every caller up the chain to return true at once, so none of them writes more
        // output or runs its own doEndTag.
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip-page path, cleanup is handed to _releaseTags and the method returns
            // early. The preDestroy and release calls below therefore run only when the page goes
            // on.
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        // preDestroy runs before release. It pairs with the inject call made when this tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }

    /**
     * Renders a flow layout gated by rendersvgchart24 that holds one graph, _jsp__tag161. Its
     * result is propagated unchanged.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart24@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // FlowLayoutTag is not a BodyTag, so a buffered body is refused. Only
            // EVAL_BODY_INCLUDE reaches the else branch, where the body is written straight to the
            // page.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The deeper indent goes before the nested graph and the shallower one after it.
                // This keeps the child one level inside its layout.
                bw.write(_wl_block40Bytes, "\n                ");
                // True means a nested tag asked to skip the page. This layout then returns without
                // its closing whitespace and without calling doEndTag, preDestroy or release on
                // itself.
                if (_jsp__tag161(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders the graph for svgchart24 as the only child of the layout built in _jsp__tag160.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);

        // The chart number in this data key matches the render key of the enclosing layout:
        // rendersvgchart24 wraps svgchart24. When renumbering, change the two together.
        lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart24@servletRequest", String.class));
        // Window and viewport sizes, fill option, one legend column and preserveAspectRatio false
        // are the same for every graph here. Only the data key changes from graph to graph.
        lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }

    /**
     * Renders a flow layout directly under a StackLayoutTag. It holds four gated chart layouts:
     * _jsp__tag163, 165, 167 and 169.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        currentTag = flowLayoutTag;
        // This layout sets no rendered binding. It is the container for the four gated layouts
        // below.
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block25Bytes, "\n              ");
                // The four child layouts are rendered in this fixed order, each after the same
                // separator. A true result from any one of them ends the page, so the later ones
                // never run.
                if (_jsp__tag163(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
                if (_jsp__tag165(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
                if (_jsp__tag167(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
                if (_jsp__tag169(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses the shallowest block, matching the indent of the
                // enclosing stack layout.
                bw.write(_wl_block11Bytes, "\n            ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders a flow layout gated by rendersvgchart31 that holds the svgchart31 graph from
     * _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart31@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag164(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders the graph for svgchart31 as the only child of the layout built in _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);

        lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart31@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }

    /**
     * Renders a flow layout gated by rendersvgchart32 that holds the svgchart32 graph from
     * _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart32@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag166(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders the graph for svgchart32 as the only child of the layout built in _jsp__tag165.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);

        lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart32@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }

    /**
     * Renders a flow layout gated by rendersvgchart33 that holds the svgchart33 graph from
     * _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart33@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag168(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Renders the graph for svgchart33 as the only child of the layout built in _jsp__tag167.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);

        lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart33@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }

    /**
     * Renders a flow layout gated by rendersvgchart34. Its child is rendered by _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart34@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block40Bytes, "\n                ");
                // As with the other children, a true result here skips the closing whitespace and
                // this layout's own end and cleanup.
                if (_jsp__tag170(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, "\n              ");
            }
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

}
