package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.LineGraphTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the cluster performance page as nested UI tags. Each private method drives
 * a single tag through its start, body and end steps, then returns true only when the page must
 * stop.
 */
public final class __perform extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs between tags are encoded once, when the class loads, and shared by every
     * request. Each array must stay paired with the identical string at its write sites.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n          ");

    /**
     * Includes the node named by the tileChartUINode binding inside the caller's case. The include
     * has no body of its own.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        // Each call builds a new tag instance and injects its resources before the setters run, so
        // no attribute values carry over from an earlier request.
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look them up while it configures itself.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour. This tag has no
        // body, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE. The true result tells every caller up the chain
        // to return at once, so no further template text or sibling tags are written for this
        // request.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            // Callers test this boolean after each nested call and return true themselves, so one
            // SKIP_PAGE anywhere ends the whole page render.
            return true;
        }
        // On the normal path only this tag is torn down, with preDestroy before release, and the
        // parent becomes current again for the next sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true" under the caller's switcher. Its body holds a nested switcher that chooses
     * between SVG charts and a plain include.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any nonzero result other than 2 means EVAL_BODY_INCLUDE. The body is then written
        // directly to the page writer with no buffering.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is passed both as pre-encoded bytes and as the matching string,
            // so the writer can use whichever form it needs. Dropping or reordering these calls
            // changes the page output.
            bw.write(__perform._wl_block22Bytes, "\n\n      ");
            bw.write(__perform._wl_block8Bytes, "\n      ");
            bw.write(__perform._wl_block8Bytes, "\n      ");
            bw.write(__perform._wl_block8Bytes, "\n      ");
            if (this._jsp__tag139(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block7Bytes, "\n    ");
        }
        // The end check runs even when the body was skipped, so a SKIP_PAGE from this case still
        // stops the page.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child case is picked by the name the useSVG binding resolves to. Of the case names
        // used here, "false" leads to the include of tileChartUINode and "true" leads to the
        // stacked line graphs.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block47Bytes, "\n\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            // Both cases are offered in order: "false" first, then "true". The switcher decides
            // which one renders.
            if (this._jsp__tag140(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block47Bytes, "\n\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            bw.write(__perform._wl_block9Bytes, "\n        ");
            if (this._jsp__tag142(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block8Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Non-SVG case. It shows the same tileChartUINode include that the outer branch uses.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block10Bytes, "\n          ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block9Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SVG case. Its body is a vertical stack of chart rows.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block10Bytes, "\n          ");
            if (this._jsp__tag143(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block9Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The stack holds four children, rendered in order. If any child signals SKIP_PAGE, the
     * remaining children are not rendered.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block39Bytes, "\n\n            ");
            bw.write(__perform._wl_block11Bytes, "\n            ");
            if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block39Bytes, "\n\n            ");
            bw.write(__perform._wl_block11Bytes, "\n            ");
            if (this._jsp__tag153(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block39Bytes, "\n\n            ");
            bw.write(__perform._wl_block11Bytes, "\n            ");
            if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block39Bytes, "\n\n            ");
            bw.write(__perform._wl_block11Bytes, "\n            ");
            if (this._jsp__tag171(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block48Bytes, "\n\n          ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * One horizontal row of four charts. Each cell is its own conditionally rendered flow layout.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
            if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
            if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
            if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
            if (this._jsp__tag151(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block11Bytes, "\n            ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The rendered binding controls whether this cell appears. The cell is paired with the
        // chart whose data key carries the same suffix, 11.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart11@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block40Bytes, "\n                ");
            if (this._jsp__tag146(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Line graph for the first cell of the row. Its size and data come from request-bound values.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LineGraphTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The window and viewport sizes are bound separately, so the drawing area and the visible
        // region can differ.
        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart11@servletRequest", String.class));
        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        // Legend columns and preserveAspectRatio are fixed literals rather than bindings. They are
        // converted to String like the bound names before being set.
        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
        // The stacked (fill) mode comes from a binding, so each request can switch between stacked
        // and unstacked lines.
        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same pattern as the first cell, with suffix 12 for both the rendered binding and the
        // chart data key.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart12@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__perform._wl_block40Bytes, "\n                ");
            if (this._jsp__tag148(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__perform._wl_block25Bytes, "\n              ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
