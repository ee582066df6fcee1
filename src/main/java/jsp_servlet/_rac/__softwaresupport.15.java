package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders one region of the page as nested tag handlers. Each private method
 * drives one handler through start, body and end, and returns true when a handler has asked to
 * skip the rest of the page. Every caller must then return true at once, so no further text or
 * tags are written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace written between tags. Each array is written together with the same
     * text as a String, so the array and its literal in the static block must stay identical.
     */
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block34Bytes;
    private static final byte[] _wl_block48Bytes;
    private static final byte[] _wl_block57Bytes;
    private static final byte[] _wl_block61Bytes;
    private static final byte[] _wl_block71Bytes;
    private static final byte[] _wl_block72Bytes;

    /**
     * Renders a header inside the given cell and its stacked body. Returns true if this tag or any
     * nested tag ends the page.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag178 = null;
        int __result__tag178 = 0;
        // Always true here, so a new handler is created and injected on every call. No handler
        // instance is reused between calls.
        if (__tag178 == null) {
            __tag178 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        // The binding text is passed through as a literal String. Resolving it is left to the tag.
        __tag178.setTextBinding((String) JspRuntimeUtils.convertType("SOFTWARE_ASSURANCE@DBMsgBundle@servletRequest", String.class));
        // Tracks the innermost open handler, so that on a page skip the handlers still open can be
        // released.
        _activeTag = __tag178;
        __result__tag178 = __tag178.doStartTag();
        // 0 is SKIP_BODY: the body and its surrounding whitespace are not written, and control
        // goes straight to doEndTag.
        if (__result__tag178 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Rejecting it keeps
            // body output unbuffered and in order.
            if (__result__tag178 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
            // A true result from a nested tag means the page is being skipped. Returning before
            // doEndTag leaves cleanup to the handler that saw SKIP_PAGE.
            if (this._jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block17Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The open handlers are released and true goes up the call chain, so
        // nothing after this tag is rendered.
        if (__tag178.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag178);
            return true;
        }
        // Normal end (EVAL_PAGE): pre-destroy runs before release, and the active tag falls back
        // to the parent.
        _activeTag = __tag178.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
        __tag178.release();
        return false;
    }

    /**
     * Vertical stack under the header. It holds a license-checked link followed by a version
     * switch, in that order.
     */
    private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
            __tag179 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        _activeTag = __tag179;
        __result__tag179 = __tag179.doStartTag();
        if (__result__tag179 != 0) {
            if (__result__tag179 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            // The license-checked link comes first, then the switch. Each child's early return
            // must be passed on before the next one starts.
            if (this._jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block57Bytes, "\n                ");
            if (this._jsp__tag182(request, response, pageContext, _activeTag, __tag179)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
        }
        if (__tag179.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag179);
            return true;
        }
        _activeTag = __tag179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag179);
        __tag179.release();
        return false;
    }

    /**
     * License check around a single link. When doStartTag returns 0, the link and its surrounding
     * whitespace are omitted entirely.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
            __tag180 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);
        _activeTag = __tag180;
        __result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != 0) {
            if (__result__tag180 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block48Bytes, "\n                    ");
            if (this._jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
        }
        if (__tag180.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
            return true;
        }
        _activeTag = __tag180.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag180);
        __tag180.release();
        return false;
    }

    /**
     * Link with text and destination bindings. It has no body: any start result other than 2 leads
     * straight to doEndTag, with nothing written between.
     */
    private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        __tag181.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_AND_REPLAY@DBMsgBundle@servletRequest", String.class));
        __tag181.setDestinationBinding((String) JspRuntimeUtils.convertType("workloadCaptureAndReplayDest@servletRequest", String.class));
        _activeTag = __tag181;
        __result__tag181 = __tag181.doStartTag();
        // The first test is implied by the second. Only 2 throws, and any other value falls
        // through to the end tag.
        if (__result__tag181 != 0 && __result__tag181 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag181.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
            return true;
        }
        _activeTag = __tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
        __tag181.release();
        return false;
    }

    /**
     * Switch whose child name comes from the bound value. Only the matching case below is meant to
     * render.
     */
    private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        // Binding text is given as a literal String, converted unchanged.
        __tag182.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if (__result__tag182 != 0) {
            if (__result__tag182 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
            if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block57Bytes, "\n                ");
        }
        if (__tag182.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
            return true;
        }
        _activeTag = __tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
        __tag182.release();
        return false;
    }

    /**
     * Case named "true". Its body is a license-checked link, used when the switch resolves to this
     * name.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag183 = null;
        int __result__tag183 = 0;
        if (__tag183 == null) {
            __tag183 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
        // Must match the child name the switcher resolves to, or this case never renders.
        __tag183.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag183;
        __result__tag183 = __tag183.doStartTag();
        if (__result__tag183 != 0) {
            if (__result__tag183 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag184(request, response, pageContext, _activeTag, __tag183)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
        }
        if (__tag183.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
            return true;
        }
        _activeTag = __tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
        __tag183.release();
        return false;
    }

    /**
     * Same license-check pattern as the one above, but wrapping a different link.
     */
    private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag184 = null;
        int __result__tag184 = 0;
        if (__tag184 == null) {
            __tag184 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);
        _activeTag = __tag184;
        __result__tag184 = __tag184.doStartTag();
        if (__result__tag184 != 0) {
            if (__result__tag184 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block48Bytes, "\n                    ");
            if (this._jsp__tag185(request, response, pageContext, _activeTag, __tag184)) {
                return true;
            }
            // Two whitespace blocks are written back to back after the link. Together they give
            // the indentation that follows it in the page text.
            bw.write(__softwaresupport._wl_block61Bytes, "\n                                ");
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
        }
        if (__tag184.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
            return true;
        }
        _activeTag = __tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag184);
        __tag184.release();
        return false;
    }

    /**
     * Second link variant, with its own text and destination bindings. Same bodiless start and end
     * handling as the other link.
     */
    private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag185 = null;
        int __result__tag185 = 0;
        if (__tag185 == null) {
            __tag185 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        __tag185.setParent(parent);
        __tag185.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
        __tag185.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlPerformanceImpactAnalysisDest@servletRequest", String.class));
        _activeTag = __tag185;
        __result__tag185 = __tag185.doStartTag();
        if (__result__tag185 != 0 && __result__tag185 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag185.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag185);
            return true;
        }
        _activeTag = __tag185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag185);
        __tag185.release();
        return false;
    }

    /**
     * Top-aligned cell at 50% width inside the row, holding a second header section.
     */
    private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag186 = null;
        int __result__tag186 = 0;
        if (__tag186 == null) {
            __tag186 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);
        // vAlign and width are passed as literal Strings. They must be set before doStartTag so
        // the cell formats with them.
        __tag186.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag186.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        _activeTag = __tag186;
        __result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != 0) {
            if (__result__tag186 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace block starts with a space, unlike the others. Its literal must keep
            // that space to match its array.
            bw.write(__softwaresupport._wl_block71Bytes, " \n          ");
            if (this._jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block12Bytes, "\n        ");
        }
        if (__tag186.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
            return true;
        }
        _activeTag = __tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag186);
        __tag186.release();
        return false;
    }

    /**
     * Header for the second cell, with a stacked body of five license-checked entries.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag187 = null;
        int __result__tag187 = 0;
        if (__tag187 == null) {
            __tag187 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);
        __tag187.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_MANAGER@DBMsgBundle@servletRequest", String.class));
        _activeTag = __tag187;
        __result__tag187 = __tag187.doStartTag();
        if (__result__tag187 != 0) {
            if (__result__tag187 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
            if (this._jsp__tag188(request, response, pageContext, _activeTag, __tag187)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block17Bytes, "\n          ");
        }
        if (__tag187.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag187);
            return true;
        }
        _activeTag = __tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag187);
        __tag187.release();
        return false;
    }

    /**
     * Stack of five children rendered in fixed order. A true result from any child stops the later
     * children and this tag's end handling.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag188 = null;
        int __result__tag188 = 0;
        if (__tag188 == null) {
            __tag188 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);
        _activeTag = __tag188;
        __result__tag188 = __tag188.doStartTag();
        if (__result__tag188 != 0) {
            if (__result__tag188 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
                return true;
            }
            // The same whitespace block separates each child. Output order follows call order.
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag191(request, response, pageContext, _activeTag, __tag188)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag193(request, response, pageContext, _activeTag, __tag188)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag195(request, response, pageContext, _activeTag, __tag188)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag197(request, response, pageContext, _activeTag, __tag188)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
        }
        if (__tag188.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag188);
            return true;
        }
        _activeTag = __tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag188);
        __tag188.release();
        return false;
    }

    /**
     * License check around one link in the second stack. Same skip rules as the other license
     * checks.
     */
    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag189 = null;
        int __result__tag189 = 0;
        if (__tag189 == null) {
            __tag189 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        __tag189.setParent(parent);
        _activeTag = __tag189;
        __result__tag189 = __tag189.doStartTag();
        if (__result__tag189 != 0) {
            if (__result__tag189 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block48Bytes, "\n                    ");
            if (this._jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
        }
        if (__tag189.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag189);
            return true;
        }
        _activeTag = __tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag189);
        __tag189.release();
        return false;
    }

    static {
        _wl_block12Bytes = _getBytes("\n        ");
        _wl_block17Bytes = _getBytes("\n          ");
        _wl_block34Bytes = _getBytes("\n                  ");
        _wl_block48Bytes = _getBytes("\n                    ");
        _wl_block57Bytes = _getBytes("\n                ");
        _wl_block61Bytes = _getBytes("\n                                ");
        _wl_block71Bytes = _getBytes(" \n          ");
        _wl_block72Bytes = _getBytes("\n                   ");
    }
}
