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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the location, messages, page-button and page-status regions of a page layout. Each
 * _jsp__tagNN method runs the whole lifecycle of one custom tag and returns true only when that
 * tag or a nested one ends with Tag.SKIP_PAGE. Every caller returns at once on true, so nothing
 * more of the page is written.
 */
public final class __preprocessversion extends JspBase implements StaleIndicator{
    /**
     * Whitespace written between nested tags. Each array holds the bytes of the string passed
     * beside it in every bw.write call, so change both together or the two forms of the output
     * will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    /**
     * Location region: a LocationTag wrapping a train whose stops come from a request binding.
     * Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);

        }

        // Page context and parent must be set before any attribute and before doStartTag. The tag
        // reads them while it starts, and the parent links it to the enclosing PageLayoutTag.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();

        // SKIP_BODY means the body and its nested tags are not rendered, but doEndTag still runs
        // below.
        if (locationResult != Tag.SKIP_BODY) {
            // This tag implements only Tag, so a buffered body has nowhere to go. The result is
            // rejected instead of silently written unbuffered.
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation written here and after the child keeps the markup's layout around
            // the nested tag. It is only written when the body is evaluated.
            bw.write(_wl_block4Bytes, "\n  ");

            // The tag just started becomes both the active tag and the parent of the nested train.
            if (_jsp__tag66(request, response, pageContext, _activeTag,
                        locationTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and the preDestroy/release steps below are
        // skipped, so the two cleanup paths never both run for one instance.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();
        // Normal end: preDestroy comes before release, so injected resources are torn down while
        // the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }

    /**
     * Train inside the location. The selected stop is bound to a request value, so the highlighted
     * step follows the request instead of being fixed in markup.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LocationTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int trainResult = 0;

        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);

        }

        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);

        // Attribute values are string literals passed through convertType to String. A binding
        // string only names where the value lives; it is resolved when the tag renders, not here.
        trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", java.lang.String.class));

        _activeTag = trainTag;
        trainResult = trainTag.doStartTag();

        if (trainResult != Tag.SKIP_BODY) {
            if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag67(request, response, pageContext, _activeTag,
                        trainTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }

        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();

        return false;
    }

    /**
     * Contents of the train. Each stop is produced from the data named by the child binding, and
     * the nested link below acts as the stamp for each one.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TrainTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Every stop rendered by the nested link reads its fields from the items of this binding.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));

        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag68(request, response, pageContext, _activeTag,
                        contentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Link used for each train stop. It has no body, so only the start/end pair runs and nothing
     * is written between them.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // These are keys resolved against each item of the parent's child data, not literal text.
        // An item without the key gives the link no text or disabled state from it.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class));
        linkTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disabledKey", java.lang.String.class));

        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();

        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Message region: a MessagesTag holding one message box whose type, errors and texts all come
     * from the request.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int messagesResult = 0;

        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);

        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        _activeTag = messagesTag;
        messagesResult = messagesTag.doStartTag();

        if (messagesResult != Tag.SKIP_BODY) {
            if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag70(request, response, pageContext, _activeTag,
                        messagesTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }

        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();

        return false;
    }

    /**
     * Message box with no body. What it shows depends entirely on the request-scoped bindings set
     * below.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                MessagesTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);

        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);

        // Type, error table and destination table are read from the request, so whatever handles
        // the request must store them there before this page renders.
        messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        // Title and main text are given as keys, not bound values.
        messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        _activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();

        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();

        return false;
    }

    /**
     * Button region: holds one button bar with cancel, navigation and submit controls in that
     * order.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);

        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        _activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();

        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag72(request, response, pageContext, _activeTag,
                        pageButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }

        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    }

    /**
     * Button bar with three children rendered in a fixed order. If any child returns true, the
     * later children and the closing indentation are never written.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageButtonsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);

        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        _activeTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();

        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag73(request, response, pageContext, _activeTag,
                        pageButtonBarTag)) {
                return true;
            }

            // The same indentation goes before each sibling so the three controls line up at one
            // level.
            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag74(request, response, pageContext, _activeTag,
                        pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag75(request, response, pageContext, _activeTag,
                        pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }

        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    /**
     * Cancel button. Its destination is read from the request, so the request must carry cancelURL
     * or the button has no target.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int buttonResult = 0;

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);

        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);

        // Text and short description read the same bundle key, so both show the same string.
        buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        buttonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));

        _activeTag = buttonTag;
        buttonResult = buttonTag.doStartTag();

        if (buttonResult != Tag.SKIP_BODY) {
            if (buttonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }

        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false;
    }

    /**
     * Step navigation between 1 and the bound maximum. It is shown only while the
     * notProcessingOnNext binding allows it.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBarTag = null;
        int navigationBarResult = 0;

        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);

        }

        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);

        // The form name must match the one the submit button uses below. Both are "form", so
        // navigation and submit post the same form.
        navigationBarTag.setName((java.lang.String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
        navigationBarTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        navigationBarTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        navigationBarTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class));
        // The lower bound is fixed at "1"; only the upper bound and the current value come from
        // the bean. With a maximum of 4 and a value of 2, the bar offers steps 1 to 4 with 2
        // current.
        navigationBarTag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        navigationBarTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class));
        navigationBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class));

        _activeTag = navigationBarTag;
        navigationBarResult = navigationBarTag.doStartTag();

        if (navigationBarResult != Tag.SKIP_BODY) {
            if (navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }

        _activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();

        return false;
    }

    /**
     * Submit button, rendered only when lastNavValue allows it, i.e. on the last navigation step.
     * Disabled when submitDisabled says so.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);

        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", java.lang.String.class));
        submitButtonTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", java.lang.String.class));
        // Submitting posts the form named "form" with parameter event=submit, which is how the
        // request marks this action as a submit rather than a navigation step.
        submitButtonTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class));

        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Status region: a PageStatusTag whose single child is rendered by _jsp__tag77. Returns true
     * if that child or this tag ends the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);

        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        _activeTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();

        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag77(request, response, pageContext, _activeTag,
                        pageStatusTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }

        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();

        return false;
    }

}
