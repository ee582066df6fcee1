package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers, one private method per tag. Each method returns
 * true when a tag asked to skip the rest of the page, and every caller then returns true at once
 * so nothing later is written.
 */
public final class __freezepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is turned into bytes once per class load, not per request. Each
     * write passes the bytes together with the same text as a string, so the two must be kept
     * identical when either is edited.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new DataScopeTag();
            // Injection runs right after construction, so injected resources are in place before
            // the first setter is called.
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the handler may read its enclosing tag or the request from them.
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the nested children and their whitespace, and
        // control goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to the
        // page output.
        if (__result__tag37 != 0) {
            // 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag handlers. No body buffer is set up
            // here, so the result is rejected instead of being written unbuffered.
            if (__result__tag37 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            // Children run in document order. Each returns early on SKIP_PAGE, so the closing
            // whitespace and this tag's doEndTag are then never reached.
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block25Bytes, "\n\n    ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block26Bytes, " \n  ");
        }

        // A doEndTag result of 5 is SKIP_PAGE. The tag goes to _releaseTags and true travels up so
        // the rest of the page is abandoned. Any other result (EVAL_PAGE) takes the normal cleanup
        // path and lets the parent go on with its next child.
        if (__tag37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        } else {
            _activeTag = __tag37.getParent();
            // preDestroy runs before release, while the handler still holds its per-request state.
            // The instance is not used after release.
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // Name and bundle class are literal strings, so every request declares the same bundle
        // under the same name.
        __tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag38.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // This tag has no body, so nothing is written between start and end whether doStartTag
        // returns 0 or 1. Only 2 is an error.
        if (__result__tag38 != 0 && __result__tag38 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        } else {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    /**
     * Stack layout holding a spacer followed by a switcher, with a whitespace block before,
     * between and after them.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != 0) {
            if (__result__tag39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__tag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        } else {
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // Width is passed as the text "10", not a number. Any parsing into a number is left to the
        // handler.
        __tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != 0 && __result__tag40 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        } else {
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
            return false;
        }
    }

    /**
     * Switcher with two children: a case and a default. Output from both is separated by the same
     * indented whitespace.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        // The branch is chosen at request time through this binding expression, not fixed when the
        // page is built.
        __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != 0) {
            if (__result__tag41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag41)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__tag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        } else {
            _activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
            __tag41.release();
            return false;
        }
    }

    /**
     * Case under the switcher in _jsp__tag41, holding a single formatted text.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // The case name is set as the text "false", not as a boolean value.
        __tag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != 0) {
            if (__result__tag42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        } else {
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != 0 && __result__tag43 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag43.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        } else {
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
            return false;
        }
    }

    /**
     * DefaultTag child of the switcher in _jsp__tag41, holding one formatted text.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != 0) {
            if (__result__tag44 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag44.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        } else {
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // The text comes from a binding evaluated on each request instead of a literal.
        __tag45.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != 0 && __result__tag45 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        } else {
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            return false;
        }
    }

    /**
     * Switcher inside a data scope with three children. The early return on SKIP_PAGE applies
     * after each one, so a later child never renders once an earlier one skips the page.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // The branch depends on the value reached through this binding at request time.
        __tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != 0) {
            if (__result__tag48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag61(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__tag48.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        } else {
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
            return false;
        }
    }

    /**
     * Case under the switcher in _jsp__tag48, wrapping a single row layout.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // As in _jsp__tag42, the case name is the text "false".
        __tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0) {
            if (__result__tag49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        } else {
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
            return false;
        }
    }

    /**
     * Row layout with three children rendered left to right in call order, each preceded by deeper
     * indentation whitespace.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        // Alignment is the literal "left" on every request.
        __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != 0) {
            if (__result__tag50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n        ");
        }

        if (__tag50.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        } else {
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
            return false;
        }
    }
}
