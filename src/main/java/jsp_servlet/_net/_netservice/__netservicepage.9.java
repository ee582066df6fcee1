package jsp_servlet._net._netservice;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a button bar: a switcher offering a "true" and a "false" case, each holding Cancel, a
 * spacer and a confirm button. Every _jsp__tagNN method renders one tag and returns true when that
 * tag returned SKIP_PAGE. Callers must then return true at once and write nothing more.
 */
public final class __netservicepage extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Pre-encoded whitespace written between the nested tags
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  /**
   * These arrays are static and shared by every request, so their contents must never change. Each
   * one must match the string passed beside it to bw.write.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\t    \t          ");

  /**
   * Renders the switcher under the page button bar and offers its two cases in the fixed order
   * true, then false. The switcher's own code, not this method, decides which case shows.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

    int switcherResult = 0;

    // The local was set to null just above, so a fresh tag is built and injected on every call and
    // no tag state carries between requests.
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The literal is passed on as a binding string; nothing in this method resolves it.
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@mainNetBean@servletRequest", String.class));

    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();

    // 0 is SKIP_BODY. The indentation and both cases are written only when the start tag asks for
    // its body.
    if (switcherResult != 0) {
      // SwitcherTag follows the classic Tag contract, so a buffered body has nowhere to go. A
      // JspTagException stops rendering rather than writing the body unbuffered.
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                    ");

      // A true result means a descendant returned SKIP_PAGE. Returning here also skips this tag's
      // doEndTag and the trailing whitespace.
      if (_jsp__tag100(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag106(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
    }

    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result tells the caller to stop.
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();

    // Normal exit runs preDestroy, then release, then returns false so the caller moves on to its
    // next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;

  }

  /**
   * Renders the case named "true" inside the switcher. CaseTag's doStartTag decides whether its
   * flow layout is written.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag trueCase = null;

    int trueCaseResult = 0;

    if (trueCase == null) {
      trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }

    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    currentTag = trueCase;
    trueCaseResult = trueCase.doStartTag();

    if (trueCaseResult != 0) {
      // CaseTag is held to the classic Tag contract, like its parent.
      if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                      ");

      // Stop at once if anything below returned SKIP_PAGE.
      if (_jsp__tag101(request, response, pageContext, currentTag, trueCase)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }

    currentTag = trueCase.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();

    return false;

  }

  /**
   * Flow layout that holds the true case's button row.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag trueFlowLayout = null;

    int trueFlowLayoutResult = 0;

    if (trueFlowLayout == null) {
      trueFlowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, trueFlowLayout);
    }

    trueFlowLayout.setPageContext(pageContext);
    trueFlowLayout.setParent(parent);

    currentTag = trueFlowLayout;
    trueFlowLayoutResult = trueFlowLayout.doStartTag();

    if (trueFlowLayoutResult != 0) {
      if (trueFlowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block63Bytes, "\n                        ");

      // Stop at once if the row's contents returned SKIP_PAGE.
      if (_jsp__tag102(request, response, pageContext, currentTag, trueFlowLayout)) return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }

    if (trueFlowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueFlowLayout);
      return true;
    }

    currentTag = trueFlowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueFlowLayout);
    trueFlowLayout.release();

    return false;

  }

  /**
   * Contents of the true case's row: Cancel, a spacer, then the confirm button. Reordering the
   * three calls reorders them on the page. The first call returning true suppresses the other two.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag trueContents = null;

    int trueContentsResult = 0;

    if (trueContents == null) {
      trueContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, trueContents);
    }

    trueContents.setPageContext(pageContext);
    trueContents.setParent(parent);

    currentTag = trueContents;
    trueContentsResult = trueContents.doStartTag();

    if (trueContentsResult != 0) {
      if (trueContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This block contains tabs, unlike the other indentation blocks, so both arguments must keep
      // the same tabs.
      bw.write(_wl_block64Bytes, "\n\t    \t          ");

      if (_jsp__tag103(request, response, pageContext, currentTag, trueContents)) return true;
      bw.write(_wl_block38Bytes, "\n                          ");

      if (_jsp__tag104(request, response, pageContext, currentTag, trueContents)) return true;
      bw.write(_wl_block64Bytes, "\n\t    \t          ");

      if (_jsp__tag105(request, response, pageContext, currentTag, trueContents)) return true;
      bw.write(_wl_block63Bytes, "\n                        ");
    }

    if (trueContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueContents);
      return true;
    }

    currentTag = trueContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueContents);
    trueContents.release();

    return false;

  }

  /**
   * Cancel button for the true case. It submits name "event" with value "cancel". One resource key
   * supplies both the label and the short description.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag trueCancel = null;

    int trueCancelResult = 0;

    if (trueCancel == null) {
      trueCancel = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, trueCancel);
    }

    trueCancel.setPageContext(pageContext);
    trueCancel.setParent(parent);
    // The label and short description use the same binding, so changing one key changes both.
    trueCancel.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
    trueCancel.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    trueCancel.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
    trueCancel.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));

    currentTag = trueCancel;
    trueCancelResult = trueCancel.doStartTag();

    // This button has no body text. Any result other than SKIP_BODY is checked only for the
    // buffered case, and nothing is written between start and end.
    if (trueCancelResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (trueCancelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (trueCancel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCancel);
      return true;
    }

    currentTag = trueCancel.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueCancel);
    trueCancel.release();

    return false;

  }

  /**
   * Fixed gap between the two buttons in the true case. The width "3" is passed as a string, and
   * SpacerTag decides its unit.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag trueSpacer = null;

    int trueSpacerResult = 0;

    if (trueSpacer == null) {
      trueSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trueSpacer);
    }

    trueSpacer.setPageContext(pageContext);
    trueSpacer.setParent(parent);
    // Must stay equal to the width in _jsp__tag110 so both cases space their buttons alike.
    trueSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));

    currentTag = trueSpacer;
    trueSpacerResult = trueSpacer.doStartTag();

    if (trueSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (trueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (trueSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueSpacer);
      return true;
    }

    currentTag = trueSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueSpacer);
    trueSpacer.release();

    return false;

  }

  /**
   * Confirm button for the true case. It is labelled from the CREATE key but submits event=apply,
   * the same pair the false case's Apply button sends. The server cannot tell the two cases apart
   * by the event value alone.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag trueApply = null;

    int trueApplyResult = 0;

    if (trueApply == null) {
      trueApply = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, trueApply);
    }

    trueApply.setPageContext(pageContext);
    trueApply.setParent(parent);
    trueApply.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@defaultMsgBundle@servletRequest", String.class));
    trueApply.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    // Only the label differs between the cases' confirm buttons; the submitted value is "apply" in
    // both.
    trueApply.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", String.class));
    trueApply.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@defaultMsgBundle@servletRequest", String.class));

    currentTag = trueApply;
    trueApplyResult = trueApply.doStartTag();

    if (trueApplyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (trueApplyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (trueApply.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueApply);
      return true;
    }

    currentTag = trueApply.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueApply);
    trueApply.release();

    return false;

  }

  /**
   * Renders the case named "false", with the same structure as the "true" case but its own tag
   * instances.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag falseCase = null;

    int falseCaseResult = 0;

    if (falseCase == null) {
      falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }

    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    currentTag = falseCase;
    falseCaseResult = falseCase.doStartTag();

    if (falseCaseResult != 0) {
      if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                      ");

      // Stop at once if anything below returned SKIP_PAGE.
      if (_jsp__tag107(request, response, pageContext, currentTag, falseCase)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }

    currentTag = falseCase.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();

    return false;

  }

  /**
   * Flow layout that holds the false case's button row.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag falseFlowLayout = null;

    int falseFlowLayoutResult = 0;

    if (falseFlowLayout == null) {
      falseFlowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, falseFlowLayout);
    }

    falseFlowLayout.setPageContext(pageContext);
    falseFlowLayout.setParent(parent);

    currentTag = falseFlowLayout;
    falseFlowLayoutResult = falseFlowLayout.doStartTag();

    if (falseFlowLayoutResult != 0) {
      if (falseFlowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block63Bytes, "\n                        ");

      // Stop at once if the row's contents returned SKIP_PAGE.
      if (_jsp__tag108(request, response, pageContext, currentTag, falseFlowLayout)) return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }

    if (falseFlowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseFlowLayout);
      return true;
    }

    currentTag = falseFlowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseFlowLayout);
    falseFlowLayout.release();

    return false;

  }

  /**
   * Contents of the false case's row, in the same order as the true case: Cancel, spacer, Apply.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag falseContents = null;

    int falseContentsResult = 0;

    if (falseContents == null) {
      falseContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, falseContents);
    }

    falseContents.setPageContext(pageContext);
    falseContents.setParent(parent);

    currentTag = falseContents;
    falseContentsResult = falseContents.doStartTag();

    if (falseContentsResult != 0) {
      if (falseContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Same tabbed indentation as the true case's row. Bytes and string must match.
      bw.write(_wl_block64Bytes, "\n\t    \t          ");

      if (_jsp__tag109(request, response, pageContext, currentTag, falseContents)) return true;
      bw.write(_wl_block38Bytes, "\n                          ");

      if (_jsp__tag110(request, response, pageContext, currentTag, falseContents)) return true;
      bw.write(_wl_block64Bytes, "\n\t    \t          ");

      if (_jsp__tag111(request, response, pageContext, currentTag, falseContents)) return true;
      bw.write(_wl_block63Bytes, "\n                        ");
    }

    if (falseContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseContents);
      return true;
    }

    currentTag = falseContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseContents);
    falseContents.release();

    return false;

  }

  /**
   * Cancel button for the false case. It sends the same name, value and resource key as the true
   * case's Cancel button.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag falseCancel = null;

    int falseCancelResult = 0;

    if (falseCancel == null) {
      falseCancel = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, falseCancel);
    }

    falseCancel.setPageContext(pageContext);
    falseCancel.setParent(parent);
    falseCancel.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
    falseCancel.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    falseCancel.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
    falseCancel.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));

    currentTag = falseCancel;
    falseCancelResult = falseCancel.doStartTag();

    // Leaf tag: only the buffered case is rejected, and nothing is written as a body.
    if (falseCancelResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (falseCancelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (falseCancel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseCancel);
      return true;
    }

    currentTag = falseCancel.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseCancel);
    falseCancel.release();

    return false;

  }

  /**
   * Gap between the false case's buttons. The width "3" matches _jsp__tag104.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag falseSpacer = null;

    int falseSpacerResult = 0;

    if (falseSpacer == null) {
      falseSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, falseSpacer);
    }

    falseSpacer.setPageContext(pageContext);
    falseSpacer.setParent(parent);
    falseSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));

    currentTag = falseSpacer;
    falseSpacerResult = falseSpacer.doStartTag();

    if (falseSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (falseSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (falseSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseSpacer);
      return true;
    }

    currentTag = falseSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseSpacer);
    falseSpacer.release();

    return false;

  }

  /**
   * Confirm button for the false case, labelled from the APPLY key. It submits event=apply,
   * exactly like the true case's Create button.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag falseApply = null;

    int falseApplyResult = 0;

    if (falseApply == null) {
      falseApply = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, falseApply);
    }

    falseApply.setPageContext(pageContext);
    falseApply.setParent(parent);
    falseApply.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@defaultMsgBundle@servletRequest", String.class));
    falseApply.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    falseApply.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", String.class));
    falseApply.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@defaultMsgBundle@servletRequest", String.class));

    currentTag = falseApply;
    falseApplyResult = falseApply.doStartTag();

    if (falseApplyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (falseApplyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // As in every tag here, SKIP_PAGE skips preDestroy and release and stops the caller.
    if (falseApply.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseApply);
      return true;
    }

    currentTag = falseApply.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseApply);
    falseApply.release();

    return false;

  }

}
