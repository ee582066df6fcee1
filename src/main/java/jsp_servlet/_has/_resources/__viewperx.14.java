package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of label and value cells through tag handlers. Each private method takes one tag
 * through its whole lifecycle. It returns true only when a tag ended with SKIP_PAGE, and every
 * caller must then stop and return true as well.
 */
public final class __viewperx extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag152 = null;
        int __result__tag152 = 0;
        // The handler is always null here, so a new one is created and injected on every call and
        // no handler is reused.
        if (__tag152 == null) {
            __tag152 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        // The label cell is right-aligned and the value cell in _jsp__tag154 is left-aligned, so
        // the row reads label then value.
        __tag152.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        // A start result of 0 is Tag.SKIP_BODY, which leaves out the whitespace and the nested
        // tag. Any other accepted value writes the body straight to the page.
        if (__result__tag152 != 0) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is
            // rejected with a JspTagException rather than writing the body unbuffered.
            if (__result__tag152 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace around nested tags keeps the page layout. It is written as pre-encoded
            // bytes, and the string argument carries the same text.
            bw.write(_wl_block13Bytes, "\n        ");
            // True means a nested tag ended with SKIP_PAGE. Returning here skips this tag's own
            // doEndTag, preDestroy and release.
            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE, so the rest of the page must not render. The tag goes to
        // _releaseTags and true passes up through every enclosing tag.
        if (__tag152.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        _activeTag = __tag152.getParent();
        // preDestroy pairs with the inject call made when the handler was created, and it runs
        // before release resets the handler.
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        // The same name, restartAttemptsPerX, appears in the text binding of _jsp__tag155. Change
        // both together so the prompt still labels that value.
        __tag153.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("restartAttemptsPerX", java.lang.String.class));
        __tag153.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RESTART_ATTEMPTS@resourcesBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        // Nothing is written between start and end for this prompt, so the start result is only
        // checked for the buffered case.
        if (__result__tag153 != 0) {
            if (__result__tag153 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag153.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }

    /**
     * Value cell paired with the label cell built by _jsp__tag152. It has the same start, body and
     * end rules.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
            __tag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        __tag154.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != 0) {
            if (__result__tag154 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag154.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Writes the viewable value for the row in OraDataText style. It has no body, so only the end
     * result decides whether the page goes on.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag155.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("viewableValue@restartAttemptsPerX@addPerX@servletRequest", java.lang.String.class));
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != 0) {
            if (__result__tag155 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row pairing the label cell from _jsp__tag157 with the value cell from _jsp__tag161, in that
     * order. A SKIP_PAGE from either child stops the row before its doEndTag runs.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != 0) {
            if (__result__tag156 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag156)) return true;
            // The closing newline sits at row depth, one level shallower than the whitespace
            // between the cells.
            bw.write(_wl_block1Bytes, "\n");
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

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        __tag157.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != 0) {
            if (__result__tag157 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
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
     * Stacks the prompt from _jsp__tag159 with the note from _jsp__tag160, so both render inside
     * the one right-aligned label cell.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != 0) {
            if (__result__tag158 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace inside the stack is one level deeper than the cell's own whitespace,
            // matching the nesting depth.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag158)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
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

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        // The same name, failureThresholdPerX, appears in the text binding of _jsp__tag162. Keep
        // the two in step.
        __tag159.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("failureThresholdPerX", java.lang.String.class));
        __tag159.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("FAILURE_THRESHOLD@resourcesBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != 0) {
            if (__result__tag159 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        // OraInlineInfoText sets this resource text apart from the OraDataText values in the
        // left-hand cells.
        __tag160.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag160.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != 0) {
            if (__result__tag160 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Value cell for the row started in _jsp__tag156. It is left-aligned like the value cell in
     * _jsp__tag154.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        __tag161.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != 0) {
            if (__result__tag161 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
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

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        __tag162.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag162.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("viewableValue@failureThresholdPerX@addPerX@servletRequest", java.lang.String.class));
        _activeTag = __tag162;
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != 0) {
            if (__result__tag162 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Next row, built from _jsp__tag164 and then _jsp__tag168. It follows the same rule of
     * stopping at once on a true result.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(parent);
        _activeTag = __tag163;
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != 0) {
            if (__result__tag163 == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, __tag163)) return true;
            bw.write(_wl_block1Bytes, "\n");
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

}
