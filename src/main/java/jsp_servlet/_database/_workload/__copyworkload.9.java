package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __copyworkload extends JspBase implements StaleIndicator {

  /**
   * These byte arrays are static and shared by every request, so they must never be modified. Each
   * write passes the bytes together with the same text as a String, so each array and its paired
   * literal must stay identical.
   */
  private final static byte[] _wl_block21Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block22Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block23Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block27Bytes = _getBytes("\n             ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n\n              ");
  private final static byte[] _wl_block43Bytes = _getBytes("\n\n             ");

    /**
     * Renders the DefaultTag under the switcher and its one child field. It returns true only when
     * some tag in this subtree asked to skip the rest of the page. The caller must then return at
     * once, without writing more output or ending its own tag.
     */
    private boolean _jsp__tag89(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final SwitcherTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable DefaultTag (startTag section)
        DefaultTag _defaultTag1 = null;
        int status_defaultTag1 = 0;
        // The local is null on every call, so this branch always runs and each call gets a fresh
        // tag. No tag instance is reused across calls.
        if(_defaultTag1 == null) {
            _defaultTag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _defaultTag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reaches the page and its enclosing tag through them.
        _defaultTag1.setPageContext(pageContext);
        _defaultTag1.setParent(parent0);

        __currentTag = _defaultTag1;

        status_defaultTag1 = ((DefaultTag)_defaultTag1).doStartTag();
        if(status_defaultTag1 != Tag.SKIP_BODY)
        {
            if(status_defaultTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                // DefaultTag is used only as a plain Tag, so a buffered body has nowhere to go.
                // Failing here is preferred to silently losing the body content.
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n              ");


            // A true result means a nested tag hit SKIP_PAGE and has already been released.
            // Returning here also skips doEndTag and the release steps for this tag, so the whole
            // chain unwinds without writing more output.
            if(_jsp__tag90(
                request, response, pageContext, __currentTag, _defaultTag1))
                return true;

            bw.write(_wl_block22Bytes, "\n            ");
        }
        // doEndTag runs whether or not the body was evaluated, and its result reuses the same
        // status variable.
        status_defaultTag1 = ((DefaultTag)_defaultTag1).doEndTag();

        if(status_defaultTag1 == Tag.SKIP_PAGE) {

            // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and
            // release pair below, and the method reports true so every caller stops.
            __currentTag = null;
            _releaseTags(pageContext, _defaultTag1);
             return true;
        }

        // On the normal path the parent becomes current again. preDestroy comes before release,
        // mirroring the inject call made when the tag was created.
        __currentTag = _defaultTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _defaultTag1);
        _defaultTag1.release();


        return false;
    }

    /**
     * Renders the source directory text field. It has no body, so only the start and end calls
     * run. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag90(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final DefaultTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable MessageTextInputTag (startTag section)
        MessageTextInputTag _messagetextinputTag1 = null;
        int status_messagetextinputTag1 = 0;
        if(_messagetextinputTag1 == null) {
            _messagetextinputTag1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _messagetextinputTag1);
        }
        _messagetextinputTag1.setPageContext(pageContext);
        _messagetextinputTag1.setParent(parent0);

        {
            // Prompt and short description share one bundle key, so both show the same text.
            // Changing one without the other makes them diverge.
            _messagetextinputTag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            // The same name is used by the form value in _jsp__tag91, and both bind to
            // sourceDirectory on defaultBean. Renaming one without the other splits what the page
            // submits under this name.
            _messagetextinputTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            // Columns and required arrive as string literals. convertType to String passes them
            // along as given, so any parsing is up to the tag.
            _messagetextinputTag1.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        }

        __currentTag = _messagetextinputTag1;

        status_messagetextinputTag1 = ((MessageTextInputTag)_messagetextinputTag1).doStartTag();
        // A body status that is neither skip nor buffered is accepted, but there is no body
        // content to write for this tag.
        if(status_messagetextinputTag1 != Tag.SKIP_BODY)
        {
            if(status_messagetextinputTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_messagetextinputTag1 = ((MessageTextInputTag)_messagetextinputTag1).doEndTag();

        if(status_messagetextinputTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _messagetextinputTag1);
             return true;
        }

        __currentTag = _messagetextinputTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messagetextinputTag1);
        _messagetextinputTag1.release();


        return false;
    }

    /**
     * Emits sourceDirectory as a form value bound to the same bean property as the text field in
     * _jsp__tag90. Whether it renders depends on the sourceReadOnly binding.
     */
    private boolean _jsp__tag91(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable FormValueTag (startTag section)
        FormValueTag _formvalueTag1 = null;
        int status_formvalueTag1 = 0;
        if(_formvalueTag1 == null) {
            _formvalueTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _formvalueTag1);
        }
        _formvalueTag1.setPageContext(pageContext);
        _formvalueTag1.setParent(parent0);

        {
            _formvalueTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class));
        }

        {
            _formvalueTag1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            _formvalueTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", java.lang.String.class));
        }

        __currentTag = _formvalueTag1;

        status_formvalueTag1 = ((FormValueTag)_formvalueTag1).doStartTag();
        if(status_formvalueTag1 != Tag.SKIP_BODY)
        {
            if(status_formvalueTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_formvalueTag1 = ((FormValueTag)_formvalueTag1).doEndTag();

        if(status_formvalueTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _formvalueTag1);
             return true;
        }

        __currentTag = _formvalueTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formvalueTag1);
        _formvalueTag1.release();


        return false;
    }

    /**
     * Emits sourceHostType as a form value. Unlike _jsp__tag91 it has no rendered binding, so it
     * goes out whenever its layout does.
     */
    private boolean _jsp__tag92(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable FormValueTag (startTag section)
        FormValueTag _formvalueTag1 = null;
        int status_formvalueTag1 = 0;
        if(_formvalueTag1 == null) {
            _formvalueTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _formvalueTag1);
        }
        _formvalueTag1.setPageContext(pageContext);
        _formvalueTag1.setParent(parent0);

        {
            _formvalueTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourceHostType", java.lang.String.class));
        }

        {
            _formvalueTag1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sourceHostType@defaultBean@servletRequest", java.lang.String.class));
        }

        __currentTag = _formvalueTag1;

        status_formvalueTag1 = ((FormValueTag)_formvalueTag1).doStartTag();
        if(status_formvalueTag1 != Tag.SKIP_BODY)
        {
            if(status_formvalueTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_formvalueTag1 = ((FormValueTag)_formvalueTag1).doEndTag();

        if(status_formvalueTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _formvalueTag1);
             return true;
        }

        __currentTag = _formvalueTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formvalueTag1);
        _formvalueTag1.release();


        return false;
    }

    /**
     * Renders the host user name field. Its message and message type come from sourceCredentials
     * on defaultBean, so error text for this field appears with it.
     */
    private boolean _jsp__tag93(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable MessageTextInputTag (startTag section)
        MessageTextInputTag _messagetextinputTag1 = null;
        int status_messagetextinputTag1 = 0;
        if(_messagetextinputTag1 == null) {
            _messagetextinputTag1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _messagetextinputTag1);
        }
        _messagetextinputTag1.setPageContext(pageContext);
        _messagetextinputTag1.setParent(parent0);

        {
            _messagetextinputTag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourceUserName", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourceUserName@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            // Message and message type must point at the same error pair, hostUserNameError with
            // hostUserNameErrorType. Mixing pairs would show one field's text with another's type.
            _messagetextinputTag1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("hostUserNameError@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("hostUserNameErrorType@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        }

        __currentTag = _messagetextinputTag1;

        status_messagetextinputTag1 = ((MessageTextInputTag)_messagetextinputTag1).doStartTag();
        if(status_messagetextinputTag1 != Tag.SKIP_BODY)
        {
            if(status_messagetextinputTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_messagetextinputTag1 = ((MessageTextInputTag)_messagetextinputTag1).doEndTag();

        if(status_messagetextinputTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _messagetextinputTag1);
             return true;
        }

        __currentTag = _messagetextinputTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messagetextinputTag1);
        _messagetextinputTag1.release();


        return false;
    }

    /**
     * Renders the host password field. Secret and noAutoComplete are set here and on the
     * confirmation field in _jsp__tag95, so keep the two fields configured alike.
     */
    private boolean _jsp__tag94(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable MessageTextInputTag (startTag section)
        MessageTextInputTag _messagetextinputTag1 = null;
        int status_messagetextinputTag1 = 0;
        if(_messagetextinputTag1 == null) {
            _messagetextinputTag1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _messagetextinputTag1);
        }
        _messagetextinputTag1.setPageContext(pageContext);
        _messagetextinputTag1.setParent(parent0);

        {
            _messagetextinputTag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourcePassword", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourcePassword@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            // Password errors are bound only on this field, not on the confirmation field.
            _messagetextinputTag1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordError@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordErrorType@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            // The flags are passed as the string "true" rather than a boolean, like every other
            // attribute on these tags.
            _messagetextinputTag1.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        }

        __currentTag = _messagetextinputTag1;

        status_messagetextinputTag1 = ((MessageTextInputTag)_messagetextinputTag1).doStartTag();
        if(status_messagetextinputTag1 != Tag.SKIP_BODY)
        {
            if(status_messagetextinputTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_messagetextinputTag1 = ((MessageTextInputTag)_messagetextinputTag1).doEndTag();

        if(status_messagetextinputTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _messagetextinputTag1);
             return true;
        }

        __currentTag = _messagetextinputTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messagetextinputTag1);
        _messagetextinputTag1.release();


        return false;
    }

    /**
     * Confirmation field for the password. It has no message bindings, so no error text is
     * attached at this field.
     */
    private boolean _jsp__tag95(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable MessageTextInputTag (startTag section)
        MessageTextInputTag _messagetextinputTag1 = null;
        int status_messagetextinputTag1 = 0;
        if(_messagetextinputTag1 == null) {
            _messagetextinputTag1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _messagetextinputTag1);
        }
        _messagetextinputTag1.setPageContext(pageContext);
        _messagetextinputTag1.setParent(parent0);

        {
            _messagetextinputTag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourcePasswordConfirmed", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourcePasswordConfirmed@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        }

        __currentTag = _messagetextinputTag1;

        status_messagetextinputTag1 = ((MessageTextInputTag)_messagetextinputTag1).doStartTag();
        if(status_messagetextinputTag1 != Tag.SKIP_BODY)
        {
            if(status_messagetextinputTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_messagetextinputTag1 = ((MessageTextInputTag)_messagetextinputTag1).doEndTag();

        if(status_messagetextinputTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _messagetextinputTag1);
             return true;
        }

        __currentTag = _messagetextinputTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messagetextinputTag1);
        _messagetextinputTag1.release();


        return false;
    }

    /**
     * Renders the column header prompt from credentialsBundle. Its rendered binding,
     * showPdpSegement, is the same string used by _jsp__tag97, so the header and the rows below
     * appear or hide together. Both strings must stay identical, odd spelling included.
     */
    private boolean _jsp__tag96(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable MessagePromptTag (startTag section)
        MessagePromptTag _messageTag1 = null;
        int status_messageTag1 = 0;
        if(_messageTag1 == null) {
            _messageTag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messageTag1);
        }
        _messageTag1.setPageContext(pageContext);
        _messageTag1.setParent(parent0);

        {
           _messageTag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", java.lang.String.class));
        }

        {
           _messageTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        __currentTag = _messageTag1;

        status_messageTag1 = ((MessagePromptTag)_messageTag1).doStartTag();
        if(status_messageTag1 != Tag.SKIP_BODY)
        {
            if(status_messageTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_messageTag1 = ((MessagePromptTag)_messageTag1).doEndTag();

        if(status_messageTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _messageTag1);
             return true;
        }

        __currentTag = _messageTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messageTag1);
        _messageTag1.release();


        return false;
    }

    /**
     * Wraps the row that holds the PDP contents in a stack layout, gated by the same
     * showPdpSegement binding as the prompt in _jsp__tag96.
     */
    private boolean _jsp__tag97(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable StackLayoutTag (startTag section)
        StackLayoutTag _stacklayoutTag1 = null;
        int status_stacklayoutTag1 = 0;
        if(_stacklayoutTag1 == null) {
            _stacklayoutTag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stacklayoutTag1);
        }
        _stacklayoutTag1.setPageContext(pageContext);
        _stacklayoutTag1.setParent(parent0);

        {
            _stacklayoutTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        __currentTag = _stacklayoutTag1;

        status_stacklayoutTag1 = ((StackLayoutTag)_stacklayoutTag1).doStartTag();
        if(status_stacklayoutTag1 != Tag.SKIP_BODY)
        {
            if(status_stacklayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace is written only when the body is evaluated, so a skipped layout adds
            // no output of its own.
            bw.write(_wl_block22Bytes, "\n            ");


            // The stack layout is passed as the parent, while __currentTag carries the same tag as
            // the generic JspTag.
            if(_jsp__tag98(
                request, response, pageContext, __currentTag, _stacklayoutTag1))
                return true;

            bw.write(_wl_block21Bytes, "\n          ");
        }
        status_stacklayoutTag1 = ((StackLayoutTag)_stacklayoutTag1).doEndTag();

        if(status_stacklayoutTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _stacklayoutTag1);
             return true;
        }

        __currentTag = _stacklayoutTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stacklayoutTag1);
        _stacklayoutTag1.release();


        return false;
    }

    /**
     * Row layout holding the PDP contents. It sets no attributes of its own and only nests the
     * contents tag.
     */
    private boolean _jsp__tag98(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final StackLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable RowLayoutTag (startTag section)
        RowLayoutTag _rowlayoutTag1 = null;
        int status_rowlayoutTag1 = 0;
        if(_rowlayoutTag1 == null) {
            _rowlayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowlayoutTag1);
        }
        _rowlayoutTag1.setPageContext(pageContext);
        _rowlayoutTag1.setParent(parent0);

        __currentTag = _rowlayoutTag1;

        status_rowlayoutTag1 = ((RowLayoutTag)_rowlayoutTag1).doStartTag();
        if(status_rowlayoutTag1 != Tag.SKIP_BODY)
        {
            if(status_rowlayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n             ");


            if(_jsp__tag99(
                request, response, pageContext, __currentTag, _rowlayoutTag1))
                return true;

            bw.write(_wl_block22Bytes, "\n            ");
        }
        status_rowlayoutTag1 = ((RowLayoutTag)_rowlayoutTag1).doEndTag();

        if(status_rowlayoutTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _rowlayoutTag1);
             return true;
        }

        __currentTag = _rowlayoutTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowlayoutTag1);
        _rowlayoutTag1.release();


        return false;
    }

    /**
     * Supplies sourcePdpUIData from defaultBean as child data to three nested sections, rendered
     * between fixed blocks of whitespace.
     */
    private boolean _jsp__tag99(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final RowLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable ContentsTag (startTag section)
        ContentsTag _contentsTag1 = null;
        int status_contentsTag1 = 0;
        if(_contentsTag1 == null) {
            _contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag1);
        }
        _contentsTag1.setPageContext(pageContext);
        _contentsTag1.setParent(parent0);

        {
            _contentsTag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("sourcePdpUIData@defaultBean@servletRequest", java.lang.String.class));
        }

        __currentTag = _contentsTag1;

        status_contentsTag1 = ((ContentsTag)_contentsTag1).doStartTag();
        if(status_contentsTag1 != Tag.SKIP_BODY)
        {
            if(status_contentsTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n\n              ");


            // The three sections run in this fixed order. If any of them returns true, the later
            // sections and this tag's own end processing are skipped.
            if(_jsp__tag100(
                request, response, pageContext, __currentTag, _contentsTag1))
                return true;

            bw.write(_wl_block37Bytes, "\n\n              ");


            if(_jsp__tag105(
                request, response, pageContext, __currentTag, _contentsTag1))
                return true;

            bw.write(_wl_block37Bytes, "\n\n              ");


            if(_jsp__tag110(
                request, response, pageContext, __currentTag, _contentsTag1))
                return true;

            // The closing whitespace differs from the separators by one space, and the matching
            // block constant is used for it.
            bw.write(_wl_block43Bytes, "\n\n             ");
        }
        status_contentsTag1 = ((ContentsTag)_contentsTag1).doEndTag();

        if(status_contentsTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _contentsTag1);
             return true;
        }

        // Restoring the parent here leaves the row layout as the current tag when control returns
        // to _jsp__tag98.
        __currentTag = _contentsTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contentsTag1);
        _contentsTag1.release();


        return false;
    }
}
