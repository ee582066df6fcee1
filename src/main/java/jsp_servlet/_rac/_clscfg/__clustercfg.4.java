package jsp_servlet._rac._clscfg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders a fixed tree of custom tags. Each _jsp__tagN method drives one tag and
 * calls the methods for its nested tags. A true return means the rest of the page must be skipped,
 * and every caller passes that on by returning true at once.
 */
public final class __clustercfg extends JspBase implements StaleIndicator {
    /**
     * These byte arrays are built once when the class loads and hold only whitespace between tags.
     * Each write passes the matching String alongside, so the two arguments must always stay
     * identical.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    private final static byte[] _wl_block5Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private final static byte[] _wl_block12Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block15Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block22Bytes = _getBytes("\n               ");

    private final static byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter raises
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag27 = null;
        int result27 = 0;
        // This test always passes because the variable was just set to null. A new tag instance is
        // built on every call and is never reused across requests.
        if (tag27 == null) {
            tag27 = new LicenseCheckTag();
            // Injection happens right after construction, before setPageContext and any attribute
            // setter. Moving it later would let the tag see its page context before injected
            // fields are set.
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                // LicenseCheckTag is used here as a plain Tag. EVAL_BODY_BUFFERED needs the
                // BodyTag lifecycle (setBodyContent, doInitBody), which this method never runs, so
                // that return value is rejected instead of silently ignored.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY. So the nested
            // link appears only when the license check lets its body through.
            bw.write(_wl_block22Bytes, "\n               ");
            // If the nested link asks to skip the page, this tag's doEndTag is never called.
            // Cleanup of the chain is left to the _releaseTags call on the path where SKIP_PAGE
            // was returned.
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag27)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        // On SKIP_PAGE, _releaseTags does the cleanup instead of preDestroy and release, and true
        // tells every enclosing method to stop writing output.
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        // _activeTag is local, so resetting it to the parent here does not change the caller's
        // value.
        _activeTag = tag27.getParent();
        // On the normal path, preDestroy runs before release, the reverse of inject then setup.
        // The instance is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // Every LinkTag attribute is passed as a literal String key such as "text" or "rendered".
        // The tag resolves these bindings itself, and this method never evaluates them.
        tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        // LinkTag has no body content in the template. Even when doStartTag asks for its body,
        // nothing is written between start and end, and only the buffered-body check applies.
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around each nested call copies the template layout. Moving a write to
            // the other side of the call, or swapping blocks, changes the rendered markup.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        // The rendered flag is the binding name ending in "@servletRequest", passed as a string.
        // Whether the global header shows is decided inside the tag.
        tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        // Child data comes from the binding name given here. The nested link below reads its text,
        // rendered, selected and destination values through that data.
        tag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        // The short description uses the same key, "text", as the link text, so both show the same
        // value.
        tag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        tag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The two children run in template order, bundle first and then the stack layout. A
            // SKIP_PAGE from the bundle means the stack layout is never rendered.
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            // This block starts with a space, unlike the other separators. It is a different byte
            // array from _wl_block5Bytes and must not be merged with it.
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg" and loaded from the class named in
        // setBundleClass. Other tags refer to the bundle by that name, so renaming it here breaks
        // those references.
        tag35.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        tag35.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        // The width is passed as the string "10", not an int. convertType to String keeps it
        // unchanged.
        tag37.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // The switcher picks among its case children using the value bound to
        // "showCopyright@servletRequest". Both cases below are walked in order, and the tag
        // decides which one renders.
        tag38.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // The case name is the literal string "false", not a boolean. It has to match the
        // switcher's bound value exactly as text.
        tag39.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

}
