package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders credential inputs: a message line, user name and password fields, a target and role
 * prompt, connect-as options and a switcher. Values come from credsBean and prompt text from
 * credsMsgBundle. Each _jsp__tagNNN method runs one tag's full lifecycle. It returns true only
 * when that tag ended with SKIP_PAGE, and callers must then return true at once without writing
 * anything more.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {
  /**
   * Whitespace written around nested tags. Each byte array is passed to bw.write together with the
   * same text as a string, so the two must stay identical.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  /**
   * Shows the connectMsg text in the OraInstructionText style. The tag has no body, so it goes
   * straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag129 = null;
    int result = 0;

      // The local was just set to null, so a new tag object is built and injected on every call,
      // and no instance is shared between requests.
      if (__tag129 == null) {
        __tag129 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      // The page context and parent must be set before doStartTag. The parent ties this tag to the
      // enclosing ContentsTag.
      __tag129.setPageContext(pageContext);
      __tag129.setParent(parent);
      // Every attribute, including "true" and "40", goes through convertType so each setter
      // receives a String.
      __tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag129.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));
      // The innermost open tag is tracked from here until the tag ends or the page is skipped.
      _activeTag = __tag129;
      result = __tag129.doStartTag();
      // A tag that is not a BodyTag has no body buffer, so a buffered-body request is rejected
      // rather than ignored.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true tells every caller to stop rendering.
      if(__tag129.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag129);
        return true;
      }
      else  {
        // On the normal path the parent becomes active again. preDestroy runs before release so
        // injected resources are handled while the tag still holds its state.
        _activeTag = __tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
      }

    return false;
  }

  /**
   * User name field. Its disabled, error message and error type states all come from credsBean
   * properties, so the bean decides whether the field can be edited.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag __tag132 = null;
    int result = 0;

      if (__tag132 == null) {
        __tag132 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      __tag132.setPageContext(pageContext);
      __tag132.setParent(parent);
      __tag132.setName((String) JspRuntimeUtils.convertType("userName", String.class));
      __tag132.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
      __tag132.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
      __tag132.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
      __tag132.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
      __tag132.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
      // Attributes are applied in order before doStartTag. Their relative order does not matter,
      // but all of them must be set before it.
      __tag132.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
      __tag132.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
      __tag132.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
      _activeTag = __tag132;
      result = __tag132.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag132);
        return true;
      }
      else  {
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
      }

    return false;
  }

  /**
   * Password field. It differs from the user name field by setSecret("true") and by having no
   * disabled binding.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag __tag133 = null;
    int result = 0;

      if (__tag133 == null) {
        __tag133 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      __tag133.setPageContext(pageContext);
      __tag133.setParent(parent);
      __tag133.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
      __tag133.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
      __tag133.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
      __tag133.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
      __tag133.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
      __tag133.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
      __tag133.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
      __tag133.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
      __tag133.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
      _activeTag = __tag133;
      result = __tag133.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag133.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag133);
        return true;
      }
      else  {
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
      }

    return false;
  }

  /**
   * Prompt for the target. Like the target value in _jsp__tag135 and the role prompt in
   * _jsp__tag136, it is rendered only through the DBLogin binding, so all three appear or
   * disappear together.
   */
  private boolean _jsp__tag134(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag134 = null;
    int result = 0;

      if (__tag134 == null) {
        __tag134 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
      }
      __tag134.setPageContext(pageContext);
      __tag134.setParent(parent);
      __tag134.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
      __tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      _activeTag = __tag134;
      result = __tag134.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag134);
        return true;
      }
      else  {
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
      }

    return false;
  }

  /**
   * Displays credTarget as data text under the prompt from _jsp__tag134, controlled by the same
   * DBLogin binding.
   */
  private boolean _jsp__tag135(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag135 = null;
    int result = 0;

      if (__tag135 == null) {
        __tag135 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      __tag135.setPageContext(pageContext);
      __tag135.setParent(parent);
      __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag135.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
      __tag135.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      _activeTag = __tag135;
      result = __tag135.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag135);
        return true;
      }
      else  {
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
      }

    return false;
  }

  /**
   * Role prompt. It sets no text of its own and labels another node.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag136 = null;
    int result = 0;

      if (__tag136 == null) {
        __tag136 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag136);
      }
      __tag136.setPageContext(pageContext);
      __tag136.setParent(parent);
      __tag136.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
      // Links the prompt to the node whose id is "role". Renaming that node without changing this
      // breaks the link.
      __tag136.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
      __tag136.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
      __tag136.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      _activeTag = __tag136;
      result = __tag136.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag136.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag136);
        return true;
      }
      else  {
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
      }

    return false;
  }

  /**
   * Connect-as option shown only when showNormal allows it. Text and value differ in case: the
   * text is displayed and the value is what gets submitted.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag138 = null;
    int result = 0;

      if (__tag138 == null) {
        __tag138 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
      }
      __tag138.setPageContext(pageContext);
      __tag138.setParent(parent);
      __tag138.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
      __tag138.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
      __tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
      _activeTag = __tag138;
      result = __tag138.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag138);
        return true;
      }
      else  {
        _activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
      }

    return false;
  }

  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag139 = null;
    int result = 0;

      if (__tag139 == null) {
        __tag139 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag139);
      }
      __tag139.setPageContext(pageContext);
      __tag139.setParent(parent);
      // This option has no rendered binding, so it appears whenever its parent choice is rendered.
      __tag139.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
      __tag139.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
      _activeTag = __tag139;
      result = __tag139.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag139.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag139);
        return true;
      }
      else  {
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
      }

    return false;
  }

  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag140 = null;
    int result = 0;

      if (__tag140 == null) {
        __tag140 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag140);
      }
      __tag140.setPageContext(pageContext);
      __tag140.setParent(parent);
      // Shown only when showSysDba allows it.
      __tag140.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
      __tag140.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
      __tag140.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
      _activeTag = __tag140;
      result = __tag140.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag140.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag140);
        return true;
      }
      else  {
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
      }

    return false;
  }

  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag141 = null;
    int result = 0;

      if (__tag141 == null) {
        __tag141 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
      }
      __tag141.setPageContext(pageContext);
      __tag141.setParent(parent);
      // Shown only when showSysAsm allows it.
      __tag141.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
      __tag141.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
      __tag141.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
      _activeTag = __tag141;
      result = __tag141.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag141.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag141);
        return true;
      }
      else  {
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
      }

    return false;
  }

  /**
   * Switcher whose case is chosen by the DBLogin value. It is rendered only when showPdpSegement
   * allows it.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag142 = null;
    int result = 0;

      if (__tag142 == null) {
        __tag142 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
      }
      __tag142.setPageContext(pageContext);
      __tag142.setParent(parent);
      __tag142.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
      __tag142.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
      _activeTag = __tag142;
      result = __tag142.doStartTag();

      // the switcher's body holds the case tag
      if (result != Tag.SKIP_BODY) {
        // A body may be evaluated here, but only unbuffered. A buffered request is rejected just
        // as it is for body-less tags.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and nested case are written only when the body is evaluated. SKIP_BODY
        // leaves both out.
        bw.write(_wl_block5Bytes, "\n    ");
        // If the nested case asked to skip the page, this returns at once. The trailing whitespace
        // and this tag's doEndTag are then never reached.
        if(_jsp__tag143(request,response,pageContext,_activeTag,__tag142)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");
      }

      if(__tag142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag142);
        return true;
      }
      else  {
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
      }

    return false;
  }

  /**
   * Case body rendered by the switcher from _jsp__tag142. The parent must be that SwitcherTag.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag143 = null;
    int result = 0;

      if (__tag143 == null) {
        __tag143 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag143);
      }
      __tag143.setPageContext(pageContext);
      __tag143.setParent(parent);
      // The case name is the string "false", so it matches when the switcher's child name resolves
      // to that same text.
      __tag143.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag143;
      result = __tag143.doStartTag();

      // The case content and its surrounding whitespace are written only when doStartTag asks for
      // the body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        // A true result from the nested tag is passed straight up without calling doEndTag on this
        // case.
        if(_jsp__tag144(request,response,pageContext,_activeTag,__tag143)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n\n    ");
      }

      if(__tag143.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag143);
        return true;
      }
      else  {
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
      }

    return false;
  }
}
