package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders part of the confirmation page as a tree of custom tags. Each _jsp__tagNN method runs the
 * full lifecycle of one tag and returns true only when that tag's doEndTag returned SKIP_PAGE (5).
 * Every caller returns true at once in that case, so a skip request stops the rest of the page.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {
    /**
     * The bytes are built once per class, so each request writes ready-made bytes. Each array goes
     * to ByteWriter.write together with the same text as a String, and the two must stay
     * identical. The names map to indent widths: block10 is a newline plus 6 spaces, block11 plus
     * 8, block12 plus 10, block13 plus 12, and blocks 32 to 37 continue to deeper levels.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");

    /**
     * Bodyless styled text under a row layout. Because no body is emitted, the start result only
     * matters when it is EVAL_BODY_BUFFERED (2).
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag reads them while it starts.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // A tag that does not implement BodyTag cannot buffer its body, so a return of
        // EVAL_BODY_BUFFERED is rejected rather than mishandled.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy and release
        // pair below, and true tells every enclosing method to stop writing.
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // preDestroy must run before release, while the tag still holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Default branch under a switcher. It renders its row layout only when doStartTag returns
     * something other than SKIP_BODY (0).
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before a child is one indent level deeper than the whitespace
            // written after it, so the output keeps the nesting. Here that is 8 spaces before the
            // child and 6 spaces after.
            byteWriter.write(_wl_block11Bytes, "\n        ");
            // If a descendant asked to skip the page, this tag is returned from without doEndTag
            // or release.
            if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row holding the single styled text of the default branch.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) return true;
            byteWriter.write(_wl_block11Bytes, "\n        ");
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
     * Styled text whose text, destination and rendered state all come from bindings. The body
     * consists only of whitespace, so a non-zero start result writes just the indent.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The binding names are handed over as plain strings. JspRuntimeUtils.convertType only
        // makes sure the value is a String here.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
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
     * Hidden form value named packevent, placed in a data scope. Its value is read through a
     * binding when the tag runs.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The field name and the value binding must stay in step with whatever reads this form
        // field when the page is submitted.
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Messages area of the page layout. Its body holds only the message box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            byteWriter.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, currentTag, messages)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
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

    /**
     * The message box takes its type, error table and destination table from request-scoped
     * bindings. Its title and main text are given as keys, not literal text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row inside a table layout holding one cell. The indents here are the deeper blocks 33 and
     * 32, because this part sits far down the tree.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            byteWriter.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");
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
     * Cell that wraps the switcher. It adds no attributes of its own.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                      ");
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
     * The switcher chooses a child by the name taken from showBackendCommand@servletRequest. When
     * that name gives no match, the case named show is used as the default.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showBackendCommand@servletRequest", String.class));
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("show", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cases are always offered to the switcher in this order, first the hide case and
            // then the one rendered by _jsp__tag94. The switcher decides which one produces
            // output.
            byteWriter.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag94(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                          ");
        }
        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named hide. The name must match a value the child-name binding can yield, otherwise
     * this branch never renders.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("hide", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                              ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Full-width table inside the hide case. Its single row is produced by _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Passed as the literal string 100%, not as a number, so the percent unit stays in the
        // attribute.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                                      ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                                  ");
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

}
