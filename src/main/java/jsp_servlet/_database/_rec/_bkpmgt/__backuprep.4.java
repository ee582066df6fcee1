package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one part of the backup report page. Each _jsp__tagN method runs one custom tag handler
 * and then its body, and passes its own handler down as the parent of the tags nested inside it.
 * The nesting of these calls follows the nesting of the tags on the page.
 */
public final class __backuprep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * These hold template text already turned into bytes. At every write the array and the string
     * passed with it must hold the same text, so an edit to one must be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

    /**
     * Runs the tab bar tag and its body. Returns true when this tag or any tag inside it asked to
     * skip the rest of the page. Every caller then returns true at once, so nothing more is
     * written. Returns false when rendering should go on.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. With any other writer this cast throws
        // ClassCastException before any tag runs.
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_tag27 = null;
        int __result27;
        // The local was just set to null, so a new handler is made and injected on every call. No
        // handler instance is kept between requests.
        if (__oracle_jsp_tag27 == null) {
            __oracle_jsp_tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag27);
        }

        // The page context and parent are set before any attribute and before doStartTag. Handlers
        // may read either while their attributes are set or when they start.
        __oracle_jsp_tag27.setPageContext(pageContext);
        __oracle_jsp_tag27.setParent(parent);
        current_activeTag = __oracle_jsp_tag27;
        __result27 = __oracle_jsp_tag27.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. If it does, the
        // nested tags and the whitespace around them are left out entirely, but doEndTag still
        // runs.
        if (__result27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler only has the plain Tag lifecycle. No BodyContent is ever pushed for it,
            // so a request to buffer the body is a contract breach and stops the page with an
            // exception.
            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes,"\n             ");
            // A true result from a nested tag means SKIP_PAGE was already handled deeper down.
            // Returning at once skips the trailing whitespace, this tag's doEndTag and its
            // release.
            if (_jsp__tag28(request, response, pageContext, current_activeTag, __oracle_jsp_tag27))
                return true;
            bw.write(_wl_block21Bytes,"\n           ");
        }
        // On SKIP_PAGE the normal cleanup below is skipped. _releaseTags is called with this
        // handler instead, and true tells every enclosing method to stop.
        if (__oracle_jsp_tag27.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag27);
            return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are torn down while
        // the handler still holds its state.
        current_activeTag = __oracle_jsp_tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag27);
        __oracle_jsp_tag27.release();

        return false;
    }


    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag28 = null;
        int __result28;
        if (__oracle_jsp_tag28 == null) {
            __oracle_jsp_tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag28);
        }

        __oracle_jsp_tag28.setPageContext(pageContext);
        __oracle_jsp_tag28.setParent(parent);
        // The contents tag takes its items from the child data bound under this name. The link tag
        // inside is rendered once per item found there.
        __oracle_jsp_tag28.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag28;
        __result28 = __oracle_jsp_tag28.doStartTag();
        if (__result28!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n               ");
            if (_jsp__tag29(request, response, pageContext, current_activeTag, __oracle_jsp_tag28))
                return true;
            bw.write(_wl_block22Bytes,"\n             ");
        }
        if (__oracle_jsp_tag28.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag28);
            return true;
        }
        current_activeTag = __oracle_jsp_tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag28);
        __oracle_jsp_tag28.release();

        return false;
    }


    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag __oracle_jsp_tag29 = null;
        int __result29;
        if (__oracle_jsp_tag29 == null) {
            __oracle_jsp_tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag29);
        }

        __oracle_jsp_tag29.setPageContext(pageContext);
        __oracle_jsp_tag29.setParent(parent);
        // The link below is reached only when this license check tag's doStartTag lets the body
        // run. When it returns SKIP_BODY, the tab link and its surrounding whitespace are not
        // written.
        current_activeTag = __oracle_jsp_tag29;
        __result29 = __oracle_jsp_tag29.doStartTag();
        if (__result29!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n               ");
            if (_jsp__tag30(request, response, pageContext, current_activeTag, __oracle_jsp_tag29))
                return true;
            bw.write(_wl_block23Bytes,"\n               ");
        }
        if (__oracle_jsp_tag29.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag29);
            return true;
        }
        current_activeTag = __oracle_jsp_tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag29);
        __oracle_jsp_tag29.release();

        return false;
    }


    /**
     * Runs a link tag that has no body. Nothing is written between doStartTag and doEndTag, so
     * only the tag's own output appears.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag30 = null;
        int __result30;
        if (__oracle_jsp_tag30 == null) {
            __oracle_jsp_tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag30);
        }

        __oracle_jsp_tag30.setPageContext(pageContext);
        __oracle_jsp_tag30.setParent(parent);
        // These strings are binding keys, not literal values. Text, visibility, selected state and
        // target are each looked up under the named key rather than used as given. convertType
        // only brings each one to String.
        __oracle_jsp_tag30.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_tag30.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __oracle_jsp_tag30.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __oracle_jsp_tag30.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag30;
        __result30 = __oracle_jsp_tag30.doStartTag();
        if (__result30!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_tag30.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag30);
            return true;
        }
        current_activeTag = __oracle_jsp_tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag30);
        __oracle_jsp_tag30.release();

        return false;
    }


    /**
     * Runs the page header tag, which holds the global header as its only nested tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_tag31 = null;
        int __result31;
        if (__oracle_jsp_tag31 == null) {
            __oracle_jsp_tag31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
        }

        __oracle_jsp_tag31.setPageContext(pageContext);
        __oracle_jsp_tag31.setParent(parent);
        current_activeTag = __oracle_jsp_tag31;
        __result31 = __oracle_jsp_tag31.doStartTag();
        if (__result31!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes,"\n  ");
            if (_jsp__tag32(request, response, pageContext, current_activeTag, __oracle_jsp_tag31))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (__oracle_jsp_tag31.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag31);
            return true;
        }
        current_activeTag = __oracle_jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag31);
        __oracle_jsp_tag31.release();

        return false;
    }


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_tag32 = null;
        int __result32;
        if (__oracle_jsp_tag32 == null) {
            __oracle_jsp_tag32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag32);
        }

        __oracle_jsp_tag32.setPageContext(pageContext);
        __oracle_jsp_tag32.setParent(parent);
        // Whether the global header is rendered depends on the value bound under this name. The
        // handler still starts and ends either way, and its body writes still run when doStartTag
        // allows.
        __oracle_jsp_tag32.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag32;
        __result32 = __oracle_jsp_tag32.doStartTag();
        if (__result32!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag33(request, response, pageContext, current_activeTag, __oracle_jsp_tag32))
                return true;
            bw.write(_wl_block6Bytes,"\n  ");
        }
        if (__oracle_jsp_tag32.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag32);
            return true;
        }
        current_activeTag = __oracle_jsp_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag32);
        __oracle_jsp_tag32.release();

        return false;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag33 = null;
        int __result33;
        if (__oracle_jsp_tag33 == null) {
            __oracle_jsp_tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag33);
        }

        __oracle_jsp_tag33.setPageContext(pageContext);
        __oracle_jsp_tag33.setParent(parent);
        __oracle_jsp_tag33.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag33;
        __result33 = __oracle_jsp_tag33.doStartTag();
        if (__result33!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n      ");
            if (_jsp__tag34(request, response, pageContext, current_activeTag, __oracle_jsp_tag33))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__oracle_jsp_tag33.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag33);
            return true;
        }
        current_activeTag = __oracle_jsp_tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag33);
        __oracle_jsp_tag33.release();

        return false;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag34 = null;
        int __result34;
        if (__oracle_jsp_tag34 == null) {
            __oracle_jsp_tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
        }

        __oracle_jsp_tag34.setPageContext(pageContext);
        __oracle_jsp_tag34.setParent(parent);
        __oracle_jsp_tag34.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description uses the same key as the text, so each link's description always
        // equals its label.
        __oracle_jsp_tag34.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_tag34.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __oracle_jsp_tag34.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __oracle_jsp_tag34.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag34;
        __result34 = __oracle_jsp_tag34.doStartTag();
        if (__result34!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_tag34.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag34);
            return true;
        }
        current_activeTag = __oracle_jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag34);
        __oracle_jsp_tag34.release();

        return false;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_jsp_tag35 = null;
        int __result35;
        if (__oracle_jsp_tag35 == null) {
            __oracle_jsp_tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag35);
        }

        __oracle_jsp_tag35.setPageContext(pageContext);
        __oracle_jsp_tag35.setParent(parent);
        current_activeTag = __oracle_jsp_tag35;
        __result35 = __oracle_jsp_tag35.doStartTag();
        if (__result35!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes,"\n  ");
            if (_jsp__tag36(request, response, pageContext, current_activeTag, __oracle_jsp_tag35))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (__oracle_jsp_tag35.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag35);
            return true;
        }
        current_activeTag = __oracle_jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag35);
        __oracle_jsp_tag35.release();

        return false;
    }


    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag36 = null;
        int __result36;
        if (__oracle_jsp_tag36 == null) {
            __oracle_jsp_tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag36);
        }

        __oracle_jsp_tag36.setPageContext(pageContext);
        __oracle_jsp_tag36.setParent(parent);
        current_activeTag = __oracle_jsp_tag36;
        __result36 = __oracle_jsp_tag36.doStartTag();
        if (__result36!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            // The bundle tag runs before the stack layout and the two are written in this order.
            // Swapping the calls changes the order of their output and the whitespace between
            // them. If the first call returns true, the second never runs.
            if (_jsp__tag37(request, response, pageContext, current_activeTag, __oracle_jsp_tag36))
                return true;
            bw.write(_wl_block27Bytes,"\n\n    ");
            if (_jsp__tag38(request, response, pageContext, current_activeTag, __oracle_jsp_tag36))
                return true;
            bw.write(_wl_block9Bytes," \n  ");
        }
        if (__oracle_jsp_tag36.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag36);
            return true;
        }
        current_activeTag = __oracle_jsp_tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag36);
        __oracle_jsp_tag36.release();

        return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_tag37 = null;
        int __result37;
        if (__oracle_jsp_tag37 == null) {
            __oracle_jsp_tag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag37);
        }

        __oracle_jsp_tag37.setPageContext(pageContext);
        __oracle_jsp_tag37.setParent(parent);
        // Registers the bundle class under the name sdkUIMsg inside the enclosing data scope. Both
        // values are passed as plain strings; the class name is not resolved here.
        __oracle_jsp_tag37.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __oracle_jsp_tag37.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        current_activeTag = __oracle_jsp_tag37;
        __result37 = __oracle_jsp_tag37.doStartTag();
        if (__result37!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_tag37.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag37);
            return true;
        }
        current_activeTag = __oracle_jsp_tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag37);
        __oracle_jsp_tag37.release();

        return false;
    }


    /**
     * Runs the stack layout with two nested tags in sequence. Each one can end the whole page by
     * returning true, and the second runs only if the first returned false.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable{
        JspTag current_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tag38 = null;
        int __result38;
        if (__oracle_jsp_tag38 == null) {
            __oracle_jsp_tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag38);
        }

        __oracle_jsp_tag38.setPageContext(pageContext);
        __oracle_jsp_tag38.setParent(parent);
        current_activeTag = __oracle_jsp_tag38;
        __result38 = __oracle_jsp_tag38.doStartTag();
        if (__result38!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            // The same indent text is written before, between and after the two nested tags, so
            // each of them starts on its own line.
            if (_jsp__tag39(request, response, pageContext, current_activeTag, __oracle_jsp_tag38))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag40(request, response, pageContext, current_activeTag, __oracle_jsp_tag38))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__oracle_jsp_tag38.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current_activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag38);
            return true;
        }
        current_activeTag = __oracle_jsp_tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag38);
        __oracle_jsp_tag38.release();

        return false;
    }

}
