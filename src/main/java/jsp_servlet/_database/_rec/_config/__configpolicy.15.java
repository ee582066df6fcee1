package jsp_servlet._database._rec._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a credentials page as a chain of tag-handler calls. Each _jsp__tagN method runs
 * one tag and returns true only when a doEndTag asked to skip the rest of the page. A caller that
 * sees true must return true at once and write nothing further.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class initialises. Each request then writes the
   * ready bytes together with the same text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n ");

  /**
   * Instruction text inside the header. Nothing is written between start and end even if
   * doStartTag allows a body, since this tag has no content of its own here.
   */
  private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final HeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText170 = null;
    int result170 = 0;
    // The local is always null here, so each call builds a new handler and injects it. No
    // attribute value carries over from an earlier call.
    if(styledText170 == null){styledText170 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledText170);}
    // The tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs. Keep this order when adding attributes.
    styledText170.setPageContext(pageContext);
    styledText170.setParent(parent);
    styledText170 .setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Text is looked up in commonBundle rather than in credsMsgBundle, which the field prompts
    // use.
    styledText170 .setTextBinding((String)JspRuntimeUtils.convertType("OS_CREDENTIALS_BACKUP_SETTINGS@commonBundle@servletRequest",String.class));
    // currentTag is a parameter, so this assignment and the later ones only track the innermost
    // tag inside this method. The caller's variable is left unchanged.
    currentTag = styledText170;
    result170 = styledText170.doStartTag();
    if (result170!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result170==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult170 = styledText170.doEndTag();
    // SKIP_PAGE ends the page here. The handler goes to _releaseTags instead of the usual
    // preDestroy and release pair, and true is passed up so every enclosing method stops as well.
    if (doEndTagResult170==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText170);
      return true;
    }
    currentTag = styledText170.getParent();

    // On a normal end, preDestroy runs before release. This is the reverse of the
    // inject-then-configure order used at creation.
    DependencyInjectionHelper.preDestroy(pageContext, styledText170);
    styledText170.release();
    return false;
  }

  private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout174 = null;
    int result174 = 0;
    if(rowLayout174 == null){rowLayout174 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout174);}
    rowLayout174.setPageContext(pageContext);
    rowLayout174.setParent(parent);
    rowLayout174 .setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
    // The whole row, including the nested connect message, depends on the showConnMsg binding.
    // When it is off, neither the row nor its child text is rendered.
    rowLayout174 .setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",String.class));
    currentTag = rowLayout174;
    result174 = rowLayout174.doStartTag();
    if (result174!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result174==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output happens only when doStartTag did not return SKIP_BODY. The whitespace written
      // on either side keeps the template's indentation around the child.
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means the page was ended inside the child. Returning now skips the closing
      // whitespace and this row's own doEndTag.
      if (_jsp__tag175(request, response, pageContext, currentTag, rowLayout174)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n ");
    }
    int doEndTagResult174 = rowLayout174.doEndTag();
    if (doEndTagResult174==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout174);
      return true;
    }
    currentTag = rowLayout174.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout174);
    rowLayout174.release();
    return false;
  }

  /**
   * Container for the connect message. It only runs when the enclosing row has chosen to evaluate
   * its body.
   */
  private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contents175 = null;
    int result175 = 0;
    if(contents175 == null){contents175 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents175);}
    contents175.setPageContext(pageContext);
    contents175.setParent(parent);
    currentTag = contents175;
    result175 = contents175.doStartTag();
    if (result175!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result175==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");
      // As with the row above, a true result from the text child skips the closing whitespace and
      // this tag's doEndTag.
      if (_jsp__tag176(request, response, pageContext, currentTag, contents175)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    }
    int doEndTagResult175 = contents175.doEndTag();
    if (doEndTagResult175==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents175);
      return true;
    }
    currentTag = contents175.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents175);
    contents175.release();
    return false;
  }

  private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText176 = null;
    int result176 = 0;
    // Same creation and setup order as the other handlers. Only the style class and the text
    // binding differ from _jsp__tag170.
    if(styledText176 == null){styledText176 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledText176);}
    styledText176.setPageContext(pageContext);
    styledText176.setParent(parent);
    styledText176 .setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Message text comes from the connectMsg binding. It is only reached when the showConnMsg row
    // above is rendered.
    styledText176 .setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",String.class));
    currentTag = styledText176;
    result176 = styledText176.doStartTag();
    if (result176!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result176==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult176 = styledText176.doEndTag();
    if (doEndTagResult176==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText176);
      return true;
    }
    currentTag = styledText176.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText176);
    styledText176.release();
    return false;
  }

  private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput179 = null;
    int result179 = 0;
    if(messageTextInput179 == null){messageTextInput179 = new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, messageTextInput179);}
    messageTextInput179.setPageContext(pageContext);
    messageTextInput179.setParent(parent);
    messageTextInput179 .setName((String)JspRuntimeUtils.convertType("userName",String.class));
    messageTextInput179 .setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
    // Text, disabled state, error message and message type all come from credsBean. Renaming a
    // property there means changing the matching binding string here.
    messageTextInput179 .setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class));
    messageTextInput179 .setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class));
    messageTextInput179 .setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class));
    messageTextInput179 .setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class));
    // Autocompletion is off, the width is 40 columns and the field is marked required with the
    // value uiOnly. These values are passed as the strings shown.
    messageTextInput179 .setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    messageTextInput179 .setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    // The column count is passed as the string 40, the same width as the password field below.
    messageTextInput179 .setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    currentTag = messageTextInput179;
    result179 = messageTextInput179.doStartTag();
    if (result179!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result179==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult179 = messageTextInput179.doEndTag();
    if (doEndTagResult179==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInput179);
      return true;
    }
    currentTag = messageTextInput179.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput179);
    messageTextInput179.release();
    return false;
  }

  private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput180 = null;
    int result180 = 0;
    if(messageTextInput180 == null){messageTextInput180 = new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, messageTextInput180);}
    messageTextInput180.setPageContext(pageContext);
    messageTextInput180.setParent(parent);
    // Password field. It is marked secret with autocompletion off, and unlike the user name field
    // it has no disabled binding.
    messageTextInput180 .setName((String)JspRuntimeUtils.convertType("secretPassword",String.class));
    messageTextInput180 .setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class));
    // The text binding points at the same credsBean property that the field name uses. Keep the
    // two names in step when renaming.
    messageTextInput180 .setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",String.class));
    messageTextInput180 .setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",String.class));
    messageTextInput180 .setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",String.class));
    messageTextInput180 .setSecret((String)JspRuntimeUtils.convertType("true",String.class));
    messageTextInput180 .setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    // Same 40-column width as the user name field, so the two inputs line up.
    messageTextInput180 .setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    messageTextInput180 .setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    currentTag = messageTextInput180;
    result180 = messageTextInput180.doStartTag();
    if (result180!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result180==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult180 = messageTextInput180.doEndTag();
    if (doEndTagResult180==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInput180);
      return true;
    }
    currentTag = messageTextInput180.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput180);
    messageTextInput180.release();
    return false;
  }

  private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt181 = null;
    int result181 = 0;
    if(messagePrompt181 == null){messagePrompt181 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, messagePrompt181);}
    messagePrompt181.setPageContext(pageContext);
    messagePrompt181.setParent(parent);
    // The items in _jsp__tag181, 182 and 183 share the DBLogin rendered binding, so they show or
    // hide together. Change all three if that condition changes.
    messagePrompt181 .setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",String.class));
    messagePrompt181 .setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    currentTag = messagePrompt181;
    result181 = messagePrompt181.doStartTag();
    if (result181!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result181==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult181 = messagePrompt181.doEndTag();
    if (doEndTagResult181==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt181);
      return true;
    }
    currentTag = messagePrompt181.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt181);
    messagePrompt181.release();
    return false;
  }

  private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText182 = null;
    int result182 = 0;
    if(styledText182 == null){styledText182 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledText182);}
    styledText182.setPageContext(pageContext);
    styledText182.setParent(parent);
    styledText182 .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // Shown in the data style rather than as a prompt. It renders only under the same DBLogin
    // binding as the prompts around it.
    styledText182 .setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",String.class));
    styledText182 .setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    currentTag = styledText182;
    result182 = styledText182.doStartTag();
    if (result182!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result182==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult182 = styledText182.doEndTag();
    if (doEndTagResult182==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText182);
      return true;
    }
    currentTag = styledText182.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText182);
    styledText182.release();
    return false;
  }

  private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt183 = null;
    int result183 = 0;
    if(messagePrompt183 == null){messagePrompt183 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, messagePrompt183);}
    messagePrompt183.setPageContext(pageContext);
    messagePrompt183.setParent(parent);
    // The role prompt is marked required with uiOnly, matching the user name and password fields.
    messagePrompt183 .setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    // Ties this prompt to the node with id role. Renaming that node means changing this value too,
    // or the prompt labels nothing.
    messagePrompt183 .setLabeledNodeId((String)JspRuntimeUtils.convertType("role",String.class));
    messagePrompt183 .setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
    messagePrompt183 .setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    currentTag = messagePrompt183;
    result183 = messagePrompt183.doStartTag();
    if (result183!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result183==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult183 = messagePrompt183.doEndTag();
    if (doEndTagResult183==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt183);
      return true;
    }
    currentTag = messagePrompt183.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt183);
    messagePrompt183.release();
    return false;
  }

  /**
   * Options under a ChoiceTag are run one after another by the caller. Each returns true only to
   * stop the page, the same as the other tag methods.
   */
  private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ChoiceTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    OptionTag option185 = null;
    int result185 = 0;
    if(option185 == null){option185 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, option185);}
    option185.setPageContext(pageContext);
    option185.setParent(parent);
    // Text is the label shown and value is what the choice carries, so the two can differ in case.
    // This option depends on the showNormal binding.
    option185 .setText((String)JspRuntimeUtils.convertType("Normal",String.class));
    option185 .setValue((String)JspRuntimeUtils.convertType("normal",String.class));
    option185 .setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));
    currentTag = option185;
    result185 = option185.doStartTag();
    if (result185!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result185==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult185 = option185.doEndTag();
    if (doEndTagResult185==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,option185);
      return true;
    }
    currentTag = option185.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, option185);
    option185.release();
    return false;
  }

  private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ChoiceTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    OptionTag option186 = null;
    int result186 = 0;
    if(option186 == null){option186 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, option186);}
    option186.setPageContext(pageContext);
    option186.setParent(parent);
    // No rendered binding is set, so unlike the other two options this one does not depend on a
    // credsBean flag. It appears whenever the choice itself renders.
    option186 .setText((String)JspRuntimeUtils.convertType("SYSOPER",String.class));
    option186 .setValue((String)JspRuntimeUtils.convertType("sysoper",String.class));
    currentTag = option186;
    result186 = option186.doStartTag();
    if (result186!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result186==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult186 = option186.doEndTag();
    if (doEndTagResult186==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,option186);
      return true;
    }
    currentTag = option186.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, option186);
    option186.release();
    return false;
  }

  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ChoiceTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    OptionTag option187 = null;
    int result187 = 0;
    if(option187 == null){option187 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, option187);}
    option187.setPageContext(pageContext);
    option187.setParent(parent);
    option187 .setText((String)JspRuntimeUtils.convertType("SYSDBA",String.class));
    option187 .setValue((String)JspRuntimeUtils.convertType("sysdba",String.class));
    // The SYSDBA option is shown only when the showSysDba binding allows it.
    option187 .setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));
    currentTag = option187;
    result187 = option187.doStartTag();
    if (result187!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result187==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult187 = option187.doEndTag();
    if (doEndTagResult187==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,option187);
      return true;
    }
    currentTag = option187.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, option187);
    option187.release();
    return false;
  }

}
