package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each _jsp__tagN method drives one custom tag through setup, doStartTag, body and doEndTag,
 * rendering its body by calling the method for its child tag. Every method returns true only when
 * the page must stop, and callers pass that straight up.
 */
public final class __deletepage extends JspBase implements StaleIndicator {
    /**
     * Text between tags is turned into bytes once, when the class loads, not on every request.
     * Each write passes both the array and the String it was built from, so the two must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");

    /**
     * Renders a SpacerTag with height "1" under the given StackLayoutTag. It has no body, so only
     * the start result check and the end tag matter.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            // The local is null on every call, so each call builds and injects a fresh tag; no
            // instance is kept between calls.
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The tag contract needs setPageContext and setParent before the attribute setters and
        // doStartTag; keep this order when adding attributes.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute literals go through convertType to the setter's declared type, String here.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The tag is driven here as
            // a plain tag with no body content buffer, so this value is rejected rather than
            // silently treated as an include.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be
        // rendered. So true is returned, and every caller returns true at once, skipping its own
        // trailing whitespace and end tag. Any other value, normally EVAL_PAGE (6), lets rendering
        // continue.
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // used on the normal path.
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // currentTag steps back to the enclosing tag before this one is torn down. preDestroy
            // comes before release, mirroring inject coming before the setters.
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Renders a TabBarTag whose body is one ContentsTag bound to the global tabs data.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        // Any value other than 0 (SKIP_BODY) and 2, normally EVAL_BODY_INCLUDE (1), renders the
        // body once, straight into the page writer. doAfterBody is never called, so the body gets
        // exactly one pass.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These writes reproduce the line breaks and indentation around the child tag. They
            // shape the output text only, not the tag tree.
            bw.write(_wl_block26Bytes, "\n             ");
            // True means a descendant hit SKIP_PAGE and has already been released. Returning at
            // once keeps this tag's doEndTag from running after the page has ended.
            if (_jsp__tag37(request, response, pageContext, currentTag, tabBar))
                return true;
            bw.write(_wl_block25Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        } else {
            currentTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The binding string is passed as is. The child LinkTag bindings below (text, rendered,
        // selected, destination) are plain keys with no suffix.
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag38(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block26Bytes, "\n             ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = licenseCheck;
        // If this returns 0, the link and both whitespace writes around it are skipped, leaving
        // the tab contents empty.
        result = licenseCheck.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n               ");
            if (_jsp__tag39(request, response, pageContext, currentTag, licenseCheck))
                return true;
            bw.write(_wl_block27Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Renders the PageHeaderTag under the page layout; its body holds the global header.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, currentTag, pageHeader))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        } else {
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The rendered flag is handed over as a binding string and is never tested in this class,
        // so whether the header shows is left to GlobalHeaderTag.
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, globalHeader))
                return true;
            bw.write(_wl_block20Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        } else {
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        // The short description and the text share the "text" key, so both show the same value.
        link.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n  ");
            if (_jsp__tag45(request, response, pageContext, currentTag, copyright))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        } else {
            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // The two children render in this order, with a blank line between them. If the first
            // returns true, the second is never started.
            if (_jsp__tag46(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag47(request, response, pageContext, currentTag, dataScope))
                return true;
            // The leading space in this block is part of the output and must stay in both the
            // array and the String.
            bw.write(_wl_block29Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

}
