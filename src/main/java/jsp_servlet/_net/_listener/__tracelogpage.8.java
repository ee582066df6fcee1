package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the listener trace and log page. Each _jsp__tagNN method takes one tag that
 * has no body through a single start and end cycle. It returns true when that tag ended with
 * Tag.SKIP_PAGE, and the caller must then stop writing the page at once. False means rendering
 * goes on with the next sibling.
 */
public final class __tracelogpage extends JspBase  implements StaleIndicator 
{

    /**
     * Renders the database services tab link as a child of the given SubTabBarTag. __parent1
     * becomes the tag's parent, so this must be called from inside that tab bar's body. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SubTabBarTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        LinkTag _dbServicesTabTV = null;
        int eval = 0;
        // This always holds, because the variable was set to null just above. Injection therefore
        // runs exactly once on the new instance, before any setter touches it.
        if (_dbServicesTabTV == null) {
            _dbServicesTabTV = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _dbServicesTabTV);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag may read them during its lifecycle.
        _dbServicesTabTV.setPageContext(pageContext);
        _dbServicesTabTV.setParent(__parent1);
        
            _dbServicesTabTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DB_SERVICES_TAB@ListenerBundle@servletRequest", java.lang.String.class));
        
            // The two tabs differ only in their text key and in the event value sent with
            // listenerForm. That event value is what tells the two tabs apart in the submitted
            // form.
            _dbServicesTabTV.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'dbServiceTab'})", java.lang.String.class));
        
        _activetag = _dbServicesTabTV;
        eval = _dbServicesTabTV.doStartTag();
        // The tag has no body on this page. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go on to
        // doEndTag with nothing written between. EVAL_BODY_BUFFERED (2) is refused, because a tag
        // that does not implement BodyTag cannot be given a BodyContent.
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _dbServicesTabTV.doEndTag();
        // On SKIP_PAGE, _releaseTags releases the tag instead of the steps below. The true return
        // tells the caller to abandon the rest of the page.
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _dbServicesTabTV);
            return true;
        }
        _activetag = _dbServicesTabTV.getParent();
        // Teardown mirrors set-up in reverse. The preDestroy callbacks run first, then release
        // clears the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, _dbServicesTabTV);
        _dbServicesTabTV.release();
        return false;
    }

    /**
     * Renders the other services tab link. It follows the same lifecycle and return rule as
     * _jsp__tag71 and differs only in its text key and its click event.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SubTabBarTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        LinkTag _otherServicesTabTV = null;
        int eval = 0;
        if (_otherServicesTabTV == null) {
            _otherServicesTabTV = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _otherServicesTabTV);
        }
        _otherServicesTabTV.setPageContext(pageContext);
        _otherServicesTabTV.setParent(__parent1);
        
            _otherServicesTabTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OTHER_SERVICES_TAB@ListenerBundle@servletRequest", java.lang.String.class));
        
            // The event value otherServiceTab is the only thing that sets this tab's submission
            // apart from the database services tab.
            _otherServicesTabTV.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('listenerForm', true, {event:'otherServiceTab'})", java.lang.String.class));
        
        _activetag = _otherServicesTabTV;
        eval = _otherServicesTabTV.doStartTag();
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _otherServicesTabTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _otherServicesTabTV);
            return true;
        }
        _activetag = _otherServicesTabTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _otherServicesTabTV);
        _otherServicesTabTV.release();
        return false;
    }

    /**
     * Renders the "logging disabled" radio button inside a StackLayoutTag. Returns true only when
     * the button ended with SKIP_PAGE.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RadioButtonTag _loggingDisabledRadioTV = null;
        int eval = 0;
        if (_loggingDisabledRadioTV == null) {
            _loggingDisabledRadioTV = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _loggingDisabledRadioTV);
        }
        _loggingDisabledRadioTV.setPageContext(pageContext);
        _loggingDisabledRadioTV.setParent(__parent1);
        
            // Both logging buttons share the name loggingStatus and the same selected-value
            // binding. They therefore form one group, and at most one of them shows as chosen.
            _loggingDisabledRadioTV.setName((java.lang.String) JspRuntimeUtils.convertType("loggingStatus", java.lang.String.class));
        
            _loggingDisabledRadioTV.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("loggingStatus@defaultBean@servletRequest", java.lang.String.class));
        
            // The same key feeds both the short description and the visible text, so the two
            // always match.
            _loggingDisabledRadioTV.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_DISABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _loggingDisabledRadioTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_DISABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            // This button posts the string "false" and its partner in _jsp__tag76 posts "true".
            // The submitted loggingStatus is therefore one of those two strings.
            _loggingDisabledRadioTV.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        _activetag = _loggingDisabledRadioTV;
        eval = _loggingDisabledRadioTV.doStartTag();
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _loggingDisabledRadioTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _loggingDisabledRadioTV);
            return true;
        }
        _activetag = _loggingDisabledRadioTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _loggingDisabledRadioTV);
        _loggingDisabledRadioTV.release();
        return false;
    }

    /**
     * Renders the "logging enabled" radio button. It is the partner of _jsp__tag75 in the
     * loggingStatus group.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RadioButtonTag _loggingEnabledRadioTV = null;
        int eval = 0;
        if (_loggingEnabledRadioTV == null) {
            _loggingEnabledRadioTV = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _loggingEnabledRadioTV);
        }
        _loggingEnabledRadioTV.setPageContext(pageContext);
        _loggingEnabledRadioTV.setParent(__parent1);
        
            _loggingEnabledRadioTV.setName((java.lang.String) JspRuntimeUtils.convertType("loggingStatus", java.lang.String.class));
        
            _loggingEnabledRadioTV.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("loggingStatus@defaultBean@servletRequest", java.lang.String.class));
        
            _loggingEnabledRadioTV.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_ENABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _loggingEnabledRadioTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_ENABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            // Must stay different from the "false" of the disabled button, or the two choices
            // could not be told apart.
            _loggingEnabledRadioTV.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        _activetag = _loggingEnabledRadioTV;
        eval = _loggingEnabledRadioTV.doStartTag();
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _loggingEnabledRadioTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _loggingEnabledRadioTV);
            return true;
        }
        _activetag = _loggingEnabledRadioTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _loggingEnabledRadioTV);
        _loggingEnabledRadioTV.release();
        return false;
    }

    /**
     * Renders the prompt label for the log file field inside a LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        MessagePromptTag _logFilePromptTV = null;
        int eval = 0;
        if (_logFilePromptTV == null) {
            _logFilePromptTV = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _logFilePromptTV);
        }
        _logFilePromptTV.setPageContext(pageContext);
        _logFilePromptTV.setParent(__parent1);
        
            _logFilePromptTV.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_FILE@ListenerBundle@servletRequest", java.lang.String.class));
        
            // Ties this prompt to the node whose id is logFile. Renaming either side breaks the
            // link between label and field.
            _logFilePromptTV.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("logFile", java.lang.String.class));
        
            // The required flag is passed as the string "yes", since the setter takes a string.
            _logFilePromptTV.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
        
        _activetag = _logFilePromptTV;
        eval = _logFilePromptTV.doStartTag();
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _logFilePromptTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _logFilePromptTV);
            return true;
        }
        _activetag = _logFilePromptTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _logFilePromptTV);
        _logFilePromptTV.release();
        return false;
    }

    /**
     * Writes the log file value into the form as a named value inside a StackLayoutTag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        FormValueTag _logFileFormValueTV = null;
        int eval = 0;
        if (_logFileFormValueTV == null) {
            _logFileFormValueTV = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _logFileFormValueTV);
        }
        _logFileFormValueTV.setPageContext(pageContext);
        _logFileFormValueTV.setParent(__parent1);
        
            // The field is named id while its value comes from the logFile property, so the posted
            // parameter is named id, not logFile.
            _logFileFormValueTV.setName((java.lang.String) JspRuntimeUtils.convertType("id", java.lang.String.class));
        
            _logFileFormValueTV.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("logFile@defaultBean@servletRequest", java.lang.String.class));
        
        _activetag = _logFileFormValueTV;
        eval = _logFileFormValueTV.doStartTag();
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _logFileFormValueTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _logFileFormValueTV);
            return true;
        }
        _activetag = _logFileFormValueTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _logFileFormValueTV);
        _logFileFormValueTV.release();
        return false;
    }

    /**
     * Renders the error message for the log file field inside a StackLayoutTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        MessageTextTag _logFileMessageTV = null;
        int eval = 0;
        if (_logFileMessageTV == null) {
            _logFileMessageTV = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _logFileMessageTV);
        }
        _logFileMessageTV.setPageContext(pageContext);
        _logFileMessageTV.setParent(__parent1);
        
            _logFileMessageTV.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        
            // Bound to the LOG_FILE entry of errors. That is the same key the prompt uses in
            // ListenerBundle, so the message lines up with that field.
            _logFileMessageTV.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("LOG_FILE@errors@servletRequest", java.lang.String.class));
        
        _activetag = _logFileMessageTV;
        eval = _logFileMessageTV.doStartTag();
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _logFileMessageTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _logFileMessageTV);
            return true;
        }
        _activetag = _logFileMessageTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _logFileMessageTV);
        _logFileMessageTV.release();
        return false;
    }

    /**
     * Renders the "tracing disabled" radio button. It works like the logging buttons but belongs
     * to a separate group.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RadioButtonTag _tracingDisabledRadioTV = null;
        int eval = 0;
        if (_tracingDisabledRadioTV == null) {
            _tracingDisabledRadioTV = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tracingDisabledRadioTV);
        }
        _tracingDisabledRadioTV.setPageContext(pageContext);
        _tracingDisabledRadioTV.setParent(__parent1);
        
            // The name tracingStatus keeps this group apart from loggingStatus. Choosing a tracing
            // button never clears a logging button.
            _tracingDisabledRadioTV.setName((java.lang.String) JspRuntimeUtils.convertType("tracingStatus", java.lang.String.class));
        
            _tracingDisabledRadioTV.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tracingStatus@defaultBean@servletRequest", java.lang.String.class));
        
            _tracingDisabledRadioTV.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_DISABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _tracingDisabledRadioTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_DISABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            // Posts "false". Its partner in _jsp__tag86 posts "true", so tracingStatus is one of
            // those two strings.
            _tracingDisabledRadioTV.setValue((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        _activetag = _tracingDisabledRadioTV;
        eval = _tracingDisabledRadioTV.doStartTag();
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _tracingDisabledRadioTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _tracingDisabledRadioTV);
            return true;
        }
        _activetag = _tracingDisabledRadioTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tracingDisabledRadioTV);
        _tracingDisabledRadioTV.release();
        return false;
    }

    /**
     * Renders the "tracing enabled" radio button. It is the partner of _jsp__tag85 in the
     * tracingStatus group.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RadioButtonTag _tracingEnabledRadioTV = null;
        int eval = 0;
        if (_tracingEnabledRadioTV == null) {
            _tracingEnabledRadioTV = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tracingEnabledRadioTV);
        }
        _tracingEnabledRadioTV.setPageContext(pageContext);
        _tracingEnabledRadioTV.setParent(__parent1);
        
            _tracingEnabledRadioTV.setName((java.lang.String) JspRuntimeUtils.convertType("tracingStatus", java.lang.String.class));
        
            // Shares the selected-value binding with _jsp__tag85, so both buttons read the same
            // bound tracingStatus.
            _tracingEnabledRadioTV.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("tracingStatus@defaultBean@servletRequest", java.lang.String.class));
        
            _tracingEnabledRadioTV.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_ENABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _tracingEnabledRadioTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_ENABLED@ListenerBundle@servletRequest", java.lang.String.class));
        
            _tracingEnabledRadioTV.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        _activetag = _tracingEnabledRadioTV;
        eval = _tracingEnabledRadioTV.doStartTag();
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _tracingEnabledRadioTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _tracingEnabledRadioTV);
            return true;
        }
        _activetag = _tracingEnabledRadioTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tracingEnabledRadioTV);
        _tracingEnabledRadioTV.release();
        return false;
    }

    /**
     * Renders a styled text tag inside a LabeledFieldLayoutTag. Only a style class is set and
     * there is no text binding, unlike _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        StyledTextTag _emptyStyledTextTV = null;
        int eval = 0;
        if (_emptyStyledTextTV == null) {
            _emptyStyledTextTV = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _emptyStyledTextTV);
        }
        _emptyStyledTextTV.setPageContext(pageContext);
        _emptyStyledTextTV.setParent(__parent1);
        
            _emptyStyledTextTV.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        
        _activetag = _emptyStyledTextTV;
        eval = _emptyStyledTextTV.doStartTag();
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _emptyStyledTextTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _emptyStyledTextTV);
            return true;
        }
        _activetag = _emptyStyledTextTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _emptyStyledTextTV);
        _emptyStyledTextTV.release();
        return false;
    }

    /**
     * Renders the trace level description as styled text inside a LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LabeledFieldLayoutTag __parent1)
        throws Throwable
    {
        JspTag _activetag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        StyledTextTag _traceLevelStyledTextTV = null;
        int eval = 0;
        if (_traceLevelStyledTextTV == null) {
            _traceLevelStyledTextTV = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _traceLevelStyledTextTV);
        }
        _traceLevelStyledTextTV.setPageContext(pageContext);
        _traceLevelStyledTextTV.setParent(__parent1);
        
            // The style class name OraInstructionText is passed through unchanged. The text itself
            // comes from the TRACE_LEVEL_DESC binding, not from the page.
            _traceLevelStyledTextTV.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        
            _traceLevelStyledTextTV.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TRACE_LEVEL_DESC@ListenerBundle@servletRequest", java.lang.String.class));
        
        _activetag = _traceLevelStyledTextTV;
        eval = _traceLevelStyledTextTV.doStartTag();
        if (eval != 0) {
            if (eval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        eval = _traceLevelStyledTextTV.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activetag = null;
            _releaseTags(pageContext, (JspTag) _traceLevelStyledTextTV);
            return true;
        }
        _activetag = _traceLevelStyledTextTV.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _traceLevelStyledTextTV);
        _traceLevelStyledTextTV.release();
        return false;
    }

}
