package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the recovery status success view. Each _jsp__tag method renders one custom tag
 * and its nested body, and returns true only when some tag asked for the rest of the page to be
 * skipped.
 */
public final class __recoverystatussuccess extends JspBase implements StaleIndicator {
  /**
   * Static text blocks are encoded once when the class loads and are shared by every request.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  /**
   * This block also carries an HTML comment holding disabled button markup. It reaches the client
   * as a comment and renders nothing.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  <!-- Bug 6021348 fix - start -->\n                  <!-- uix:button textBinding=\"JOBS@recoveryBundle@servletRequest\" destinationBinding=\"jobSummary@defaultBean@servletRequest\"/ -->\n\t\t          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t        <!-- Bug 6021348 fix - end -->\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

  /**
   * Renders the showJob switcher inside the page button bar, with one case for the job button and
   * one for the database-open buttons.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        PageButtonBarTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (switcherTag == null) {
      // A new tag instance is built on every call, so no attribute values carry over between
      // requests.
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher renders the child case whose name matches this binding's value. Its cases below
    // are named "true" and "false".
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showJob@defaultBean@servletRequest", String.class));
    // The switcher becomes the parent handed to each nested case.
    __parent = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags do not implement BodyTag, so no buffered body can be set up. Only SKIP_BODY
        // or a direct include is accepted, and an include writes the body straight to out.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the prebuilt bytes and the same text as a String, and the two must stay
      // identical. The whitespace only keeps the emitted markup indented.
      bw.write(_wl_block30Bytes, "\n                ");
      // A true result from a child means the page was cut short. Returning right away keeps the
      // closing text and this tag's doEndTag from running.
      if (_jsp__tag86(request, response, pageContext, __parent, switcherTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n                ");
      if (_jsp__tag88(request, response, pageContext, __parent, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // doEndTag returning SKIP_PAGE means nothing after this tag may render. The method returns
    // true, and every caller up the chain then returns true at once without writing its own
    // closing whitespace.
    if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      // On this early-exit path the tag goes to _releaseTags instead of the preDestroy and release
      // pair used on the normal path.
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __parent = switcherTag.getParent();
    // Cleanup mirrors creation: preDestroy pairs with the inject call made when the tag was built,
    // then release lets the tag drop its state.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The "true" case of the showJob switcher. It wraps the job view button in the surrounding
   * comment text.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        SwitcherTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Shown when showJob resolves to "true".
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __parent = caseTag;
    __result = caseTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  <!-- Bug 6021348 fix - start -->\n                  <!-- uix:button textBinding=\"JOBS@recoveryBundle@servletRequest\" destinationBinding=\"jobSummary@defaultBean@servletRequest\"/ -->\n\t\t          ");
      if (_jsp__tag87(request, response, pageContext, __parent, caseTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\t        <!-- Bug 6021348 fix - end -->\n                ");
    }
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __parent = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Submit button that posts the viewJob event.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        CaseTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@recoveryBundle@servletRequest", String.class));
    // Only this button names a form ("foo"). The open-database buttons further down set none.
    submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The handler tells buttons apart by the value submitted under the shared name "event".
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("viewJob", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOBS@recoveryBundle@servletRequest", String.class));
    __parent = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    // The button has no body, so even an include result writes nothing between start and end.
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __parent = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * The "false" case of the showJob switcher. It nests two more switchers: database status, then
   * whether a resetlogs open is required.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        SwitcherTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __parent = caseTag;
    __result = caseTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, __parent, caseTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __parent = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Switches on dbStatus. The only case shown is "MOUNTED", so for any other status value no case
   * here matches.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        CaseTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("dbStatus@defaultBean@servletRequest", String.class));
    __parent = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, __parent, switcherTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __parent = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The "MOUNTED" case. Only in this state are the open-database buttons offered.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        SwitcherTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("MOUNTED", String.class));
    __parent = caseTag;
    __result = caseTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, __parent, caseTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __parent = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Switches on openResetlogsRequired. Exactly one of the two open buttons below can be shown for
   * a given value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        CaseTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // A "true" value selects the resetlogs open button, and "false" selects the plain open button.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("openResetlogsRequired@defaultBean@servletRequest", String.class));
    __parent = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, __parent, switcherTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag94(request, response, pageContext, __parent, switcherTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    __parent = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The "true" case: the database must be opened with resetlogs.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        SwitcherTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __parent = caseTag;
    __result = caseTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag93(request, response, pageContext, __parent, caseTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __parent = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        CaseTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_DB@recoveryBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // This button has the same label as the plain open button. Only this event value distinguishes
    // the resetlogs variant.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("openDbResetlogs", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OPEN_DB@recoveryBundle@servletRequest", String.class));
    __parent = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __parent = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * The "false" case: a plain open is offered.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        SwitcherTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __parent = caseTag;
    __result = caseTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, __parent, caseTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    if (caseTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __parent = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        CaseTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_DB@recoveryBundle@servletRequest", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // This button shares its text with the resetlogs button. The event value "openDb" is what the
    // handler sees.
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("openDb", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OPEN_DB@recoveryBundle@servletRequest", String.class));
    __parent = submitButtonTag;
    __result = submitButtonTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    __parent = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

  /**
   * The OK button of the page button bar. It takes the same kind of parent as the showJob switcher
   * in _jsp__tag85.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
        PageButtonBarTag parent) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag buttonTag = null;
    int __result = BodyTag.SKIP_BODY;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest", String.class));
    // This is a plain navigation button, not a submit. It leads to the cancelURL request value and
    // posts no event.
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@recoveryBundle@servletRequest", String.class));
    __parent = buttonTag;
    __result = buttonTag.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == BodyTag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    __parent = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

}
