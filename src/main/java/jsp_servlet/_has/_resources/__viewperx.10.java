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

// Methods that render the nested tag subtrees for table, row, cell, stack,
// styled-text and message-prompt layouts.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
public final class __viewperx extends JspBase implements StaleIndicator {

    /**
     * Whitespace reproducing the newline and indentation between tags in the page source. Each
     * write passes these bytes together with the same text as a String, so both arguments must
     * change together. block15 holds 12 spaces, block31 16, block35 20 and block37 24.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

    /**
     * Renders a left-aligned cell whose body is one styled-text value (_jsp__tag105). Returns true
     * when a tag in this subtree asked to skip the rest of the page. Returns false when the caller
     * should go on to its next child.
     */
    private boolean _jsp__tag104(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat104 = null;
        int result104 = 0;
        // The local was just set to null, so every call creates and injects a new tag instance. No
        // instance is shared between calls.
        if (cellFormat104 == null) {
            cellFormat104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat104);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, since
        // the tag may read them from either.
        cellFormat104.setPageContext(pageContext);
        cellFormat104.setParent(parent);
        cellFormat104.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class));
        // Set before doStartTag because currentTag is what nested tags receive as their activeTag.
        currentTag = cellFormat104;
        result104 = cellFormat104.doStartTag();
        // A doStartTag result of 0 (Tag.SKIP_BODY) skips the nested content and its whitespace.
        // Any other accepted value renders the body inline.
        if (result104 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is
            // set up here, so the request fails with JspTagException instead of rendering the body
            // unbuffered.
            if (result104 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace for the child; written only when the body is evaluated.
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag105(request, response, pageContext,
                    currentTag, cellFormat104)) {
                return true;
            }
            // Trailing whitespace is reached only if the child did not ask to skip the page.
            bw.write(_wl_block31Bytes, "\n                ");
        }
        // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be rendered.
        // The tag goes to _releaseTags, and true is returned at once. Each caller up the chain
        // then returns true too, without writing more output or ending its own tag.
        if (cellFormat104.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat104);
            return true;
        }
        // Normal completion: currentTag returns to the parent. preDestroy runs before release,
        // pairing with the inject call made when the tag was created.
        currentTag = cellFormat104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
        cellFormat104.release();
        return false;
    }

    /**
     * Renders one styled-text value inside a cell. This tag has no nested content, so nothing is
     * written between its start and end. The return value means the same as in _jsp__tag104.
     */
    private boolean _jsp__tag105(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText105 = null;
        int result105 = 0;
        if (styledText105 == null) {
            styledText105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText105);
        }
        styledText105.setPageContext(pageContext);
        styledText105.setParent(parent);
        styledText105.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        // The binding expression is handed to the tag as a literal string, with its parts
        // separated by '@'.
        styledText105.setTextBinding((String) JspRuntimeUtils.convertType(
                "viewableValue@startAttemptsPerX@addPerX@servletRequest",
                String.class));
        currentTag = styledText105;
        result105 = styledText105.doStartTag();
        // Any start result other than 2 is accepted, but this tag has no body to render.
        if (result105 != 0) {
            if (result105 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText105.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText105);
            return true;
        }
        currentTag = styledText105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText105);
        styledText105.release();
        return false;
    }

    /**
     * Renders a row of two cells in order: a right-aligned cell holding a stack (_jsp__tag107),
     * then a left-aligned cell holding a styled value (_jsp__tag111). The second cell is never
     * started if the first asks to skip the page.
     */
    private boolean _jsp__tag106(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout106 = null;
        int result106 = 0;
        if (rowLayout106 == null) {
            rowLayout106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout106);
        }
        rowLayout106.setPageContext(pageContext);
        rowLayout106.setParent(parent);
        currentTag = rowLayout106;
        result106 = rowLayout106.doStartTag();
        if (result106 != 0) {
            if (result106 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each cell is preceded by a newline at the cell indentation of 16 spaces.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag107(request, response, pageContext,
                    currentTag, rowLayout106)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag111(request, response, pageContext,
                    currentTag, rowLayout106)) {
                return true;
            }
            // Whitespace before the row's end tag, at the row's own 12-space indentation.
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (rowLayout106.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout106);
            return true;
        }
        currentTag = rowLayout106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
        rowLayout106.release();
        return false;
    }

    /**
     * Renders a right-aligned cell wrapping the stack layout of _jsp__tag108. It has the same flow
     * as _jsp__tag104, with alignment "right" instead of "left".
     */
    private boolean _jsp__tag107(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat107 = null;
        int result107 = 0;
        if (cellFormat107 == null) {
            cellFormat107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat107);
        }
        cellFormat107.setPageContext(pageContext);
        cellFormat107.setParent(parent);
        cellFormat107.sethAlign((String) JspRuntimeUtils
                .convertType("right", String.class));
        currentTag = cellFormat107;
        result107 = cellFormat107.doStartTag();
        if (result107 != 0) {
            if (result107 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext,
                    currentTag, cellFormat107)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat107.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat107);
            return true;
        }
        currentTag = cellFormat107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat107);
        cellFormat107.release();
        return false;
    }

    /**
     * Renders a stack holding a message prompt (_jsp__tag109) followed by inline info text
     * (_jsp__tag110). Each child sits on its own line indented 24 spaces, and the closing
     * whitespace drops back to 20.
     */
    private boolean _jsp__tag108(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout108 = null;
        int result108 = 0;
        if (stackLayout108 == null) {
            stackLayout108 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout108);
        }
        stackLayout108.setPageContext(pageContext);
        stackLayout108.setParent(parent);
        currentTag = stackLayout108;
        result108 = stackLayout108.doStartTag();
        if (result108 != 0) {
            if (result108 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag109(request, response, pageContext,
                    currentTag, stackLayout108)) {
                return true;
            }
            // The second child runs only if the first returned false.
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext,
                    currentTag, stackLayout108)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (stackLayout108.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout108);
            return true;
        }
        currentTag = stackLayout108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout108);
        stackLayout108.release();
        return false;
    }

    /**
     * Renders a message prompt. setLabeledNodeId names the node the prompt belongs to, and the
     * prompt text comes from the binding string. The tag has no body.
     */
    private boolean _jsp__tag109(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt109 = null;
        int result109 = 0;
        if (messagePrompt109 == null) {
            messagePrompt109 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt109);
        }
        messagePrompt109.setPageContext(pageContext);
        messagePrompt109.setParent(parent);
        // The node id is a literal; it must match the id of the field this prompt labels.
        messagePrompt109.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "startTimeoutPerX", String.class));
        messagePrompt109.setPromptBinding((String) JspRuntimeUtils
                .convertType(
                        "START_TIMEOUT@resourcesBundle@servletRequest",
                        String.class));
        currentTag = messagePrompt109;
        result109 = messagePrompt109.doStartTag();
        if (result109 != 0) {
            if (result109 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt109.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt109);
            return true;
        }
        currentTag = messagePrompt109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt109);
        messagePrompt109.release();
        return false;
    }

    /**
     * Renders the inline info text shown under the prompt in the same stack. The text comes from
     * the binding string with style class "OraInlineInfoText".
     */
    private boolean _jsp__tag110(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText110 = null;
        int result110 = 0;
        if (styledText110 == null) {
            styledText110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText110);
        }
        styledText110.setPageContext(pageContext);
        styledText110.setParent(parent);
        styledText110.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText", String.class));
        styledText110.setTextBinding((String) JspRuntimeUtils.convertType(
                "IN_SECONDS@resourcesBundle@servletRequest", String.class));
        currentTag = styledText110;
        result110 = styledText110.doStartTag();
        if (result110 != 0) {
            if (result110 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText110.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText110);
            return true;
        }
        currentTag = styledText110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText110);
        styledText110.release();
        return false;
    }

    /**
     * Renders the left-aligned cell of the row, wrapping the styled value of _jsp__tag112.
     */
    private boolean _jsp__tag111(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat111 = null;
        int result111 = 0;
        if (cellFormat111 == null) {
            cellFormat111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat111);
        }
        cellFormat111.setPageContext(pageContext);
        cellFormat111.setParent(parent);
        cellFormat111.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class));
        currentTag = cellFormat111;
        result111 = cellFormat111.doStartTag();
        if (result111 != 0) {
            if (result111 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext,
                    currentTag, cellFormat111)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat111.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat111);
            return true;
        }
        currentTag = cellFormat111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat111);
        cellFormat111.release();
        return false;
    }

    /**
     * Renders the styled data value for the left cell of the row built by _jsp__tag106. Same flow
     * as _jsp__tag105, with a different binding.
     */
    private boolean _jsp__tag112(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText112 = null;
        int result112 = 0;
        if (styledText112 == null) {
            styledText112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText112);
        }
        styledText112.setPageContext(pageContext);
        styledText112.setParent(parent);
        styledText112.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        styledText112.setTextBinding((String) JspRuntimeUtils.convertType(
                "viewableValue@startTimeoutPerX@addPerX@servletRequest",
                String.class));
        currentTag = styledText112;
        result112 = styledText112.doStartTag();
        if (result112 != 0) {
            if (result112 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText112.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText112);
            return true;
        }
        currentTag = styledText112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText112);
        styledText112.release();
        return false;
    }

    /**
     * Renders the second row: a right-aligned cell with a prompt (_jsp__tag114), then the cell
     * rendered by _jsp__tag116. As in _jsp__tag106, a true result from the first stops the second
     * from running.
     */
    private boolean _jsp__tag113(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout113 = null;
        int result113 = 0;
        if (rowLayout113 == null) {
            rowLayout113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout113);
        }
        rowLayout113.setPageContext(pageContext);
        rowLayout113.setParent(parent);
        currentTag = rowLayout113;
        result113 = rowLayout113.doStartTag();
        if (result113 != 0) {
            if (result113 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag114(request, response, pageContext,
                    currentTag, rowLayout113)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // _jsp__tag116 receives this row as its parent and currentTag as its activeTag, as
            // every other child does.
            if (_jsp__tag116(request, response, pageContext,
                    currentTag, rowLayout113)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (rowLayout113.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout113);
            return true;
        }
        currentTag = rowLayout113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout113);
        rowLayout113.release();
        return false;
    }

    /**
     * Renders a right-aligned cell wrapping the message prompt of _jsp__tag115.
     */
    private boolean _jsp__tag114(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat114 = null;
        int result114 = 0;
        if (cellFormat114 == null) {
            cellFormat114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat114);
        }
        cellFormat114.setPageContext(pageContext);
        cellFormat114.setParent(parent);
        cellFormat114.sethAlign((String) JspRuntimeUtils
                .convertType("right", String.class));
        currentTag = cellFormat114;
        result114 = cellFormat114.doStartTag();
        if (result114 != 0) {
            if (result114 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag115(request, response, pageContext,
                    currentTag, cellFormat114)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat114.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat114);
            return true;
        }
        currentTag = cellFormat114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat114);
        cellFormat114.release();
        return false;
    }

    /**
     * Renders a message prompt for another node id. It has the same flow as _jsp__tag109 but no
     * stack around it, so no inline info text follows.
     */
    private boolean _jsp__tag115(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt115 = null;
        int result115 = 0;
        if (messagePrompt115 == null) {
            messagePrompt115 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt115);
        }
        messagePrompt115.setPageContext(pageContext);
        messagePrompt115.setParent(parent);
        messagePrompt115.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "uptimeThresholdPerX", String.class));
        messagePrompt115.setPromptBinding((String) JspRuntimeUtils
                .convertType(
                        "UPTIME_THRESHOLD@resourcesBundle@servletRequest",
                        String.class));
        currentTag = messagePrompt115;
        result115 = messagePrompt115.doStartTag();
        if (result115 != 0) {
            if (result115 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt115.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt115);
            return true;
        }
        currentTag = messagePrompt115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt115);
        messagePrompt115.release();
        return false;
    }
}
