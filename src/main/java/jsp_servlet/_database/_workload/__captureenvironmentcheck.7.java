package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture environment check page, with one method per custom tag. Each _jsp__tagNN
 * method builds its tag, sets the page context and parent, applies the attributes, then runs
 * start, body and end. It returns true only when the page must stop rendering, and in that case
 * every caller returns true at once.
 */
public final class __captureenvironmentcheck extends JspBase implements StaleIndicator {
    /**
     * Encoded whitespace written between nested tags. Each field is always written together with
     * the same literal as a string, so a field and its literal must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    /**
     * Train tag nested in a location tag. Its selected index is bound from the default bean, and
     * its body is the contents tag from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        // Always true here, so each call builds a new instance and nothing is reused between
        // calls.
        if (trainTag == null) {
            trainTag = new TrainTag();
            // Injection runs before any setter, so injected fields exist before attributes are
            // applied.
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        // Page context and parent must be set before the attributes and doStartTag, because both
        // rely on them.
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // convertType with String.class returns the literal as a String. The binding is passed as
        // written and resolved by the tag.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        // Zero is Tag.SKIP_BODY, so the body runs only on a non-zero result.
        if (result != 0) {
            // These tags do not implement BodyTag, so there is no body content buffer to hand
            // them. A buffered request breaks the tag contract, so it fails the request instead of
            // writing unbuffered output.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indent written here matches the nesting depth of the child. The second write
            // after the child restores the indent of this tag.
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, and
            // doEndTag is not called on this tag.
            if (_jsp__tag68(request, response, pageContext, currentTag, trainTag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        // SKIP_PAGE ends the whole page. The tag is released through _releaseTags, and true is
        // returned so each enclosing method returns without writing more output.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
        currentTag = trainTag.getParent();
        // On a normal finish, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its settings.
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    /**
     * Contents tag under the train. Its child data comes from the trainLinks binding, and it holds
     * the link from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Link nested in the train contents. It has no body content.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // A link has no body, so after the start check it goes straight to doEndTag with no
        // whitespace written.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Messages area under the page layout. Its only child is the message box from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, messagesTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Message box inside the messages area. It has no body content.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        // Title and main text are given as plain keys. Message type, errors and destination URLs
        // are given as request bindings.
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        currentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Page buttons area under the page layout. It wraps the button bar built in _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar holding the three page controls. Each child is preceded by the same indent.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            // Children render in order: cancel button, navigation bar, submit button. If any of
            // them stops the page, the later ones are never rendered and this bar's doEndTag is
            // not called.
            if (_jsp__tag74(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Cancel button in the page button bar.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        // Label and short description use the same bundle key, so the tooltip always matches the
        // button text.
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        // Cancel leads to the destination bound in the request and does not submit the form.
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Step navigation bar, placed between the cancel and submit buttons.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag navigationBarTag = null;
        int result = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
        // The bar is tied to the form named "form", the same form the submit button names.
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
        navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class));
        // Steps count from 1. The current value and the maximum come from default bean bindings.
        navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
        // The bar is shown only when the notProcessingOnNext binding allows it.
        navigationBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class));
        currentTag = navigationBarTag;
        result = navigationBarTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }
        currentTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }

    /**
     * Submit button in the page button bar. It posts the form named "form".
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
        // The submit button is rendered only when the lastNavValue binding allows it, and is
        // disabled by the submitDisabled binding.
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class));
        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class));
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
        // Clicking posts event=submit with the form. Changing either string changes the parameter
        // the request carries.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submit", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Page status area under the page layout. Its single child is the switcher from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, pageStatusTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Switcher inside the page status area. Its body holds the child from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher renders the child whose name the showPageStatus binding yields. Only that
        // child is output.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

}
