package jsp_servlet._database._util._analyze;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Each method builds its
 * handler, runs its start tag, calls the methods for its nested tags, then runs its end tag. A
 * true return means the page must stop, and every caller passes it straight up.
 */
public final class __step4 extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace between tags, encoded to bytes once when the class loads. Each write passes
     * these bytes with the same text, so the array and the string must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n"  );
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               " );
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    " );
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  " );
    /**
     * Wraps the nested link in a license check under a ContentsTag parent. The link is only
     * reached when doStartTag returns a nonzero value, so the check decides whether the link
     * renders.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Casts the page writer so pre-encoded bytes can be written. A writer of any other type
        // fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other value means the body runs.
        if (result != 0) {
            // This handler class is not a BodyTag, so it cannot ask for a buffered body. The check
            // fails before any body text is written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               " );
            // A true result means a nested tag ended the page. Returning at once skips this tag's
            // own end tag and the text after it.
            if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)) return true;
            bw.write(_wl_block20Bytes, "\n               " );

        }
        // SKIP_PAGE stops the whole page. This handler goes to _releaseTags instead of the normal
        // cleanup, and true tells every enclosing method to stop as well.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the handler is still configured.
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }
    /**
     * Renders a link whose text, visibility, selection and target come from bindings. It has no
     * body, so nothing is written between its start and end tags.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // Each value is a binding key, not display text. It goes through convertType because the
        // setters take String.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Page header inside the page layout. Its only child is the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  " );
            if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes,  "\n" );

        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }
    /**
     * The global header is shown or hidden by a value read from the request, so the request must
     * carry that attribute before this runs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The part after @ names servletRequest as the scope for the key.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    " );
            if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)) return true;
            bw.write(_wl_block4Bytes,  "\n  " );

        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
    /**
     * Builds one child per entry of the data bound from the request key below. The link from
     * _jsp__tag31 is the template for each entry.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The child data is read from a request attribute. If it holds no entries, no tabs are
        // built.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      " );
            if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block11Bytes,  "\n    " );

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Same bindings as _jsp__tag27, plus a short description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The short description uses the same "text" key, so the tooltip always matches the link
        // label.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  " );
            if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes,  "\n" );

        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }
    /**
     * Runs its two children in order: the bundle from _jsp__tag34 first, then the layout from
     * _jsp__tag35. The bundle is set up before the layout that follows it in the same scope.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    " );
            if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) return true;
            // Output between the two children is a blank line plus indentation. This changes only
            // the rendered whitespace, not the structure.
            bw.write(_wl_block24Bytes,  "\n\n    " );
            if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block25Bytes,  " \n  " );

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    /**
     * Registers the message bundle class under the name "sdkUIMsg" inside the enclosing data
     * scope. Moving it after _jsp__tag35 would change that order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    /**
     * Vertical stack: a spacer first, then the switcher, with indentation written before, between
     * and after them.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,  "\n    " );
            if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block11Bytes,  "\n    " );
            if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block11Bytes,  "\n    " );

        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    /**
     * Fixed 10-unit spacer with no bindings and no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * Chooses among its children by the name read from the request attribute showCopyright. The
     * two candidates are rendered by _jsp__tag38 and _jsp__tag40.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The value comes from request scope, so which child is shown depends on this request, not
        // on fixed page data.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      " );
            // Each child method can return true on SKIP_PAGE. The first one that does stops the
            // second child and the switcher's end tag.
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      " );
            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes,  "\n    " );

        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
}
