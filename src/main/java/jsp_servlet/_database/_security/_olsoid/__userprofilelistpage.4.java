package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user profile list page as a tree of custom tags. Each _jsp__tagN method takes one
 * tag through its whole lifecycle. It returns true only when that tag or one of its descendants
 * ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the
 * page.
 */
public final class __userprofilelistpage extends JspBase implements StaleIndicator {

    /**
     * Static text fragments, built once when the class loads rather than on each request. Each
     * array is always written together with the same text as a String, so if either is edited the
     * array and the literal beside it must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

    /**
     * ContentsTag under the tab bar. Its only child is the license check that wraps the tab link
     * (tag27).
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag26 = null;

        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        // The page context and parent must be set before doStartTag, as the JSP tag contract
        // requires. The child data binding is set here too so the tag has it when it starts.
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), java.lang.String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        // On SKIP_BODY no whitespace is written and the child tag never runs, but doEndTag below
        // is still called.
        if ( __result__tag26 != BodyTag.SKIP_BODY) {
            // These tag classes implement only Tag, so a buffered body has nowhere to go. Any
            // other non-skip result is taken as EVAL_BODY_INCLUDE, and the body goes straight to
            // the page writer.
            if ( __result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            // True means SKIP_PAGE was reached below. Returning here skips both the closing
            // whitespace and this tag's doEndTag, so nothing past that point is written.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");

        }

        // On SKIP_PAGE the tag is handed to _releaseTags and the rest of the page is abandoned.
        // Otherwise preDestroy runs before release, and the instance is not used again.
        if ( __tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }

        return false;
    }

    /**
     * License check around the tab link. The link (tag28) is reached only if this tag's doStartTag
     * lets its body run.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag27 = null;

        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if ( __result__tag27 != BodyTag.SKIP_BODY) {
            if ( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");

        }

        if ( __tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }

        return false;
    }

    /**
     * Leaf link with no body content. Its text, rendered, selected and destination values are
     * given as binding keys rather than literal values, so a renamed key must match the data it is
     * read from.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag28 = null;

        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( ("text"), java.lang.String.class));
        __tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( ("rendered"), java.lang.String.class));
        __tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( ("selected"), java.lang.String.class));
        __tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( ("destination"), java.lang.String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        // Even when the body is evaluated there is nothing to write, so only the buffered-body
        // check applies.
        if ( __result__tag28 != BodyTag.SKIP_BODY) {
            if ( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( __tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }

        return false;
    }

    /**
     * Page header. Its single child is the global header (tag30), wrapped in the same whitespace
     * either way.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if ( __result__tag29 != BodyTag.SKIP_BODY) {
            if ( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return true;
            bw.write(_wl_block0Bytes, "\n");

        }

        if ( __tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        }

        return false;
    }

    /**
     * Global header. Its rendered flag comes from the tabsEnabled binding, so the header and its
     * links depend on that value being set for the request.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag30 = null;

        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if ( __result__tag30 != BodyTag.SKIP_BODY) {
            if ( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");

            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");

        }

        if ( __tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        }

        return false;
    }

    /**
     * Contents of the global header. The child data binding supplies the data for the link below,
     * which is a single tag rather than a loop in this method.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag31 = null;

        int __result__tag31 = 0;

        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), java.lang.String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if ( __result__tag31 != BodyTag.SKIP_BODY) {
            if ( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                return true;
            bw.write(_wl_block13Bytes, "\n    ");

        }

        if ( __tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        }

        return false;
    }

    /**
     * Header link. The same "text" key feeds both the visible text and the short description, so
     * the two always match.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag32 = null;

        int __result__tag32 = 0;

        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( ("text"), java.lang.String.class));
        __tag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( ("text"), java.lang.String.class));
        __tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( ("rendered"), java.lang.String.class));
        __tag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( ("selected"), java.lang.String.class));
        __tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( ("destination"), java.lang.String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if ( __result__tag32 != BodyTag.SKIP_BODY) {
            if ( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( __tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        }

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if ( __result__tag33 != BodyTag.SKIP_BODY) {
            if ( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                return true;
            bw.write(_wl_block0Bytes, "\n");

        }

        if ( __tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        }

        return false;
    }

    /**
     * Data scope holding the message bundle and the stack layout. The two children are run in
     * document order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if ( __result__tag34 != BodyTag.SKIP_BODY) {
            if ( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");

            // The bundle tag runs and ends before the stack layout starts, so whatever it sets up
            // in doStartTag or doEndTag is in place while the layout's children render. Swapping
            // the calls would change that as well as the output order.
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                return true;
            // Reached only if the bundle tag ended without SKIP_PAGE.
            bw.write(_wl_block25Bytes, "\n\n    ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
                return true;
            // The trailing text starts with a space, so the literal passed beside the array must
            // keep that space too.
            bw.write(_wl_block26Bytes, " \n  ");

        }

        if ( __tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        }

        return false;
    }

    /**
     * Message bundle registered under the name "sdkUIMsg" from the class given below. It has no
     * body content.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag35 = null;

        int __result__tag35 = 0;

        if (__tag35 == null) {
            __tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((java.lang.String) JspRuntimeUtils.convertType( ("sdkUIMsg"), java.lang.String.class));
        __tag35.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( ("oracle.sysman.emSDK.eml.SDKUIMsg"), java.lang.String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if ( __result__tag35 != BodyTag.SKIP_BODY) {
            if ( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( __tag35.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        else {
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
        }

        return false;
    }

    /**
     * Stack layout: a spacer (tag37) followed by the switcher (tag38), each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag36 = null;

        int __result__tag36 = 0;

        if (__tag36 == null) {
            __tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if ( __result__tag36 != BodyTag.SKIP_BODY) {
            if ( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block13Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block13Bytes, "\n    ");

        }

        if ( __tag36.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        else {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
        }

        return false;
    }

    /**
     * Spacer with the width given as the string "10". It has no body content.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag37 = null;

        int __result__tag37 = 0;

        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setWidth((java.lang.String) JspRuntimeUtils.convertType( ("10"), java.lang.String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if ( __result__tag37 != BodyTag.SKIP_BODY) {
            if ( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( __tag37.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
        }

        return false;
    }

    /**
     * Switcher whose child name comes from the showCopyright binding. When its body is evaluated,
     * both child methods are called in order. Which of them actually displays is left to the
     * switcher.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag38 = null;

        int __result__tag38 = 0;

        if (__tag38 == null) {
            __tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( ("showCopyright@servletRequest"), java.lang.String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if ( __result__tag38 != BodyTag.SKIP_BODY) {
            if ( __result__tag38 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");

            // Runs only if tag39 returned false. A SKIP_PAGE anywhere under tag39 means tag41 is
            // never called.
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
                return true;
            bw.write(_wl_block13Bytes, "\n    ");

        }

        if ( __tag38.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        else {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
        }

        return false;
    }

}
