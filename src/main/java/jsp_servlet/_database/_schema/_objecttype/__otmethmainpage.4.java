package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders fragments of this page as nested custom tags. Each _jsp__tagNN helper runs one tag and
 * its children. All helpers share one contract: a true result means stop the page, and false means
 * continue.
 */
public final class __otmethmainpage extends JspBase implements
                                                    StaleIndicator {

    /**
     * Pre-encoded whitespace written between tags to keep the page's template layout. Each array
     * is always written together with the String that holds the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

    /**
     * Renders a GlobalButtonTag with no body under the given ContentsTag. It returns true only
     * when the page must stop (SKIP_PAGE) and false when rendering goes on. prevtag is the tag
     * current in the caller.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            ContentsTag __parent) throws Throwable {
        JspTag tag136 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonTag __jsptag1 = null;
        int __eval1 = 0;
        if (__jsptag1 == null) {
            __jsptag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag handler lifecycle requires.
        __jsptag1.setPageContext(pageContext);
        __jsptag1.setParent(__parent);
        // The attribute values are literal key names passed through convertType as Strings, so
        // they are the same on every request.
        __jsptag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));
        __jsptag1.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        __jsptag1.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        __jsptag1.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        tag136 = __jsptag1;
        __eval1 = __jsptag1.doStartTag();
        // A doStartTag result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this handler
        // does not implement BodyTag, so no body buffer can be set up for it. Results 0
        // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass, and this tag has no body to emit either way.
        if ((__eval1 != 0) && (__eval1 == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The handler is released here and true is
        // returned, so every caller up the chain returns at once and the rest of the page is not
        // rendered. Any other result, normally 6 (EVAL_PAGE), lets rendering continue.
        if (__jsptag1.doEndTag() == 5) {
            tag136 = null;
            _releaseTags(pageContext, __jsptag1);
            return true;
        }
        // This is the normal end. The parent becomes the current tag again, preDestroy undoes the
        // inject done at creation, and release() then resets the handler.
        tag136 = __jsptag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders a SpacerTag one unit high under the stack layout. It has no body, so only the start
     * and end calls matter.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            StackLayoutTag __parent) throws Throwable {
        JspTag tag137 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __jsptag2 = null;
        int __eval2 = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent(__parent);
        __jsptag2.setHeight((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));
        tag137 = __jsptag2;
        __eval2 = __jsptag2.doStartTag();
        if ((__eval2 != 0) && (__eval2 == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag2.doEndTag() == 5) {
            tag137 = null;
            _releaseTags(pageContext, __jsptag2);
            return true;
        }
        tag137 = __jsptag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
        __jsptag2.release();
        return false;
    }

    /**
     * Renders a TabBarTag whose body holds the tab contents from _jsp__tag29, indented one step
     * deeper than the bar itself.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            StackLayoutTag __parent) throws Throwable {
        JspTag tag138 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TabBarTag __jsptag3 = null;
        int __eval3 = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        __jsptag3.setParent(__parent);
        tag138 = __jsptag3;
        __eval3 = __jsptag3.doStartTag();
        // The body's template text and child tag are emitted only when doStartTag asks for the
        // body (nonzero). On 0 the whole body, including its whitespace, is left out and control
        // goes straight to doEndTag.
        if (__eval3 != 0) {
            if (__eval3 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string written together hold the same text and must be kept
            // identical.
            __bw.write(_wl_block17Bytes, "\n             ");
            // True from the child means a nested tag ended with SKIP_PAGE. Return at once, without
            // writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag29(request, response, pageContext,
                    tag138, __jsptag3)) {
                return true;
            }
            __bw.write(_wl_block16Bytes, "\n           ");
        }
        if (__jsptag3.doEndTag() == 5) {
            tag138 = null;
            _releaseTags(pageContext, __jsptag3);
            return true;
        }
        tag138 = __jsptag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
        __jsptag3.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            TabBarTag __parent) throws Throwable {
        JspTag tag139 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __jsptag4 = null;
        int __eval4 = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        __jsptag4.setParent(__parent);
        // The tab contents are drawn from the data named by this key. Changing the string changes
        // the source of the tabs.
        __jsptag4.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                        java.lang.String.class));
        tag139 = __jsptag4;
        __eval4 = __jsptag4.doStartTag();
        if (__eval4 != 0) {
            if (__eval4 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, tag139,
                    __jsptag4)) {
                return true;
            }
            __bw.write(_wl_block17Bytes, "\n             ");
        }
        if (__jsptag4.doEndTag() == 5) {
            tag139 = null;
            _releaseTags(pageContext, __jsptag4);
            return true;
        }
        tag139 = __jsptag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
        __jsptag4.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link from _jsp__tag31 is emitted only if this
     * tag's doStartTag returns nonzero.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            ContentsTag __parent) throws Throwable {
        JspTag tag140 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LicenseCheckTag __jsptag5 = null;
        int __eval5 = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent(__parent);
        tag140 = __jsptag5;
        __eval5 = __jsptag5.doStartTag();
        if (__eval5 != 0) {
            if (__eval5 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, tag140,
                    __jsptag5)) {
                return true;
            }
            // The closing whitespace here has the same indent as the opening, unlike the other
            // container tags, which step back one level.
            __bw.write(_wl_block18Bytes, "\n               ");
        }
        if (__jsptag5.doEndTag() == 5) {
            tag140 = null;
            _releaseTags(pageContext, __jsptag5);
            return true;
        }
        tag140 = __jsptag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
        __jsptag5.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            LicenseCheckTag __parent) throws Throwable {
        JspTag tag141 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag __jsptag6 = null;
        int __eval6 = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        __jsptag6.setParent(__parent);
        __jsptag6.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));
        __jsptag6.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        __jsptag6.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        __jsptag6.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        tag141 = __jsptag6;
        __eval6 = __jsptag6.doStartTag();
        if ((__eval6 != 0) && (__eval6 == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag6.doEndTag() == 5) {
            tag141 = null;
            _releaseTags(pageContext, __jsptag6);
            return true;
        }
        tag141 = __jsptag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
        __jsptag6.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag. Its body is the global header built by _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            PageLayoutTag __parent) throws Throwable {
        JspTag tag142 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        PageHeaderTag __jsptag7 = null;
        int __eval7 = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        __jsptag7.setParent(__parent);
        tag142 = __jsptag7;
        __eval7 = __jsptag7.doStartTag();
        if (__eval7 != 0) {
            if (__eval7 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, tag142,
                    __jsptag7)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsptag7.doEndTag() == 5) {
            tag142 = null;
            _releaseTags(pageContext, __jsptag7);
            return true;
        }
        tag142 = __jsptag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
        __jsptag7.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            PageHeaderTag __parent) throws Throwable {
        JspTag tag143 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalHeaderTag __jsptag8 = null;
        int __eval8 = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        __jsptag8.setParent(__parent);
        // Whether the global header renders is bound to a value under this key rather than fixed
        // here.
        __jsptag8.setRenderedBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        java.lang.String.class));
        tag143 = __jsptag8;
        __eval8 = __jsptag8.doStartTag();
        if (__eval8 != 0) {
            if (__eval8 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext,
                    tag143, __jsptag8)) {
                return true;
            }
            __bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__jsptag8.doEndTag() == 5) {
            tag143 = null;
            _releaseTags(pageContext, __jsptag8);
            return true;
        }
        tag143 = __jsptag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
        __jsptag8.release();
        return false;
    }

    /**
     * Lists the global header links from the data named by the key below. Each link is rendered by
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            GlobalHeaderTag __parent) throws Throwable {
        JspTag tag144 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __jsptag9 = null;
        int __eval9 = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        __jsptag9.setParent(__parent);
        __jsptag9.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                        java.lang.String.class));
        tag144 = __jsptag9;
        __eval9 = __jsptag9.doStartTag();
        if (__eval9 != 0) {
            if (__eval9 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, tag144,
                    __jsptag9)) {
                return true;
            }
            __bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsptag9.doEndTag() == 5) {
            tag144 = null;
            _releaseTags(pageContext, __jsptag9);
            return true;
        }
        tag144 = __jsptag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
        __jsptag9.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            ContentsTag __parent) throws Throwable {
        JspTag tag145 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag __jsptag10 = null;
        int __eval10 = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        __jsptag10.setParent(__parent);
        __jsptag10.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));
        // Text and short description are both bound to the key "text", so the link's description
        // repeats its label.
        __jsptag10.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        __jsptag10.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        __jsptag10.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        __jsptag10.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        tag145 = __jsptag10;
        __eval10 = __jsptag10.doStartTag();
        if ((__eval10 != 0) && (__eval10 == 2)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag10.doEndTag() == 5) {
            tag145 = null;
            _releaseTags(pageContext, __jsptag10);
            return true;
        }
        tag145 = __jsptag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
        __jsptag10.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            PageLayoutTag __parent) throws Throwable {
        JspTag tag146 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CopyrightTag __jsptag11 = null;
        int __eval11 = 0;
        if (__jsptag11 == null) {
            __jsptag11 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }
        __jsptag11.setPageContext(pageContext);
        __jsptag11.setParent(__parent);
        tag146 = __jsptag11;
        __eval11 = __jsptag11.doStartTag();
        if (__eval11 != 0) {
            if (__eval11 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, tag146,
                    __jsptag11)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsptag11.doEndTag() == 5) {
            tag146 = null;
            _releaseTags(pageContext, __jsptag11);
            return true;
        }
        tag146 = __jsptag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
        __jsptag11.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            CopyrightTag __parent) throws Throwable {
        JspTag tag147 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DataScopeTag __jsptag12 = null;
        int __eval12 = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        __jsptag12.setParent(__parent);
        tag147 = __jsptag12;
        __eval12 = __jsptag12.doStartTag();
        if (__eval12 != 0) {
            if (__eval12 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, tag147,
                    __jsptag12)) {
                return true;
            }
            // The two children run in order with a blank line between them. If the first returns
            // true, the second is never rendered.
            __bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext,
                    tag147, __jsptag12)) {
                return true;
            }
            // The leading space before the newline is part of the output text and belongs to the
            // template.
            __bw.write(_wl_block23Bytes, " \n  ");
        }
        if (__jsptag12.doEndTag() == 5) {
            tag147 = null;
            _releaseTags(pageContext, __jsptag12);
            return true;
        }
        tag147 = __jsptag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
        __jsptag12.release();
        return false;
    }

}
