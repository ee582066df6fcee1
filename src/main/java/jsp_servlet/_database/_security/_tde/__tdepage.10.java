package jsp_servlet._database._security._tde;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This file is an excerpt of a larger class. It holds a group of private helper
 * methods that build a run of tag-based page fragments, each one starting and
 * ending its tag and writing its template blocks in between.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 */
public final class __tdepage extends JspBase implements StaleIndicator {

    /**
     * Template whitespace between tags, encoded once at class load. Each block is a newline plus
     * indentation of 18, 20, 22, 24 or 17 spaces, for blocks 29, 30, 31, 34 and 50 in that order.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");

    /**
     * Renders a 5 by 5 spacer inside a RowLayoutTag. Returns true only when the rest of the page
     * must be skipped, and false on normal completion.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag109 = null;
        int __result__tag109 = 0;
        // The local always starts null, so each call builds and injects a new handler. No tag
        // state is shared between calls.
        if (__tag109 == null) {
            __tag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent links this tag into the enclosing layout.
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        // Literal attribute values pass through the runtime type conversion to the setter's String
        // type before they are applied.
        __tag109.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __tag109.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. A spacer has no body here, so any other non-zero result goes
        // straight to doEndTag with nothing written. A result of 2 is rejected because this tag is
        // not a BodyTag and no body buffer is set up.
        if (__result__tag109 != 0) if (__result__tag109 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag109.doEndTag();
            // 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain return true at
            // once, so no more template text or tags of the page are written. Cleanup of this tag
            // goes to _releaseTags instead of the preDestroy and release steps below.
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag109);
                return true;
            }
            _activeTag = __tag109.getParent();
            // Injection cleanup runs before release, the reverse of inject, which runs right after
            // construction.
            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        }
    return false;
    }

    /**
     * Renders info text in the inline info style, taking its message from the CLOSE_INFO@tdeMsgs
     * binding. It has the same return contract as the spacer helper.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CLOSE_INFO@tdeMsgs", java.lang.String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != 0) if (__result__tag110 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag110.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag110);
                return true;
            }
            _activeTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        }
    return false;
    }

    /**
     * Renders a row of two cells: one with a warning icon, and one with a nested row of spacer and
     * text. The rendered binding walletNotExist@tdeBean@servletRequest is passed to the tag. When
     * doStartTag returns 0, the whole body is skipped, including both cells and the whitespace
     * blocks.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("walletNotExist@tdeBean@servletRequest", java.lang.String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        // The body runs at most once. There is no doAfterBody loop, so a tag that asks for
        // repeated evaluation still gets a single pass.
        if (__result__tag111 != 0) {
            if (__result__tag111 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each whitespace block is written both as precomputed bytes and as a String. The
            // indentation follows the nesting depth of the markup: block30 is a newline plus 20
            // spaces, and block29 is a newline plus 18 spaces.
            bw.write(_wl_block30Bytes, "\n                    ");
            // A true result from a child means SKIP_PAGE was reached below. Returning at once
            // skips the closing whitespace and this tag's own doEndTag, preDestroy and release.
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        {
            int evalDoEndResult = __tag111.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag111);
                return true;
            }
            _activeTag = __tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
        }
    return false;
    }

    /**
     * Renders the cell that holds the warning icon, aligned right and top and 5% wide.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        // With the sibling cell at 60%, the two cells of this row take 65% of the width between
        // them.
        __tag112.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        __tag112.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        __tag112.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%", java.lang.String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != 0) {
            if (__result__tag112 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        {
            int evalDoEndResult = __tag112.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag112);
                return true;
            }
            _activeTag = __tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
        }
    return false;
    }

    /**
     * Renders the warning status image, whose short description comes from the WARN@tdeMsgs
     * binding. The image has no body content here.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            __tag113 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/database/dist/warningicon_status.gif", java.lang.String.class));
        __tag113.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WARN@tdeMsgs", java.lang.String.class));
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != 0) if (__result__tag113 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag113.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag113);
                return true;
            }
            _activeTag = __tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
        }
    return false;
    }

    /**
     * Renders the cell that holds the nested row of spacer and text, aligned left and bottom and
     * 60% wide.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag114.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        __tag114.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%", java.lang.String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != 0) {
            if (__result__tag114 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        {
            int evalDoEndResult = __tag114.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag114);
                return true;
            }
            _activeTag = __tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
        }
    return false;
    }

    /**
     * A nested row with no attributes. It holds a 5 by 5 spacer followed by the text from the
     * NOT_EXIST_INFO@tdeMsgs binding, in that order.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        _activeTag = __tag115;
        __result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != 0) {
            if (__result__tag115 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) return true;
            bw.write(_wl_block31Bytes, "\n                      ");
        }
        {
            int evalDoEndResult = __tag115.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag115);
                return true;
            }
            _activeTag = __tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
        }
    return false;
    }

    /**
     * The same 5 by 5 spacer as in the first helper, placed before the text in the nested row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        __tag116.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __tag116.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag116;
        __result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != 0) if (__result__tag116 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag116.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag116);
                return true;
            }
            _activeTag = __tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
        }
    return false;
    }

    /**
     * Text from the NOT_EXIST_INFO@tdeMsgs binding, in the same inline info style as the
     * CLOSE_INFO text.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        __tag117.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag117.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_EXIST_INFO@tdeMsgs", java.lang.String.class));
        _activeTag = __tag117;
        __result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != 0) if (__result__tag117 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag117.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag117);
                return true;
            }
            _activeTag = __tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
        }
    return false;
    }

    /**
     * A row with no rendered binding, so only its doStartTag result decides whether its body is
     * drawn. It holds a single instruction-text cell.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        _activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != 0) {
            if (__result__tag118 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return true;
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        {
            int evalDoEndResult = __tag118.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag118);
                return true;
            }
            _activeTag = __tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
            __tag118.release();
        }
    return false;
    }

    /**
     * A cell aligned left and top, 80% wide, with the OraInstructionText style class. Its only
     * child is a spacer.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __tag119.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag119.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        __tag119.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != 0) {
            if (__result__tag119 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        {
            int evalDoEndResult = __tag119.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag119);
                return true;
            }
            _activeTag = __tag119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
            __tag119.release();
        }
    return false;
    }

    /**
     * This spacer's parent is a CellFormatTag, not a row, so its signature differs from the other
     * spacer helpers.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __tag120.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != 0) if (__result__tag120 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {
            int evalDoEndResult = __tag120.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag120);
                return true;
            }
            _activeTag = __tag120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
            __tag120.release();
        }
    return false;
    }

    /**
     * A row 97% wide whose rendering is tied to the HSMClose@tdeBean@servletRequest binding. Its
     * content is built by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        __tag121.setWidth((java.lang.String) JspRuntimeUtils.convertType("97%", java.lang.String.class));
        __tag121.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("HSMClose@tdeBean@servletRequest", java.lang.String.class));
        _activeTag = __tag121;
        __result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != 0) {
            if (__result__tag121 == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) return true;
            // The closing whitespace uses block50, which is indented one space less than the
            // opening block29.
            bw.write(_wl_block50Bytes, "\n                 ");
        }
        {
            int evalDoEndResult = __tag121.doEndTag();
            if (evalDoEndResult == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag121);
                return true;
            }
            _activeTag = __tag121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
            __tag121.release();
        }
    return false;
    }

}
