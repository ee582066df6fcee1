package jsp_servlet._database._reorg;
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
 * JSP page class for the schedule step. Each _jsp__tagNNN method renders one custom tag and
 * returns true only when rendering of the rest of the page must stop.
 */
public final class __wizschedulestep extends JspBase implements StaleIndicator
{
  /**
   * Pre-encoded template text. Each write passes both the bytes and the matching string, so the
   * two must stay identical.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");

  /**
   * Renders a date validator with medium date style under an OnSubmitValidaterTag parent. Returns
   * true if the tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;

    // The local is always null here, so every call builds and injects a fresh tag instance and no
    // tag state carries over between calls.
    if (dateValidater == null)
    {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read them while starting.
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = dateValidater;
    // JSP constants: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED. This tag has no
    // body, so any non-zero value only gets checked for 2.
    result = dateValidater.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        // EVAL_BODY_BUFFERED needs a BodyTag, so returning 2 from this simple tag is an error and
        // aborts the page.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair, and
    // true makes every caller return at once.
    if (dateValidater.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dateValidater); return true;
    }
    // Normal path (EVAL_PAGE). The tag is destroyed and released before the caller carries on with
    // its next sibling.
    currentTag = dateValidater.getParent(); DependencyInjectionHelper.preDestroy(pageContext, dateValidater); dateValidater.release(); return false;
  }

  /**
   * Renders an on-submit validator whose body holds the long-style date validator. The child's
   * true result is passed straight up so a skip-page stops the whole chain.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag submitValidater = null;
    int result = 0;

    if (submitValidater == null)
    {
      submitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, submitValidater);
    }

    submitValidater.setPageContext(pageContext);
    submitValidater.setParent(parent);
    currentTag = submitValidater;
    result = submitValidater.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body text and child run only when doStartTag returned EVAL_BODY_INCLUDE. On SKIP_BODY,
      // control goes straight to doEndTag.
      bw.write(_wl_block1Bytes, "\n");
      // Returning here skips this tag's own doEndTag, matching the skip-page rule used everywhere
      // in this class.
      if (_jsp__tag155(request, response, pageContext, currentTag, submitValidater))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (submitValidater.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, submitValidater); return true;
    }
    currentTag = submitValidater.getParent(); DependencyInjectionHelper.preDestroy(pageContext, submitValidater); submitValidater.release(); return false;
  }

  /**
   * Date validator with long style plus an explicit pattern. Both setters run before doStartTag,
   * so they are in force when validation is set up.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidater = null;
    int result = 0;

    if (dateValidater == null)
    {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class));
    // Pattern gives a three-letter month, two-digit day and four-digit year joined by hyphens.
    dateValidater.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
    currentTag = dateValidater;
    result = dateValidater.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dateValidater.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dateValidater); return true;
    }
    currentTag = dateValidater.getParent(); DependencyInjectionHelper.preDestroy(pageContext, dateValidater); dateValidater.release(); return false;
  }

  /**
   * Right-aligned row: the time prompt first, then a nested left-aligned row holding the time
   * choices. Call order sets on-page order.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Each child returns true only on skip-page. Any output after that point must not be
      // written, so the method returns without ending this row.
      if (_jsp__tag157(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag158(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout); return true;
    }
    currentTag = rowLayout.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rowLayout); rowLayout.release(); return false;
  }

  /**
   * Prompt label whose text comes from the TIME key of ScheduleBundle.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;

    if (prompt == null)
    {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (prompt.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, prompt); return true;
    }
    currentTag = prompt.getParent(); DependencyInjectionHelper.preDestroy(pageContext, prompt); prompt.release(); return false;
  }

  /**
   * Left-aligned row with the hour, minute and second lists, spacers between them, and two further
   * children. Moving a call moves that control on the page.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace writes sit between the child calls in the order the markup has them. Keep them
      // interleaved when reordering children.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag159(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag160(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag161(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag162(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag163(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag165(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (rowLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout); return true;
    }
    currentTag = rowLayout.getParent(); DependencyInjectionHelper.preDestroy(pageContext, rowLayout); rowLayout.release(); return false;
  }

  /**
   * Hour list. Field name startHourSB and id startTimeID. Options and the selected value come from
   * the scheduleBean bindings, and the tooltip from HOURS in ScheduleBundle.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;

    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    // The name is the request parameter the chosen hour is posted under, so it must match whatever
    // reads the form.
    choice.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    choice.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (choice.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, choice); return true;
    }
    currentTag = choice.getParent(); DependencyInjectionHelper.preDestroy(pageContext, choice); choice.release(); return false;
  }

  /**
   * Fixed gap of width 5 between the hour and minute lists. The width is passed as a string
   * attribute.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer); return true;
    }
    currentTag = spacer.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release(); return false;
  }

  /**
   * Minute list, built like the hour list but bound to minutesSB and startMinuteSB, with id
   * startTimeIDMIN.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;

    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
    choice.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (choice.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, choice); return true;
    }
    currentTag = choice.getParent(); DependencyInjectionHelper.preDestroy(pageContext, choice); choice.release(); return false;
  }

  /**
   * Second spacer, identical to the first, separating the minute and second lists.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (spacer.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacer); return true;
    }
    currentTag = spacer.getParent(); DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release(); return false;
  }

  /**
   * Second list. Unlike the hour and minute lists, it carries a rendered binding, so whether it
   * shows depends on showSeconds in scheduleBean.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;

    if (choice == null)
    {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }

    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
    choice.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
    // Set before doStartTag so the tag can decide whether to render at all. The other attributes
    // are still set either way.
    choice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (choice.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, choice); return true;
    }
    currentTag = choice.getParent(); DependencyInjectionHelper.preDestroy(pageContext, choice); choice.release(); return false;
  }

}
