package jsp_servlet._rac;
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
 * Page class whose private methods each run one custom tag through its full lifecycle. Every
 * method returns true when that tag or any nested tag ended with SKIP_PAGE, and false when
 * rendering should carry on with the next sibling.
 */
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is written as a pre-encoded byte array together with the same text
     * as a String. The two must stay identical; "\n" plus 12 spaces is 13 characters, and this
     * block closes a layout's body at that indent.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    /**
     * Separator written between sibling children at the 14-space indent ("\n" plus 14 spaces, 15
     * characters). It is also written after a nested chart to return to this indent.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    /**
     * Written just before a nested LineGraphTag, at the 16-space indent ("\n" plus 16 spaces, 17
     * characters).
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

    /**
     * Renders a FlowLayoutTag under the given StackLayoutTag, with four conditionally rendered
     * chart wrappers as its body. A true result from any child returns at once, so no further
     * whitespace or siblings are written and this tag's doEndTag is never called.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null){
            __tag165 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the Tag contract requires.
        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);
        // The tag becomes the active tag before doStartTag. It is then handed down as both
        // activeTag and parent to the children.
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // FlowLayoutTag is handled as a plain Tag, so a buffered body cannot be supported.
            // Returning EVAL_BODY_BUFFERED is treated as an error rather than silently ignored.
            if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children run in this fixed order, separated by identical whitespace. The order
            // decides the order of the charts in the output.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, __tag165))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag165))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, __tag165))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is passed to _releaseTags
        // instead of the normal preDestroy and release path, and true travels up through every
        // caller.
        if (__tag165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
            return true;
        }
        // On the normal path the active tag returns to the parent. preDestroy runs before release,
        // so injected resources are torn down while the tag still holds its state.
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }

    /**
     * Wrapper for the first chart of this group. Its rendered binding key ends in 11, matching the
     * data key svgchart11 of the nested LineGraphTag. Keep the two suffixes paired when adding or
     * renumbering charts.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null){
            __tag166 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        __tag166.setParent(parent);
        // The binding is passed as a literal key string of the form name@servletRequest.
        // convertType only converts it to String, and the key is resolved inside the tag.
        __tag166.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendersvgchart11@servletRequest",java.lang.String.class));
        _activeTag = __tag166;
        __result__tag166 = __tag166.doStartTag();
        // Only a non-SKIP_BODY result writes the indentation and runs the nested chart. With
        // SKIP_BODY the wrapper still gets doEndTag.
        if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
            return true;
        }
        _activeTag = __tag166.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag166);
        __tag166.release();
        return false;
    }

    /**
     * Renders one LineGraphTag with no body. Every attribute must be set before doStartTag,
     * because the tag reads them there or in doEndTag.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null){
            __tag167 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        __tag167.setParent(parent);
        // The data key is the only attribute unique to this chart, with suffix 11. The window,
        // viewport and fill-option keys are the same for every chart, so all charts on the page
        // share one size and one stacking mode.
        __tag167.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("svgchart11@servletRequest",java.lang.String.class));
        __tag167.setWindowWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        __tag167.setWindowHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        __tag167.setViewportWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        __tag167.setViewportHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        // Fixed literals rather than bindings: the legend always uses one column and aspect ratio
        // is never preserved, for every chart here.
        __tag167.setLegendColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        __tag167.setStackedBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        __tag167.setPreserveAspectRatio((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __tag167;
        __result__tag167 = __tag167.doStartTag();
        // A body result other than SKIP_BODY is accepted without writing anything. Only the
        // buffered request is rejected, since the tag has no body content to evaluate.
        if (__result__tag167 != BodyTag.SKIP_BODY) {
            if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Even a leaf tag can end the page. The true result must be checked by the caller, which
        // then skips its own closing whitespace and doEndTag.
        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag167);
            return true;
        }
        _activeTag = __tag167.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag167);
        __tag167.release();
        return false;
    }

    /**
     * Second wrapper of the first group; rendered key rendersvgchart12 pairs with data key
     * svgchart12.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null){
            __tag168 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        __tag168.setParent(parent);
        // Suffix 12 here must match the suffix of the data key set on the nested chart.
        __tag168.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendersvgchart12@servletRequest",java.lang.String.class));
        _activeTag = __tag168;
        __result__tag168 = __tag168.doStartTag();
        if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
            return true;
        }
        _activeTag = __tag168.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
        __tag168.release();
        return false;
    }

    /**
     * Chart for data key svgchart12, configured the same way as the chart for svgchart11 except
     * for that key.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null){
            __tag169 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
        __tag169.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("svgchart12@servletRequest",java.lang.String.class));
        __tag169.setWindowWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        __tag169.setWindowHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        __tag169.setViewportWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        __tag169.setViewportHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        __tag169.setLegendColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        __tag169.setStackedBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        __tag169.setPreserveAspectRatio((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __tag169;
        __result__tag169 = __tag169.doStartTag();
        if (__result__tag169 != BodyTag.SKIP_BODY) {
            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag169);
            return true;
        }
        _activeTag = __tag169.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag169);
        __tag169.release();
        return false;
    }

    /**
     * Third wrapper of the first group; rendered key rendersvgchart13 pairs with data key
     * svgchart13.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null){
            __tag170 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        __tag170.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendersvgchart13@servletRequest",java.lang.String.class));
        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
            return true;
        }
        _activeTag = __tag170.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag170);
        __tag170.release();
        return false;
    }

    /**
     * Chart for data key svgchart13; only the data key differs from its siblings.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null){
            __tag171 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        __tag171.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("svgchart13@servletRequest",java.lang.String.class));
        __tag171.setWindowWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        __tag171.setWindowHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        __tag171.setViewportWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        __tag171.setViewportHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        __tag171.setLegendColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        __tag171.setStackedBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        __tag171.setPreserveAspectRatio((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != BodyTag.SKIP_BODY) {
            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
            return true;
        }
        _activeTag = __tag171.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
        __tag171.release();
        return false;
    }

    /**
     * Fourth and last wrapper of the first group; rendered key rendersvgchart14 pairs with data
     * key svgchart14. After it, the parent writes the 12-space closing whitespace.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null){
            __tag172 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
        __tag172.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendersvgchart14@servletRequest",java.lang.String.class));
        _activeTag = __tag172;
        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag172);
            return true;
        }
        _activeTag = __tag172.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag172);
        __tag172.release();
        return false;
    }

    /**
     * Chart for data key svgchart14; only the data key differs from its siblings.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null){
            __tag173 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        __tag173.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("svgchart14@servletRequest",java.lang.String.class));
        __tag173.setWindowWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        __tag173.setWindowHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        __tag173.setViewportWidthBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        __tag173.setViewportHeightBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        __tag173.setLegendColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        __tag173.setStackedBinding((java.lang.String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        __tag173.setPreserveAspectRatio((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = __tag173;
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != BodyTag.SKIP_BODY) {
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
            return true;
        }
        _activeTag = __tag173.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
        __tag173.release();
        return false;
    }

    /**
     * Second FlowLayoutTag under the same StackLayoutTag, with no rendered binding of its own, so
     * its body depends only on doStartTag. It holds the second group of four chart wrappers, which
     * follow the same early-return rule as the first group.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null){
            __tag174 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four children run in this order with the same separators as the first group. A
            // true result ends rendering immediately.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, __tag174))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, __tag174))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        }
        _activeTag = __tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
        __tag174.release();
        return false;
    }

    /**
     * First wrapper of the second group. The rendered key uses suffix 21, so the tens digit
     * selects the group and the units digit the position within it.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null){
            __tag175 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        // Suffix 21 must match the data key of the chart nested inside.
        __tag175.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendersvgchart21@servletRequest",java.lang.String.class));
        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();
        if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested chart, then the separator back to the wrapper's level
            // once the chart returns false.
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
            return true;
        }
        _activeTag = __tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag175);
        __tag175.release();
        return false;
    }

}
