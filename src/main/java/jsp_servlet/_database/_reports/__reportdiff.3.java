package jsp_servlet._database._reports;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the report-diff page as a tree of UIX tags, one private method per tag. Each method runs
 * the JSP classic-tag lifecycle for its tag and any nested child. It returns true when the page
 * must stop, so every caller has to check the result and return at once.
 */
public final class __reportdiff extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text as the string literal passed with it to bw.write. When the
     * whitespace between tags changes, edit the array and every paired literal together. Several
     * arrays are shared, for example block20 both opens and closes the LicenseCheck body.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    
    /**
     * SetURLEncoder tag nested directly under the rendering context. It has no body, so only
     * start, end and release run. Returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, RenderingContextTag __currentRenderingContext) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentRenderingContext);
        __tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // A non-zero result that is not EVAL_BODY_BUFFERED falls through to doEndTag, because this
        // tag has no body to evaluate. EVAL_BODY_BUFFERED is rejected because only a BodyTag can
        // receive a buffered body.
        if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // pair below. True is returned so no further output is written.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        // This pairs with the inject call made when the tag was created. It runs before release so
        // the tag is still fully set up when it is torn down.
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * MetaContainer under the document tag, with a Head tag as its only child. Its body runs at
     * most once: there is no doAfterBody loop, so returning EVAL_BODY_AGAIN would not repeat it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, DocumentTag __currentDocument) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentDocument);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // Zero is SKIP_BODY. In that case neither the surrounding whitespace nor the Head child is
        // written, and control goes straight to doEndTag.
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block5Bytes, " \n  ");
            // If the child stopped the page, this method returns immediately. This tag's doEndTag,
            // preDestroy and release are then not run here.
            if (_jsp__tag4(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block1Bytes, "\n");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Head tag with a title binding and no body. The binding string is passed through as written,
     * and its format is interpreted by HeadTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, MetaContainerTag __currentMeta) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentMeta);
        __tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * GlobalButtons under the page layout, with a DataScope child. It uses the same start, body,
     * end and release pattern as the MetaContainer method.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, PageLayoutTag __currentPage) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentPage);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block9Bytes, "\n  ");
            if (_jsp__tag7(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block1Bytes, "\n");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * DataScope tag with no attributes and no body. It is rendered inside GlobalButtons.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, GlobalButtonsTag __currentGlobalButtons) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentGlobalButtons);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * GlobalButtonBar inside the stack layout. Its body is the Contents tag that produces the
     * global buttons. The opening and closing whitespace differ, matching the indentation around
     * the child.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, StackLayoutTag __currentLayout) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentLayout);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block14Bytes, "\n            ");
            if (_jsp__tag16(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block16Bytes, "\n         ");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents tag bound to the global-button data. Its body is a single GlobalButton template,
     * and the bound data is resolved by ContentsTag itself. The body is skipped entirely when
     * doStartTag returns zero.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, GlobalButtonBarTag __currentGlobalButtonBar) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentGlobalButtonBar);
        // This binding and the GlobalTabs binding in the tab-bar Contents method must name
        // different data. Otherwise, buttons and tabs would render from the same source.
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block15Bytes, "\n              ");
            if (_jsp__tag17(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block14Bytes, "\n            ");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * GlobalButton template with no body. All four bindings are set before doStartTag. They name
     * fields of the current child data, not literal text.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, ContentsTag __currentButtonContents) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentButtonContents);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * One-unit spacer between the button bar and the tab bar. The height is passed as the string
     * "1".
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, StackLayoutTag __currentLayout) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentLayout);
        __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * TabBar inside the stack layout, with a Contents child bound to the global tabs. Its
     * structure mirrors the GlobalButtonBar method.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, StackLayoutTag __currentLayout) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentLayout);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block19Bytes, "\n             ");
            if (_jsp__tag20(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block18Bytes, "\n           ");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents tag for the tab bar. Its single child is a LicenseCheck wrapper, so each tab link
     * sits behind the license check.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, TabBarTag __currentTabBar) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentTabBar);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block20Bytes, "\n               ");
            if (_jsp__tag21(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            bw.write(__reportdiff._wl_block19Bytes, "\n             ");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * LicenseCheck wraps the tab link. When doStartTag returns zero, the link and its whitespace
     * are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, ContentsTag __currentTabContents) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentTabContents);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__reportdiff._wl_block20Bytes, "\n               ");
            if (_jsp__tag22(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            // The same indentation is written before and after the link because the closing tag
            // sits at the same depth as the link.
            bw.write(__reportdiff._wl_block20Bytes, "\n               ");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Link template for one tab. It sets the same four bindings as GlobalButton, but sets
     * destination last. All of them are set before doStartTag, so their relative order does not
     * change rendering.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentParentTag, LicenseCheckTag __currentLicenseCheck) throws Throwable {
        JspTag __currentTag = __currentParentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag = null;
        int __result = 0;
        
        if (__tag == null) {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__currentLicenseCheck);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
        __tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // Like every body-less tag here, a buffered-body request is an error, while
        // EVAL_BODY_INCLUDE is simply treated as an empty body.
        if (__result != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
