package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one fragment of the search page as a tree of tag handlers, one private method per tag.
 * Every method returns true when a tag's doEndTag answered SKIP_PAGE (5), and each caller returns
 * true straight away, so nothing after that point in the page is written.
 */
public final class __searchpage extends JspBase implements StaleIndicator {
    /**
     * These whitespace runs sit between child tags. Each is written as pre-built bytes together
     * with the same text as a string, so the two arguments must always match.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Stack layout holding a spacer and a switcher. It returns true only when it or a descendant
     * asked to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        // The tag lifecycle needs the page context and parent set before any attribute or
        // doStartTag. Child tags reach this handler through getParent.
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) goes straight to doEndTag, so the children and the
        // whitespace between them are not written.
        if (__result__tag37 != 0) {
            // 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag handlers, and this handler has
            // no body-content buffering path, so it fails here. Any other nonzero result, in
            // practice EVAL_BODY_INCLUDE, writes the body straight to the current writer.
            if (__result__tag37 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n    ");
            // When a child asks to skip the page, this tag's doEndTag is never called and the stop
            // passes upward without further output.
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        // 5 is SKIP_PAGE. Here the handler goes through _releaseTags instead of the normal
        // preDestroy and release pair below.
        if (__tag37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        // preDestroy runs before release, so any injected resources are torn down while the
        // handler is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Spacer with no body. Its width is given as the attribute string "10", and convertType to
     * String keeps it a string.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // Because the first test is implied by the second, this reduces to a check for 2. A tag
        // with no body content goes to doEndTag for every other start result, 0 and 1 alike.
        if (__result__tag38 != 0 && __result__tag38 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher whose chosen child comes from the binding "showCopyright@servletRequest". Its
     * alternatives are the case named "false" (__tag40) and a default case (__tag42), written in
     * that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The binding string is passed through unchanged. Resolving it to a case name is up to
        // SwitcherTag at render time.
        __tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != 0) {
            if (__result__tag39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The name must match the value the parent switcher resolves, so this literal and the
        // switcher's binding have to change together.
        __tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != 0) {
            if (__result__tag40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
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
     * Formatted text with a literal text attribute and no binding.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }

        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != 0 && __result__tag41 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag41.doEndTag() == 5) {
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != 0) {
            if (__result__tag42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n        ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        __tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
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
     * Second switcher, bound to "flag@showPackInfo@servletRequest". It offers three alternatives:
     * the case named "false" (__tag47) and the branches in __tag52 and __tag59, written in that
     * order with whitespace between them.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }

        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != 0) {
            if (__result__tag46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
            if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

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

    /**
     * Case named "false" under the pack-info switcher. It lays out a single left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }

        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != 0) {
            if (__result__tag47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n        ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (__tag47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        } else {
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
            return false;
        }
    }

    /**
     * Row layout with three children in a fixed order: styled text, a spacer, then __tag51.
     * Reordering the calls reorders them on screen.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }

        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // The attribute setter is spelled sethAlign, matching the RowLayoutTag method name as it
        // stands.
        __tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != 0) {
            if (__result__tag48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n        ");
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
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination". These are resolved against the enclosing data scope, not set as literals.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }

        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0 && __result__tag49 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag49.doEndTag() == 5) {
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
     * Spacer between the styled text and the next row item. Its width "10" matches __tag38 in the
     * stack layout.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }

        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != 0 && __result__tag50 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag50.doEndTag() == 5) {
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
