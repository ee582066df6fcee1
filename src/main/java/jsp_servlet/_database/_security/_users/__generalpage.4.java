package jsp_servlet._database._security._users;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the general users page. Each _jsp__tagN method drives one custom tag through the
 * classic tag lifecycle. It returns true when that tag, or any tag nested in it, asked to skip the
 * rest of the page. Every caller returns true at once on that signal, so nothing more is written
 * after a SKIP_PAGE.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Each block holds the encoded bytes of the text passed next to it in bw.write, and the two
     * must stay identical. The blocks are encoded once, when the class loads, and reused on every
     * request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    /**
     * Unlike the other blocks, this one starts with a space, so the DataScopeTag body ends with "
     * \n  ".
     */
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

    /**
     * Renders a TabBarTag under a StackLayoutTag, with one ContentsTag as its body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // The local starts null, so the null check always passes and a new tag is built on every
        // call. No tag state carries over between requests.
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            // Injection happens right after construction, so injected resources are in place
            // before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tabBarTag);

        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();

        // SKIP_BODY means the body and its nested tags are not rendered, but doEndTag still runs
        // below.
        if (tabBarResult != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may only return SKIP_BODY or
            // EVAL_BODY_INCLUDE. A buffered result is rejected before any body output is written.
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block22Bytes, "\n             ");

            // A true result means a nested tag returned SKIP_PAGE, so the closing whitespace and
            // this tag's doEndTag are both skipped.
            if (_jsp__tag25(request,response,pageContext,currentTag,tabBarTag)) { return true; }

            // The closing text is indented two spaces less than the opening text: 11 spaces
            // against 13.
            bw.write(_wl_block21Bytes, "\n           ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller to stop.
        if (tabBarTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.TabBarTag
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.TabBarTag
        currentTag = tabBarTag.getParent();
        // On a normal end, preDestroy runs before release, and false lets the caller go on with
        // its own body.
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    /**
     * Renders a ContentsTag inside the tab bar, with a LicenseCheckTag as its body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is set before doStartTag, so it is in place when the tag starts.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag26(request,response,pageContext,currentTag,contentsTag)) { return true; }

            bw.write(_wl_block22Bytes, "\n             ");
        }

        if (contentsTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.ContentsTag
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.ContentsTag
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders a LicenseCheckTag whose body holds a single tab link. The link is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();

        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag27(request,response,pageContext,currentTag,licenseCheckTag)) { return true; }

            // The text around the nested link is the same on both sides: a newline and 15 spaces.
            bw.write(_wl_block23Bytes, "\n               ");
        }

        if (licenseCheckTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.sysman.emSDK.jsp.LicenseCheckTag
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);

            return true;
        }

        // end tag for oracle.sysman.emSDK.jsp.LicenseCheckTag
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Renders a tab LinkTag. It has no body, so it writes no text of its own between start and
     * end.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Each binding is given a key name, and this link's text, rendering, selection and
        // destination are bound through those keys.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();

        // The only check on the start result is for the forbidden buffered value. No body output
        // follows either way.
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.LinkTag
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.LinkTag
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Renders the PageHeaderTag of a PageLayoutTag, with a GlobalHeaderTag as its body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();

        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag29(request,response,pageContext,currentTag,pageHeaderTag)) { return true; }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (pageHeaderTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.PageHeaderTag
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.PageHeaderTag
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    /**
     * Renders a GlobalHeaderTag. Whether it renders is bound through the name set below.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The rendered binding is set before doStartTag so it is in place when the tag starts.
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();

        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block14Bytes, "\n    ");

            if (_jsp__tag30(request,response,pageContext,currentTag,globalHeaderTag)) { return true; }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (globalHeaderTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }

    /**
     * Renders a ContentsTag inside the global header, with one LinkTag as its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag31(request,response,pageContext,currentTag,contentsTag)) { return true; }

            bw.write(_wl_block14Bytes, "\n    ");
        }

        if (contentsTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.ContentsTag
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.ContentsTag
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders a global header LinkTag. Its bindings match the tab link's, plus a short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();

        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (linkTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.LinkTag
            currentTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.LinkTag
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);

        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();

        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag33(request,response,pageContext,currentTag,copyrightTag)) { return true; }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.CopyrightTag
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.CopyrightTag
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }

    /**
     * Renders a DataScopeTag whose body holds a BundleTag followed by a StackLayoutTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();

        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block14Bytes, "\n    ");

            // The bundle tag is rendered before the stack layout, so in output order it comes
            // first within this data scope.
            if (_jsp__tag34(request,response,pageContext,currentTag,dataScopeTag)) { return true; }

            bw.write(_wl_block5Bytes, "\n\n    ");

            // This runs only when the bundle tag did not ask to skip the page.
            if (_jsp__tag35(request,response,pageContext,currentTag,dataScopeTag)) { return true; }

            bw.write(_wl_block27Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.DataScopeTag
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.DataScopeTag
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Renders a BundleTag. It has no body, and its name and bundle class are set before
     * doStartTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);

        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name "sdkUIMsg" and the bundle class name are passed as plain strings, not bindings.
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();

        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (bundleTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.BundleTag
            currentTag = null;
            _releaseTags(pageContext, bundleTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.BundleTag
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    /**
     * Renders a StackLayoutTag whose body holds two nested tags, separated by a newline and four
     * spaces.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();

        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // start Body Content
            bw.write(_wl_block14Bytes, "\n    ");

            if (_jsp__tag36(request,response,pageContext,currentTag,stackLayoutTag)) { return true; }

            bw.write(_wl_block14Bytes, "\n    ");

            // The second nested tag runs only when the first one returned false, so a SKIP_PAGE
            // from the first also stops the second.
            if (_jsp__tag37(request,response,pageContext,currentTag,stackLayoutTag)) { return true; }

            bw.write(_wl_block14Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() ==  Tag.SKIP_PAGE)
        {
            // end tag for oracle.cabo.ui.jsps.tags.StackLayoutTag
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        }

        // end tag for oracle.cabo.ui.jsps.tags.StackLayoutTag
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

}
