package jsp_servlet._net._netservice._grpcopy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule job page: the date field validators and the right-aligned time row
 * with hour, minute and second choices and the AM/PM radio.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  /**
   * Renders the onSubmitValidater tag and its nested date validator inside a MessageDateFieldTag.
   * Returns true when the rest of the page must be skipped and false when rendering goes on. Every
   * _jsp__tag method here follows this rule, and callers pass true straight up.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    // The local was just set to null, so this is always true. Each call builds and injects a fresh
    // tag instance; no instance is reused between requests.
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }

    // The page context and parent must be set before doStartTag, since the tag reads both while it
    // starts.
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    _activeTag = onSubmitValidater;
    result = onSubmitValidater.doStartTag();
    // 0 is Tag.SKIP_BODY: the body, its newlines and the nested validator are not written at all,
    // and control goes straight to doEndTag.
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other
      // non-zero result, such as EVAL_BODY_INCLUDE, writes the body directly.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes the pre-encoded bytes of the newline between tags. The byte array and the string
      // must hold the same text. Changing them alters only the whitespace in the output.
      bw.write(_wl_block1Bytes, "\n");
      // A true result from the child means skip the page. This method then returns at once,
      // without the trailing newline, this tag's doEndTag or its release.
      if (this._jsp__tag119(request, response, pageContext, _activeTag, onSubmitValidater)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // 5 is Tag.SKIP_PAGE from the JSP tag API. On SKIP_PAGE the tag is handed to _releaseTags and
    // true is returned. On any other end result the tag is destroyed and released here, and false
    // lets the caller keep writing.
    if (onSubmitValidater.doEndTag() == 5) {
      _activeTag = null;
    } else {
      _activeTag = onSubmitValidater.getParent();
      // preDestroy runs before release so that injected resources are cleaned up while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
      onSubmitValidater.release();
      return false;
    }

    _releaseTags(pageContext, onSubmitValidater);
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    // convertType turns a String into a String, so each attribute gets the literal exactly as
    // written.
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class));
    // Both a date style and an explicit pattern are set on the same validator; the pattern fixes
    // month-abbreviation, day and four-digit year, separated by hyphens.
    dateValidater.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
    _activeTag = dateValidater;
    result = dateValidater.doStartTag();
    // This tag has no body, so any result other than 2, including SKIP_BODY and EVAL_BODY_INCLUDE,
    // goes straight to doEndTag.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (dateValidater.doEndTag() == 5) {
        _activeTag = null;
      } else {
        _activeTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
      }

      _releaseTags(pageContext, dateValidater);
      return true;
    }
  }

  /**
   * Renders the right-aligned row that holds the time prompt and the left-aligned row of time
   * controls, in that order.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rightLayout = null;
    int result = 0;
    if (rightLayout == null) {
      rightLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rightLayout);
    }

    rightLayout.setPageContext(pageContext);
    rightLayout.setParent(parent);
    rightLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _activeTag = rightLayout;
    result = rightLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The prompt is written before the left row, so it appears ahead of the time controls in the
      // output.
      if (this._jsp__tag121(request, response, pageContext, _activeTag, rightLayout)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag122(request, response, pageContext, _activeTag, rightLayout)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (rightLayout.doEndTag() == 5) {
      _activeTag = null;
    } else {
      _activeTag = rightLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rightLayout);
      rightLayout.release();
      return false;
    }

    _releaseTags(pageContext, rightLayout);
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag timePrompt = null;
    int result = 0;
    if (timePrompt == null) {
      timePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, timePrompt);
    }

    timePrompt.setPageContext(pageContext);
    timePrompt.setParent(parent);
    // The prompt text comes from the TIME key of ScheduleBundle, not from a literal.
    timePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    _activeTag = timePrompt;
    result = timePrompt.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (timePrompt.doEndTag() == 5) {
        _activeTag = null;
      } else {
        _activeTag = timePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timePrompt);
        timePrompt.release();
        return false;
      }

      _releaseTags(pageContext, timePrompt);
      return true;
    }
  }

  /**
   * Writes the time controls in a fixed order: hour, spacer, minute, spacer, second, then the
   * AM/PM radio and the last child. The newline blocks between them must keep this order to give
   * the same output.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag leftLayout = null;
    int result = 0;
    if (leftLayout == null) {
      leftLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, leftLayout);
    }

    leftLayout.setPageContext(pageContext);
    leftLayout.setParent(parent);
    leftLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = leftLayout;
    result = leftLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag123(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (this._jsp__tag124(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag125(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n\n");
      if (this._jsp__tag126(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag127(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (this._jsp__tag128(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag129(request, response, pageContext, _activeTag, leftLayout)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (leftLayout.doEndTag() == 5) {
      _activeTag = null;
    } else {
      _activeTag = leftLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leftLayout);
      leftLayout.release();
      return false;
    }

    _releaseTags(pageContext, leftLayout);
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
    int result = 0;
    if (startHourChoice == null) {
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
    }

    startHourChoice.setPageContext(pageContext);
    startHourChoice.setParent(parent);
    // The field name and the selected-value binding both use startHourSB. Renaming one without the
    // other makes the submitted field and the redisplayed selection refer to different keys.
    startHourChoice.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    startHourChoice.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
    // The hour options and the current selection both come from scheduleBean in request scope, so
    // that bean must be in the request before this page renders.
    startHourChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    startHourChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    startHourChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    _activeTag = startHourChoice;
    result = startHourChoice.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (startHourChoice.doEndTag() == 5) {
        _activeTag = null;
      } else {
        _activeTag = startHourChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
        startHourChoice.release();
        return false;
      }

      _releaseTags(pageContext, startHourChoice);
      return true;
    }
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerAfterHour = null;
    int result = 0;
    if (spacerAfterHour == null) {
      spacerAfterHour = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAfterHour);
    }

    spacerAfterHour.setPageContext(pageContext);
    spacerAfterHour.setParent(parent);
    // The width is passed as the string "5" and the spacer tag interprets it. The same width is
    // used after the hour and after the minute choice.
    spacerAfterHour.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerAfterHour;
    result = spacerAfterHour.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (spacerAfterHour.doEndTag() == 5) {
        _activeTag = null;
      } else {
        _activeTag = spacerAfterHour.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterHour);
        spacerAfterHour.release();
        return false;
      }

      _releaseTags(pageContext, spacerAfterHour);
      return true;
    }
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
    int result = 0;
    if (startMinuteChoice == null) {
      startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
    }

    startMinuteChoice.setPageContext(pageContext);
    startMinuteChoice.setParent(parent);
    // startMinuteSB must stay the same in the name and the selected-value binding, as with the
    // hour choice.
    startMinuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
    startMinuteChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
    startMinuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
    startMinuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    startMinuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    _activeTag = startMinuteChoice;
    result = startMinuteChoice.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (startMinuteChoice.doEndTag() == 5) {
        _activeTag = null;
      } else {
        _activeTag = startMinuteChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
        startMinuteChoice.release();
        return false;
      }

      _releaseTags(pageContext, startMinuteChoice);
      return true;
    }
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerAfterMinute = null;
    int result = 0;
    if (spacerAfterMinute == null) {
      spacerAfterMinute = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAfterMinute);
    }

    spacerAfterMinute.setPageContext(pageContext);
    spacerAfterMinute.setParent(parent);
    spacerAfterMinute.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerAfterMinute;
    result = spacerAfterMinute.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (spacerAfterMinute.doEndTag() == 5) {
        _activeTag = null;
      } else {
        _activeTag = spacerAfterMinute.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterMinute);
        spacerAfterMinute.release();
        return false;
      }

      _releaseTags(pageContext, spacerAfterMinute);
      return true;
    }
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
    int result = 0;
    if (startSecondChoice == null) {
      startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startSecondChoice);
    }

    startSecondChoice.setPageContext(pageContext);
    startSecondChoice.setParent(parent);
    startSecondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
    startSecondChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
    // The seconds choice is rendered only when showSeconds on scheduleBean allows it. The hour and
    // minute choices have no such condition.
    startSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    startSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
    startSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    startSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    _activeTag = startSecondChoice;
    result = startSecondChoice.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (startSecondChoice.doEndTag() == 5) {
        _activeTag = null;
      } else {
        _activeTag = startSecondChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
        startSecondChoice.release();
        return false;
      }

      _releaseTags(pageContext, startSecondChoice);
      return true;
    }
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amPmRadio = null;
    int result = 0;
    if (amPmRadio == null) {
      amPmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amPmRadio);
    }

    amPmRadio.setPageContext(pageContext);
    amPmRadio.setParent(parent);
    // startAmPmSB is the group name; every radio in the same AM/PM group must use it so that only
    // one can be selected.
    amPmRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
    // The submitted value is the literal AM_VALUE, and the label and tooltip both come from the
    // AM_LABEL bundle key. The radio is checked when startAmPmSB on scheduleBean matches this
    // value.
    amPmRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
    amPmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
    amPmRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    amPmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
    amPmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = amPmRadio;
    result = amPmRadio.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else {
      if (amPmRadio.doEndTag() == 5) {
        _activeTag = null;
      } else {
        _activeTag = amPmRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, amPmRadio);
        amPmRadio.release();
        return false;
      }

      _releaseTags(pageContext, amPmRadio);
      return true;
    }
  }
}
