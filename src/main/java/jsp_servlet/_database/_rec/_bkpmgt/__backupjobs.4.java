package jsp_servlet._database._rec._bkpmgt;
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
 * Renders the page's tag tree. Each _jsp__tagN helper runs one tag through its life cycle and
 * calls the helpers for its nested tags. Every helper returns true when the rest of the page must
 * be skipped, and false when rendering should go on.
 */
public final class __backupjobs extends JspBase implements StaleIndicator {
    /**
     * Runs the switcher inside the stack layout. Its body holds two children, tag40 and tag42,
     * called in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the body text is written as byte blocks.
        // Any other writer makes this cast throw ClassCastException before any tag is created.
        final ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jspx_th_switcher0 = null;
        int _jspx_eval_switcher0;
        _jspx_th_switcher0 = new SwitcherTag();
        // Injection runs before setPageContext, so injected state is in place before the tag sees
        // the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher0);
        _jspx_th_switcher0.setPageContext(pageContext);
        // The JSP tag contract needs the page context and parent set before any attribute setter
        // and before doStartTag.
        _jspx_th_switcher0.setParent(parent);

        // The argument is a binding name with a scope suffix, not the value itself. The tag
        // resolves it when it renders.
        _jspx_th_switcher0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        // This only changes the local parameter. The caller's activeTag is untouched, but the
        // children called below receive this tag as their active tag.
        activeTag = _jspx_th_switcher0;

        _jspx_eval_switcher0 = _jspx_th_switcher0.doStartTag();
        // SKIP_BODY leaves out both the whitespace blocks and the child tags. In that case only
        // doEndTag runs.
        if (_jspx_eval_switcher0 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. Any other tag that returns
            // EVAL_BODY_BUFFERED stops the page with this exception.
            if  (_jspx_eval_switcher0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes a static byte block together with the same text as a String. The
            // two must stay identical.
            bw.write(_wl_block10Bytes, "\n      ");if (_jsp__tag40(request, response, pageContext, activeTag, _jspx_th_switcher0))
              return true; 
            bw.write(_wl_block10Bytes, "\n      ");if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_switcher0))
              return true; 
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        // SKIP_PAGE from doEndTag hands the tag to _releaseTags instead of the normal clean-up
        // below, and tells every caller to stop.
        if (_jspx_th_switcher0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_switcher0); return true; }
        // Restores the parent as the active tag once this tag is finished.
        activeTag = _jspx_th_switcher0.getParent();
        // preDestroy must run before release, while the tag still holds its page context and
        // attributes.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher0);
        _jspx_th_switcher0.release();
        // False means the page goes on with the next sibling of this tag.
        return false;
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CopyrightTag _jspx_th_copyright0 = null;
        int _jspx_eval_copyright0;
        _jspx_th_copyright0 = new CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright0);
        _jspx_th_copyright0.setPageContext(pageContext);
        _jspx_th_copyright0.setParent(parent);
        activeTag = _jspx_th_copyright0;

        _jspx_eval_copyright0 = _jspx_th_copyright0.doStartTag();
        if (_jspx_eval_copyright0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_copyright0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag35(request, response, pageContext, activeTag, _jspx_th_copyright0))
              return true; 
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (_jspx_th_copyright0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_copyright0); return true; }
        activeTag = _jspx_th_copyright0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_copyright0);
        _jspx_th_copyright0.release();
        return false;
    }
    /**
     * Runs the contents tag for the global header. It binds its child data to a request-scoped
     * name and draws one link per entry through tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_contentGlobalHeader = null;
        int _jspx_eval_contentGlobalHeader;
        _jspx_th_contentGlobalHeader = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contentGlobalHeader);
        _jspx_th_contentGlobalHeader.setPageContext(pageContext);
        _jspx_th_contentGlobalHeader.setParent(parent);

        _jspx_th_contentGlobalHeader.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        activeTag = _jspx_th_contentGlobalHeader;

        _jspx_eval_contentGlobalHeader = _jspx_th_contentGlobalHeader.doStartTag();
        if (_jspx_eval_contentGlobalHeader != Tag.SKIP_BODY) {
            if  (_jspx_eval_contentGlobalHeader == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_contentGlobalHeader))
              return true; 
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (_jspx_th_contentGlobalHeader.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_contentGlobalHeader); return true; }
        activeTag = _jspx_th_contentGlobalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentGlobalHeader);
        _jspx_th_contentGlobalHeader.release();
        return false;
    }
    /**
     * Draws one global header link. Each attribute names a field of the current entry, not a
     * literal value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag _jspx_th_globalHeaderLink = null;
        int _jspx_eval_globalHeaderLink;
        _jspx_th_globalHeaderLink = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalHeaderLink);
        _jspx_th_globalHeaderLink.setPageContext(pageContext);
        _jspx_th_globalHeaderLink.setParent(parent);

        _jspx_th_globalHeaderLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        // The same "text" field feeds both the visible text and the short description.
        _jspx_th_globalHeaderLink.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jspx_th_globalHeaderLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _jspx_th_globalHeaderLink.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        _jspx_th_globalHeaderLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        activeTag = _jspx_th_globalHeaderLink;

        _jspx_eval_globalHeaderLink = _jspx_th_globalHeaderLink.doStartTag();
        if (_jspx_eval_globalHeaderLink != Tag.SKIP_BODY) {
            if  (_jspx_eval_globalHeaderLink == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (_jspx_th_globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_globalHeaderLink); return true; }
        activeTag = _jspx_th_globalHeaderLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_globalHeaderLink);
        _jspx_th_globalHeaderLink.release();
        return false;
    }
    /**
     * Runs the global header inside the page header. Its rendered flag comes from a request-scoped
     * binding, so the whole header, contents included, can be left out.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag _jspx_th_globalHeader0 = null;
        int _jspx_eval_globalHeader0;
        _jspx_th_globalHeader0 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_globalHeader0);
        _jspx_th_globalHeader0.setPageContext(pageContext);
        _jspx_th_globalHeader0.setParent(parent);

        _jspx_th_globalHeader0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        activeTag = _jspx_th_globalHeader0;

        _jspx_eval_globalHeader0 = _jspx_th_globalHeader0.doStartTag();
        if (_jspx_eval_globalHeader0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_globalHeader0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_globalHeader0))
              return true; 
            bw.write(_wl_block4Bytes, "\n  ");
        } 
        if (_jspx_th_globalHeader0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_globalHeader0); return true; }
        activeTag = _jspx_th_globalHeader0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_globalHeader0);
        _jspx_th_globalHeader0.release();
        return false;
    }
    /**
     * Runs the page header under the page layout. Its body holds only the global header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        PageHeaderTag _jspx_th_pageHeader0 = null;
        int _jspx_eval_pageHeader0;
        _jspx_th_pageHeader0 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_pageHeader0);
        _jspx_th_pageHeader0.setPageContext(pageContext);
        _jspx_th_pageHeader0.setParent(parent);
        activeTag = _jspx_th_pageHeader0;

        _jspx_eval_pageHeader0 = _jspx_th_pageHeader0.doStartTag();
        if (_jspx_eval_pageHeader0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_pageHeader0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_pageHeader0))
              return true; 
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (_jspx_th_pageHeader0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_pageHeader0); return true; }
        activeTag = _jspx_th_pageHeader0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageHeader0);
        _jspx_th_pageHeader0.release();
        return false;
    }
    /**
     * Draws the link nested in the license check. Unlike the header link in tag33, it sets no
     * short description.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag _jspx_th_licenseLink = null;
        int _jspx_eval_licenseLink;
        _jspx_th_licenseLink = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_licenseLink);
        _jspx_th_licenseLink.setPageContext(pageContext);
        _jspx_th_licenseLink.setParent(parent);

        _jspx_th_licenseLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        _jspx_th_licenseLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _jspx_th_licenseLink.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        _jspx_th_licenseLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        activeTag = _jspx_th_licenseLink;

        _jspx_eval_licenseLink = _jspx_th_licenseLink.doStartTag();
        if (_jspx_eval_licenseLink != Tag.SKIP_BODY) {
            if  (_jspx_eval_licenseLink == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (_jspx_th_licenseLink.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_licenseLink); return true; }
        activeTag = _jspx_th_licenseLink.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_licenseLink);
        _jspx_th_licenseLink.release();
        return false;
    } 
    /**
     * Runs the license check tag. The link in tag29 is drawn only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag _jspx_th_licenseCheck = null;
        int _jspx_eval_licenseCheck;
        _jspx_th_licenseCheck = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_licenseCheck);
        _jspx_th_licenseCheck.setPageContext(pageContext);
        _jspx_th_licenseCheck.setParent(parent);
        activeTag = _jspx_th_licenseCheck;

        _jspx_eval_licenseCheck = _jspx_th_licenseCheck.doStartTag();
        if (_jspx_eval_licenseCheck != Tag.SKIP_BODY) {
            if  (_jspx_eval_licenseCheck == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_licenseCheck))
              return true; 
            bw.write(_wl_block21Bytes, "\n               ");
        } 
        if (_jspx_th_licenseCheck.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_licenseCheck); return true; }
        activeTag = _jspx_th_licenseCheck.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_licenseCheck);
        _jspx_th_licenseCheck.release();
        return false;
    }
    /**
     * Runs the contents tag for the global tabs under the tab bar. Each entry goes through the
     * license check and its link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_contentGlobalTabs = null;
        int _jspx_eval_contentGlobalTabs;
        _jspx_th_contentGlobalTabs = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_contentGlobalTabs);
        _jspx_th_contentGlobalTabs.setPageContext(pageContext);
        _jspx_th_contentGlobalTabs.setParent(parent);

        _jspx_th_contentGlobalTabs.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        activeTag = _jspx_th_contentGlobalTabs;

        _jspx_eval_contentGlobalTabs = _jspx_th_contentGlobalTabs.doStartTag();
        if (_jspx_eval_contentGlobalTabs != Tag.SKIP_BODY) {
            if  (_jspx_eval_contentGlobalTabs == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_contentGlobalTabs))
              return true; 
            bw.write(_wl_block20Bytes, "\n             ");
        } 
        if (_jspx_th_contentGlobalTabs.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_contentGlobalTabs); return true; }
        activeTag = _jspx_th_contentGlobalTabs.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentGlobalTabs);
        _jspx_th_contentGlobalTabs.release();
        return false;
    } 
    /**
     * Runs the stack layout in the data scope. The spacer (tag38) comes before the switcher
     * (tag39), so the spacer is stacked first.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StackLayoutTag _jspx_th_StackLayout = null;
        int _jspx_eval_StackLayout;
        _jspx_th_StackLayout = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayout);
        _jspx_th_StackLayout.setPageContext(pageContext);
        _jspx_th_StackLayout.setParent(parent);
        activeTag = _jspx_th_StackLayout;

        _jspx_eval_StackLayout = _jspx_th_StackLayout.doStartTag();
        if (_jspx_eval_StackLayout != Tag.SKIP_BODY) {
            if  (_jspx_eval_StackLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_StackLayout))
              return true; 
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag39(request, response, pageContext, activeTag, _jspx_th_StackLayout))
              return true; 
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (_jspx_th_StackLayout.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_StackLayout); return true; }
        activeTag = _jspx_th_StackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayout);
        _jspx_th_StackLayout.release();
        return false;
    }
    /**
     * Runs the bundle tag. It has no body, and it runs first in the data scope, ahead of the stack
     * layout.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        BundleTag _jspx_th_bundle0 = null;
        int _jspx_eval_bundle0;
        _jspx_th_bundle0 = new BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle0);
        _jspx_th_bundle0.setPageContext(pageContext);
        _jspx_th_bundle0.setParent(parent);
        // Name and class are set before doStartTag. Changing either one changes which bundle the
        // page sees under "sdkUIMsg".
        _jspx_th_bundle0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        _jspx_th_bundle0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        activeTag = _jspx_th_bundle0;

        _jspx_eval_bundle0 = _jspx_th_bundle0.doStartTag();
        if (_jspx_eval_bundle0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_bundle0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (_jspx_th_bundle0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_bundle0); return true; }
        activeTag = _jspx_th_bundle0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle0);
        _jspx_th_bundle0.release();
        return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        DataScopeTag _jspx_th_dataScope0 = null;
        int _jspx_eval_dataScope0;
        _jspx_th_dataScope0 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope0);
        _jspx_th_dataScope0.setPageContext(pageContext);
        _jspx_th_dataScope0.setParent(parent);
        activeTag = _jspx_th_dataScope0;

        _jspx_eval_dataScope0 = _jspx_th_dataScope0.doStartTag();
        if (_jspx_eval_dataScope0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_dataScope0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");if (_jsp__tag36(request, response, pageContext, activeTag, _jspx_th_dataScope0))
              return true; 
            // The blank line written here comes from the "\n\n" at the start of this block.
            bw.write(_wl_block25Bytes, "\n\n    ");if (_jsp__tag37(request, response, pageContext, activeTag, _jspx_th_dataScope0))
              return true; 
            bw.write(_wl_block7Bytes, " \n  ");
        } 
        if (_jspx_th_dataScope0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_dataScope0); return true; }
        activeTag = _jspx_th_dataScope0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope0);
        _jspx_th_dataScope0.release();
        return false;
    }
    /**
     * Runs a spacer with no body inside the stack layout.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_spacer0 = null;
        int _jspx_eval_spacer0;
        _jspx_th_spacer0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer0);
        _jspx_th_spacer0.setPageContext(pageContext);
        _jspx_th_spacer0.setParent(parent);

        // The width is passed as the text "10".
        _jspx_th_spacer0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        activeTag = _jspx_th_spacer0;

        _jspx_eval_spacer0 = _jspx_th_spacer0.doStartTag();
        if (_jspx_eval_spacer0 != Tag.SKIP_BODY) {
            if  (_jspx_eval_spacer0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (_jspx_th_spacer0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, _jspx_th_spacer0); return true; }
        activeTag = _jspx_th_spacer0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer0);
        _jspx_th_spacer0.release();
        return false;
    }

    /**
     * Fixed whitespace that sits between tags, turned into bytes once when the class loads. Each
     * block must keep the exact text passed beside it in the write calls.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
}
