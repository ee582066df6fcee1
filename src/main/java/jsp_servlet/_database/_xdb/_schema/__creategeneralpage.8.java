package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-general page as a chain of tag handlers. Each _jsp__tagNN method runs
 * one tag's full lifecycle. A true result means the rest of the page must be skipped, and every
 * caller passes that result straight up.
 */
public final class __creategeneralpage extends JspBase implements StaleIndicator {
    /**
     * Each byte array is the pre-encoded form of the string literal passed next to it in the
     * out1.write calls, so any change to the text must be made in both places.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    /**
     * Emits the error message box under the page layout. It returns true only when the box's
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (messageBox == null) {
            // A new handler is made and injected on every call, so no handler state carries over
            // between requests or between tags.
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // The page context is set first, then the parent, then the attributes, and only then
        // doStartTag, as the JSP tag lifecycle requires. Setters that read the context or parent
        // would misbehave if this order changed.
        messageBox.setPageContext(pageContext);

        messageBox.setParent(parent);

        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        // The error rows come from the "errors" value bound in the servlet request scope, so the
        // box shows whatever the request carried in.
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox;
        evalDoAfterBody = messageBox.doStartTag();

        // A plain Tag handler may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered-body
        // request is rejected with an exception rather than silently ignored.
        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below, and true tells the caller to stop rendering.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }

        currentTag = messageBox.getParent();
        // preDestroy runs before release so that teardown matching the earlier inject still sees
        // the handler's attribute state.
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);

        messageBox.release();
        return false;
    }

    /**
     * Emits a row layout holding the page's instruction text (_jsp__tag75).
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);

        currentTag = rowLayout;
        evalDoAfterBody = rowLayout.doStartTag();

        // The body is written inline at most once. There is no doAfterBody loop, so
        // EVAL_BODY_AGAIN would never be honoured here.
        if (evalDoAfterBody != Tag.SKIP_BODY) {

            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation whitespace around the child keeps the markup layout. It does not
            // affect the tag logic.
            out1.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");

            // If the child asks to skip the page, this method returns at once, and this row
            // layout's doEndTag is never called.
            if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            out1.write(_wl_block12Bytes, "\n\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the instruction text inside a row layout. The parent parameter's type means it can
     * only be nested in a RowLayoutTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        StyledTextTag styledText = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);

        styledText.setParent(parent);

        // The text is looked up by key XML_SCHEMA_PAGE_INFO through the xdbSchMsgs binding rather
        // than being written literally, so the wording lives outside this page.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("XML_SCHEMA_PAGE_INFO@xdbSchMsgs", String.class));

        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = styledText;
        evalDoAfterBody = styledText.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits a second row layout that holds only a spacer (_jsp__tag77). It follows the same
     * skip-page rules as _jsp__tag74.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);

        currentTag = rowLayout;
        evalDoAfterBody = rowLayout.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY) {

            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");

            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            out1.write(_wl_block12Bytes, "\n\t\t\t\t\t");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits a fixed-size spacer inside a row layout. It has no body, so it never writes any text
     * of its own.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        SpacerTag spacer = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);

        spacer.setParent(parent);

        // Width and height are passed as strings. A 10 by 10 spacer gives a 10-unit gap each way.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;
        evalDoAfterBody = spacer.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);

        spacer.release();
        return false;
    }

    /**
     * A right-aligned cell that wraps the owner prompt (_jsp__tag82). A true result from the
     * prompt ends this cell too.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        CellFormatTag cellFormat = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);

        cellFormat.setParent(parent);

        // Right alignment keeps the prompt labels flush against their fields. The other two prompt
        // cells use the same value.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat;
        evalDoAfterBody = cellFormat.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY) {

            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");

            if (_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            out1.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * The owner prompt. Its label and its short description both come from the same OWNER key in
     * dbMsgs.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);

        messagePrompt.setParent(parent);

        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));

        messagePrompt.setShortDescBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));

        // Marked as required, so the prompt is shown as a mandatory field.
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

        // Ties this label to the control whose id is schemaName. That control must keep that id,
        // or the label loses its target.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));

        currentTag = messagePrompt;
        evalDoAfterBody = messagePrompt.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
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
     * A right-aligned cell that wraps the schema URL prompt (_jsp__tag87). It behaves like
     * _jsp__tag81.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        CellFormatTag cellFormat2 = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (cellFormat2 == null) {
            cellFormat2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat2);
        }

        cellFormat2.setPageContext(pageContext);

        cellFormat2.setParent(parent);

        cellFormat2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat2;
        evalDoAfterBody = cellFormat2.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY) {

            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");

            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat2)) {
                return true;
            }

            out1.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat2);
            return true;
        }

        currentTag = cellFormat2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);

        cellFormat2.release();
        return false;
    }

    /**
     * The schema URL prompt. The label and short description share the XMLSCHEMA_SCH_URL key.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);

        messagePrompt.setParent(parent);

        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs", String.class));

        messagePrompt.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs", String.class));

        // Required, like the owner prompt, but with no labeled node id, so it is not tied to any
        // control by id.
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

        currentTag = messagePrompt;
        evalDoAfterBody = messagePrompt.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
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
     * A right-aligned cell that wraps the scope prompt (_jsp__tag92). It behaves like _jsp__tag81.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        CellFormatTag cellFormat3 = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (cellFormat3 == null) {
            cellFormat3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat3);
        }

        cellFormat3.setPageContext(pageContext);

        cellFormat3.setParent(parent);

        cellFormat3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cellFormat3;
        evalDoAfterBody = cellFormat3.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY) {

            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out1.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t");

            if (_jsp__tag92(request, response, pageContext, currentTag, cellFormat3)) {
                return true;
            }

            out1.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (cellFormat3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat3);
            return true;
        }

        currentTag = cellFormat3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat3);

        cellFormat3.release();
        return false;
    }

    /**
     * The scope prompt. Unlike the other two prompts, it sets no required flag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);

        messagePrompt.setParent(parent);

        // The label and short description share the XMLSCHEMA_SCOPE key.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs", String.class));

        messagePrompt.setShortDescBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs", String.class));

        currentTag = messagePrompt;
        evalDoAfterBody = messagePrompt.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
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
     * One option of a message choice. Its parent type means it can only sit inside a
     * MessageChoiceTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out1 = (ByteWriter) out;

        OptionTag option = null;

        int evalDoAfterBody = Tag.SKIP_BODY;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        option.setPageContext(pageContext);

        option.setParent(parent);

        option.setTextBinding((String) JspRuntimeUtils.convertType("XMLSCHEMA_PUBLIC@xdbSchMsgs", String.class));

        // The submitted value is the literal PUBLIC, while the displayed text comes from the
        // binding. Changing the text key leaves the submitted value unchanged.
        option.setValue((String) JspRuntimeUtils.convertType("PUBLIC", String.class));

        currentTag = option;
        evalDoAfterBody = option.doStartTag();

        if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }

        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);

        option.release();
        return false;
    }
}
