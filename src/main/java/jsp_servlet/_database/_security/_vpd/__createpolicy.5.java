package jsp_servlet._database._security._vpd;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag and its nested tags in document order.
 * Each returns false to let the caller continue with the next sibling, or true to stop the page.
 */
public final class __createpolicy extends JspBase implements StaleIndicator {
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag38 = null;
        int __result__tag38 = 0;
        // __tag38 is a local set to null just above, so this branch always runs. A new handler is
        // created and injected on every call, and none is reused across requests.
        if (__tag38 == null) {
            __tag38 = new DataScopeTag();
            // Injection happens before any setter or lifecycle call, so injected fields are
            // already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        // The page context and parent must be set before doStartTag. Nested tags use getParent to
        // find the enclosing DataScopeTag.
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // doStartTag returns 0 for SKIP_BODY (children and whitespace are not written), 1 for
        // EVAL_BODY_INCLUDE, and 2 for EVAL_BODY_BUFFERED. Any nonzero value enters this block.
        if (__result__tag38 != 0) {
            // DataScopeTag does not implement BodyTag, so it has no body buffer. A return of 2 is
            // rejected here rather than treated like 1.
            if (__result__tag38 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace reproduces the page source indentation between child tags. Deeper
            // nesting uses the longer blocks further down.
            bw.write(_wl_block3Bytes, "\n    ");
            // Every child method returns true only when a tag below it asked to skip the rest of
            // the page. That result must be passed straight up, without writing the trailing
            // whitespace.
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block28Bytes, "\n\n    ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block29Bytes, " \n  ");
        }

        // doEndTag returning 5 is Tag.SKIP_PAGE: the tag goes to _releaseTags and true is
        // returned, so each caller up the chain also returns true at once and no further
        // whitespace or sibling tags are written for this page.
        if (__tag38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        } else {
            // On the normal path the handler is torn down here. preDestroy runs before release(),
            // while the handler still holds its state.
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The bundle class is registered under the name sdkUIMsg. Later tags in the same data
        // scope can refer to its messages by that name.
        __tag39.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag39.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        // BundleTag has no body in the page, so 0 and 1 both go straight to doEndTag. Only 2 is
        // rejected, because this handler does not implement BodyTag.
        if (__result__tag39 != 0 && __result__tag39 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != 0) {
            if (__result__tag40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (__tag40.doEndTag() == 5) {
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
     * A spacer with no body. It only adds a fixed horizontal gap before the switcher inside the
     * stack layout.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        // The width is given as the string 10. convertType from String to String passes it
        // through, and the tag parses it itself.
        __tag41.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != 0 && __result__tag41 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // The child is chosen by the value bound at showCopyright in the servlet request. Children
        // are evaluated in order: first the case named false, then the default.
        __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != 0) {
            if (__result__tag42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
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

    /**
     * The case body is a single formatted text. Its whitespace is written only when doStartTag
     * accepts the body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        // The case name is compared as the literal string false. A request value of Boolean false
        // only matches if the binding yields that same text.
        __tag43.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != 0) {
            if (__result__tag43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__tag43.doEndTag() == 5) {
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

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }

        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != 0 && __result__tag44 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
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
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }

        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != 0) {
            if (__result__tag45 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__tag45.doEndTag() == 5) {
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

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != 0 && __result__tag46 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag46.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag46);
                return true;
            } else {
                _activeTag = __tag46.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                __tag46.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // The binding path has three parts, flag, showPackInfo and servletRequest. The switcher
        // then offers three children in order: tag50, tag55 and tag62.
        __tag49.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0) {
            if (__result__tag49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag49)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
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

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != 0) {
            if (__result__tag50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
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

    /**
     * Writes three styled texts in a left-aligned row. Each is preceded by the same indentation
     * block, and the deeper block closes the row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }

        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        // The row children are left-aligned. The three StyledTextTags below are separated only by
        // whitespace.
        __tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != 0) {
            if (__result__tag51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n        ");
        }

        if (__tag51.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        } else {
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
            return false;
        }
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        // Unlike the request bindings above, text and destination carry no @servletRequest part.
        // They are resolved against whatever the enclosing data scope provides.
        __tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != 0 && __result__tag52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag52.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag52);
                return true;
            } else {
                _activeTag = __tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                __tag52.release();
                return false;
            }
        }
    }

    /**
     * Each block pairs these bytes with the String of the same text at the write call. Both sides
     * must change together when whitespace is edited.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");
}
