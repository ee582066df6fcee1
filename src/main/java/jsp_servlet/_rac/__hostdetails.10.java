package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Each _jsp__tagN method runs one tag's full lifecycle and returns true only when that tag or a
 * tag under it returned SKIP_PAGE. Every caller must return true at once when it gets true, so the
 * rest of the page is not written.
 */
public final class __hostdetails extends JspBase implements StaleIndicator {
    /**
     * These arrays are encoded once, when the class loads, and reused on every request. Each holds
     * a newline plus indentation taken from the page layout, so the rendered output keeps that
     * layout.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");

    /**
     * Renders the "false" case: a CaseTag whose only body is the include of tileChartUINode.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag113 = null;
        int result113 = 0;
        // tag113 was just set to null, so this branch always runs. A new CaseTag is built and
        // injected on every call, and no instance is shared between requests.
        if (tag113 == null) {
            tag113 = new CaseTag();
            // Injection runs before any setter or doStartTag, so injected resources are already in
            // place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the
        // request scope and its enclosing SwitcherTag.
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        // This is the case named "false". _jsp__tag115 builds the matching "true" case, and each
        // case renders a different body.
        tag113.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();
        // Returning EVAL_BODY_BUFFERED is rejected, because these tags are driven through the
        // plain Tag contract and have no setBodyContent/doInitBody step to receive a buffered
        // body.
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two arguments must stay identical whenever the template whitespace changes.
            bw.write(_wl_block9Bytes, "\n          ");
            // A true result here returns before this tag's own doEndTag, preDestroy and release
            // run. Any cleanup that must always happen has to live outside this early return.
            if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release path below,
        // and returns true so every enclosing method stops as well.
        if (tag113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        // After a normal end, currentTag goes back to the parent so the enclosing tag is again the
        // active one.
        currentTag = tag113.getParent();
        // preDestroy runs before release, while the tag's state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * Renders the IncludeTag for the "false" case. It has no body content, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.setNodeBinding((String) JspRuntimeUtils.convertType("tileChartUINode@servletRequest",java.lang.String.class));
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag114.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * Renders the "true" case: a CaseTag wrapping the StackLayoutTag that holds the chart rows.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (tag115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Stacks four child sections, rendered in this order: tags 117, 126, 135 and 144. If any of
     * them returns true, the sections after it are never rendered.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block42Bytes begins with two newlines, which leaves a blank line before each
            // stacked section.
            bw.write(_wl_block42Bytes, "\n\n            ");
            bw.write(_wl_block24Bytes, "\n            ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116))
                return true;
            bw.write(_wl_block42Bytes, "\n\n            ");
            bw.write(_wl_block24Bytes, "\n            ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag116))
                return true;
            bw.write(_wl_block42Bytes, "\n\n            ");
            bw.write(_wl_block24Bytes, "\n            ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag116))
                return true;
            bw.write(_wl_block42Bytes, "\n\n            ");
            bw.write(_wl_block24Bytes, "\n            ");
            if (_jsp__tag144(request, response, pageContext, currentTag, tag116))
                return true;
            // The closing whitespace is one level less indented, so it lines up with the end of
            // the enclosing case.
            bw.write(_wl_block43Bytes, "\n\n          ");
        }
        if (tag116.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Lays out three charts side by side, from _jsp__tag118, 120 and 122 in that order. Tag 124
     * follows them in the same flow.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n              ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag117))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag117))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
            if (_jsp__tag124(request, response, pageContext, currentTag, tag117))
                return true;
            bw.write(_wl_block24Bytes, "\n            ");
        }
        if (tag117.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Wraps chart 11. The rendered binding rendersvgchart11 decides whether this wrapper and its
     * chart are shown. It pairs with the data key svgchart11 set in _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart11@servletRequest",java.lang.String.class));
        currentTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation sets the chart inside its wrapper, and the write after it
            // brings the indentation back to the wrapper's level.
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag119(request, response, pageContext, currentTag, tag118))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
        }
        if (tag118.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * Draws the line graph for data key svgchart11. The graph has no body content.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LineGraphTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        // Only the data key differs between the three graphs (svgchart11, 12 and 13). All of them
        // read the same window, viewport and fill bindings, so changing one of those request
        // values resizes or restyles every chart together.
        tag119.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart11@servletRequest",java.lang.String.class));
        tag119.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        tag119.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        tag119.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        tag119.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        // The legend is fixed at one column, and preserveAspectRatio is fixed at "false". Both are
        // literals, not request bindings, so they cannot be changed per request.
        tag119.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag119.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        tag119.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Wraps chart 12, shown only through rendersvgchart12. It pairs with data key svgchart12 in
     * _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        tag120.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart12@servletRequest",java.lang.String.class));
        currentTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
        }
        if (tag120.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        currentTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Draws the line graph for svgchart12 with the shared size and fill bindings.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LineGraphTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        tag121.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart12@servletRequest",java.lang.String.class));
        tag121.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        tag121.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        tag121.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        tag121.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        tag121.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag121.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        tag121.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag121.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        }
        currentTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;
    }

    /**
     * Wraps chart 13, shown only through rendersvgchart13. It pairs with data key svgchart13 in
     * _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart13@servletRequest",java.lang.String.class));
        currentTag = tag122;
        result122 = tag122.doStartTag();
        if (result122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tag122))
                return true;
            bw.write(_wl_block25Bytes, "\n              ");
        }
        if (tag122.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        }
        currentTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Draws the line graph for svgchart13 with the shared size and fill bindings.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LineGraphTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        tag123.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart13@servletRequest",java.lang.String.class));
        tag123.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));
        tag123.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));
        tag123.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));
        tag123.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));
        tag123.setLegendColumns((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag123.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));
        tag123.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        currentTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        currentTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }

}
