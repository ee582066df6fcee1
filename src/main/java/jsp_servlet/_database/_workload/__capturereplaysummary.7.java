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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the capture replay summary page's message box, page status prompt,
// and the page buttons with their cancel and submit controls, each nested tag
// in its own method.
public final class __capturereplaysummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between nested tags so the page keeps its indentation. Each is held
     * as bytes and passed to the ByteWriter together with its string form.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

    /**
     * Renders the message box inside the messages tag. Every method here returns true only when a
     * tag's doEndTag returns SKIP_PAGE. Each caller then returns true at once, so nothing after
     * that tag is rendered. A false result means the tag finished and was cleaned up normally.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        // The tag is created new on every call, so injection always runs before any setter.
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // Page context and parent are set before the attributes, as the tag lifecycle requires.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // The three table and type values are passed in binding form against the servlet request.
        // Title and main text are passed as plain keys.
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED lets the body be included.
        // Buffering is refused because this tag class does not implement BodyTag and cannot take a
        // body content buffer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _activeTag is cleared and the tag goes to _releaseTags instead of the
        // preDestroy and release pair below.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        // On a normal exit the active tag returns to the parent. preDestroy runs before release.
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Renders the page status area of the page layout, with the prompt switcher inside it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        _activeTag = pageStatus;
        result = pageStatus.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation is written before the child. If the child returns true, this method
            // stops before the closing whitespace and before its own doEndTag.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, pageStatus)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        _activeTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Switcher whose child is chosen by the summaryPageShowPrompt binding on defaultBean.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name comes from the bean through a binding, not from a literal.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("summaryPageShowPrompt@defaultBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "true" holding the prompt row. It is the switcher child matched when the binding
     * yields "true".
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "true", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row layout that spans the full width and holds the prompt.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Instruction-styled prompt whose text comes from the summaryPagePrompt binding. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        messagePrompt.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("summaryPagePrompt@defaultBean@servletRequest", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Page buttons area of the layout. It wraps a single button bar.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar with the cancel button first and the submit switcher second. The call order here
     * is the order on the page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            // If the cancel button returns true, this point is never reached and the submit
            // switcher is not rendered.
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Cancel button. One bundle key serves as both label and short description. The destination
     * comes from the cancelURL request binding.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        // Text and short description must stay on the same key so the tooltip matches the label.
        button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    /**
     * Switcher that picks the submit control using the summaryPageSubmitForm binding. Both of its
     * cases, tag76 and then tag78, are rendered into it in that order.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("summaryPageSubmitForm@defaultBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            // A true result from the first case stops the method, so tag78 is not reached.
            if (_jsp__tag76(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "true" that holds the submit button.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Submit button for the form named "form". It is sent under the parameter name "event", with
     * its value taken from the summaryPageNextEvent binding. Label and short description share one
     * binding, and summaryPageNextDisabled can disable it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // All values except name and form name are bindings on defaultBean, so the button's state
        // follows the bean on every request.
        submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("summaryPageNextDisabled@defaultBean@servletRequest", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("summaryPageNextText@defaultBean@servletRequest", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("summaryPageNextText@defaultBean@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValueBinding((String)JspRuntimeUtils.convertType("summaryPageNextEvent@defaultBean@servletRequest", String.class));
        submitButton.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }
}
