package jsp_servlet._database._security._dv;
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
 * Renders the page's tag tree by nesting private helpers, one per custom tag, each receiving its
 * parent tag. Every helper returns true only when some tag in its subtree answered SKIP_PAGE. The
 * caller must then return true at once, without writing any more text or ending its own tag, so
 * the rest of the page is skipped.
 */
public final class __dvviolationssummary extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace between tags is encoded once per class, not on every request. Each write passes
     * both the bytes and the matching string, so the two must always stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The spacer's height is passed as the string "1", not a number. convertType to String
        // leaves it unchanged.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are driven as plain Tag instances: setBodyContent and doInitBody are
                // never called here. A buffered-body request cannot be honoured, so it fails the
                // request rather than rendering a body into nothing.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE answer hands the tag to _releaseTags instead of the normal
        // preDestroy-then-release path, and reports true so every caller up the chain stops. Any
        // other answer cleans up only this tag and lets the parent continue.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;

        }
    }

    /**
     * Tab bar inside the stack layout. Its only child is the contents tag in _jsp__tag28. The
     * newline and indent written around the child keep the output indented one level deeper than
     * the tab bar itself.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the child means SKIP_PAGE was seen below. The closing whitespace
            // and this tag's doEndTag are then deliberately not reached.
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext,
                    _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Repeats its child once for each entry in the data bound as the global tabs for this request.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int tabContentsResult = 0;

        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
        // The whole binding, including the "@servletRequest" suffix, is passed as one literal
        // string. The links below read their keys from each entry this produces.
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                        String.class));
        _activeTag = tabContentsTag;
        tabContentsResult = tabContentsTag.doStartTag();
        if (tabContentsResult != Tag.SKIP_BODY) {
            if (tabContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext,
                    _activeTag, tabContentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n             ");
        }
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Wraps the per-tab link in a LicenseCheckTag. When doStartTag answers SKIP_BODY, no link is
     * written for that entry, but doEndTag still runs.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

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
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag,
                    licenseCheckTag)) {
                return true;
            }
            // The same indent is written after the link as before it, unlike the other container
            // tags, which step back one level on close.
            bw.write(_wl_block18Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            _activeTag = licenseCheckTag.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;

        }
    }

    /**
     * One tab link. Each binding names a key read from the current tab entry, not a literal value.
     * For example, "selected" marks which tab is drawn as current.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag navLinkTag = null;
        int navLinkResult = 0;

        if (navLinkTag == null) {
            navLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, navLinkTag);
        }
        navLinkTag.setPageContext(pageContext);
        navLinkTag.setParent(parent);
        navLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        navLinkTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        navLinkTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class));
        navLinkTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        _activeTag = navLinkTag;
        navLinkResult = navLinkTag.doStartTag();
        if (navLinkResult != Tag.SKIP_BODY) {
            if (navLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (navLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navLinkTag);
            return true;
        } else {
            _activeTag = navLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, navLinkTag);
            navLinkTag.release();
            return false;

        }
    }

    /**
     * Page header slot of the page layout. Its only child is the global header in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext,
                    _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Global header strip shown above the page content.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The whole header, including its links, depends on this request-scoped flag. If the
        // binding is false, none of the contents below are rendered.
        globalHeaderTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class));
        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext,
                    _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Repeats one link for each entry of the global header data bound for this request.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsResult = 0;

        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        globalHeaderContentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                String.class));
        _activeTag = globalHeaderContentsTag;
        globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsResult != Tag.SKIP_BODY) {
            if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext,
                    _activeTag, globalHeaderContentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        } else {
            _activeTag = globalHeaderContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    globalHeaderContentsTag);
            globalHeaderContentsTag.release();
            return false;

        }
    }

    /**
     * One global header link. Its text and its short description both read the same "text" key, so
     * the tooltip always matches the label.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkResult = 0;

        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class));
        globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        _activeTag = globalHeaderLinkTag;
        globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
        if (globalHeaderLinkResult != Tag.SKIP_BODY) {
            if (globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        } else {
            _activeTag = globalHeaderLinkTag.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, globalHeaderLinkTag);
            globalHeaderLinkTag.release();
            return false;

        }
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext,
                    _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            _activeTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;

        }
    }

    /**
     * Data scope holding the message bundle and the stack layout. The bundle tag runs first, so
     * the name "sdkUIMsg" is set up before any of the stack layout's children render.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag,
                    dataScopeTag)) {
                return true;
            }
            // A blank line separates the bundle from the layout. A SKIP_PAGE from the bundle
            // returns before the layout is ever started.
            bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext,
                    _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;

        }
    }

    /**
     * Registers the SDKUIMsg resource class under the name "sdkUIMsg". The name must match what
     * later children use to look up messages.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;

        }
    }

    /**
     * Vertical stack with two children, rendered in order by _jsp__tag39 and _jsp__tag40. The same
     * indent is written before, between and after them. If the first child answers SKIP_PAGE, the
     * second child is never started.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A non-SKIP_BODY answer means the layout wants its body. Only then are the children
            // and their separating whitespace written.
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext,
                    _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext,
                    _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;

        }
    }

}
