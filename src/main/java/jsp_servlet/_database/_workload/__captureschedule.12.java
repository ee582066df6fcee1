package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag of this page, sets its attributes, runs its
 * start and end callbacks, and writes the text between child tags. Every one returns true only
 * when some tag ended with SKIP_PAGE. The caller must then return true at once, so the rest of the
 * page is not rendered.
 */
public final class __captureschedule extends JspBase implements StaleIndicator {

    /**
     * Each block array holds the same whitespace text as the string passed next to it in
     * byteWriter.write. The two must be kept identical if either is edited.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");

    /**
     * Renders the host user name text field. It is a leaf tag, so no child tags and no body text
     * are written here.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag _jsp__tH_0 = null;
        int evalDoStartTag;
        // The local is always null at this point, so a new tag instance is created on every call;
        // instances are never shared between requests.
        _jsp__tH_0 = (_jsp__tH_0 == null) ? new MessageTextInputTag() : _jsp__tH_0;
        // Injection runs before any setter or callback, so injected resources are in place when
        // doStartTag reads them.
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_0);
        _jsp__tH_0.setPageContext(pageContext);
        _jsp__tH_0.setParent(parent);
        // The field name is what the submitted value is posted under. The text binding reads the
        // current value from the same-named property, so the two names change together.
        _jsp__tH_0.setName((java.lang.String) JspRuntimeUtils.convertType("hostUserName", java.lang.String.class));
        // The same resource key feeds both the visible prompt and the short description.
        _jsp__tH_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@credentialsBundle@servletRequest",
                java.lang.String.class));
        _jsp__tH_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@credentialsBundle@servletRequest",
                java.lang.String.class));
        _jsp__tH_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostUserName@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_0.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("hostUserNameError@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_0.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("hostUserNameErrorType@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_0.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tH_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        // "uiOnly" is passed through unchanged as a string; every field in this group uses the
        // same value.
        _jsp__tH_0.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        currentTag = _jsp__tH_0;
        evalDoStartTag = _jsp__tH_0.doStartTag();
        // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. Such a
        // return is reported as a JspTagException rather than silently dropped.
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair below, and true tells every caller to stop.
        if (_jsp__tH_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_0);
            return true;
        }
        currentTag = _jsp__tH_0.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_0);
        _jsp__tH_0.release();
        return false;
    }

    /**
     * Renders the host password field. Secret masks the typed value and noAutoComplete keeps the
     * browser from filling it in.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag _jsp__tH_1 = null;
        int evalDoStartTag;
        _jsp__tH_1 = (_jsp__tH_1 == null) ? new MessageTextInputTag() : _jsp__tH_1;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_1);
        _jsp__tH_1.setPageContext(pageContext);
        _jsp__tH_1.setParent(parent);
        // The password is posted as hostSecretPassword. Its errors bind to hostPasswordError and
        // hostPasswordErrorType, whose names differ from the field name.
        _jsp__tH_1.setName((java.lang.String) JspRuntimeUtils.convertType("hostSecretPassword", java.lang.String.class));
        _jsp__tH_1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PASSWORD@credentialsBundle@servletRequest",
                java.lang.String.class));
        _jsp__tH_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PASSWORD@credentialsBundle@servletRequest",
                java.lang.String.class));
        _jsp__tH_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostSecretPassword@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordError@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_1.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordErrorType@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_1.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tH_1.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tH_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        _jsp__tH_1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        currentTag = _jsp__tH_1;
        evalDoStartTag = _jsp__tH_1.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tH_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_1);
            return true;
        }
        currentTag = _jsp__tH_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_1);
        _jsp__tH_1.release();
        return false;
    }

    /**
     * Renders the password confirmation field. Its prompt comes from workloadBundle, not
     * credentialsBundle.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag _jsp__tH_2 = null;
        int evalDoStartTag;
        _jsp__tH_2 = (_jsp__tH_2 == null) ? new MessageTextInputTag() : _jsp__tH_2;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_2);
        _jsp__tH_2.setPageContext(pageContext);
        _jsp__tH_2.setParent(parent);
        _jsp__tH_2.setName((java.lang.String) JspRuntimeUtils.convertType("hostSecretPasswordConfirmed", java.lang.String.class));
        _jsp__tH_2.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest",
                java.lang.String.class));
        _jsp__tH_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest",
                java.lang.String.class));
        // Unlike the two fields above, no message or message-type binding is set for this field.
        _jsp__tH_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hostSecretPasswordConfirmed@credentialsBean@servletRequest",
                java.lang.String.class));
        _jsp__tH_2.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tH_2.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tH_2.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        _jsp__tH_2.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        currentTag = _jsp__tH_2;
        evalDoStartTag = _jsp__tH_2.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tH_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_2);
            return true;
        }
        currentTag = _jsp__tH_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_2);
        _jsp__tH_2.release();
        return false;
    }

    /**
     * Renders the prompt for the PDP type selector. It is shown only when showPdpSegement is true.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag _jsp__tH_3 = null;
        int evalDoStartTag;
        _jsp__tH_3 = (_jsp__tH_3 == null) ? new MessagePromptTag() : _jsp__tH_3;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_3);
        _jsp__tH_3.setPageContext(pageContext);
        _jsp__tH_3.setParent(parent);
        _jsp__tH_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest",
                java.lang.String.class));
        // Keep this binding in step with the one in _jsp__tag171. The prompt and the stack it
        // labels use the same flag, so one cannot appear without the other.
        _jsp__tH_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credentialsBean@servletRequest",
                java.lang.String.class));
        currentTag = _jsp__tH_3;
        evalDoStartTag = _jsp__tH_3.doStartTag();
        if ((evalDoStartTag != Tag.SKIP_BODY) && (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tH_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_3);
            return true;
        }
        currentTag = _jsp__tH_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_3);
        _jsp__tH_3.release();
        return false;
    }

    /**
     * Renders the stack that holds the PDP selection row, under the same showPdpSegement flag as
     * the prompt.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _jsp__tH_4 = null;
        int evalDoStartTag;
        _jsp__tH_4 = (_jsp__tH_4 == null) ? new StackLayoutTag() : _jsp__tH_4;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_4);
        _jsp__tH_4.setPageContext(pageContext);
        _jsp__tH_4.setParent(parent);
        _jsp__tH_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credentialsBean@servletRequest",
                java.lang.String.class));
        currentTag = _jsp__tH_4;
        evalDoStartTag = _jsp__tH_4.doStartTag();
        // The whitespace and the child row are written only when the start tag asks for its body.
        // A SKIP_BODY result goes straight to doEndTag.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
            // If the child stopped the page, return without running this tag's end callback or
            // release.
            if (_jsp__tag172(request, response, pageContext, currentTag, _jsp__tH_4)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if (_jsp__tH_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_4);
            return true;
        }
        currentTag = _jsp__tH_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_4);
        _jsp__tH_4.release();
        return false;
    }

    /**
     * Renders a single row inside the stack. It has no attributes of its own.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tH_5 = null;
        int evalDoStartTag;
        _jsp__tH_5 = (_jsp__tH_5 == null) ? new RowLayoutTag() : _jsp__tH_5;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_5);
        _jsp__tH_5.setPageContext(pageContext);
        _jsp__tH_5.setParent(parent);
        currentTag = _jsp__tH_5;
        evalDoStartTag = _jsp__tH_5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, "\n         ");
            if (_jsp__tag173(request, response, pageContext, currentTag, _jsp__tH_5)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
        }
        if (_jsp__tH_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_5);
            return true;
        }
        currentTag = _jsp__tH_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_5);
        _jsp__tH_5.release();
        return false;
    }

    /**
     * Renders a contents tag whose children take their data from pdpUIData.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tH_6 = null;
        int evalDoStartTag;
        _jsp__tH_6 = (_jsp__tH_6 == null) ? new ContentsTag() : _jsp__tH_6;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_6);
        _jsp__tH_6.setPageContext(pageContext);
        _jsp__tH_6.setParent(parent);
        _jsp__tH_6.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpUIData@credentialsBean@servletRequest",
                java.lang.String.class));
        currentTag = _jsp__tH_6;
        evalDoStartTag = _jsp__tH_6.doStartTag();
        // The three child tags are rendered in this fixed order, each preceded by the same
        // blank-line text. A true from any of them skips the later ones.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag174(request, response, pageContext, currentTag, _jsp__tH_6)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag179(request, response, pageContext, currentTag, _jsp__tH_6)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag184(request, response, pageContext, currentTag, _jsp__tH_6)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n\n         ");
        }
        if (_jsp__tH_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_6);
            return true;
        }
        currentTag = _jsp__tH_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_6);
        _jsp__tH_6.release();
        return false;
    }

    /**
     * Renders a cell holding two children, one after the other, with blank-line text between them.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jsp__tH_7 = null;
        int evalDoStartTag;
        _jsp__tH_7 = (_jsp__tH_7 == null) ? new CellFormatTag() : _jsp__tH_7;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_7);
        _jsp__tH_7.setPageContext(pageContext);
        _jsp__tH_7.setParent(parent);
        currentTag = _jsp__tH_7;
        evalDoStartTag = _jsp__tH_7.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n\n            ");
            if (_jsp__tag175(request, response, pageContext, currentTag, _jsp__tH_7)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n\n            ");
            if (_jsp__tag178(request, response, pageContext, currentTag, _jsp__tH_7)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n\n          ");
        }
        if (_jsp__tH_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_7);
            return true;
        }
        currentTag = _jsp__tH_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_7);
        _jsp__tH_7.release();
        return false;
    }

    /**
     * Renders the PDP type drop-down.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageChoiceTag _jsp__tH_8 = null;
        int evalDoStartTag;
        _jsp__tH_8 = (_jsp__tH_8 == null) ? new MessageChoiceTag() : _jsp__tH_8;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_8);
        _jsp__tH_8.setPageContext(pageContext);
        _jsp__tH_8.setParent(parent);
        // These three bindings are plain names without the @bundle@scope form used elsewhere on
        // this page, so they resolve against whatever data the enclosing contents tag supplies.
        _jsp__tH_8.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
        _jsp__tH_8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                java.lang.String.class));
        // Changing the selection submits the form with the event 'selectPdpType'. The trailing
        // "return false;" stops the browser's own handling of the change.
        _jsp__tH_8.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'selectPdpType'}, false); return false;",
                java.lang.String.class));
        _jsp__tH_8.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
        // pdpTypeComboDisabled can disable the drop-down, which then cannot send the selectPdpType
        // event.
        _jsp__tH_8.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
        currentTag = _jsp__tH_8;
        evalDoStartTag = _jsp__tH_8.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tH_8)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
        }
        if (_jsp__tH_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_8);
            return true;
        }
        currentTag = _jsp__tH_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_8);
        _jsp__tH_8.release();
        return false;
    }

    /**
     * Renders the option list of the drop-down from pdpTypeComboOptionList. Its single child
     * renders each option.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 MessageChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag _jsp__tH_9 = null;
        int evalDoStartTag;
        _jsp__tH_9 = (_jsp__tH_9 == null) ? new ContentsTag() : _jsp__tH_9;
        DependencyInjectionHelper.inject(pageContext, _jsp__tH_9);
        _jsp__tH_9.setPageContext(pageContext);
        _jsp__tH_9.setParent(parent);
        _jsp__tH_9.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
        currentTag = _jsp__tH_9;
        evalDoStartTag = _jsp__tH_9.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag177(request, response, pageContext, currentTag, _jsp__tH_9)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n             ");
        }
        if (_jsp__tH_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tH_9);
            return true;
        }
        currentTag = _jsp__tH_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tH_9);
        _jsp__tH_9.release();
        return false;
    }

}
