package jsp_servlet._database._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders the tablespace view page as a tree of tag handlers. Each private _jsp__tagN method
 * creates one handler, links it to the parent passed in, runs doStartTag, writes its body text and
 * child handlers, then runs doEndTag. A true return means a handler asked to skip the rest of the
 * page. Every caller then returns true at once, so no later text, sibling or end tag is processed
 * on the way up.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Each array is built once from the same literal that is passed beside it to bw.write. A
     * change to the page whitespace must be made to both the array and the string.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

    /**
     * Handles the LicenseCheckTag under a ContentsTag. Its body holds one LinkTag built by
     * _jsp__tag27 and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag __tag26 = null;
        int __result__tag26 = 0;

        // __tag26 was set to null just above, so this branch always runs. Each call gets a new,
        // injected handler, and no handler is reused across calls.
        if(__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        // Set the PageContext for this tag
        __tag26.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag26.setParent(parent);

        {
            _activeTag = __tag26; 
    // There is no finally block. If doStartTag, a child method or doEndTag throws, the exception
    // leaves this method before preDestroy and release run here.
    __result__tag26 = __tag26.doStartTag();

            if (__result__tag26 != Tag.SKIP_BODY) {
                // This handler is not a BodyTag, so it cannot be given buffered body content, and
                // asking for it is an error. Any other result except SKIP_BODY includes the body
                // exactly once, because there is no doAfterBody loop.
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block18Bytes, "\n               ");
    // If the child reports a skipped page, return before the closing whitespace and before this
    // handler's doEndTag.
    if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
        return true;
    }
    bw.write(_wl_block18Bytes, "\n               ");
    }

    // A SKIP_PAGE result from doEndTag stops the whole page. The handler goes to _releaseTags
    // instead of the normal preDestroy and release below, and true is passed up to the caller.
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
    }
    // _activeTag is local to this call. Setting it back to the parent keeps it pointing at the
    // innermost open handler for the rest of this method.
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
        }
        return false;
    }

    /**
     * Handles a body-less LinkTag under the LicenseCheckTag. The four values are binding keys, not
     * literal text or flags.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag27 = null;
        int __result__tag27 = 0;

        if(__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        // Set the PageContext for this tag
        __tag27.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag27.setParent(parent);

    // The page context and parent are already set at this point. Both must be in place before
    // these setters and doStartTag run.
    __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
        {
            _activeTag = __tag27; 
    __result__tag27 = __tag27.doStartTag();

            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    }

    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
        }
        return false;
    }

    /**
     * Handles the PageHeaderTag under a PageLayoutTag. Its body holds the global header built by
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag __tag28 = null;
        int __result__tag28 = 0;

        if(__tag28 == null) {
            __tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        // Set the PageContext for this tag
        __tag28.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag28.setParent(parent);

        {
            _activeTag = __tag28; 
    __result__tag28 = __tag28.doStartTag();

            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block4Bytes, "\n  ");
    if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
    }
    bw.write(_wl_block2Bytes, "\n");
    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
        }
        return false;
    }

    /**
     * Handles the GlobalHeaderTag. The parent parameter type allows it to sit only under a
     * PageHeaderTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag __tag29 = null;
        int __result__tag29 = 0;

        if(__tag29 == null) {
            __tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        // Set the PageContext for this tag
        __tag29.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag29.setParent(parent);

    // Unlike the bare keys given to LinkTag, this key carries an @servletRequest suffix. It is
    // passed as a binding name, not as the rendered flag itself.
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    
        {
            _activeTag = __tag29; 
    __result__tag29 = __tag29.doStartTag();

            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block7Bytes, "\n    ");
    if(_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
        return true;
    }
    bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
        }
        return false;
    }

    /**
     * Handles the ContentsTag that holds the global header's LinkTag, built by _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag30 = null;
        int __result__tag30 = 0;

        if(__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        // Set the PageContext for this tag
        __tag30.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag30.setParent(parent);

    // The nested LinkTag's bare keys, such as "text" and "destination", name values to read rather
    // than literals. This binding names the data they are read from.
    __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    
        {
            _activeTag = __tag30; 
    __result__tag30 = __tag30.doStartTag();

            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block6Bytes, "\n      ");
    if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
        return true;
    }
    bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
        }
        return false;
    }

    /**
     * Handles a body-less LinkTag inside the global header's ContentsTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag31 = null;
        int __result__tag31 = 0;

        if(__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        // Set the PageContext for this tag
        __tag31.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag31.setParent(parent);

    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    // Text and short description read the same key, so the short description always equals the
    // visible text.
    __tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
        {
            _activeTag = __tag31; 
    __result__tag31 = __tag31.doStartTag();

            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __tag32 = null;
        int __result__tag32 = 0;

        if(__tag32 == null) {
            __tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        // Set the PageContext for this tag
        __tag32.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag32.setParent(parent);

        {
            _activeTag = __tag32; 
    __result__tag32 = __tag32.doStartTag();

            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block4Bytes, "\n  ");
    if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
        return true;
    }
    bw.write(_wl_block2Bytes, "\n");
    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
        }
        return false;
    }

    /**
     * Handles the DataScopeTag. Its body holds two siblings in a fixed order: the bundle from
     * _jsp__tag34, then the stack layout from _jsp__tag35.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __tag33 = null;
        int __result__tag33 = 0;

        if(__tag33 == null) {
            __tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        // Set the PageContext for this tag
        __tag33.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag33.setParent(parent);

        {
            _activeTag = __tag33; 
    __result__tag33 = __tag33.doStartTag();

            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block7Bytes, "\n    ");
    // Both children get __tag33 as their parent, so each sees the DataScopeTag and not the other
    // child.
    if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
        return true;
    }
    bw.write(_wl_block5Bytes, "\n\n    ");
    if(_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
        return true;
    }
    bw.write(_wl_block22Bytes, " \n  ");
    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
        }
        return false;
    }

    /**
     * Handles a body-less BundleTag that names a message bundle class.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __tag34 = null;
        int __result__tag34 = 0;

        if(__tag34 == null) {
            __tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        // Set the PageContext for this tag
        __tag34.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag34.setParent(parent);

    // The bundle is registered as sdkUIMsg before the _jsp__tag35 sibling runs. Keep this order if
    // anything inside the stack layout looks the name up.
    __tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    
    __tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    
        {
            _activeTag = __tag34; 
    __result__tag34 = __tag34.doStartTag();

            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
        }
        return false;
    }

    /**
     * Handles the StackLayoutTag. It stacks a spacer from _jsp__tag36 above a switcher from
     * _jsp__tag37.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __tag35 = null;
        int __result__tag35 = 0;

        if(__tag35 == null) {
            __tag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        // Set the PageContext for this tag
        __tag35.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag35.setParent(parent);

        {
            _activeTag = __tag35; 
    __result__tag35 = __tag35.doStartTag();

            if (__result__tag35 != Tag.SKIP_BODY) {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block7Bytes, "\n    ");
    if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
        return true;
    }
    bw.write(_wl_block7Bytes, "\n    ");
    if(_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
        return true;
    }
    bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
        }
        return false;
    }

    /**
     * Handles a body-less SpacerTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag36 = null;
        int __result__tag36 = 0;

        if(__tag36 == null) {
            __tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        // Set the PageContext for this tag
        __tag36.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag36.setParent(parent);

    // The width is passed as the string "10", since the setter takes a String.
    __tag36.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    
        {
            _activeTag = __tag36; 
    __result__tag36 = __tag36.doStartTag();

            if (__result__tag36 != Tag.SKIP_BODY) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
        }
        return false;
    }

    /**
     * Handles the SwitcherTag. Its candidate cases come from _jsp__tag38 and _jsp__tag40.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag37 = null;
        int __result__tag37 = 0;

        if(__tag37 == null) {
            __tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        // Set the PageContext for this tag
        __tag37.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag37.setParent(parent);

    // The case is chosen by the value bound at showCopyright in the request, not by a literal.
    __tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    
        {
            _activeTag = __tag37; 
    __result__tag37 = __tag37.doStartTag();

            if (__result__tag37 != Tag.SKIP_BODY) {
                if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block6Bytes, "\n      ");
    if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
        return true;
    }
    bw.write(_wl_block6Bytes, "\n      ");
    if(_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
        return true;
    }
    bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
        }
        return false;
    }

    /**
     * Handles the CaseTag that wraps the output of _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag38 = null;
        int __result__tag38 = 0;

        if(__tag38 == null) {
            __tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        // Set the PageContext for this tag
        __tag38.setPageContext(pageContext);

        // Set up the hierarchy of tag instances
        __tag38.setParent(parent);

    // The name "false" must match the string the parent switcher reads from showCopyright for this
    // case to be the one used.
    __tag38.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    
        {
            _activeTag = __tag38; 
    __result__tag38 = __tag38.doStartTag();

            if (__result__tag38 != Tag.SKIP_BODY) {
                if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    bw.write(_wl_block10Bytes, "\n        ");
    if(_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
    }
    bw.write(_wl_block6Bytes, "\n      ");
    }

    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
        }
        return false;
    }

}
