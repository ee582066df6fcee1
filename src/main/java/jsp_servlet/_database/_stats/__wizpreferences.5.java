package jsp_servlet._database._stats;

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
 * Generated JSP page class. These methods run the nested layout, switcher and
 * text tag handlers of the page.
 */
public final class __wizpreferences extends JspBase implements StaleIndicator {

    /**
     * Template text is encoded once per class. Every bw.write passes one of these arrays together
     * with the same literal, so changing only one side of a pair makes the bytes and the string
     * disagree.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp__tag37 = null;
        int __result__tag37 = 0;
        if (__jsp__tag37 == null) {
            __jsp__tag37 = new DataScopeTag();
            // Injection runs right after construction and before setPageContext and the attribute
            // setters, so injected resources are already in place when the tag receives its
            // context.
            DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
        }
        __jsp__tag37.setPageContext(pageContext);
        __jsp__tag37.setParent(parent);
        _activeTag = __jsp__tag37;
        // Return codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
        // 2 is EVAL_BODY_BUFFERED. Any nonzero value other than 2 writes the body straight into
        // the shared writer.
        __result__tag37 = __jsp__tag37.doStartTag();
        if (__result__tag37 != 0) {
            if (__result__tag37 == 2) {
                // Only a BodyTag can receive a buffered body. This handler is a plain tag, so a
                // buffered request fails here instead of being quietly rendered unbuffered.
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between children keeps the template's indentation in the
            // output. Deeper nesting uses the longer blocks.
            bw.write(_wl_block7Bytes, "\n    ");
            // True from a child means the page was skipped somewhere below. Returning at once
            // leaves the rest of this body unwritten and never calls this tag's doEndTag.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp__tag37)) return true;
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag37)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        // 5 is SKIP_PAGE. On that path the tag goes to _releaseTags instead of the preDestroy and
        // release pair, and true is passed up so every ancestor also stops.
        if (__jsp__tag37.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag37);
            return true;
        } else {
            _activeTag = __jsp__tag37.getParent();
            // Teardown mirrors setup in reverse: inject, use, preDestroy, then release.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
            __jsp__tag37.release();
            return false;
        }
    }

    /**
     * BundleTag has no body, so only doStartTag and doEndTag run. Its name and bundle class are
     * fixed literals, and both are set before doStartTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __jsp__tag38 = null;
        int __result__tag38 = 0;
        if (__jsp__tag38 == null) {
            __jsp__tag38 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
        }
        __jsp__tag38.setPageContext(pageContext);
        __jsp__tag38.setParent(parent);
        // Attribute values are literals passed through convertType to String, because these
        // setters take String.
        __jsp__tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __jsp__tag38.setBundleClass(
            (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __jsp__tag38;
        __result__tag38 = __jsp__tag38.doStartTag();
        // Even a nonzero start result renders nothing here, because the tag has no body. Only 2 is
        // treated as an error.
        if (__result__tag38 != 0 && __result__tag38 == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag38);
            return true;
        } else {
            _activeTag = __jsp__tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
            __jsp__tag38.release();
            return false;
        }
    }

    /**
     * Renders a StackLayoutTag whose body holds a spacer and then a switcher, in that order. The
     * return value has the same meaning as in _jsp__tag37.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp__tag39 = null;
        int __result__tag39 = 0;
        if (__jsp__tag39 == null) {
            __jsp__tag39 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
        }
        __jsp__tag39.setPageContext(pageContext);
        __jsp__tag39.setParent(parent);
        _activeTag = __jsp__tag39;
        __result__tag39 = __jsp__tag39.doStartTag();
        if (__result__tag39 != 0) {
            if (__result__tag39 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp__tag39)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp__tag39)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp__tag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag39);
            return true;
        } else {
            _activeTag = __jsp__tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
            __jsp__tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp__tag40 = null;
        int __result__tag40 = 0;
        if (__jsp__tag40 == null) {
            __jsp__tag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
        }
        __jsp__tag40.setPageContext(pageContext);
        __jsp__tag40.setParent(parent);
        // The width is passed as the string "10", not as a number.
        __jsp__tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jsp__tag40;
        __result__tag40 = __jsp__tag40.doStartTag();
        if (__result__tag40 != 0 && __result__tag40 == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag40);
            return true;
        } else {
            _activeTag = __jsp__tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
            __jsp__tag40.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag whose body holds a CaseTag and a DefaultTag. Both child methods run
     * whenever the body is evaluated. Choosing one of them by the bound child name is left to the
     * switcher.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp__tag41 = null;
        int __result__tag41 = 0;
        if (__jsp__tag41 == null) {
            __jsp__tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
        }
        __jsp__tag41.setPageContext(pageContext);
        __jsp__tag41.setParent(parent);
        // The binding is passed as a single literal string, and this method does not parse it.
        __jsp__tag41.setChildNameBinding(
            (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __jsp__tag41;
        __result__tag41 = __jsp__tag41.doStartTag();
        if (__result__tag41 != 0) {
            if (__result__tag41 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The switcher body is indented one level deeper than the stack layout, so it uses
            // _wl_block10Bytes between children and _wl_block7Bytes before the closing tag.
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp__tag41)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp__tag41)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp__tag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag41);
            return true;
        } else {
            _activeTag = __jsp__tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
            __jsp__tag41.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag for the switcher in _jsp__tag41. Its body is a single formatted text
     * tag.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp__tag42 = null;
        int __result__tag42 = 0;
        if (__jsp__tag42 == null) {
            __jsp__tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
        }
        __jsp__tag42.setPageContext(pageContext);
        __jsp__tag42.setParent(parent);
        // The case name is the four-letter string "false", not a boolean.
        __jsp__tag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp__tag42;
        __result__tag42 = __jsp__tag42.doStartTag();
        if (__result__tag42 != 0) {
            if (__result__tag42 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag42)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp__tag42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag42);
            return true;
        } else {
            _activeTag = __jsp__tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
            __jsp__tag42.release();
            return false;
        }
    }

    /**
     * Renders a FormattedTextTag with no body. Its text is set from a literal, not a binding.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp__tag43 = null;
        int __result__tag43 = 0;
        if (__jsp__tag43 == null) {
            __jsp__tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
        }
        __jsp__tag43.setPageContext(pageContext);
        __jsp__tag43.setParent(parent);
        __jsp__tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __jsp__tag43;
        __result__tag43 = __jsp__tag43.doStartTag();
        if (__result__tag43 != 0 && __result__tag43 == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag43.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag43);
            return true;
        } else {
            _activeTag = __jsp__tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
            __jsp__tag43.release();
            return false;
        }
    }

    /**
     * Renders the switcher's DefaultTag. Its body is a single formatted text tag whose text is
     * bound rather than literal.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp__tag44 = null;
        int __result__tag44 = 0;
        if (__jsp__tag44 == null) {
            __jsp__tag44 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
        }
        __jsp__tag44.setPageContext(pageContext);
        __jsp__tag44.setParent(parent);
        _activeTag = __jsp__tag44;
        __result__tag44 = __jsp__tag44.doStartTag();
        if (__result__tag44 != 0) {
            if (__result__tag44 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp__tag44)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp__tag44.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag44);
            return true;
        } else {
            _activeTag = __jsp__tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
            __jsp__tag44.release();
            return false;
        }
    }

    /**
     * Renders a FormattedTextTag with no body. Its text comes from a binding, unlike _jsp__tag43,
     * which sets a literal.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp__tag45 = null;
        int __result__tag45 = 0;
        if (__jsp__tag45 == null) {
            __jsp__tag45 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
        }
        __jsp__tag45.setPageContext(pageContext);
        __jsp__tag45.setParent(parent);
        __jsp__tag45.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __jsp__tag45;
        __result__tag45 = __jsp__tag45.doStartTag();
        if (__result__tag45 != 0 && __result__tag45 == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag45);
            return true;
        } else {
            _activeTag = __jsp__tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
            __jsp__tag45.release();
            return false;
        }
    }

    /**
     * Renders a second SwitcherTag, this one under a DataScopeTag. Its three children are
     * _jsp__tag49, _jsp__tag54 and _jsp__tag61, in that order. A true result from any of them
     * stops the rest from running.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp__tag48 = null;
        int __result__tag48 = 0;
        if (__jsp__tag48 == null) {
            __jsp__tag48 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
        }
        __jsp__tag48.setPageContext(pageContext);
        __jsp__tag48.setParent(parent);
        // This binding literal has three "@"-separated parts, where the one in _jsp__tag41 has
        // two. It is passed through unchanged.
        __jsp__tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
            String.class));
        _activeTag = __jsp__tag48;
        __result__tag48 = __jsp__tag48.doStartTag();
        if (__result__tag48 != 0) {
            if (__result__tag48 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag48)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __jsp__tag48)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag48)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp__tag48.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag48);
            return true;
        } else {
            _activeTag = __jsp__tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
            __jsp__tag48.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag named "false" for the switcher in _jsp__tag48. Its body is a single row
     * layout.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp__tag49 = null;
        int __result__tag49 = 0;
        if (__jsp__tag49 == null) {
            __jsp__tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
        }
        __jsp__tag49.setPageContext(pageContext);
        __jsp__tag49.setParent(parent);
        __jsp__tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __jsp__tag49;
        __result__tag49 = __jsp__tag49.doStartTag();
        if (__result__tag49 != 0) {
            if (__result__tag49 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __jsp__tag49)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp__tag49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag49);
            return true;
        } else {
            _activeTag = __jsp__tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
            __jsp__tag49.release();
            return false;
        }
    }

    /**
     * Renders a RowLayoutTag with horizontal alignment "left". Its body holds three children,
     * _jsp__tag51 to _jsp__tag53, separated by the deepest indentation block.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp__tag50 = null;
        int __result__tag50 = 0;
        if (__jsp__tag50 == null) {
            __jsp__tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
        }
        __jsp__tag50.setPageContext(pageContext);
        __jsp__tag50.setParent(parent);
        // The setter name is sethAlign, with a lowercase h, exactly as the tag class declares it.
        __jsp__tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp__tag50;
        __result__tag50 = __jsp__tag50.doStartTag();
        if (__result__tag50 != 0) {
            if (__result__tag50 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag50)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag50)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag50)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__jsp__tag50.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag50);
            return true;
        } else {
            _activeTag = __jsp__tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
            __jsp__tag50.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag with no body. Both its text and its destination come from bindings,
     * not literals.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag51 = null;
        int __result__tag51 = 0;
        if (__jsp__tag51 == null) {
            __jsp__tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
        }
        __jsp__tag51.setPageContext(pageContext);
        __jsp__tag51.setParent(parent);
        // Both bindings are set before doStartTag, so the tag sees them when it starts.
        __jsp__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __jsp__tag51;
        __result__tag51 = __jsp__tag51.doStartTag();
        if (__result__tag51 != 0 && __result__tag51 == 2) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag51.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag51);
            return true;
        } else {
            _activeTag = __jsp__tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
            __jsp__tag51.release();
            return false;
        }
    }

}
