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
 * Renders part of the wait details page as nested flow layout and line graph tags. Each _jsp__tagN
 * method runs one tag's whole lifecycle: create and inject, set page context, parent and
 * attributes, doStartTag, optional body, doEndTag, then cleanup. A method returns true only when
 * the page must stop (SKIP_PAGE), and every caller returns true at once when a child does.
 */
public final class __waitdetails extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the whitespace written between tags. Each write passes an array together
     * with the same text as a string, so the two must be changed together.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    /**
     * Wrapper for chart 24. Its rendered binding is rendersvgchart24, and its only child,
     * _jsp__tag133, reads svgchart24.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The
        // pre-encoded whitespace blocks are written through it.
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        // The local starts as null, so a fresh tag is created and injected on every call. No
        // instance is reused between calls.
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart24@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        // 0 is SKIP_BODY. On that value the nested graph and its surrounding whitespace are
        // skipped, but doEndTag still runs.
        if (result != 0) {
            if (result == 2) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so there is no
                // buffer to receive its body. Only 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are
                // accepted.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block39Bytes, "\n                ");
            // True means a nested doEndTag returned SKIP_PAGE. It is passed straight up, so
            // neither the closing whitespace nor this tag's doEndTag runs.
            if (this._jsp__tag133(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned, so every caller
        // stops rendering the rest of the page.
        if (flowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        // On the normal path preDestroy runs before release, matching the inject call made at
        // creation. Returning false tells the caller to carry on with the page.
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }
    
    /**
     * Line graph for chart 24. It has no body, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);
        // Only the data source key differs between the graphs. The window, viewport and fill
        // bindings are the same request values for every chart.
        lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart24@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        // Legend columns and aspect ratio are fixed literals rather than bindings.
        lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();
        // Whatever doStartTag returns, control goes straight to doEndTag. Only EVAL_BODY_BUFFERED
        // is rejected.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the graph is released through _releaseTags and true propagates up through
        // the wrapper.
        if (lineGraphTag.doEndTag() == 5) {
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
     * Flow layout under a stack layout holding the wrappers for charts 31, 32, 33 and 34, in that
     * order. Each child is preceded by the same indent, and the closing indent is one level
     * shallower.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
            // Children run in sequence. If one returns true, the later ones are skipped and this
            // tag's doEndTag is never called.
            if (this._jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
            if (this._jsp__tag137(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
            if (this._jsp__tag139(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block22Bytes, "\n            ");
        }
        if (flowLayoutTag.doEndTag() == 5) {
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
     * Wrapper for chart 31. It is gated by rendersvgchart31, and its only child, _jsp__tag136,
     * reads svgchart31.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart31@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block39Bytes, "\n                ");
            if (this._jsp__tag136(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
        }
        if (flowLayoutTag.doEndTag() == 5) {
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
     * Line graph for chart 31, with the same attributes as _jsp__tag133 apart from the data source
     * key.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);
        lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart31@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraphTag.doEndTag() == 5) {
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
     * Wrapper for chart 32. It is gated by rendersvgchart32, and its only child, _jsp__tag138,
     * reads svgchart32.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart32@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block39Bytes, "\n                ");
            if (this._jsp__tag138(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
        }
        if (flowLayoutTag.doEndTag() == 5) {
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
     * Line graph for chart 32, with the same attributes as _jsp__tag133 apart from the data source
     * key.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);
        lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart32@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraphTag.doEndTag() == 5) {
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
     * Wrapper for chart 33. It is gated by rendersvgchart33, and its only child, _jsp__tag140,
     * reads svgchart33.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart33@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block39Bytes, "\n                ");
            if (this._jsp__tag140(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
        }
        if (flowLayoutTag.doEndTag() == 5) {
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
     * Line graph for chart 33, with the same attributes as _jsp__tag133 apart from the data source
     * key.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);
        lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart33@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraphTag.doEndTag() == 5) {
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
     * Wrapper for chart 34, gated by rendersvgchart34. Its only child is _jsp__tag142, and a true
     * result from that child skips this tag's doEndTag.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart34@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block39Bytes, "\n                ");
            if (this._jsp__tag142(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
        }
        if (flowLayoutTag.doEndTag() == 5) {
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
