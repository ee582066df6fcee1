package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form as nested tag handlers. Each _jsp__tagN method drives one handler through
 * its full lifecycle and writes its children. It returns true when the page must stop, and false
 * when the caller may go on.
 */
public final class __pagerbsegment extends JspBase implements StaleIndicator {
    /**
     * These are static final, so they are built once when the class is initialised. Each holds a
     * newline plus indentation that is written between child tags. The string passed alongside
     * each array to bw.write must stay equal to the text it was built from.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    /**
     * Each call builds a fresh handler, so no state carries over between requests or between uses
     * of the same tag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            // Injection runs right after construction, before any setter or doStartTag, so
            // injected resources are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        // The page context and parent have to be set before the attribute setters and doStartTag,
        // as the tag lifecycle requires. The parent links this handler to the enclosing tag passed
        // in by the caller.
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest",
                String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may return. Any other
        // value is accepted, and since this tag has no body, nothing more is written for it.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE, meaning the tag asks that the rest of the page not be evaluated. The
        // handler is released here and true is returned, and every caller passes that true
        // straight up without writing any more output.
        if (promptTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        // On a normal end the active tag goes back to the parent. preDestroy runs before release,
        // while the handler still holds its page context. The handler is not used again after
        // release.
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        _activeTag = layoutTag;
        result = layoutTag.doStartTag();
        // 0 is SKIP_BODY. Any other allowed value renders the body in place: the indentation text
        // and both radio buttons, in that order. If a child returns true, this layout's own
        // doEndTag is never reached.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            // If the first radio button returns true, the second one is never written.
            if (_jsp__tag101(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (layoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        _activeTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioTag = null;
        int result = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        // Both radio buttons use the name "status" and the same selected-value binding, so they
        // act as one group. The button whose value matches the bound value is the one selected.
        // Renaming only one button splits the group.
        radioTag.setName((String) JspRuntimeUtils.convertType("status", String.class));
        radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest",
                String.class));
        radioTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_ONLINE@uixRbsegmentBundle@servletRequest",
                String.class));
        // This value must differ from the OFFLINE button's value. Otherwise both buttons would
        // match the same bound value.
        radioTag.setValue((String) JspRuntimeUtils.convertType("ONLINE", String.class));
        _activeTag = radioTag;
        result = radioTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }
        _activeTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioTag = null;
        int result = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        radioTag.setName((String) JspRuntimeUtils.convertType("status", String.class));
        radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("status@rbsegmentComponent@servletRequest",
                String.class));
        radioTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@uixRbsegmentBundle@servletRequest",
                String.class));
        radioTag.setValue((String) JspRuntimeUtils.convertType("OFFLINE", String.class));
        _activeTag = radioTag;
        result = radioTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        }
        _activeTag = radioTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioTag);
        radioTag.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        // This right-aligns the cell that holds the initial size prompt.
        cellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellTag;
        result = cellTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        // The same SKIP_PAGE check as elsewhere. A true here ends the row's rendering as well.
        if (cellTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        _activeTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // This ties the prompt to the node with id "initSize". The error message below reads the
        // "initSize" entry of errors, so a rename has to be made in all of these places together.
        promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("initSize", String.class));
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_INIT_SIZE@uixRbsegmentBundle@servletRequest",
                String.class));
        _activeTag = promptTag;
        result = promptTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("initSizeUnits", String.class));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                        "LBL_INIT_SIZE_UNIT@uixRbsegmentBundle@servletRequest", String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                        "initSizeUnits@rbsegmentComponent@servletRequest", String.class));
        // Whether the unit list is disabled is read from editing@objectBean on each request. It is
        // not fixed in this page.
        choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest",
                String.class));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            // The option list is rendered inside the choice. A true from it stops this choice
            // before its doEndTag runs.
            if (_jsp__tag112(request, response, pageContext, _activeTag, choiceTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                      ");
        }
        if (choiceTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three options are written in call order: bytes, then KBYTES, then MBYTES. That
            // order is the order they appear in the list.
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // Value and text are bound to the same key, so the submitted value is the same as the
        // label shown. Changing the bundle text therefore changes what gets submitted.
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest",
                String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest",
                String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // This option and the next draw their keys from uixDBObjectBundle. The bytes option takes
        // its key from uixRbsegmentBundle.
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest",
                String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest",
                String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest",
                String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest",
                String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageTag = null;
        int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        // The "error" type marks this as an error message. Its text is bound to the "initSize"
        // entry of errors, so it goes with the initial size field.
        messageTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageTag.setMessageBinding((String) JspRuntimeUtils.convertType("initSize@errors@servletRequest",
                String.class));
        _activeTag = messageTag;
        result = messageTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same end-of-tag handling as for the other handlers. A message with nothing to show
        // still runs through release.
        if (messageTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();
        return false;
    }

}
