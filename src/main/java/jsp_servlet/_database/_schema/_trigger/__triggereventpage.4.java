package jsp_servlet._database._schema._trigger;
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
 * Renders a page as a tree of nested UI tags. Each _jsp__tagN method runs the full lifecycle of
 * one tag and of the children in its body. It returns true when the rest of the page must not be
 * written, and every caller passes that true straight up.
 */
public final class __triggereventpage extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags, encoded once in the static block. Each array is
     * written together with a string of the same text. Keep every pair identical when editing.
     */
    private static final byte[] _wl_block1Bytes;

    private static final byte[] _wl_block5Bytes;

    private static final byte[] _wl_block8Bytes;

    private static final byte[] _wl_block9Bytes;

    private static final byte[] _wl_block16Bytes;

    private static final byte[] _wl_block17Bytes;

    private static final byte[] _wl_block18Bytes;

    private static final byte[] _wl_block22Bytes;

    private static final byte[] _wl_block23Bytes;

    /**
     * GlobalButtonTag under a ContentsTag, with no body content. Returns true only when its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method casts the page writer this way. If the writer is not a ByteWriter, the
        // ClassCastException comes before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        // The local starts as null, so the check below always passes and each call builds a new
        // tag instance. No instance is kept between calls.
        GlobalButtonTag __tag26 = null;
        if (__tag26 == null) {
            __tag26 = new GlobalButtonTag();
            // Injection runs right after construction, before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, so the
        // tag can find its surroundings when it starts.
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        // Each binding receives the literal key ("text", "destination", ...), not a value read
        // from the request.
        __tag26.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        __tag26.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        __tag26.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag26.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class));
        // Marks this tag as the innermost open one. Children get it through the activeTag
        // argument.
        _activeTag = __tag26;
        int __result = __tag26.doStartTag();
        // Any result other than SKIP_BODY means the body should run. This tag has no body, so
        // nothing is written either way.
        if (__result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag implementation, which this class lacks. The request
            // fails here instead of writing a broken page.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal cleanup
        // below, and true tells every caller to stop at once.
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        // Normal end: the parent becomes the active tag again. preDestroy runs before release, so
        // injected resources are dropped while the tag still holds its state.
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __tag27 = null;
        if (__tag27 == null) {
            __tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        // The literal "1" is passed as the height string.
        __tag27.setHeight(
                (String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag27;
        int __result = __tag27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Used only inside the body branch, to write the whitespace around the child tag.
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag __tag28 = null;
        if (__tag28 == null) {
            __tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        int __result = __tag28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body, whitespace and the ContentsTag child, is written only when doStartTag does
            // not return SKIP_BODY.
            byteWriter.write(_wl_block17Bytes, "\n             ");
            // A true from the child means the page was ended inside the body. The closing
            // whitespace and this tag's doEndTag are skipped, and so is its cleanup.
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n           ");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag29 = null;
        if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // The child data binding is the literal name shown. The tag resolves it, not this method.
        __tag29.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag29;
        int __result = __tag29.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the child uses different indents, block18 before and
            // block17 after, matching the page layout.
            byteWriter.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n             ");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // LicenseCheckTag wraps the LinkTag. When its doStartTag returns SKIP_BODY, the link and
        // both whitespace runs are left out entirely.
        LicenseCheckTag __tag30 = null;
        if (__tag30 == null) {
            __tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        int __result = __tag30.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }
            // The same indent is written before and after the link, so both calls use block18.
            byteWriter.write(_wl_block18Bytes, "\n               ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag31 = null;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        // The binding setters run in the order text, rendered, selected, destination. In the
        // global button above, destination comes second; only the keys matter.
        __tag31.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        __tag31.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag31.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class));
        __tag31.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag31;
        int __result = __tag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // PageHeaderTag under the PageLayoutTag. Its body holds only the GlobalHeaderTag.
        PageHeaderTag __tag32 = null;
        if (__tag32 == null) {
            __tag32 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        int __result = __tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag __tag33 = null;
        if (__tag33 == null) {
            __tag33 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        // Whether the global header renders depends on the binding named here. When doStartTag
        // skips the body, the nested contents and link are not written.
        __tag33.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag33;
        int __result = __tag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag34 = null;
        if (__tag34 == null) {
            __tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        // A different child data binding from the tab bar's ContentsTag, so the header links and
        // the tabs come from separate sources.
        __tag34.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag34;
        int __result = __tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag35 = null;
        if (__tag35 == null) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the visible text, so both show the
        // same value.
        __tag35.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        __tag35.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag35.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class));
        __tag35.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag35;
        int __result = __tag35.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag __tag36 = null;
        if (__tag36 == null) {
            __tag36 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        int __result = __tag36.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // DataScopeTag with two children, run in order: the BundleTag first, then _jsp__tag39.
        DataScopeTag __tag37 = null;
        if (__tag37 == null) {
            __tag37 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        int __result = __tag37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            // If the bundle tag ends the page, _jsp__tag39 never runs and none of the remaining
            // whitespace is written.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }
            // Block22 begins with two newlines, leaving a blank line between the two children.
            byteWriter.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }
            // Block23 starts with a space before its newline. The string passed with it must keep
            // that space too.
            byteWriter.write(_wl_block23Bytes, " \n  ");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag __tag38 = null;
        if (__tag38 == null) {
            __tag38 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // The name and the bundle class are passed as literals. The name "sdkUIMsg" is the key
        // this bundle is registered under.
        __tag38.setName(
                (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag38.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag38;
        int __result = __tag38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    static {
        // Runs once when the class loads. Each literal here must equal the string passed with the
        // same array at its write sites, e.g. block17 with "\n             " in both _jsp__tag28
        // and _jsp__tag29.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block8Bytes = _getBytes("\n    ");
        _wl_block9Bytes = _getBytes("\n      ");
        _wl_block16Bytes = _getBytes("\n           ");
        _wl_block17Bytes = _getBytes("\n             ");
        _wl_block18Bytes = _getBytes("\n               ");
        _wl_block22Bytes = _getBytes("\n\n    ");
        _wl_block23Bytes = _getBytes(" \n  ");
    }
}
