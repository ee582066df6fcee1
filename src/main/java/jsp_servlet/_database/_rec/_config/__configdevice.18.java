package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __configdevice extends JspBase implements StaleIndicator {

  /**
   * Each byte array is handed to bw.write together with the same literal text it was built from.
   * If one of the pair changes, the other must change to match, or the byte and character output
   * will differ.
   */
  private static final byte[] _wl_block6Bytes, _wl_block26Bytes, _wl_block80Bytes;

  static {
    _wl_block6Bytes = _getBytes("\n  ");
    _wl_block26Bytes = _getBytes("\n   ");
    _wl_block80Bytes = _getBytes("\n ");
  }

  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    // current holds the innermost open tag. It is the tag while the tag runs and becomes its
    // parent after doEndTag, and it is what gets passed to nested tag methods as activeTag.
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The cast runs
    // even in methods that never write through bw.
    ByteWriter bw = (ByteWriter) out;
    // message-prompt
    MessagePromptTag tag = null; int result = 0;
    // tag is always null at this point, so every call builds a fresh tag and injects it. No
    // instance is reused between calls or requests.
    if (tag == null) {
      tag = new MessagePromptTag();
      // Injection runs before the page context, parent and attributes are set, so setters see an
      // injected instance. preDestroy then runs before release when the tag finishes normally.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The node id must match the id of the element this prompt labels. Nothing here checks that
    // such an element exists.
    tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParms", java.lang.String.class));
    // The binding is a plain string resolved when the tag renders. Renaming the bundle key or
    // bundle name means editing this literal, because nothing checks it when the class loads.
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMV_LIBRARY@configBundle@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // MessagePromptTag is not a BodyTag, so a buffered body cannot be set up for it. Any other
      // result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, is accepted, and this leaf tag
      // writes no body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below. Adding those steps here as well would run the cleanup twice.
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // styled-text
    StyledTextTag tag = null; int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The instruction text comes from commonBundle, not configBundle or credsMsgBundle. The key
    // must exist in that bundle.
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_CREDENTIALS_BACKUP_SETTINGS@commonBundle@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // row-layout
    RowLayoutTag tag = null; int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class));
    // The whole row, including the nested contents and connectMsg text, depends on the showConnMsg
    // binding. The body passes through only when doStartTag does not return SKIP_BODY.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // whitespace/text
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means a tag further down returned SKIP_PAGE. It is passed straight up
      // without running this tag's doEndTag, so no more of the page is rendered and each caller
      // must stop in the same way.
      if (_jsp__tag242(request, response,
          pageContext, current, tag)) return true;
      // whitespace/text
      bw.write(_wl_block80Bytes, "\n ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // contents
    ContentsTag tag = null; int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // ContentsTag takes no attributes here. It only wraps the styled-text child between the two
    // whitespace writes.
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // whitespace/text
      bw.write(_wl_block26Bytes, "\n   ");
      // Same rule as in the row-layout body: a true result from the nested styled-text tag returns
      // at once, skipping this tag's end processing and the trailing whitespace.
      if (_jsp__tag243(request, response,
          pageContext, current, tag)) return true;
      // whitespace/text
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // styled-text
    StyledTextTag tag = null; int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    // The message text comes from credsBean, not from a resource bundle, so its content is decided
    // by the bean at request time.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // message-text-input
    MessageTextInputTag tag = null; int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The input name userName is also the property named in the text binding. Both must be kept in
    // step if the field is renamed.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", java.lang.String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
    // The disabled state, the error message and the error type each come from their own credsBean
    // binding, so the field can be locked or flagged independently of its value.
    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The column count is given as the string "40" and converted by the tag, not here.
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    // required is set to uiOnly here, on the password input and on the role prompt, with the same
    // value in all three places.
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // message-text-input
    MessageTextInputTag tag = null; int result = 0;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name and the text binding both use secretPassword. Renaming one without the other
    // breaks the link between the posted value and the bean.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
    tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
    tag.setMessageTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
    // The secret and noAutoComplete flags are both set to "true" for the password input. The
    // user-name input sets only noAutoComplete.
    tag.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // message-prompt
    MessagePromptTag tag = null; int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    // This prompt, the credTarget text and the role prompt all use the same DBLogin rendered
    // binding, so they show or hide together. Changing only one of them splits the group.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // styled-text
    StyledTextTag tag = null; int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The data-text style class sets this value apart from the instruction-text styled tags in the
    // same class.
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // message-prompt
    MessagePromptTag tag = null; int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    // Links this required prompt to the node with id role. It is used together with the option
    // tags whose parent is a ChoiceTag.
    tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
    tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // option
    OptionTag tag = null; int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Normal", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("normal", java.lang.String.class));
    // The Normal option is shown only when the showNormal binding allows it. The value "normal" is
    // what gets submitted, while "Normal" is the visible text.
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag current = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // option
    OptionTag tag = null; int result = 0;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This option has no rendered binding, so SYSOPER is always offered. Its submitted value is
    // the lower-case "sysoper".
    tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
    current = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      current = null; _releaseTags(pageContext, tag); return true;
    }
    current = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
