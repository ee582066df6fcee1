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
 * Each private _jsp__tag method renders one custom tag and its nested tags. A method returns true
 * only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so the
 * stop reaches the top without writing more output.
 */
public final class __preprocessreview extends JspBase implements StaleIndicator {
    // Pre-encoded whitespace blocks written between tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Indentation between tags comes from these blocks. A nested tag is preceded by one level more
     * than the text written after it, for example "\n    " before the child of a tag indented by
     * two spaces and "\n  " after it.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    /**
     * Renders the train, whose parent is the enclosing LocationTag, with a single contents tag
     * nested inside.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        } 
        
        // Page context and parent are set first, then attributes, then doStartTag, following the
        // JSP tag lifecycle. Moving any setter after doStartTag would leave the tag starting
        // without that value.
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        
        result = trainTag.doStartTag();
        // SKIP_BODY leaves out the body, but doEndTag below still runs.
        if (result != Tag.SKIP_BODY){
            // TrainTag is a plain Tag, so a buffered body has nowhere to go. That result is thrown
            // as an error rather than rendered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            // On a true result the page has already been ended further down. This tag's doEndTag
            // and release are not reached on that path.
            if (_jsp__tag67(request, response, pageContext, currentTag, trainTag)) {
                return true;
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
        }
        
        // On SKIP_PAGE the tag goes through _releaseTags and true is returned so every caller
        // stops too. Otherwise preDestroy runs before release, and false lets the caller continue
        // with its next output.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        } 
        else {
            currentTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
            return false;
        }
    }

    /**
     * Renders the train's contents. The parent must be the TrainTag started by _jsp__tag66, and
     * its children are bound to "trainLinks".
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block12Bytes, "\n      ");
            
            // The link is nested with this ContentsTag as its parent, so the link renders inside
            // the contents.
            if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
        }
        
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } 
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Leaf tag: the link has no body, so nothing is written between doStartTag and doEndTag. Its
     * text and disabled state are set from the keys "textKey" and "disabledKey".
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        // A result other than SKIP_BODY still writes nothing here. The check only rejects a
        // buffered body.
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } 
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Renders the messages region of a PageLayoutTag with one message box inside, indented one
     * level.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
            
            if (_jsp__tag70(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } 
        else {
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * Leaf message box. Message type, error table and destination table are bindings to
     * request-scope names. Title and main text are given as keys, not bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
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
        // All these setters must run before doStartTag below. Their order among themselves does
        // not change the result.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } 
        else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Renders the page buttons region of a PageLayoutTag. Every button sits in the single bar
     * nested below.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext , pageButtonsTag);
        } 
        
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
            
            if (_jsp__tag72(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } 
        else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Renders the button bar. Children are written in a fixed order: cancel button, navigation
     * bar, submit button. Reordering these calls reorders them in the output.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            // Each child is checked before the next one starts. Once one ends the page, the later
            // buttons are never rendered.
            if (_jsp__tag73(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            
            // The same indentation block goes between siblings, so all three children line up at
            // one level.
            bw.write(_wl_block6Bytes, "\n    ");
            
            if (_jsp__tag74(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            if (_jsp__tag75(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
        }
        
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } 
        else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Cancel button. Text and short description share the CANCEL binding, so the two always match.
     * The destination comes from cancelURL in the request.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = buttonTag;
        
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        } 
        else {
            currentTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();
            return false;
        }
    }

    /**
     * Navigation bar inside the button bar, placed between the cancel and submit buttons.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
        // Form name "form" is the same one the submit button names, so both act on one form.
        // Changing it in one place only would split them.
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
        navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class));
        // The lower bound is fixed at 1, while the upper bound, the current value and whether the
        // bar is rendered are all bindings resolved per request.
        navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
        navigationBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class));
        currentTag = navigationBarTag;
        
        result = navigationBarTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        } 
        else {
            currentTag = navigationBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
            navigationBarTag.release();
            return false;
        }
    }

    /**
     * Submit button. It names form "form", with "event" as its name and "submit" as its value,
     * which identify this button to whatever handles the form.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
        // Whether it renders follows lastNavValue, and whether it is disabled follows
        // submitDisabled. Both are bound in request scope.
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class));
        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class));
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submit", String.class));
        currentTag = submitButtonTag;
        
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } 
        else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Renders the page status area of a PageLayoutTag. Its content is chosen by the switcher
     * nested below.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
            
            if (_jsp__tag77(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } 
        else {
            currentTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name is bound to showPageStatus. The tag rendered by _jsp__tag78 is its
     * only child here, so the binding decides whether that child shows.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
        }
        
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } 
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }
}
