package jsp_servlet._database._security._dirobject;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the login page. Each _jsp__tagNN method runs one custom tag's full lifecycle
 * and calls the methods for its nested tags in page order. A true return means a tag ended with
 * SKIP_PAGE (5). Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __loginpage extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace written between tags. Each write passes one of these arrays together with
     * the same text as a String, so the two must stay identical when either one is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    /**
     * Wraps the link in _jsp__tag25 in a LicenseCheckTag. The link is written only when the
     * check's doStartTag returns nonzero.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _licenseCheckTag = null;
        int _result = 0;
        // The local was just set to null, so this branch always runs and every call gets a new,
        // injected tag instance. No instance is reused across requests.
        if (_licenseCheckTag == null) {
            _licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _licenseCheckTag);
        }

        // The page context and parent must be set before doStartTag, so the tag can reach the
        // request and its enclosing tag.
        _licenseCheckTag.setPageContext(pageContext);
        _licenseCheckTag.setParent(parent);
        _activeTag = _licenseCheckTag;
        _result = _licenseCheckTag.doStartTag();
        // 0 is SKIP_BODY, so the nested content is skipped. 2 is BodyTag.EVAL_BODY_BUFFERED, which
        // a non-body tag may not return, so it becomes an error. Any other value writes the body
        // inline.
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");
            // A true result from the child means the page was skipped below this tag. The
            // whitespace after it and this tag's own doEndTag are then not run.
            if (this._jsp__tag25(request, response, pageContext, _activeTag, _licenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n               ");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags and the caller is told to stop. Otherwise
        // the tag gets preDestroy and then release, in that order, and rendering continues with
        // false.
        if (_licenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _licenseCheckTag);
            return true;
        } else {
            // The active tag returns to the parent, the same one passed to setParent, so the next
            // sibling is handled under it.
            _activeTag = _licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _licenseCheckTag);
            _licenseCheckTag.release();
            return false;
        }
    }

    /**
     * Link with no body. Its text, rendered, selected and destination values are set as binding
     * keys, not literal values.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int _result = 0;
        if (_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }

        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _linkTag;
        _result = _linkTag.doStartTag();
        // With no body to write, only EVAL_BODY_BUFFERED (2) is rejected. SKIP_BODY and
        // EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (_result != 0 &&
            _result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Page header under the page layout. Its only child is the global header in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _pageHeaderTag = null;
        int _result = 0;
        if (_pageHeaderTag == null) {
            _pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _pageHeaderTag);
        }

        _pageHeaderTag.setPageContext(pageContext);
        _pageHeaderTag.setParent(parent);
        _activeTag = _pageHeaderTag;
        _result = _pageHeaderTag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the nested tag differs ("\n  " then "\n"). Keep each
            // write in its current place so the output layout stays the same.
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag27(request, response, pageContext, _activeTag, _pageHeaderTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (_pageHeaderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _pageHeaderTag);
            return true;
        } else {
            _activeTag = _pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _pageHeaderTag);
            _pageHeaderTag.release();
            return false;
        }
    }

    /**
     * Global header whose rendered binding is keyed by
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its child is the contents tag in
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _globalHeaderTag = null;
        int _result = 0;
        if (_globalHeaderTag == null) {
            _globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _globalHeaderTag);
        }

        _globalHeaderTag.setPageContext(pageContext);
        _globalHeaderTag.setParent(parent);
        _globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = _globalHeaderTag;
        _result = _globalHeaderTag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag28(request, response, pageContext, _activeTag,
                                 _globalHeaderTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (_globalHeaderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _globalHeaderTag);
            return true;
        } else {
            _activeTag = _globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _globalHeaderTag);
            _globalHeaderTag.release();
            return false;
        }
    }

    /**
     * The contents tag takes its child data from the
     * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest key. Its single link child,
     * _jsp__tag29, is the template for those items.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _contentsTag = null;
        int _result = 0;
        if (_contentsTag == null) {
            _contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }

        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        _contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = _contentsTag;
        _result = _contentsTag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag29(request, response, pageContext, _activeTag, _contentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (_contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _contentsTag);
            return true;
        } else {
            _activeTag = _contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
            _contentsTag.release();
            return false;
        }
    }

    /**
     * Same bindings as the link in _jsp__tag25, plus a short description bound to the same "text"
     * key as the link text, so both show one value.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int _result = 0;
        if (_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }

        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _linkTag;
        _result = _linkTag.doStartTag();
        if (_result != 0 &&
            _result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _copyrightTag = null;
        int _result = 0;
        if (_copyrightTag == null) {
            _copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _copyrightTag);
        }

        _copyrightTag.setPageContext(pageContext);
        _copyrightTag.setParent(parent);
        _activeTag = _copyrightTag;
        _result = _copyrightTag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, _activeTag, _copyrightTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (_copyrightTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _copyrightTag);
            return true;
        } else {
            _activeTag = _copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _copyrightTag);
            _copyrightTag.release();
            return false;
        }
    }

    /**
     * The data scope holds two children in a fixed order: the bundle (_jsp__tag32) and then the
     * stack layout (_jsp__tag33). If either one returns true, the rest is skipped.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _dataScopeTag = null;
        int _result = 0;
        if (_dataScopeTag == null) {
            _dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
        }

        _dataScopeTag.setPageContext(pageContext);
        _dataScopeTag.setParent(parent);
        _activeTag = _dataScopeTag;
        _result = _dataScopeTag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, _activeTag, _dataScopeTag)) {
                return true;
            }

            // This write runs only after the bundle tag has finished without skipping the page.
            // The layout after it therefore always follows the bundle's setup.
            bw.write(_wl_block27Bytes, "\n\n    ");
            if (this._jsp__tag33(request, response, pageContext, _activeTag,
                                 _dataScopeTag)) {
                return true;
            }

            // The trailing text starts with a space (" \n  "), unlike the other blocks. It is kept
            // as a separate array for that reason.
            bw.write(_wl_block28Bytes, " \n  ");
        }

        if (_dataScopeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _dataScopeTag);
            return true;
        } else {
            _activeTag = _dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _dataScopeTag);
            _dataScopeTag.release();
            return false;
        }
    }

    /**
     * Names the resource bundle sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg.
     * Both values are literal strings, not binding keys.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _bundleTag = null;
        int _result = 0;
        if (_bundleTag == null) {
            _bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }

        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(parent);
        // Name and class are both set before doStartTag. The tag reads them there.
        _bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _bundleTag;
        _result = _bundleTag.doStartTag();
        if (_result != 0 &&
            _result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_bundleTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _bundleTag);
            return true;
        } else {
            _activeTag = _bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
            return false;
        }
    }

    /**
     * Vertical stack holding a spacer (_jsp__tag34) and then the switcher (_jsp__tag35). Each is
     * preceded and followed by the same "\n    " block.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _stackLayoutTag = null;
        int _result = 0;
        if (_stackLayoutTag == null) {
            _stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
        }

        _stackLayoutTag.setPageContext(pageContext);
        _stackLayoutTag.setParent(parent);
        _activeTag = _stackLayoutTag;
        _result = _stackLayoutTag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag34(request, response, pageContext, _activeTag,
                                 _stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, _activeTag,
                                 _stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (_stackLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _stackLayoutTag);
            return true;
        } else {
            _activeTag = _stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag);
            _stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Spacer with no body. Its width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _spacerTag = null;
        int _result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }

        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _spacerTag;
        _result = _spacerTag.doStartTag();
        if (_result != 0 &&
            _result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            _activeTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from the showCopyright@servletRequest binding. It runs
     * _jsp__tag36 and then _jsp__tag38 as its candidate children, in that order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _switcherTag = null;
        int _result = 0;
        if (_switcherTag == null) {
            _switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }

        _switcherTag.setPageContext(pageContext);
        _switcherTag.setParent(parent);
        _switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = _switcherTag;
        _result = _switcherTag.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indentation block is written before each candidate child. The closing block
            // uses the shallower "\n    " of the enclosing stack layout.
            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag36(request, response, pageContext, _activeTag,
                                 _switcherTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag,
                                 _switcherTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (_switcherTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _switcherTag);
            return true;
        } else {
            _activeTag = _switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _switcherTag);
            _switcherTag.release();
            return false;
        }
    }
}
