package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __copyworkloadwizard extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags, encoded once when the class loads. Each write passes these
   * bytes together with the same text as a string, so the two must stay identical if either is
   * edited.
   */
  private static final byte[] _wl_block19Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n              " );

    /**
     * Renders the source directory as a switch on sourceReadOnly. The case named "true" shows the
     * directory as read-only text, and any other value falls to the default editable input.
     * Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcher = null;
      int result = 0;
      // This branch is always taken because the tag is a fresh local. Each call builds and
      // disposes of its own instance, so no tag state carries over between calls.
      if (switcher == null)
      {
        // create tag instance
        switcher = new SwitcherTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      // set page context
      switcher.setPageContext(pageContext);
      // set parent tag
      switcher.setParent(parent);
      // set tag attribute
      switcher.setChildNameBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", java.lang.String.class)
      );
      currentTag = switcher;
      result = switcher.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        // A result of 0 is SKIP_BODY and goes straight to doEndTag. Any other value except 2
        // writes the body below directly into the page output.
        if (result == 2)
        {
          // Reached only when doStartTag returns 2 (EVAL_BODY_BUFFERED). SwitcherTag is a plain
          // Tag with no body content to buffer into, so the request fails here rather than
          // rendering the body some other way.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block22Bytes, "\n            ");
          // A true return means a nested tag asked to skip the rest of the page. It is passed
          // straight up, so on that path this switcher's doEndTag, preDestroy and release are not
          // called here.
          if (_jsp__tag205(request, response, pageContext, currentTag, switcher))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n            ");
          if (_jsp__tag207(request, response, pageContext, currentTag, switcher))
          {
            return true;
          }
          bw.write(_wl_block19Bytes, "\n          ");
      }
      // SKIP_PAGE from doEndTag stops the whole page. Every caller up the chain sees true and
      // returns at once without writing anything further.
      if (switcher.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
      currentTag = switcher.getParent();
      // preDestroy runs before release, mirroring inject running ahead of the setters.
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }


    /**
     * Case chosen when sourceReadOnly yields "true". It wraps only the read-only text of the
     * directory.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null)
      {
        // create tag instance
        caseTag = new CaseTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      // set page context
      caseTag.setPageContext(pageContext);
      // set parent tag
      caseTag.setParent(parent);
      // set tag attribute
      caseTag.setName(
        (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
      );
      currentTag = caseTag;
      result = caseTag.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block23Bytes, "\n              ");
          // As in the switcher, a true return skips this case's doEndTag and release and
          // propagates the page skip upward.
          if (_jsp__tag206(request, response, pageContext, currentTag, caseTag))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n            ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }


    /**
     * Read-only display of sourceDirectory. Prompt and short description both come from the
     * DIRECTORY key. Unlike the input in the default case, this element carries no name.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageStyledTextTag styledText = null;
      int result = 0;
      if (styledText == null)
      {
        // create tag instance
        styledText = new MessageStyledTextTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // set page context
      styledText.setPageContext(pageContext);
      // set parent tag
      styledText.setParent(parent);
      // set tag attribute
      styledText.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      styledText.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      styledText.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      styledText.setStyleClass(
        (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
      );
      currentTag = styledText;
      result = styledText.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        if (result == 2)
        {
          // MessageStyledTextTag has no body here either, so only 0 or a non-buffered value is
          // accepted from doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }


    /**
     * Default branch, taken for any sourceReadOnly value the switcher does not match to the "true"
     * case. It wraps the editable directory input.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null)
      {
        // create tag instance
        defaultTag = new DefaultTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      // set page context
      defaultTag.setPageContext(pageContext);
      // set parent tag
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block23Bytes, "\n              ");
          if (_jsp__tag208(request, response, pageContext, currentTag, defaultTag))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n            ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }


    /**
     * Editable sourceDirectory field, 60 columns wide. It shares its name with the hidden value in
     * _jsp__tag209. Both depend on sourceReadOnly, so the submitted directory comes from this
     * input in the editable case and from the hidden value in the read-only case.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag textInput = null;
      int result = 0;
      if (textInput == null)
      {
        // create tag instance
        textInput = new MessageTextInputTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, textInput);
      }
      // set page context
      textInput.setPageContext(pageContext);
      // set parent tag
      textInput.setParent(parent);
      // set tag attribute
      textInput.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class)
      );
      // set tag attribute
      textInput.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setColumns(
        (java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class)
      );
      // set tag attribute
      textInput.setRequired(
        (java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
      );
      currentTag = textInput;
      result = textInput.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInput.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, textInput);
        return true;
      }
      currentTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInput);
      textInput.release();
      return false;
    }


    /**
     * Hidden sourceDirectory value. It is rendered on the same sourceReadOnly flag that selects
     * the read-only case, so the directory is still submitted when no input for it is on the page.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null)
      {
        // create tag instance
        formValue = new FormValueTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      // set page context
      formValue.setPageContext(pageContext);
      // set parent tag
      formValue.setParent(parent);
      // set tag attribute
      formValue.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class)
      );
      // set tag attribute
      formValue.setValueBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      formValue.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", java.lang.String.class)
      );
      currentTag = formValue;
      result = formValue.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Hidden sourceHostType value, carried with the form. Unlike _jsp__tag209, it has no rendered
     * binding.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null)
      {
        // create tag instance
        formValue = new FormValueTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      // set page context
      formValue.setPageContext(pageContext);
      // set parent tag
      formValue.setParent(parent);
      // set tag attribute
      formValue.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourceHostType", java.lang.String.class)
      );
      // set tag attribute
      formValue.setValueBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceHostType@defaultBean@servletRequest", java.lang.String.class)
      );
      currentTag = formValue;
      result = formValue.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Host user name input, 40 columns wide. Its error text and error type come from
     * sourceCredentials, so a failed credential check is shown beside this field.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag textInput = null;
      int result = 0;
      if (textInput == null)
      {
        // create tag instance
        textInput = new MessageTextInputTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, textInput);
      }
      // set page context
      textInput.setPageContext(pageContext);
      // set parent tag
      textInput.setParent(parent);
      // set tag attribute
      textInput.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourceUserName", java.lang.String.class)
      );
      // set tag attribute
      textInput.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourceUserName@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setMessageBinding(
        (java.lang.String) JspRuntimeUtils.convertType("hostUserNameError@sourceCredentials@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setMessageTypeBinding(
        (java.lang.String) JspRuntimeUtils.convertType("hostUserNameErrorType@sourceCredentials@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setColumns(
        (java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class)
      );
      // set tag attribute
      textInput.setRequired(
        (java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
      );
      currentTag = textInput;
      result = textInput.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInput.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, textInput);
        return true;
      }
      currentTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInput);
      textInput.release();
      return false;
    }


    /**
     * Host password input. Secret masks the typed value, and noAutoComplete asks the browser not
     * to fill or keep it. Errors come from sourceCredentials, as for the user name.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag textInput = null;
      int result = 0;
      if (textInput == null)
      {
        // create tag instance
        textInput = new MessageTextInputTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, textInput);
      }
      // set page context
      textInput.setPageContext(pageContext);
      // set parent tag
      textInput.setParent(parent);
      // set tag attribute
      textInput.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourcePassword", java.lang.String.class)
      );
      // set tag attribute
      textInput.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourcePassword@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setMessageBinding(
        (java.lang.String) JspRuntimeUtils.convertType("hostPasswordError@sourceCredentials@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setMessageTypeBinding(
        (java.lang.String) JspRuntimeUtils.convertType("hostPasswordErrorType@sourceCredentials@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setSecret(
        (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
      );
      // set tag attribute
      textInput.setNoAutoComplete(
        (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
      );
      // set tag attribute
      textInput.setColumns(
        (java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class)
      );
      // set tag attribute
      textInput.setRequired(
        (java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
      );
      currentTag = textInput;
      result = textInput.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInput.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, textInput);
        return true;
      }
      currentTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInput);
      textInput.release();
      return false;
    }


    /**
     * Confirmation input, submitted as sourcePasswordConfirmed. It has no message bindings, so
     * credential errors show on the password and user name fields, never on this one.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageTextInputTag textInput = null;
      int result = 0;
      if (textInput == null)
      {
        // create tag instance
        textInput = new MessageTextInputTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, textInput);
      }
      // set page context
      textInput.setPageContext(pageContext);
      // set parent tag
      textInput.setParent(parent);
      // set tag attribute
      textInput.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setShortDescBinding(
        (java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setName(
        (java.lang.String) JspRuntimeUtils.convertType("sourcePasswordConfirmed", java.lang.String.class)
      );
      // set tag attribute
      textInput.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("sourcePasswordConfirmed@defaultBean@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      textInput.setSecret(
        (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
      );
      // set tag attribute
      textInput.setNoAutoComplete(
        (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
      );
      // set tag attribute
      textInput.setColumns(
        (java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class)
      );
      // set tag attribute
      textInput.setRequired(
        (java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
      );
      currentTag = textInput;
      result = textInput.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (textInput.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, textInput);
        return true;
      }
      currentTag = textInput.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInput);
      textInput.release();
      return false;
    }


    /**
     * Prompt-only label for the PDP type column. The text comes from credentialsBundle rather than
     * workloadBundle, and the label is shown only when showPdpSegement on sourceCredentials is
     * set.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag prompt = null;
      int result = 0;
      if (prompt == null)
      {
        // create tag instance
        prompt = new MessagePromptTag();
        // inject tag instance
        DependencyInjectionHelper.inject(pageContext, prompt);
      }
      // set page context
      prompt.setPageContext(pageContext);
      // set parent tag
      prompt.setParent(parent);
      // set tag attribute
      prompt.setPromptBinding(
        (java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", java.lang.String.class)
      );
      // set tag attribute
      prompt.setRenderedBinding(
        (java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest", java.lang.String.class)
      );
      currentTag = prompt;
      result = prompt.doStartTag();
      // int value of constant BodyTag.EVAL_BODY_BUFFERED is 2
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (prompt.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        // Like every other SKIP_PAGE path, the tag is handed to _releaseTags instead of going
        // through preDestroy and release here.
        _releaseTags(pageContext, prompt);
        return true;
      }
      currentTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
      return false;
    }

}
