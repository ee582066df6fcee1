package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the history-details page as a tree of custom tags. Each _jsp__tagNNN method runs one tag
 * and returns true only when that tag, or one nested under it, ends the page with SKIP_PAGE.
 */
public final class __histdetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded once, when the class loads, and each write passes both
     * the bytes and the matching string.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

    /**
     * Runs the IncludeTag inside the "true" case. It has no body, so after doStartTag it goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __jsp_tag50 = null;
        int __jsp_eval50 = 0;
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new IncludeTag();
            // Injection comes first, then setPageContext and setParent, then the attribute
            // setters. The tag is therefore fully wired before doStartTag reads anything.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
            __jsp_tag50.setPageContext(pageContext);
            __jsp_tag50.setParent(parent);
            // The attribute receives the binding string "tileChartUINode@servletRequest"
            // unchanged, and the tag resolves it when it runs.
            __jsp_tag50.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest", String.class));
        }
        currentTag = __jsp_tag50;
        __jsp_eval50 = __jsp_tag50.doStartTag();
        // These tags are run as plain Tag, so a buffered-body result cannot be honoured and is
        // rejected. Any other start result falls through to doEndTag.
        if (__jsp_eval50 != Tag.SKIP_BODY && __jsp_eval50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true makes every caller return at once without writing more.
        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag50);
            return true;
        }
        currentTag = __jsp_tag50.getParent();
        // preDestroy runs before release, pairing with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();
        return false;
    }

    /**
     * Runs a CaseTag named "true" under the given switcher. Its body holds the inner switcher that
     * _jsp__tag102 runs.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag46 = null;
        int __jsp_eval46 = 0;
        if (__jsp_tag46 == null) {
            __jsp_tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
            __jsp_tag46.setPageContext(pageContext);
            __jsp_tag46.setParent(parent);
            __jsp_tag46.setName((String)JspRuntimeUtils.convertType("true", String.class));
        }
        currentTag = __jsp_tag46;
        __jsp_eval46 = __jsp_tag46.doStartTag();
        if (__jsp_eval46 != Tag.SKIP_BODY) {
            if (__jsp_eval46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n\n      ");
            bw.write(_wl_block16Bytes, "\n      ");
            bw.write(_wl_block16Bytes, "\n      ");
            bw.write(_wl_block16Bytes, "\n      ");
            // A true result means a nested tag skipped the page. The closing whitespace and this
            // tag's doEndTag are then skipped as well.
            if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag46)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // This runs even when doStartTag returned SKIP_BODY, so the tag always gets its end call
        // unless the page was skipped deeper down.
        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag46);
            return true;
        }
        currentTag = __jsp_tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();
        return false;
    }

    /**
     * Runs a SwitcherTag whose chosen child comes from the useSVG binding. It holds a "false" case
     * (the tile chart include) and a "true" case (the stacked charts), in that order.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag45 = null;
        int __jsp_eval45 = 0;
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
            __jsp_tag45.setPageContext(pageContext);
            __jsp_tag45.setParent(parent);
            __jsp_tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
        }
        currentTag = __jsp_tag45;
        __jsp_eval45 = __jsp_tag45.doStartTag();
        if (__jsp_eval45 != Tag.SKIP_BODY) {
            if (__jsp_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These runs of newlines and spaces reproduce the page layout between tags. Changing
            // them changes only the whitespace in the output.
            bw.write(_wl_block13Bytes, "\n\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            // Both cases are always invoked here. Which one actually renders its body is decided
            // by the CaseTag and SwitcherTag at run time.
            if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag45)) return true;
            bw.write(_wl_block13Bytes, "\n\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag45)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag45);
            return true;
        }
        currentTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();
        return false;
    }

    /**
     * Runs the "false" case. Its only content is the same tileChartUINode include that the outer
     * "true" case uses.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag47 = null;
        int __jsp_eval47 = 0;
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
            __jsp_tag47.setPageContext(pageContext);
            __jsp_tag47.setParent(parent);
            __jsp_tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
        }
        currentTag = __jsp_tag47;
        __jsp_eval47 = __jsp_tag47.doStartTag();
        if (__jsp_eval47 != Tag.SKIP_BODY) {
            if (__jsp_eval47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag104(request, response, pageContext, currentTag, __jsp_tag47)) return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag47);
            return true;
        }
        currentTag = __jsp_tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();
        return false;
    }

    /**
     * Runs the IncludeTag for the "false" case, with the same node binding as _jsp__tag100.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __jsp_tag51 = null;
        int __jsp_eval51 = 0;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
            __jsp_tag51.setPageContext(pageContext);
            __jsp_tag51.setParent(parent);
            __jsp_tag51.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest", String.class));
        }
        currentTag = __jsp_tag51;
        __jsp_eval51 = __jsp_tag51.doStartTag();
        if (__jsp_eval51 != Tag.SKIP_BODY && __jsp_eval51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag51);
            return true;
        }
        currentTag = __jsp_tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
        __jsp_tag51.release();
        return false;
    }

    /**
     * Runs the "true" case of the useSVG switcher. Its content is the stack layout built by
     * _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag48 = null;
        int __jsp_eval48 = 0;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
            __jsp_tag48.setPageContext(pageContext);
            __jsp_tag48.setParent(parent);
            __jsp_tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
        }
        currentTag = __jsp_tag48;
        __jsp_eval48 = __jsp_tag48.doStartTag();
        if (__jsp_eval48 != Tag.SKIP_BODY) {
            if (__jsp_eval48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag48)) return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag48);
            return true;
        }
        currentTag = __jsp_tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag holding four child groups (_jsp__tag107, 116, 125 and 134), which are
     * written in that order with blank-line spacing between them.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag42 = null;
        int __jsp_eval42 = 0;
        if (__jsp_tag42 == null) {
            __jsp_tag42 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
            __jsp_tag42.setPageContext(pageContext);
            __jsp_tag42.setParent(parent);
        }
        currentTag = __jsp_tag42;
        __jsp_eval42 = __jsp_tag42.doStartTag();
        if (__jsp_eval42 != Tag.SKIP_BODY) {
            if (__jsp_eval42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\n            ");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag42)) return true;
            bw.write(_wl_block36Bytes, "\n\n            ");
            bw.write(_wl_block18Bytes, "\n            ");
            // Each group is started only if the previous one did not skip the page, so a SKIP_PAGE
            // in an early group suppresses all later groups.
            if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag42)) return true;
            bw.write(_wl_block36Bytes, "\n\n            ");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag42)) return true;
            bw.write(_wl_block36Bytes, "\n\n            ");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag42)) return true;
            bw.write(_wl_block32Bytes, "\n\n          ");
        }
        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag42);
            return true;
        }
        currentTag = __jsp_tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();
        return false;
    }

    /**
     * Runs a FlowLayoutTag that places four chart slots (_jsp__tag108, 110, 112 and 114) side by
     * side in call order.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __jsp_tag43 = null;
        int __jsp_eval43 = 0;
        if (__jsp_tag43 == null) {
            __jsp_tag43 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
            __jsp_tag43.setPageContext(pageContext);
            __jsp_tag43.setParent(parent);
        }
        currentTag = __jsp_tag43;
        __jsp_eval43 = __jsp_tag43.doStartTag();
        if (__jsp_eval43 != Tag.SKIP_BODY) {
            if (__jsp_eval43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag43)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag43)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag43)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag43)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag43);
            return true;
        }
        currentTag = __jsp_tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
        __jsp_tag43.release();
        return false;
    }

    /**
     * Runs the first chart slot. Its rendered binding, rendersvgchart11, shares the "11" suffix
     * with the svgchart11 data source used inside it.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __jsp_tag44 = null;
        int __jsp_eval44 = 0;
        if (__jsp_tag44 == null) {
            __jsp_tag44 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
            __jsp_tag44.setPageContext(pageContext);
            __jsp_tag44.setParent(parent);
            // Like the other bindings, this is passed as the literal string
            // "rendersvgchart11@servletRequest".
            __jsp_tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart11@servletRequest", String.class));
        }
        currentTag = __jsp_tag44;
        __jsp_eval44 = __jsp_tag44.doStartTag();
        if (__jsp_eval44 != Tag.SKIP_BODY) {
            if (__jsp_eval44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag44)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag44);
            return true;
        }
        currentTag = __jsp_tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
        __jsp_tag44.release();
        return false;
    }

    /**
     * Runs the LineGraphTag for slot 11. Size, viewport, data source and stacking all come from
     * request bindings, while legend columns and aspect ratio are fixed literals.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LineGraphTag __jsp_tag13 = null;
        int __jsp_eval13 = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(parent);
            // All svgchart window, viewport and fill bindings are shared names, so every slot
            // reads the same size and stacking settings. Only the data-source key differs per
            // slot.
            __jsp_tag13.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart11@servletRequest", String.class));
            __jsp_tag13.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
            __jsp_tag13.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
            __jsp_tag13.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
            __jsp_tag13.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
            // Literal attribute values still go through convertType to String, the same way the
            // binding strings do.
            __jsp_tag13.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
            __jsp_tag13.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
            // The literal "false" is passed as a string, and the tag interprets it.
            __jsp_tag13.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        }
        currentTag = __jsp_tag13;
        __jsp_eval13 = __jsp_tag13.doStartTag();
        // LineGraphTag has no body here, so only a buffered-body result is an error. Every other
        // start result moves on to doEndTag.
        if (__jsp_eval13 != Tag.SKIP_BODY && __jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        currentTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Runs the second chart slot, gated by rendersvgchart12. It has the same shape as _jsp__tag108
     * but calls _jsp__tag111 for its contents.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The local name __jsp_tag45 is reused here for a FlowLayoutTag. It is independent of the
        // SwitcherTag local of the same name in _jsp__tag102.
        FlowLayoutTag __jsp_tag45 = null;
        int __jsp_eval45 = 0;
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
            __jsp_tag45.setPageContext(pageContext);
            __jsp_tag45.setParent(parent);
            __jsp_tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart12@servletRequest", String.class));
        }
        currentTag = __jsp_tag45;
        __jsp_eval45 = __jsp_tag45.doStartTag();
        if (__jsp_eval45 != Tag.SKIP_BODY) {
            if (__jsp_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            // As in the other slots, a true result is passed straight up so nothing more is
            // written for this page.
            if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag45)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag45);
            return true;
        }
        currentTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();
        return false;
    }

}
