package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the credentials page. Each _jsp__tag method builds one tag under the
 * parent it is given, runs doStartTag and doEndTag, and returns true only when that tag answered
 * SKIP_PAGE, so the caller must stop and return true at once.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept both as bytes and as text, and bw.write receives the pair.
   * Edit both together so they stay equal.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n ");
  private static final byte[] _wl_block47Bytes = _getBytes(" ");

  private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag tag_5_5) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written directly. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag_1_5 = null;
    int evalDoStartTag_2_5 = 0;
    // The tag is always new here, so no attribute state carries over from an earlier call.
    // Injection runs before setPageContext, setParent and the attribute setters.
    if (tag_1_5 == null) {
      tag_1_5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_5);
    }
    tag_1_5.setPageContext(pageContext);
    tag_1_5.setParent(tag_5_5);
    // convertType receives literal strings with String as the target. Each attribute gets its text
    // as written, binding keys included.
    tag_1_5.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    // The same NLS display text feeds the short description and the prompt, so the tooltip and the
    // label always match.
    tag_1_5.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    tag_1_5.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    tag_1_5.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    tag_1_5.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    // The profile field is kept at 15 columns and does not offer autocomplete, unlike the
    // 40-column credential fields.
    tag_1_5.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag_1_5.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag_1_5;
    evalDoStartTag_2_5 = tag_1_5.doStartTag();
    // Body text is written only when doStartTag asks for the body. EVAL_BODY_BUFFERED is refused
    // because, as the message states, this tag class is not a BodyTag.
    if (evalDoStartTag_2_5 != Tag.SKIP_BODY) {
      if (evalDoStartTag_2_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single space is the tag's only body content.
      bw.write(_wl_block47Bytes, " ");
    }
    int evalDoEndTag_3_5;
    // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns true. The preDestroy
    // and release calls below run only on the normal path, so within this method each tag is torn
    // down exactly once.
    if ((evalDoEndTag_3_5 = tag_1_5.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_5);
      return true;
    } else currentTag = tag_1_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_5);
    tag_1_5.release();
    return false;
  }

  private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag tag_5_5) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag_1_28 = null;
    int evalDoStartTag_2_28 = 0;
    if (tag_1_28 == null) {
      tag_1_28 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_28);
    }
    tag_1_28.setPageContext(pageContext);
    tag_1_28.setParent(tag_5_5);
    tag_1_28.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    tag_1_28.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    // The hidden profile value is tied to renderHiddenProfileField. Its parameter name also comes
    // from a binding, hiddenProfileParam, not from a fixed name.
    tag_1_28.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
    currentTag = tag_1_28;
    evalDoStartTag_2_28 = tag_1_28.doStartTag();
    // This tag has no body, so only a buffered-body request is an error. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag.
    if ((evalDoStartTag_2_28 == BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_28 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_28;
    if ((evalDoEndTag_3_28 = tag_1_28.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_28);
      return true;
    } else currentTag = tag_1_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_28);
    tag_1_28.release();
    return false;
  }

  private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, PageLayoutTag tag_5_28) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_1_4 = null;
    int evalDoStartTag_2_4 = 0;
    if (tag_1_4 == null) {
      tag_1_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_4);
    }
    tag_1_4.setPageContext(pageContext);
    tag_1_4.setParent(tag_5_28);
    // Height "10", the same spacing as the spacer in _jsp__tag177, which sits under a ContentsTag
    // parent.
    tag_1_4.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag_1_4;
    evalDoStartTag_2_4 = tag_1_4.doStartTag();
    if ((evalDoStartTag_2_4 == BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_4 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_4;
    if ((evalDoEndTag_3_4 = tag_1_4.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_4);
      return true;
    } else currentTag = tag_1_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_4);
    tag_1_4.release();
    return false;
  }

  private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, HeaderTag tag_5_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_1_16 = null;
    int evalDoStartTag_2_16 = 0;
    if (tag_1_16 == null) {
      tag_1_16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_16);
    }
    tag_1_16.setPageContext(pageContext);
    tag_1_16.setParent(tag_5_4);
    tag_1_16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The instruction text is read from key ASM_CREDENTIALS_RCONVERT in rconfigBundle, the same
    // bundle that supplies the ASM instance prompt.
    tag_1_16.setTextBinding((String)JspRuntimeUtils.convertType("ASM_CREDENTIALS_RCONVERT@rconfigBundle@servletRequest", String.class));
    currentTag = tag_1_16;
    evalDoStartTag_2_16 = tag_1_16.doStartTag();
    if ((evalDoStartTag_2_16 == BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_16 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_16;
    if ((evalDoEndTag_3_16 = tag_1_16.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_16);
      return true;
    } else currentTag = tag_1_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_16);
    tag_1_16.release();
    return false;
  }

  private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_16) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag_1_5 = null;
    int evalDoStartTag_2_5 = 0;
    if (tag_1_5 == null) {
      tag_1_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_5);
    }
    tag_1_5.setPageContext(pageContext);
    tag_1_5.setParent(tag_5_16);
    tag_1_5.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag_1_5;
    evalDoStartTag_2_5 = tag_1_5.doStartTag();
    if ((evalDoStartTag_2_5 == BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_5 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_5;
    if ((evalDoEndTag_3_5 = tag_1_5.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_5);
      return true;
    } else currentTag = tag_1_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_5);
    tag_1_5.release();
    return false;
  }

  private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_16) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag_1_29 = null;
    int evalDoStartTag_2_29 = 0;
    if (tag_1_29 == null) {
      tag_1_29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_29);
    }
    tag_1_29.setPageContext(pageContext);
    tag_1_29.setParent(tag_5_16);
    tag_1_29.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    // The row, including the connectMsg text inside it, is tied to showConnMsg on credsBean
    // through the rendered binding.
    tag_1_29.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
    currentTag = tag_1_29;
    evalDoStartTag_2_29 = tag_1_29.doStartTag();
    if (evalDoStartTag_2_29 != Tag.SKIP_BODY) {
      if (evalDoStartTag_2_29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline and indentation around the nested contents are written only when the row
      // evaluates its body.
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means a descendant asked to skip the rest of the page. Returning here leaves
      // this row's doEndTag and its closing newline unwritten.
      if (_jsp__tag181(request, response, pageContext, currentTag, tag_1_29)) return true;
      bw.write(_wl_block41Bytes, "\n ");
    }
    int evalDoEndTag_3_29;
    if ((evalDoEndTag_3_29 = tag_1_29.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_29);
      return true;
    } else currentTag = tag_1_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_29);
    tag_1_29.release();
    return false;
  }

  private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag tag_5_29) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag_1_24 = null;
    int evalDoStartTag_2_24 = 0;
    if (tag_1_24 == null) {
      tag_1_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_24);
    }
    tag_1_24.setPageContext(pageContext);
    tag_1_24.setParent(tag_5_29);
    currentTag = tag_1_24;
    evalDoStartTag_2_24 = tag_1_24.doStartTag();
    if (evalDoStartTag_2_24 != Tag.SKIP_BODY) {
      if (evalDoStartTag_2_24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n   ");
      // A SKIP_PAGE from the message text ends this contents tag the same way, without its
      // doEndTag or its trailing newline.
      if (_jsp__tag182(request, response, pageContext, currentTag, tag_1_24)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    int evalDoEndTag_3_24;
    if ((evalDoEndTag_3_24 = tag_1_24.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_24);
      return true;
    } else currentTag = tag_1_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_24);
    tag_1_24.release();
    return false;
  }

  private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_1_7 = null;
    int evalDoStartTag_2_7 = 0;
    if (tag_1_7 == null) {
      tag_1_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_7);
    }
    tag_1_7.setPageContext(pageContext);
    tag_1_7.setParent(tag_5_24);
    tag_1_7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The connection message text comes from connectMsg on credsBean. Its row is shown according
    // to showConnMsg, set in _jsp__tag180.
    tag_1_7.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
    currentTag = tag_1_7;
    evalDoStartTag_2_7 = tag_1_7.doStartTag();
    if ((evalDoStartTag_2_7 == BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_7 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_7;
    if ((evalDoEndTag_3_7 = tag_1_7.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_7);
      return true;
    } else currentTag = tag_1_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_7);
    tag_1_7.release();
    return false;
  }

  private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag_1_6 = null;
    int evalDoStartTag_2_6 = 0;
    if (tag_1_6 == null) {
      tag_1_6 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_6);
    }
    tag_1_6.setPageContext(pageContext);
    tag_1_6.setParent(tag_5_24);
    tag_1_6.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    // The prompt comes from USERNAME in credsMsgBundle, while the value and error state come from
    // credsBean.
    tag_1_6.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
    tag_1_6.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
    // Only the username can be disabled through credsBean. The password field has no disabled
    // binding.
    tag_1_6.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
    // Feedback for this field comes from the userNameError and userNameErrorType pair. The
    // password field reads the matching passwordError pair.
    tag_1_6.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
    tag_1_6.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
    tag_1_6.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    // Both credential inputs pass "uiOnly" as required and use 40 columns, so they lay out alike.
    tag_1_6.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    currentTag = tag_1_6;
    evalDoStartTag_2_6 = tag_1_6.doStartTag();
    if ((evalDoStartTag_2_6 == BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_6 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_6;
    if ((evalDoEndTag_3_6 = tag_1_6.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_6);
      return true;
    } else currentTag = tag_1_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_6);
    tag_1_6.release();
    return false;
  }

  private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag_1_7 = null;
    int evalDoStartTag_2_7 = 0;
    if (tag_1_7 == null) {
      tag_1_7 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_7);
    }
    tag_1_7.setPageContext(pageContext);
    tag_1_7.setParent(tag_5_24);
    tag_1_7.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
    // The prompt comes from PASSWORD in credsMsgBundle, and the value comes from the
    // secretPassword property on credsBean.
    tag_1_7.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
    tag_1_7.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
    tag_1_7.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
    tag_1_7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
    // The password is masked through secret and has autocomplete turned off. The field name and
    // the bean property it binds to are both secretPassword.
    tag_1_7.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    tag_1_7.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    tag_1_7.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    tag_1_7.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    currentTag = tag_1_7;
    evalDoStartTag_2_7 = tag_1_7.doStartTag();
    if ((evalDoStartTag_2_7 == BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_7 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_7;
    if ((evalDoEndTag_3_7 = tag_1_7.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_7);
      return true;
    } else currentTag = tag_1_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_7);
    tag_1_7.release();
    return false;
  }

  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag_1_9 = null;
    int evalDoStartTag_2_9 = 0;
    if (tag_1_9 == null) {
      tag_1_9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_9);
    }
    tag_1_9.setPageContext(pageContext);
    tag_1_9.setParent(tag_5_24);
    tag_1_9.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_TEXT@rconfigBundle@servletRequest", String.class));
    // The ASM instance prompt and the credTarget text in _jsp__tag188 share the DBLogin binding,
    // so label and value appear or vanish together. Change both bindings if either one changes.
    tag_1_9.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag_1_9;
    evalDoStartTag_2_9 = tag_1_9.doStartTag();
    if ((evalDoStartTag_2_9 == BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_9 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_9;
    if ((evalDoEndTag_3_9 = tag_1_9.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_9);
      return true;
    } else currentTag = tag_1_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_9);
    tag_1_9.release();
    return false;
  }

  private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag tag_5_24) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag_1_6 = null;
    int evalDoStartTag_2_6 = 0;
    if (tag_1_6 == null) {
      tag_1_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_6);
    }
    tag_1_6.setPageContext(pageContext);
    tag_1_6.setParent(tag_5_24);
    tag_1_6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag_1_6.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    // Shares DBLogin with the prompt in _jsp__tag187, so this value never shows without its label.
    tag_1_6.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    currentTag = tag_1_6;
    evalDoStartTag_2_6 = tag_1_6.doStartTag();
    if ((evalDoStartTag_2_6 == BodyTag.EVAL_BODY_BUFFERED) && (evalDoStartTag_2_6 != Tag.SKIP_BODY)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag_3_6;
    if ((evalDoEndTag_3_6 = tag_1_6.doEndTag()) == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1_6);
      return true;
    } else currentTag = tag_1_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_6);
    tag_1_6.release();
    return false;
  }
}
