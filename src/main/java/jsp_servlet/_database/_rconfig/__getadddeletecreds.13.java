package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the credentials page as a tree of tag handlers. Each private method takes
 * one tag through start, body and end. It returns true only when the rest of the page must be
 * skipped. Every caller returns true at once when a child does, so a skip reaches the top without
 * any further output being written.
 */
public final class __getadddeletecreds extends JspBase implements
        StaleIndicator {

    /**
     * Fixed whitespace written between tags. At each write site the array is passed to the writer
     * along with a String of the same text, so changing one without the other makes the two forms
     * disagree.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block41Bytes = _getBytes(" ");

    /**
     * Renders a table cell holding the type choice list and then a hidden form value. Returns true
     * if the page is to be skipped, false otherwise.
     */
    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int _jspx_th_tr_cellFormat_5_result = 0;
        // The variable was just set to null, so a new handler is created and injected on every
        // call. No handler state carries over from an earlier request or an earlier use in this
        // page.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // Page context and parent are set before doStartTag, as the tag lifecycle requires. The
        // parent is the enclosing handler, so a child can find the tag it sits in.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        _jspx_th_tr_cellFormat_5_result = cellFormat.doStartTag();
        // On SKIP_BODY the body is left out entirely. The whitespace and nested tags below are
        // written only when the start tag asks for its body.
        if (_jspx_th_tr_cellFormat_5_result != Tag.SKIP_BODY) {
            // This handler is driven as a plain Tag, which has no body buffer to fill. A buffered
            // result cannot be honoured here, so the request fails rather than writing the body
            // unbuffered.
            if (_jspx_th_tr_cellFormat_5_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            // A true result means a nested tag ended the page. Returning at once also skips this
            // cell's own doEndTag and release.
            if (_jsp__tag155(request, response, pageContext, currentTag,
                    cellFormat))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag158(request, response, pageContext, currentTag,
                    cellFormat))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler is passed to
        // _releaseTags and true is returned. Otherwise preDestroy runs before release, and false
        // lets the caller go on to its next sibling.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Renders the type choice list. Its name, short description, selected value and disabled state
     * are bindings named by the strings below, not literal values.
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoice = null;
        int _jspx_th_tr_messageChoice_1_result = 0;
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }
        messageChoice.setPageContext(pageContext);
        messageChoice.setParent(parent);
        // The result of convertType is not statically a String, so it is cast back because each
        // setter takes a String.
        messageChoice
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpTypeComboName",
                                String.class));
        messageChoice
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                                String.class));
        // Unlike the bindings around it, onChange is literal script. A change of selection submits
        // the enclosing form with the event onChangeCommandType, and the handler returns false.
        messageChoice
                .setOnChange((String) JspRuntimeUtils
                        .convertType(
                                "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",
                                String.class));
        messageChoice
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "selectedValue",
                                String.class));
        messageChoice
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpTypeComboDisabled",
                                String.class));
        currentTag = messageChoice;
        _jspx_th_tr_messageChoice_1_result = messageChoice.doStartTag();
        if (_jspx_th_tr_messageChoice_1_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_messageChoice_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                ");
            // The options are written inside the choice tag, between the two whitespace blocks.
            if (_jsp__tag156(request, response, pageContext, currentTag,
                    messageChoice))
                return true;
            bw.write(_wl_block40Bytes, "\n                              ");
        }
        if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageChoice);
            return true;
        } else {
            currentTag = messageChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
            messageChoice.release();
            return false;
        }
    }

    /**
     * Wraps the option tag in a contents tag whose child data comes from the
     * pdpTypeComboOptionList binding.
     */
    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int _jspx_th_tr_contents_1_result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpTypeComboOptionList",
                                String.class));
        currentTag = contents;
        _jspx_th_tr_contents_1_result = contents.doStartTag();
        if (_jspx_th_tr_contents_1_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_contents_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                  ");
            if (_jsp__tag157(request, response, pageContext, currentTag,
                    contents))
                return true;
            bw.write(_wl_block38Bytes, "\n                                ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * A single option whose display text and value come from two separate bindings, optNLSValue
     * and optValue, so the text shown and the value submitted can differ. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag157(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int _jspx_th_tr_option_0_result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "optNLSValue",
                                String.class));
        option
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "optValue",
                                String.class));
        currentTag = option;
        _jspx_th_tr_option_0_result = option.doStartTag();
        if (_jspx_th_tr_option_0_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_option_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            currentTag = option.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
            return false;
        }
    }

    /**
     * Hidden field in the same cell as the choice list. Whether it is written at all depends on
     * the renderHiddenpdpNameField binding. Its name and value are bindings too.
     */
    private boolean _jsp__tag158(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int _jspx_th_tr_formValue_1_result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "hiddenpdpNameParam",
                                String.class));
        formValue
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "hiddenpdpNameValue",
                                String.class));
        formValue
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "renderHiddenpdpNameField",
                                String.class));
        currentTag = formValue;
        _jspx_th_tr_formValue_1_result = formValue.doStartTag();
        if (_jspx_th_tr_formValue_1_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_formValue_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Renders a table cell holding one row layout. Returns true only when the page is to be
     * skipped.
     */
    private boolean _jsp__tag159(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int _jspx_th_tr_cellFormat_3_result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        _jspx_th_tr_cellFormat_3_result = cellFormat.doStartTag();
        if (_jspx_th_tr_cellFormat_3_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_cellFormat_3_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag160(request, response, pageContext, currentTag,
                    cellFormat))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Lays out three tags in one row, in this order: a spacer of width 15, the run-as text input,
     * and a hidden run-as form value. A true result from any of them ends the row at once, and the
     * later ones are not rendered.
     */
    private boolean _jsp__tag160(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int _jspx_th_tr_rowLayout_3_result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        _jspx_th_tr_rowLayout_3_result = rowLayout.doStartTag();
        if (_jspx_th_tr_rowLayout_3_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_rowLayout_3_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag161(request, response, pageContext, currentTag,
                    rowLayout))
                return true;
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag162(request, response, pageContext, currentTag,
                    rowLayout))
                return true;
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag163(request, response, pageContext, currentTag,
                    rowLayout))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Spacer placed ahead of the text input. Its width is passed as the String "15" and read by
     * the tag itself.
     */
    private boolean _jsp__tag161(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int _jspx_th_tr_spacer_6_result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer
                .setWidth((String) JspRuntimeUtils
                        .convertType(
                                "15",
                                String.class));
        currentTag = spacer;
        _jspx_th_tr_spacer_6_result = spacer.doStartTag();
        if (_jspx_th_tr_spacer_6_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_spacer_6_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Run-as text input. The same binding, pdpColumnRunAsNLSDisplayText, feeds both the short
     * description and the prompt, so both show the same text. The message and its type come from
     * their own bindings, emptyRunAsError and emptyRunAsErrorType.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInput = null;
        int _jspx_th_tr_messageTextInput_1_result = 0;
        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        messageTextInput
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpColumnRunAsText",
                                String.class));
        messageTextInput
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpColumnRunAsNLSDisplayText",
                                String.class));
        messageTextInput
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpColumnRunAsDisabled",
                                String.class));
        messageTextInput
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpColumnRunAsName",
                                String.class));
        messageTextInput
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpColumnRunAsNLSDisplayText",
                                String.class));
        messageTextInput
                .setMessageBinding((String) JspRuntimeUtils
                        .convertType(
                                "emptyRunAsError",
                                String.class));
        messageTextInput
                .setMessageTypeBinding((String) JspRuntimeUtils
                        .convertType(
                                "emptyRunAsErrorType",
                                String.class));
        // The literals "true" and "15" are passed as Strings because these setters take Strings.
        // Reading them as a flag and a number is left to the tag.
        messageTextInput
                .setNoAutoComplete((String) JspRuntimeUtils
                        .convertType(
                                "true",
                                String.class));
        messageTextInput
                .setColumns((String) JspRuntimeUtils
                        .convertType(
                                "15",
                                String.class));
        currentTag = messageTextInput;
        _jspx_th_tr_messageTextInput_1_result = messageTextInput.doStartTag();
        if (_jspx_th_tr_messageTextInput_1_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_messageTextInput_1_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A single space is written as this tag's body, and only when the start tag asks for
            // the body.
            bw.write(_wl_block41Bytes, " ");
        }
        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        } else {
            currentTag = messageTextInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
            messageTextInput.release();
            return false;
        }
    }

    /**
     * Hidden run-as field placed after the text input. It is written only as the
     * renderHiddenRunAsField binding allows, with its name and value also taken from bindings.
     */
    private boolean _jsp__tag163(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int _jspx_th_tr_formValue_0_result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "hiddenRunAsParam",
                                String.class));
        formValue
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "hiddenRunAsNameValue",
                                String.class));
        formValue
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "renderHiddenRunAsField",
                                String.class));
        currentTag = formValue;
        _jspx_th_tr_formValue_0_result = formValue.doStartTag();
        if (_jspx_th_tr_formValue_0_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_formValue_0_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Renders a table cell holding one nested tag, under the same skip and release rules as the
     * other cell methods.
     */
    private boolean _jsp__tag164(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int _jspx_th_tr_cellFormat_4_result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        _jspx_th_tr_cellFormat_4_result = cellFormat.doStartTag();
        if (_jspx_th_tr_cellFormat_4_result != Tag.SKIP_BODY) {
            if (_jspx_th_tr_cellFormat_4_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag165(request, response, pageContext, currentTag,
                    cellFormat))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

}
