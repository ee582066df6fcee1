package jsp_servlet._net._netservice._grpcopy;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders one part of the credentials page as nested tag handlers, one method per tag. Each method
 * returns true only when a tag asked for the rest of the page to be skipped, and every caller
 * passes that true straight up without writing anything more.
 */
public final class __setcredentials extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace blocks, filled once in the static initializer. Each is built from the
     * same literal that the write calls pass beside it, so a change to one must be made to the
     * other.
     */
    private final static byte[] _wl_block5Bytes;
    private final static byte[] _wl_block6Bytes;
    private final static byte[] _wl_block18Bytes;
    private final static byte[] _wl_block29Bytes;

    /**
     * Lays out a left-aligned row, inside a CaseTag, of a styled text, a 10-wide spacer and an
     * expand image. Returns true if any of these tags returned SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent link is what getParent returns later, when the active
        // tag is restored.
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        // Zero is SKIP_BODY. Any other result means the body, meaning the whitespace and child
        // tags below, is written straight to the page output.
        if (__result__tag54 != 0) {
            // Two is EVAL_BODY_BUFFERED. It is only legal for a BodyTag, so it fails the request
            // instead of being treated like EVAL_BODY_INCLUDE.
            if (__result__tag54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between child tags keeps the page source indented. It has no effect on
            // layout.
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            // Children run in source order, which is also their left-to-right order in the row. A
            // true result means SKIP_PAGE, so the method stops here and the later siblings and
            // closing whitespace are never written.
            if (__setcredentials.this._jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag57(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(__setcredentials._wl_block5Bytes, "\n        ");
        }
        // Five is SKIP_PAGE. The tag goes to _releaseTags instead of through the normal
        // pre-destroy and release path, and true tells every caller to stop.
        if (__tag54.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        // Normal end. The parent becomes the active tag again, and the handler's pre-destroy and
        // release run in that order before it is dropped.
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Text whose content and link come from the "text" and "destination" bindings. It has no body,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != 0) {
            if (__result__tag55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag55.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Fixed 10-wide gap between the text and the image in the row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != 0) {
            if (__result__tag56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag56.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    /**
     * Expand image in the row built by _jsp__tag54. Its source, onClick argument and sizes mirror
     * the image in _jsp__tag62.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Passes 'true'. The image in _jsp__tag62 passes 'false', so the two rows send opposite
        // values to the same handler.
        __tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value and the rendered binding are both set. How they combine is
        // decided inside ImageTag, so change either one only together with the other.
        __tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != 0) {
            if (__result__tag57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag57.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    /**
     * Switcher case named "true". Its body is the row built by _jsp__tag59, and nothing is
     * rendered here when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        // The case name is a literal string compared by the switcher. It is not a boolean.
        __tag58.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != 0) {
            if (__result__tag58 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the row and after it, inside the case body.
            bw.write(__setcredentials._wl_block5Bytes, "\n        ");
            if (__setcredentials.this._jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                return true;
            }
            bw.write(__setcredentials._wl_block18Bytes, "\n      ");
        }
        if (__tag58.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    /**
     * Lays out the fuller row, inside the "true" case: text, 10-wide spacer, minimize image,
     * 5-wide spacer, then the pack message. Any SKIP_PAGE from a child returns true at once.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != 0) {
            if (__result__tag59 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag61(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag62(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag63(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag64(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            // The closing block differs from the separators. It carries extra leading spaces
            // before the newline, and _wl_block29Bytes must keep matching that literal.
            bw.write(__setcredentials._wl_block29Bytes, "            \n          ");
        }
        if (__tag59.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    /**
     * Like the text in _jsp__tag55, but it also honours a "rendered" binding, so this cell can be
     * hidden while the rest of the row stays.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != 0) {
            if (__result__tag60 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written only when doStartTag lets the body be evaluated.
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
        }
        if (__tag60.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != 0) {
            if (__result__tag61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag61.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * Minimize image. It shares its description and rendered bindings with the expand image in
     * _jsp__tag57, so both images are controlled by the same values.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Passes 'false', the opposite of the expand image's 'true'.
        __tag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != 0) {
            if (__result__tag62 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag62.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Narrower 5-wide gap, placed between the image and the pack message.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != 0) {
            if (__result__tag63 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Pack message text, drawn from the request-scoped showPackInfo binding in the OraPromptText
     * style. It has no link binding.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag64.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != 0) {
            if (__result__tag64 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag64.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Switcher default branch, used when no named case matches. Its body is whatever _jsp__tag66
     * renders, surrounded by the same indentation as the "true" case.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != 0) {
            if (__result__tag65 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__setcredentials._wl_block5Bytes, "\n        ");
            // Same rule as the other children: a true result means SKIP_PAGE, so the closing
            // whitespace and doEndTag are skipped.
            if (__setcredentials.this._jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(__setcredentials._wl_block18Bytes, "\n      ");
        }
        if (__tag65.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    static {
        // Encoded once when the class loads. Every request then writes these shared arrays and
        // never re-encodes the literals.
        _wl_block5Bytes = _getBytes("\n        ");
        _wl_block6Bytes = _getBytes("\n          ");
        _wl_block18Bytes = _getBytes("\n      ");
        _wl_block29Bytes = _getBytes("            \n          ");
    }
}
