package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders a fixed tree of classic JSP tags. Each private _jsp__tagN method runs
 * the whole lifecycle of one tag and calls the method for its child or children. A true return
 * means some tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once and
 * write nothing more.
 */
@SuppressWarnings({"all","rawtypes"})
public final class __viewvolume extends JspBase implements StaleIndicator {
    // Each whitespace block is held twice: as pre-encoded bytes and as the literal text. The
    // writer is given both forms. One block is reused wherever the same run of whitespace sits
    // between tags, so editing one changes every place that writes it.
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

    // ====>> BEGIN private methods
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        // Renders a TabBarTag under the given StackLayoutTag, with one ContentsTag as its child.
        // The local active-tag variable follows whichever tag is currently open: it is set to the
        // new tag before doStartTag and set back to the parent afterwards.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag16 = null;
        int eval = 0;
        // The variable was set to null just above, so this branch always runs. Each call works on
        // a fresh tag instance, and injection is done before any setter is called.
        if(__jsp__tag16 == null) {
            __jsp__tag16 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
        }
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag. The tag finds its enclosing tag through the parent.
        __jsp__tag16.setPageContext(pageContext);
        __jsp__tag16.setParent(parent);
        _activeTag = __jsp__tag16;
        // SKIP_BODY leaves out both the body whitespace and the child tag. EVAL_BODY_INCLUDE
        // writes them straight to the current writer.
        eval = __jsp__tag16.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            // Buffered body evaluation needs a BodyContent, and only a BodyTag can receive one.
            // That return value is therefore raised as an error, not ignored.
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written before the child runs. The trailing whitespace is
            // written only if the child did not end the page.
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag16))
                return true;
            bw.write(_wl_block16Bytes, "\n           ");
        } 
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the active tag is
        // cleared and _releaseTags does the release, in place of the preDestroy and release pair
        // below.
        if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag16);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy runs before
        // release, while the tag still holds its page context and parent.
        _activeTag = __jsp__tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
        __jsp__tag16.release();
        return false;
    }
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag17 = null;
        int eval = 0;
        if(__jsp__tag17 == null) {
            __jsp__tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
        }
        __jsp__tag17.setPageContext(pageContext);
        __jsp__tag17.setParent(parent);
        // The child data binding is a fixed literal key, converted to String on every call. This
        // method passes the key on; it does not resolve it.
        __jsp__tag17.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __jsp__tag17;
        eval = __jsp__tag17.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp__tag17))
                return true;
            bw.write(_wl_block17Bytes, "\n             ");
        } 
        if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag17);
            return true;
        }
        _activeTag = __jsp__tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
        __jsp__tag17.release();
        return false;
    }
    // Renders the LicenseCheckTag that wraps the tab link. If its doStartTag returns SKIP_BODY,
    // the LinkTag below is never created or rendered.
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag __jsp__tag18 = null;
        int eval = 0;
        if(__jsp__tag18 == null) {
            __jsp__tag18 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
        }
        __jsp__tag18.setPageContext(pageContext);
        __jsp__tag18.setParent(parent);
        _activeTag = __jsp__tag18;
        eval = __jsp__tag18.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag18))
                return true;
            bw.write(_wl_block18Bytes, "\n               ");
        } 
        if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag18);
            return true;
        }
        _activeTag = __jsp__tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
        __jsp__tag18.release();
        return false;
    }
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag19 = null;
        int eval = 0;
        if(__jsp__tag19 == null) {
            __jsp__tag19 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
        }
        __jsp__tag19.setPageContext(pageContext);
        __jsp__tag19.setParent(parent);
        // Each of these attributes receives a binding key, not a value. Resolving the keys is left
        // to LinkTag.
        __jsp__tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp__tag19.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp__tag19.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp__tag19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __jsp__tag19;
        eval = __jsp__tag19.doStartTag();
        // No body text or child is written for this LinkTag, so EVAL_BODY_INCLUDE and SKIP_BODY
        // give the same output. Only the buffered return is rejected.
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag19);
            return true;
        }
        _activeTag = __jsp__tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
        __jsp__tag19.release();
        return false;
    }
    // Renders the PageHeaderTag under the PageLayoutTag. The GlobalHeaderTag is its only child,
    // with whitespace written before and after it.
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag20 = null;
        int eval = 0;
        if(__jsp__tag20 == null) {
            __jsp__tag20 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
        }
        __jsp__tag20.setPageContext(pageContext);
        __jsp__tag20.setParent(parent);
        _activeTag = __jsp__tag20;
        eval = __jsp__tag20.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag20))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        } 
        if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag20);
            return true;
        }
        _activeTag = __jsp__tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
        __jsp__tag20.release();
        return false;
    }
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag21 = null;
        int eval = 0;
        if(__jsp__tag21 == null) {
            __jsp__tag21 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
        }
        __jsp__tag21.setPageContext(pageContext);
        __jsp__tag21.setParent(parent);
        // This rendered binding is the only attribute set on the global header. Like the other
        // keys, it is a fixed literal passed through as a String.
        __jsp__tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __jsp__tag21;
        eval = __jsp__tag21.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp__tag21))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        } 
        if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag21);
            return true;
        }
        _activeTag = __jsp__tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
        __jsp__tag21.release();
        return false;
    }
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag22 = null;
        int eval = 0;
        if(__jsp__tag22 == null) {
            __jsp__tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
        }
        __jsp__tag22.setPageContext(pageContext);
        __jsp__tag22.setParent(parent);
        // Uses the same ContentsTag class as the tab bar, but with a different child data binding
        // key. The two ContentsTag instances are separate objects, each released on its own.
        __jsp__tag22.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __jsp__tag22;
        eval = __jsp__tag22.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp__tag22))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag22);
            return true;
        }
        _activeTag = __jsp__tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
        __jsp__tag22.release();
        return false;
    }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag23 = null;
        int eval = 0;
        if(__jsp__tag23 == null) {
            __jsp__tag23 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
        }
        __jsp__tag23.setPageContext(pageContext);
        __jsp__tag23.setParent(parent);
        __jsp__tag23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the link text. Both therefore
        // resolve from the same source unless one of these two keys is changed.
        __jsp__tag23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp__tag23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp__tag23.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp__tag23.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __jsp__tag23;
        eval = __jsp__tag23.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag23);
            return true;
        }
        _activeTag = __jsp__tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
        __jsp__tag23.release();
        return false;
    }
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag24 = null;
        int eval = 0;
        if(__jsp__tag24 == null) {
            __jsp__tag24 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
        }
        __jsp__tag24.setPageContext(pageContext);
        __jsp__tag24.setParent(parent);
        _activeTag = __jsp__tag24;
        eval = __jsp__tag24.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp__tag24))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        } 
        if (__jsp__tag24.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag24);
            return true;
        }
        _activeTag = __jsp__tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
        __jsp__tag24.release();
        return false;
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag25 = null;
        int eval = 0;
        if(__jsp__tag25 == null) {
            __jsp__tag25 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
        }
        __jsp__tag25.setPageContext(pageContext);
        __jsp__tag25.setParent(parent);
        _activeTag = __jsp__tag25;
        eval = __jsp__tag25.doStartTag();
        // Body whitespace is written here only when the DataScopeTag chooses to evaluate its body.
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // The BundleTag runs before the StackLayoutTag inside the same DataScopeTag. Keep that
            // order so the layout is rendered after the bundle tag has run.
            if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp__tag25))
                return true;
            bw.write(_wl_block22Bytes, "\n\n    ");
            // Runs only if the BundleTag did not end the page. Otherwise the layout and the
            // whitespace after it are never written.
            if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag25))
                return true;
            bw.write(_wl_block7Bytes, " \n  ");
        } 
        if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag25);
            return true;
        }
        _activeTag = __jsp__tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
        __jsp__tag25.release();
        return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag26 = null;
        int eval = 0;
        if(__jsp__tag26 == null) {
            __jsp__tag26 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
        }
        __jsp__tag26.setPageContext(pageContext);
        __jsp__tag26.setParent(parent);
        // The bundle name and the bundle class name are both given as strings. The Java compiler
        // does not check the class name, so renaming that class will not cause a build error here.
        __jsp__tag26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __jsp__tag26.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __jsp__tag26;
        eval = __jsp__tag26.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (__jsp__tag26.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag26);
            return true;
        }
        _activeTag = __jsp__tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
        __jsp__tag26.release();
        return false;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag27 = null;
        int eval = 0;
        if(__jsp__tag27 == null) {
            __jsp__tag27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
        }
        __jsp__tag27.setPageContext(pageContext);
        __jsp__tag27.setParent(parent);
        _activeTag = __jsp__tag27;
        eval = __jsp__tag27.doStartTag();
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two children render in this order. The second runs only if the first returns
            // false, and whitespace is written before, between and after them.
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp__tag27))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp__tag27))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag27);
            return true;
        }
        _activeTag = __jsp__tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
        __jsp__tag27.release();
        return false;
    }
}
