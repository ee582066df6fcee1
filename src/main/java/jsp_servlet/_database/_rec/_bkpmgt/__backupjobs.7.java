package jsp_servlet._database._rec._bkpmgt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated tag handlers for the global buttons, tab bar and page header of the backup jobs page.
public final class __backupjobs extends JspBase implements StaleIndicator {
    /**
     * Renders a DataScopeTag under the global buttons tag. It has no body and sets no attributes,
     * so only doStartTag and doEndTag are called. Returns true only when doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag __previous = activeTag;
        // Precondition: the page writer must be a WebLogic ByteWriter, or this cast throws
        // ClassCastException before any tag is created. Every handler below makes the same cast.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new DataScopeTag();
            // Injection happens right after construction and before setPageContext, so injected
            // members are in place before any lifecycle call reads them.
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        // Lifecycle order is fixed: page context, then parent, then attributes, then doStartTag. A
        // tag that looks up its parent or page in doStartTag depends on this order.
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            // The body runs at most once. doAfterBody is never called here, so a tag cannot repeat
            // its body through this handler.
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                // These tag classes are plain Tag handlers, so a buffered body has nowhere to go
                // and is rejected with JspTagException. EVAL_BODY_INCLUDE passes this check, and
                // the body, if any, is written straight to the page writer.
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
            // release pair at the end of this method.
            _releaseTags(pageContext, tag_0);
            // A true result means the tag asked to skip the rest of the page. Each caller returns
            // true at once when a child does, so the request unwinds through every enclosing
            // handler with no further output.
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        // Normal exit: preDestroy runs before release, so injected resources are torn down while
        // the tag still holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Renders the global button bar inside a stack layout and nests the contents handler
     * _jsp__tag79 in its body. Returns true when this tag or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each write pairs a byte array with the same text as a string. The arrays are
                // built once in the static block below, so if the markup whitespace changes, both
                // values must change together.
                bw.write(_wl_block16Bytes, "\n            ");
                // A true result from the child ends this method at once: the closing whitespace is
                // not written and doEndTag is not called on tag_0.
                if (_jsp__tag79(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block12Bytes, "\n         ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Contents tag that renders one GlobalButtonTag, via _jsp__tag80, for each entry of its child
     * data.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The string is a binding expression that the tag resolves when it renders, not literal
        // data. convertType to String leaves a String unchanged.
        tag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag80(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * A single global button. All four attributes are binding names, so text, target, visibility
     * and selection come from the current child data entry supplied by the enclosing contents tag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        tag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * One-row spacer between the button bar and the tab bar. It has no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The height is given as the string "1" because setHeight takes a String.
        tag_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("1", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Tab bar whose body is the contents handler _jsp__tag83. Returns true when any tag in the
     * chain asks to skip the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block20Bytes, "\n             ");
                if (_jsp__tag83(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block19Bytes, "\n           ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Contents tag for the global tabs. Each entry passes through the license check in _jsp__tag84
     * before its link is rendered.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag84(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block20Bytes, "\n             ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * License check that wraps each tab link. The link in _jsp__tag85 is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indentation is written before and after the link because the link sits
                // alone on its own line in the markup.
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag85(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block21Bytes, "\n               ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Tab link bound to the current entry of the global tabs data. Its setters are called in a
     * different order from _jsp__tag80's; each one sets a separate binding, so the order has no
     * effect.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        tag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Page header inside the page layout. Its body holds only the global header from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag87(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Global header. Whether it renders depends on the binding set below, not on a fixed attribute
     * value.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The rendered binding points at a separate data key, so the header and its links can be
        // switched off without touching the header data.
        tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag88(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Contents tag for the global header links. It renders one LinkTag per entry through
     * _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag89(request, response, pageContext, __previous, tag_0))
                    return true;
                bw.write(_wl_block5Bytes, "\n    ");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __previous = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_0 = null;
        int evalIntVal_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the visible label, so the
        // tooltip always matches the link text.
        tag_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        tag_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        tag_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        {
            __previous = tag_0;

            evalIntVal_0 = tag_0.doStartTag();
            if (evalIntVal_0 != Tag.SKIP_BODY) {
                if (evalIntVal_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __previous = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {
            __previous = tag_0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Pre-encoded whitespace blocks written between tags. Each array holds the bytes of the string
     * passed beside it in the write calls above.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block21Bytes;

    static {
        // Encoded once when the class loads, so no request has to convert these strings again.
        _wl_block1Bytes = _getBytes("\n");

        _wl_block4Bytes = _getBytes("\n  ");

        _wl_block5Bytes = _getBytes("\n    ");

        _wl_block10Bytes = _getBytes("\n      ");

        _wl_block12Bytes = _getBytes("\n         ");

        _wl_block16Bytes = _getBytes("\n            ");

        _wl_block17Bytes = _getBytes("\n              ");

        _wl_block19Bytes = _getBytes("\n           ");

        _wl_block20Bytes = _getBytes("\n             ");

        _wl_block21Bytes = _getBytes("\n               ");

    }
}
