package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's credential fields, SYSDBA/SYSOPER options and info message through nested
 * tag handlers. Each _jsp__tagNNN method runs one tag's full lifecycle and returns true only when
 * the rest of the page must be skipped.
 */
public final class __captureschedule extends JspBase implements StaleIndicator {
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag hostSavePrefCredsTag = null;
        int result = 0;
        if (hostSavePrefCredsTag == null) {
            hostSavePrefCredsTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, hostSavePrefCredsTag);
        }
        // Under the JSP tag lifecycle, the page context and parent are set before any attribute
        // and before doStartTag.
        hostSavePrefCredsTag.setPageContext(pageContext);
        hostSavePrefCredsTag.setParent(parent);
        hostSavePrefCredsTag.setName((String) JspRuntimeUtils.convertType("hostSavePrefCreds",String.class));
        hostSavePrefCredsTag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credentialsBundle@servletRequest",String.class));
        hostSavePrefCredsTag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credentialsBundle@servletRequest",String.class));
        // Both checkboxes share the prefCheck label, but each binds its checked state to its own
        // bean field. This one uses hostSavePrefCreds and _jsp__tag202 uses savePrefCreds, so
        // changing one field leaves the other box untouched.
        hostSavePrefCredsTag.setCheckedBinding((String) JspRuntimeUtils.convertType("hostSavePrefCreds@credentialsBean@servletRequest",String.class));
        // "true" is the value sent under the name hostSavePrefCreds when the box is checked.
        hostSavePrefCredsTag.setValue((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = hostSavePrefCredsTag;
        result = hostSavePrefCredsTag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other value enters the body branch, which is empty here, so only
        // the buffered-body check matters.
        if (result != 0) {
            
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class is
            // not one, so the value is rejected rather than treated as a body to evaluate.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE: the tag asked that nothing after it be rendered. Cleanup goes
        // through _releaseTags instead of the preDestroy/release pair below, and true makes every
        // caller return at once.
        if (hostSavePrefCredsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, hostSavePrefCredsTag);
            return true;
        }
        currentTag = hostSavePrefCredsTag.getParent();
        // On the normal path, preDestroy pairs with the inject call above and runs before release.
        // A new handler is built on every call, so no instance is reused across requests.
        DependencyInjectionHelper.preDestroy(pageContext, hostSavePrefCredsTag);
        hostSavePrefCredsTag.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag userNameTag = null;
        int result = 0;
        if (userNameTag == null) {
            userNameTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, userNameTag);
        }
        userNameTag.setPageContext(pageContext);
        userNameTag.setParent(parent);
        userNameTag.setName((String) JspRuntimeUtils.convertType("userName",String.class));
        userNameTag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credentialsBundle@servletRequest",String.class));
        userNameTag.setShortDescBinding((String) JspRuntimeUtils.convertType("USERNAME@credentialsBundle@servletRequest",String.class));
        userNameTag.setTextBinding((String) JspRuntimeUtils.convertType("userName@credentialsBean@servletRequest",String.class));
        // Message text and its type both come from the bean, so a validation error set there shows
        // beside this field.
        userNameTag.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credentialsBean@servletRequest",String.class));
        userNameTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credentialsBean@servletRequest",String.class));
        userNameTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
        // Columns and required are passed as strings. "40" is the visible width, and uiOnly is
        // used as it stands for all three text inputs.
        userNameTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
        userNameTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
        currentTag = userNameTag;
        result = userNameTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (userNameTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, userNameTag);
            return true;
        }
        currentTag = userNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userNameTag);
        userNameTag.release();
        return false;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag passwordTag = null;
        int result = 0;
        if (passwordTag == null) {
            passwordTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordTag);
        }
        passwordTag.setPageContext(pageContext);
        passwordTag.setParent(parent);
        // The submitted name is secretPassword. The secret and noAutoComplete flags below apply to
        // this field and to the confirmation field.
        passwordTag.setName((String) JspRuntimeUtils.convertType("secretPassword",String.class));
        passwordTag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credentialsBundle@servletRequest",String.class));
        passwordTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@credentialsBundle@servletRequest",String.class));
        passwordTag.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credentialsBean@servletRequest",String.class));
        // Password errors use passwordError and passwordErrorType. The confirmation field in
        // _jsp__tag198 binds no message, so an error entered for the pair appears here.
        passwordTag.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credentialsBean@servletRequest",String.class));
        passwordTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credentialsBean@servletRequest",String.class));
        passwordTag.setSecret((String) JspRuntimeUtils.convertType("true",String.class));
        passwordTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
        passwordTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
        passwordTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
        currentTag = passwordTag;
        result = passwordTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (passwordTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, passwordTag);
            return true;
        }
        currentTag = passwordTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordTag);
        passwordTag.release();
        return false;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag confirmPasswordTag = null;
        int result = 0;
        if (confirmPasswordTag == null) {
            confirmPasswordTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, confirmPasswordTag);
        }
        confirmPasswordTag.setPageContext(pageContext);
        confirmPasswordTag.setParent(parent);
        confirmPasswordTag.setName((String) JspRuntimeUtils.convertType("secretPasswordConfirmed",String.class));
        // Unlike the user name and password prompts, this prompt comes from workloadBundle rather
        // than credentialsBundle.
        confirmPasswordTag.setPromptBinding((String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest",String.class));
        confirmPasswordTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest",String.class));
        // Binds to secretPasswordConfirmed, separate from secretPassword, so the bean receives
        // both entries and can compare them.
        confirmPasswordTag.setTextBinding((String) JspRuntimeUtils.convertType("secretPasswordConfirmed@credentialsBean@servletRequest",String.class));
        confirmPasswordTag.setSecret((String) JspRuntimeUtils.convertType("true",String.class));
        confirmPasswordTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
        confirmPasswordTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
        confirmPasswordTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
        currentTag = confirmPasswordTag;
        result = confirmPasswordTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (confirmPasswordTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, confirmPasswordTag);
            return true;
        }
        currentTag = confirmPasswordTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordTag);
        confirmPasswordTag.release();
        return false;
    }

    /**
     * Option handler whose parent is a MessageChoiceTag. It and _jsp__tag201 each add one entry to
     * that choice.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag sysdbaOptionTag = null;
        int result = 0;
        if (sysdbaOptionTag == null) {
            sysdbaOptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, sysdbaOptionTag);
        }
        sysdbaOptionTag.setPageContext(pageContext);
        sysdbaOptionTag.setParent(parent);
        // The label and tooltip read SYSDBA, but the value submitted when this option is picked is
        // lower-case sysdba. Code reading the choice must compare against the lower-case form.
        sysdbaOptionTag.setText((String) JspRuntimeUtils.convertType("SYSDBA",String.class));
        sysdbaOptionTag.setShortDesc((String) JspRuntimeUtils.convertType("SYSDBA",String.class));
        sysdbaOptionTag.setValue((String) JspRuntimeUtils.convertType("sysdba",String.class));
        currentTag = sysdbaOptionTag;
        result = sysdbaOptionTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sysdbaOptionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sysdbaOptionTag);
            return true;
        }
        currentTag = sysdbaOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sysdbaOptionTag);
        sysdbaOptionTag.release();
        return false;
    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag sysoperOptionTag = null;
        int result = 0;
        if (sysoperOptionTag == null) {
            sysoperOptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, sysoperOptionTag);
        }
        sysoperOptionTag.setPageContext(pageContext);
        sysoperOptionTag.setParent(parent);
        // Displayed as SYSOPER and submitted as lower-case sysoper, matching the pattern of the
        // SYSDBA option.
        sysoperOptionTag.setText((String) JspRuntimeUtils.convertType("SYSOPER",String.class));
        sysoperOptionTag.setShortDesc((String) JspRuntimeUtils.convertType("SYSOPER",String.class));
        sysoperOptionTag.setValue((String) JspRuntimeUtils.convertType("sysoper",String.class));
        currentTag = sysoperOptionTag;
        result = sysoperOptionTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sysoperOptionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sysoperOptionTag);
            return true;
        }
        currentTag = sysoperOptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sysoperOptionTag);
        sysoperOptionTag.release();
        return false;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageCheckBoxTag savePrefCredsTag = null;
        int result = 0;
        if (savePrefCredsTag == null) {
            savePrefCredsTag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, savePrefCredsTag);
        }
        savePrefCredsTag.setPageContext(pageContext);
        savePrefCredsTag.setParent(parent);
        savePrefCredsTag.setName((String) JspRuntimeUtils.convertType("savePrefCreds",String.class));
        savePrefCredsTag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credentialsBundle@servletRequest",String.class));
        savePrefCredsTag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credentialsBundle@servletRequest",String.class));
        // Checked state comes from savePrefCreds, distinct from the hostSavePrefCreds box in
        // _jsp__tag189 that shares this label.
        savePrefCredsTag.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credentialsBean@servletRequest",String.class));
        savePrefCredsTag.setValue((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = savePrefCredsTag;
        result = savePrefCredsTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (savePrefCredsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, savePrefCredsTag);
            return true;
        }
        currentTag = savePrefCredsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, savePrefCredsTag);
        savePrefCredsTag.release();
        return false;
    }

    /**
     * Outer tag of a three-level chain: message layout, then row layout (_jsp__tag204), then
     * styled text (_jsp__tag205). A SKIP_PAGE from any level unwinds through all of them.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLayoutTag infoMessageLayoutTag = null;
        int result = 0;
        if (infoMessageLayoutTag == null) {
            infoMessageLayoutTag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageLayoutTag);
        }
        infoMessageLayoutTag.setPageContext(pageContext);
        infoMessageLayoutTag.setParent(parent);
        // The message type info sets how the layout presents the credentials hint it wraps.
        infoMessageLayoutTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
        currentTag = infoMessageLayoutTag;
        result = infoMessageLayoutTag.doStartTag();
        // Whitespace and the nested row are written only when doStartTag did not return SKIP_BODY.
        // A return of 0 leaves the message layout empty.
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each byte array is written together with the same text it was built from. The two
            // arguments must stay identical, here six spaces after the newline.
            bw.write(_wl_block13Bytes, "\n      ");
            // A true result means a tag further down returned SKIP_PAGE and has already been
            // released. Returning at once skips this tag's doEndTag and tells the caller to stop
            // writing the page.
            if (_jsp__tag204(request, response, pageContext, currentTag, infoMessageLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (infoMessageLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, infoMessageLayoutTag);
            return true;
        }
        currentTag = infoMessageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageLayoutTag);
        infoMessageLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Middle alignment keeps the row's children vertically centred against each other.
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            // Same rule as in _jsp__tag203: a true result from the styled text passes straight up,
            // and neither the trailing whitespace nor this row's doEndTag is written.
            if (_jsp__tag205(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag infoStyledTextTag = null;
        int result = 0;
        if (infoStyledTextTag == null) {
            infoStyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, infoStyledTextTag);
        }
        infoStyledTextTag.setPageContext(pageContext);
        infoStyledTextTag.setParent(parent);
        // The hint text comes from workloadBundle under INFO_DATABASE_CREDENTIALS and is shown
        // with the OraPromptText style class.
        infoStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("INFO_DATABASE_CREDENTIALS@workloadBundle@servletRequest",String.class));
        infoStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = infoStyledTextTag;
        result = infoStyledTextTag.doStartTag();
        if (result != 0) {
            
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoStyledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, infoStyledTextTag);
            return true;
        }
        currentTag = infoStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoStyledTextTag);
        infoStyledTextTag.release();
        return false;
    }



    /**
     * Prebuilt line breaks with 4, 6 and 8 spaces of indentation, written between nested tags so
     * the markup keeps its nesting depth.
     */
    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block17Bytes = _getBytes("\n        ");

}
