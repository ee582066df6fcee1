package jsp_servlet._database._rec._recovery;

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
 * Renders the page layout tags: spacer, tab bar, page header, global header,
 * links, copyright and data scope.
 * A tag's doStartTag() result of 2 is BodyTag.EVAL_BODY_BUFFERED and a doEndTag()
 * result of 5 is Tag.SKIP_PAGE; each _jsp__tagN method returns true when the rest
 * of the page must be skipped.
 */
@SuppressWarnings({"unchecked","deprecation"})
public final class __recoveryblockid extends JspBase implements StaleIndicator {
    // Each constant holds the bytes of the text written next to it in the same write call. Blocks
    // with identical text share one constant; for example, _wl_block21Bytes is written three
    // times.
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    // Renders a spacer with height "1" inside the given stack layout. Returns true only when the
    // spacer's doEndTag asks to skip the rest of the page.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                StackLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag24 = null;
        int __result__tag24 = 0;
        // __tag24 was just set to null, so a new instance is created and injected on every call.
        // No tag instance is reused between calls.
        if (__tag24 == null) {
            __tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent is the enclosing StackLayoutTag passed in
        // by the caller.
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        // A result of 0 (SKIP_BODY) or any value other than 2 goes straight to doEndTag. The
        // spacer has no body to render, so 2 is the only value rejected.
        if (__result__tag24 != 0 && __result__tag24 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not the body was evaluated. A result of 5 (SKIP_PAGE) releases
        // the tag through _releaseTags and tells the caller to stop rendering, so preDestroy below
        // is not called on that path.
        if (__tag24.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        // _activeTag is a local variable, so moving it back to the parent only affects this call.
        // The caller keeps its own value.
        _activeTag = __tag24.getParent();
        // preDestroy runs before release, matching the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    // Renders the tab bar inside the stack layout, with one contents tag as its only child.
    // Returns true when the tab bar or any nested tag asks to skip the page.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                StackLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // Only a nonzero result renders the body. A result of 0 (SKIP_BODY) skips the text and the
        // nested contents tag and goes straight to doEndTag. A result of 2 is rejected because
        // this tag does not implement BodyTag, so no body buffer is set up.
        if (__result__tag25 != 0) {
            if (__result__tag25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text written around each child call keeps the page's indentation. Each byte
            // array and the string passed with it hold the same text, so changing one means
            // changing its constant as well.
            _bw.write(_wl_block20Bytes, "\n             ");
            // If the child asks to skip the page, this returns at once. The trailing text, this
            // tag's doEndTag, preDestroy and release below are not reached. Every caller up the
            // chain returns true the same way.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag25.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    // Renders the tab contents under the tab bar. Its body holds a license check that wraps one
    // link.
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                TabBarTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != 0) {
            if (__result__tag26 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                return true;
            }
            _bw.write(_wl_block20Bytes, "\n             ");
        }
        if (__tag26.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    // Wraps a single tab link in a license check. The link is rendered only when doStartTag lets
    // the body through.
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                ContentsTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        // A result of 0 skips the nested link entirely. The tab link is written only when
        // doStartTag returns a nonzero value other than 2.
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != 0) {
            if (__result__tag27 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag27.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    // Renders one tab link with text, rendered, selected and destination bindings. It has no body,
    // so only its doEndTag can end the page.
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                LicenseCheckTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // Unlike the global header link in _jsp__tag32, this link sets no short description
        // binding.
        __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != 0 && __result__tag28 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag28.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    // Renders the page header under the page layout, with the global header as its only child.
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                PageLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != 0) {
            if (__result__tag29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag29.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    // Renders the global header under the page header. Its body holds one contents tag with a
    // single link.
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                PageHeaderTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != 0) {
            if (__result__tag30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }
            _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag30.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    // Renders the global header contents. The single link inside it is produced by _jsp__tag32.
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                GlobalHeaderTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != 0) {
            if (__result__tag31 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag31.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    // Renders one global header link. It has no body, so only its doEndTag can end the page.
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                ContentsTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The text and the short description both read the same "text" key.
        __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != 0 && __result__tag32 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag32.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                PageLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CopyrightTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != 0) {
            if (__result__tag33 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag33.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                CopyrightTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != 0) {
            if (__result__tag34 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, "\n    ");
            // The two children render in order, with a blank line between them. If the first one
            // asks to skip the page, the second one is never started.
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            // The leading space in this text is written to the page as is.
            _bw.write(_wl_block9Bytes, " \n  ");
        }
        if (__tag34.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

}
