package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the time section of the schedule page: the time prompt, the
 * hour/minute/second choices with their spacers, the AM/PM radio buttons
 * and the time zone prompt.
 */
public final class __wizscheduleinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags, turned into bytes once when the class loads. block0 is two
   * newlines, block1 one newline, and block2 a newline followed by six spaces.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n      ");

  /**
   * Right-aligned row holding the time prompt and the time inputs.
   */
  private boolean _jsp__tag53(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     TableLayoutTag parent) throws Throwable {
    // currentTag follows the innermost open tag. It starts as the caller's active tag, moves to
    // the new tag before doStartTag, and goes back to the parent once the tag ends.
    JspTag currentTag = activeTag;
    // get JspWriter
    JspWriter out = (JspWriter) pageContext.getOut();
    // The page writer is cast to ByteWriter so the byte blocks can be written directly. If the
    // writer is of any other type, this cast throws ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag ropRow_renderRightRowLayout_0 = null;
    int __jspx_eval_ropRow_renderRightRowLayout_0 = 0;
    // The variable was set to null on the line above, so this branch always runs. Every call
    // builds a fresh tag and injects its dependencies, and no tag instance is shared between calls
    // or requests.
    if (ropRow_renderRightRowLayout_0 == null){
      ropRow_renderRightRowLayout_0 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, ropRow_renderRightRowLayout_0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. Attributes set after doStartTag would not affect the rendered output.
    ropRow_renderRightRowLayout_0.setPageContext(pageContext);
    ropRow_renderRightRowLayout_0.setParent(parent);
    // Right alignment sets this row apart from the left-aligned row of inputs nested inside it.
    ropRow_renderRightRowLayout_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class ));
    currentTag = ropRow_renderRightRowLayout_0;
    __jspx_eval_ropRow_renderRightRowLayout_0 = ropRow_renderRightRowLayout_0.doStartTag();
    if (__jspx_eval_ropRow_renderRightRowLayout_0 != Tag.SKIP_BODY) {
      // RowLayoutTag does not implement BodyTag, so no buffered body can be set up for it. That
      // return value is treated as an error instead of being rendered without a body buffer.
      if (__jspx_eval_ropRow_renderRightRowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between tags goes out as precomputed bytes. The String argument carries the
      // same text as the byte block.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // A true return means a tag inside this row asked to skip the rest of the page. It is passed
      // straight up without writing the following newline or ending this row. Every caller must
      // therefore stop as soon as a nested call returns true.
      if (_jsp__tag54(request, response, pageContext, currentTag, ropRow_renderRightRowLayout_0)) return true;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag55(request, response, pageContext, currentTag, ropRow_renderRightRowLayout_0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to _releaseTags
    // and returns true so every enclosing method stops. Any other result falls through to the
    // normal cleanup below.
    if (ropRow_renderRightRowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      // On the skip-page path currentTag is cleared instead of being moved back to the parent,
      // since nothing more is rendered.
      currentTag = null;
      _releaseTags(pageContext, ropRow_renderRightRowLayout_0);
      return true;
    }

currentTag = ropRow_renderRightRowLayout_0.getParent();
// preDestroy pairs with the inject call made when the tag was created, and release follows it. The
// tag is not used again after this point.
DependencyInjectionHelper.preDestroy(pageContext, ropRow_renderRightRowLayout_0);
ropRow_renderRightRowLayout_0.release();
return false;
}

/**
 * Time prompt.
 */
private boolean _jsp__tag54(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag timePrompt_renderTimePrompt_0 = null;
  int __jspx_eval_timePrompt_renderTimePrompt_0 = 0;
  if (timePrompt_renderTimePrompt_0 == null){
    timePrompt_renderTimePrompt_0 = new  MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, timePrompt_renderTimePrompt_0);
  }
  timePrompt_renderTimePrompt_0.setPageContext(pageContext);
  timePrompt_renderTimePrompt_0.setParent(parent);
  // The prompt text comes from the TIME key of ScheduleBundle, with no request-scoped binding.
  timePrompt_renderTimePrompt_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME@ScheduleBundle" , String.class ));
  currentTag = timePrompt_renderTimePrompt_0;
  __jspx_eval_timePrompt_renderTimePrompt_0 = timePrompt_renderTimePrompt_0.doStartTag();
  // The prompt has no body content. Apart from the buffered-body check, nothing is written between
  // its start and its end.
  if (__jspx_eval_timePrompt_renderTimePrompt_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_timePrompt_renderTimePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (timePrompt_renderTimePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, timePrompt_renderTimePrompt_0);
    return true;
  }

currentTag = timePrompt_renderTimePrompt_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, timePrompt_renderTimePrompt_0);
timePrompt_renderTimePrompt_0.release();
return false;
}

/**
 * Left-aligned row with the hour, minute and second choices and the AM/PM radio buttons.
 */
private boolean _jsp__tag55(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag ropRow_renderLeftRowLayout_0 = null;
  int __jspx_eval_ropRow_renderLeftRowLayout_0 = 0;
  if (ropRow_renderLeftRowLayout_0 == null){
    ropRow_renderLeftRowLayout_0 = new  RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, ropRow_renderLeftRowLayout_0);
  }
  ropRow_renderLeftRowLayout_0.setPageContext(pageContext);
  ropRow_renderLeftRowLayout_0.setParent(parent);
  ropRow_renderLeftRowLayout_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class ));
  currentTag = ropRow_renderLeftRowLayout_0;
  __jspx_eval_ropRow_renderLeftRowLayout_0 = ropRow_renderLeftRowLayout_0.doStartTag();
  if (__jspx_eval_ropRow_renderLeftRowLayout_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropRow_renderLeftRowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag56(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    // The children are written left to right in this order: hour, spacer, minute, spacer, second,
    // AM, PM. Reordering these calls reorders the inputs on screen.
    bw.write(_wl_block0Bytes, "\n\n");
    if (_jsp__tag57(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block0Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag58(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block0Bytes, "\n\n");
    // This spacer is written unconditionally, including when the seconds choice that follows it is
    // hidden.
    if (_jsp__tag59(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block0Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag60(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block0Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag61(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag62(request, response, pageContext, currentTag, ropRow_renderLeftRowLayout_0)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if (ropRow_renderLeftRowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropRow_renderLeftRowLayout_0);
    return true;
  }

currentTag = ropRow_renderLeftRowLayout_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropRow_renderLeftRowLayout_0);
ropRow_renderLeftRowLayout_0.release();
return false;
}

/**
 * Start hour choice.
 */
private boolean _jsp__tag56(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.ChoiceTag ropChoice_renderStartHourChoice_0 = null;
  int __jspx_eval_ropChoice_renderStartHourChoice_0 = 0;
  if (ropChoice_renderStartHourChoice_0 == null){
    ropChoice_renderStartHourChoice_0 = new  oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, ropChoice_renderStartHourChoice_0);
  }
  ropChoice_renderStartHourChoice_0.setPageContext(pageContext);
  ropChoice_renderStartHourChoice_0.setParent(parent);
  // The field name startHourSB matches the first part of the selected-value binding. The minute
  // and second choices follow the same pattern, so a rename should change both together.
  ropChoice_renderStartHourChoice_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startHourSB" , String.class ) );
  // The ids startTimeID, startTimeIDMIN and startTimeIDSEC must stay distinct from each other,
  // because ids on one HTML page must be unique.
  ropChoice_renderStartHourChoice_0.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startTimeID" , String.class ) );
  // The options list and the selected value come from two separate bindings on the same bean. The
  // selected value is expected to match one of the listed options.
  ropChoice_renderStartHourChoice_0.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "hoursSB@scheduleBean@servletRequest" , String.class ) );
  ropChoice_renderStartHourChoice_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "HOURS@ScheduleBundle" , String.class ) );
  ropChoice_renderStartHourChoice_0.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startHourSB@scheduleBean@servletRequest" , String.class ) );
  currentTag = ropChoice_renderStartHourChoice_0;
  __jspx_eval_ropChoice_renderStartHourChoice_0 = ropChoice_renderStartHourChoice_0.doStartTag();
  if (__jspx_eval_ropChoice_renderStartHourChoice_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropChoice_renderStartHourChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropChoice_renderStartHourChoice_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropChoice_renderStartHourChoice_0);
    return true;
  }

currentTag = ropChoice_renderStartHourChoice_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropChoice_renderStartHourChoice_0);
ropChoice_renderStartHourChoice_0.release();
return false;
}

/**
 * Spacer after the hour choice.
 */
private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag ropSpacer_renderFirstSpacer_0 = null;
  int __jspx_eval_ropSpacer_renderFirstSpacer_0 = 0;
  if (ropSpacer_renderFirstSpacer_0 == null){
    ropSpacer_renderFirstSpacer_0 = new  SpacerTag();
    DependencyInjectionHelper.inject(pageContext, ropSpacer_renderFirstSpacer_0);
  }
  ropSpacer_renderFirstSpacer_0.setPageContext(pageContext);
  ropSpacer_renderFirstSpacer_0.setParent(parent);
  // The width is passed as the text "5". The second spacer uses the same value, so the gaps after
  // the hour and minute choices match.
  ropSpacer_renderFirstSpacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class ));
  currentTag = ropSpacer_renderFirstSpacer_0;
  __jspx_eval_ropSpacer_renderFirstSpacer_0 = ropSpacer_renderFirstSpacer_0.doStartTag();
  if (__jspx_eval_ropSpacer_renderFirstSpacer_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropSpacer_renderFirstSpacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropSpacer_renderFirstSpacer_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropSpacer_renderFirstSpacer_0);
    return true;
  }

currentTag = ropSpacer_renderFirstSpacer_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropSpacer_renderFirstSpacer_0);
ropSpacer_renderFirstSpacer_0.release();
return false;
}

/**
 * Start minute choice.
 */
private boolean _jsp__tag58(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.ChoiceTag ropChoice_renderStartMinuteChoice_0 = null;
  int __jspx_eval_ropChoice_renderStartMinuteChoice_0 = 0;
  if (ropChoice_renderStartMinuteChoice_0 == null){
    ropChoice_renderStartMinuteChoice_0 = new  oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, ropChoice_renderStartMinuteChoice_0);
  }
  ropChoice_renderStartMinuteChoice_0.setPageContext(pageContext);
  ropChoice_renderStartMinuteChoice_0.setParent(parent);
  ropChoice_renderStartMinuteChoice_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startMinuteSB" , String.class ) );
  ropChoice_renderStartMinuteChoice_0.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startTimeIDMIN" , String.class ) );
  ropChoice_renderStartMinuteChoice_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "MINUTES@ScheduleBundle" , String.class ) );
  ropChoice_renderStartMinuteChoice_0.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "minutesSB@scheduleBean@servletRequest" , String.class ) );
  ropChoice_renderStartMinuteChoice_0.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startMinuteSB@scheduleBean@servletRequest" , String.class ) );
  currentTag = ropChoice_renderStartMinuteChoice_0;
  __jspx_eval_ropChoice_renderStartMinuteChoice_0 = ropChoice_renderStartMinuteChoice_0.doStartTag();
  if (__jspx_eval_ropChoice_renderStartMinuteChoice_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropChoice_renderStartMinuteChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropChoice_renderStartMinuteChoice_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropChoice_renderStartMinuteChoice_0);
    return true;
  }

currentTag = ropChoice_renderStartMinuteChoice_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropChoice_renderStartMinuteChoice_0);
ropChoice_renderStartMinuteChoice_0.release();
return false;
}

/**
 * Spacer after the minute choice.
 */
private boolean _jsp__tag59(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag ropSpacer_renderSecondSpacer_0 = null;
  int __jspx_eval_ropSpacer_renderSecondSpacer_0 = 0;
  if (ropSpacer_renderSecondSpacer_0 == null){
    ropSpacer_renderSecondSpacer_0 = new  SpacerTag();
    DependencyInjectionHelper.inject(pageContext, ropSpacer_renderSecondSpacer_0);
  }
  ropSpacer_renderSecondSpacer_0.setPageContext(pageContext);
  ropSpacer_renderSecondSpacer_0.setParent(parent);
  ropSpacer_renderSecondSpacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class ));
  currentTag = ropSpacer_renderSecondSpacer_0;
  __jspx_eval_ropSpacer_renderSecondSpacer_0 = ropSpacer_renderSecondSpacer_0.doStartTag();
  if (__jspx_eval_ropSpacer_renderSecondSpacer_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropSpacer_renderSecondSpacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropSpacer_renderSecondSpacer_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropSpacer_renderSecondSpacer_0);
    return true;
  }

currentTag = ropSpacer_renderSecondSpacer_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropSpacer_renderSecondSpacer_0);
ropSpacer_renderSecondSpacer_0.release();
return false;
}

/**
 * Start second choice, rendered only when seconds are shown.
 */
private boolean _jsp__tag60(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.ChoiceTag ropChoice_renderStartSecondChoice_0 = null;
  int __jspx_eval_ropChoice_renderStartSecondChoice_0 = 0;
  if (ropChoice_renderStartSecondChoice_0 == null){
    ropChoice_renderStartSecondChoice_0 = new  oracle.sysman.emSDK.jsp.ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, ropChoice_renderStartSecondChoice_0);
  }
  ropChoice_renderStartSecondChoice_0.setPageContext(pageContext);
  ropChoice_renderStartSecondChoice_0.setParent(parent);
  ropChoice_renderStartSecondChoice_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startSecondSB" , String.class ) );
  ropChoice_renderStartSecondChoice_0.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startTimeIDSEC" , String.class ) );
  // When showSeconds is false the choice is not drawn. The spacer before it and the newlines
  // around it are still written by the enclosing row, so the row keeps a trailing gap after the
  // minute choice.
  ropChoice_renderStartSecondChoice_0.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "showSeconds@scheduleBean@servletRequest" , String.class ) );
  ropChoice_renderStartSecondChoice_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "SECONDS@ScheduleBundle" , String.class ) );
  ropChoice_renderStartSecondChoice_0.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "secondsSB@scheduleBean@servletRequest" , String.class ) );
  ropChoice_renderStartSecondChoice_0.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startSecondSB@scheduleBean@servletRequest" , String.class ) );
  currentTag = ropChoice_renderStartSecondChoice_0;
  __jspx_eval_ropChoice_renderStartSecondChoice_0 = ropChoice_renderStartSecondChoice_0.doStartTag();
  if (__jspx_eval_ropChoice_renderStartSecondChoice_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropChoice_renderStartSecondChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropChoice_renderStartSecondChoice_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropChoice_renderStartSecondChoice_0);
    return true;
  }

currentTag = ropChoice_renderStartSecondChoice_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropChoice_renderStartSecondChoice_0);
ropChoice_renderStartSecondChoice_0.release();
return false;
}

/**
 * AM radio button.
 */
private boolean _jsp__tag61(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag ropRadio_renderAmRadio_0 = null;
  int __jspx_eval_ropRadio_renderAmRadio_0 = 0;
  if (ropRadio_renderAmRadio_0 == null){
    ropRadio_renderAmRadio_0 = new  oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, ropRadio_renderAmRadio_0);
  }
  ropRadio_renderAmRadio_0.setPageContext(pageContext);
  ropRadio_renderAmRadio_0.setParent(parent);
  // Both radio buttons use the name startAmPmSB and the same selected-value binding, so they form
  // one group and at most one of them is checked.
  ropRadio_renderAmRadio_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startAmPmSB" , String.class ) );
  // The value is the literal text AM_VALUE, not a bundle key. The selected-value binding must
  // yield exactly this text for this button to start checked.
  ropRadio_renderAmRadio_0.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "AM_VALUE" , String.class ) );
  ropRadio_renderAmRadio_0.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startAmPmSB@scheduleBean@servletRequest" , String.class ) );
  // The visible label and the short description come from the same bundle key.
  ropRadio_renderAmRadio_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "AM_LABEL@ScheduleBundle" , String.class ) );
  ropRadio_renderAmRadio_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "AM_LABEL@ScheduleBundle" , String.class ) );
  ropRadio_renderAmRadio_0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "OraInstructionText" , String.class ) );
  currentTag = ropRadio_renderAmRadio_0;
  __jspx_eval_ropRadio_renderAmRadio_0 = ropRadio_renderAmRadio_0.doStartTag();
  if (__jspx_eval_ropRadio_renderAmRadio_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropRadio_renderAmRadio_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropRadio_renderAmRadio_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropRadio_renderAmRadio_0);
    return true;
  }

currentTag = ropRadio_renderAmRadio_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropRadio_renderAmRadio_0);
ropRadio_renderAmRadio_0.release();
return false;
}

/**
 * PM radio button.
 */
private boolean _jsp__tag62(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag ropRadio_renderPmRadio_0 = null;
  int __jspx_eval_ropRadio_renderPmRadio_0 = 0;
  if (ropRadio_renderPmRadio_0 == null){
    ropRadio_renderPmRadio_0 = new  oracle.sysman.emSDK.jsp.RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, ropRadio_renderPmRadio_0);
  }
  ropRadio_renderPmRadio_0.setPageContext(pageContext);
  ropRadio_renderPmRadio_0.setParent(parent);
  ropRadio_renderPmRadio_0.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startAmPmSB" , String.class ) );
  // Must differ from the AM button's value, otherwise the two buttons in the group cannot be told
  // apart on submit.
  ropRadio_renderPmRadio_0.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "PM_VALUE" , String.class ) );
  ropRadio_renderPmRadio_0.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "startAmPmSB@scheduleBean@servletRequest" , String.class ) );
  // As with the AM button, the label and the short description share one bundle key.
  ropRadio_renderPmRadio_0.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "PM_LABEL@ScheduleBundle" , String.class ) );
  ropRadio_renderPmRadio_0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "PM_LABEL@ScheduleBundle" , String.class ) );
  ropRadio_renderPmRadio_0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "OraInstructionText" , String.class ) );
  currentTag = ropRadio_renderPmRadio_0;
  __jspx_eval_ropRadio_renderPmRadio_0 = ropRadio_renderPmRadio_0.doStartTag();
  if (__jspx_eval_ropRadio_renderPmRadio_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropRadio_renderPmRadio_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (ropRadio_renderPmRadio_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropRadio_renderPmRadio_0);
    return true;
  }

currentTag = ropRadio_renderPmRadio_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropRadio_renderPmRadio_0);
ropRadio_renderPmRadio_0.release();
return false;
}

/**
 * Right-aligned cell holding the time zone prompt.
 */
private boolean _jsp__tag68(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag ropCell_renderCellFormat_0 = null;
  int __jspx_eval_ropCell_renderCellFormat_0 = 0;
  if (ropCell_renderCellFormat_0 == null){
    ropCell_renderCellFormat_0 = new  CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, ropCell_renderCellFormat_0);
  }
  ropCell_renderCellFormat_0.setPageContext(pageContext);
  ropCell_renderCellFormat_0.setParent(parent);
  // The cell is right-aligned to match the right-aligned row holding the time prompt.
  ropCell_renderCellFormat_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class ));
  currentTag = ropCell_renderCellFormat_0;
  __jspx_eval_ropCell_renderCellFormat_0 = ropCell_renderCellFormat_0.doStartTag();
  if (__jspx_eval_ropCell_renderCellFormat_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_ropCell_renderCellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A newline and six spaces are written on each side of the time zone prompt inside the cell.
    bw.write(_wl_block2Bytes, "\n      ");
    if (_jsp__tag69(request, response, pageContext, currentTag, ropCell_renderCellFormat_0)) return true;
    bw.write(_wl_block2Bytes, "\n      ");
  }
  if (ropCell_renderCellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, ropCell_renderCellFormat_0);
    return true;
  }

currentTag = ropCell_renderCellFormat_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, ropCell_renderCellFormat_0);
ropCell_renderCellFormat_0.release();
return false;
}

/**
 * Time zone prompt.
 */
private boolean _jsp__tag69(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  // get JspWriter
  JspWriter out = (JspWriter) pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag timeZonePrompt_renderTimeZonePrompt_0 = null;
  int __jspx_eval_timeZonePrompt_renderTimeZonePrompt_0 = 0;
  if (timeZonePrompt_renderTimeZonePrompt_0 == null){
    timeZonePrompt_renderTimeZonePrompt_0 = new  MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, timeZonePrompt_renderTimeZonePrompt_0);
  }
  timeZonePrompt_renderTimeZonePrompt_0.setPageContext(pageContext);
  timeZonePrompt_renderTimeZonePrompt_0.setParent(parent);
  // This prompt reads only a bundle key; no request-scoped bean is bound here.
  timeZonePrompt_renderTimeZonePrompt_0.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "TIME_ZONE@ScheduleBundle" , String.class ) );
  currentTag = timeZonePrompt_renderTimeZonePrompt_0;
  __jspx_eval_timeZonePrompt_renderTimeZonePrompt_0 = timeZonePrompt_renderTimeZonePrompt_0.doStartTag();
  if (__jspx_eval_timeZonePrompt_renderTimeZonePrompt_0 != Tag.SKIP_BODY) {
    if (__jspx_eval_timeZonePrompt_renderTimeZonePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (timeZonePrompt_renderTimeZonePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, timeZonePrompt_renderTimeZonePrompt_0);
    return true;
  }

currentTag = timeZonePrompt_renderTimeZonePrompt_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, timeZonePrompt_renderTimeZonePrompt_0);
timeZonePrompt_renderTimeZonePrompt_0.release();
return false;
}
}
