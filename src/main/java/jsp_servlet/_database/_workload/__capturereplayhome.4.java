package jsp_servlet._database._workload;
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
 * Renders part of the page's tag tree. Each _jsp__tagN method runs one tag handler and its nested
 * children, and returns true when rendering of the rest of the page must stop.
 */
public final class __capturereplayhome extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, kept as ready-made byte arrays so each write can send bytes
     * directly. The string passed beside each array in bw.write must hold the same text.
     */
    static private final byte[] _wl_block1Bytes = _getBytes("\n");
    static private final byte[] _wl_block10Bytes = _getBytes("\n  ");
    static private final byte[] _wl_block12Bytes = _getBytes("\n    ");
    static private final byte[] _wl_block14Bytes = _getBytes(" \n  ");
    static private final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
    static private final byte[] _wl_block16Bytes = _getBytes("\n      ");
    static private final byte[] _wl_block26Bytes = _getBytes("\n           ");
    static private final byte[] _wl_block27Bytes = _getBytes("\n             ");
    static private final byte[] _wl_block28Bytes = _getBytes("\n               ");

    /**
     * Global button under a ContentsTag. It has no body, so only the start and end calls run.
     * Returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag25 = null;
        int __result__tag25 = 0;
        // Always true, because the handler was just set to null. A new handler is built and
        // injected on every call and is never shared between requests.
        if (__tag25 == null) {
            __tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // Each attribute is passed as a literal key name ("text", "destination" and so on)
        // converted to String. The handler looks up the values under those keys, not the values
        // themselves.
        __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // A handler that is not a BodyTag cannot take a buffered body. That result is turned into
        // a JspTagException rather than silently ignored.
        if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may render. All tags are then released through
        // _releaseTags, and true is passed up so every caller returns at once.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
            return true;
        } else {
        _activeTag = __tag25.getParent();
        // preDestroy runs before release so that injected resources are torn down while the
        // handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
            return false;
        }
    }

    /**
     * Spacer inside a StackLayoutTag. The height is the fixed string "1", and the tag has no body.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
            return true;
        } else {
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
            return false;
        }
    }

    /**
     * Tab bar inside a StackLayoutTag. Its body holds one ContentsTag (_jsp__tag28), rendered only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The leading text has 13 spaces of indent, the child's nesting depth. The write
                // after the child has 11 spaces, which brings the text back to this tag's own
                // depth.
                bw.write(_wl_block27Bytes, "\n             ");
            // If the child stopped the page, this method returns at once. This tag's doEndTag and
            // release are then never reached here.
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                return true;
            }
                bw.write(_wl_block26Bytes, "\n           ");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
            return true;
        } else {
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
            return false;
        }
    }

    /**
     * Contents of the tab bar, driven by a named child data binding. Its body is a LicenseCheckTag
     * (_jsp__tag29).
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        // The binding string is passed through unchanged. The "@servletRequest" suffix is part of
        // the key the handler receives.
        __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }
                bw.write(_wl_block27Bytes, "\n             ");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
            return true;
        } else {
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
            return false;
        }
    }

    /**
     * License check around the tab link. The LinkTag in its body (_jsp__tag30) renders only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The same 15-space text is written before and after the child, because this tag
                // sits at the same indent as its body.
                bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }
                bw.write(_wl_block28Bytes, "\n               ");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
            return true;
        } else {
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
            return false;
        }
    }

    /**
     * Tab link inside the license check. Its text, rendered state, selected state and destination
     * come from the keys named below. It has no body.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
            return true;
        } else {
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
            return false;
        }
    }

    /**
     * Page header under a PageLayoutTag. It wraps the GlobalHeaderTag (_jsp__tag32).
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }
                // The closing text has no indent, because the page header is at the top level of
                // the page layout.
                bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
            return true;
        } else {
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
            return false;
        }
    }

    /**
     * Global header. Whether it renders depends on the named request binding. Its body is the
     * ContentsTag in _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        // The rendered flag is given as a binding key, not as a literal true or false.
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }
                bw.write(_wl_block10Bytes, "\n  ");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
            return true;
        } else {
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
            return false;
        }
    }

    /**
     * Contents of the global header, bound to its own named child data. Its one child is the
     * LinkTag in _jsp__tag34.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
                bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
            return true;
        } else {
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
            return false;
        }
    }

    /**
     * Global header link. It has no body, and every attribute is a binding key.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" key as the visible text, so the two always
        // match.
        __tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
            return true;
        } else {
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
            return false;
        }
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }
                bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
            return true;
        } else {
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
            return false;
        }
    }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
                // The blank line between the two children is part of the output. Reordering the
                // writes or the child calls changes the rendered text.
                bw.write(_wl_block15Bytes, "\n\n    ");
            // Runs only if the first child did not stop the page. A true result from either child
            // skips this tag's doEndTag.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
                // This text starts with a space before the newline, unlike the other closing
                // writes.
                bw.write(_wl_block14Bytes, " \n  ");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
            return true;
        } else {
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
            return false;
        }
    }
}
