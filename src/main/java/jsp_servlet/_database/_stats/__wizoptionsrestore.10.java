package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the statistics-restore options page as a chain of custom tag handlers. Each
 * _jsp__tagNNN method drives one tag through its lifecycle. It returns true only when that tag's
 * doEndTag asked for SKIP_PAGE, and every caller must then return true at once so that no later
 * output is written.
 */
public final class __wizoptionsrestore extends JspBase implements StaleIndicator {

  /**
   * Attaches a date validator with the medium date style to the enclosing on-submit validator. The
   * tag has no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     DateValidaterTag dateValidater = null;
    int dateValidaterResult;
    dateValidaterResult = 0;
    // The handler is a local that starts as null, so this branch runs on every call. Every render
    // gets a fresh, injected DateValidaterTag, and no instance is shared between requests.
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
       
      DependencyInjectionHelper.inject(pageContext, dateValidater);
       
    }
    
    dateValidater.setPageContext(pageContext);
    // The parent must be set before doStartTag. A tag may look up its enclosing tag there, and
    // here that is the OnSubmitValidaterTag it validates for.
    dateValidater.setParent(parent);dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));
    _activeTag = dateValidater;
    dateValidaterResult = dateValidater.doStartTag();
    // Only a BodyTag can buffer its body. A plain Tag that returns EVAL_BODY_BUFFERED breaks the
    // tag contract, so the page fails with a JspTagException instead of silently dropping the
    // body. SKIP_BODY and EVAL_BODY_INCLUDE both pass.
    if ((dateValidaterResult != Tag.SKIP_BODY) && (dateValidaterResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells the caller to stop.
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }
    _activeTag = dateValidater.getParent();
    // preDestroy comes before release, so injected resources are cleaned up while the handler
    // still holds its state. release() is last because the handler is not used after it.
    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
    dateValidater.release();
    return false;
  }

  /**
   * Label for the start-time controls. The labeled node id must match the id set on the hour
   * choice in _jsp__tag123, or the prompt points at no control.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     MessagePromptTag messagePrompt = null;
    int messagePromptResult;
    messagePromptResult = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
       
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
       
    }
    
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeID",String.class));messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",String.class));
    _activeTag = messagePrompt;
    messagePromptResult = messagePrompt.doStartTag();
    if ((messagePromptResult != Tag.SKIP_BODY) && (messagePromptResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  /**
   * Row layout around the whole start-time control group. Its body, the contents tag, is evaluated
   * only when doStartTag does not return SKIP_BODY. doEndTag runs in either case.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     RowLayoutTag rowLayout = null;
    int rowLayoutResult;
    rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
       
      DependencyInjectionHelper.inject(pageContext, rowLayout);
       
    }
    
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace is written before and after the nested contents, so the markup keeps
      // its indentation. Each write is given both the pre-encoded bytes and the text.
      bw.write(_wl_block54Bytes, "\n                                  ");
      // A true result from the nested tag means SKIP_PAGE was requested below. This tag returns
      // without calling its own doEndTag, and the rest of the page is not rendered.
      if (_jsp__tag121(request,response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block54Bytes, "\n                                  ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Lays out the time pickers in a fixed order: spacer of width 2, hour choice, spacer of width 5,
   * minute choice, spacer of width 5, seconds choice, then the AM and PM radios. The calls below
   * must stay in this order, because each one writes straight to the response.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     ContentsTag contents = null;
    int contentsResult;
    contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
       
      DependencyInjectionHelper.inject(pageContext, contents);
       
    }
    
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    contentsResult = contents.doStartTag();
    // Every child call is checked. The first one that returns true ends this method and skips
    // every later child along with this tag's doEndTag.
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                      ");
      if (_jsp__tag122(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block56Bytes, "\n                                      ");
      if (_jsp__tag123(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block61Bytes, "\n\n                                      ");
      if (_jsp__tag124(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block61Bytes, "\n\n                                      ");

      bw.write(_wl_block56Bytes, "\n                                      ");
      if (_jsp__tag125(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block61Bytes, "\n\n                                      ");
      if (_jsp__tag126(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block61Bytes, "\n\n                                      ");

      bw.write(_wl_block56Bytes, "\n                                      ");
      if (_jsp__tag127(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block61Bytes, "\n\n                                      ");

      bw.write(_wl_block56Bytes, "\n                                      ");
      if (_jsp__tag128(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block56Bytes, "\n                                      ");
      if (_jsp__tag129(request,response,pageContext,_activeTag,contents)) return true;
      bw.write(_wl_block47Bytes, "\n                                    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Fixed gap of width 2 before the hour choice. The width is passed as a String because that is
   * the type the setter takes.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     SpacerTag spacerBeforeHour = null;
    int spacerBeforeHourResult;
    spacerBeforeHourResult = 0;
    if (spacerBeforeHour == null) {
      spacerBeforeHour = new SpacerTag();
       
      DependencyInjectionHelper.inject(pageContext, spacerBeforeHour);
       
    }
    
    spacerBeforeHour.setPageContext(pageContext);
    spacerBeforeHour.setParent(parent);spacerBeforeHour.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag = spacerBeforeHour;
    spacerBeforeHourResult = spacerBeforeHour.doStartTag();
    if ((spacerBeforeHourResult != Tag.SKIP_BODY) && (spacerBeforeHourResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerBeforeHour.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, spacerBeforeHour);
      return true;
    }
    _activeTag = spacerBeforeHour.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeHour);
    spacerBeforeHour.release();
    return false;
  }

  /**
   * Hour drop-down. Its id is startTimeID, which is the id the prompt in _jsp__tag119 labels. Both
   * its options and its selected value are bound to statsRestoreTimestampBean in request scope, so
   * that bean must be present in the request when the page renders.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     oracle.sysman.emSDK.jsp.ChoiceTag startHourChoice = null;
    int startHourChoiceResult;
    startHourChoiceResult = 0;
    if (startHourChoice == null) {
      startHourChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
       
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
       
    }
    
    startHourChoice.setPageContext(pageContext);
    // The name startHourSB is the request parameter the chosen hour is posted under. It matches
    // the selected-value binding key, so a posted value and the bean value line up.
    startHourChoice.setParent(parent);startHourChoice.setName((String)JspRuntimeUtils.convertType("startHourSB",String.class));startHourChoice.setId((String)JspRuntimeUtils.convertType("startTimeID",String.class));startHourChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@statsRestoreTimestampBean@servletRequest",String.class));startHourChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));startHourChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@statsRestoreTimestampBean@servletRequest",String.class));
    _activeTag = startHourChoice;
    startHourChoiceResult = startHourChoice.doStartTag();
    if ((startHourChoiceResult != Tag.SKIP_BODY) && (startHourChoiceResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (startHourChoice.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, startHourChoice);
      return true;
    }
    _activeTag = startHourChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);
    startHourChoice.release();
    return false;
  }

  /**
   * Gap of width 5 between the hour and minute choices.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     SpacerTag spacerAfterHour = null;
    int spacerAfterHourResult;
    spacerAfterHourResult = 0;
    if (spacerAfterHour == null) {
      spacerAfterHour = new SpacerTag();
       
      DependencyInjectionHelper.inject(pageContext, spacerAfterHour);
       
    }
    
    spacerAfterHour.setPageContext(pageContext);
    spacerAfterHour.setParent(parent);spacerAfterHour.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerAfterHour;
    spacerAfterHourResult = spacerAfterHour.doStartTag();
    if ((spacerAfterHourResult != Tag.SKIP_BODY) && (spacerAfterHourResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerAfterHour.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, spacerAfterHour);
      return true;
    }
    _activeTag = spacerAfterHour.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerAfterHour);
    spacerAfterHour.release();
    return false;
  }

  /**
   * Minute drop-down. Unlike the hour and seconds choices it sets no id, so the prompt's labeled
   * node id never refers to it.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     oracle.sysman.emSDK.jsp.ChoiceTag startMinuteChoice = null;
    int startMinuteChoiceResult;
    startMinuteChoiceResult = 0;
    if (startMinuteChoice == null) {
      startMinuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
       
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
       
    }
    
    startMinuteChoice.setPageContext(pageContext);
    // The selected-value binding reads startMinuteSB from the same request-scoped bean the hour
    // choice uses, so the fields of one timestamp come from one object.
    startMinuteChoice.setParent(parent);startMinuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB",String.class));startMinuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",String.class));startMinuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@statsRestoreTimestampBean@servletRequest",String.class));startMinuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@statsRestoreTimestampBean@servletRequest",String.class));
    _activeTag = startMinuteChoice;
    startMinuteChoiceResult = startMinuteChoice.doStartTag();
    if ((startMinuteChoiceResult != Tag.SKIP_BODY) && (startMinuteChoiceResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, startMinuteChoice);
      return true;
    }
    _activeTag = startMinuteChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);
    startMinuteChoice.release();
    return false;
  }

  /**
   * Gap of width 5 between the minute and seconds choices. Like the other spacers it is written
   * whether or not the seconds choice is shown.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     SpacerTag spacerAfterMinute = null;
    int spacerAfterMinuteResult;
    spacerAfterMinuteResult = 0;
    if (spacerAfterMinute == null) {
      spacerAfterMinute = new SpacerTag();
       
      DependencyInjectionHelper.inject(pageContext, spacerAfterMinute);
       
    }
    
    spacerAfterMinute.setPageContext(pageContext);
    spacerAfterMinute.setParent(parent);spacerAfterMinute.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerAfterMinute;
    spacerAfterMinuteResult = spacerAfterMinute.doStartTag();
    if ((spacerAfterMinuteResult != Tag.SKIP_BODY) && (spacerAfterMinuteResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerAfterMinute.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, spacerAfterMinute);
      return true;
    }
    _activeTag = spacerAfterMinute.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerAfterMinute);
    spacerAfterMinute.release();
    return false;
  }

  /**
   * Seconds drop-down. Whether it renders is bound to showSeconds on the same bean, so the option
   * to skip seconds is decided per request.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     oracle.sysman.emSDK.jsp.ChoiceTag startSecondChoice = null;
    int startSecondChoiceResult;
    startSecondChoiceResult = 0;
    if (startSecondChoice == null) {
      startSecondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
       
      DependencyInjectionHelper.inject(pageContext, startSecondChoice);
       
    }
    
    startSecondChoice.setPageContext(pageContext);
    // This choice also sets the id startTimeID, the same id the hour choice sets.
    startSecondChoice.setParent(parent);startSecondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB",String.class));startSecondChoice.setId((String)JspRuntimeUtils.convertType("startTimeID",String.class));startSecondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@statsRestoreTimestampBean@servletRequest",String.class));startSecondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",String.class));startSecondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@statsRestoreTimestampBean@servletRequest",String.class));startSecondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@statsRestoreTimestampBean@servletRequest",String.class));
    _activeTag = startSecondChoice;
    startSecondChoiceResult = startSecondChoice.doStartTag();
    if ((startSecondChoiceResult != Tag.SKIP_BODY) && (startSecondChoiceResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (startSecondChoice.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, startSecondChoice);
      return true;
    }
    _activeTag = startSecondChoice.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, startSecondChoice);
    startSecondChoice.release();
    return false;
  }

  /**
   * AM half of the AM/PM pair. It shares the parameter name startAmPmSB with the PM radio in
   * _jsp__tag129, so the browser treats the two as one radio group and at most one value is
   * posted.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     RadioButtonTag amRadio = null;
    int amRadioResult;
    amRadioResult = 0;
    if (amRadio == null) {
      amRadio = new RadioButtonTag();
       
      DependencyInjectionHelper.inject(pageContext, amRadio);
       
    }
    
    amRadio.setPageContext(pageContext);
    // The value AM_VALUE tells this radio apart from PM_VALUE on the other one. The radio shown as
    // checked is the one whose value equals the bound startAmPmSB. The label and the short
    // description use the same resource key.
    amRadio.setParent(parent);amRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class));amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@statsRestoreTimestampBean@servletRequest",String.class));amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));amRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",String.class));amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = amRadio;
    amRadioResult = amRadio.doStartTag();
    if ((amRadioResult != Tag.SKIP_BODY) && (amRadioResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (amRadio.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, amRadio);
      return true;
    }
    _activeTag = amRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, amRadio);
    amRadio.release();
    return false;
  }

  /**
   * PM half of the AM/PM pair. Its name and selected-value binding must stay identical to the AM
   * radio's, or the two stop acting as a single choice.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
     RadioButtonTag pmRadio = null;
    int pmRadioResult;
    pmRadioResult = 0;
    if (pmRadio == null) {
      pmRadio = new RadioButtonTag();
       
      DependencyInjectionHelper.inject(pageContext, pmRadio);
       
    }
    
    pmRadio.setPageContext(pageContext);
    pmRadio.setParent(parent);pmRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB",String.class));pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class));pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@statsRestoreTimestampBean@servletRequest",String.class));pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));pmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",String.class));pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag = pmRadio;
    pmRadioResult = pmRadio.doStartTag();
    if ((pmRadioResult != Tag.SKIP_BODY) && (pmRadioResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pmRadio.doEndTag() == Tag.SKIP_PAGE)	{
      _activeTag = null;
      _releaseTags(pageContext, pmRadio);
      return true;
    }
    _activeTag = pmRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
    pmRadio.release();
    return false;
  }

  /**
   * Whitespace between tags is held as static byte arrays built once when the class loads, and
   * passed to the writer together with the matching text.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\n                                      ");
}
