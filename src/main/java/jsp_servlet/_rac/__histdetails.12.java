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
 * Renders the chart section of this page. Each _jsp__tagN method creates one custom tag, sets its
 * attributes, runs doStartTag, any body and doEndTag, and then tears the tag down.
 */
public final class __histdetails extends JspBase implements StaleIndicator {


    // Pre-encoded whitespace blocks written between tags
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    /**
     * Fourteen spaces, one level deeper than the twelve-space block above. It is written before
     * each child of the outer flow layout and after each nested graph.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    /**
     * Sixteen spaces, written only before a line graph nested in a wrapper flow layout.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

    /**
     * Runs one line-graph tag's whole lifecycle under the given flow layout and returns true only
     * when the tag's doEndTag answered SKIP_PAGE. A caller that gets true must return true at
     * once, without writing more output or ending its own tag.
     */
    private boolean _jsp__tag133(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LineGraphTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LineGraphTag();
            // Injection runs right after construction and before any setter, so values set below
            // are applied on top of whatever was injected.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag, because the tag looks up
        // request data and its enclosing layout through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Each chart differs from the others only in this data source key (svgchart34 here,
        // svgchart41 to svgchart44 in the other graph methods). The window, viewport and fill
        // option keys below are shared by every chart on the page.
        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart34@servletRequest", String.class));

        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));

        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));

        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));

        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));

        // Unlike the bindings above, the legend column count and the aspect ratio flag are fixed
        // literals, passed through the same String conversion.
        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));

        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a tag that implements BodyTag may ask for its body to be buffered. This tag is
            // driven as a plain Tag, so that answer is turned into a JspTagException rather than
            // ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup of this tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true is passed up so every enclosing method stops too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            // The injection helper's preDestroy runs before release(), so it sees the tag before
            // the tag resets its own state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Runs the flow layout that sits inside a stack layout and holds four chart blocks (tags 135,
     * 137, 139 and 141) in that fixed order. The same true-means-stop rule applies to its return
     * value.
     */
    private boolean _jsp__tag134(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Body text is written through the ByteWriter API, so the page's writer must be a
        // ByteWriter. The cast fails as soon as the method is entered if it is not.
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
        // When doStartTag returns SKIP_BODY, none of the four chart blocks or their whitespace is
        // written, but doEndTag below still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the fourteen-space indent and followed by the next one, so
            // removing a child also means removing the write in front of it.
            bw.write(_wl_block19Bytes, "\n              ");
            // A true result means a nested tag asked to skip the rest of the page, so this tag's
            // remaining children, its closing whitespace and its own doEndTag are all bypassed.
            if (_jsp__tag135(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag137(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag))
                return true;
            // The twelve-space block, one level shallower, closes the body before this layout's
            // end tag.
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            // Normal completion: the tag is torn down here and false lets the caller carry on with
            // its next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Wrapper flow layout for one chart. Its rendered binding key (rendersvgchart41) pairs with
     * the data key of the graph it holds (svgchart41). Tags 137, 139 and 141 repeat this pattern
     * for 42, 43 and 44.
     */
    private boolean _jsp__tag135(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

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

        // The rendered binding is attached to the wrapper, not the graph. The graph is reached
        // only when this wrapper's doStartTag does not return SKIP_BODY.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart41@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The sixteen-space block is one level deeper than its siblings, for the nested graph.
            // The fourteen-space block after the graph goes back to the wrapper's own level.
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Same lifecycle as the single graph in tag 133, but bound to svgchart41 and parented by the
     * wrapper from tag 135.
     */
    private boolean _jsp__tag136(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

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

        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart41@servletRequest", String.class));

        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));

        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));

        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));

        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));

        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));

        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag137(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;

        int result = 0;

        // A fresh tag instance is built on every call, so no attribute state carries over from an
        // earlier request or sibling.
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart42@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag138(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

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

        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart42@servletRequest", String.class));

        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));

        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));

        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));

        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));

        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));

        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag139(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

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

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart43@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag140(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag140(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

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

        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart43@servletRequest", String.class));

        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));

        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));

        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));

        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));

        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));

        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag141(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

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

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart44@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag142(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    private boolean _jsp__tag142(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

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

        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart44@servletRequest", String.class));

        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));

        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));

        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));

        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));

        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));

        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }


}
