package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a credentials form: an instruction line, a user name field, a masked password field, an
 * optional save-preference checkbox and a cancel button. Each _jsp__tagNN method drives one tag
 * through the JSP tag lifecycle and returns true only when that tag answered SKIP_PAGE, in which
 * case every caller returns true at once and nothing more is written.
 */
public final class __hostcredentials extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Instruction text bound to connectMsg. The tag has no body, so any start result other than
   * EVAL_BODY_BUFFERED goes straight to doEndTag.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Under the JSP tag lifecycle, setPageContext and setParent must come before any attribute
    // setter and before doStartTag. Injection runs first so injected fields exist before the tag
    // is configured.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
      "OraInstructionText",
      java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "connectMsg@credsBean@servletRequest",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so no
    // BodyContent is ever pushed and that result must fail here.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE hands cleanup to _releaseTags and tells the caller to stop. The normal path below
    // runs preDestroy and then release on this tag only.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out the labelled fields. Its label width comes from credsLabelWidth, and its only child
   * is the contents tag built in _jsp__tag78.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidthBinding((java.lang.String)JspRuntimeUtils.convertType(
      "credsLabelWidth@credsBean@servletRequest",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY omits the whole field group, including its surrounding whitespace, but doEndTag
    // still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte array holds the same text as the string passed with it. If the markup changes,
      // both must change together, or the byte and character forms of the output will differ.
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means a nested tag ended the page. This method returns without calling
      // doEndTag, so its own cleanup is left to _releaseTags in that nested call.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block35Bytes, "\n ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Holds the form rows. The calls below set their order on the page: user name, password, the
   * bare prompt, then the checkbox. The whitespace written between them is fixed by the block
   * arrays.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n   ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block36Bytes, "\n\n   ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block36Bytes, "\n\n   ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n   ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * User name input. Text, disabled state, error message and message type all come from credsBean.
   * noAutoComplete is set, width is 40 columns, and required is "uiOnly".
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
      "userName",
      java.lang.String.class));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
      "USERNAME@credsMsgBundle@servletRequest",
      java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "userName@credsBean@servletRequest",
      java.lang.String.class));
    tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType(
      "userNameDisabled@credsBean@servletRequest",
      java.lang.String.class));
    tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType(
      "userNameError@credsBean@servletRequest",
      java.lang.String.class));
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType(
      "userNameErrorType@credsBean@servletRequest",
      java.lang.String.class));
    // Attribute values are passed as strings, even booleans and numbers, and convertType is given
    // String as the target type.
    tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    tag.setColumns((java.lang.String)JspRuntimeUtils.convertType(
      "40",
      java.lang.String.class));
    tag.setRequired((java.lang.String)JspRuntimeUtils.convertType(
      "uiOnly",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Password input. setSecret masks the entered text. The field reads its value from
   * secretPassword and its error state from passwordError and passwordErrorType. Unlike the user
   * name field, it has no disabled binding.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
      "secretPassword",
      java.lang.String.class));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
      "PASSWORD@credsMsgBundle@servletRequest",
      java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "secretPassword@credsBean@servletRequest",
      java.lang.String.class));
    tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType(
      "passwordError@credsBean@servletRequest",
      java.lang.String.class));
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType(
      "passwordErrorType@credsBean@servletRequest",
      java.lang.String.class));
    tag.setSecret((java.lang.String)JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    tag.setColumns((java.lang.String)JspRuntimeUtils.convertType(
      "40",
      java.lang.String.class));
    tag.setRequired((java.lang.String)JspRuntimeUtils.convertType(
      "uiOnly",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * An empty prompt row. It shares the repMode rendered binding with the checkbox in _jsp__tag82,
   * so the two always show or hide together.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String)JspRuntimeUtils.convertType(
      "",
      java.lang.String.class));
    // If this binding changes, make the same change in _jsp__tag82, or the empty row and the
    // checkbox will fall out of step.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "repMode@credsBean@servletRequest",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Save-preference checkbox. It is only shown when repMode allows it, and its disabled state
   * comes from savePrefCredsDisabled. When checked it submits savePrefCreds=true.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType(
      "savePrefCreds",
      java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "repMode@credsBean@servletRequest",
      java.lang.String.class));
    // The same message key supplies both the tooltip and the visible label, so the two stay
    // identical.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
      "prefCheck@credsMsgBundle@servletRequest",
      java.lang.String.class));
    tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType(
      "savePrefCredsDisabled@credsBean@servletRequest",
      java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
      "OraFieldText",
      java.lang.String.class));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "prefCheck@credsMsgBundle@servletRequest",
      java.lang.String.class));
    // The checked state comes from the bean, while the submitted value stays fixed at "true".
    tag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType(
      "savePrefCreds@credsBean@servletRequest",
      java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Vertical spacer inside the contents tag, with its height given as "5".
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cancel button inside the page button bar. Its label is the CANCEL message, and it goes to the
   * backURL value taken from the request.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
      "CANCEL@msg",
      java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
      "backURL@servletRequest",
      java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Encoded once when the class loads and shared by every request. Each array must match the
   * literal string it is written with.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n  ");

}
