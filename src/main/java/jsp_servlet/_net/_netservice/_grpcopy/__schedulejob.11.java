package jsp_servlet._net._netservice._grpcopy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders part of a schedule form through UIX and emSDK tag handlers. Each
 * _jsp__tagNNN method drives one tag through its lifecycle and returns true only when that tag
 * ends the page, so every caller must return at once.
 */
public final class __schedulejob  extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads. Each array is written together
   * with the same text as a string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

  /**
   * Renders the PM radio button, which has no body. The selected value and the label come from
   * bindings on startAmPmSB and PM_LABEL.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadioTag = null;
    int result = 0;
    // A new handler is made on every call and injected before any setter touches it.
    if (pmRadioTag == null) {
      pmRadioTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, pmRadioTag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    pmRadioTag.setPageContext(pageContext);
    pmRadioTag.setParent(parent);
    pmRadioTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
    pmRadioTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
    pmRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    pmRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    pmRadioTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
    pmRadioTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = pmRadioTag;
    result = pmRadioTag.doStartTag();
    // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected here. 0 and 1 both fall through to doEndTag
    // because there is no body to write.
    if (result != 0 && 
      result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is passed up, so no enclosing tag
    // runs its own doEndTag.
    if (pmRadioTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, pmRadioTag);
      return true;
    }
    else {
      // Any other end result, usually 6 (EVAL_PAGE), returns the active tag to the parent.
      // preDestroy runs before release, and false lets the caller go on writing.
      _activeTag = pmRadioTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pmRadioTag);
        pmRadioTag.release();
      return false;
    }
  }

  /**
   * Right-aligned cell holding the time zone prompt.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag rightCellTag = null;
    int result = 0;
    if (rightCellTag == null) {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    rightCellTag.setParent(parent);
    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = rightCellTag;
    result = rightCellTag.doStartTag();
    // A nonzero start result, for example 1 (EVAL_BODY_INCLUDE), writes the body: whitespace, the
    // prompt, then whitespace again. 0 skips straight to doEndTag.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n      ");
      // True from the child means the page was skipped below. This cell then returns without
      // doEndTag, preDestroy or release.
      if (_jsp__tag136(request, response, pageContext, _activeTag, rightCellTag)) {
        return true;
      }
        bw.write(_wl_block18Bytes, "\n      ");
    }
    if (rightCellTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rightCellTag);
      return true;
    }
    else {
      _activeTag = rightCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();
      return false;
    }
  }

  /**
   * Prompt whose text comes from the TIME_ZONE binding. It has no body, so only EVAL_BODY_BUFFERED
   * is rejected.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;
    if (promptTag == null) {
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    _activeTag = promptTag;
    result = promptTag.doStartTag();
    if (result != 0 && 
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    else {
      _activeTag = promptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
      return false;
    }
  }

  /**
   * Contents of the time zone choice, bound to timeZoneRegions. The body holds one option, tag141,
   * whose output depends on that binding.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // Body runs only on a nonzero start result. The whitespace before and after the option differ
    // in width, which keeps the output indentation.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
        bw.write(_wl_block19Bytes, "\n        ");
    }
    if (contentsTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      return false;
    }
  }

  /**
   * Option whose text and value are read through the bindings "text" and "value". It has no body.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != 0 && 
      result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    else {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
      return false;
    }
  }

  /**
   * Time zone drop-down, rendered according to the showMultipleTimeZoneGMT binding. Id and name
   * are both startTimeZoneSB, and its options and selected value come from separate bindings.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    choiceTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    // No body is written even when the start result is 1. Only 2 is an error.
    if (result != 0 && 
      result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    else {
      _activeTag = choiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
      return false;
    }
  }

  /**
   * Top-aligned cell whose rendered attribute is the string "false". Its body, the expire header,
   * is still written whenever doStartTag returns nonzero, so any suppression is left to
   * CellFormatTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag hiddenCellTag = null;
    int result = 0;
    if (hiddenCellTag == null) {
      hiddenCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, hiddenCellTag);
    }
    hiddenCellTag.setPageContext(pageContext);
    hiddenCellTag.setParent(parent);
    hiddenCellTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    hiddenCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = hiddenCellTag;
    result = hiddenCellTag.doStartTag();
    // Both the whitespace and the header are inside this branch, so a start result of 0 writes
    // nothing for the cell.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag144(request, response, pageContext, _activeTag, hiddenCellTag)) {
        return true;
      }
        bw.write(_wl_block3Bytes, "\n\n");
    }
    if (hiddenCellTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, hiddenCellTag);
      return true;
    }
    else {
      _activeTag = hiddenCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, hiddenCellTag);
        hiddenCellTag.release();
      return false;
    }
  }

  /**
   * Header bound to EXPIRE@NetMsg. Its body is a single newline, written only on a nonzero start
   * result.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("EXPIRE@NetMsg", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (headerTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
      return false;
    }
  }

  /**
   * Top-aligned cell that holds the duration switcher. Two newline blocks come before the switcher
   * and one comes after it.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag topCellTag = null;
    int result = 0;
    if (topCellTag == null) {
      topCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, topCellTag);
    }
    topCellTag.setPageContext(pageContext);
    topCellTag.setParent(parent);
    topCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag = topCellTag;
    result = topCellTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // A skipped page below ends this method here, so the trailing newline and doEndTag never
      // run.
      if (_jsp__tag146(request, response, pageContext, _activeTag, topCellTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (topCellTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, topCellTag);
      return true;
    }
    else {
      _activeTag = topCellTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, topCellTag);
        topCellTag.release();
      return false;
    }
  }

  /**
   * Switcher whose child name comes from the showDurationSB binding. Its only body is the case in
   * tag147.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (switcherTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
      return false;
    }
  }

  /**
   * Case named "true" that wraps the duration header. The name is passed as the literal string,
   * not as a boolean.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading whitespace is written before the header is attempted. Output written so far
      // stays even if the header ends the page.
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag148(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (caseTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
      return false;
    }
  }

  /**
   * Duration header whose text comes from the DURATION binding. Its body is produced by
   * _jsp__tag149.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag durationHeaderTag = null;
    int result = 0;
    if (durationHeaderTag == null) {
      durationHeaderTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, durationHeaderTag);
    }
    durationHeaderTag.setPageContext(pageContext);
    durationHeaderTag.setParent(parent);
    durationHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
    _activeTag = durationHeaderTag;
    result = durationHeaderTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading block starts with a space, unlike the other whitespace blocks.
      bw.write(_wl_block17Bytes, " \n\n");
      // A true result from tag149 is passed straight up. This header's doEndTag is then skipped,
      // like the other enclosing tags.
      if (_jsp__tag149(request, response, pageContext, _activeTag, durationHeaderTag)) {
        return true;
      }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (durationHeaderTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, durationHeaderTag);
      return true;
    }
    else {
      _activeTag = durationHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, durationHeaderTag);
        durationHeaderTag.release();
      return false;
    }
  }
}
