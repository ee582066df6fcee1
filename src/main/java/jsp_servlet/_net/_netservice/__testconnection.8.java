package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the connection-test form: password prompt and value, error text, test button,
 * the switcher with its output header and text area, and the page button bar with the OK button.
 */
public final class __testconnection extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept twice, as bytes encoded once at class load and as the same
     * text. Both are passed together to ByteWriter.write, so each array and the string literal
     * beside it at every write call must stay identical.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n    \t          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t    ");

    /**
     * Renders the required prompt for the password field. It returns true only when the tag's
     * doEndTag asks to skip the rest of the page. Every caller then returns true at once, so
     * nothing further is written.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int messagePromptResult = 0;
        // The local was just set to null, so this test always passes. A new tag is built and
        // injected on every call, and no instance is reused between requests.
        if ( messagePrompt == null ) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
        // Uses the name secretPassword, which is also the first part of the value binding in
        // _jsp__tag84.
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
        // Each binding is three parts joined by @. On this page all of them end in servletRequest
        // except the output text in _jsp__tag90, which ends in pageContext.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest", java.lang.String.class));
        
        currentTag = messagePrompt;
        messagePromptResult = messagePrompt.doStartTag();
        // MessagePromptTag does not implement BodyTag, so a buffered body is rejected. Any other
        // non-skip result is accepted, and with no body here nothing extra is written.
        if (messagePromptResult != Tag.SKIP_BODY) {
        	if (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop rendering.
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        // preDestroy runs before release, mirroring inject at creation.
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders the password as a form value named id. It returns true only on SKIP_PAGE, as in
     * _jsp__tag80.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValue = null;
        int formValueResult = 0;
        if ( formValue == null ) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("id", java.lang.String.class));
        formValue.setValueBinding((String)JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = formValue;
        formValueResult = formValue.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
        	if (formValueResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders the error text for the password prompt with message type error. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag messageText = null;
        int messageTextResult = 0;
        if ( messageText == null ) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@errors@servletRequest", java.lang.String.class));
        
        currentTag = messageText;
        messageTextResult = messageText.doStartTag();
        if (messageTextResult != Tag.SKIP_BODY) {
        	if (messageTextResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Renders the test button. It shares the parameter name event with the OK button in
     * _jsp__tag93, and the submitted value, apply or cancel, is what tells the two apart.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag applyButton = null;
        int applyButtonResult = 0;
        if ( applyButton == null ) {
            applyButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButton);
        }
        applyButton.setPageContext(pageContext);
        applyButton.setParent(parent);
        applyButton.setTextBinding((String)JspRuntimeUtils.convertType("TEST@NetServiceBundle@servletRequest", java.lang.String.class));
        applyButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        applyButton.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
        applyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("TEST@NetServiceBundle@servletRequest", java.lang.String.class));
        
        currentTag = applyButton;
        applyButtonResult = applyButton.doStartTag();
        if (applyButtonResult != Tag.SKIP_BODY) {
        	if (applyButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, applyButton);
            return true;
        }
        currentTag = applyButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyButton);
        applyButton.release();
        return false;
    }

    /**
     * The switcher picks its child by the name bound to testedOnce. Only a case named true is
     * declared inside it, so the output header and text area appear only when that binding gives
     * true.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if ( switcher == null ) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("testedOnce@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = switcher;
        switcherResult = switcher.doStartTag();
        // The body, including the whitespace around the child, is written only when doStartTag
        // does not return SKIP_BODY.
        if (switcherResult != Tag.SKIP_BODY) {
        	if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block8Bytes, "\n     ");
            // A true result from the child means the page is being skipped. Return at once,
            // without the trailing whitespace and without calling doEndTag or release on the
            // switcher here.
            if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n     ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the true case, whose only child is the output header.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTrue = null;
        int caseTrueResult = 0;
        if ( caseTrue == null ) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        currentTag = caseTrue;
        caseTrueResult = caseTrue.doStartTag();
        if (caseTrueResult != Tag.SKIP_BODY) {
        	if (caseTrueResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block47Bytes, "\n\t      ");
            // A true result means the page is being skipped, so the case tag is neither ended nor
            // released here.
            if (_jsp__tag89(request, response, pageContext, currentTag, caseTrue)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n     ");
        }
        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        }
        currentTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
        caseTrue.release();
        return false;
    }

    /**
     * Renders the header above the test output. Its only child is the read-only output area.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag header = null;
        int headerResult = 0;
        if ( header == null ) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("CONN_TEST_OUTPUT_HDR@NetServiceBundle@servletRequest", java.lang.String.class));
        
        currentTag = header;
        headerResult = header.doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
        	if (headerResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block48Bytes, "\n\t\t\t");
            // A true result means the page is being skipped, so the header is neither ended nor
            // released here.
            if (_jsp__tag90(request, response, pageContext, currentTag, header)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n\t      ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Renders a read-only text area showing testOutput, with the header text as its short
     * description.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextInputTag outputArea = null;
        int outputAreaResult = 0;
        if ( outputArea == null ) {
            outputArea = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, outputArea);
        }
        outputArea.setPageContext(pageContext);
        outputArea.setParent(parent);
        outputArea.setShortDescBinding((String)JspRuntimeUtils.convertType("CONN_TEST_OUTPUT_HDR@NetServiceBundle@servletRequest", java.lang.String.class));
        // This is the only binding on the page whose last part is pageContext rather than
        // servletRequest.
        outputArea.setTextBinding((String)JspRuntimeUtils.convertType("testOutput@defaultBean@pageContext", java.lang.String.class));
        outputArea.setWrap((String)JspRuntimeUtils.convertType("hard", java.lang.String.class));
        // Sizes are passed as strings. The area shows 120 columns by 8 rows, which is 960
        // characters before scrolling.
        outputArea.setColumns((String)JspRuntimeUtils.convertType("120", java.lang.String.class));
        outputArea.setRows((String)JspRuntimeUtils.convertType("8", java.lang.String.class));
        outputArea.setReadOnly((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        currentTag = outputArea;
        outputAreaResult = outputArea.doStartTag();
        if (outputAreaResult != Tag.SKIP_BODY) {
        	if (outputAreaResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (outputArea.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, outputArea);
            return true;
        }
        currentTag = outputArea.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outputArea);
        outputArea.release();
        return false;
    }

    /**
     * Renders the page buttons, attached to the page layout as the switcher in _jsp__tag87 is. Its
     * only child is the button bar.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;
        if ( pageButtons == null ) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        
        currentTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
        	if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block47Bytes, "\n\t      ");
            // A true result means the page is being skipped, so the page buttons tag is neither
            // ended nor released here.
            if (_jsp__tag92(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, "\n\t    ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Renders the button bar holding the single OK button.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if ( buttonBar == null ) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        
        currentTag = buttonBar;
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult != Tag.SKIP_BODY) {
        	if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block50Bytes, "\n    \t          ");
            // A true result means the page is being skipped, so the bar is neither ended nor
            // released here.
            if (_jsp__tag93(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n\t      ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Renders the OK button, which submits event with the value cancel. Its text comes from
     * defaultMsgBundle and its short description from netBundle.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;
        if ( cancelButton == null ) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", java.lang.String.class));
        // Must keep the name event used by the test button in _jsp__tag86, so that one parameter
        // tells which button was pressed.
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", java.lang.String.class));
        
        currentTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != Tag.SKIP_BODY) {
        	if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

}
