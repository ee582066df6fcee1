package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This renders one part of the credentials page. It covers the role prompt, the SYSDBA and SYSASM
 * options, the save-preference checkbox, and the button bar holding cancel and page navigation.
 * Each tag method reports whether the whole page should stop.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are encoded once, when the class loads, and shared by every request.
     * Each write passes both the bytes and the matching string, so the two arguments must stay
     * identical.
     */
    private static final byte _wl_block17Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block19Bytes[] = _getBytes("\n              ");
    private static final byte _wl_block36Bytes[] = _getBytes("\n                ");
    private static final byte _wl_block56Bytes[] = _getBytes("\n                  ");

    // Each tag method returns true when the tag's doEndTag asks to skip the rest of the page (5),
    // and rejects a doStartTag result of 2 (EVAL_BODY_BUFFERED), which these tags cannot use.
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        // Each call builds its own tag instance, so no tag state carries over between calls or
        // requests.
        if(messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            // Injection runs once, on the fresh instance, before any property is set. The
            // preDestroy call on the normal exit is its counterpart.
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads them while starting. The parent here is the enclosing contents tag
        // passed in by the caller.
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
        // The role prompt is shown or hidden by the DBLogin binding on credsBean, evaluated at
        // render time rather than fixed here.
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // Only 2 aborts the page. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to
        // doEndTag, because this tag is given no body here.
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messagePrompt.doEndTag() == 5)
        {
            currentTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here. The
            // true result tells every caller up the chain to return without writing more.
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else
        {
            currentTag = messagePrompt.getParent();
            // On a normal finish, preDestroy runs before release, in the reverse order of the
            // inject-then-configure setup. The method returns false so the caller goes on
            // rendering its siblings.
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null)
        {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
        // The option shows "SYSDBA" but submits "sysdba". Whatever reads the submitted value sees
        // the lower-case form.
        optionTag.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else
        {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null)
        {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
        // The displayed text "SYSASM" and the submitted value "sysasm" differ in case, just as in
        // the SYSDBA option.
        optionTag.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(optionTag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else
        {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if(messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        // This prompt uses the same rendered binding as the save-preference checkbox. The two
        // therefore appear together or not at all.
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(messagePrompt.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else
        {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if(checkBox == null)
        {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
        // Visibility follows the same repMode binding as the empty prompt above it.
        checkBox.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
        checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        // Disabled, checked and label state all come from bindings, so this tag fixes only the
        // name, style and value.
        checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
        checkBox.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
        // When the box is checked, the form submits "savePrefCreds" with the value "true". When it
        // is unchecked, the name is not sent at all.
        checkBox.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A checkbox does not carry a body here, so it goes straight from doStartTag to doEndTag.
        if(checkBox.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        } else
        {
            currentTag = checkBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBox);
            checkBox.release();
            return false;
        }
    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is given as the string "5", like every other attribute on this page.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else
        {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if(pageButtons == null)
        {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        // The body, meaning the whitespace and the nested button bar, is emitted only when
        // doStartTag returns non-zero. On 0 (SKIP_BODY) the tag goes straight to doEndTag with no
        // children rendered.
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            // If the nested button bar asks to skip the page, this returns at once without calling
            // doEndTag on pageButtons. The true value then travels up through every caller, so no
            // further whitespace or markup is written.
            if(_jsp__tag197(request, response, pageContext, currentTag, pageButtons))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if(pageButtons.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        } else
        {
            currentTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
            return false;
        }
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if(pageButtonBar == null)
        {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        // The same rule applies here: the cancel button and the contents block render only on a
        // non-zero doStartTag result. Within the body, the cancel button is always written before
        // the navigation contents.
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
            // A true result from the cancel button stops the page before the contents block is
            // built. The second child is then never created.
            if(_jsp__tag198(request, response, pageContext, currentTag, pageButtonBar))
                return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if(_jsp__tag199(request, response, pageContext, currentTag, pageButtonBar))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if(pageButtonBar.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        } else
        {
            currentTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
            return false;
        }
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if(submitButton == null)
        {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", String.class));
        // The form name "foo" must match the one given to the navigation bar, so that both
        // controls submit the same form.
        submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        // The button posts under the name "event" with the value "cancel", which is what lets the
        // cancel action be told apart from other submissions.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(submitButton.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        } else
        {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if(contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, "\n                  ");
            // Whitespace after the navigation bar is written only when the bar did not ask to skip
            // the page.
            if(_jsp__tag200(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if(contents.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else
        {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBar = null;
        int result = 0;
        if(navigationBar == null)
        {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
        // The block size is passed as the literal "-1", unchanged.
        navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
        navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // This must match the submit button's form name "foo". The form-submitted flag is given as
        // the literal "true".
        navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
        // The page range runs from the literal minimum 1 up to the bound maxPageSequence. The
        // current page comes from the pageSequence binding on the same bean.
        navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        currentTag = navigationBar;
        result = navigationBar.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(navigationBar.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        } else
        {
            currentTag = navigationBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
            navigationBar.release();
            return false;
        }
    }

}
