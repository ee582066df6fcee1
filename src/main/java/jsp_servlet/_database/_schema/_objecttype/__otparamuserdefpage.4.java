package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method drives one tag through
 * the JSP lifecycle, renders its body by calling the child method, and returns true when the rest
 * of the page must be skipped. Every caller returns true at once when a child does.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace between tags. Each write passes both the byte array and the same text as a
     * String, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    /**
     * GlobalButtonsTag under the page layout; its body holds a DataScopeTag. Returns true only
     * when this tag or its child asks to skip the page.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int globalButtonsResult = 0;
        // The local is always null here, so every call builds, and injects into, a fresh handler;
        // nothing is reused between requests.
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag lifecycle requires.
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        _activeTag = globalButtons;
        // Per the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
        // BodyTag.EVAL_BODY_BUFFERED. Only 1 leads to the body being written.
        globalButtonsResult = globalButtons.doStartTag();
        if (globalButtonsResult != 0) {
            if (globalButtonsResult == 2) {
                // Buffering needs a BodyContent, which a plain Tag cannot take, so a 2 is a
                // contract error, not a result to ignore.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // If the child signals a page skip, this tag's doEndTag and cleanup are not reached;
            // the skip is passed straight up.
            if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the cleanup below, and
        // true stops all later rendering.
        if (globalButtons.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        }
        // Normal end (EVAL_PAGE): the active tag goes back to the parent, and preDestroy must run
        // before release so injected resources are let go while the handler is still set up.
        _activeTag = globalButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();
        return false;
    }

    /**
     * DataScopeTag with no body. It is still run through start and end so it can act on the page
     * context.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        dataScopeResult = dataScope.doStartTag();
        // With no body, EVAL_BODY_INCLUDE simply has nothing to include. Only the buffered result
        // is rejected.
        if (dataScopeResult != 0 && dataScopeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScope.doEndTag() == 5) {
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
     * GlobalButtonBarTag under a stack layout, wrapping a ContentsTag that repeats a global
     * button.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int globalButtonBarResult = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        _activeTag = globalButtonBar;
        globalButtonBarResult = globalButtonBar.doStartTag();
        if (globalButtonBarResult != 0) {
            if (globalButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the child differs (12 vs 9 spaces after the
            // newline), so the closing line lines up with the outer markup.
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBar)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (globalButtonBar.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        }
        _activeTag = globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();
        return false;
    }

    /**
     * ContentsTag whose children come from a data binding, not from fixed markup.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag buttonContents = null;
        int buttonContentsResult = 0;
        if (buttonContents == null) {
            buttonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonContents);
        }
        buttonContents.setPageContext(pageContext);
        buttonContents.setParent(parent);
        // The value is a binding key, not display text. The String-to-String convertType leaves
        // the literal as the key.
        buttonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        _activeTag = buttonContents;
        buttonContentsResult = buttonContents.doStartTag();
        if (buttonContentsResult != 0) {
            if (buttonContentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, buttonContents)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (buttonContents.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, buttonContents);
            return true;
        }
        _activeTag = buttonContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
        buttonContents.release();
        return false;
    }

    /**
     * GlobalButtonTag inside the repeated contents; it has no body of its own.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // All four attributes are given as binding names ("text", "destination", "rendered",
        // "selected"), so each value is looked up per repeated item, not fixed here.
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButton;
        globalButtonResult = globalButton.doStartTag();
        if (globalButtonResult != 0 && globalButtonResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButton.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Spacer between stacked rows; no body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height is passed as the String "1", the same type as every other attribute on this page.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != 0 && spacerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * TabBarTag whose tabs come from a bound contents list, each guarded by a license check.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int tabBarResult = 0;
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        tabBarResult = tabBar.doStartTag();
        if (tabBarResult != 0) {
            if (tabBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * ContentsTag bound to the global tabs key. Its body is emitted once per start, and repetition
     * is up to the tag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContents = null;
        int tabContentsResult = 0;
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        _activeTag = tabContents;
        tabContentsResult = tabContents.doStartTag();
        if (tabContentsResult != 0) {
            if (tabContentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tabContents)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (tabContents.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabContents);
            return true;
        }
        _activeTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link. The nested LinkTag is written only when doStartTag
     * returns nonzero, so a 0 drops the link but still runs doEndTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        licenseCheckResult = licenseCheck.doStartTag();
        if (licenseCheckResult != 0) {
            if (licenseCheckResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            // Same 15-space indent on both sides, since the link sits at the same depth as the
            // check.
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == 5) {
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
     * LinkTag for one tab; same binding names as the global button, set in a different order,
     * which has no effect before doStartTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = link;
        linkResult = link.doStartTag();
        if (linkResult != 0 && linkResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout; its body is the global header.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        pageHeaderResult = pageHeader.doStartTag();
        if (pageHeaderResult != 0) {
            if (pageHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == 5) {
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
     * GlobalHeaderTag, shown or hidden through a bound rendered flag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Rendering is tied to a binding key, not a literal boolean, so visibility is decided when
        // the tag runs.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        _activeTag = globalHeader;
        globalHeaderResult = globalHeader.doStartTag();
        if (globalHeaderResult != 0) {
            if (globalHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            // The child's true result skips this tag's end handling like every other nesting
            // level.
            if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }
}
