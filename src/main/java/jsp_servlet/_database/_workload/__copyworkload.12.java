package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the destination fields of the copy-workload form. Each _jsp__tagN method runs one tag
 * through its full lifecycle and returns true when that tag asked to skip the rest of the page, so
 * every caller must return true at once as well.
 */
public final class __copyworkload extends JspBase implements StaleIndicator {

  /**
   * Host picker for the destination. The label and tooltip both come from
   * destinationHostTypeFormatted, so the prompt changes with the host type held in defaultBean.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageLovFieldTag messageLovField = null;
    int result = 0;

    // The tag is built fresh on every call, so no attribute state carries over from an earlier
    // request.
    if (messageLovField == null) {
      messageLovField = new MessageLovFieldTag();
      // Injection runs right after construction, before any setter or doStartTag, so injected
      // resources are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, messageLovField);
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // tag reads both while it renders.
    messageLovField.setPageContext(pageContext);
    messageLovField.setParent(parent);
    messageLovField.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", java.lang.String.class) );
    messageLovField.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", java.lang.String.class) );
    messageLovField.setName((java.lang.String) JspRuntimeUtils.convertType("destinationHostName", java.lang.String.class) );
    messageLovField.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest", java.lang.String.class) );
    messageLovField.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class) );
    // Clicking the picker submits the whole form with event selectHost and source
    // destinationHostName. The host choice is therefore made on a server round trip, not in the
    // browser.
    messageLovField.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'selectHost','source':'destinationHostName'})", java.lang.String.class) );
    messageLovField.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", java.lang.String.class) );
    messageLovField.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class) );
    _activeTag = messageLovField; 
    result = messageLovField.doStartTag();
    // This tag class does not implement BodyTag, so no body buffer can be set up for it. A
    // buffered-body request fails with an exception instead of being run unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE sends the tag down the _releaseTags path and returns true, so nothing after it on
    // the page is rendered. Any other result takes the normal cleanup below.
    if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageLovField);
        return true;
    }
    // After a normal close the innermost open tag is the parent again.
    _activeTag = messageLovField.getParent();
    // preDestroy runs before release, the reverse of inject at creation.
    DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
    messageLovField.release();
    return false;
  }

  /**
   * Adds destinationHostName to the form. Its rendered binding is destinationReadOnly, so it takes
   * part only in the read-only state.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("destinationHostName", java.lang.String.class) );
    formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest", java.lang.String.class) );
    formValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest", java.lang.String.class) );
    _activeTag = formValue; 
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Picks one child by name, taking the name from destinationReadOnly. Case "true" shows the
   * directory as plain text; the default case shows an editable input. Only one of the two is
   * rendered.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest", java.lang.String.class) );
    _activeTag = switcher; 
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes the same whitespace twice, as encoded bytes and as the string. The two
      // arguments must stay identical.
      bw.write(_wl_block22Bytes,"\n            ");
      // A true result from a child means the page was cut short. Returning here skips this tag's
      // own doEndTag and cleanup, which were already handed off by the child.
      if (_jsp__tag126(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block22Bytes,"\n            ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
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
   * Branch for destinationReadOnly equal to "true".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match the text that destinationReadOnly resolves to, or this branch is never
    // chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
    _activeTag = caseTag; 
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes,"\n              ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block22Bytes,"\n            ");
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
   * Read-only display of the destination directory. Nothing is submitted from here; tag130 carries
   * the value in the form.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class) );
    messageStyledText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class) );
    messageStyledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest", java.lang.String.class) );
    messageStyledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
    _activeTag = messageStyledText; 
    result = messageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageStyledText);
        return true;
    }
    _activeTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Fallback branch, used when destinationReadOnly matches no named case.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag; 
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes,"\n              ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block22Bytes,"\n            ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Editable destination directory, 60 columns wide against 40 for the other fields.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput = null;
    int result = 0;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("destinationDirectory", java.lang.String.class) );
    messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest", java.lang.String.class) );
    messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class) );
    messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class) );
    // The field is disabled according to copyNotSelected, independently of the read-only switch
    // above.
    messageTextInput.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("copyNotSelected@defaultBean@servletRequest", java.lang.String.class) );
    _activeTag = messageTextInput; 
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInput);
        return true;
    }
    _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Carries destinationDirectory in the form under the same condition as tag124. It pairs with the
   * plain-text branch in tag127.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("destinationDirectory", java.lang.String.class) );
    formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest", java.lang.String.class) );
    formValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest", java.lang.String.class) );
    _activeTag = formValue; 
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Destination host user name. It is rendered in both states, since nothing here binds it to
   * destinationReadOnly.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput = null;
    int result = 0;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("destinationUserName", java.lang.String.class) );
    messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationUserName@defaultBean@servletRequest", java.lang.String.class) );
    messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class) );
    messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class) );
    _activeTag = messageTextInput; 
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInput);
        return true;
    }
    _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Destination host password. Secret masks the input and noAutoComplete stops the browser from
   * filling it in.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput = null;
    int result = 0;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("destinationPassword", java.lang.String.class) );
    messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationPassword@defaultBean@servletRequest", java.lang.String.class) );
    // Error text and its type come from destinationCredentials, so a credential check can report
    // back on this field.
    messageTextInput.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordError@destinationCredentials@defaultBean@servletRequest", java.lang.String.class) );
    messageTextInput.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordErrorType@destinationCredentials@defaultBean@servletRequest", java.lang.String.class) );
    messageTextInput.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
    messageTextInput.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
    messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class) );
    messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class) );
    _activeTag = messageTextInput; 
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInput);
        return true;
    }
    _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Confirmation of the password. It has no message binding of its own, so a credential error
   * appears only on the password field above.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput = null;
    int result = 0;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("destinationPasswordConfirmed", java.lang.String.class) );
    messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationPasswordConfirmed@defaultBean@servletRequest", java.lang.String.class) );
    messageTextInput.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
    messageTextInput.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
    messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class) );
    messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class) );
    _activeTag = messageTextInput; 
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInput);
        return true;
    }
    _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Whitespace blocks are encoded once, when the class loads, and shared by every request. They
   * must match the strings passed beside them to bw.write.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
}
