package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Each _jsp__tagN method runs one custom tag through its full lifecycle and returns true only when
 * that tag's doEndTag asked to skip the rest of the page; every caller returns at once on true, so
 * the skip reaches the top.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
  /**
   * Shared whitespace fragments written between tags; the static block at the end fills them once,
   * at class load.
   */
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block37Bytes;

  /**
   * Renders a right-aligned cell as a child of the given row, holding the date prompt.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    // Page context and parent must be set before doStartTag, because the tag looks up its output
    // and enclosing layout through them.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // A result of 0 (SKIP_BODY) leaves out the nested content but still runs doEndTag.
    if (result != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; any other non-zero value runs
      // the body inline.
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write takes the pre-encoded bytes together with the same text as a String, matching
      // the pairs built in the static block.
      bw.write(_wl_block1Bytes, "\n");
      // A nested SKIP_PAGE has already released its tags, so this returns before writing anything
      // more.
      if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // 5 is SKIP_PAGE: this tag and its ancestors are released and the rest of the page is not
    // rendered.
    if (cellFormatTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    // preDestroy runs before release, and the instance is not used again after either call.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Date prompt with no body, so a non-zero start result only needs the buffered-body check.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Ties the prompt to the field whose id is startDateSB.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Submit-time validation for a date field; its only child is a medium-style date validator.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;
    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    currentTag = onSubmitValidaterTag;
    result = onSubmitValidaterTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag87(request, response, pageContext, currentTag, onSubmitValidaterTag)) return true;
      // The trailing text here is a space plus newline, unlike the plain newline in _jsp__tag90;
      // both render inside the same layout.
      bw.write(_wl_block37Bytes, " \n");
    }
    if (onSubmitValidaterTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
    return false;
  }

  /**
   * Date validator with dateStyle medium and no explicit pattern.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidaterTag = null;
    int result = 0;
    if (dateValidaterTag == null) {
      dateValidaterTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
    }
    dateValidaterTag.setPageContext(pageContext);
    dateValidaterTag.setParent(parent);
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = dateValidaterTag;
    result = dateValidaterTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidaterTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dateValidaterTag);
      return true;
    }
    currentTag = dateValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
    dateValidaterTag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag86, but its child validator uses a fixed pattern.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;
    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    currentTag = onSubmitValidaterTag;
    result = onSubmitValidaterTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag91(request, response, pageContext, currentTag, onSubmitValidaterTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (onSubmitValidaterTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
    return false;
  }

  /**
   * Date validator with dateStyle long and an explicit MMM-dd-yyyy pattern.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidaterTag = null;
    int result = 0;
    if (dateValidaterTag == null) {
      dateValidaterTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
    }
    dateValidaterTag.setPageContext(pageContext);
    dateValidaterTag.setParent(parent);
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class));
    // The three-letter month abbreviation in this pattern depends on the locale used for
    // formatting.
    dateValidaterTag.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
    currentTag = dateValidaterTag;
    result = dateValidaterTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidaterTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, dateValidaterTag);
      return true;
    }
    currentTag = dateValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
    dateValidaterTag.release();
    return false;
  }

  /**
   * Right-aligned row holding the time prompt and then the nested left-aligned row of time
   * controls, in that order.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two newlines are written before the first child, so the text between tags keeps its line
      // breaks.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The prompt must come before the controls row so that it renders first in the row.
      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag94(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // No labeledNodeId is set here, unlike the date prompt.
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Left-aligned row whose children _jsp__tag95 to _jsp__tag101 render in sequence; the first
   * child to return true stops the others.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // Double newlines separate the controls; these are the same bytes as _wl_block2Bytes.
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Hour choice list; options and the selected value come from the bindings on scheduleBean in
   * request scope.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    // The form parameter name is startHourSB, while the element id is startTimeID, so scripts and
    // labels must use the id, not the name.
    choiceTag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    // The preselected hour is read back through this binding, so it must name the same bean
    // property that the request fills in.
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * Fixed-width gap between the time controls.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "5", the form the tag's setter takes.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  static {
    // Assigned once here, before any render method can run, because all three fields are static
    // final.
    _wl_block1Bytes = _getBytes("\n");
    _wl_block2Bytes = _getBytes("\n\n");
    _wl_block37Bytes = _getBytes(" \n");
  }
}
