package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag, or one nested in it, answered doEndTag with Tag.SKIP_PAGE (5). The caller must
 * then stop rendering and return true itself. False means the rest of the page carries on.
 */
public final class __createpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags so the output keeps its indentation. Both blocks are built
     * once when the class loads and are shared by every request. Block 44 is four spaces deeper
     * than block 43. It is written before a nested tag, and block 43 after it.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

    /**
     * Renders the required file name prompt inside the given cell format. It has no body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt and the short description use the same message key, so both show the same
        // text.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", String.class));
        messagePromptTag.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", String.class));
        // Marks the file name field as required. The value is handed over as the string "yes", not
        // as a boolean.
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is rejected, because a handler that is not a BodyTag has no
        // body buffer to fill. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through to
        // doEndTag, since this tag has no body to include.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) ends the page here. Cleanup goes through _releaseTags instead of the
        // preDestroy and release calls below, and the true return makes every enclosing tag method
        // return at once.
        if (messagePromptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        // On the normal path, preDestroy runs before release, matching the inject call made when
        // the handler was created. The handler is a local, so it is never reused after this
        // method.
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Renders the file name hint as styled text in the inline info style inside the given cell
     * format.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME_HINT@xdbMsgs", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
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
     * Renders a right-aligned cell format whose body is the description prompt.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Right alignment applies to the whole cell, including the nested description prompt.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        // Any result other than SKIP_BODY (0) and the rejected 2 means the body runs. The body is
        // the indentation around the nested description prompt from _jsp__tag94.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            // This cell format becomes the child's activeTag and its parent. If the child asks to
            // skip the page, this tag's own doEndTag is never called.
            if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            // The closing indentation is written only when the body ran. This keeps the two
            // whitespace blocks paired.
            bw.write(_wl_block43Bytes, "\n                                    ");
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
     * Renders the description prompt inside the cell format from _jsp__tag93.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Unlike the file name prompt in _jsp__tag88, this description prompt sets no required
        // flag.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_DESCRIPTION@xdbMsgs", String.class));
        messagePromptTag.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_DESCRIPTION@xdbMsgs", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0 && result == 2) {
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
     * Renders a column header whose body is the principal sortable header.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            // The header handler becomes the sortable header's parent. If that child asks to skip
            // the page, this header's doEndTag is never called.
            if (_jsp__tag101(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
        }
        if (columnHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Renders the sortable header for the principal column. It has no body.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs", String.class));
        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Renders the text format for the principal column at 50% width.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        // This column takes 50% of the width and the one in _jsp__tag107 takes 30%, so together
        // they use 80%.
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Renders a column header whose body is the privilege sortable header.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            // The header handler becomes the sortable header's parent. If that child asks to skip
            // the page, this header's doEndTag is never called.
            if (_jsp__tag106(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                    ");
        }
        if (columnHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Renders the sortable header for the privilege column. It has no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs", String.class));
        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sortableHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Renders the text format for the privilege column at 30% width.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (columnFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        currentTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
        return false;
    }

    /**
     * Adds the first option to the enclosing message choice.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ALL@xdbMsgs", String.class));
        // The option value is the message key without the @xdbMsgs suffix. The submitted value
        // stays fixed whatever text the binding shows.
        optionTag.setValue((String) JspRuntimeUtils.convertType("XDBRES_ACL_ALL", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Adds the second option to the enclosing message choice.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL@xdbMsgs", String.class));
        // As in _jsp__tag109, the value is the key before @xdbMsgs.
        optionTag.setValue((String) JspRuntimeUtils.convertType("XDBRES_ACL_DAVALL", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Adds the third option to the enclosing message choice.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD@xdbMsgs", String.class));
        // As in _jsp__tag109, the value is the key before @xdbMsgs.
        optionTag.setValue((String) JspRuntimeUtils.convertType("XDBRES_ACL_DAVREAD", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        currentTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
}
