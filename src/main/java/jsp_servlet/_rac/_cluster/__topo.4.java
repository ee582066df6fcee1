package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders this page's nested UIX tags. Each _jsp__tagN method runs one tag and
 * calls the methods for its body, so the call chain follows the tag nesting in the page.
 */
public final class __topo extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads. Each write call passes one of
     * these arrays together with the same text as a String, and the two must match.
     */
    private static final byte[]  _wl_block1Bytes            = _getBytes("\n");
    private static final byte[]  _wl_block5Bytes            = _getBytes("\n    ");
    private static final byte[]  _wl_block6Bytes            = _getBytes("\n      ");
    private static final byte[]  _wl_block14Bytes           = _getBytes("\n  ");
    private static final byte[]  _wl_block16Bytes           = _getBytes(" \n  ");
    private static final byte[]  _wl_block34Bytes           = _getBytes("\n\n    ");

    /**
     * Runs the page header tag under the page layout. Returns true when the rest of the page must
     * be skipped, either because this tag or a nested tag ended with SKIP_PAGE. Callers must
     * return at once when they get true.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // PageHeaderTag 
        PageHeaderTag __PageHeader = null;
        // Holds the doStartTag result. Only SKIP_BODY, EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED
        // are handled below.
        int __result = 0;
        // The local is always null here, so every call builds and injects a new tag instance. No
        // instance is reused across calls or requests.
        if (__PageHeader == null) {
            __PageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __PageHeader);
        }
        // The page context and parent must be set before doStartTag, as the JSP Tag lifecycle
        // requires.
        __PageHeader.setPageContext(pageContext);
        __PageHeader.setParent(parent);
        currentTag = __PageHeader;

        __result = __PageHeader.doStartTag();
        // The body and the whitespace around it are written only when doStartTag asks for the
        // body. On SKIP_BODY the tag goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag is run as a plain Tag, so that
            // result is refused rather than silently treated as include.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block14Bytes, "\n  ");
            // A true result returns at once. This tag's doEndTag and release are then not called
            // here, and no trailing whitespace is written.
            if (_jsp__tag28(request, response, pageContext, currentTag, __PageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy and release pair
        // below, and true tells every caller up the chain to stop.
        if (__PageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __PageHeader);
            return true;
        } else {
            // On a normal end, preDestroy runs before release so injected resources are torn down
            // while the tag is still configured. After that the active tag reverts to the parent.
            currentTag = __PageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __PageHeader);
            __PageHeader.release();
        }
        return false;
    }

    /**
     * Global header inside the page header. Its only body child is the contents tag in
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // GlobalHeaderTag 
        GlobalHeaderTag __GlobalHeader = null;
        int __result = 0;
        if (__GlobalHeader == null) {
            __GlobalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __GlobalHeader);
        }
        __GlobalHeader.setPageContext(pageContext);
        __GlobalHeader.setParent(parent);
        currentTag = __GlobalHeader;

        __result = __GlobalHeader.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, __GlobalHeader)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        if (__GlobalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __GlobalHeader);
            return true;
        } else {
            currentTag = __GlobalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeader);
            __GlobalHeader.release();
        }
        return false;
    }

    /**
     * Contents of the global header. Returns true on SKIP_PAGE, like the other tag methods.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ContentsTag 
        ContentsTag __Contents = null;
        int __result = 0;
        if (__Contents == null) {
            __Contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __Contents);
        }
        __Contents.setPageContext(pageContext);
        __Contents.setParent(parent);
        // Children of this contents tag take their data from the GlobalHeader request entry named
        // here. _jsp__tag34 uses the PageBreadCrumbs entry instead, so the two names must stay
        // distinct.
        __Contents.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));

        currentTag = __Contents;

        __result = __Contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, __Contents)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__Contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Contents);
            return true;
        } else {
            currentTag = __Contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Contents);
            __Contents.release();
        }
        return false;
    }

    /**
     * License check around the global header link. The link is written only if this tag evaluates
     * its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LicenseCheckTag 
        LicenseCheckTag __LicenseCheck = null;
        int __result = 0;
        if (__LicenseCheck == null) {
            __LicenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __LicenseCheck);
        }
        __LicenseCheck.setPageContext(pageContext);
        __LicenseCheck.setParent(parent);
        currentTag = __LicenseCheck;

        // SKIP_BODY here suppresses the link in _jsp__tag31 and both whitespace writes, but
        // doEndTag still runs.
        __result = __LicenseCheck.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, currentTag, __LicenseCheck)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (__LicenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __LicenseCheck);
            return true;
        } else {
            currentTag = __LicenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheck);
            __LicenseCheck.release();
        }
        return false;
    }

    /**
     * A body-less link for each global header entry. Its attributes are binding names resolved
     * against the current data, not literal values.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LinkTag 
        LinkTag __Link = null;
        int __result = 0;
        if (__Link == null) {
            __Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __Link);
        }
        __Link.setPageContext(pageContext);
        __Link.setParent(parent);
        // Both the text and the short description are bound to "text", so the tooltip always
        // repeats the link text.
        __Link.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
        __Link.setShortDescBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
        __Link.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
        __Link.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class)));
        __Link.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));

        currentTag = __Link;

        __result = __Link.doStartTag();
        // This tag has no body, so a non-SKIP_BODY result writes nothing and falls through to
        // doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__Link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Link);
            return true;
        } else {
            currentTag = __Link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Link);
            __Link.release();
        }
        return false;
    }

    /**
     * Location area of the page layout. Breadcrumbs are nested below it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LocationTag 
        LocationTag __Location = null;
        int __result = 0;
        if (__Location == null) {
            __Location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __Location);
        }
        __Location.setPageContext(pageContext);
        __Location.setParent(parent);
        currentTag = __Location;

        __result = __Location.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, currentTag, __Location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__Location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Location);
            return true;
        } else {
            currentTag = __Location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Location);
            __Location.release();
        }
        return false;
    }

    /**
     * Breadcrumbs inside the location. Their items come from the contents tag in _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BreadCrumbsTag 
        BreadCrumbsTag __BreadCrumbs = null;
        int __result = 0;
        if (__BreadCrumbs == null) {
            __BreadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __BreadCrumbs);
        }
        __BreadCrumbs.setPageContext(pageContext);
        __BreadCrumbs.setParent(parent);
        currentTag = __BreadCrumbs;

        __result = __BreadCrumbs.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, __BreadCrumbs)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        if (__BreadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __BreadCrumbs);
            return true;
        } else {
            currentTag = __BreadCrumbs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __BreadCrumbs);
            __BreadCrumbs.release();
        }
        return false;
    }

    /**
     * Contents of the breadcrumbs. Same lifecycle as _jsp__tag29, but fed from a different request
     * entry.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ContentsTag 
        ContentsTag __Contents = null;
        int __result = 0;
        if (__Contents == null) {
            __Contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __Contents);
        }
        __Contents.setPageContext(pageContext);
        __Contents.setParent(parent);
        // Breadcrumb children read the PageBreadCrumbs request entry.
        __Contents.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)));

        currentTag = __Contents;

        __result = __Contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, __Contents)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__Contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Contents);
            return true;
        } else {
            currentTag = __Contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Contents);
            __Contents.release();
        }
        return false;
    }

    /**
     * Breadcrumb link. Unlike _jsp__tag31 it binds no short description or selected state, and no
     * license check wraps it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LinkTag 
        LinkTag __Link = null;
        int __result = 0;
        if (__Link == null) {
            __Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __Link);
        }
        __Link.setPageContext(pageContext);
        __Link.setParent(parent);
        __Link.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
        __Link.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
        __Link.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));

        currentTag = __Link;

        __result = __Link.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__Link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Link);
            return true;
        } else {
            currentTag = __Link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Link);
            __Link.release();
        }
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // CopyrightTag 
        CopyrightTag __Copyright = null;
        int __result = 0;
        if (__Copyright == null) {
            __Copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __Copyright);
        }
        __Copyright.setPageContext(pageContext);
        __Copyright.setParent(parent);
        currentTag = __Copyright;

        __result = __Copyright.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, currentTag, __Copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__Copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Copyright);
            return true;
        } else {
            currentTag = __Copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Copyright);
            __Copyright.release();
        }
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // DataScopeTag 
        DataScopeTag __DataScope = null;
        int __result = 0;
        if (__DataScope == null) {
            __DataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __DataScope);
        }
        __DataScope.setPageContext(pageContext);
        __DataScope.setParent(parent);
        currentTag = __DataScope;

        __result = __DataScope.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block5Bytes, "\n    ");
            // The bundle must run before the stack layout. A SKIP_PAGE from it stops the layout
            // from running at all.
            if (_jsp__tag38(request, response, pageContext, currentTag, __DataScope)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, __DataScope)) {
                return true;
            }
            // The leading space comes from the page text after the layout and is written as it is.
            bw.write(_wl_block16Bytes, " \n  ");
        }
        if (__DataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __DataScope);
            return true;
        } else {
            currentTag = __DataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __DataScope);
            __DataScope.release();
        }
        return false;
    }

    /**
     * Bundle tag with no body. It runs only for its side effects in doStartTag and doEndTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag 
        BundleTag __Bundle = null;
        int __result = 0;
        if (__Bundle == null) {
            __Bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __Bundle);
        }
        __Bundle.setPageContext(pageContext);
        __Bundle.setParent(parent);
        // The name "sdkUIMsg" is the key other tags use for this bundle. The bundle class is
        // passed as a fully qualified class name string.
        __Bundle.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
        __Bundle.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));

        currentTag = __Bundle;

        __result = __Bundle.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__Bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Bundle);
            return true;
        } else {
            currentTag = __Bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Bundle);
            __Bundle.release();
        }
        return false;
    }

    /**
     * Stack layout inside the data scope. It runs _jsp__tag40 and _jsp__tag41 in that order, with
     * indentation before, between and after them.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // StackLayoutTag 
        StackLayoutTag __StackLayout = null;
        int __result = 0;
        if (__StackLayout == null) {
            __StackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __StackLayout);
        }
        __StackLayout.setPageContext(pageContext);
        __StackLayout.setParent(parent);
        currentTag = __StackLayout;

        __result = __StackLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block5Bytes, "\n    ");
            // A true result from either child skips the rest of the layout, and the second child
            // never runs after the first one returns true.
            if (_jsp__tag40(request, response, pageContext, currentTag, __StackLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, __StackLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__StackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __StackLayout);
            return true;
        } else {
            currentTag = __StackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __StackLayout);
            __StackLayout.release();
        }
        return false;
    }

}
