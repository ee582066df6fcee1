package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag handlers for one form section: a choice of predefined parameter type, a prompt
 * and a choice for direction, and a page button bar. The bar holds a switcher of Cancel buttons
 * followed by an OK button. Every _jsp__tagNN method returns true only when some tag in its
 * subtree answered SKIP_PAGE. Callers must then return true at once, so no further output is
 * written.
 */
public final class __otparampredefpage extends JspBase implements StaleIndicator {


    /**
     * Whitespace runs written between nested tags. Each is encoded once at class load and written
     * together with its string form, so the two arguments of every write must stay identical.
     */
    private static final byte[] _wl_block14Bytes = _getBytes( "\n         " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n           " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n             " );

    private static final byte[] _wl_block18Bytes = _getBytes( "\n               " );

    private static final byte[] _wl_block31Bytes = _getBytes( "\n                 " );

    /**
     * Starts with two spaces before the newline, so it cannot stand in for _wl_block18Bytes.
     */
    private static final byte[] _wl_block32Bytes = _getBytes( "  \n               " );

    /**
     * Starts with one space before the newline, unlike _wl_block17Bytes.
     */
    private static final byte[] _wl_block33Bytes = _getBytes( " \n             " );

/**
 * Renders the predefined-type choice. The selected value is bound to paramType and the options to
 * predefinedTypes, both on objectBean.
 */
private boolean _jsp__tag76( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  LabeledFieldLayoutTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choiceTag = null;
    int startResult = Tag.SKIP_BODY;
    // The variable was just set to null, so this branch always runs. Each call builds and injects
    // a new handler and never reuses one across requests.
    if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            // Injection runs before any attribute is set, so injected resources are in place when
            // the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        // In every caller shown, parent is the same object as parentTag, passed with its concrete
        // type.
        choiceTag.setParent(parent);
        choiceTag.setName((String)JspRuntimeUtils.convertType ("OTMethParamPredefTypeName",String.class));
        choiceTag.setId((String)JspRuntimeUtils.convertType ("TYPE",String.class));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType ("TYPE@uixObjecttypeBundle@servletRequest",String.class));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType ("paramType@objectBean@servletRequest",String.class));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType ("predefinedTypes@objectBean@servletRequest",String.class));
        currentTag = choiceTag;
        startResult = choiceTag.doStartTag();
        // A tag that does not implement BodyTag cannot buffer its body. Any other non-skip result
        // is accepted, and because this tag has no body, nothing further is evaluated.
        if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags instead of the preDestroy and
    // release pair below, and true tells the caller to stop.
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, choiceTag);
            return true;
        }
        currentTag = choiceTag.getParent();
// On normal completion the handler is destroyed and then released. Returning false lets the caller
// go on to the next sibling.
DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
                return false;
}
/**
 * Renders the prompt for the direction field. Its labeledNodeId DIRECTION must match the id set on
 * the choice in _jsp__tag78. Renaming one without the other detaches the prompt from its field.
 */
private boolean _jsp__tag77( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  LabeledFieldLayoutTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int startResult = Tag.SKIP_BODY;
    if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt and the short description of the direction choice read the same DIRECTION
        // key.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType ("DIRECTION@uixObjecttypeBundle@servletRequest",String.class));
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType ("DIRECTION",String.class));
        currentTag = messagePromptTag;
        startResult = messagePromptTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
                return false;
}
/**
 * Renders the direction choice. The options are bound to directions and the selection to
 * direction, both on objectBean. Its id DIRECTION is the target of the prompt in _jsp__tag77.
 */
private boolean _jsp__tag78( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  LabeledFieldLayoutTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choiceTag = null;
    int startResult = Tag.SKIP_BODY;
    if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        choiceTag.setName((String)JspRuntimeUtils.convertType ("OTMethParamDirection",String.class));
        choiceTag.setId((String)JspRuntimeUtils.convertType ("DIRECTION",String.class));
        choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType ("DIRECTION@uixObjecttypeBundle@servletRequest",String.class));
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType ("direction@objectBean@servletRequest",String.class));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType ("directions@objectBean@servletRequest",String.class));
        currentTag = choiceTag;
        startResult = choiceTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, choiceTag);
            return true;
        }
        currentTag = choiceTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
                return false;
}
/**
 * Renders the page buttons under the page layout. The body (the button bar) is rendered only when
 * doStartTag does not return SKIP_BODY. doEndTag runs either way.
 */
private boolean _jsp__tag79( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  PageLayoutTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int startResult = Tag.SKIP_BODY;
    if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        startResult = pageButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n           ");
            // If the button bar or anything inside it ended the page, this returns here. That
            // skips the trailing whitespace and this tag's own doEndTag.
            if (_jsp__tag80( request, response, pageContext, currentTag, pageButtonsTag)) return true;
            bw.write(_wl_block14Bytes, "\n         ");
        }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
                return false;
}
/**
 * Renders the button bar. The switcher of Cancel buttons comes first and the OK button second; the
 * call order here is the order on the page.
 */
private boolean _jsp__tag80( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  PageButtonsTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int startResult = Tag.SKIP_BODY;
    if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        startResult = pageButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n             ");
            // A true result here also skips the OK button in _jsp__tag86.
            if (_jsp__tag81( request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block33Bytes, " \n             ");
            if (_jsp__tag86( request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block16Bytes, "\n           ");
        }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
                return false;
}
/**
 * Renders the switcher. Its child name is bound to action@servletRequest, and its cases are named
 * add (_jsp__tag82) and edit (_jsp__tag84). A new case needs a name matching a value that binding
 * can produce.
 */
private boolean _jsp__tag81( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  PageButtonBarTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Only the switcher binds to action. The cases carry plain literal names.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType ("action@servletRequest",String.class));
        currentTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag82( request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag84( request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block17Bytes, "\n             ");
        }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
                return false;
}
/**
 * Renders case add, which holds a Cancel button that submits cancelAddParam.
 */
private boolean _jsp__tag82( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  SwitcherTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = Tag.SKIP_BODY;
    if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType ("add",String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag83( request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block32Bytes, "  \n               ");
        }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
                return false;
}
/**
 * Every button in this section uses the parameter name event. A submission therefore carries a
 * single event value that differs per button: cancelAddParam, cancelEditParam or finishParam.
 */
private boolean _jsp__tag83( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  CaseTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The Cancel text comes from uixDBObjectBundle, not from the uixObjecttypeBundle used by
        // the fields above.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType ("CANCEL@uixDBObjectBundle@servletRequest",String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType ("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType ("cancelAddParam",String.class));
        currentTag = submitButtonTag;
        startResult = submitButtonTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
                return false;
}
/**
 * Renders case edit. Its layout is the same as case add; only the button's event value differs.
 */
private boolean _jsp__tag84( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  SwitcherTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = Tag.SKIP_BODY;
    if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType ("edit",String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
            if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag85( request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block32Bytes, "  \n               ");
        }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
                return false;
}
/**
 * Cancel button for the edit case. Keep its value cancelEditParam distinct from cancelAddParam so
 * the two cancels can be told apart.
 */
private boolean _jsp__tag85( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  CaseTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType ("CANCEL@uixDBObjectBundle@servletRequest",String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType ("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType ("cancelEditParam",String.class));
        currentTag = submitButtonTag;
        startResult = submitButtonTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
                return false;
}
/**
 * Renders the OK button, which submits finishParam. It follows the switcher, whichever case the
 * switcher shows.
 */
private boolean _jsp__tag86( ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag parentTag,
                                  PageButtonBarTag parent )
 throws Throwable
{
    JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int startResult = Tag.SKIP_BODY;
    if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Uses the same bundle as the Cancel buttons, with the key OK.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType ("OK@uixDBObjectBundle@servletRequest",String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType ("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType ("finishParam",String.class));
        currentTag = submitButtonTag;
        startResult = submitButtonTag.doStartTag();
        if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags (pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
                return false;
}
}
