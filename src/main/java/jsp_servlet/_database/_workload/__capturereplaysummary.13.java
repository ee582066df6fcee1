package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the capture replay summary page: tag-rendering methods
 * for the row, page, sub-tab, stack and border layouts and the buttons and links inside them.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

    /**
     * Renders a spacer with width "8" inside a row layout. Returns true only when the spacer's
     * doEndTag asks to skip the rest of the page, and the caller must then stop rendering.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast lets the static whitespace be written from the pre-encoded byte arrays. If the
        // page writer is not a ByteWriter, this throws ClassCastException before anything is
        // rendered.
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag136 = null;
        int __retVal = 0;
        // A new tag object is built and injected on every call, so no tag state carries over from
        // one rendering to the next.
        if (__tag136 == null) {
            __tag136 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        // The tag contract requires setPageContext and then setParent before any attribute setter
        // and before doStartTag. Any new setter belongs after these two calls.
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        __activeTag = __tag136;
        __retVal = __tag136.doStartTag();
        // These tag classes implement Tag but not BodyTag, so the tag contract lets doStartTag
        // return only SKIP_BODY or EVAL_BODY_INCLUDE. A request to buffer the body is turned into
        // a JspTagException instead of being ignored.
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // path below. Returning true tells every enclosing method to stop, so no later sibling tag
        // or whitespace is written.
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        // On a normal exit the active tag goes back to the enclosing tag. preDestroy runs before
        // release, mirroring inject, which ran right after construction.
        __activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Renders a switcher inside a row layout; the child it shows is chosen through the
     * preprocessingRequired binding. Its only child is the case tag rendered by _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SwitcherTag __tag137 = null;
        int __retVal = 0;
        if (__tag137 == null) {
            __tag137 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setChildNameBinding((String)
                                         JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest",
                                                                     String.class));
        __activeTag = __tag137;
        __retVal = __tag137.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace and child tags are written only when doStartTag did not return SKIP_BODY.
            // Each byte array and the string passed with it hold the same literal, so change both
            // together.
            __out.write(_wl_block37Bytes, "\n                ");
            // A true result means a nested tag asked to skip the page. Returning at once also
            // skips this tag's doEndTag and release.
            if (_jsp__tag138(request, response, pageContext, __activeTag,
                             __tag137))
                return true;
            __out.write(_wl_block23Bytes, "\n              ");
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        __activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Renders the case named "true" under the switcher. This name must match the value the
     * switcher's binding selects for the preprocess button to appear.
     */
    private boolean _jsp__tag138(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CaseTag __tag138 = null;
        int __retVal = 0;
        if (__tag138 == null) {
            __tag138 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        __tag138.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __tag138;
        __retVal = __tag138.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag139(request, response, pageContext, __activeTag,
                             __tag138))
                return true;
            __out.write(_wl_block37Bytes, "\n                ");
        }
        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag138);
            return true;
        }
        __activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }

    /**
     * Renders the preprocess button, with its text taken from the PREPROCESS_WORKLOAD key. Its
     * onClick submits the form named 'form' with event 'callback' and callback 'preprocess'.
     * Whatever handles that callback name must stay in step with this string.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ButtonTag __tag139 = null;
        int __retVal = 0;
        if (__tag139 == null) {
            __tag139 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.setTextBinding((String)
                                    JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest",
                                                                String.class));
        __tag139.setOnClick((String)
                                JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})",
                                                            String.class));
        __activeTag = __tag139;
        __retVal = __tag139.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        __activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Renders a vertical spacer with height "10" directly under the page layout.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag140 = null;
        int __retVal = 0;
        if (__tag140 == null) {
            __tag140 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __tag140;
        __retVal = __tag140.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        __activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Renders the sub-tabs container inside a sub-tab layout. Its body is the tab bar from
     * _jsp__tag148, surrounded by whitespace literals.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SubTabLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SubTabsTag __tag147 = null;
        int __retVal = 0;
        if (__tag147 == null) {
            __tag147 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(parent);
        __activeTag = __tag147;
        __retVal = __tag147.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag148(request, response, pageContext, __activeTag,
                             __tag147))
                return true;
            __out.write(_wl_block9Bytes, "\n  ");
        }
        if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag147);
            return true;
        }
        __activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
        __tag147.release();
        return false;
    }

    /**
     * Renders the tab bar, whose selected tab comes from captureInfoTabsSelectedIndex. The
     * workload profile link comes first and the workload filters link second.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SubTabsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SubTabBarTag __tag148 = null;
        int __retVal = 0;
        if (__tag148 == null) {
            __tag148 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        // This binding name must match the captureInfoTabsSelectedIndex parameter that each link's
        // onClick posts. Clicking the second link posts '1', and the tab bar then reads that back
        // as its selected index.
        __tag148.setSelectedIndexBinding((String)
                                             JspRuntimeUtils.convertType("captureInfoTabsSelectedIndex@defaultBean@servletRequest",
                                                                         String.class));
        __activeTag = __tag148;
        __retVal = __tag148.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block17Bytes, "\n      ");
            // The call order fixes each link's position: _jsp__tag149 sits at index 0 and
            // _jsp__tag150 at index 1. If these calls are swapped, the literal indices in the two
            // onClick strings must be swapped too.
            if (_jsp__tag149(request, response, pageContext, __activeTag,
                             __tag148))
                return true;
            __out.write(_wl_block17Bytes, "\n      ");
            if (_jsp__tag150(request, response, pageContext, __activeTag,
                             __tag148))
                return true;
            __out.write(_wl_block11Bytes, "\n    ");
        }
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        }
        __activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag148);
        __tag148.release();
        return false;
    }

    /**
     * Renders the workload profile link at index 0 of the tab bar. Its text and short description
     * use the same bundle key, so changing that key changes both.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SubTabBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        LinkTag __tag149 = null;
        int __retVal = 0;
        if (__tag149 == null) {
            __tag149 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        __tag149.setTextBinding((String)
                                    JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest",
                                                                String.class));
        __tag149.setShortDescBinding((String)
                                         JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest",
                                                                     String.class));
        __tag149.setOnClick((String)
                                JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',captureInfoTabsSelectedIndex:'0'})",
                                                            String.class));
        // The rendered binding only decides whether this link is drawn. The other link still posts
        // the literal '1', so the indices are fixed positions, not a count of visible tabs.
        __tag149.setRenderedBinding((String)
                                        JspRuntimeUtils.convertType("captureInfoShowStatistics@defaultBean@servletRequest",
                                                                    String.class));
        __activeTag = __tag149;
        __retVal = __tag149.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        }
        __activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
        __tag149.release();
        return false;
    }

    /**
     * Renders the workload filters link at index 1 of the tab bar. Whether it is drawn follows
     * captureInfoShowFilters.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SubTabBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        LinkTag __tag150 = null;
        int __retVal = 0;
        if (__tag150 == null) {
            __tag150 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setTextBinding((String)
                                    JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest",
                                                                String.class));
        __tag150.setShortDescBinding((String)
                                         JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest",
                                                                     String.class));
        __tag150.setOnClick((String)
                                JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',captureInfoTabsSelectedIndex:'1'})",
                                                            String.class));
        __tag150.setRenderedBinding((String)
                                        JspRuntimeUtils.convertType("captureInfoShowFilters@defaultBean@servletRequest",
                                                                    String.class));
        __activeTag = __tag150;
        __retVal = __tag150.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        }
        __activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
        __tag150.release();
        return false;
    }

    /**
     * Renders a spacer with height "5" inside a stack layout.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        SpacerTag __tag152 = null;
        int __retVal = 0;
        if (__tag152 == null) {
            __tag152 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        __tag152.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __tag152;
        __retVal = __tag152.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        __activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    /**
     * Renders the case named "0" under a switcher. Its body is the border layout from
     * _jsp__tag155.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        CaseTag __tag154 = null;
        int __retVal = 0;
        if (__tag154 == null) {
            __tag154 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        __tag154.setName((String) JspRuntimeUtils.convertType("0", String.class));
        __activeTag = __tag154;
        __retVal = __tag154.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag155(request, response, pageContext, __activeTag,
                             __tag154))
                return true;
            // These two writes, "\n" and then "\n      ", reproduce the line break and indentation
            // that follow the border layout.
            __out.write(_wl_block1Bytes, "\n");
            __out.write(_wl_block17Bytes, "\n      ");
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        __activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Renders a border layout with two children, _jsp__tag156 and then _jsp__tag176, separated by
     * "\n\n  ". If either child returns true, the page stops before this tag's doEndTag.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        BorderLayoutTag __tag155 = null;
        int __retVal = 0;
        if (__tag155 == null) {
            __tag155 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __activeTag = __tag155;
        __retVal = __tag155.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag156(request, response, pageContext, __activeTag,
                             __tag155))
                return true;
            __out.write(_wl_block10Bytes, "\n\n  ");
            if (_jsp__tag176(request, response, pageContext, __activeTag,
                             __tag155))
                return true;
            __out.write(_wl_block1Bytes, "\n");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        __activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

}
