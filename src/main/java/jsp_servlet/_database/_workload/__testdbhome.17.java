package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page through nested tag handlers, one method per tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page. Callers then return at
 * once, without writing more output or ending their own tag.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {
  /**
   * Each array holds pre-encoded whitespace that is written together with the same text as a
   * String. When editing, keep the bytes and the string passed beside them identical, or the two
   * outputs will disagree.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  /**
   * Runs a SwitcherTag under a RowLayoutTag whose child is chosen by the captureActive binding.
   * Its only child handled here is the "true" case.
   */
  private boolean _jsp__tag193(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    // The local always starts null, so every call builds and injects a new handler; no instance is
    // reused between requests.
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag may read them while it starts.
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "captureActive@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = switcher;

    result = switcher.doStartTag();

    // Any start result other than SKIP_BODY means the body is written here. EVAL_BODY_AGAIN has
    // the value 2, the same as BodyTag.EVAL_BODY_BUFFERED, so it is refused for a tag that cannot
    // buffer its body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace and the whitespace after the child keep the output indented as in the page
      // source.
      bw.write(_wl_block22Bytes, "\n            ");

      // A true result means a descendant hit SKIP_PAGE. The closing whitespace, this tag's
      // doEndTag and its release are all skipped on this path.
      if (_jsp__tag194(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n          ");
    }

    // SKIP_PAGE from this tag ends the page. _releaseTags is given this handler, and true tells
    // every caller to stop.
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, switcher);

      return true;
    } else {
      // On the normal path the active tag goes back to the parent. preDestroy runs before release,
      // and false lets the caller go on with its next sibling.
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();

      return false;
    }
  }

  /**
   * Runs the CaseTag named "true" inside the capture switcher. It follows the same lifecycle and
   * return contract as the switcher above it.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag trueCase = null;
    int result = 0;

    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }

    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    // The name "true" is matched against the value bound on the enclosing switcher, so this case
    // shows only for that value.
    trueCase.setName((String) JspRuntimeUtils.convertType("true",
        java.lang.String.class));
    _activeTag = trueCase;

    result = trueCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n              ");

      if (_jsp__tag195(request, response, pageContext, _activeTag, trueCase)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, trueCase);

      return true;
    } else {
      _activeTag = trueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trueCase);
      trueCase.release();

      return false;
    }
  }

  /**
   * Runs a FlowLayoutTag holding a spacer and then the progress icon. A true result from either
   * child stops the page before the other child is run.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;

    result = flowLayout.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace goes before each child so the two children sit on separate indented lines.
      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag196(request, response, pageContext, _activeTag, flowLayout)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                ");

      // The icon runs only after the spacer returned false. Swapping the two calls changes the
      // order in which they are laid out.
      if (_jsp__tag197(request, response, pageContext, _activeTag,
            flowLayout)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, flowLayout);

      return true;
    } else {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();

      return false;
    }
  }

  /**
   * Runs a SpacerTag with no body. It returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is given as the literal string "5", converted to String like every other
    // attribute.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",
        java.lang.String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    // Leaf tags write no body, so EVAL_BODY_INCLUDE simply falls through to doEndTag. Only
    // EVAL_BODY_AGAIN (value 2) is refused.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
    }
  }

  /**
   * Runs an ImageTag whose source and short description both come from request-scoped bindings.
   */
  private boolean _jsp__tag197(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag progressIcon = null;
    int result = 0;

    if (progressIcon == null) {
      progressIcon = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, progressIcon);
    }

    progressIcon.setPageContext(pageContext);
    progressIcon.setParent(parent);
    progressIcon.setSourceBinding((String) JspRuntimeUtils.convertType(
        "progressIcon@defaultBean@servletRequest", java.lang.String.class));
    // The short description is bound to the formatted duration, so the icon's text follows that
    // value rather than a fixed label.
    progressIcon.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "durationFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    _activeTag = progressIcon;

    result = progressIcon.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (progressIcon.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, progressIcon);

      return true;
    } else {
      _activeTag = progressIcon.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, progressIcon);
      progressIcon.release();

      return false;
    }
  }

  /**
   * Runs a MessageStyledTextTag for the start time. Unlike the end time, AWR and end SCN rows, it
   * has no rendered binding, so it is not hidden by nonReposMode.
   */
  private boolean _jsp__tag198(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag startTimeText = null;
    int result = 0;

    if (startTimeText == null) {
      startTimeText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, startTimeText);
    }

    startTimeText.setPageContext(pageContext);
    startTimeText.setParent(parent);
    // The prompt and the short description use the same bundle key, so both show the same label.
    startTimeText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@workloadBundle@servletRequest", java.lang.String.class));
    startTimeText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@workloadBundle@servletRequest", java.lang.String.class));
    startTimeText.setTextBinding((String) JspRuntimeUtils.convertType(
        "startTimeFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    // Every text row here uses the style class "OraDataText".
    startTimeText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = startTimeText;

    result = startTimeText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (startTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, startTimeText);

      return true;
    } else {
      _activeTag = startTimeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startTimeText);
      startTimeText.release();

      return false;
    }
  }

  /**
   * Runs the end time row. It shares the nonReposMode rendered binding with the end SCN and AWR
   * export rows, so those three rows show or hide together.
   */
  private boolean _jsp__tag199(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag endTimeText = null;
    int result = 0;

    if (endTimeText == null) {
      endTimeText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, endTimeText);
    }

    endTimeText.setPageContext(pageContext);
    endTimeText.setParent(parent);
    endTimeText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "END_TIME@workloadBundle@servletRequest", java.lang.String.class));
    endTimeText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "END_TIME@workloadBundle@servletRequest", java.lang.String.class));
    endTimeText.setTextBinding((String) JspRuntimeUtils.convertType(
        "endTimeFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    // The rendered binding controls whether the row appears; the start time and start SCN rows
    // have no such binding.
    endTimeText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    endTimeText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = endTimeText;

    result = endTimeText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (endTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, endTimeText);

      return true;
    } else {
      _activeTag = endTimeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endTimeText);
      endTimeText.release();

      return false;
    }
  }

  /**
   * Runs the start SCN row. Like the start time, it has no rendered binding.
   */
  private boolean _jsp__tag200(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag startScnText = null;
    int result = 0;

    if (startScnText == null) {
      startScnText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, startScnText);
    }

    startScnText.setPageContext(pageContext);
    startScnText.setParent(parent);
    startScnText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "START_SCN@workloadBundle@servletRequest", java.lang.String.class));
    startScnText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_SCN@workloadBundle@servletRequest", java.lang.String.class));
    startScnText.setTextBinding((String) JspRuntimeUtils.convertType(
        "startSCNFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    startScnText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = startScnText;

    result = startScnText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (startScnText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, startScnText);

      return true;
    } else {
      _activeTag = startScnText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startScnText);
      startScnText.release();

      return false;
    }
  }

  /**
   * Runs the end SCN row, which is gated by nonReposMode like the end time.
   */
  private boolean _jsp__tag201(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag endScnText = null;
    int result = 0;

    if (endScnText == null) {
      endScnText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, endScnText);
    }

    endScnText.setPageContext(pageContext);
    endScnText.setParent(parent);
    endScnText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "END_SCN@workloadBundle@servletRequest", java.lang.String.class));
    endScnText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "END_SCN@workloadBundle@servletRequest", java.lang.String.class));
    endScnText.setTextBinding((String) JspRuntimeUtils.convertType(
        "endSCNFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    endScnText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    endScnText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = endScnText;

    result = endScnText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (endScnText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, endScnText);

      return true;
    } else {
      _activeTag = endScnText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endScnText);
      endScnText.release();

      return false;
    }
  }

  /**
   * Runs the AWR export row, which is gated by nonReposMode like the other end rows.
   */
  private boolean _jsp__tag202(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag awrExportedText = null;
    int result = 0;

    if (awrExportedText == null) {
      awrExportedText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, awrExportedText);
    }

    awrExportedText.setPageContext(pageContext);
    awrExportedText.setParent(parent);
    awrExportedText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "AWR_DATA_EXPORTED@workloadBundle@servletRequest",
        java.lang.String.class));
    awrExportedText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "AWR_DATA_EXPORTED@workloadBundle@servletRequest",
        java.lang.String.class));
    awrExportedText.setTextBinding((String) JspRuntimeUtils.convertType(
        "awrExportedFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    awrExportedText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    awrExportedText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = awrExportedText;

    result = awrExportedText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (awrExportedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, awrExportedText);

      return true;
    } else {
      _activeTag = awrExportedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, awrExportedText);
      awrExportedText.release();

      return false;
    }
  }

  /**
   * Runs a second SwitcherTag keyed on monitoringCapture. Its only child handled here is the
   * "false" case.
   */
  private boolean _jsp__tag203(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag monitoringSwitcher = null;
    int result = 0;

    if (monitoringSwitcher == null) {
      monitoringSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, monitoringSwitcher);
    }

    monitoringSwitcher.setPageContext(pageContext);
    monitoringSwitcher.setParent(parent);
    monitoringSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "monitoringCapture@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = monitoringSwitcher;

    result = monitoringSwitcher.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation here differs from the capture switcher because this switcher sits at a
      // shallower depth in the output.
      bw.write(_wl_block21Bytes, "\n        ");

      // A true result from the case propagates at once; this switcher is then neither ended nor
      // released here.
      if (_jsp__tag204(request, response, pageContext, _activeTag,
            monitoringSwitcher)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (monitoringSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, monitoringSwitcher);

      return true;
    } else {
      _activeTag = monitoringSwitcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, monitoringSwitcher);
      monitoringSwitcher.release();

      return false;
    }
  }

  /**
   * Runs the CaseTag named "false" under the monitoring switcher.
   */
  private boolean _jsp__tag204(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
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
    // Only a bound value of "false" selects this case; any other value leaves it unrendered.
    falseCase.setName((String) JspRuntimeUtils.convertType("false",
        java.lang.String.class));
    _activeTag = falseCase;

    result = falseCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n          ");

      // A true result from the nested child stops the page and skips this case's closing
      // whitespace and doEndTag.
      if (_jsp__tag205(request, response, pageContext, _activeTag,
            falseCase)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n        ");
    }

    if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, falseCase);

      return true;
    } else {
      _activeTag = falseCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, falseCase);
      falseCase.release();

      return false;
    }
  }
}
