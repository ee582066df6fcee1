package jsp_servlet._rac;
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
 * Renders the host details page. Each _jsp__tagN method renders one custom tag with its fixed
 * attributes, then its children in page order. Each returns true only when some tag asked to skip
 * the rest of the page.
 */
public final class __hostdetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each byte array goes to bw.write together with the same
     * text as a String, so the two must stay identical.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n    ");

    /**
     * Renders one global button inside the given contents tag. If the button's doEndTag returns
     * SKIP_PAGE, this returns true and every caller returns true at once. The skip then travels up
     * the whole chain without writing anything more.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        GlobalButtonTag globalButton = null;
        // The variable is null just above, so every call builds a fresh tag and injects into it.
        // No instance is reused across calls or requests.
        if (null == globalButton) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // These are binding names, not display values. The same four names must also appear on the
        // links, or buttons and links would read different fields.
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        // A tag that only implements Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
        // EVAL_BODY_BUFFERED needs BodyTag and body content setup, which this method does not do,
        // so it is rejected instead of being treated as include.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair, and currentTag is cleared because no tag stays active.
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        // The parent becomes the active tag again before cleanup, so anything after this tag is
        // tracked under the right parent.
        currentTag = globalButton.getParent();
        // preDestroy runs before release, matching the inject call made when the tag was built.
        // Swapping them would run destroy callbacks on a tag that release has already reset.
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Renders a spacer inside a stack layout. It has no body, so it never writes text of its own
     * between start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        SpacerTag spacer = null;
        if (null == spacer) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height goes in as the String "1", not a number.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the tab bar, whose body is the contents tag that repeats the tabs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TabBarTag tabBar = null;
        if (null == tabBar) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the child is written only when the body is evaluated. If the child
            // skips the page, the trailing whitespace is never written.
            bw.write(_wl_block29Bytes, "\n             ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tabBar))
                return true;
            bw.write(_wl_block28Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Repeats its body once per tab entry bound below, each wrapped in a license check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag contents = null;
        if (null == contents) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The binding string is passed whole, @servletRequest suffix included. It is the only link
        // between this contents tag and the tab entries it repeats.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block29Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Wraps each tab link in a license check; see the note at doStartTag for when the link is
     * dropped.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        LicenseCheckTag licenseCheck = null;
        if (null == licenseCheck) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        // The link below is rendered only when the license check lets its body run. On SKIP_BODY
        // the link is left out, but doEndTag still runs.
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheck))
                return true;
            bw.write(_wl_block30Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * One tab link. Text, rendered, selected and destination come from bindings, so there is no
     * fixed value to change here.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        LinkTag link = null;
        if (null == link) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Renders the page header, holding the global header and its links.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        PageHeaderTag pageHeader = null;
        if (null == pageHeader) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, pageHeader))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header. It is only shown when its rendered binding allows it.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        GlobalHeaderTag globalHeader = null;
        if (null == globalHeader) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Whether the global header shows depends on this binding. Its links are only reached if
        // doStartTag evaluates the body.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, globalHeader))
                return true;
            bw.write(_wl_block15Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Repeats a link for each global header entry bound below.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ContentsTag contents = null;
        if (null == contents) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block16Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * One global header link. Unlike the tab link, it also sets a short description.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        LinkTag link = null;
        if (null == link) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Short description reuses the "text" binding, so the tooltip always matches the visible
        // link text.
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CopyrightTag copyright = null;
        if (null == copyright) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag38(request, response, pageContext, currentTag, copyright))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        DataScopeTag dataScope = null;
        if (null == dataScope) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written only if the body is evaluated. On SKIP_BODY
            // neither child runs.
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block34Bytes, "\n\n    ");
            // Runs only if the first child did not skip the page. A skip from either child also
            // stops this scope's trailing whitespace and its own doEndTag.
            if (_jsp__tag40(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block18Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }
}
