package jsp_servlet._database._schema._partitions;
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

// Tag-rendering methods for the page layout section: spacer, tab bar, contents,
// license check, links, page header, global header, copyright, data scope and bundle tags.
public final class __indexpmop extends JspBase implements StaleIndicator {
    /**
     * Whitespace literals are encoded once when the class loads. Each write passes the same text
     * again as a String, so the two arguments of every write must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders a spacer of height 1 inside the given stack layout. Returns true only when doEndTag
     * asked to skip the rest of the page; false means the caller carries on.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            // The local always starts as null, so every call builds and injects a fresh tag. No
            // instance is shared between calls.
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            // The tag lifecycle requires the page context and parent to be set before any
            // attribute setter or doStartTag is called.
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            // The height is given as the string "1", converted to the setter's String type.
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
            currentTag = spacerTag;

            result = spacerTag.doStartTag();
            // Zero is Tag.SKIP_BODY, so a nonzero result means the body is to be evaluated. Only
            // EVAL_BODY_INCLUDE can be honoured, because the tag does not implement BodyTag, and
            // EVAL_BODY_BUFFERED is raised as an error.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag
            // goes to _releaseTags here instead of the preDestroy and release calls below, and
            // true is returned so every enclosing method also returns at once.
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            // preDestroy pairs with the inject call above. release follows it, so the tag's state
            // is cleared only after that hook has run.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Renders the tab bar inside a stack layout. Its body holds the contents tag from _jsp__tag27.
     * Returns true only if the page must stop.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        {
            if (tabBarTag == null) {
                tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
            tabBarTag.setPageContext(pageContext);
            tabBarTag.setParent(parent);
            currentTag = tabBarTag;

            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child keeps the markup indented: 13 spaces before the
                // nested contents and 11 after, matching this tag's own depth. Neither is written
                // when doStartTag returns SKIP_BODY.
                bw.write(_wl_block20Bytes, "\n             ");
                // True means a nested tag ended the page. Return without writing the closing
                // whitespace or calling this tag's doEndTag, so no output follows the point where
                // the page stopped.
                if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n           ");
            }
            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
                return true;
            }
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
        }
        return false;
    }

    /**
     * Contents tag under the tab bar. Its child data binding is the GlobalTabs key qualified with
     * servletRequest, and its body is the license check from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            currentTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n             ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * License check around the tab link. If doStartTag returns SKIP_BODY, _jsp__tag29 and its
     * whitespace are skipped and no link is rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        {
            if (licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
            licenseCheckTag.setPageContext(pageContext);
            licenseCheckTag.setParent(parent);
            currentTag = licenseCheckTag;

            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                // Both writes around the link use the 15-space block, so the indent after the link
                // equals the one before it.
                bw.write(_wl_block21Bytes, "\n               ");
            }
            if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
                return true;
            }
            currentTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
        }
        return false;
    }

    /**
     * Link inside the license check. Text, rendered, selected and destination are passed as
     * binding names, not as literal values.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = linkTag;

            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    /**
     * Page header inside the page layout. Its body is the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        {
            if (pageHeaderTag == null) {
                pageHeaderTag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
            }
            pageHeaderTag.setPageContext(pageContext);
            pageHeaderTag.setParent(parent);
            currentTag = pageHeaderTag;

            result = pageHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A two-space indent comes before the child and a bare newline after it, one level
                // deeper than the page header itself.
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeaderTag);
                return true;
            }
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
        }
        return false;
    }

    /**
     * Global header whose rendered binding is the tabsEnabled key qualified with servletRequest.
     * Its body, the contents from _jsp__tag32, is reached only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        {
            if (globalHeaderTag == null) {
                globalHeaderTag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
            }
            globalHeaderTag.setPageContext(pageContext);
            globalHeaderTag.setParent(parent);
            globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            currentTag = globalHeaderTag;

            result = globalHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n  ");
            }
            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeaderTag);
                return true;
            }
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
        }
        return false;
    }

    /**
     * Contents tag bound to the GlobalHeader key qualified with servletRequest. Its body is the
     * link from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            currentTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // The short description uses the same "text" binding as the label, so both show one
            // value.
            linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = linkTag;

            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        {
            if (copyrightTag == null) {
                copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            copyrightTag.setParent(parent);
            currentTag = copyrightTag;

            result = copyrightTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyrightTag);
                return true;
            }
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
        }
        return false;
    }

    /**
     * Data scope holding two children in sequence. A true result from either one returns at once
     * without the closing whitespace or this tag's doEndTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        {
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            currentTag = dataScopeTag;

            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n    ");
                // The children run in order: the bundle first, then _jsp__tag37. A true result
                // from the first means the second is never called.
                if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // The doubled newline leaves a blank line between the two children.
                bw.write(_wl_block10Bytes, "\n\n    ");
                if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // The space before the newline is part of the page text and is written as is.
                bw.write(_wl_block9Bytes, " \n  ");
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        {
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            // "sdkUIMsg" is the name the bundle is exposed under. Renaming it here breaks any
            // lookup by that name.
            bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            currentTag = bundleTag;

            result = bundleTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }
}
