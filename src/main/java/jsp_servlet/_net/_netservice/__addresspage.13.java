package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a form section as nested tag handlers. Each _jsp__tagN method runs one tag instance
 * through setPageContext, setParent, attribute setters, doStartTag, body and doEndTag. The parent
 * is passed in as a typed argument, so the nesting is fixed by which method calls which.
 */
public final class __addresspage extends JspBase implements StaleIndicator
{
    /**
     * Whitespace between tags, encoded once when the class loads so that each request reuses the
     * same bytes. If one of these strings changes, the literal passed beside it in every bw.write
     * call must change with it.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\t\t\t\n\t\t                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t               ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t\t      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t          ");

    /**
     * Returns true only when some tag in this subtree answered SKIP_PAGE in doEndTag. The caller
     * must then stop writing at once, so every nested call below returns true straight away and
     * skips the rest of its own body and its own doEndTag.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Each write passes the pre-encoded
        // bytes together with the same text as a String, so the two arguments must always match.
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            // stackLayout null, must instantiate a new tag
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag may look up its parent or the request during start.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body straight
        // to the page's writer.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // StackLayoutTag is not a BodyTag, so no BodyContent is ever pushed for it. A
                // buffered body could not be honoured, and failing here is clearer than writing a
                // wrong body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children run in order between the whitespace blocks: the instruction text first,
            // then the labeled fields. Reordering these calls reorders the page.
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag139(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block53Bytes, "\n\n\t          ");
            if (_jsp__tag140(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block51Bytes, "\n\t      ");
        }
        // SKIP_PAGE hands the tag to _releaseTags and does not release it here. Any other result
        // is treated as EVAL_PAGE: preDestroy runs before release, so the tag's injected resources
        // are torn down while it still holds its state.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            // styledText null, must instantiate a new tag
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The text comes from a key looked up through the binding string, not from a literal, so
        // changing the wording means editing the bundle entry.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCE_PARAMETERS_DESC@CommonBundle@servletRequest",String.class));

        currentTag = styledText;
        // Has no body content, so a non-SKIP_BODY result writes nothing. The check below still
        // rejects a buffered-body request.
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            // labeledField null, must instantiate a new tag
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        // The label column takes 25% of a table that is 80% of the container wide, and each field
        // fills the rest of its row at 100%.
        labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("25%",String.class));
        labeledField.setFieldWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        labeledField.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));

        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // There are two label and field pairs: send buffer prompt and controls, then receive
            // buffer prompt and controls. Each prompt must come before its controls, because the
            // layout pairs its children in sequence.
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if (_jsp__tag141(request, response, pageContext, currentTag, labeledField)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if (_jsp__tag142(request, response, pageContext, currentTag, labeledField)) return true;
            bw.write(_wl_block58Bytes, "\n\n\t\t      ");
            // Same shape as the send buffer pair above, but with the receive buffer bundle key.
            if (_jsp__tag147(request, response, pageContext, currentTag, labeledField)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
            if (_jsp__tag148(request, response, pageContext, currentTag, labeledField)) return true;
            bw.write(_wl_block59Bytes, "\n\t          ");
        }
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        } else {
            currentTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField);
            labeledField.release();
            return false;
        }
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            // messagePrompt null, must instantiate a new tag
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Uses the same bundle key as the text input's short description in _jsp__tag143, so the
        // visible label and the field's tooltip stay in step.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest",String.class));

        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On the normal path the tag is released here, straight after use, and is never reused by
        // a later call.
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            // stackLayout null, must instantiate a new tag
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Column order is fixed: the input, then the form value, then the error message, then
            // the info tip.
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag143(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
            if (_jsp__tag144(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag145(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag146(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            // textInput null, must instantiate a new tag
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // The request parameter name "sendBuf" must match what the handler reading this form
        // expects.
        textInput.setName((String) JspRuntimeUtils.convertType("sendBuf",String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest",String.class));
        // The field's text is read from the protAddress source, so the page shows the current
        // value when it is redisplayed.
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest",String.class));
        // Passed as a String because the tag's setter takes a String. convertType with
        // String.class leaves the literal as it is.
        textInput.setColumns((String) JspRuntimeUtils.convertType("16",String.class));

        currentTag = textInput;
        result = textInput.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            currentTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
            return false;
        }
    }

    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            // formValue null, must instantiate a new tag
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // Reads the same sendBuf binding as the text input, but is submitted under the name "id".
        formValue.setName((String) JspRuntimeUtils.convertType("id",String.class));
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest",String.class));

        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            // messageText null, must instantiate a new tag
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // Shows only when the errors source holds an entry under the send buffer field key. The
        // same key is used for the prompt, so a validation error lines up with its field.
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@errors@servletRequest",String.class));

        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            // messageText null, must instantiate a new tag
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // Always-present help text, typed "info" so that it is styled apart from the error above
        // it.
        messageText.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest",String.class));

        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            // messagePrompt null, must instantiate a new tag
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",String.class));

        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            // stackLayout null, must instantiate a new tag
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Same layout order as _jsp__tag142: input, form value, error, then tip.
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag149(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block56Bytes, "\t\t\t\n\t\t                ");
            if (_jsp__tag150(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag151(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t               ");
            if (_jsp__tag152(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t      ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }
}
