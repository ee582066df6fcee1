package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag. It returns true when a tag asked to skip the rest
 * of the page, and every caller then returns true at once, so nothing after that tag is written.
 * The nesting is stack layout, contents, labeled field layout, contents, then the host user name
 * and password inputs.
 */
public final class __addcredentials extends JspBase implements StaleIndicator
{
  /**
   * These are whitespace blocks written between tags as byte arrays. Each write passes an array
   * together with the text it was built from, so the two must be changed together.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("                   \n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                \n                   ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                \n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                \n                ");

  /*
   * Renders the 'stack' layout, whose contents are rendered through _jsp__tag87().
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result;
    // The local is always null here, so every call builds and injects a new tag. No instance is
    // reused between calls.
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    // A start result of 0 is SKIP_BODY and leaves the body out. The other accepted value renders
    // the body inline.
    result = tag.doStartTag();
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This class is a plain tag, so
      // the value is refused with an exception rather than ignored.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block32Bytes, "                   \n                ");
      // A child's skip-page result is passed straight up. Writing the trailing whitespace first
      // would send output after the page was told to stop.
      if (_jsp__tag87(request, response, pageContext, activeTag, tag)) {
        return true;
      } 
      bw.write(_wl_block31Bytes, "\n                ");
    } 
    // 5 is SKIP_PAGE
    if (tag.doEndTag() == 5) {
      // On skip-page the tag goes to _releaseTags instead of the release steps below. The method
      // ends without restoring the parent.
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    // On a normal end the parent becomes the active tag again. preDestroy runs before release,
    // matching the inject call made when the tag was built.
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the contents of the 'stack' area.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block33Bytes, "\n                 ");
      if (_jsp__tag88(request, response, pageContext, activeTag, tag)) {
        return true;
      } 
      bw.write(_wl_block38Bytes, "\n                \n                ");
    } 
    // This is the same SKIP_PAGE check as in the stack layout. A true result here also stops the
    // stack layout from writing its closing whitespace.
    if (tag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the layout of the labeled field area.  
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Labels take a quarter of the layout width. Input widths are set on each field through
    // columns.
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, activeTag, tag)) {
        return true;
      } 
      bw.write(_wl_block33Bytes, "\n                 ");
    } 
    if (tag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the labeled field area: the host user name and password inputs.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block35Bytes, "\n                   ");
      // The user name input comes before the password input. If the first child asks to skip the
      // page, the password input is never rendered.
      if (_jsp__tag90(request, response, pageContext, activeTag, tag)) {
        return true;
      } 
      bw.write(_wl_block36Bytes, "\n                \n                   ");
      if (_jsp__tag91(request, response, pageContext, activeTag, tag)) {
        return true;
      } 
      bw.write(_wl_block37Bytes, "\n                \n                  ");
    } 
    if (tag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the host username input field
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The submitted value arrives under this field name. The host fields and the target fields use
    // distinct names.
    tag.setName((String)JspRuntimeUtils.convertType("hostUserName",java.lang.String.class));
    // The host and target inputs share the USERNAME and PASSWORD prompt keys of credsMsgBundle.
    // Their text, error message and error type bind to separate defaultBean properties, so one
    // pair can be changed without touching the other.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("hostUserName@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("hostUserNameError@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostUserNameErrorType@defaultBean@servletRequest",java.lang.String.class));
    // All four credential inputs are 40 columns wide, marked required as "uiOnly", and have
    // autocomplete turned off.
    tag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    // A text input has no body, so a non-zero start result writes nothing here. Only the buffered
    // value is checked.
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the host password input field
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("hostSecretPassword",java.lang.String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("hostSecretPassword@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("hostPasswordError@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("hostPasswordErrorType@defaultBean@servletRequest",java.lang.String.class));
    // Only the password inputs set secret to true. Apart from names and bindings, they otherwise
    // carry the same settings as the user name inputs.
    tag.setSecret((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method that renders the "intro" text for the page.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // Unlike the field prompts, this text comes from catalogBundle rather than credsMsgBundle,
    // under the key ADD_CREDS_DB_INTRO.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_CREDS_DB_INTRO@catalogBundle@servletRequest",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the target username input field
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("targetUserName",java.lang.String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",java.lang.String.class));
    // Only the target user name sets a disabled binding. None of the other inputs set one.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("targetUserNameDisabled@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("targetUserNameError@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("targetUserNameErrorType@defaultBean@servletRequest",java.lang.String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render the target password input field
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;
    int result;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("targetSecretPassword",java.lang.String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetSecretPassword@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("targetPasswordError@defaultBean@servletRequest",java.lang.String.class));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("targetPasswordErrorType@defaultBean@servletRequest",java.lang.String.class));
    tag.setSecret((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class));
    tag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
    tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /*
   * Method to render a target prompt message.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This tag renders a prompt from DB_TARGET only. It has no field name and no defaultBean
    // bindings, so it submits nothing.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",java.lang.String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != 0)
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  
    if (tag.doEndTag() == 5) {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
