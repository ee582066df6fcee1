package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one page's tag tree, with one private method per tag handler. Each method builds a fresh
 * handler and drives it through the standard JSP Tag cycle of start, body, end and release. It
 * returns true only when the rest of the page must not render.
 */
public final class __showsegmentextents extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded to bytes once per class. Each write passes these bytes
     * together with the same text as a string, so if either is edited the two must stay identical.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag37 = null;
        int __result = 0;
        // The variable was just set to null, so every call builds and injects a new handler. No
        // handler instance is shared between calls or between tags.
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        // The Tag contract requires page context and parent to be set before any attribute setter
        // and before doStartTag. The parent link is how a child finds its enclosing layout or
        // switcher.
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(_parent0);
        _activeTag = _jsp__tag37;
        __result = _jsp__tag37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // This handler is a plain Tag, so there is no BodyContent to buffer into. A
            // buffered-body request is rejected rather than written to the wrong place.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Layout whitespace between children, written only when the body is evaluated. It has
            // no effect on the tags themselves.
            bw.write(_wl_block7Bytes, "\n    ");
            // A true return from a child means the page was cut short. This handler's doEndTag,
            // preDestroy and release are then never reached here, so the still-open chain is left
            // to whoever receives the true result.
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag37))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag37))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // SKIP_PAGE means nothing after this tag may render. The handler goes to _releaseTags
        // instead of the preDestroy and release path below. True then travels up, so every
        // enclosing method stops too.
        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        }
        // On normal completion the active tag points back at the enclosing handler.
        _activeTag = _jsp__tag37.getParent();
        // Injected resources are cleaned up before release clears the handler's state, the reverse
        // of the build-then-inject order above.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag38 = null;
        int __result = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(_parent0);
        // Attributes are handed over as strings. A width of "10" matches the spacer used inside
        // the row layout.
        _jsp__tag38.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jsp__tag38;
        __result = _jsp__tag38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
        }
        _activeTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag39 = null;
        int __result = 0;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(_parent0);
        // This is a binding, not a literal, so the key is read per request and the chosen child
        // can change without editing this page.
        _jsp__tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag39;
        __result = _jsp__tag39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag39))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag39))
                return true;
            // Closing whitespace after the last child, indented one level less than the whitespace
            // between children.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag39);
            return true;
        }
        _activeTag = _jsp__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
        _jsp__tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag40 = null;
        int __result = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(_parent0);
        // This case is the one meant for a "false" value of the switcher's binding. Other values
        // are left to the default sibling.
        _jsp__tag40.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _jsp__tag40;
        __result = _jsp__tag40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
            return true;
        }
        _activeTag = _jsp__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        return false;
    }

    /**
     * Formatted text with a fixed empty text attribute and no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag41 = null;
        int __result = 0;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(_parent0);
        _jsp__tag41.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = _jsp__tag41;
        __result = _jsp__tag41.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag41);
            return true;
        }
        _activeTag = _jsp__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag42 = null;
        int __result = 0;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(_parent0);
        _activeTag = _jsp__tag42;
        __result = _jsp__tag42.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return true;
        }
        _activeTag = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();
        return false;
    }

    /**
     * Formatted text whose content is bound rather than fixed.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag43 = null;
        int __result = 0;
        if (_jsp__tag43 == null) {
            _jsp__tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(_parent0);
        _jsp__tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag43;
        __result = _jsp__tag43.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag43);
            return true;
        }
        _activeTag = _jsp__tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
        _jsp__tag43.release();
        return false;
    }

    /**
     * Switcher keyed by flag@showPackInfo on the servlet request. Its three children are rendered
     * in order, and a true return from any of them stops the rest along with this switcher's end
     * tag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag46 = null;
        int __result = 0;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        _jsp__tag46.setParent(_parent0);
        _jsp__tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag46;
        __result = _jsp__tag46.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag46))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag46))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag46);
            return true;
        }
        _activeTag = _jsp__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
        _jsp__tag46.release();
        return false;
    }

    /**
     * Case "false" of the pack-info switcher, wrapping one left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag47 = null;
        int __result = 0;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(_parent0);
        _jsp__tag47.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = _jsp__tag47;
        __result = _jsp__tag47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        }
        _activeTag = _jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
        _jsp__tag47.release();
        return false;
    }

    /**
     * Left-aligned row holding styled text, a 10-wide spacer and a third item, in that order.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag48 = null;
        int __result = 0;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(_parent0);
        _jsp__tag48.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _jsp__tag48;
        __result = _jsp__tag48.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag48))
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag48))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        }
        _activeTag = _jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    /**
     * Styled text with no body; its content and destination both come from bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag49 = null;
        int __result = 0;
        if (_jsp__tag49 == null) {
            _jsp__tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        _jsp__tag49.setParent(_parent0);
        // Text and destination are both given as binding names, so the row's values are resolved
        // through those bindings rather than fixed here.
        _jsp__tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jsp__tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = _jsp__tag49;
        __result = _jsp__tag49.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag49);
            return true;
        }
        _activeTag = _jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
        _jsp__tag49.release();
        return false;
    }

    /**
     * Spacer of width "10" with no body, placed between the row's first and third items.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag50 = null;
        int __result = 0;
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(_parent0);
        _jsp__tag50.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jsp__tag50;
        __result = _jsp__tag50.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        }
        _activeTag = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }
}
