package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by walking a fixed tree of tag handlers, with one private method per tag. Each
 * method returns true when a tag's doEndTag asked to skip the rest of the page, and every caller
 * passes that true straight up without writing anything more.
 */
public final class __ofssnapshot extends JspBase implements StaleIndicator {
	/**
	 * Each fixed text block is kept both as bytes and as the same string, and the write calls pass
	 * both. The two must stay identical whenever one of them is edited.
	 */
	private static final byte _wl_block2Bytes[] = _getBytes("\n");
	private static final byte _wl_block20Bytes[] = _getBytes("\n               ");
    private static final byte _wl_block10Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block18Bytes[] = _getBytes("\n           ");
    private static final byte _wl_block19Bytes[] = _getBytes("\n             ");
    private static final byte _wl_block6Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block24Bytes[] = _getBytes("\n\n    ");
    private static final byte _wl_block7Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block9Bytes[] = _getBytes(" \n  ");
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int _jspx_eval_weblogic_jsp_taglib__datascope_1 = 0;
        // Always true, since the local was just set to null. Every call therefore builds and
        // injects a new handler, and no handler instance is reused across calls.
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            // Injection happens before setPageContext and setParent, so the handler is set up
            // before it receives its context.
            DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        _jspx_eval_weblogic_jsp_taglib__datascope_1 = dataScopeTag.doStartTag();
        // 0 is Tag.SKIP_BODY: the whitespace and nested tags are left out, but doEndTag still
        // runs.
        if (_jspx_eval_weblogic_jsp_taglib__datascope_1 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other
            // non-zero result (EVAL_BODY_INCLUDE) writes the body straight into the current
            // writer.
            if (_jspx_eval_weblogic_jsp_taglib__datascope_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means the page is being cut short. Returning at once keeps the
            // trailing whitespace and this tag's doEndTag from running.
            if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n    ");
            // Same rule as for the bundle tag: a true result ends this method before the closing
            // whitespace and doEndTag.
            if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        // 5 is Tag.SKIP_PAGE. On that result the tag is handed to _releaseTags instead of the
        // preDestroy and release pair below, and true is returned so that no enclosing tag writes
        // its closing text.
        if (dataScopeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        // preDestroy runs before release, while the tag still holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    
    /**
     * Bundle tag with no body, naming the bundle "sdkUIMsg" and giving its class.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int _jspx_eval_weblogic_jsp_taglib__bundle_0 = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        _jspx_eval_weblogic_jsp_taglib__bundle_0 = bundleTag.doStartTag();
        // With no body, only the buffered result is rejected, and doEndTag follows whatever else
        // doStartTag returned.
        if (_jspx_eval_weblogic_jsp_taglib__bundle_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) bundleTag);
        bundleTag.release();
        return false;
    }
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int _jspx_eval_weblogic_jsp_taglib__copyright_0 = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        _jspx_eval_weblogic_jsp_taglib__copyright_0 = copyrightTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__copyright_0 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__copyright_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag39(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) copyrightTag);
        copyrightTag.release();
        return false;
    }
    
    /**
     * Link inside the global header contents. Text and short description both bind to "text", so
     * both show the same value.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int _jspx_eval_weblogic_jsp_taglib__link_8 = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        _jspx_eval_weblogic_jsp_taglib__link_8 = linkTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__link_8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) linkTag);
        linkTag.release();
        return false;
    }
    
    /**
     * Contents of the global header. Its child data comes from the binding set below, and its one
     * nested tag is the link in _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int _jspx_eval_weblogic_jsp_taglib__contents_2 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        _jspx_eval_weblogic_jsp_taglib__contents_2 = contentsTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__contents_2 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__contents_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Global header under the page header. Whether it renders follows the tabsEnabled binding set
     * below.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int _jspx_eval_weblogic_jsp_taglib__globalheader_1 = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        _jspx_eval_weblogic_jsp_taglib__globalheader_1 = globalHeaderTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__globalheader_1 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__globalheader_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
    
    /**
     * Page header inside the page layout, wrapping the global header.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int _jspx_eval_weblogic_jsp_taglib__pageheader_0 = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        _jspx_eval_weblogic_jsp_taglib__pageheader_0 = pageHeaderTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__pageheader_0 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__pageheader_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }
    
    /**
     * License check inside the global tabs contents. It wraps the tab link, so when doStartTag
     * returns 0, neither the link nor its surrounding whitespace is written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int _jspx_eval_emSDK_licensecheck_0 = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        _jspx_eval_emSDK_licensecheck_0 = licenseCheckTag.doStartTag();
        if (_jspx_eval_emSDK_licensecheck_0 != 0) {
            if (_jspx_eval_emSDK_licensecheck_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }
    
    /**
     * Contents of the tab bar, bound to the global tabs data. Its body is the license check.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int _jspx_eval_weblogic_jsp_taglib__contents_0 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        _jspx_eval_weblogic_jsp_taglib__contents_0 = contentsTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__contents_0 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__contents_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Tab link inside the license check. Unlike _jsp__tag37, it sets no short description binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int _jspx_eval_weblogic_jsp_taglib__link_0 = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        _jspx_eval_weblogic_jsp_taglib__link_0 = linkTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__link_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) linkTag);
        linkTag.release();
        return false;
    }
    
    /**
     * Tab bar inside a stack layout. Its body is the global tabs contents, indented one step
     * deeper than the closing whitespace written after it.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int _jspx_eval_weblogic_jsp_taglib__tabbar_1 = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        _jspx_eval_weblogic_jsp_taglib__tabbar_1 = tabBarTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__tabbar_1 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__tabbar_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tabBarTag);
        tabBarTag.release();
        return false;
    }
    
    /**
     * Spacer of height "1" inside a stack layout. Nothing is written for its body even when
     * doStartTag asks for one, but the buffered result is still rejected.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int _jspx_eval_weblogic_jsp_taglib__spacer_0 = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        _jspx_eval_weblogic_jsp_taglib__spacer_0 = spacerTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__spacer_0 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__spacer_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) spacerTag);
        spacerTag.release();
        return false;
    }
}
