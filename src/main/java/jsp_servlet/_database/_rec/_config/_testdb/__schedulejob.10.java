package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule page as nested UIX tags. Each _jsp__tagN method drives one tag
 * through its full lifecycle and returns true only when rendering of the whole page must stop.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block42Bytes;
  /**
   * Renders a right-aligned cell holding the date prompt. The return value follows the convention
   * shared by every _jsp__tagN method: true means some tag in this subtree returned SKIP_PAGE, so
   * the caller must return true at once without writing more output.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    CellFormatTag __JspTag_5 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_5== null) {
      __JspTag_5= new CellFormatTag();
      // Injection runs right after construction, so injected resources are in place before any
      // setter or doStartTag touches the tag.
      DependencyInjectionHelper.inject(pageContext, __JspTag_5);
    }
    // The page context and parent must be set before doStartTag. The tag resolves its enclosing
    // layout through getParent and writes through this context.
    __JspTag_5.setPageContext(pageContext);
    __JspTag_5.setParent(parent);
    // Attribute values are fixed strings from the page, passed through convertType so each setter
    // receives its declared type.
    __JspTag_5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    currentTag= __JspTag_5;
    __evalResult__= __JspTag_5.doStartTag();
    // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Returning
    // EVAL_BODY_BUFFERED has no buffer to fill, so it is rejected rather than silently ignored.
    if (__evalResult__!= Tag.SKIP_BODY) {
      if (__evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the precomputed bytes together with the same text, and the two must stay
      // identical. The whitespace between tags is reproduced exactly as it appears in the page.
      __output__.write(_wl_block0Bytes, "\n");
      // If the child aborted the page, this tag's doEndTag and release are skipped and the abort
      // propagates upward.
      if (this._jsp__tag93(request, response, pageContext, currentTag, __JspTag_5)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
    }
    // SKIP_PAGE from doEndTag ends the page. Tags are handed to _releaseTags instead of the normal
    // preDestroy/release path, and true tells every caller to stop.
    if (__JspTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_5);
      return true;
    }
    // On the normal path, currentTag falls back to the parent, matching the nesting of the page
    // markup.
    currentTag= __JspTag_5.getParent();
    // preDestroy runs before release, so injection cleanup still sees the tag's state.
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_5);
    __JspTag_5.release();
    return false;
  }
  /**
   * Renders the date prompt, which has no body. A result other than SKIP_BODY is accepted unless
   * it is EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    MessagePromptTag __JspTag_6 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_6== null) {
      __JspTag_6= new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_6);
    }
    __JspTag_6.setPageContext(pageContext);
    __JspTag_6.setParent(parent);
    // This value ties the prompt to the node with id startDateSB, so renaming that field requires
    // changing this value too.
    __JspTag_6.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", String.class));
    __JspTag_6.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    currentTag= __JspTag_6;
    __evalResult__= __JspTag_6.doStartTag();
    // Both conditions together reduce to a single EVAL_BODY_BUFFERED test. Since there is no body,
    // nothing is written between start and end.
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_6);
      return true;
    }
    currentTag= __JspTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_6);
    __JspTag_6.release();
    return false;
  }
  /**
   * Wraps a date validator inside a date field, so the check applies when the form is submitted.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    OnSubmitValidaterTag __JspTag_7 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_7== null) {
      __JspTag_7= new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_7);
    }
    __JspTag_7.setPageContext(pageContext);
    __JspTag_7.setParent(parent);
    currentTag= __JspTag_7;
    __evalResult__= __JspTag_7.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY) {
      if (__evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag98(request, response, pageContext, currentTag, __JspTag_7)) {
        return true;
      }
      // This separator carries a leading space, unlike the plain newline after the twin validator
      // in _jsp__tag101. The bytes and the text must be changed together.
      __output__.write(_wl_block42Bytes, " \n");
    }
    if (__JspTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_7);
      return true;
    }
    currentTag= __JspTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_7);
    __JspTag_7.release();
    return false;
  }
  /**
   * Medium-style date validator under the submit-time validator of _jsp__tag97.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    DateValidaterTag __JspTag_8 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_8== null) {
      __JspTag_8= new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_8);
    }
    __JspTag_8.setPageContext(pageContext);
    __JspTag_8.setParent(parent);
    // Only a style is given here. Compare _jsp__tag102, which also supplies an explicit pattern.
    __JspTag_8.setDateStyle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", String.class));
    currentTag= __JspTag_8;
    __evalResult__= __JspTag_8.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_8);
      return true;
    }
    currentTag= __JspTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_8);
    __JspTag_8.release();
    return false;
  }
  /**
   * Same structure as _jsp__tag97, but its child is the long-style validator with an explicit
   * pattern.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    OnSubmitValidaterTag __JspTag_9 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_9== null) {
      __JspTag_9= new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_9);
    }
    __JspTag_9.setPageContext(pageContext);
    __JspTag_9.setParent(parent);
    currentTag= __JspTag_9;
    __evalResult__= __JspTag_9.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY) {
      if (__evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag102(request, response, pageContext, currentTag, __JspTag_9)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
    }
    if (__JspTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_9);
      return true;
    }
    currentTag= __JspTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_9);
    __JspTag_9.release();
    return false;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    DateValidaterTag __JspTag_10 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_10== null) {
      __JspTag_10= new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_10);
    }
    __JspTag_10.setPageContext(pageContext);
    __JspTag_10.setParent(parent);
    // This validator is configured with both a long style and a fixed MMM-dd-yyyy pattern, set in
    // this order.
    __JspTag_10.setDateStyle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("long", String.class));
    __JspTag_10.setPattern((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
    currentTag= __JspTag_10;
    __evalResult__= __JspTag_10.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_10);
      return true;
    }
    currentTag= __JspTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_10);
    __JspTag_10.release();
    return false;
  }
  /**
   * Right-aligned row holding the time prompt and the nested row of time controls. Its children
   * render strictly in call order.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    RowLayoutTag __JspTag_11 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_11== null) {
      __JspTag_11= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_11);
    }
    __JspTag_11.setPageContext(pageContext);
    __JspTag_11.setParent(parent);
    __JspTag_11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    currentTag= __JspTag_11;
    __evalResult__= __JspTag_11.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY) {
      if (__evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __output__.write(_wl_block0Bytes, "\n");
      // Two consecutive newline writes reproduce two blank template lines before the first child.
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag104(request, response, pageContext, currentTag, __JspTag_11)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag105(request, response, pageContext, currentTag, __JspTag_11)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
    }
    if (__JspTag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_11);
      return true;
    }
    currentTag= __JspTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_11);
    __JspTag_11.release();
    return false;
  }
  /**
   * Time prompt. Unlike the date prompt in _jsp__tag93, it sets no labeled node id.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    MessagePromptTag __JspTag_12 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_12== null) {
      __JspTag_12= new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_12);
    }
    __JspTag_12.setPageContext(pageContext);
    __JspTag_12.setParent(parent);
    __JspTag_12.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag= __JspTag_12;
    __evalResult__= __JspTag_12.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_12);
      return true;
    }
    currentTag= __JspTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_12);
    __JspTag_12.release();
    return false;
  }
  /**
   * Left-aligned row whose children render in the order called: hour choice, spacer, minute
   * choice, then the rest. Each write between calls copies the template whitespace that sits
   * between those tags.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    RowLayoutTag __JspTag_13 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_13== null) {
      __JspTag_13= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_13);
    }
    __JspTag_13.setPageContext(pageContext);
    __JspTag_13.setParent(parent);
    __JspTag_13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag= __JspTag_13;
    __evalResult__= __JspTag_13.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY) {
      if (__evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag106(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      // Double-newline separator between sibling controls. It is paired with _wl_block2Bytes,
      // never with _wl_block0Bytes.
      __output__.write(_wl_block2Bytes, "\n\n");
      if (this._jsp__tag107(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block2Bytes, "\n\n");
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag108(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block2Bytes, "\n\n");
      if (this._jsp__tag109(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block2Bytes, "\n\n");
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag110(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block2Bytes, "\n\n");
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag111(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
      if (this._jsp__tag112(request, response, pageContext, currentTag, __JspTag_13)) {
        return true;
      }
      __output__.write(_wl_block0Bytes, "\n");
    }
    if (__JspTag_13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_13);
      return true;
    }
    currentTag= __JspTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_13);
    __JspTag_13.release();
    return false;
  }
  /**
   * Hour choice. The request-scoped scheduleBean supplies both the option list and the current
   * selection.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __JspTag_14 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_14== null) {
      __JspTag_14= new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_14);
    }
    __JspTag_14.setPageContext(pageContext);
    __JspTag_14.setParent(parent);
    // The name startHourSB identifies the submitted field. The id startTimeID must stay distinct
    // from the minute choice's id startTimeIDMIN.
    __JspTag_14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", String.class));
    __JspTag_14.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeID", String.class));
    __JspTag_14.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    __JspTag_14.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    // The selected value binds to the same startHourSB name used as the field name, so a submitted
    // hour is shown again when the page re-renders.
    __JspTag_14.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    currentTag= __JspTag_14;
    __evalResult__= __JspTag_14.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_14);
      return true;
    }
    currentTag= __JspTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_14);
    __JspTag_14.release();
    return false;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    SpacerTag __JspTag_15 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_15== null) {
      __JspTag_15= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_15);
    }
    __JspTag_15.setPageContext(pageContext);
    __JspTag_15.setParent(parent);
    // The width is passed as the string "5" and converted like every other attribute. It separates
    // the hour and minute choices.
    __JspTag_15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag= __JspTag_15;
    __evalResult__= __JspTag_15.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_15);
      return true;
    }
    currentTag= __JspTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_15);
    __JspTag_15.release();
    return false;
  }
  /**
   * Minute choice, which mirrors the hour choice with startMinuteSB and minutesSB. Its setters run
   * in a different order, which does not matter because all of them finish before doStartTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __output__ = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag __JspTag_16 = null;
    int __evalResult__= Tag.SKIP_BODY;
    if (__JspTag_16== null) {
      __JspTag_16= new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_16);
    }
    __JspTag_16.setPageContext(pageContext);
    __JspTag_16.setParent(parent);
    __JspTag_16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", String.class));
    __JspTag_16.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
    __JspTag_16.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
    __JspTag_16.setOptionsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
    __JspTag_16.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
    currentTag= __JspTag_16;
    __evalResult__= __JspTag_16.doStartTag();
    if (__evalResult__!= Tag.SKIP_BODY && __evalResult__== BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__JspTag_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag= null;
      _releaseTags(pageContext, __JspTag_16);
      return true;
    }
    currentTag= __JspTag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_16);
    __JspTag_16.release();
    return false;
  }
  static {
    _wl_block0Bytes= _getBytes("\n");
    _wl_block2Bytes= _getBytes("\n\n");
    _wl_block42Bytes= _getBytes(" \n");
  }
}
