package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one custom tag's full lifecycle. The steps are:
 * create and inject, attach to the page context and parent, set attributes, doStartTag, optional
 * body, doEndTag, then cleanup. Every method returns true only when the rendering of the rest of
 * the page must stop, and every caller honours that by returning true at once.
 */
public final class __flashbackscntime extends JspBase implements StaleIndicator {
    /**
     * Each array is written together with the same text it was built from. If one of these texts
     * changes, the source string here and the literal at every write that uses the array must
     * change together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t      ");

    /**
     * Runs a PageStatusTag under the given PageLayoutTag, with the LabeledFieldLayoutTag chain
     * from _jsp__tag78 as its body. Returns true only when a tag in that chain asked to skip the
     * rest of the page.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // currentTag follows the innermost open tag and is handed to the child method as its
        // activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        // The local is always null here, so a new tag is built and injected on every call. No
        // instance is reused between calls.
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Injection above comes first, so injected values are in
        // place before either.
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other start result lets the body run, wrapped in the whitespace
        // that surrounds it in the page text.
        if (pageStatusResult != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not
            // one, so that result is rejected with an exception rather than buffered.
            if (pageStatusResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body whitespace is written only when the start result lets the body run; with
            // SKIP_BODY neither newline appears.
            byteWriter.write(_wl_block1Bytes, "\n");
            // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at once
            // skips this tag's closing whitespace and its own doEndTag, so the whole chain unwinds
            // without ending the outer tags.
            if (_jsp__tag78(request, response, pageContext, currentTag, pageStatusTag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be rendered. This tag
        // therefore goes to _releaseTags instead of the normal cleanup below, and true is passed
        // up to the caller.
        if (pageStatusTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        // This is the normal end, for any end result but 5. preDestroy is called before release,
        // and false tells the caller to go on rendering.
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * LabeledFieldLayoutTag at 75% width inside the page status, whose body is the contents tag
     * from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        currentTag = labeledFieldLayoutTag;
        labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
        if (labeledFieldLayoutResult != 0) {
            if (labeledFieldLayoutResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (labeledFieldLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag whose child data binding is passed exactly as written. Its body is the single
     * message styled text built by _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Leaf tag whose prompt and text come from the bindings name and value. It has no body, so a
     * start result of 1 writes nothing between start and end.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int messageStyledTextResult = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = messageStyledTextTag;
        messageStyledTextResult = messageStyledTextTag.doStartTag();
        if (messageStyledTextResult != 0) {
            if (messageStyledTextResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Separator with no attributes and no body under the page layout. Only its end result decides
     * whether rendering goes on.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int separatorResult = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        separatorResult = separatorTag.doStartTag();
        if (separatorResult != 0) {
            if (separatorResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Leaf StyledTextTag inside a ContentsTag. Its text is read through the binding as written,
     * not set as a literal.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("POINT_IN_TIME_INST@recoveryBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != 0) {
            if (styledTextResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * RowLayoutTag under a TableLayoutTag whose body is the one cell built by _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != 0) {
            if (rowLayoutResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the radio button from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != 0) {
            if (cellFormatResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two whitespace blocks are written back to back before the button, matching the page
            // text. Both are skipped together when the body does not run.
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            byteWriter.write(_wl_block32Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Radio button in the flashbackType group with value unknown_scn. Its selected value and its
     * label are read through bindings rather than set as literals.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int radioButtonResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("flashbackType", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("unknown_scn", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("flashbackType@defaultBean@pageContext", String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("EVALUATE_ROW_CHANGES@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        radioButtonResult = radioButtonTag.doStartTag();
        if (radioButtonResult != 0) {
            if (radioButtonResult == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Leaf spacer of width 20 with no body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != 0) {
            if (spacerResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Leaf prompt marked required, labelling the node with id table_tag_id. The prompt text comes
     * from its binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_LABEL@recoveryBundle@servletRequest", String.class));
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("table_tag_id", String.class));
        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != 0) {
            if (messagePromptResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Leaf error message under a StackLayoutTag. Its binding contains a nested binding in
     * parentheses and is passed as it stands.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int messageTextResult = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(TABLE_LABEL@recoveryBundle@servletRequest)@errors@servletRequest", String.class));
        currentTag = messageTextTag;
        messageTextResult = messageTextTag.doStartTag();
        if (messageTextResult != 0) {
            if (messageTextResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Second RowLayoutTag under a TableLayoutTag. It has the same lifecycle as _jsp__tag85 but
     * closes its body with the tab-indented block.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutBodyTag = null;
        int rowLayoutBodyResult = 0;
        if (rowLayoutBodyTag == null) {
            rowLayoutBodyTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutBodyTag);
        }
        rowLayoutBodyTag.setPageContext(pageContext);
        rowLayoutBodyTag.setParent(parent);
        currentTag = rowLayoutBodyTag;
        rowLayoutBodyResult = rowLayoutBodyTag.doStartTag();
        if (rowLayoutBodyResult != 0) {
            if (rowLayoutBodyResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutBodyTag))
                return true;
            byteWriter.write(_wl_block37Bytes, "\n\t      ");
        }
        if (rowLayoutBodyTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutBodyTag);
            return true;
        }
        currentTag = rowLayoutBodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutBodyTag);
        rowLayoutBodyTag.release();
        return false;
    }
}
