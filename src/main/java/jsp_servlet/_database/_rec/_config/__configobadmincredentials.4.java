package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the page by driving each custom tag through the classic tag lifecycle. Each _jsp__tagNN
 * method handles one tag and its nested body, and returns true only when the rest of the page must
 * not be rendered.
 */
public final class __configobadmincredentials extends JspBase implements StaleIndicator
{

    /**
     * Runs the license check tag. Its body, which holds the link from _jsp__tag26, is written only
     * when doStartTag does not return SKIP_BODY. If the check skips the body, the link is never
     * rendered.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null)
        {
            __tag25 = new LicenseCheckTag();
            // Injection happens before setPageContext and setParent, so the tag already holds its
            // injected resources when it first sees the page context.
            DependencyInjectionHelper.inject(pageContext,__tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE from
        // doStartTag. EVAL_BODY_BUFFERED is rejected here because no body content would be set up
        // to receive the buffered output.
        if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string passed to write must hold the same text. Each
            // _wl_blockNBytes is built from the literal it is paired with, so change both together
            // or the output will differ.
            bw.write(_wl_block23Bytes, "\n               ");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once stops this
            // tag's trailing whitespace and its doEndTag from running, and the true result is
            // passed on up to every caller.
            if(_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release path, and true tells the caller to stop writing.
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        // On a normal end, preDestroy is called before release, so the injection cleanup still
        // sees the tag as it was configured.
        DependencyInjectionHelper.preDestroy(pageContext,__tag25);
        __tag25.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null)
        {
            __tag26 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        // Each value is a binding name handed to the tag, not literal display text. The conversion
        // only casts a string literal to String.
        __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag26);
        __tag26.release();
        return false;
    }

    /**
     * The page header's body contains only the global header from _jsp__tag28. Its leading and
     * trailing whitespace blocks are written around it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null)
        {
            __tag27 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag27);
        __tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null)
        {
            __tag28 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // The global header is rendered according to the value bound under this name, so the tabs
        // can be turned off per request without changing the page.
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag28);
        __tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null)
        {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // The contents tag takes its children from the data bound under this name. The link in
        // _jsp__tag30 is the only tag in its body.
        __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n      ");
            if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag29);
        __tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null)
        {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text, so the link's
        // short description always matches its label.
        __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag30);
        __tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null)
        {
            __tag31 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag31);
        __tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null)
        {
            __tag32 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // The bundle named sdkUIMsg is declared first in this data scope, before the stack
            // layout from _jsp__tag34 is written. Changing the order changes the point in the
            // output at which the bundle tag runs.
            if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
            // The literal written after the bundle tag contains a blank line, so it uses
            // _wl_block10Bytes and not the shorter whitespace blocks.
            bw.write(_wl_block10Bytes, "\n\n    ");
            if(_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) return true;
            // This block starts with a space, so _wl_block9Bytes is the only array that fits this
            // literal.
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null)
        {
            __tag33 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        // The name and bundle class are fixed literals. Any binding elsewhere in the page that
        // refers to sdkUIMsg depends on this name staying the same.
        __tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null)
        {
            __tag34 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The spacer is rendered before the switcher, so the switcher's output comes after a
            // 10-wide gap in the stack.
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null)
        {
            __tag35 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        // Width is passed as the string "10", not as a number. The conversion only casts the
        // literal to String.
        __tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);
        __tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null)
        {
            __tag36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // The switcher picks which child case to render from the name bound to
        // showCopyright@servletRequest. Its body lists the case from _jsp__tag37 and then the one
        // from _jsp__tag39.
        __tag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n      ");
            // If the first case returns true, the page stops there and the second case in
            // _jsp__tag39 is never reached.
            if(_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if(_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag36);
        __tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null)
        {
            __tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The case name is the string "false", not a boolean. It has to equal, character for
        // character, the child name the enclosing switcher reads from showCopyright.
        __tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body of this case is the single tag from _jsp__tag38. It is written only when
            // doStartTag does not skip the body.
            bw.write(_wl_block11Bytes, "\n        ");
            if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag37);
        __tag37.release();
        return false;
    }

    /**
     * Whitespace blocks are kept as static byte arrays so the same encoded bytes are reused on
     * every request. Each array holds exactly the text of the literal it is written alongside.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

}
