package jsp_servlet._database._xdb._acls;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Generated page class for the edit page. These methods build the nested tag tree
 * for the spacer, tab bar, license check, links, page header, copyright and data
 * scope sections, and release each tag once it has finished.
 */
public final class __editpage extends JspBase implements StaleIndicator {

    /**
     * Each whitespace run from the page markup is turned into bytes once, when the class loads, so
     * a request only writes bytes that already exist. This one is a single newline, the next adds
     * four spaces, and the one below that adds two.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    /**
     * Emits a spacer with a height of "1" inside the stack layout. Returns true when the rest of
     * the page must be skipped, and every caller then returns true at once without ending its own
     * tag. Returns false when the spacer ended normally and was released.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        // The tag is always created fresh on each call, so no state carries over from an earlier
        // request. Injection runs once per instance, before any setter.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires that order.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // A start result of 0 skips the body, 1 includes it and 2 asks for buffering. Only 2 is
        // rejected, because buffering needs the BodyTag interface. The spacer has no body here, so
        // 0 and 1 end up on the same path.
        if (spacerResult != 0 && spacerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An end result of 5 means skip the rest of the page. In that case the tag goes to
        // _releaseTags instead of the normal cleanup, and true travels up through every enclosing
        // method.
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        // On the normal path the injection teardown runs before release, matching the inject call
        // made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Emits the tab bar and, inside it, the tab contents. Returns true only when a tag at or below
     * it asks to skip the page.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        // The body is written only for a nonzero start result. With 0 the nested contents tag is
        // never created and only doEndTag runs.
        if (tabBarResult != 0) {
            if (tabBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text around the child is written in markup order: the deeper indentation before the
            // child, then the child, then the shallower indentation that closes the body.
            bw.write(_wl_block20Bytes, "\n             ");
            // If the child asks to skip the page, this tag gets no doEndTag and no release here.
            // Any cleanup on that path has to come from the child's _releaseTags call.
            if (_jsp__tag29(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Emits the contents of the tab bar, bound to a request-scoped value, with the license check
     * nested inside.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check. The link is reached only when the check's start
     * result is nonzero; with 0 no link tag is created.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (licenseCheckResult != 0) {
            if (licenseCheckResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            // The same indentation is written on both sides of the link, so the whitespace here
            // does not step back a level the way it does in the enclosing tags.
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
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
     * Emits one tab link. It has no body, so only the start and end results decide whether the
     * page goes on.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Text, rendered, selected and destination come from bindings with these bare key names
        // rather than from fixed values.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != 0 && linkResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Emits the page header under the page layout, with the global header nested inside.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (pageHeaderResult != 0) {
            if (pageHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            // The closing text is a bare newline, one level shallower than the two spaces written
            // before the child.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == 5) {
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
     * Emits the global header. Its body holds the header contents and their links.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Whether the global header renders is bound to a request-scoped value rather than being
        // fixed in the page.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != 0) {
            if (globalHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == 5) {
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
     * Emits the contents of the global header from a request-scoped binding, with one link nested
     * inside.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Emits one global header link.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description reuses the "text" key, so it follows the visible link text. The
        // tab link emitted by _jsp__tag31 sets no short description.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != 0 && linkResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (copyrightResult != 0) {
            if (copyrightResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == 5) {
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
     * Emits a data scope with two children in order: the message bundle, then the tag built by
     * _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (dataScopeResult != 0) {
            if (dataScopeResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // If the bundle asks to skip the page, the second child never runs and the closing
            // text is not written. The blank line in this text keeps the two children apart in the
            // output.
            bw.write(_wl_block25Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // The closing text starts with a space before the newline, and that space is kept as
            // written.
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == 5) {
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
     * Registers the message bundle inside the data scope. It has no body, so it adds nothing to
     * the output between the two children.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle is given the name "sdkUIMsg" and backed by the message class named on the
        // next line.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != 0 && bundleResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == 5) {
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
