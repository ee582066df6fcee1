package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a chain of nested tag handlers. Each _jsp__tagN method runs one tag and
 * returns true when the rest of the page must not be rendered. Every caller passes that true
 * straight up without doing any more work.
 */
public final class __viewperx extends JspBase implements StaleIndicator {
    /**
     * These are whitespace literals encoded once at class load. Each write passes an array
     * together with the string it was built from, so the two arguments of every bw.write call must
     * stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n        ");

    /**
     * Runs a DefaultTag nested in a SwitcherTag and renders its single RowLayoutTag child through
     * _jsp__tag63. Returns true only when this tag or a descendant ends the page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag contract requires. A handler started without them has no writer or ancestor
        // to work with.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        // By the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Any non-zero result means the body is written straight to out.
        if (result != 0) {
            if (result == 2) {
                // Buffering is allowed only for BodyTag handlers, so a return of 2 is rejected
                // rather than treated as an include.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block13Bytes, "\n        ");
            // When a child ends the page, return at once. This tag's doEndTag, preDestroy and
            // release are then not called here.
            if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        // A return of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal release
        // path, and true makes every caller stop rendering.
        if (defaultTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        // preDestroy runs before release, the reverse of the inject step done at creation. The
        // handler is not used again after this point.
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The horizontal alignment must be set before doStartTag so the row layout has it when it
        // starts.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a leaf StyledTextTag under a RowLayoutTag. The three binding names are passed as
     * literal strings, with no lookup done here.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no child tags, so an included body writes only the closing indentation.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a FormValueTag under a DataScopeTag. Even when the body is included, nothing is
     * written, because the tag has no content between its start and end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The name and value literals are passed exactly as written. The @-separated value is left
        // for the tag to interpret.
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders a MessagesTag under a PageLayoutTag. Its only child is the message box in
     * _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag68(request, response, pageContext, currentTag, messages)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under a TableLayoutTag and renders the table built by _jsp__tag74 inside
     * it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a TableLayoutTag whose body holds four children in fixed order: _jsp__tag75,
     * _jsp__tag80, _jsp__tag85 and _jsp__tag90. Reordering the calls reorders the rows on the
     * page.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width and cell spacing are passed as the strings "95%" and "15", not as numbers.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block13Bytes, "\n        ");
            // If any child ends the page, the children after it are never rendered and this
            // table's doEndTag is skipped.
            if (_jsp__tag75(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            // The extra newlines only add blank lines to the output between children and do not
            // affect layout.
            bw.write(_wl_block32Bytes, "\n\n        ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n\n        ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders one row with two cells: a right-aligned label cell from _jsp__tag76, then a
     * left-aligned cell from _jsp__tag78. The label must come first to appear on the left.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The label cell is right-aligned and takes 25% of the row, so the prompt sits against the
        // value cell beside it.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders a leaf MessagePromptTag inside the label cell. Its prompt binding string is passed
     * unchanged.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CARDINALITY@resourcesBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders the left-aligned value cell of the row and delegates its content to _jsp__tag79. No
     * width is set, unlike the label cell.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

}
