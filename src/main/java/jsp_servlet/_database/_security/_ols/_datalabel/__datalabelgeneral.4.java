package jsp_servlet._database._security._ols._datalabel;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Facilitates the rendering of tag handler trees.
 */
public final class __datalabelgeneral extends JspBase implements StaleIndicator {

    /**
     * Fixed text runs written between nested tags, turned into bytes once when the class loads.
     * Each write call passes the bytes together with the same text as a String, and the two must
     * stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

    /**
     * Renders one tag and everything nested in it, returning true only when some tag in that
     * subtree returned SKIP_PAGE. A caller that gets true must return true at once, without
     * writing more text or ending its own tag, so the rest of the page is never rendered.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        GlobalButtonTag globalButton = null;
        int result = 0;
        
        // The variable was just set to null, so this is always true. Every call builds, injects
        // and configures a fresh handler, and no instance is reused across calls or requests.
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "text", String.class));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "destination", String.class));
        globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "rendered", String.class));
        globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "selected", String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, in practice EVAL_BODY_INCLUDE,
        // evaluates the body in place. Tags without nested content go straight to doEndTag either
        // way.
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This handler implements only Tag, not BodyTag, so the page offers it no body
                // buffer. EVAL_BODY_BUFFERED is therefore an illegal result and fails the request
                // rather than being treated as EVAL_BODY_INCLUDE.
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // On SKIP_PAGE, cleanup goes through _releaseTags, so the preDestroy and release
                // steps at the end of the method are not reached on this path.
                _releaseTags(pageContext, globalButton);
                return true;
            }
        } else {
            // With SKIP_BODY, doEndTag is still called, so a skipped body can still end the page
            // through SKIP_PAGE.
            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButton);
                return true;
            }
        }
        
        // currentTag steps back to the parent once this tag is done. It is local, so only the
        // value passed down as activeTag to nested calls is seen outside.
        currentTag = globalButton.getParent();
        // preDestroy comes before release, which mirrors the inject call on creation. Both are
        // skipped on the SKIP_PAGE path, which uses _releaseTags instead.
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the string "1" and converted to String. The spacer itself
        // interprets it.
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        } else {
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        }
        
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the tab bar subtree: tab bar, contents bound to the global tabs, licence check, then
     * one link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        TabBarTag tabBar = null;
        int result = 0;
        
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace before and after the nested call keeps the template's indentation. It
            // is written only when the body is evaluated, and the closing run is skipped if the
            // nested call returns true.
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag29(
                    request, response, pageContext, currentTag, tabBar)) {
                // A nested SKIP_PAGE returns straight away, so neither the closing whitespace nor
                // this tag's doEndTag runs.
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
            
            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBar);
                return true;
            }
        } else {
            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBar);
                return true;
            }
        }
        
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        ContentsTag tabContents = null;
        int result = 0;
        
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        // Each child rendered inside this contents tag takes its data from this binding. The
        // nested link's bound keys are resolved against it.
        tabContents.setChildDataBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tabContents;
        result = tabContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag30(
                    request, response, pageContext, currentTag, tabContents)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
            
            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabContents);
                return true;
            }
        } else {
            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabContents);
                return true;
            }
        }
        
        currentTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block22Bytes, "\n               ");
            // The tab link sits inside the licence check, so it is written only when
            // LicenseCheckTag.doStartTag returns something other than SKIP_BODY. On SKIP_BODY the
            // check's doEndTag still runs, but no link is produced.
            if (_jsp__tag31(
                    request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
            
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
            }
        } else {
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
            }
        }
        
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        LinkTag tabLink = null;
        int result = 0;
        
        if (tabLink == null) {
            tabLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLink);
        }
        tabLink.setPageContext(pageContext);
        tabLink.setParent(parent);
        // These are key names, not literal text. text, rendered, selected and destination are all
        // resolved from the data the enclosing contents tag binds, so the keys must match that
        // data.
        tabLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "text", String.class));
        tabLink.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "rendered", String.class));
        tabLink.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "selected", String.class));
        tabLink.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "destination", String.class));
        currentTag = tabLink;
        result = tabLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabLink);
                return true;
            }
        } else {
            if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabLink);
                return true;
            }
        }
        
        currentTag = tabLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabLink);
        tabLink.release();
        return false;
    }

    /**
     * Renders the page header subtree: page header, global header, contents bound to the global
     * header data, then one link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        PageHeaderTag pageHeader = null;
        int result = 0;
        
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag33(
                    request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);
                return true;
            }
        } else {
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);
                return true;
            }
        }
        
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Whether the global header renders at all depends on the data behind this binding, not on
        // a literal flag.
        globalHeader.setRenderedBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag34(
                    request, response, pageContext, currentTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
            
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }
        } else {
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }
        }
        
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        ContentsTag headerContents = null;
        int result = 0;
        
        if (headerContents == null) {
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }
        headerContents.setPageContext(pageContext);
        headerContents.setParent(parent);
        // Same pattern as the tab contents, but bound to the global header data, which feeds the
        // header link in _jsp__tag35.
        headerContents.setChildDataBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = headerContents;
        result = headerContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag35(
                    request, response, pageContext, currentTag, headerContents)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            
            if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerContents);
                return true;
            }
        } else {
            if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerContents);
                return true;
            }
        }
        
        currentTag = headerContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerContents);
        headerContents.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        LinkTag headerLink = null;
        int result = 0;
        
        if (headerLink == null) {
            headerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLink);
        }
        headerLink.setPageContext(pageContext);
        headerLink.setParent(parent);
        headerLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "text", String.class));
        // The short description uses the same "text" key as the visible text, so both come from
        // one value.
        headerLink.setShortDescBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", String.class));
        headerLink.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "rendered", String.class));
        headerLink.setSelectedBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", String.class));
        headerLink.setDestinationBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", String.class));
        currentTag = headerLink;
        result = headerLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerLink);
                return true;
            }
        } else {
            if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerLink);
                return true;
            }
        }
        
        currentTag = headerLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerLink);
        headerLink.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        CopyrightTag copyright = null;
        int result = 0;
        
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag37(
                    request, response, pageContext, currentTag, copyright)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            
            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyright);
                return true;
            }
        } else {
            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyright);
                return true;
            }
        }
        
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        DataScopeTag dataScope = null;
        int result = 0;
        
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag38(
                    request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            // Two line breaks separate the bundle from the next sibling, so the output keeps a
            // blank line between them.
            bw.write(_wl_block26Bytes, "\n\n    ");
            // The bundle from _jsp__tag38 is set up first within the same data scope, and
            // _jsp__tag39 runs after it. If this call moves ahead of the bundle, the bundle no
            // longer comes first.
            if (_jsp__tag39(
                    request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            // The closing run starts with a space before the line break, which matches the
            // template text after _jsp__tag39.
            bw.write(_wl_block27Bytes, " \n  ");
            
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
            }
        } else {
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
            }
        }
        
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        BundleTag bundle = null;
        int result = 0;
        
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg". Anything nested in this scope that
        // looks it up must use exactly this name.
        bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "sdkUIMsg", String.class));
        bundle.setBundleClass(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }
        } else {
            if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }
        }
        
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }
}
