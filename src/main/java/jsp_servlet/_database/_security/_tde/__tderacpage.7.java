package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested tag handlers. Each private method runs one tag and returns
 * true when that tag, or a tag inside it, ended with SKIP_PAGE. A caller that gets true must
 * return true at once and write nothing further.
 */
public final class __tderacpage extends JspBase
        implements StaleIndicator {

    /**
     * Whitespace blocks written between child tags. After the newline, block29 has 18 spaces,
     * block30 has 20 and block31 has 22. Each write call passes the array together with a String
     * of the same text, so an edit to one must be made to the other.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    \n                    ");

    /**
     * Info message box under the page layout, bound to "info@servletRequest". Returns true only
     * when doEndTag asks to skip the rest of the page; false means the caller keeps writing.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag66 = null;
        int __result = 0;
        // The local starts as null, so this branch always runs. Every call creates and injects a
        // fresh tag instance, and no instance is reused across calls.
        if (__tag66 == null) {
            __tag66 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // Page context and parent are set before the attribute setters and doStartTag, matching
        // the tag life cycle order.
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setMessageType(
                (java.lang.String) JspRuntimeUtils.convertType("info", String.class));
        __tag66.setErrorTableBinding(
                (java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __tag66.setTitleTextKey(
                (java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag66.setMainTextKey(
                (java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag66;
        __result = __tag66.doStartTag();
        // MessageBoxTag does not implement BodyTag, so a buffered body is rejected. Any other
        // non-skip result is accepted, but nothing is written because this tag has no body here.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and release
        // pair below, and the true result stops the caller.
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        // Normal completion: preDestroy pairs with the inject call made at creation and runs
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Same as the info box, but of type "error" and bound to "errors@servletRequest". It uses the
     * same title and main text keys as the info box.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag67 = null;
        int __result = 0;
        if (__tag67 == null) {
            __tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setMessageType(
                (java.lang.String) JspRuntimeUtils.convertType("error", String.class));
        __tag67.setErrorTableBinding(
                (java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag67.setTitleTextKey(
                (java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
        __tag67.setMainTextKey(
                (java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __tag67;
        __result = __tag67.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Row layout with a single cell. Its body is written only when doStartTag does not return
     * SKIP_BODY; doEndTag runs in either case.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag71 = null;
        int __result = 0;
        if (__tag71 == null) {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        _activeTag = __tag71;
        __result = __tag71.doStartTag();
        // Unlike the body-less tags, a row writes its body straight to the page writer, which is
        // why a buffered body is refused here.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            // The child gets this row both as its parent and as the active tag. On true, this
            // method returns at once, and the trailing whitespace and this tag's doEndTag are not
            // run.
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Cell with no child tags. Its body is only the two whitespace blocks, so a SKIP_PAGE can come
     * only from its own doEndTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag72 = null;
        int __result = 0;
        if (__tag72 == null) {
            __tag72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        _activeTag = __tag72;
        __result = __tag72.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The 22-space block followed by the 20-space block keeps the output indentation the
            // same as in the other cells.
            bw.write(_wl_block31Bytes, "\n                      ");
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Instruction text taken from the "TDE_OVERVIEW@tdeMsgs" binding and drawn with the
     * OraInstructionText style class. The text has no body of its own.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag73 = null;
        int __result = 0;
        if (__tag73 == null) {
            __tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("TDE_OVERVIEW@tdeMsgs", String.class));
        __tag73.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag73;
        __result = __tag73.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Row with one cell (_jsp__tag75) that wraps a 10 x 10 spacer. The structure is the same as
     * _jsp__tag71.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag74 = null;
        int __result = 0;
        if (__tag74 == null) {
            __tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        _activeTag = __tag74;
        __result = __tag74.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Cell whose only child is the spacer. A true result from the spacer skips this cell's
     * trailing whitespace and doEndTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag75 = null;
        int __result = 0;
        if (__tag75 == null) {
            __tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result = __tag75.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Spacer of 10 by 10. Both sizes are passed as strings, and convertType to String keeps "10"
     * as text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag76 = null;
        int __result = 0;
        if (__tag76 == null) {
            __tag76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        // Width and height are set before doStartTag so the spacer starts with both sizes in
        // place.
        __tag76.setWidth(
                (java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        __tag76.setHeight(
                (java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag76;
        __result = __tag76.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Row holding one cell that is left and top aligned, 80% wide, and contains a 5 x 5 spacer.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag77 = null;
        int __result = 0;
        if (__tag77 == null) {
            __tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result = __tag77.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    /**
     * Cell 80% wide, left and top aligned, with the OraInstructionText style class. The 80% is a
     * string with its percent sign and is passed through as is.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag78 = null;
        int __result = 0;
        if (__tag78 == null) {
            __tag78 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        // All four attributes are set before doStartTag. After that point a change to them would
        // come too late for this use of the tag.
        __tag78.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag78.sethAlign(
                (java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        __tag78.setvAlign(
                (java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        __tag78.setWidth(
                (java.lang.String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag78;
        __result = __tag78.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * Spacer of 5 by 5, half the size of the 10 by 10 spacer in _jsp__tag76.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag79 = null;
        int __result = 0;
        if (__tag79 == null) {
            __tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setWidth(
                (java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        __tag79.setHeight(
                (java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag79;
        __result = __tag79.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }

    /**
     * Row with two cells in order, _jsp__tag81 then _jsp__tag86, separated by a blank line. If the
     * first returns true, the second is never run and neither is this row's doEndTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag80 = null;
        int __result = 0;
        if (__tag80 == null) {
            __tag80 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        _activeTag = __tag80;
        __result = __tag80.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                return true;
            }
            // A newline and 20 spaces twice, so the output has a blank line between the two cells.
            bw.write(_wl_block33Bytes, "\n                    \n                    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag80)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                  ");
        }
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    /**
     * Cell like _jsp__tag78 but with no style class. It holds two children in order, _jsp__tag82
     * then _jsp__tag83, each preceded by the 22-space block.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag81 = null;
        int __result = 0;
        if (__tag81 == null) {
            __tag81 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.sethAlign(
                (java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        __tag81.setvAlign(
                (java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        __tag81.setWidth(
                (java.lang.String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag81;
        __result = __tag81.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                return true;
            }
            // Reached only when _jsp__tag82 returned false. A SKIP_PAGE from the first child
            // leaves the second child unwritten.
            bw.write(_wl_block31Bytes, "\n                      ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }
}
