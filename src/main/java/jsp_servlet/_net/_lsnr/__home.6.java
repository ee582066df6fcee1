package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Servlet for this page. Each _jsp__tagNN method runs one custom tag, then runs the next nested
 * tag through its own method. A true result travels back up the whole chain.
 */
public final class __home extends JspBase implements StaleIndicator {
    /**
     * Template whitespace kept as bytes. Each ByteWriter.write call passes one of these arrays
     * together with the same text as a String, so the two arguments of a call must keep matching.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n           ");

    /**
     * Global button with no body, placed under a ContentsTag. Returns true only when doEndTag
     * answers SKIP_PAGE (5), which tells every caller to stop writing the page. False lets
     * rendering go on.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the Tag lifecycle requires.
        globalButtonTag.setPageContext(pageContext);
        ContentsTag globalButtonTagParent1 = parent;
        globalButtonTag.setParent(globalButtonTagParent1);
        // Each binding gets a literal key name. It is set before doStartTag so the tag has it when
        // it starts rendering.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        // doStartTag answers 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for EVAL_BODY_BUFFERED.
        // This tag has no body, so a nonzero value other than 2 changes nothing.
        result = globalButtonTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                // Only a BodyTag can buffer its body, so 2 is refused with an exception rather
                // than treated like 1.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE: the tag goes to _releaseTags instead of being released here. The true result
        // makes every caller return before writing more output.
        if (globalButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            _activeTag = globalButtonTag.getParent();
            // EVAL_PAGE: preDestroy runs before release, and the instance is not used again after
            // this method returns.
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }


    /**
     * Spacer of height "1" inside a stack layout, with no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        StackLayoutTag spacerTagParent1 = parent;
        spacerTag.setParent(spacerTagParent1);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }


    /**
     * Tab bar inside a stack layout. Its body holds the ContentsTag that supplies the global tabs.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        StackLayoutTag tabBarTagParent1 = parent;
        tabBarTag.setParent(tabBarTagParent1);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written only when doStartTag asks for the body. A 0 from
            // doStartTag therefore drops the indentation together with the nested tags.
            bw.write(_wl_block32Bytes, "\n             ");
            // True means SKIP_PAGE was already answered further down. Return at once, skipping the
            // trailing whitespace and this tag's doEndTag.
            if (_jsp__tag51(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            // Closing whitespace uses this tag's shallower indent, so the markup nests the same
            // way as the tags.
            bw.write(_wl_block34Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }


    /**
     * ContentsTag bound to the GlobalTabs request data. Its body is the license check that wraps
     * the tab link.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int result = 0;
        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        TabBarTag tabContentsTagParent1 = parent;
        tabContentsTag.setParent(tabContentsTagParent1);
        // The tab data and the header data used in _jsp__tag56 differ only in the name before
        // "@servletRequest". Keep both strings in step when renaming.
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabContentsTag;
        result = tabContentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tabContentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n             ");
        }
        // A ContentsTag that ends the page is released the same way as a leaf tag. The nested tags
        // have already been released by their own methods.
        if (tabContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        } else {
            _activeTag = tabContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
            return false;
        }
    }


    /**
     * License check around the tab link. Its doStartTag decides whether the link is written at
     * all, and a 0 drops both the link and its whitespace.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tabLicenseCheckTag = null;
        int result = 0;
        if (tabLicenseCheckTag == null) {
            tabLicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tabLicenseCheckTag);
        }
        tabLicenseCheckTag.setPageContext(pageContext);
        ContentsTag tabLicenseCheckTagParent1 = parent;
        tabLicenseCheckTag.setParent(tabLicenseCheckTagParent1);
        _activeTag = tabLicenseCheckTag;
        result = tabLicenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tabLicenseCheckTag)) {
                return true;
            }
            // The same indent comes before and after the link. Other parents close with the
            // shallower indent instead.
            bw.write(_wl_block33Bytes, "\n               ");
        }
        if (tabLicenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabLicenseCheckTag);
            return true;
        } else {
            _activeTag = tabLicenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabLicenseCheckTag);
            tabLicenseCheckTag.release();
            return false;
        }
    }


    /**
     * Tab link. Text, rendered, selected and destination all come from bindings, and none of them
     * has a literal value.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tabLinkTag = null;
        int result = 0;
        if (tabLinkTag == null) {
            tabLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLinkTag);
        }
        tabLinkTag.setPageContext(pageContext);
        LicenseCheckTag tabLinkTagParent1 = parent;
        tabLinkTag.setParent(tabLinkTagParent1);
        // The order of the binding setters does not matter. All four are in place before
        // doStartTag.
        tabLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tabLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tabLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tabLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tabLinkTag;
        result = tabLinkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabLinkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabLinkTag);
            return true;
        } else {
            _activeTag = tabLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabLinkTag);
            tabLinkTag.release();
            return false;
        }
    }


    /**
     * Page header inside the page layout. Its body is the global header.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        PageLayoutTag pageHeaderTagParent1 = parent;
        pageHeaderTag.setParent(pageHeaderTagParent1);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading indent for the nested global header. It is written only when the body is
            // evaluated.
            bw.write(_wl_block23Bytes, "\n  ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            // The trailing newline comes back to the page layout's indent level.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            _activeTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
        }
    }


    /**
     * Global header. Its body is the ContentsTag fed from the GlobalHeader request data.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        PageHeaderTag globalHeaderTagParent1 = parent;
        globalHeaderTag.setParent(globalHeaderTagParent1);
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            // A true from the contents tag skips this tag's doEndTag. Release then happens only
            // through _releaseTags further down.
            if (_jsp__tag56(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            _activeTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
        }
    }


    /**
     * ContentsTag for the global header links, set up like the one for the tabs in _jsp__tag51.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag headerContentsTag = null;
        int result = 0;
        if (headerContentsTag == null) {
            headerContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContentsTag);
        }
        headerContentsTag.setPageContext(pageContext);
        GlobalHeaderTag headerContentsTagParent1 = parent;
        headerContentsTag.setParent(headerContentsTagParent1);
        // The request-scoped data name differs from the tab bar's. Swapping the two strings would
        // fill the header with tab entries.
        headerContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = headerContentsTag;
        result = headerContentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, headerContentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (headerContentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headerContentsTag);
            return true;
        } else {
            _activeTag = headerContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
            headerContentsTag.release();
            return false;
        }
    }


    /**
     * License check around the header link. It is the same tag class as in _jsp__tag52 but a
     * separate instance, created and released within this call.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag headerLicenseCheckTag = null;
        int result = 0;
        if (headerLicenseCheckTag == null) {
            headerLicenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, headerLicenseCheckTag);
        }
        headerLicenseCheckTag.setPageContext(pageContext);
        ContentsTag headerLicenseCheckTagParent1 = parent;
        headerLicenseCheckTag.setParent(headerLicenseCheckTagParent1);
        _activeTag = headerLicenseCheckTag;
        result = headerLicenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, headerLicenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (headerLicenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headerLicenseCheckTag);
            return true;
        } else {
            _activeTag = headerLicenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLicenseCheckTag);
            headerLicenseCheckTag.release();
            return false;
        }
    }


    /**
     * Header link. It has the same bindings as the tab link, plus a short description.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag headerLinkTag = null;
        int result = 0;
        if (headerLinkTag == null) {
            headerLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLinkTag);
        }
        headerLinkTag.setPageContext(pageContext);
        LicenseCheckTag headerLinkTagParent1 = parent;
        headerLinkTag.setParent(headerLinkTagParent1);
        headerLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the visible text, so both read
        // one value.
        headerLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        headerLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        headerLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        headerLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = headerLinkTag;
        result = headerLinkTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headerLinkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headerLinkTag);
            return true;
        } else {
            _activeTag = headerLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
            headerLinkTag.release();
            return false;
        }
    }


    /**
     * Location area of the page layout. Its body is handed to _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        PageLayoutTag locationTagParent1 = parent;
        locationTag.setParent(locationTagParent1);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n  ");
            // The result of _jsp__tag60 is handled like every other nested call. True stops the
            // location tag before its doEndTag.
            if (_jsp__tag60(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // Like the other tags, the location tag ends the page only through its own doEndTag
        // answering 5.
        if (locationTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }


}
