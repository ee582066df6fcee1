package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a wizard page as a tree of tag handlers. Each _jsp__tagNNN method drives one tag
 * and returns true only when that tag or one below it returned SKIP_PAGE. On true, callers must
 * stop writing and return true themselves.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags, turned into bytes once per class. One array serves
     * every write of the same text; _wl_block44Bytes, for example, is written twice in
     * _jsp__tag144.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t        ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t      ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\n\t\t                ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t               ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\t          ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\t            ");

    /**
     * Stack layout holding, in order, the server text input, the hidden "id" value, the error
     * message and the info tip. Output follows call order, so moving a call moves that child in
     * the rendered stack. Children and the whitespace around them are written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects a new handler. No
        // handler instance is shared between calls.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. There is no buffered-body
        // path here, so EVAL_BODY_BUFFERED is rejected with an exception rather than treated as
        // EVAL_BODY_INCLUDE.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the cached byte array together with the literal it was built from.
            // If the text changes, change both arguments together.
            bw.write(_wl_block42Bytes, "\n                                ");
            // True means SKIP_PAGE came from below. Returning at once skips the remaining
            // siblings, the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag145(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\t\t\t\n\t\t                ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\t\t               ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            // The whitespace before _jsp__tag148 is the same as before _jsp__tag147, so the same
            // array is reused.
            bw.write(_wl_block44Bytes, "\n\t\t               ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t\t      ");
        }
        // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
        // usual preDestroy and release pair, and true is passed up.
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        else {
            // Normal end: preDestroy runs before release, so the injection teardown sees the
            // handler while its state is still set. Returning false lets the parent go on with its
            // next child.
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Text input named "server", 16 columns wide, with no body. Its short description comes from
     * SERVER_FIELD@CommonBundle@servletRequest.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("server",java.lang.String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("SERVER_FIELD@CommonBundle@servletRequest",java.lang.String.class));
        // This is the same binding string the hidden value in _jsp__tag146 uses. Change both
        // together, or the shown field and the submitted "id" read different values.
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("server@protAddress@servletRequest",java.lang.String.class));
        // The setter takes a String, so the width stays the text "16". The String target of
        // convertType changes nothing.
        textInput.setColumns((String) JspRuntimeUtils.convertType("16",java.lang.String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        else {
            _activeTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,textInput);
            textInput.release();
            return false;
        }
    }

    /**
     * Hidden form value posted under the name "id". Its value comes from the same binding as the
     * text input in _jsp__tag145.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) JspRuntimeUtils.convertType("id",java.lang.String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("server@protAddress@servletRequest",java.lang.String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        else {
            _activeTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Error message bound to the SERVER_FIELD key of the errors binding. It sits under the input,
     * so it renders in that position whenever the tag shows it.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // Message type "error", unlike the "info" tip in _jsp__tag148. Both are plain strings
        // passed through convertType.
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error",java.lang.String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("SERVER_FIELD@errors@servletRequest",java.lang.String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Info-type tip bound to SERVER_TIP_TEXT, written after the error message as the last child of
     * the stack.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("info",java.lang.String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("SERVER_TIP_TEXT@CommonBundle@servletRequest",java.lang.String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Row with one child: the left-aligned cell from _jsp__tag150. Its parent is a TableLayoutTag,
     * so it is one row of that table.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t            ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // Closing whitespace for the row. It is written only if the cell returned false,
            // meaning no SKIP_PAGE.
            bw.write(_wl_block47Bytes, "\n\t          ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Left-aligned cell holding the instruction text from _jsp__tag151. No vertical alignment is
     * set, unlike the prompt cell in _jsp__tag153.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t        ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\t            ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Instruction text styled with OraInstructionText. The text comes from the
     * PROTOCOL_SETTINGS_PIPE_DESC binding, not from a literal.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROTOCOL_SETTINGS_PIPE_DESC@NetServiceBundle@servletRequest",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Row with two cells in fixed order: the top-left prompt cell from _jsp__tag153, then the cell
     * from _jsp__tag155. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation goes before each cell, so _wl_block35Bytes is written before
            // both calls.
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\t\t  ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Prompt cell aligned left and top, so the prompt stays at the top of a taller neighbouring
     * cell.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Both alignments are set before doStartTag, because the tag can use them only if they are
        // set before it starts.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\t\t      ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt label from the PIPE_FIELD binding. setRequired is given the string "yes".
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PIPE_FIELD@CommonBundle@servletRequest",java.lang.String.class));
        // The required flag is passed as the text "yes", not as a boolean. The String target of
        // convertType leaves it unchanged.
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes",java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Second cell of the row with no alignment set, so the tag's own defaults apply. Its content
     * is rendered by _jsp__tag156 between the two whitespace writes.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\t\t      ");
            // As in the other cells, true from the child skips the trailing whitespace and
            // doEndTag, and passes SKIP_PAGE up.
            if (_jsp__tag156(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t    ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
            cellFormat.release();
            return false;
        }
    }

}
