package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders the page as nested custom tags. Each _jsp__tagN method runs one tag
 * handler through its whole lifecycle. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE. Every caller must then return true at once, so the rest of the page is neither
 * written nor ended.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {

    /**
     * Template text is encoded once when the class loads, so each request writes stored bytes.
     * Each write also passes the same text as a String, and the bytes and the String must stay
     * identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");

    /**
     * Renders one GlobalButtonTag inside a ContentsTag. The tag has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            // Each call builds a fresh handler and injects it before use. Handlers are never
            // shared between calls or requests.
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // because the Tag contract lets doStartTag rely on both.
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no body content to
        // buffer into, so that result is an error rather than being ignored. Any other result
        // falls through to doEndTag, since there is no body to run.
        if (result != BodyTag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal teardown. The true
        // result unwinds every enclosing method before its trailing text or its own doEndTag.
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            // Normal exit: preDestroy, then release. After this the handler is discarded.
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag of height "1" in a StackLayoutTag. It has the same lifecycle and return
     * rule as the button above.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a TabBarTag. Its body runs only when doStartTag does not return SKIP_BODY; otherwise
     * control goes straight to doEndTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            // 13 spaces of indent go before the child and 11 after, so the child sits one level
            // deeper than this tag's closing output.
            bw.write(_wl_block16Bytes, "\n             ");
            // A true from the child means the page is being skipped. Return before this tag's
            // doEndTag so it is not ended a second time.
            if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n           ");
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
     * Renders a ContentsTag under the tab bar, with its child data bound by the given key string.
     * The body is indented 15 spaces, and the closing text goes back to 13.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block17Bytes, "\n               ");
            // Same rule as every nested call: stop on true without writing the closing text.
            if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders a LicenseCheckTag. The link inside is written only when doStartTag does not return
     * SKIP_BODY. doEndTag runs in both cases.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            // Both writes around the child use the same 15-space indent, so the child's output is
            // framed evenly.
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            _activeTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
        }
    }

    /**
     * Renders a LinkTag with text, rendered, selected and destination bindings. It has no body, so
     * only the EVAL_BODY_BUFFERED check applies before doEndTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Renders a PageHeaderTag inside the page layout. The closing write is a bare newline, with no
     * indent, because the tag sits at the outermost level.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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
     * Renders a GlobalHeaderTag. Its rendered flag comes from the given binding, but the body is
     * still driven only by what doStartTag returns.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            // Indent is 4 spaces before the child and 2 after, matching the header's own nesting.
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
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
     * Renders a ContentsTag under the global header, with child data bound by the given key
     * string.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders a LinkTag whose text and short description both use the "text" binding, so the two
     * always show the same value.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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
     * Renders a DataScopeTag whose body holds two child tags, run in order. If the first returns
     * true the second is never started, and this tag's doEndTag is skipped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // A blank line plus a 4-space indent separates the two children. The text after the
            // second child starts with a space, and the output must keep it.
            bw.write(_wl_block21Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, " \n  ");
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
}
