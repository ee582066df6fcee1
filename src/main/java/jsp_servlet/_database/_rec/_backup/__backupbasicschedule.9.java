package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup schedule fragment: an intro row, a time-zone prompt, and a backup time row
 * with an hour choice. Each _jsp__tagN method runs one custom tag through the start, body and end
 * cycle. It returns true when that tag asked to skip the rest of the page, and every caller passes
 * that true straight up.
 */
public final class __backupbasicschedule extends JspBase implements StaleIndicator
{
  /**
   * Newline and indentation text written between nested tags, held as pre-encoded bytes. The same
   * text goes with each write as a String, so the two arguments of each write call must stay
   * identical.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                   ");

  /**
   * Left-aligned cell holding only the BACKUP_TIME_INTRO prompt.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    // The intro cell spans two columns of the enclosing row layout.
    tag.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // A result of 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is rejected
    // because the tag is not a BodyTag. Any other nonzero value includes the body directly into
    // the page writer.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      // A true result from a child means the page is being abandoned. Returning at once skips this
      // tag's trailing whitespace and its own doEndTag.
      if (_jsp__tag98(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }

    // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of the normal preDestroy and
    // release pair, and true tells every caller to stop writing.
    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    // preDestroy runs before release so the injection lifecycle ends while the tag still holds its
    // state. The tag is created fresh for each call and never reused afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Leaf prompt with no body content. Even if doStartTag asks for the body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME_INTRO@backupBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    // For bodiless tags only the buffered-body result is an error. Any other start result leads
    // straight to doEndTag.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned cell holding a 10-wide spacer followed by the time zone prompt. The spacer must
   * stay first so it sits ahead of the prompt text.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Children run in page order: spacer, then prompt. Each child's true result aborts before
      // the next piece of whitespace is written.
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag102(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Fixed-width spacer of 10, with no body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Time zone prompt, tied by node id to the control named startTimeZoneSB.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This id must match the name of the time zone choice control, or the prompt is attached to
    // nothing.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Supplies the options of the enclosing choice from timeZoneVector in request scope. The single
   * nested option tag describes how each entry is shown.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // If the request holds no timeZoneVector, the choice gets its options only from other children
    // of the parent ChoiceTag.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneVector@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                   ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Option template used for each entry of the enclosing contents binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // "text" and "value" name the entry properties used for the visible label and the submitted
    // value. The label is kept separate from the value so they can differ.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Backup time row: a right-aligned label cell, then a left-aligned cell with the input controls.
   * The cell order sets the column order on screen.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If the label cell aborts the page, the controls cell is never started.
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag108(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag111(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Right-aligned label cell: a 10-wide spacer, then the BACKUP_TIME prompt.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Visible label for the backup time controls. The key matches the short description of the hour
   * choice.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME@backupBundle@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Left-aligned cell holding the hour choice followed by three more controls. They are emitted
   * strictly in this order, and any child returning true ends the page there.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block38Bytes, "\n                 ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Hour selector for the backup start time, named startHourSB.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Fully qualified because the imported ChoiceTag is the oracle.cabo one. This is a different
    // class with the same simple name.
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    // Reuses the BACKUP_TIME key so the control's short description matches the label shown next
    // to it.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME@backupBundle@servletRequest", String.class));
    // The option list comes from hoursSB and the preselected value from startHourSB on
    // scheduleBean in request scope. The selected value has to be one of the listed option values
    // for a match to be shown.
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));

    currentTag = tag;

    result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5) {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
