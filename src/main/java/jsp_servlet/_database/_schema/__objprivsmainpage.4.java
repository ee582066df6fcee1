package jsp_servlet._database._schema;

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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers. Each _jsp__tagN method drives one tag and calls its
 * children's methods in template order. Every such method returns true only when a tag ended with
 * SKIP_PAGE. A caller that gets true must return true at once, writing nothing more and not ending
 * its own tag.
 */
public final class __objprivsmainpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is written as pre-encoded bytes. The indent grows by two spaces per
     * nesting level: block4 is a newline plus 2 spaces, block7 plus 4, block9 plus 6, block17 plus
     * 11, block18 plus 13 and block19 plus 15. Every write below passes an array together with the
     * same text as a string, so keep the two in step when editing either.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

    /**
     * Drives the tab bar inside a stack layout and renders its contents as the only child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBar = null;
        int result = 0;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            // A fresh handler is made and injected on every call, so no tag state carries over
            // between requests or between sibling tags.
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // The JSP tag protocol requires the page context and parent before any attribute setter or
        // doStartTag.
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        // SKIP_BODY leaves out the child and the whitespace around it, but doEndTag still runs.
        if (result != BodyTag.SKIP_BODY) {
            // This class is a plain Tag with no body content to buffer into, so a buffered result
            // fails the request instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent is 13 spaces before the child and 11 after, so the closing line sits one
            // level out.
            bw.write(_wl_block18Bytes, "\n             ");
            // True means a descendant cut the page short. Return without the trailing whitespace
            // and without ending this tag.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells every caller to stop.
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        // preDestroy comes before release, the reverse of inject before setup.
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Supplies the tab entries from a child data binding and renders one license-checked link for
     * them.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        
        // The binding is one literal string, with the part after @ left inside it rather than
        // split here.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,String.class));
        
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        
        _activeTag = licenseCheck;
        // When the check returns SKIP_BODY, the link and both whitespace writes are left out.
        result = licenseCheck.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            // The same 15-space indent is written before and after, because the link writes no
            // body text of its own.
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders a tab link with no body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag licenseLink = null;
        int result = 0;

        if (licenseLink == null) {
            licenseLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, licenseLink);
        }
        licenseLink.setPageContext(pageContext);
        licenseLink.setParent(parent);
        
        // These are binding names, not literal values. Each link attribute is read from the key
        // named here.
        licenseLink.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));
        licenseLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));
        licenseLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,String.class));
        licenseLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));
        
        _activeTag = licenseLink;
        result = licenseLink.doStartTag();
        // A link has no body, so only the buffered case is checked and nothing is written between
        // start and end.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseLink);
            return true;
        }
        _activeTag = licenseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
        licenseLink.release();
        return false;
    }

    /**
     * Renders the page header under the page layout, with the global header as its child.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeader = null;
        int result = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A two-space indent comes before the global header, and a bare newline closes the
            // body.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the global header and its links.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        
        // Rendering is bound to a request key rather than fixed, so the header can differ from one
        // request to the next.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class));
        
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Supplies the global header entries from a child data binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag globalContents = null;
        int result = 0;

        if (globalContents == null) {
            globalContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalContents);
        }
        globalContents.setPageContext(pageContext);
        globalContents.setParent(parent);
        
        globalContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,String.class));
        
        _activeTag = globalContents;
        result = globalContents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent is 6 spaces before the link and 4 after.
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, globalContents)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (globalContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalContents);
            return true;
        }
        _activeTag = globalContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalContents);
        globalContents.release();
        return false;
    }

    /**
     * Renders one global header link.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag globalLink = null;
        int result = 0;

        if (globalLink == null) {
            globalLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalLink);
        }
        globalLink.setPageContext(pageContext);
        globalLink.setParent(parent);
        
        globalLink.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));
        // The short description is bound to the same "text" key as the link text, so both carry
        // the same string.
        globalLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text" ,String.class));
        globalLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));
        globalLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,String.class));
        globalLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));
        
        _activeTag = globalLink;
        result = globalLink.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalLink);
            return true;
        }
        _activeTag = globalLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalLink);
        globalLink.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyright = null;
        int result = 0;

        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * Holds two children in one data scope: the message bundle, then the stack layout.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int result = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // The bundle is handled before the stack layout. Siblings run strictly in this order,
            // and a true from either stops the rest.
            if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            // A blank line separates the two children.
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            // This closing text starts with a space before the newline, unlike the other
            // separators.
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Registers a message bundle; the tag has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        
        // The bundle is registered under the name "sdkUIMsg" and loaded from the class named on
        // the next line. Both values are passed as plain strings.
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg" ,String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,String.class));
        
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Lays out two children in a stack, each preceded by a 4-space indent. The same indent closes
     * the body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // This runs only when the spacer above did not stop the page.
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Renders a spacer with no body inside the stack layout.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        // The width goes in as the string "10". Any numeric conversion is left to the spacer tag.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

}
