package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the index-partitions page with one method per tag. Each of these methods returns true
 * when a tag ended with Tag.SKIP_PAGE, and every caller then returns true at once, so nothing
 * further is written.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as bytes. Each write passes an array together with the
     * same text it was built from, so when either one is edited the two must be kept identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n     ");

    /**
     * Emits the script tag for /database/utils.js. It returns true only when the rest of the page
     * must be skipped; false tells the caller to carry on.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, JspTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // runs.
        ByteWriter writer = (ByteWriter) out;
        ScriptTag tag = null;
        int evalDoStartTag = 0;
        // A new handler is created and injected on every call. No instance is shared between
        // requests or reused between tags.
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // This script has no enclosing tag. The handlers below differ: each gets its caller's tag
        // as its parent.
        tag.setParent(null);
        tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        // Any start result other than SKIP_BODY means the body is evaluated once, inline. Buffered
        // evaluation is refused because this handler does not implement BodyTag and so has no body
        // content to buffer into.
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, open tags are released through _releaseTags and true propagates up so
        // callers stop writing. Otherwise the handler is torn down here, with preDestroy before
        // release, and control returns to the parent.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Switcher placed under the tree tag. Its body holds two children, the case from _jsp__tag3
     * and then _jsp__tag31, with whitespace written around them in source order.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, BuildTreeTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n\n    ");
            writer.write(_wl_block7Bytes, "\n    ");
            // A true result means output below was cut short. Returning here skips the closing
            // whitespace and leaves this tag's doEndTag uncalled, so cleanup rests on the
            // _releaseTags call made where SKIP_PAGE was seen.
            if (_jsp__tag3(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block25Bytes, "\n\n     ");
            writer.write(_wl_block24Bytes, "\n     ");
            if (_jsp__tag31(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case named "true" inside the switcher. Its body is the single stack layout built by
     * _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, SwitcherTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag4(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block24Bytes, "\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Stack layout whose children appear in call order: the enable checkbox, the instruction row,
     * a spacer of height 5, the row from _jsp__tag11, and then _jsp__tag27 and _jsp__tag28.
     * Reordering these calls reorders the page.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, CaseTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag5(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block10Bytes, "\n\n            ");
            if (_jsp__tag6(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block14Bytes, "\n\n\n          ");
            if (_jsp__tag10(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n\n          ");
            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag11(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n\n          ");
            if (_jsp__tag27(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block22Bytes, "\n\n        ");
            writer.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag28(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block23Bytes, "\n\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Checkbox named partsEnabled. Its checked state and its label come from bindings, and a click
     * calls submitForm on 'indexForm' with the event 'changeEnable'.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, StackLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CheckBoxTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        tag.setName((String) JspRuntimeUtils.convertType("partsEnabled", String.class));
        tag.setCheckedBinding((String) JspRuntimeUtils
                .convertType("partsEnabled@dataPartitionsBean@servletRequest", String.class));
        tag.setOnClick((String) JspRuntimeUtils
                .convertType("submitForm('indexForm', true, {'event':'changeEnable'})", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLEPART@partitionsBundle", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row holding one flow layout, which places a spacer before the instruction text.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, StackLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag7(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, RowLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag8(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag9(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block11Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, FlowLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        // Width and height are passed as the strings "21" and "1". The spacer offsets the
        // instruction text that follows it in the same flow by 21 and adds only a height of 1.
        tag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Instruction text with the OraInlineInfoText style. Its wording comes from the IDX_PART_INSTR
     * key in partitionsBundle rather than from text on this page.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, FlowLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("IDX_PART_INSTR@partitionsBundle", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, StackLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        // Only the height is set, giving a gap of 5 between the instruction row and the row that
        // follows. The width is left to the handler's default.
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row of four children, _jsp__tag12, _jsp__tag14, _jsp__tag16 and _jsp__tag18, each preceded
     * by the same whitespace block. As elsewhere, a true result from any child ends this method
     * before doEndTag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag tagInstance, StackLayoutTag tagParent) throws Throwable {
        JspTag activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoStartTag = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(tagParent);
        activeTag = tag;
        evalDoStartTag = tag.doStartTag();
        if (evalDoStartTag != BodyTag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block10Bytes, "\n\n            ");
            if (_jsp__tag12(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block10Bytes, "\n\n            ");
            if (_jsp__tag14(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block10Bytes, "\n\n            ");
            if (_jsp__tag16(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block10Bytes, "\n\n            ");
            if (_jsp__tag18(request, response, pageContext, activeTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }
}
