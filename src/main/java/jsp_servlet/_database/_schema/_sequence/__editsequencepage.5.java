package jsp_servlet._database._schema._sequence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Renders part of the edit-sequence page as nested UIX tags. Each _jsp__tagN method runs one tag
 * through its start, body and end. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page, and every caller then returns true at once.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags. Each write passes the byte block together with its
     * String form, so the two must hold the same text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Bundle tag under the data scope. It registers the name "sdkUIMsg" for the SDKUIMsg bundle
     * class and has no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte block writes. Any other writer fails
        // here with ClassCastException before the tag runs.
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        // A new tag is built on every call, and injection runs before any attribute setter touches
        // it.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        // The JSP Tag lifecycle needs the page context and parent set before attributes and
        // doStartTag. The parent is what getParent returns later, when the active tag is restored.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other result
        // goes straight to doEndTag, because this tag has no body.
        if (_jsp__result0 != 0 && _jsp__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // A result of 5 is SKIP_PAGE. The active tag is cleared and the tags are released
            // through _releaseTags, and true makes every caller stop without rendering further
            // siblings.
            if (_jsp__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                // Normal end: the active tag goes back to the parent and preDestroy runs before
                // release. False lets the caller go on to the next sibling.
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        // Result 0 (SKIP_BODY) skips the whitespace and both children and goes directly to
        // doEndTag.
        if (_jsp__result0 != 0) {
            if (_jsp__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n    ");
            // If a child ends the page, this method returns at once, and its own doEndTag and
            // release are never reached.
            if (this._jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0 && _jsp__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }

    /**
     * Switcher whose child name is bound to "showCopyright@servletRequest". It has two children in
     * order: the case named "false" and the default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        // The binding string is passed as written. SwitcherTag interprets it and picks which child
        // renders.
        _jsp__tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0) {
            if (_jsp__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            // Both children are visited in order, and a true from either stops the page at once.
            if (this._jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        // The case name is the literal string "false", matched against the switcher's bound value.
        _jsp__tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0) {
            if (_jsp__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    /**
     * Formatted text for the "false" branch.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        // The text is a literal empty string, so this branch renders only the surrounding
        // whitespace.
        _jsp__tag0.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0 && _jsp__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0) {
            if (_jsp__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    /**
     * Formatted text whose content comes from a binding, not a literal.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0 && _jsp__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }

    /**
     * Second switcher under the data scope, bound to "flag@showPackInfo@servletRequest". It has
     * three children, run in the order 48, 53, 60.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0) {
            if (_jsp__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n      ");
            // If any of the three children ends the page, the ones after it never run.
            if (this._jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    /**
     * Case named "false" under the second switcher. It wraps a single row layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0) {
            if (_jsp__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding a styled text, a spacer and one more child, written in that order
     * with whitespace between them.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        // The setter is named sethAlign, with a lowercase h.
        _jsp__tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0) {
            if (_jsp__result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag0)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        } else {
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            return false;
        }
    }

    /**
     * Styled text inside the row. It gets its text and its destination from bindings.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        // "text" and "destination" are binding keys, not literal content. Their values are
        // resolved when the tag renders.
        _jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0 && _jsp__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }

    /**
     * Spacer with width "10" between the styled text and the last child of the row. It has no
     * body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag0 = null;
        int _jsp__result0 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag0;
        _jsp__result0 = _jsp__tag0.doStartTag();
        if (_jsp__result0 != 0 && _jsp__result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (_jsp__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return true;
            } else {
                _activeTag = _jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();
                return false;
            }
        }
    }
}
