package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a labelled credentials block: user name, secret password, and a row with a PDP type
 * choice. Each _jsp__tagNNN method drives one tag handler through its full life: create, inject,
 * attach to the parent, set attributes, doStartTag, body, doEndTag, clean up. It returns true only
 * when the page must stop.
 */
public final class __getcreds extends JspBase implements StaleIndicator {
    /**
     * Each block holds page text, mostly newlines and indentation, pre-encoded once per class.
     * Every write passes the bytes together with the same text as a String, so the two arguments
     * must stay identical if either is edited.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n\n   ");

    private static final byte[] _wl_block45Bytes = _getBytes("                 \n    ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other
        // JspWriter fails here with a ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;

        // The handler is built fresh on every call and never reused, so the attributes set below
        // do not carry over between requests.
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag );
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);

        // The label column width is bound to credsLabelWidth, so it is read from the bean rather
        // than fixed in the page.
        labeledFieldLayoutTag.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",String.class));

        // _activeTag is local to this method. Its only effect is the value passed to the child
        // methods below.
        _activeTag = labeledFieldLayoutTag;

        result = labeledFieldLayoutTag.doStartTag();
        if (result != 0) {

            // These handlers implement Tag, not BodyTag, so the container cannot buffer their
            // body. Any non-zero result other than EVAL_BODY_BUFFERED writes the body straight to
            // the page writer. Zero is SKIP_BODY: the body and children are skipped, but doEndTag
            // still runs.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes,"\n  ");

            // A true return means a nested tag returned SKIP_PAGE and has already released the
            // tags from itself upward. This method must then return at once, without writing more
            // text or calling its own doEndTag, so the signal travels up to the page.
            if (_jsp__tag152(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;

            bw.write(_wl_block43Bytes,"\n ");

        }

        // SKIP_PAGE means the rest of the page must not run. _releaseTags then cleans up this tag
        // and its ancestors in one pass. On the normal path only this tag is cleaned up, with
        // preDestroy before release, and false tells the caller to carry on with its own body.
        if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
             _activeTag = labeledFieldLayoutTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag );
             labeledFieldLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag );
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != 0) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes,"\n   ");

            // The children run in page order. Moving a call reorders the rendered fields, and the
            // text between calls sets the whitespace that separates them.
            if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block44Bytes,"\n\n   ");

            if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block24Bytes,"\n   ");

            if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block45Bytes,"                 \n    ");

            if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block7Bytes,"\n  ");

        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
             _activeTag = contentsTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
             contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag );
        }

        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);

        // The form field is named hostUserName. The same name is used for the text binding, so the
        // submitted value and the redisplayed value share one key.
        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("hostUserName",String.class));
        // Values of the form key@credsBean@servletRequest are binding expressions, not literal
        // text. They are passed through unchanged, so renaming a bean property or message key
        // means editing the matching string here.
        messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
        messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@credsBean@servletRequest",String.class));
        messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("hostUserNameError@credsBean@servletRequest",String.class));
        messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostUserNameErrorType@credsBean@servletRequest",String.class));

        // Autocomplete is turned off and the field is 40 columns wide. Both values are passed as
        // the strings "true" and "40" because every attribute setter here takes a String.
        messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
        messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
        messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));

        _activeTag = messageTextInputTag;

        result = messageTextInputTag.doStartTag();
        if (result != 0) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
             _activeTag = messageTextInputTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag );
             messageTextInputTag.release();
            return false;
        }
    }

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag );
        }

        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);

        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("hostSecretPassword",String.class));
        messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class));
        messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("hostSecretPassword@credsBean@servletRequest",String.class));
        // The message bindings use hostPasswordError, not hostSecretPassword. The error keys do
        // not follow the field name, so they must be kept in step with the bean separately.
        messageTextInputTag.setMessageBinding((String)JspRuntimeUtils.convertType("hostPasswordError@credsBean@servletRequest",String.class));
        messageTextInputTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostPasswordErrorType@credsBean@servletRequest",String.class));

        // setSecret masks the typed value. This is the one attribute that differs from the user
        // name field, apart from the bindings.
        messageTextInputTag.setSecret((String)JspRuntimeUtils.convertType("true",String.class));
        messageTextInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
        messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
        messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));

        _activeTag = messageTextInputTag;

        result = messageTextInputTag.doStartTag();
        if (result != 0) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
             _activeTag = messageTextInputTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag );
             messageTextInputTag.release();
            return false;
        }
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag );
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
        // The prompt and the row below both bind rendering to the same showPdpSegement property,
        // so they appear or hide together. Both strings must change together if the property is
        // renamed.
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));

        _activeTag = messagePromptTag;

        result = messagePromptTag.doStartTag();
        if (result != 0) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
             _activeTag = messagePromptTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag );
             messagePromptTag.release();
            return false;
        }
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag );
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",String.class));

        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != 0) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,"\n      ");

            if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;

            bw.write(_wl_block8Bytes,"\n    ");

        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
             _activeTag = rowLayoutTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag );
             rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag );
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Child content for this row is driven by pdpUIData. The three cells below are emitted in
        // call order, inside the same row.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest",String.class));

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != 0) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,"\n        ");

            if (_jsp__tag158(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block12Bytes,"\n        ");

            if (_jsp__tag163(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block12Bytes,"\n        ");

            if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block11Bytes,"\n      ");

        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
             _activeTag = contentsTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
             contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag );
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        _activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != 0) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes,"\n          ");

            if (_jsp__tag159(request, response, pageContext, _activeTag, cellFormatTag))
                return true;

            bw.write(_wl_block13Bytes,"\n          ");

            if (_jsp__tag162(request, response, pageContext, _activeTag, cellFormatTag))
                return true;

            bw.write(_wl_block12Bytes,"\n        ");

        }

        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
             _activeTag = cellFormatTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag );
             cellFormatTag.release();
            return false;
        }
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageChoiceTag messageChoiceTag = null;
        int result = 0;

        if (messageChoiceTag == null) {
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag );
        }

        messageChoiceTag.setPageContext(pageContext);
        messageChoiceTag.setParent(parent);

        // The name, selected value and disabled bindings name bare keys without the
        // @credsBean@servletRequest suffix that the other field bindings carry.
        messageChoiceTag.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName",String.class));
        messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",String.class));
        // Changing the selection submits the form with the event onChangeCommandType. The trailing
        // return false cancels the browser's default handling of the change.
        messageChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;",String.class));
        messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue",String.class));
        messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled",String.class));

        _activeTag = messageChoiceTag;

        result = messageChoiceTag.doStartTag();
        if (result != 0) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes,"\n                                ");

            if (_jsp__tag160(request, response, pageContext, _activeTag, messageChoiceTag))
                return true;

            bw.write(_wl_block39Bytes,"\n                              ");

        }

        if (messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoiceTag);
            return true;
        } else {
             _activeTag = messageChoiceTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag );
             messageChoiceTag.release();
            return false;
        }
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MessageChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag );
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The options come from pdpTypeComboOptionList. This one OptionTag call is the only option
        // markup in the choice.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList",String.class));

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != 0) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes,"\n                                  ");

            if (_jsp__tag161(request, response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block40Bytes,"\n                                ");

        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
             _activeTag = contentsTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
             contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag );
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);

        // The text and value bindings are bare keys, like the other choice bindings. The shown
        // text comes from optNLSValue and the submitted value from optValue.
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue",String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("optValue",String.class));

        _activeTag = optionTag;

        result = optionTag.doStartTag();
        if (result != 0) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
             _activeTag = optionTag.getParent();
             DependencyInjectionHelper.preDestroy(pageContext, optionTag );
             optionTag.release();
            return false;
        }
    }

}
