package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a host-selection form as a tree of classic UIX-style tags: an instruction line, user
 * name and password inputs, database target and role prompts, role options, and a switcher. Each
 * helper method drives one tag through the standard lifecycle and returns true only when that tag,
 * or a tag nested in it, ended the page with SKIP_PAGE.
 */
public final class __hostselection extends JspBase implements StaleIndicator {

    // Begin JSP specific helper methods.

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before any setter, so anything the container injects is already in
            // place when setPageContext and the attribute setters run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)contentsTag);
        }
        // Page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its place in the tree from them.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((Tag)parent);
        // The active tag is recorded before doStartTag so that, if the page stops, the release
        // below starts from the innermost tag that was live.
        _activeTag = (JspTag)contentsTag;
        __result = contentsTag.doStartTag();
        // EVAL_BODY_INCLUDE writes the body straight to the page writer; SKIP_BODY leaves out both
        // the whitespace and the nested text tag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body. A plain Tag that returns
                // EVAL_BODY_BUFFERED has no body content to hand over, so this is treated as a tag
                // error and not silently ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the literal whitespace that sits between the opening tag and its child, using
            // the bytes prepared once when the class loaded.
            bw.write(_wl_block30Bytes, "\n   ");
            // A true result means a nested tag already ended the page and released its tags. This
            // frame therefore returns without writing the trailing whitespace and without calling
            // doEndTag.
            if (_jsp__tag99(request,response,pageContext,_activeTag,contentsTag)) return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag chain starting at this tag
        // is released through _releaseTags in place of the normal cleanup below, and the caller is
        // told to stop.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        // On the normal path the active tag goes back to the parent before cleanup, so the parent
        // is once more the innermost live tag.
        _activeTag = (JspTag)contentsTag.getParent();
        // preDestroy has to run before release, so that injected resources are torn down while the
        // tag still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Drives the instruction text inside the ContentsTag. The tag has no body in this page, so a
     * result other than SKIP_BODY goes straight on to doEndTag with nothing written between the
     * two calls.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((Tag)parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)styledTextTag;
        __result = styledTextTag.doStartTag();
        // The two checks are folded into one condition because this tag has no body. SKIP_BODY and
        // EVAL_BODY_INCLUDE both pass, and only EVAL_BODY_BUFFERED is rejected.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = (JspTag)styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Drives the user name input. Its value, disabled state, error message and message type are
     * all taken from bindings, and autocomplete is turned off.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
        int __result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent((Tag)parent);
        messageTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("userName",java.lang.String.class));
        messageTextInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",java.lang.String.class));
        messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class));
        // The value "uiOnly" is passed through to the tag as written. This page adds no check of
        // its own for an empty value.
        messageTextInputTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        _activeTag = (JspTag)messageTextInputTag;
        __result = messageTextInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messageTextInputTag);
            return true;
        }
        _activeTag = (JspTag)messageTextInputTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }
    /**
     * Drives the password input. It differs from the user name input in that setSecret is "true"
     * and no disabled binding is set, so this page never disables the field through a binding.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
        int __result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent((Tag)parent);
        messageTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("secretPassword",java.lang.String.class));
        messageTextInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",java.lang.String.class));
        messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setSecret((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        messageTextInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class));
        messageTextInputTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        _activeTag = (JspTag)messageTextInputTag;
        __result = messageTextInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messageTextInputTag);
            return true;
        }
        _activeTag = (JspTag)messageTextInputTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }
    /**
     * Drives the database target prompt. Its rendered binding names the same DBLogin binding that
     * the target text, the role prompt and the switcher's child name use, so all four follow one
     * value.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int __result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent((Tag)parent);
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",java.lang.String.class));
        messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)messagePromptTag;
        __result = messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        _activeTag = (JspTag)messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Drives the read-only database target text. It is shown under the same DBLogin rendered
     * binding as the prompt in _jsp__tag104.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((Tag)parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = (JspTag)styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Drives the role prompt. setLabeledNodeId ties this prompt to the node with id "role".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int __result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent((Tag)parent);
        messagePromptTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("role",java.lang.String.class));
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",java.lang.String.class));
        messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)messagePromptTag;
        __result = messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        _activeTag = (JspTag)messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Drives the "Normal" role option inside a ChoiceTag. Whether it is rendered depends on its
     * own binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("Normal",java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("normal",java.lang.String.class));
        optionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)optionTag;
        __result = optionTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        _activeTag = (JspTag)optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    /**
     * Drives the SYSOPER option. Unlike its sibling options it sets no rendered binding, so this
     * page puts no binding-based condition on it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("SYSOPER",java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("sysoper",java.lang.String.class));
        _activeTag = (JspTag)optionTag;
        __result = optionTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        _activeTag = (JspTag)optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    /**
     * Drives the SYSDBA option. It is rendered according to its own binding, which is separate
     * from the bindings of the other options.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("SYSDBA",java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("sysdba",java.lang.String.class));
        optionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)optionTag;
        __result = optionTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        _activeTag = (JspTag)optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    /**
     * Drives the SYSASM option. It is rendered according to its own binding, which is separate
     * from the bindings of the other options.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("SYSASM",java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("sysasm",java.lang.String.class));
        optionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)optionTag;
        __result = optionTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        _activeTag = (JspTag)optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    /**
     * Drives a switcher whose child name is taken from the DBLogin binding; its nested content is
     * rendered by _jsp__tag113. The whole switcher is shown only when its own rendered binding
     * allows it.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent((Tag)parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        switcherTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            // A true result from the nested tag means the page has already ended and its tags are
            // released, so this frame returns without writing the trailing whitespace and without
            // calling doEndTag.
            if (_jsp__tag113(request,response,pageContext,_activeTag,switcherTag)) return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = (JspTag)switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    // End JSP specific helper methods.

    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");

}
