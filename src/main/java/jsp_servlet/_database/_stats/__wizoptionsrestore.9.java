package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN helper renders one tag and returns true only when that tag, or one nested in it,
 * ended with SKIP_PAGE. Every caller must then return true at once, so nothing more of the page is
 * written.
 */
public final class __wizoptionsrestore extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, encoded once when the class loads so each request writes bytes
   * without re-encoding. Every write passes the same text next to the bytes, so the array and the
   * string must be kept identical if either is edited.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
  /**
   * Same as block50 except for the leading space. It is written only after the validater's child
   * in _jsp__tag117.
   */
  private static final byte[] _wl_block58Bytes = _getBytes(" \n                                            ");

  // Stack layout holding the wizard navigation reference and a spacer
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other JspWriter
    // makes this cast throw ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    if (stackLayout == null) {
      // A new tag instance is made on every call, and injection runs before any page context,
      // parent or attribute is set.
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The page context and parent must be set before doStartTag. The parent link is what lets the
    // nested ref and spacer find this layout.
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag has no BodyContent to buffer into, so this result is
      // rejected instead of the body being written unbuffered.
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written in page order: whitespace, ref, whitespace, spacer, whitespace. If a
      // child returns true, this method returns at once and this layout's doEndTag, preDestroy and
      // release are not run.
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal teardown in the else branch.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
      // Normal teardown. preDestroy pairs with the inject at creation and runs before release; the
      // instance is not used again after this method returns false.
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
  }

  // Reference to the wizard navigation
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag refTag = null;
    int refResult = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    // Refers to the node registered as wizNavigation, so this id must match that node's id
    // exactly.
    refTag.setRefID((String)JspRuntimeUtils.convertType("wizNavigation", String.class));
    currentTag = refTag;
    refResult = refTag.doStartTag();
    // The tag has no body here. Any result other than EVAL_BODY_BUFFERED writes nothing and falls
    // through to doEndTag.
    if (refResult != Tag.SKIP_BODY) {
      if (refResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, refTag);
      return true;
    } else {
      currentTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
      return false;
    }
  }

  // Spacer of height 2 below the wizard navigation
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag stackSpacer = null;
    int stackSpacerResult = 0;
    if (stackSpacer == null) {
      stackSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacer);
    }
    stackSpacer.setPageContext(pageContext);
    stackSpacer.setParent(parent);
    // Heights are passed as text. This gap of 2 sits below the navigation, and _jsp__tag99 uses 10
    // between content rows.
    stackSpacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = stackSpacer;
    stackSpacerResult = stackSpacer.doStartTag();
    if (stackSpacerResult != Tag.SKIP_BODY) {
      if (stackSpacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacer);
      return true;
    } else {
      currentTag = stackSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
      stackSpacer.release();
      return false;
    }
  }

  // Instruction text for choosing the restore timestamp
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag restoreTimestampText = null;
    int restoreTimestampResult = 0;
    if (restoreTimestampText == null) {
      restoreTimestampText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, restoreTimestampText);
    }
    restoreTimestampText.setPageContext(pageContext);
    restoreTimestampText.setParent(parent);
    restoreTimestampText.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_TIMESTAMP_INSTR@statsMsg", String.class));
    restoreTimestampText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = restoreTimestampText;
    restoreTimestampResult = restoreTimestampText.doStartTag();
    if (restoreTimestampResult != Tag.SKIP_BODY) {
      if (restoreTimestampResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (restoreTimestampText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, restoreTimestampText);
      return true;
    } else {
      currentTag = restoreTimestampText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, restoreTimestampText);
      restoreTimestampText.release();
      return false;
    }
  }

  // Spacer of height 10
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag contentSpacer = null;
    int contentSpacerResult = 0;
    if (contentSpacer == null) {
      contentSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, contentSpacer);
    }
    contentSpacer.setPageContext(pageContext);
    contentSpacer.setParent(parent);
    contentSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = contentSpacer;
    contentSpacerResult = contentSpacer.doStartTag();
    if (contentSpacerResult != Tag.SKIP_BODY) {
      if (contentSpacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (contentSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentSpacer);
      return true;
    } else {
      currentTag = contentSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentSpacer);
      contentSpacer.release();
      return false;
    }
  }

  // Prompt for the statistics history availability
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag historyPrompt = null;
    int historyPromptResult = 0;
    if (historyPrompt == null) {
      historyPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, historyPrompt);
    }
    historyPrompt.setPageContext(pageContext);
    historyPrompt.setParent(parent);
    historyPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("STATS_HISTORY_AVAILABILITY@statsMsg", String.class));
    currentTag = historyPrompt;
    historyPromptResult = historyPrompt.doStartTag();
    if (historyPromptResult != Tag.SKIP_BODY) {
      if (historyPromptResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (historyPrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, historyPrompt);
      return true;
    } else {
      currentTag = historyPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, historyPrompt);
      historyPrompt.release();
      return false;
    }
  }

  // Display the statistics history availability
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag historyText = null;
    int historyTextResult = 0;
    if (historyText == null) {
      historyText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, historyText);
    }
    historyText.setPageContext(pageContext);
    historyText.setParent(parent);
    historyText.setTextBinding((String)JspRuntimeUtils.convertType("historyAvailability@defaultBean@servletRequest", String.class));
    historyText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = historyText;
    historyTextResult = historyText.doStartTag();
    if (historyTextResult != Tag.SKIP_BODY) {
      if (historyTextResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (historyText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, historyText);
      return true;
    } else {
      currentTag = historyText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, historyText);
      historyText.release();
      return false;
    }
  }

  //  Display time zone prompt
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag timeZonePrompt = null;
    int timeZonePromptResult = 0;
    if (timeZonePrompt == null) {
      timeZonePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, timeZonePrompt);
    }
    timeZonePrompt.setPageContext(pageContext);
    timeZonePrompt.setParent(parent);
    // This rendered binding is separate from the one on the choice in _jsp__tag112, so the prompt
    // and the choice can each be shown without the other.
    timeZonePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showTimeZone@statsRestoreTimestampBean@servletRequest", String.class));
    // Must equal the id given to the choice in _jsp__tag112. Otherwise this prompt is not tied to
    // the time zone field.
    timeZonePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    timeZonePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    currentTag = timeZonePrompt;
    timeZonePromptResult = timeZonePrompt.doStartTag();
    if (timeZonePromptResult != Tag.SKIP_BODY) {
      if (timeZonePromptResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (timeZonePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, timeZonePrompt);
      return true;
    } else {
      currentTag = timeZonePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeZonePrompt);
      timeZonePrompt.release();
      return false;
    }
  }

  // Spacer of width 2
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag widthSpacer = null;
    int widthSpacerResult = 0;
    if (widthSpacer == null) {
      widthSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, widthSpacer);
    }
    widthSpacer.setPageContext(pageContext);
    widthSpacer.setParent(parent);
    // Sets a width, not a height, so this gap is horizontal, 2 wide.
    widthSpacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = widthSpacer;
    widthSpacerResult = widthSpacer.doStartTag();
    if (widthSpacerResult != Tag.SKIP_BODY) {
      if (widthSpacerResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (widthSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, widthSpacer);
      return true;
    } else {
      currentTag = widthSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, widthSpacer);
      widthSpacer.release();
      return false;
    }
  }

  // Contents of the time zone choice, bound to the time zone regions
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag timeZoneContents = null;
    int timeZoneContentsResult = 0;
    if (timeZoneContents == null) {
      timeZoneContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, timeZoneContents);
    }
    timeZoneContents.setPageContext(pageContext);
    timeZoneContents.setParent(parent);
    timeZoneContents.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@statsRestoreTimestampBean@servletRequest", String.class));
    currentTag = timeZoneContents;
    timeZoneContentsResult = timeZoneContents.doStartTag();
    if (timeZoneContentsResult != Tag.SKIP_BODY) {
      if (timeZoneContentsResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The contents hold exactly one option tag, written between two whitespace blocks. A true
      // from it skips this tag's own end and teardown.
      bw.write(_wl_block51Bytes, "\n                                              ");
      if (_jsp__tag111(request, response, pageContext, currentTag, timeZoneContents)) return true;
      bw.write(_wl_block50Bytes, "\n                                            ");
    }
    if (timeZoneContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, timeZoneContents);
      return true;
    } else {
      currentTag = timeZoneContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeZoneContents);
      timeZoneContents.release();
      return false;
    }
  }

  // Time zone option with text and value bindings
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag timeZoneOption = null;
    int timeZoneOptionResult = 0;
    if (timeZoneOption == null) {
      timeZoneOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, timeZoneOption);
    }
    timeZoneOption.setPageContext(pageContext);
    timeZoneOption.setParent(parent);
    timeZoneOption.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    timeZoneOption.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = timeZoneOption;
    timeZoneOptionResult = timeZoneOption.doStartTag();
    if (timeZoneOptionResult != Tag.SKIP_BODY) {
      if (timeZoneOptionResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (timeZoneOption.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, timeZoneOption);
      return true;
    } else {
      currentTag = timeZoneOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeZoneOption);
      timeZoneOption.release();
      return false;
    }
  }

  // Time zone choice, rendered when multiple GMT time zones are shown
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The full package name is needed because the simple name ChoiceTag already means the imported
    // oracle.cabo.ui.jsps.tags.ChoiceTag, which _jsp__tag110 takes as its parent type.
    oracle.sysman.emSDK.jsp.ChoiceTag timeZoneChoice = null;
    int timeZoneChoiceResult = 0;
    if (timeZoneChoice == null) {
      timeZoneChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, timeZoneChoice);
    }
    timeZoneChoice.setPageContext(pageContext);
    timeZoneChoice.setParent(parent);
    timeZoneChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@statsRestoreTimestampBean@servletRequest", String.class));
    // The id and the name are both startTimeZoneSB. The id is what the time zone prompt points at,
    // and the name is the form field the selection is submitted under. Renaming one breaks the
    // label or the submitted value.
    timeZoneChoice.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    timeZoneChoice.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    timeZoneChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
    timeZoneChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@statsRestoreTimestampBean@servletRequest", String.class));
    timeZoneChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@statsRestoreTimestampBean@servletRequest", String.class));
    currentTag = timeZoneChoice;
    timeZoneChoiceResult = timeZoneChoice.doStartTag();
    if (timeZoneChoiceResult != Tag.SKIP_BODY) {
      if (timeZoneChoiceResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (timeZoneChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, timeZoneChoice);
      return true;
    } else {
      currentTag = timeZoneChoice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, timeZoneChoice);
      timeZoneChoice.release();
      return false;
    }
  }

  // Date prompt labelling the start date field
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag startDatePrompt = null;
    int startDatePromptResult = 0;
    if (startDatePrompt == null) {
      startDatePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, startDatePrompt);
    }
    startDatePrompt.setPageContext(pageContext);
    startDatePrompt.setParent(parent);
    // Must match the id of the date field this prompt labels. Otherwise the label is not tied to
    // that field.
    startDatePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
    startDatePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    currentTag = startDatePrompt;
    startDatePromptResult = startDatePrompt.doStartTag();
    if (startDatePromptResult != Tag.SKIP_BODY) {
      if (startDatePromptResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (startDatePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startDatePrompt);
      return true;
    } else {
      currentTag = startDatePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startDatePrompt);
      startDatePrompt.release();
      return false;
    }
  }

  // On-submit validater of the date field
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int onSubmitResult = 0;
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    currentTag = onSubmitValidater;
    onSubmitResult = onSubmitValidater.doStartTag();
    if (onSubmitResult != Tag.SKIP_BODY) {
      if (onSubmitResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The validater's only child is _jsp__tag118. The closing whitespace is block58, not
      // block50, because of its leading space.
      bw.write(_wl_block50Bytes, "\n                                            ");
      if (_jsp__tag118(request, response, pageContext, currentTag, onSubmitValidater)) return true;
      bw.write(_wl_block58Bytes, " \n                                            ");
    }
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    } else {
      currentTag = onSubmitValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
      onSubmitValidater.release();
      return false;
    }
  }
}
