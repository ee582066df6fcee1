package jsp_servlet._database._rec._catalog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one tag handler through its whole life: create, inject, configure,
 * start, render the body, end, release. It returns true when a tag asked to skip the rest of the
 * page, and every caller must then return true at once.
 */
public final class __catalogoperation extends JspBase  implements StaleIndicator {


    /**
     * The text is encoded once, when the class loads. Each write passes both the bytes and the
     * same text as a String, so the two arguments must always match.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block42Bytes = _getBytes(" ");
    private static final byte[] _wl_block43Bytes = _getBytes("                      \n          ");

    /**
     * Lays out a row with a spacer, the run-as text field and the run-as hidden value, in that
     * order. A true result from any child returns at once, without calling doEndTag on this row or
     * writing the rest of its body.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both while it renders.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        active = rowLayout;
        // Child tags are given this handler as their parent, so it must be started before any
        // child method is called.
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so no body content can be set up for it. A
            // buffered-body request is therefore rejected and not ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template whitespace between the children. It is written only when the body is
            // evaluated, so SKIP_BODY drops it together with the children.
            bw.write(_wl_block15Bytes, "\n            ");
            // A child returning true means SKIP_PAGE has already been handled below, so nothing
            // more may be written here.
            if (_jsp__tag122(request, response, pageContext, active, rowLayout)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag123(request, response, pageContext, active, rowLayout)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag124(request, response, pageContext, active, rowLayout)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
        }
        // SKIP_PAGE ends the page. The tag is released through _releaseTags and true tells every
        // caller to stop.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            // On this path preDestroy and release are left to _releaseTags and are not called
            // directly.
            _releaseTags(pageContext, rowLayout);
            return true;

        } else {
            active = rowLayout.getParent();

            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);            rowLayout.release();
            return false;
        }
    }

    /**
     * Spacer with width 15, matching the 15 columns of the text field next to it. It has no body,
     * so only the start and end results matter.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        active = spacer;
        result = spacer.doStartTag();
        // With no body, the first test adds nothing. The check reduces to rejecting
        // EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, spacer);
            return true;

        } else {
            active = spacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer);            spacer.release();
            return false;
        }
    }

    /**
     * Run-as text field. All of its attributes are binding names and not literal values, except
     * autocomplete off and 15 columns.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInput = null;
        int result = 0;

        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        // Each binding name is passed through unchanged. Converting a String to String only keeps
        // the same call shape as the other attributes.
        messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
        messageTextInput.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
        messageTextInput.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
        messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
        // The prompt and the short description share one binding, so both show the same text.
        messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
        // The message and message-type bindings are set only for the run-as field. The profile
        // field below has neither.
        messageTextInput.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
        messageTextInput.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
        messageTextInput.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        active = messageTextInput;
        result = messageTextInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                // The single space is written only when the body is evaluated. It sits between the
                // field's start and end.
                bw.write(_wl_block42Bytes, " ");
        }

        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, messageTextInput);
            return true;

        } else {
            active = messageTextInput.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);            messageTextInput.release();
            return false;
        }
    }

    /**
     * Hidden run-as value. Its name, value and whether it is rendered all come from bindings, so
     * it may render nothing at all.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
        formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
        formValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
        active = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, formValue);
            return true;

        } else {
            active = formValue.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formValue);            formValue.release();
            return false;
        }
    }

    /**
     * Wraps the profile row in a cell. The whitespace written around the child depends on the body
     * being evaluated, just like in the row tags.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        active = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            // A true result from the row returns here without ending or releasing this cell.
            if (_jsp__tag126(request, response, pageContext, active, cellFormat)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, cellFormat);
            return true;

        } else {
            active = cellFormat.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);            cellFormat.release();
            return false;
        }
    }

    /**
     * Same layout as _jsp__tag121 but for the profile fields: spacer, text field, hidden value.
     * The closing whitespace block differs from the one at the end of _jsp__tag121.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        active = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag127(request, response, pageContext, active, rowLayout)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag128(request, response, pageContext, active, rowLayout)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag129(request, response, pageContext, active, rowLayout)) {
                return true;
            }

            // This block keeps the trailing spaces of the template line, so it is not
            // interchangeable with _wl_block14Bytes.
            bw.write(_wl_block43Bytes, "                      \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, rowLayout);
            return true;

        } else {
            active = rowLayout.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        active = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, spacer);
            return true;

        } else {
            active = spacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer);            spacer.release();
            return false;
        }
    }

    /**
     * Profile text field. It has the same width, autocomplete setting and prompt/short-description
     * pairing as the run-as field, but no message bindings.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInput = null;
        int result = 0;

        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
        messageTextInput.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
        messageTextInput.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
        messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
        messageTextInput.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        active = messageTextInput;
        result = messageTextInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                bw.write(_wl_block42Bytes, " ");
        }

        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, messageTextInput);
            return true;

        } else {
            active = messageTextInput.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);            messageTextInput.release();
            return false;
        }
    }

    /**
     * Hidden profile value. Its rendered binding is separate from the run-as one, so either hidden
     * field can appear without the other.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
        formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
        formValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
        active = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, formValue);
            return true;

        } else {
            active = formValue.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formValue);            formValue.release();
            return false;
        }
    }

    /**
     * Both this prompt and the checkbox below use the same rendered binding, so they are shown or
     * hidden together.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPrompt((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        messagePrompt.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        active = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, messagePrompt);
            return true;

        } else {
            active = messagePrompt.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);            messagePrompt.release();
            return false;
        }
    }

    /**
     * The checkbox label and its short description come from one binding. Its checked state and
     * disabled state each have their own binding.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;

        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        // The literal name is the request parameter the checkbox submits under. Renaming it
        // changes what the receiving code reads.
        checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
        checkBox.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        checkBox.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
        checkBox.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
        // This literal is the value submitted when the box is checked.
        checkBox.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        active = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, checkBox);
            return true;

        } else {
            active = checkBox.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, checkBox);            checkBox.release();
            return false;
        }
    }

    /**
     * Vertical spacer, 5 high. Unlike the other spacers it sets a height and no width.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag active = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        active = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, spacer);
            return true;

        } else {
            active = spacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer);            spacer.release();
            return false;
        }
    }
}
