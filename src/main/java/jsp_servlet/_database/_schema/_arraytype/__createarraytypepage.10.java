package jsp_servlet._database._schema._arraytype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders part of the array-type creation page. Each _jsp__tagNNN method runs one custom tag
 * through its full lifecycle. It returns true when that tag or any nested one ends the page, and
 * every caller then returns at once without writing anything more.
 */
public final class __createarraytypepage extends JspBase implements StaleIndicator {
    /**
     * Each block is paired with the identical literal at every write call that uses it. The bytes
     * and the string must stay in step, or the output will differ depending on which one the
     * writer uses.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block49Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                ");

    /**
     * Emits an inline info text whose content comes from the APPLIES_NUMBER key in arrTypeMsgs.
     * The tag has no body, so the only outcomes are continue or stop the page.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs on the fresh instance before any setter, so setters can override
            // injected state and injected state never overrides them.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The JSP tag contract needs the page context and parent set before attributes and before
        // doStartTag. Keep this order when adding attributes.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("APPLIES_NUMBER@arrTypeMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this tag is not a BodyTag and
        // has no body content to buffer. Any other start result falls through to doEndTag.
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE. The rest of the page must not render, so the tag is released through
        // _releaseTags and true propagates up the call chain.
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // This is the normal EVAL_PAGE path. preDestroy runs before release, so lifecycle
        // callbacks still see the tag's attribute state.
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Emits a table layout with cell spacing 5. Its only body is the row built by _jsp__tag123,
     * surrounded by fixed whitespace.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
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
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case no whitespace is written and the row is never built,
        // but doEndTag still runs.
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n\n              ");
            bw.write(_wl_block40Bytes, "\n                ");
            // If the nested row stopped the page, the closing whitespace and this table's doEndTag
            // are skipped. This table is also not released here.
            if (this._jsp__tag123(request, response, pageContext, currentTag, tableLayout)) return true;
            bw.write(_wl_block42Bytes, "\n\n            ");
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
     * Emits one row whose only cell content is the user-type radio button.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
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
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                     ");
            if (this._jsp__tag124(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block40Bytes, "\n                ");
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
     * Emits a radio button in the userType group. It submits the string "true", takes its label
     * from CHOOSE_USER_TYPE, and reads its selected state from userType on objectBean in the
     * request.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("userType", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("CHOOSE_USER_TYPE@arrTypeMsgs", String.class));
        // The button shows as selected only when this bound value matches the "true" value set
        // above.
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("userType@objectBean@servletRequest", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Emits a cell format of width 20 with no body. Whatever start result is returned, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits the TYPE prompt label and ties it to the node whose id is typename.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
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
        // This must match the id of the labeled component for the prompt to attach to it.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("typename", String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@arrTypeMsgs", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits an error-type message bound to fullObjectName in the request's errors. Whether
     * anything visible appears depends on that binding's value.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("fullObjectName@errors@servletRequest", String.class));
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Emits a row with two cells in this order: an empty width-20 cell, then a cell holding the
     * type-reference checkbox.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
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
        // A SKIP_BODY result leaves the row without either cell, but the row's end tag still runs.
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                ");
            if (this._jsp__tag134(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block40Bytes, "\n                ");
            // This runs only if the first cell returned false. Once the page stops, later siblings
            // are never started.
            if (this._jsp__tag135(request, response, pageContext, currentTag, rowLayout)) return true;
            // The leading space is part of the output. It must match the block's contents exactly.
            bw.write(_wl_block49Bytes, " \n              ");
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
     * Emits a body-less width-20 cell. It occupies the first column in front of the checkbox cell.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits an unsized cell whose body is the checkbox from _jsp__tag136. The whitespace is
     * written only when the body is evaluated.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, " \n                ");
            if (this._jsp__tag136(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block40Bytes, "\n                ");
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
     * Emits the typeRef checkbox. It takes its label from TYPE_REF and reads its checked state
     * from typeRef on objectBean in the request.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String) JspRuntimeUtils.convertType("typeRef", String.class));
        checkBox.setTextBinding((String) JspRuntimeUtils.convertType("TYPE_REF@arrTypeMsgs", String.class));
        checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("typeRef@objectBean@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (checkBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Emits a reference to pageButtonInclude inside the page button bar. The referenced content is
     * looked up by that id, so renaming it breaks the link.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag ref = null;
        int result = 0;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        currentTag = ref;
        result = ref.doStartTag();
        if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (ref.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, ref);
            return true;
        }
        currentTag = ref.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }
}
