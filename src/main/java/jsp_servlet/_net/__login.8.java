package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the login form: a password field, prompts bound to the DBLogin flag, role
 * options and a switcher section. Each method drives one tag handler through its full lifecycle
 * and returns true only when that tag asked to skip the rest of the page.
 */
public final class __login extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each array is passed to ByteWriter together with the same
   * text as a String, so the bytes and the string beside them must always match.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  /**
   * Password field. A true result means doEndTag returned SKIP_PAGE, and the caller must stop
   * rendering and return at once.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag textInput = null;
    int result = 0;
    // textInput is null at this point, so every call builds and injects a fresh handler. No
    // handler is reused across calls or requests.
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    } 
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag resolves its bindings through them.
    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    // Attribute values are passed as strings, and the tag parses them itself. Binding strings go
    // through unchanged and are resolved by the tag against the request.
    textInput.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
    textInput.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
    textInput.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
    textInput.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
    // Marks the field as secret and turns off browser autocomplete, so the typed password is not
    // echoed or remembered.
    textInput.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
    textInput.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
    textInput.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
    // "uiOnly" is passed as given. The tag decides what this required mode means.
    textInput.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = textInput;
    result = textInput.doStartTag();
    // 0 is SKIP_BODY. This tag has no body, so any other value except 2 just falls through to
    // doEndTag. A value of 2 (EVAL_BODY_BUFFERED) needs a BodyTag, which this handler is not, so
    // it fails the request instead of silently dropping output.
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    // 5 is SKIP_PAGE. The handler is released through _releaseTags, and true travels back up so no
    // further markup is written.
    if (textInput.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    } 
    // Normal path: preDestroy runs before release so injected resources are torn down while the
    // handler still holds its state.
    _activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }

  /**
   * Database target prompt. It is shown only when the DBLogin binding allows it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    } 
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
    prompt.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = prompt;
    result = prompt.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (prompt.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } 
    _activeTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();
    return false;
  }

  /**
   * Read-only text for credTarget, styled OraDataText. It follows the same DBLogin rendering rule
   * as the prompt above it.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } 
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } 
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Role prompt. labeledNodeId "role" ties the label to the control whose id is "role", so that id
   * must not change on its own.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag rolePrompt = null;
    int result = 0;
    if (rolePrompt == null) {
      rolePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, rolePrompt);
    } 
    rolePrompt.setPageContext(pageContext);
    rolePrompt.setParent(parent);
    rolePrompt.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
    rolePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
    rolePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
    rolePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = rolePrompt;
    result = rolePrompt.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (rolePrompt.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rolePrompt);
      return true;
    } 
    _activeTag = rolePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rolePrompt);
    rolePrompt.release();
    return false;
  }

  /**
   * Role options are children of a ChoiceTag, so the parent type differs from the ContentsTag
   * children.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag normalOption = null;
    int result = 0;
    if (normalOption == null) {
      normalOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, normalOption);
    } 
    normalOption.setPageContext(pageContext);
    normalOption.setParent(parent);
    normalOption.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
    normalOption.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
    normalOption.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
    _activeTag = normalOption;
    result = normalOption.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (normalOption.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, normalOption);
      return true;
    } 
    _activeTag = normalOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, normalOption);
    normalOption.release();
    return false;
  }

  /**
   * SYSOPER has no rendered binding, so it is shown whenever the choice itself is shown. Normal,
   * SYSDBA and SYSASM each depend on their own flag.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag sysoperOption = null;
    int result = 0;
    if (sysoperOption == null) {
      sysoperOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sysoperOption);
    } 
    sysoperOption.setPageContext(pageContext);
    sysoperOption.setParent(parent);
    sysoperOption.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
    sysoperOption.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
    _activeTag = sysoperOption;
    result = sysoperOption.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (sysoperOption.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, sysoperOption);
      return true;
    } 
    _activeTag = sysoperOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sysoperOption);
    sysoperOption.release();
    return false;
  }

  /**
   * SYSDBA option, shown only when showSysDba allows it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag sysdbaOption = null;
    int result = 0;
    if (sysdbaOption == null) {
      sysdbaOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sysdbaOption);
    } 
    sysdbaOption.setPageContext(pageContext);
    sysdbaOption.setParent(parent);
    sysdbaOption.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
    sysdbaOption.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
    sysdbaOption.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
    _activeTag = sysdbaOption;
    result = sysdbaOption.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (sysdbaOption.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, sysdbaOption);
      return true;
    } 
    _activeTag = sysdbaOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sysdbaOption);
    sysdbaOption.release();
    return false;
  }

  /**
   * SYSASM option, shown only when showSysAsm allows it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag sysasmOption = null;
    int result = 0;
    if (sysasmOption == null) {
      sysasmOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, sysasmOption);
    } 
    sysasmOption.setPageContext(pageContext);
    sysasmOption.setParent(parent);
    sysasmOption.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
    sysasmOption.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
    sysasmOption.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
    _activeTag = sysasmOption;
    result = sysasmOption.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (sysasmOption.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, sysasmOption);
      return true;
    } 
    _activeTag = sysasmOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sysasmOption);
    sysasmOption.release();
    return false;
  }

  /**
   * Switcher that chooses its case by the DBLogin binding and is rendered only under
   * showPdpSegement. The spelling must match the bean property exactly.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag pdpSwitcher = null;
    int result = 0;
    if (pdpSwitcher == null) {
      pdpSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, pdpSwitcher);
    } 
    pdpSwitcher.setPageContext(pageContext);
    pdpSwitcher.setParent(parent);
    pdpSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    pdpSwitcher.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = pdpSwitcher;
    // The body, meaning its whitespace and the nested case, is written only when doStartTag
    // returns nonzero.
    result = pdpSwitcher.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n    ");
      // If the nested case asks to skip the page, return right away without calling doEndTag here,
      // so no further markup is written.
      if (_jsp__tag94(request, response, pageContext, _activeTag, pdpSwitcher)) {
        return true;
      } 
      bw.write(_wl_block5Bytes, "\n  ");
    } 
    if (pdpSwitcher.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pdpSwitcher);
      return true;
    } 
    _activeTag = pdpSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pdpSwitcher);
    pdpSwitcher.release();
    return false;
  }

  /**
   * The case named "false" under the switcher above. Its content appears only when the switcher
   * selects "false".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag falseCase = null;
    int result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    } 
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = falseCase;
    result = falseCase.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // Opening and closing whitespace surround the nested prompt. The prompt's output falls
      // between these two writes.
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, falseCase)) {
        return true;
      } 
      bw.write(_wl_block9Bytes, "\n\n    ");
    } 
    if (falseCase.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    } 
    _activeTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

  /**
   * Column header prompt inside the "false" case. It has no rendered binding of its own, so the
   * switcher alone decides whether it shows.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag headerPrompt = null;
    int result = 0;
    if (headerPrompt == null) {
      headerPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, headerPrompt);
    } 
    headerPrompt.setPageContext(pageContext);
    headerPrompt.setParent(parent);
    headerPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    _activeTag = headerPrompt;
    result = headerPrompt.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    } 
    if (headerPrompt.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, headerPrompt);
      return true;
    } 
    _activeTag = headerPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerPrompt);
    headerPrompt.release();
    return false;
  }

  /**
   * A second switcher with the same bindings as _jsp__tag93. It differs in the whitespace it
   * writes and in its nested chain (_jsp__tag97, then _jsp__tag98), so the two methods cannot be
   * merged without changing the output.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag pdpSwitcher = null;
    int result = 0;
    if (pdpSwitcher == null) {
      pdpSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, pdpSwitcher);
    } 
    pdpSwitcher.setPageContext(pageContext);
    pdpSwitcher.setParent(parent);
    pdpSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    pdpSwitcher.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = pdpSwitcher;
    result = pdpSwitcher.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, pdpSwitcher)) {
        return true;
      } 
      bw.write(_wl_block5Bytes, "\n  ");
    } 
    if (pdpSwitcher.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pdpSwitcher);
      return true;
    } 
    _activeTag = pdpSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pdpSwitcher);
    pdpSwitcher.release();
    return false;
  }

  /**
   * The "false" case for the second switcher. It wraps whatever _jsp__tag98 renders.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag falseCase = null;
    int result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    } 
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = falseCase;
    result = falseCase.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The indent is five spaces here, unlike the six used in _jsp__tag94. Reusing the other
      // block would shift the rendered markup.
      bw.write(_wl_block26Bytes, "\n     ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, falseCase)) {
        return true;
      } 
      bw.write(_wl_block5Bytes, "\n  ");
    } 
    if (falseCase.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    } 
    _activeTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }

}
