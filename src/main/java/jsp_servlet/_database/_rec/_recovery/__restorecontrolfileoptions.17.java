package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the control file restore options page. Each tag method sets up one
 * custom tag, writes the literal template blocks around its body and returns
 * true when the rest of the page is to be skipped.
 */
public final class __restorecontrolfileoptions extends JspBase implements StaleIndicator {
    /**
     * These are static byte blocks of newline-plus-indentation template text, created once per
     * class rather than on every write.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                     ");

    /**
     * Renders the until-date field inside a cell format. Its body holds the on-submit validator.
     * Returns true only when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageDateFieldTag untilDateField = null;
        int result = 0;
        // untilDateField was set to null just above, so this branch always runs. Each call builds
        // and injects a fresh tag instance, and no instance is reused between requests or calls.
        if (untilDateField == null) {
            untilDateField = new MessageDateFieldTag();
            // Injection runs before the page context, parent and attributes are set. Code run
            // during injection therefore sees an unconfigured tag.
            DependencyInjectionHelper.inject(pageContext, untilDateField);
        }
        untilDateField.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a nested tag can look up its enclosing
        // tag only through getParent.
        untilDateField.setParent(parent);
        // Constant attribute values pass through convertType even when the target type is already
        // String. The name untilDate is what the field submits under.
        untilDateField.setName((String) JspRuntimeUtils.convertType("untilDate", String.class));
        untilDateField.setShortDescBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                String.class));
        // The width is given as the string "10", not an int, because the setter takes a String.
        untilDateField.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        untilDateField.setValueBinding((String) JspRuntimeUtils.convertType("untilDate@defaultBean@servletRequest",
                String.class));
        untilDateField.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
        currentTag = untilDateField;
        result = untilDateField.doStartTag();
        if (result != 0) {
            // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return. Any
            // other non-zero value (EVAL_BODY_INCLUDE) renders the body in place into the same
            // writer.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each block is paired with the same text as a String. The opening block is indented
            // one level deeper than the closing block (28 spaces here, 26 after the child), so the
            // output keeps the nesting of the page.
            bw.write(_wl_block43Bytes, "\n                            ");
            // A true result from the child means the rest of the page is skipped. The closing
            // block below must not be written in that case, so the return comes first.
            if (_jsp__tag199(request, response, pageContext, currentTag, untilDateField)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                          ");
        }
        // A return of 5 is Tag.SKIP_PAGE. The tag is released at once and true is returned, so
        // every enclosing method also returns true straight away. No closing whitespace block and
        // no later sibling is written after a skip.
        if (untilDateField.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, untilDateField);
            return true;
        }
        // This restores the active tag to the enclosing one once this tag is finished.
        currentTag = untilDateField.getParent();
        // On the normal path the tag is handed to preDestroy before release. This is the reverse
        // of the inject-then-configure order used at the start.
        DependencyInjectionHelper.preDestroy(pageContext, untilDateField);
        untilDateField.release();
        return false;
    }

    /**
     * Wraps the date validator so it runs when the form is submitted. Same skip rule as the other
     * tag methods.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                              ");
            if (_jsp__tag200(request, response, pageContext, currentTag, onSubmitValidater)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if (onSubmitValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        currentTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Adds a date validator with no body. Only EVAL_BODY_BUFFERED is rejected at start, because
     * there is no body content to include.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        // Dates are validated against the medium date style. Input in another style is rejected on
        // submit.
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidater.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        currentTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Renders the prompt for the backup name field. The prompt takes no body.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // This ties the prompt to the node whose id is backupHandle, so the label and the field
        // stay linked only while both ids agree.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("backupHandle", String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_NAME@recoveryBundle@servletRequest",
                String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a switcher over the spfileRestore value. Only the case named "true" is declared
     * under it on this page, so any other value renders no case here.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag spfileSwitcher = null;
        int result = 0;
        if (spfileSwitcher == null) {
            spfileSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, spfileSwitcher);
        }
        spfileSwitcher.setPageContext(pageContext);
        spfileSwitcher.setParent(parent);
        // The switcher picks its child case by comparing the bound value with each case name.
        spfileSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("spfileRestore@defaultBean@servletRequest",
                String.class));
        currentTag = spfileSwitcher;
        result = spfileSwitcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag210(request, response, pageContext, currentTag, spfileSwitcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (spfileSwitcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spfileSwitcher);
            return true;
        }
        currentTag = spfileSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spfileSwitcher);
        spfileSwitcher.release();
        return false;
    }

    /**
     * Declares the "true" case of the spfile switcher. Its body holds the nested remote-recovery
     * switcher.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag spfileCase = null;
        int result = 0;
        if (spfileCase == null) {
            spfileCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, spfileCase);
        }
        spfileCase.setPageContext(pageContext);
        spfileCase.setParent(parent);
        // The case name is the literal "true". It must equal the value the switcher's binding
        // yields for this branch to render.
        spfileCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = spfileCase;
        result = spfileCase.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag211(request, response, pageContext, currentTag, spfileCase)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (spfileCase.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spfileCase);
            return true;
        }
        currentTag = spfileCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spfileCase);
        spfileCase.release();
        return false;
    }

    /**
     * Renders a second switcher, nested inside the spfile "true" case. It is reached only when
     * that outer case renders its body.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag remoteSwitcher = null;
        int result = 0;
        if (remoteSwitcher == null) {
            remoteSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, remoteSwitcher);
        }
        remoteSwitcher.setPageContext(pageContext);
        remoteSwitcher.setParent(parent);
        remoteSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("remoteRecovery@defaultBean@servletRequest",
                String.class));
        currentTag = remoteSwitcher;
        result = remoteSwitcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag212(request, response, pageContext, currentTag, remoteSwitcher)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (remoteSwitcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, remoteSwitcher);
            return true;
        }
        currentTag = remoteSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remoteSwitcher);
        remoteSwitcher.release();
        return false;
    }

    /**
     * Declares the "true" case of the remote-recovery switcher. It is the only case declared under
     * it.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag remoteCase = null;
        int result = 0;
        if (remoteCase == null) {
            remoteCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, remoteCase);
        }
        remoteCase.setPageContext(pageContext);
        remoteCase.setParent(parent);
        remoteCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = remoteCase;
        result = remoteCase.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag213(request, response, pageContext, currentTag, remoteCase)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (remoteCase.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, remoteCase);
            return true;
        }
        currentTag = remoteCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remoteCase);
        remoteCase.release();
        return false;
    }

    /**
     * Lays out the remote storage contents in a stack.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag214(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (stackLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Writes two children in order: first the instruction text, then the submit button. If the
     * first child asks to skip the page, the button is never written.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag215(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // This block sits between the two children and is indented 21 spaces, not a full
            // level.
            bw.write(_wl_block50Bytes, "\n                     ");
            if (_jsp__tag216(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Shows the instruction text for the remote storage options in the OraInstructionText style.
     * The text takes no body.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("REMOTE_STORAGE_OPTIONS_TEXT@recoveryBundle@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the remote storage options button. The same resource key supplies both the visible
     * text and the short description.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The button is tied to the form named foo.
        submitButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOTE_STORAGE_OPTIONS_BUTTON@recoveryBundle@servletRequest",
                String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOTE_STORAGE_OPTIONS_BUTTON@recoveryBundle@servletRequest",
                String.class));
        // On submit, the request carries the parameter event with the value storageOptionsEvent.
        // That pair is how this button is told apart from others in the form.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("storageOptionsEvent", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }
}
