package jsp_servlet._database._workspace;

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
 * Renders the fixed layout tags of the workspace savepoints page. Each _jsp__tagN method runs the
 * full lifecycle of one custom tag and then its children. It returns true only when some tag's
 * doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so nothing more
 * is written for the page.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, held as byte arrays built once when the class loads. Each write
     * below passes an array together with the same text, and the two must stay identical. The
     * block numbers do not follow nesting depth, so match arrays to writes by their content.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

    /**
     * Renders a spacer with height "1" inside a StackLayoutTag. The spacer has no body, so this
     * method can only return true through its own doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        // The local is always null at this point, so each call builds and injects a new tag
        // instance. No tag object is shared between calls or between requests.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The JSP tag lifecycle requires this order: page context first, then parent, then
        // attributes, and all of them before doStartTag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Set attribute height >>>
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        // _activeTag follows the tag that is currently open. It is set to this tag before
        // doStartTag and set back to the tag's parent after doEndTag.
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is legal
        // only for a BodyTag, and this tag class is not one, so that result is rejected with an
        // exception rather than ignored.
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal preDestroy and
        // release below. The true result then stops every caller.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        // On normal completion, preDestroy runs before release. This mirrors inject, which ran
        // right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Renders the tab bar inside a StackLayoutTag. Its body holds only the contents tag from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int tabBarResult = Tag.SKIP_BODY;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the child tag. The write after the child restores the indentation
            // before the closing tag. Both writes are skipped when doStartTag returns SKIP_BODY.
            bw.write(_wl_block16Bytes, "\n             ");
            // When the child returns true, this tag's doEndTag, preDestroy and release are all
            // skipped here, and true is passed up unchanged.
            if (_jsp__tag27(request, response, pageContext, _activeTag, 
                                     tabBarTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, 
                                         PageContext pageContext, 
                                         JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tabBarContentsTag = null;
        int tabBarContentsResult = Tag.SKIP_BODY;
        if (tabBarContentsTag == null) {
            tabBarContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
        }
        tabBarContentsTag.setPageContext(pageContext);
        tabBarContentsTag.setParent(parent);
        // Set attribute childDataBinding >>>
        tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabBarContentsTag;
        tabBarContentsResult = tabBarContentsTag.doStartTag();
        if (tabBarContentsResult != Tag.SKIP_BODY) {
            if (tabBarContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, 
                                   tabBarContentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n             ");
        }

        if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, tabBarContentsTag);
            return true;
        }
        _activeTag = tabBarContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
        tabBarContentsTag.release();

        return false;
    }

    /**
     * Wraps the global tab link in a LicenseCheckTag. The link from _jsp__tag29 and the whitespace
     * around it are written only when this tag's doStartTag returns something other than
     * SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = Tag.SKIP_BODY;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation is written before and after the child, so the closing tag lines
            // up with the link.
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, 
                                    licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }

        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Renders the global tab link. Its binding attributes are given the literal names "text",
     * "rendered", "selected" and "destination". The tag has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, 
                                        JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag globalTabLinkTag = null;
        int globalTabLinkResult = Tag.SKIP_BODY;
        if (globalTabLinkTag == null) {
            globalTabLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalTabLinkTag);
        }
        globalTabLinkTag.setPageContext(pageContext);
        globalTabLinkTag.setParent(parent);
        // Set attribute textBinding >>>
        globalTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Set attribute renderedBinding >>>
        globalTabLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // Set attribute selectedBinding >>>
        globalTabLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // Set attribute destinationBinding >>>
        globalTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = globalTabLinkTag;
        globalTabLinkResult = globalTabLinkTag.doStartTag();
        if (globalTabLinkResult != Tag.SKIP_BODY) {
            if (globalTabLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, globalTabLinkTag);
            return true;
        }
        _activeTag = globalTabLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalTabLinkTag);
        globalTabLinkTag.release();

        return false;
    }

    /**
     * Renders the page header inside a PageLayoutTag. Its body holds only the global header from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = Tag.SKIP_BODY;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A two-space indent comes before the child, then a bare newline before the closing
            // tag.
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, 
                                   pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    /**
     * Renders the global header. Its renderedBinding is the fixed string
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest", passed to the tag as written. Its only
     * child is the contents tag from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, 
                                       PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = Tag.SKIP_BODY;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Set attribute renderedBinding >>>
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, 
                                           _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }

    /**
     * Renders the contents tag under the global header, bound to the fixed string ending in
     * "GlobalHeader@servletRequest". Its only child is the link from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, 
                                               PageContext pageContext, 
                                               JspTag activeTag, 
                                               GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsResult = Tag.SKIP_BODY;
        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        // Set attribute childDataBinding >>>
        globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = globalHeaderContentsTag;
        globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsResult != Tag.SKIP_BODY) {
            if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, 
                                       _activeTag, globalHeaderContentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        }
        _activeTag = globalHeaderContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
        globalHeaderContentsTag.release();

        return false;
    }

    /**
     * Renders the global header link. It uses the same binding names as the tab link in
     * _jsp__tag29 and adds shortDescBinding. That binding uses the same "text" key as textBinding,
     * so both are bound to one value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkResult = Tag.SKIP_BODY;
        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        // Set attribute textBinding >>>
        globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Set attribute shortDescBinding >>>
        globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Set attribute renderedBinding >>>
        globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // Set attribute selectedBinding >>>
        globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // Set attribute destinationBinding >>>
        globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Like the tab link, this tag has no body. A result other than SKIP_BODY writes nothing,
        // unless it is EVAL_BODY_BUFFERED, which throws.
        _activeTag = globalHeaderLinkTag;
        globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
        if (globalHeaderLinkResult != Tag.SKIP_BODY) {
            if (globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        }
        _activeTag = globalHeaderLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
        globalHeaderLinkTag.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int copyrightResult = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, 
                                copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }

    /**
     * Renders a data scope with two children in a fixed order: first the bundle from _jsp__tag36,
     * then _jsp__tag37. If the first child returns true, the second never runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, 
                                    CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int dataScopeResult = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, 
                             dataScopeTag)) {
                return true;
            }
            // A blank line plus an indent goes between the two children. It is written only when
            // the first child completed normally.
            bw.write(_wl_block21Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, 
                                       _activeTag, dataScopeTag)) {
                return true;
            }
            // The leading space before the newline is part of the page text and is written as is.
            bw.write(_wl_block22Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Renders a BundleTag with name "sdkUIMsg" and bundleClass "oracle.sysman.emSDK.eml.SDKUIMsg".
     * The class name is only a string here, so renaming that class causes no compile error in this
     * file.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleResult = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Set attribute name >>>
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // Set attribute bundleClass >>>
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // The bundle tag has no body. It is started and ended with nothing written in between.
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

}
