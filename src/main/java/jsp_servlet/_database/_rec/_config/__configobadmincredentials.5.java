package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class built from nested oracle.cabo tags. Each _jsp__tagNN method runs the full lifecycle
 * of one tag and of the tags nested in it. It returns true only when that tag's doEndTag asked to
 * skip the rest of the page.
 */
public final class __configobadmincredentials extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each array is handed to the writer together with its
     * string literal, so the bytes and the literal must always hold the same text; change both or
     * neither.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders a FormattedTextTag with constant text under a CaseTag. A true result means the page
     * must stop: the tag is already released and the caller must return at once.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        // The tag handler contract requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
        // Marks this tag as active so nested calls receive it as their active tag.
        __activeTag = __tag38;
        // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to render it
        // inline, or 2 (EVAL_BODY_BUFFERED). Only BodyTag handlers may return 2.
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != 0) {
            // This tag is not a BodyTag, so a buffered body cannot be honoured and is rejected.
            // Any other nonzero result writes the body inline.
            if (__result__tag38 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE: nothing more may be written. The tag is released here and true is passed
        // up through every enclosing method.
        if (__tag38.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        // Normal completion (EVAL_PAGE): the parent becomes active again. Pre-destroy callbacks
        // run before release(), mirroring inject() at creation.
        __activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != 0) {
            if (__result__tag39 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            // True means a nested tag requested SKIP_PAGE and has released itself. Returning at
            // once skips the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag40(request, response, pageContext, __activeTag, __tag39)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag39.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        __activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The text is resolved at render time from the binding, not taken as a literal.
        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != 0) {
            if (__result__tag40 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag40.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        __activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Switcher whose child is chosen by the value bound to flag@showPackInfo@servletRequest. Its
     * children are the cases named "false" and "true", followed by _jsp__tag56.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != 0) {
            if (__result__tag43 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            // Each child call is checked on its own, so a SKIP_PAGE from any case stops the
            // remaining siblings and the trailing whitespace.
            if (_jsp__tag44(request, response, pageContext, __activeTag, __tag43)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, __activeTag, __tag43)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, __activeTag, __tag43)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag43.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        __activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Case named "false": a left-aligned row with styled text, a spacer and the expand image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        // The case name is passed as a string and is matched against the switcher's bound value,
        // so it must keep exactly this spelling.
        __tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != 0) {
            if (__result__tag44 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, __activeTag, __tag44)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag44.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        __activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Row of three children written in order: styled text, a 10-wide spacer, then an image,
     * separated by whitespace blocks.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != 0) {
            if (__result__tag45 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, __activeTag, __tag45)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, __activeTag, __tag45)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, __activeTag, __tag45)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__tag45.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        __activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Both the text and the link destination come from the bindings named "text" and
     * "destination"; no literal fallback is set.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != 0) {
            if (__result__tag46 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag46.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        __activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Fixed 10-wide gap between the styled text and the image in the same row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != 0) {
            if (__result__tag47 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag47.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        __activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Expand image shown in the "false" case. Its tooltip text and its visibility both come from
     * showPackInfo bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // Image is 15 by 15 and centred. The short description comes from
        // text@showPackInfo@servletRequest.
        __tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the browser on the current page, so the effect of a click comes from the
        // submitFooter('true') script.
        __tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal false and the displayLink@showPackInfo@servletRequest binding are given
        // to the tag, which decides which one applies.
        __tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != 0) {
            if (__result__tag48 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        __activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Case named "true": a left-aligned row of five children, _jsp__tag51 to _jsp__tag55.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        // Must match the switcher's bound value as a string, just as the "false" case does.
        __tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != 0) {
            if (__result__tag49 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, __activeTag, __tag49)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag49.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        __activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Runs five row children in a fixed order. If any one of them returns true, the rest of the
     * row and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != 0) {
            if (__result__tag50 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __activeTag, __tag50)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __activeTag, __tag50)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, __activeTag, __tag50)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, __activeTag, __tag50)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __activeTag, __tag50)) return true;
            // The trailing spaces before the newline are part of the page output; the array and
            // the literal must stay identical.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (__tag50.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        __activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Styled text whose text, destination and visibility all come from bindings. Unlike
     * _jsp__tag46, it writes whitespace into its body when doStartTag asks for the body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Visibility is taken only from the "rendered" binding; no literal value is set.
        __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != 0) {
            if (__result__tag51 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag returned 1; with SKIP_BODY the body whitespace is left
            // out.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (__tag51.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        __activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Fixed 10-wide gap after the styled text in the "true" row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != 0) {
            if (__result__tag52 == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag52.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        __activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }
}
