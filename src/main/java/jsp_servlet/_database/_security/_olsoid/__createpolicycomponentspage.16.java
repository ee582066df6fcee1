package jsp_servlet._database._security._olsoid;
import javax.servlet.jsp.JspTagException;

/**
 * Renders the button bar of this page as nested tag handlers, one private method per tag. The
 * nesting is PageButtonBar, then Contents, then two Switchers, each with a "true" Case and a
 * "false" Case, each Case holding one SubmitButton. Every method returns true when a tag in its
 * subtree ended with SKIP_PAGE. Each caller then returns true at once, so nothing after that point
 * in the chain is written.
 */
public final class __createpolicycomponentspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace between tags, encoded once when the class loads. Several methods share one block;
   * block47 alone is written eight times, so editing a block changes every spot that uses it. Each
   * write passes the array together with the same text as a string, so a change has to be made in
   * both places.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block95Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block96Bytes = _getBytes("\n                  ");
  /**
   * This block includes the blank line between the two switchers in the Contents body.
   */
  private static final byte[] _wl_block97Bytes = _getBytes("\n                                \n                                ");
  private static final byte[] _wl_block98Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block99Bytes = _getBytes("\n\n                  ");
  /**
   * Runs the PageButtonBar tag under its PageButtons parent and returns true only if the rest of
   * the page must be skipped.
   */
  private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before a tag starts.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start PageButtonBarTag
    oracle.cabo.ui.jsps.tags.PageButtonBarTag instance_PageButtonBarTag_9 = null;
    int evalDoStartTag_PageButtonBarTag_9 = 0;

    // Initialize PageButtonBarTag Tag Handler
    if (instance_PageButtonBarTag_9 == null) {
      instance_PageButtonBarTag_9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      // Injection comes before setPageContext and setParent, so injected resources are in place
      // before the handler sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_PageButtonBarTag_9);
    }

    // Custom Tag Handler setPageContext() call
    instance_PageButtonBarTag_9.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_PageButtonBarTag_9.setParent(parent);

    // The handler is marked active before doStartTag so that the body call below gets it as both
    // activeTag and parent.
    _activeTag = instance_PageButtonBarTag_9;

    evalDoStartTag_PageButtonBarTag_9 = instance_PageButtonBarTag_9.doStartTag();

    // SKIP_BODY is 0, so any other value asks for the body. EVAL_BODY_INCLUDE is the only value
    // that goes on to render it.
    if (evalDoStartTag_PageButtonBarTag_9 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_PageButtonBarTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body would need setBodyContent and doInitBody, which this method never calls,
        // so that return value is rejected instead of being treated as include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block96Bytes, "\n                  ");
        // A true result means a nested tag returned SKIP_PAGE. The whitespace after the body and
        // this tag's doEndTag are then skipped as well.
        if (_jsp__tag267(request, response, pageContext, _activeTag, instance_PageButtonBarTag_9)) {
          return true;
        }
        bw.write(_wl_block95Bytes, "\n                ");
      }
    }

    // doEndTag runs whether the body was rendered or skipped.
    if (instance_PageButtonBarTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the preDestroy and release calls below are never reached, and this handler is
      // passed to _releaseTags.
      _releaseTags(pageContext, instance_PageButtonBarTag_9);
      return true;
    }
    // Active-tag tracking steps back to the parent once this tag has ended normally.
    _activeTag = instance_PageButtonBarTag_9.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_PageButtonBarTag_9);
    instance_PageButtonBarTag_9.release();
    return false;
  }

  /**
   * Runs the Contents tag. Its body holds two switchers, one after the other, with block97 written
   * between them.
   */
  private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag instance_ContentsTag_5 = null;
    int evalDoStartTag_ContentsTag_5 = 0;

    // Initialize ContentsTag Tag Handler
    if (instance_ContentsTag_5 == null) {
      instance_ContentsTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_ContentsTag_5);
    }

    // Custom Tag Handler setPageContext() call
    instance_ContentsTag_5.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_ContentsTag_5.setParent(parent);

    _activeTag = instance_ContentsTag_5;

    evalDoStartTag_ContentsTag_5 = instance_ContentsTag_5.doStartTag();

    if (evalDoStartTag_ContentsTag_5 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_ContentsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block48Bytes, "\n                                      ");
        // If the first switcher reports SKIP_PAGE, the second switcher at _jsp__tag273 is never
        // started.
        if (_jsp__tag268(request, response, pageContext, _activeTag, instance_ContentsTag_5)) {
          return true;
        }
        bw.write(_wl_block97Bytes, "\n                                \n                                ");
        if (_jsp__tag273(request, response, pageContext, _activeTag, instance_ContentsTag_5)) {
          return true;
        }
        // The trailing whitespace is written only when both switchers return without SKIP_PAGE.
        bw.write(_wl_block99Bytes, "\n\n                  ");
      }
    }

    if (instance_ContentsTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_ContentsTag_5);
      return true;
    }
    _activeTag = instance_ContentsTag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_ContentsTag_5);
    instance_ContentsTag_5.release();
    return false;
  }

  /**
   * Runs the first Switcher. It shows the Revert button in its "true" case and the Cancel button
   * in its "false" case.
   */
  private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag instance_SwitcherTag_1 = null;
    int evalDoStartTag_SwitcherTag_1 = 0;

    // Initialize SwitcherTag Tag Handler
    if (instance_SwitcherTag_1 == null) {
      instance_SwitcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SwitcherTag_1);
    }

    // Custom Tag Handler setPageContext() call
    instance_SwitcherTag_1.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SwitcherTag_1.setParent(parent);

    // Custom Tag Handler setDefaultCase({java.lang.String}) call
    instance_SwitcherTag_1.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // Custom Tag Handler setChildNameBinding({java.lang.String}) call
    instance_SwitcherTag_1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    // Both switchers read the same binding, editing@policyBean@servletRequest, and both default to
    // the case named "false". The pages therefore pair Revert with Apply and Cancel with OK.
    // Changing one switcher's binding or default without the other breaks that pairing.
    _activeTag = instance_SwitcherTag_1;

    // All attribute setters above must run before doStartTag, since the switcher decides on its
    // children when it starts.
    evalDoStartTag_SwitcherTag_1 = instance_SwitcherTag_1.doStartTag();

    if (evalDoStartTag_SwitcherTag_1 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block47Bytes, "\n                                    ");
        // Each case is a separate method. The whitespace between and after the two cases is
        // written whatever case ends up selected.
        if (_jsp__tag269(request, response, pageContext, _activeTag, instance_SwitcherTag_1)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
        if (_jsp__tag271(request, response, pageContext, _activeTag, instance_SwitcherTag_1)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n                                ");
      }
    }

    if (instance_SwitcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SwitcherTag_1);
      return true;
    }
    _activeTag = instance_SwitcherTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SwitcherTag_1);
    instance_SwitcherTag_1.release();
    return false;
  }

  /**
   * Runs the Case named "true" of the first switcher, holding the Revert button.
   */
  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag instance_CaseTag_3 = null;
    int evalDoStartTag_CaseTag_3 = 0;

    // Initialize CaseTag Tag Handler
    if (instance_CaseTag_3 == null) {
      instance_CaseTag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_CaseTag_3);
    }

    // Custom Tag Handler setPageContext() call
    instance_CaseTag_3.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_CaseTag_3.setParent(parent);

    // Custom Tag Handler setName({java.lang.String}) call
    instance_CaseTag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // The case name "true" must match the case names the switcher selects on. The sibling case in
    // _jsp__tag271 is named "false".
    _activeTag = instance_CaseTag_3;

    evalDoStartTag_CaseTag_3 = instance_CaseTag_3.doStartTag();

    if (evalDoStartTag_CaseTag_3 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_CaseTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block49Bytes, "\n                                        ");
        // Only the button call sits inside this case. The whitespace around it is written whenever
        // the case body is included.
        if (_jsp__tag270(request, response, pageContext, _activeTag, instance_CaseTag_3)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
      }
    }

    if (instance_CaseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_CaseTag_3);
      return true;
    }
    _activeTag = instance_CaseTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_CaseTag_3);
    instance_CaseTag_3.release();
    return false;
  }

  /**
   * Runs the Revert submit button. It sends event=revert, and its label and short description both
   * come from the REVERT key in olsMsgs.
   */
  private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag instance_SubmitButtonTag_2 = null;
    int evalDoStartTag_SubmitButtonTag_2 = 0;

    // Initialize SubmitButtonTag Tag Handler
    if (instance_SubmitButtonTag_2 == null) {
      instance_SubmitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SubmitButtonTag_2);
    }

    // Custom Tag Handler setPageContext() call
    instance_SubmitButtonTag_2.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SubmitButtonTag_2.setParent(parent);

    // Custom Tag Handler setShortDescBinding({java.lang.String}) call
    instance_SubmitButtonTag_2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setTextBinding({java.lang.String}) call
    instance_SubmitButtonTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setName({java.lang.String}) call
    instance_SubmitButtonTag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

    // Custom Tag Handler setValue({java.lang.String}) call
    instance_SubmitButtonTag_2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));

    // All four buttons on this page share the name "event" and differ only in their value: revert,
    // cancel, apply and ok. Those values must stay distinct for a submit to be told apart.
    _activeTag = instance_SubmitButtonTag_2;

    evalDoStartTag_SubmitButtonTag_2 = instance_SubmitButtonTag_2.doStartTag();

    // The button has no body here. Even EVAL_BODY_INCLUDE writes nothing between start and end, so
    // there is no else branch.
    if (evalDoStartTag_SubmitButtonTag_2 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SubmitButtonTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance_SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SubmitButtonTag_2);
      return true;
    }
    _activeTag = instance_SubmitButtonTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SubmitButtonTag_2);
    instance_SubmitButtonTag_2.release();
    return false;
  }

  /**
   * Runs the Case named "false" of the first switcher, holding the Cancel button.
   */
  private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag instance_CaseTag_4 = null;
    int evalDoStartTag_CaseTag_4 = 0;

    // Initialize CaseTag Tag Handler
    if (instance_CaseTag_4 == null) {
      instance_CaseTag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_CaseTag_4);
    }

    // Custom Tag Handler setPageContext() call
    instance_CaseTag_4.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_CaseTag_4.setParent(parent);

    // Custom Tag Handler setName({java.lang.String}) call
    instance_CaseTag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // This case matches the switcher's default case name "false", so it is the one used when no
    // case matches the binding.
    _activeTag = instance_CaseTag_4;

    evalDoStartTag_CaseTag_4 = instance_CaseTag_4.doStartTag();

    if (evalDoStartTag_CaseTag_4 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_CaseTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block49Bytes, "\n                                        ");
        if (_jsp__tag272(request, response, pageContext, _activeTag, instance_CaseTag_4)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
      }
    }

    if (instance_CaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_CaseTag_4);
      return true;
    }
    _activeTag = instance_CaseTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_CaseTag_4);
    instance_CaseTag_4.release();
    return false;
  }

  /**
   * Runs the Cancel submit button. It sends event=cancel, and its label and short description come
   * from the CANCEL key in olsMsgs.
   */
  private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag instance_SubmitButtonTag_7 = null;
    int evalDoStartTag_SubmitButtonTag_7 = 0;

    // Initialize SubmitButtonTag Tag Handler
    if (instance_SubmitButtonTag_7 == null) {
      instance_SubmitButtonTag_7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SubmitButtonTag_7);
    }

    // Custom Tag Handler setPageContext() call
    instance_SubmitButtonTag_7.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SubmitButtonTag_7.setParent(parent);

    // Custom Tag Handler setShortDescBinding({java.lang.String}) call
    instance_SubmitButtonTag_7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setTextBinding({java.lang.String}) call
    instance_SubmitButtonTag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setName({java.lang.String}) call
    instance_SubmitButtonTag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

    // Custom Tag Handler setValue({java.lang.String}) call
    instance_SubmitButtonTag_7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));

    _activeTag = instance_SubmitButtonTag_7;

    evalDoStartTag_SubmitButtonTag_7 = instance_SubmitButtonTag_7.doStartTag();

    if (evalDoStartTag_SubmitButtonTag_7 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SubmitButtonTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance_SubmitButtonTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SubmitButtonTag_7);
      return true;
    }
    _activeTag = instance_SubmitButtonTag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SubmitButtonTag_7);
    instance_SubmitButtonTag_7.release();
    return false;
  }

  /**
   * Runs the second Switcher, under the same Contents tag as the first. It shows Apply in its
   * "true" case and OK in its "false" case.
   */
  private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag instance_SwitcherTag_6 = null;
    int evalDoStartTag_SwitcherTag_6 = 0;

    // Initialize SwitcherTag Tag Handler
    if (instance_SwitcherTag_6 == null) {
      instance_SwitcherTag_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SwitcherTag_6);
    }

    // Custom Tag Handler setPageContext() call
    instance_SwitcherTag_6.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SwitcherTag_6.setParent(parent);

    // Custom Tag Handler setDefaultCase({java.lang.String}) call
    instance_SwitcherTag_6.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // Custom Tag Handler setChildNameBinding({java.lang.String}) call
    instance_SwitcherTag_6.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    // The attributes match the first switcher exactly, so both switchers pick the same case for
    // one request.
    _activeTag = instance_SwitcherTag_6;

    evalDoStartTag_SwitcherTag_6 = instance_SwitcherTag_6.doStartTag();

    if (evalDoStartTag_SwitcherTag_6 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SwitcherTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block47Bytes, "\n                                    ");
        if (_jsp__tag274(request, response, pageContext, _activeTag, instance_SwitcherTag_6)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
        if (_jsp__tag276(request, response, pageContext, _activeTag, instance_SwitcherTag_6)) {
          return true;
        }
        // The closing whitespace differs from the first switcher's block44, because this switcher
        // sits at a different indentation in the page.
        bw.write(_wl_block98Bytes, "\n                   ");
      }
    }

    if (instance_SwitcherTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SwitcherTag_6);
      return true;
    }
    _activeTag = instance_SwitcherTag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SwitcherTag_6);
    instance_SwitcherTag_6.release();
    return false;
  }

  /**
   * Runs the Case named "true" of the second switcher, holding the Apply button.
   */
  private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag instance_CaseTag_7 = null;
    int evalDoStartTag_CaseTag_7 = 0;

    // Initialize CaseTag Tag Handler
    if (instance_CaseTag_7 == null) {
      instance_CaseTag_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_CaseTag_7);
    }

    // Custom Tag Handler setPageContext() call
    instance_CaseTag_7.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_CaseTag_7.setParent(parent);

    // Custom Tag Handler setName({java.lang.String}) call
    instance_CaseTag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = instance_CaseTag_7;

    evalDoStartTag_CaseTag_7 = instance_CaseTag_7.doStartTag();

    if (evalDoStartTag_CaseTag_7 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_CaseTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block49Bytes, "\n                                        ");
        if (_jsp__tag275(request, response, pageContext, _activeTag, instance_CaseTag_7)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
      }
    }

    if (instance_CaseTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_CaseTag_7);
      return true;
    }
    _activeTag = instance_CaseTag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_CaseTag_7);
    instance_CaseTag_7.release();
    return false;
  }

  /**
   * Runs the Apply submit button. It sends event=apply, and its label and short description come
   * from the APPLY key in olsMsgs.
   */
  private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag instance_SubmitButtonTag_8 = null;
    int evalDoStartTag_SubmitButtonTag_8 = 0;

    // Initialize SubmitButtonTag Tag Handler
    if (instance_SubmitButtonTag_8 == null) {
      instance_SubmitButtonTag_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SubmitButtonTag_8);
    }

    // Custom Tag Handler setPageContext() call
    instance_SubmitButtonTag_8.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SubmitButtonTag_8.setParent(parent);

    // Custom Tag Handler setShortDescBinding({java.lang.String}) call
    instance_SubmitButtonTag_8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setTextBinding({java.lang.String}) call
    instance_SubmitButtonTag_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setName({java.lang.String}) call
    instance_SubmitButtonTag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

    // Custom Tag Handler setValue({java.lang.String}) call
    instance_SubmitButtonTag_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));

    _activeTag = instance_SubmitButtonTag_8;

    evalDoStartTag_SubmitButtonTag_8 = instance_SubmitButtonTag_8.doStartTag();

    if (evalDoStartTag_SubmitButtonTag_8 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SubmitButtonTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance_SubmitButtonTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SubmitButtonTag_8);
      return true;
    }
    _activeTag = instance_SubmitButtonTag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SubmitButtonTag_8);
    instance_SubmitButtonTag_8.release();
    return false;
  }

  /**
   * Runs the Case named "false" of the second switcher, holding the OK button. That is the default
   * case.
   */
  private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag instance_CaseTag_10 = null;
    int evalDoStartTag_CaseTag_10 = 0;

    // Initialize CaseTag Tag Handler
    if (instance_CaseTag_10 == null) {
      instance_CaseTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_CaseTag_10);
    }

    // Custom Tag Handler setPageContext() call
    instance_CaseTag_10.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_CaseTag_10.setParent(parent);

    // Custom Tag Handler setName({java.lang.String}) call
    instance_CaseTag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = instance_CaseTag_10;

    evalDoStartTag_CaseTag_10 = instance_CaseTag_10.doStartTag();

    if (evalDoStartTag_CaseTag_10 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_CaseTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block49Bytes, "\n                                        ");
        if (_jsp__tag277(request, response, pageContext, _activeTag, instance_CaseTag_10)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
      }
    }

    if (instance_CaseTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_CaseTag_10);
      return true;
    }
    _activeTag = instance_CaseTag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_CaseTag_10);
    instance_CaseTag_10.release();
    return false;
  }

  /**
   * Runs the OK submit button. It sends event=ok, and its label and short description come from
   * the OK key in olsMsgs.
   */
  private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag instance_SubmitButtonTag_11 = null;
    int evalDoStartTag_SubmitButtonTag_11 = 0;

    // Initialize SubmitButtonTag Tag Handler
    if (instance_SubmitButtonTag_11 == null) {
      instance_SubmitButtonTag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SubmitButtonTag_11);
    }

    // Custom Tag Handler setPageContext() call
    instance_SubmitButtonTag_11.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SubmitButtonTag_11.setParent(parent);

    // Custom Tag Handler setShortDescBinding({java.lang.String}) call
    instance_SubmitButtonTag_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setTextBinding({java.lang.String}) call
    instance_SubmitButtonTag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setName({java.lang.String}) call
    instance_SubmitButtonTag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

    // Custom Tag Handler setValue({java.lang.String}) call
    instance_SubmitButtonTag_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", java.lang.String.class));

    _activeTag = instance_SubmitButtonTag_11;

    evalDoStartTag_SubmitButtonTag_11 = instance_SubmitButtonTag_11.doStartTag();

    if (evalDoStartTag_SubmitButtonTag_11 != 0) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SubmitButtonTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here returns true up through the Case, Switcher, Contents and PageButtonBar
    // methods in turn. None of them writes its trailing whitespace after that.
    if (instance_SubmitButtonTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SubmitButtonTag_11);
      return true;
    }
    _activeTag = instance_SubmitButtonTag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SubmitButtonTag_11);
    instance_SubmitButtonTag_11.release();
    return false;
  }

}
