package jsp_servlet._database._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * A JavaServer Page.
 */
public final class __dblogin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  //
  //Declare constant data
  //
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  /**
   * The whitespace blocks are encoded once when the class loads. Each write passes the bytes
   * together with the same text, and the two must stay identical.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n ");

  /**
   * Renders the message box inside the form. Returns true only when doEndTag asks to skip the rest
   * of the page; every caller must then stop and return true itself.
   */
  private boolean _jsp__tag64(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             FormTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer makes it throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <MessageBoxTag>
    boolean result0 = false;
    oracle.sysman.emSDK.jsp.MessageBoxTag instance1 = null;
    int status1 = 0;
    if (instance1 == null) {
      instance1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      // Injection runs before the page context and attributes are set, so injected members exist
      // before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext, instance1);
    }
    // The page context and parent must be set before the attributes and doStartTag. The parent
    // cast requires the enclosing tag to be a classic Tag.
    instance1.setPageContext((PageContext) pageContext);
    instance1.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    // The binding attributes are passed as literal strings. convertType to String only satisfies
    // the setter's parameter type.
    instance1.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    instance1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    instance1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    instance1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    // currentTag tracks the innermost active tag and is set back to the parent after doEndTag. It
    // is a parameter, so these assignments stay inside this method.
    currentTag = instance1;
    status1 = instance1.doStartTag();
    // Any status other than SKIP_BODY asks for a body. This element has none, so nothing is
    // written, and only EVAL_BODY_BUFFERED is rejected.
    if (status1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs the BodyTag contract, which this tag class does not have. The
        // request fails here rather than render the body some other way.
        throw new JspTagException("Since tag class "
        + "oracle.sysman.emSDK.jsp.MessageBoxTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below.
    // The true result tells the caller to stop writing output and return at once.
    if (instance1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance1);
      return result0;
    }
    else  {
      currentTag = instance1.getParent();
    }
    // preDestroy runs before release, so cleanup still sees the configured tag. The instance is
    // not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, instance1);
    instance1.release();
    // Close <MessageBoxTag>
    return result0;
  }
  /**
   * Renders a spacer of width 10 beside the form contents. It follows the same lifecycle and
   * return rule as the message box.
   */
  private boolean _jsp__tag65(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             FormTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <SpacerTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.SpacerTag instance2 = null;
    int status2 = 0;
    // instance2 is always null here, so a new tag is created on every call and never shared
    // between requests.
    if (instance2 == null) {
      instance2 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, instance2);
    }
    instance2.setPageContext((PageContext) pageContext);
    instance2.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    // The width is the string 10, converted only to satisfy the setter's type.
    instance2.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = instance2;
    status2 = instance2.doStartTag();
    if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.SpacerTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance2);
      return result0;
    }
    else  {
      currentTag = instance2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance2);
    instance2.release();
    // Close <SpacerTag>
    return result0;
  }
  /**
   * Renders the row that holds the connection message. When doStartTag returns SKIP_BODY, the
   * child contents and the whitespace around them are left out entirely.
   */
  private boolean _jsp__tag72(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <RowLayoutTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.RowLayoutTag instance3 = null;
    int status3 = 0;
    if (instance3 == null) {
      instance3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, instance3);
    }
    instance3.setPageContext((PageContext) pageContext);
    instance3.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    // The width is a percentage string passed to the tag unchanged.
    instance3.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
    // Whether the row shows depends on the showConnMsg binding, not on a literal.
    instance3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance3;
    status3 = instance3.doStartTag();
    if (status3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ((weblogic.servlet.jsp.ByteWriter) out).write(_wl_block4Bytes, "\n  ");
      // A true result from the child means the page is being skipped. This method then returns at
      // once, so this row's doEndTag, preDestroy and release are not reached on that path.
      if (_jsp__tag73(request, response, pageContext, currentTag, instance3)) {
        result0 = true;
        return result0;
      }
      ((weblogic.servlet.jsp.ByteWriter) out).write(_wl_block34Bytes, "\n ");
    }
    if (instance3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance3);
      return result0;
    }
    else  {
      currentTag = instance3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance3);
    instance3.release();
    // Close <RowLayoutTag>
    return result0;
  }
  /**
   * Renders the contents of the row. Its parent must be the row layout tag, passed in by the
   * method above.
   */
  private boolean _jsp__tag73(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             RowLayoutTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <ContentsTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.ContentsTag instance4 = null;
    int status4 = 0;
    if (instance4 == null) {
      instance4 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, instance4);
    }
    instance4.setPageContext((PageContext) pageContext);
    instance4.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    currentTag = instance4;
    status4 = instance4.doStartTag();
    if (status4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.ContentsTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ((weblogic.servlet.jsp.ByteWriter) out).write(_wl_block24Bytes, "\n   ");
      // This is the same early return as in the row above. When the styled text ends the page,
      // doEndTag of this contents tag is never called.
      if (_jsp__tag74(request, response, pageContext, currentTag, instance4)) {
        result0 = true;
        return result0;
      }
      ((weblogic.servlet.jsp.ByteWriter) out).write(_wl_block4Bytes, "\n  ");
    }
    if (instance4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance4);
      return result0;
    }
    else  {
      currentTag = instance4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance4);
    instance4.release();
    // Close <ContentsTag>
    return result0;
  }
  /**
   * Renders the connection message in the instruction style. The text comes from a request-scoped
   * binding, not a literal.
   */
  private boolean _jsp__tag74(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <StyledTextTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.StyledTextTag instance5 = null;
    int status5 = 0;
    if (instance5 == null) {
      instance5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, instance5);
    }
    instance5.setPageContext((PageContext) pageContext);
    instance5.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    instance5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance5;
    status5 = instance5.doStartTag();
    if (status5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance5);
      return result0;
    }
    else  {
      currentTag = instance5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance5);
    instance5.release();
    // Close <StyledTextTag>
    return result0;
  }
  /**
   * Renders the user name field. Its text, disabled state, message and message type all come from
   * bindings, so this method fixes none of them.
   */
  private boolean _jsp__tag77(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <MessageTextInputTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag instance6 = null;
    int status6 = 0;
    if (instance6 == null) {
      instance6 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

      DependencyInjectionHelper.inject(pageContext, instance6);
    }
    instance6.setPageContext((PageContext) pageContext);
    instance6.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance6.setName((java.lang.String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
    instance6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
    instance6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
    instance6.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
    instance6.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
    instance6.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
    // Autocomplete is turned off and the width is fixed at 40 columns. Both values are passed as
    // strings and read by the tag.
    instance6.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    instance6.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
    instance6.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    currentTag = instance6;
    status6 = instance6.doStartTag();
    if (status6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance6);
      return result0;
    }
    else  {
      currentTag = instance6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance6);
    instance6.release();
    // Close <MessageTextInputTag>
    return result0;
  }
  /**
   * Renders the password field. It differs from the user name field only in setSecret and in
   * having no disabled binding.
   */
  private boolean _jsp__tag78(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <MessageTextInputTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag instance7 = null;
    int status7 = 0;
    if (instance7 == null) {
      instance7 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

      DependencyInjectionHelper.inject(pageContext, instance7);
    }
    instance7.setPageContext((PageContext) pageContext);
    instance7.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    // The field name secretPassword matches the key used in the text binding below, so renaming
    // one means renaming the other.
    instance7.setName((java.lang.String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
    instance7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
    instance7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
    instance7.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
    instance7.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
    // Secret and no-autocomplete are both given the string true, which the tag reads, not a
    // boolean.
    instance7.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    instance7.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    instance7.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
    instance7.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    currentTag = instance7;
    status7 = instance7.doStartTag();
    if (status7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance7);
      return result0;
    }
    else  {
      currentTag = instance7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance7);
    instance7.release();
    // Close <MessageTextInputTag>
    return result0;
  }
  /**
   * Renders the prompt for the database target. It shares the DBLogin rendered binding with the
   * target text and the role prompt below, so all three show or hide together and their bindings
   * must stay equal.
   */
  private boolean _jsp__tag79(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <MessagePromptTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.MessagePromptTag instance8 = null;
    int status8 = 0;
    if (instance8 == null) {
      instance8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, instance8);
    }
    instance8.setPageContext((PageContext) pageContext);
    instance8.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance8.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    instance8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance8;
    status8 = instance8.doStartTag();
    if (status8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance8);
      return result0;
    }
    else  {
      currentTag = instance8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance8);
    instance8.release();
    // Close <MessagePromptTag>
    return result0;
  }
  /**
   * Renders the target value in data style beside the target prompt. Its rendered binding must
   * match that prompt's.
   */
  private boolean _jsp__tag80(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <StyledTextTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.StyledTextTag instance9 = null;
    int status9 = 0;
    if (instance9 == null) {
      instance9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, instance9);
    }
    instance9.setPageContext((PageContext) pageContext);
    instance9.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    instance9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
    instance9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance9;
    status9 = instance9.doStartTag();
    if (status9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance9);
      return result0;
    }
    else  {
      currentTag = instance9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance9);
    instance9.release();
    // Close <StyledTextTag>
    return result0;
  }
  /**
   * Renders the role prompt. setLabeledNodeId ties it to the node whose id is role, so that id and
   * this value must change together.
   */
  private boolean _jsp__tag81(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ContentsTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <MessagePromptTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.MessagePromptTag instance10 = null;
    int status10 = 0;
    if (instance10 == null) {
      instance10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, instance10);
    }
    instance10.setPageContext((PageContext) pageContext);
    instance10.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance10.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
    instance10.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("role", java.lang.String.class));
    instance10.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
    instance10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance10;
    status10 = instance10.doStartTag();
    if (status10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance10);
      return result0;
    }
    else  {
      currentTag = instance10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance10);
    instance10.release();
    // Close <MessagePromptTag>
    return result0;
  }
  /**
   * Renders the first role option. Only this option has a rendered binding, so it can be hidden
   * while the other option stays.
   */
  private boolean _jsp__tag83(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ChoiceTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <OptionTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.OptionTag instance11 = null;
    int status11 = 0;
    if (instance11 == null) {
      instance11 = new oracle.cabo.ui.jsps.tags.OptionTag();

      DependencyInjectionHelper.inject(pageContext, instance11);
    }
    instance11.setPageContext((PageContext) pageContext);
    instance11.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance11.setText((java.lang.String)JspRuntimeUtils.convertType("Normal", java.lang.String.class));
    // The display text and the value differ in case; the value is what the choice carries.
    instance11.setValue((java.lang.String)JspRuntimeUtils.convertType("normal", java.lang.String.class));
    instance11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
    currentTag = instance11;
    status11 = instance11.doStartTag();
    if (status11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.OptionTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance11);
      return result0;
    }
    else  {
      currentTag = instance11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance11);
    instance11.release();
    // Close <OptionTag>
    return result0;
  }
  /**
   * Renders the second role option. It sets no rendered binding, unlike the option above.
   */
  private boolean _jsp__tag84(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag currentTag,
             ChoiceTag parent0)
  throws Throwable {
    // Get a JSP writer
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declare and process <OptionTag>
    boolean result0 = false;
    oracle.cabo.ui.jsps.tags.OptionTag instance12 = null;
    int status12 = 0;
    if (instance12 == null) {
      instance12 = new oracle.cabo.ui.jsps.tags.OptionTag();

      DependencyInjectionHelper.inject(pageContext, instance12);
    }
    instance12.setPageContext((PageContext) pageContext);
    instance12.setParent((javax.servlet.jsp.tagext.Tag) parent0);
    instance12.setText((java.lang.String)JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
    instance12.setValue((java.lang.String)JspRuntimeUtils.convertType("sysoper", java.lang.String.class));
    currentTag = instance12;
    status12 = instance12.doStartTag();
    if (status12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (status12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.OptionTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instance12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      result0 = true;
      _releaseTags(pageContext, instance12);
      return result0;
    }
    else  {
      currentTag = instance12.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, instance12);
    instance12.release();
    // Close <OptionTag>
    return result0;
  }
}
