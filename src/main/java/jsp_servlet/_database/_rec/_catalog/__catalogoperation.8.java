package jsp_servlet._database._rec._catalog;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the catalog credentials form: a status line, user name and password fields, the
 * database target, role prompt and options, and a switcher. Each _jsp__tagN method drives one tag
 * and returns true when the page must stop. A caller that gets true must return at once without
 * writing anything more.
 */
public final class __catalogoperation extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. ByteWriter.write receives both the pre-encoded bytes
   * and the same text as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  /**
   * Runs a ContentsTag under the given RowLayoutTag and renders the status text inside it. Returns
   * true only when this tag or a nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;

    int contentsResult = 0;
  if (true) {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      // The page context and parent are set before doStartTag, as the tag lifecycle requires. A
      // tag that looks up its enclosing layout during start would otherwise see no parent.
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      contentsResult = contentsTag .doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so no body buffer exists to hand them. A
        // buffered-body result is therefore reported as an error rather than ignored.
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace is written only when the body is evaluated. A SKIP_BODY result leaves no
        // whitespace behind.
        bw.write(_wl_block24Bytes, "\n   ");
        // A true result from the child means the page is being skipped and the child has already
        // released its tags. Returning here keeps this tag from running doEndTag after that.
        if (_jsp__tag95( request, response, pageContext, _activeTag,
          contentsTag )) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release steps
    // below. Those steps run only on the normal path.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Shows the status message as instruction-styled text. It has no body, so the only outcome is a
   * normal end or a page skip.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag statusText = null;

    int statusResult = 0;
  if (true) {
      if (statusText == null) {
        statusText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, statusText);
      }
      statusText.setPageContext(pageContext);
      statusText.setParent(parent);
      statusText.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class));
      // The text comes from the connectMsg binding on credsBean. Renaming that property means
      // changing this string too.
      statusText.setTextBinding((String) JspRuntimeUtils.convertType(
      "connectMsg@credsBean@servletRequest", String.class));
      _activeTag = statusText;
      statusResult = statusText .doStartTag();
      if (statusResult != Tag.SKIP_BODY) {
        if (statusResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (statusText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, statusText);
      return true;
    }
    else {
      _activeTag = statusText.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, statusText);
    statusText.release();
    return false;
  }

  /**
   * User name input. Its disabled state, error message and error type all come from credsBean, so
   * the bean can lock the field or flag it without any change to this page.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag userNameField = null;

    int userNameResult = 0;
  if (true) {
      if (userNameField == null) {
        userNameField = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, userNameField);
      }
      userNameField.setPageContext(pageContext);
      userNameField.setParent(parent);
      // The field name is the request parameter under which the entered value is posted. Code that
      // reads the submitted form relies on this exact name.
      userNameField.setName((String) JspRuntimeUtils.convertType(
      "userName", String.class));
      userNameField.setPromptBinding((String) JspRuntimeUtils.convertType(
      "USERNAME@credsMsgBundle@servletRequest", String.class));
      userNameField.setTextBinding((String) JspRuntimeUtils.convertType(
      "userName@credsBean@servletRequest", String.class));
      userNameField.setDisabledBinding((String) JspRuntimeUtils.convertType(
      "userNameDisabled@credsBean@servletRequest", String.class));
      userNameField.setMessageBinding((String) JspRuntimeUtils.convertType(
      "userNameError@credsBean@servletRequest", String.class));
      userNameField.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
      "userNameErrorType@credsBean@servletRequest", String.class));
      // Browser autocomplete is turned off for this field, and the width is fixed at 40 columns.
      userNameField.setNoAutoComplete((String) JspRuntimeUtils.convertType(
      "true", String.class));
      userNameField.setColumns((String) JspRuntimeUtils.convertType(
      "40", String.class));
      userNameField.setRequired((String) JspRuntimeUtils.convertType(
      "uiOnly", String.class));
      _activeTag = userNameField;
      userNameResult = userNameField .doStartTag();
      if (userNameResult != Tag.SKIP_BODY) {
        if (userNameResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (userNameField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, userNameField);
      return true;
    }
    else {
      _activeTag = userNameField.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, userNameField);
    userNameField.release();
    return false;
  }

  /**
   * Password input. It is built like the user name field but has no disabled binding, so it stays
   * editable whenever it renders.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag passwordField = null;

    int passwordResult = 0;
  if (true) {
      if (passwordField == null) {
        passwordField = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, passwordField);
      }
      passwordField.setPageContext(pageContext);
      passwordField.setParent(parent);
      // As with userName, this name is the posted parameter key and must match what the handler
      // reads.
      passwordField.setName((String) JspRuntimeUtils.convertType(
      "secretPassword", String.class));
      passwordField.setPromptBinding((String) JspRuntimeUtils.convertType(
      "PASSWORD@credsMsgBundle@servletRequest", String.class));
      passwordField.setTextBinding((String) JspRuntimeUtils.convertType(
      "secretPassword@credsBean@servletRequest", String.class));
      passwordField.setMessageBinding((String) JspRuntimeUtils.convertType(
      "passwordError@credsBean@servletRequest", String.class));
      passwordField.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
      "passwordErrorType@credsBean@servletRequest", String.class));
      // The secret flag masks the typed characters. Together with noAutoComplete, it keeps the
      // value from being shown or offered back by the browser.
      passwordField.setSecret((String) JspRuntimeUtils.convertType(
      "true", String.class));
      passwordField.setNoAutoComplete((String) JspRuntimeUtils.convertType(
      "true", String.class));
      passwordField.setColumns((String) JspRuntimeUtils.convertType(
      "40", String.class));
      passwordField.setRequired((String) JspRuntimeUtils.convertType(
      "uiOnly", String.class));
      _activeTag = passwordField;
      passwordResult = passwordField .doStartTag();
      if (passwordResult != Tag.SKIP_BODY) {
        if (passwordResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (passwordField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, passwordField);
      return true;
    }
    else {
      _activeTag = passwordField.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, passwordField);
    passwordField.release();
    return false;
  }

  /**
   * Prompt for the database target. It appears only when the DBLogin binding on credsBean allows
   * it.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag dbTargetPrompt = null;

    int dbTargetResult = 0;
  if (true) {
      if (dbTargetPrompt == null) {
        dbTargetPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, dbTargetPrompt);
      }
      dbTargetPrompt.setPageContext(pageContext);
      dbTargetPrompt.setParent(parent);
      dbTargetPrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
      "DB_TARGET@credsMsgBundle@servletRequest", String.class));
      // DBLogin gates this prompt, the target text and the role prompt together. It is also the
      // child name for the switcher in _jsp__tag108, so a single bean value decides both what is
      // shown and which switcher child is chosen.
      dbTargetPrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "DBLogin@credsBean@servletRequest", String.class));
      _activeTag = dbTargetPrompt;
      dbTargetResult = dbTargetPrompt .doStartTag();
      if (dbTargetResult != Tag.SKIP_BODY) {
        if (dbTargetResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbTargetPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbTargetPrompt);
      return true;
    }
    else {
      _activeTag = dbTargetPrompt.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, dbTargetPrompt);
    dbTargetPrompt.release();
    return false;
  }

  /**
   * Read-only display of the credential target in data-text style, shown under the same DBLogin
   * condition as its prompt.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag credTargetText = null;

    int credTargetResult = 0;
  if (true) {
      if (credTargetText == null) {
        credTargetText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, credTargetText);
      }
      credTargetText.setPageContext(pageContext);
      credTargetText.setParent(parent);
      credTargetText.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText", String.class));
      credTargetText.setTextBinding((String) JspRuntimeUtils.convertType(
      "credTarget@credsBean@servletRequest", String.class));
      credTargetText.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "DBLogin@credsBean@servletRequest", String.class));
      _activeTag = credTargetText;
      credTargetResult = credTargetText .doStartTag();
      if (credTargetResult != Tag.SKIP_BODY) {
        if (credTargetResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (credTargetText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, credTargetText);
      return true;
    }
    else {
      _activeTag = credTargetText.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, credTargetText);
    credTargetText.release();
    return false;
  }

  /**
   * Required-looking prompt for the role choice, shown only under the DBLogin condition.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag rolePrompt = null;

    int roleResult = 0;
  if (true) {
      if (rolePrompt == null) {
        rolePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, rolePrompt);
      }
      rolePrompt.setPageContext(pageContext);
      rolePrompt.setParent(parent);
      rolePrompt.setRequired((String) JspRuntimeUtils.convertType(
      "uiOnly", String.class));
      // The prompt is attached to the node with id "role". That id must match the id of the choice
      // control holding the options below, or the label ends up with no target.
      rolePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType(
      "role", String.class));
      rolePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
      "ROLE@credsMsgBundle@servletRequest", String.class));
      rolePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "DBLogin@credsBean@servletRequest", String.class));
      _activeTag = rolePrompt;
      roleResult = rolePrompt .doStartTag();
      if (roleResult != Tag.SKIP_BODY) {
        if (roleResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (rolePrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rolePrompt);
      return true;
    }
    else {
      _activeTag = rolePrompt.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rolePrompt);
    rolePrompt.release();
    return false;
  }

  /**
   * The "normal" role option. The showNormal binding lets credsBean hide it.
   */
  private boolean _jsp__tag104(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag normalOption = null;

    int normalResult = 0;
  if (true) {
      if (normalOption == null) {
        normalOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, normalOption);
      }
      normalOption.setPageContext(pageContext);
      normalOption.setParent(parent);
      normalOption.setText((String) JspRuntimeUtils.convertType(
      "Normal", String.class));
      // Option values are lower case and display texts are upper case. Code that reads the
      // submitted role compares against the value, not the text.
      normalOption.setValue((String) JspRuntimeUtils.convertType(
      "normal", String.class));
      normalOption.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "showNormal@credsBean@servletRequest", String.class));
      _activeTag = normalOption;
      normalResult = normalOption .doStartTag();
      if (normalResult != Tag.SKIP_BODY) {
        if (normalResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (normalOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, normalOption);
      return true;
    }
    else {
      _activeTag = normalOption.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, normalOption);
    normalOption.release();
    return false;
  }

  /**
   * The SYSOPER option. Unlike the other role options it has no rendered binding, so it appears
   * whenever the enclosing choice renders.
   */
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag sysOperOption = null;

    int sysOperResult = 0;
  if (true) {
      if (sysOperOption == null) {
        sysOperOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, sysOperOption);
      }
      sysOperOption.setPageContext(pageContext);
      sysOperOption.setParent(parent);
      sysOperOption.setText((String) JspRuntimeUtils.convertType(
      "SYSOPER", String.class));
      sysOperOption.setValue((String) JspRuntimeUtils.convertType(
      "sysoper", String.class));
      _activeTag = sysOperOption;
      sysOperResult = sysOperOption .doStartTag();
      if (sysOperResult != Tag.SKIP_BODY) {
        if (sysOperResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sysOperOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sysOperOption);
      return true;
    }
    else {
      _activeTag = sysOperOption.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, sysOperOption);
    sysOperOption.release();
    return false;
  }

  /**
   * The SYSDBA option, shown only when the showSysDba binding on credsBean allows it.
   */
  private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag sysDbaOption = null;

    int sysDbaResult = 0;
  if (true) {
      if (sysDbaOption == null) {
        sysDbaOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, sysDbaOption);
      }
      sysDbaOption.setPageContext(pageContext);
      sysDbaOption.setParent(parent);
      sysDbaOption.setText((String) JspRuntimeUtils.convertType(
      "SYSDBA", String.class));
      sysDbaOption.setValue((String) JspRuntimeUtils.convertType(
      "sysdba", String.class));
      sysDbaOption.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "showSysDba@credsBean@servletRequest", String.class));
      _activeTag = sysDbaOption;
      sysDbaResult = sysDbaOption .doStartTag();
      if (sysDbaResult != Tag.SKIP_BODY) {
        if (sysDbaResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sysDbaOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sysDbaOption);
      return true;
    }
    else {
      _activeTag = sysDbaOption.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, sysDbaOption);
    sysDbaOption.release();
    return false;
  }

  /**
   * The SYSASM option, shown only when the showSysAsm binding on credsBean allows it.
   */
  private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag sysAsmOption = null;

    int sysAsmResult = 0;
  if (true) {
      if (sysAsmOption == null) {
        sysAsmOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, sysAsmOption);
      }
      sysAsmOption.setPageContext(pageContext);
      sysAsmOption.setParent(parent);
      sysAsmOption.setText((String) JspRuntimeUtils.convertType(
      "SYSASM", String.class));
      sysAsmOption.setValue((String) JspRuntimeUtils.convertType(
      "sysasm", String.class));
      sysAsmOption.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "showSysAsm@credsBean@servletRequest", String.class));
      _activeTag = sysAsmOption;
      sysAsmResult = sysAsmOption .doStartTag();
      if (sysAsmResult != Tag.SKIP_BODY) {
        if (sysAsmResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sysAsmOption.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sysAsmOption);
      return true;
    }
    else {
      _activeTag = sysAsmOption.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, sysAsmOption);
    sysAsmOption.release();
    return false;
  }

  /**
   * Switcher that picks its child by the DBLogin value and renders the child from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag pdpSwitcher = null;

    int pdpResult = 0;
  if (true) {
      if (pdpSwitcher == null) {
        pdpSwitcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, pdpSwitcher);
      }
      pdpSwitcher.setPageContext(pageContext);
      pdpSwitcher.setParent(parent);
      pdpSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "DBLogin@credsBean@servletRequest", String.class));
      // The property name showPdpSegement is used exactly as spelled. It must match the credsBean
      // property name character for character, or the binding will not resolve to that property.
      pdpSwitcher.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = pdpSwitcher;
      pdpResult = pdpSwitcher .doStartTag();
      if (pdpResult != Tag.SKIP_BODY) {
        if (pdpResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the nested child follows the same rule as in
        // _jsp__tag94: it is written only when the switcher's body is evaluated.
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag109( request, response, pageContext,
          _activeTag, pdpSwitcher )) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
    }
    if (pdpSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pdpSwitcher);
      return true;
    }
    else {
      _activeTag = pdpSwitcher.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, pdpSwitcher);
    pdpSwitcher.release();
    return false;
  }

}
