package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a profile page as nested tag handlers. Each _jsp__tagN method runs one handler
 * through its whole lifecycle and returns true only when the page must stop (doEndTag gave
 * SKIP_PAGE, 5). Every caller then returns true at once, so nothing further is written.
 */
public final class __encryption extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are encoded once when the class loads and shared by all requests. Each
     * array must stay identical to the string passed beside it in bw.write.
     */
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block76Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block82Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");

    /**
     * Left-aligned cell holding a 20-wide spacer. It is written between two whitespace blocks, and
     * only if doStartTag asks for the body.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Writes below assume the page's writer is a ByteWriter. Any other JspWriter fails this
        // cast before any output.
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag154 = null;
        int __result__tag154 = 0;
        // The handler is null on every call, so a fresh instance is built and injected each time.
        // No attribute state carries over between requests.
        if (__tag154 == null) {
            __tag154 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        // Page context and parent must be set before attributes and doStartTag, as the JSP tag
        // contract requires.
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        // Attribute values are fixed literals sent through the same conversion used for any
        // attribute type.
        __tag154.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // The innermost live handler is tracked here and passed to child methods as their starting
        // active tag.
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        // 0 is SKIP_BODY, so the body and its surrounding whitespace are skipped and doEndTag runs
        // at once. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page.
        if (__result__tag154 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is a plain
            // tag, so the request fails here.
            if (__result__tag154 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // A true result from the child means the page was cut short. This handler's own
            // doEndTag, preDestroy and release are then never reached here.
            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags and not the preDestroy and release steps
        // below. The active tag is cleared first.
        if (__tag154.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        // Normal end: the active tag goes back to the parent, injection teardown runs, then
        // release. Reversing the last two would run preDestroy on an already released handler.
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        // A spacer has no body, so EVAL_BODY_INCLUDE just falls through to doEndTag. Only the
        // buffered code is refused.
        if (__result__tag155 != 0 && __result__tag155 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag155.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * Left-aligned cell showing the REJECTED status text. Its structure matches the other status
     * cells and differs only in the child it calls.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        __tag156.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != 0) {
            if (__result__tag156 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__tag156.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        _activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        // Every status label shares the OraInlineInfoText style class.
        __tag157.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The four status cells use binding strings that differ only in the segment before the
        // first '@'. The remainder must stay the same for all of them.
        __tag157.setTextBinding((String)JspRuntimeUtils.convertType("REJECTED@profileBundle@servletRequest", String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        // A styled text tag has no body, so any start result except 2 leads straight to doEndTag.
        if (__result__tag157 != 0 && __result__tag157 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag157.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Left-aligned cell showing the ACCEPTED status text.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        __tag158.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != 0) {
            if (__result__tag158 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__tag158.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        }
        _activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }

    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        __tag159.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag159.setTextBinding((String)JspRuntimeUtils.convertType("ACCEPTED@profileBundle@servletRequest", String.class));
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != 0 && __result__tag159 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }
        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }

    /**
     * Left-aligned cell showing the REQUESTED status text.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        __tag160.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != 0) {
            if (__result__tag160 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__tag160.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }
        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }

    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        __tag161.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag161.setTextBinding((String)JspRuntimeUtils.convertType("REQUESTED@profileBundle@servletRequest", String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != 0 && __result__tag161 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag161.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
            return true;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * Left-aligned cell showing the REQUIRED status text.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        __tag162.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag162;
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != 0) {
            if (__result__tag162 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__tag162.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
            return true;
        }
        _activeTag = __tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(parent);
        __tag163.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag163.setTextBinding((String)JspRuntimeUtils.convertType("REQUIRED@profileBundle@servletRequest", String.class));
        _activeTag = __tag163;
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != 0 && __result__tag163 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag163.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
            return true;
        }
        _activeTag = __tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }

    /**
     * Row layout wrapping a single contents tag. The row writes its own opening and closing
     * whitespace only when its body is evaluated.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
            __tag164 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        __tag164.setParent(parent);
        _activeTag = __tag164;
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != 0) {
            if (__result__tag164 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // The contents child carries this row as its parent, so the row must be fully set up
            // before the child starts.
            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) {
                return true;
            }
            bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (__tag164.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
            return true;
        }
        _activeTag = __tag164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
        return false;
    }

    /**
     * Contents of the row. Five children are rendered in a fixed order, separated by whitespace
     * blocks. If any child reports SKIP_PAGE, the later children and the trailing block are not
     * written.
     */
    private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
            __tag165 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != 0) {
            if (__result__tag165 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            // Each child gets the same active tag and parent. A child that finishes normally
            // leaves no state that the next child depends on.
            if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            // The three-newline separator comes after the first child only. Later separators use
            // the two-newline block, and the closing block has one tab less.
            bw.write(_wl_block79Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag168(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag172(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag174(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            bw.write(_wl_block82Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
        }
        // The contents tag is ended only after all five children have finished or the body was
        // skipped. It never ends part way through its children.
        if (__tag165.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
            return true;
        }
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }
}
