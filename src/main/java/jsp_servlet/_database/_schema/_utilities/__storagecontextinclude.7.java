package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a storage form as nested UIX tag handlers, one private method per tag. Each
 * method returns true when a handler asked to skip the rest of the page. Every caller must then
 * return true at once and write nothing more.
 */
public final class __storagecontextinclude extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, held as pre-encoded bytes. Each write passes the matching
     * string alongside, and that string must stay identical to the bytes.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n                ");

    /**
     * Error message of type error for maxExtents, placed in a row layout. It has no body and only
     * reports up a skip-page request.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int __result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires. Here the parent is the enclosing row layout handler.
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("maxExtents@errors@servletRequest", String.class));
        _activeTag = messageText;
        __result = messageText.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a simple tag may not return. The allowed results
        // are 0 (skip body) and 1 (include body). This tag has no body, so both lead straight to
        // doEndTag.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. In that case the handler goes to _releaseTags and true is passed
        // upward. Any other result, normally 6 (EVAL_PAGE), ends the handler here with preDestroy
        // and then release, and rendering goes on.
        if (messageText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Right-aligned cell that holds the prompt for INITIAL_SIZE. The whitespace blocks on either
     * side of the prompt keep the output indentation.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        // The body is rendered only for a nonzero start result: opening padding, then the prompt,
        // then closing padding. With 0 the cell is ended empty.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // If the prompt asked to skip the page, this cell returns at once. Its own doEndTag,
            // the closing padding and its release are then all bypassed.
            if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt for INITIAL_SIZE. Its text comes from the dbMsgs key of the same name. The labeled
     * node id ties the prompt to the node with that id.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int __result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
        _activeTag = messagePrompt;
        __result = messagePrompt.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * On-submit validator wrapper on a text input. Its body holds the decimal validator of
     * _jsp__tag100. That validator is created only when doStartTag here returns nonzero.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int __result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        __result = onSubmitValidater.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A skip-page request from the decimal validator is passed straight up, and this
            // wrapper is not ended.
            if (_jsp__tag100(request, response, pageContext, _activeTag, onSubmitValidater)) {
                return true;
            }
        }
        if (onSubmitValidater.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        } else {
            _activeTag = onSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
            return false;
        }
    }

    /**
     * Decimal validator nested in the on-submit wrapper. It has no body, so the only outcomes are
     * a normal end or a skip-page request.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int __result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        __result = decimalValidater.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimalValidater.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        } else {
            _activeTag = decimalValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
            decimalValidater.release();
            return false;
        }
    }

    /**
     * Choice for the initial extent size unit. It shares the INITIAL_SIZE short description with
     * the size prompt. Its options, selected value and disabled state all come from bindings.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice = null;
        int __result = 0;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class));
        choice.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        choice.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class));
        choice.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@", String.class));
        _activeTag = choice;
        __result = choice.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choice.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        } else {
            _activeTag = choice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choice);
            choice.release();
            return false;
        }
    }

    /**
     * Error message for initExtentSize. Unlike the maxExtents message, it sits inside a stack
     * layout rather than a row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int __result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class));
        _activeTag = messageText;
        __result = messageText.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Right-aligned cell with the same pattern as the INITIAL_SIZE cell, for FREE_SPACE_PCT, with
     * deeper padding. A skip-page request from the prompt returns before this cell is ended.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt for FREE_SPACE_PCT, with its text and labeled node id keyed the same way as the
     * INITIAL_SIZE prompt.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int __result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FREE_SPACE_PCT@dbMsgs", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("FREE_SPACE_PCT", String.class));
        _activeTag = messagePrompt;
        __result = messagePrompt.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * On-submit wrapper for another text input, nesting the decimal validator of _jsp__tag112. It
     * follows the same skip-page rules as _jsp__tag99.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int __result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        __result = onSubmitValidater.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag112(request, response, pageContext, _activeTag, onSubmitValidater)) {
                return true;
            }
        }
        if (onSubmitValidater.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        } else {
            _activeTag = onSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
            return false;
        }
    }

    /**
     * Decimal validator inside the wrapper of _jsp__tag111. It has no body.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int __result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        _activeTag = decimalValidater;
        __result = decimalValidater.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimalValidater.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        } else {
            _activeTag = decimalValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
            decimalValidater.release();
            return false;
        }
    }

    /**
     * Right-aligned cell for USED_SPACE_PCT, with the deepest padding of the three cells. The two
     * whitespace blocks differ by one space to keep the nesting levels.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n                ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt for USED_SPACE_PCT, keyed in dbMsgs and labeling the node with the same id.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int __result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("USED_SPACE_PCT@dbMsgs", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("USED_SPACE_PCT", String.class));
        _activeTag = messagePrompt;
        __result = messagePrompt.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

}
