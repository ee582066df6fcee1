package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method runs one custom tag through its full lifecycle. It returns true
 * only when that tag or a nested one returned SKIP_PAGE. Every caller returns true at once when it
 * gets true, so no more text is written and no enclosing doEndTag runs.
 */
public final class __querytx extends JspBase implements StaleIndicator {

  /**
   * These arrays are static, so they are built once per class and shared by every request. Each
   * one must keep the same text as the string passed next to it in every bw.write call.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n    \n            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n      \n              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n               \n                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n              \n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n              ");

  /**
   * Renders a switcher whose chosen child comes from the showTimeSCN binding, with "false" as the
   * default case name. The case named "true" is handled in _jsp__tag99, and the other branch in
   * _jsp__tag134.
   */
  private boolean _jsp__tag98(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    // The page context and parent must be set before any attribute and before doStartTag. The
    // attribute setters and the start call depend on the tag being attached to this request.
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // convertType to String.class, with the cast, keeps each literal in the String form that the
    // setter takes.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showTimeSCN@defaultBean@servletRequest", String.class));
    switcher.setDefaultCase((String) JspRuntimeUtils.convertType("false",
        String.class));

    currentTag = switcher;

    result = switcher.doStartTag();
    // When the result is SKIP_BODY, the nested tags and whitespace are left out, but doEndTag
    // still runs below.
    if (result != Tag.SKIP_BODY) {

      // This tag is only a plain Tag, so the buffered-body protocol cannot be honoured. Returning
      // EVAL_BODY_BUFFERED fails the request with a JspTagException instead of silently dropping
      // output.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,
          "\n              ");

      // A true result means the page was ended deeper down. Returning here skips the rest of this
      // body and this tag's doEndTag.
      if (this._jsp__tag99(request, response, pageContext, currentTag,
          switcher))
        return true;

      bw.write(_wl_block41Bytes,
          "\n    \n            ");

      bw.write(_wl_block41Bytes,
          "\n    \n            ");

      if (_jsp__tag134(request, response, pageContext, currentTag,
          switcher)) {
        return true;
      }

      bw.write(_wl_block22Bytes,
          "\n           ");

    }

    // On SKIP_PAGE the tag is handed to _releaseTags, and the normal preDestroy/release path below
    // is not run.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    // currentTag goes back to the parent, so the parent is the active tag again once this element
    // is closed.
    currentTag = switcher.getParent();

    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
    return false;
  }

  /**
   * Case "true" of the switcher. It wraps the whole start-date layout in a table built by
   * _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case names are compared against the value from the switcher's child-name binding, so this
    // literal must match what that binding yields.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes,
          "\n      \n              ");

      if (this._jsp__tag100(request, response, pageContext, currentTag,
          caseTag))
        return true;

      bw.write(_wl_block18Bytes,
          "\n            ");

    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
    return false;
  }

  /**
   * Table layout with cell spacing "5". It holds the input row (_jsp__tag101) followed by the
   * block from _jsp__tag116.
   */
  private boolean _jsp__tag100(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",
        String.class));

    currentTag = tableLayout;

    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes,
          "\n               ");

      if (this._jsp__tag101(request, response, pageContext, currentTag,
          tableLayout))
        return true;

      bw.write(_wl_block46Bytes,
          "\n\n              ");

      if (_jsp__tag116(request, response, pageContext, currentTag,
          tableLayout)) {
        return true;
      }

      bw.write(_wl_block18Bytes,
          "\n            ");

    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

    tableLayout.release();
    return false;
  }

  /**
   * Top-aligned row. Children are emitted in call order, so this order is the order of the cells:
   * date field, a 5-wide spacer, hour choice, minute choice, then the parts from _jsp__tag109 and
   * _jsp__tag110. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag101(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top",
        String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace strings differ from call to call only in indentation. Swapping them changes
      // the emitted markup text but not the tag tree.
      bw.write(_wl_block44Bytes,
          "\n               \n                ");

      if (this._jsp__tag102(request, response, pageContext, currentTag,
          rowLayout))
        return true;

      bw.write(_wl_block45Bytes,
          "\n              \n                ");

      if (this._jsp__tag106(request, response, pageContext, currentTag,
          rowLayout))
        return true;

      bw.write(_wl_block37Bytes,
          "\n                ");

      if (this._jsp__tag107(request, response, pageContext, currentTag,
          rowLayout))
        return true;

      bw.write(_wl_block37Bytes,
          "\n                ");

      if (this._jsp__tag108(request, response, pageContext,
          currentTag, rowLayout))
        return true;

      bw.write(_wl_block37Bytes,
          "\n                ");

      if (_jsp__tag109(request, response, pageContext, currentTag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block40Bytes,
          "\n\n               ");

      if (_jsp__tag110(request, response, pageContext, currentTag,
          rowLayout)) {
        return true;
      }

      bw.write(_wl_block19Bytes,
          "\n              ");

    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  /**
   * Right-aligned cell that holds the start-date field.
   */
  private boolean _jsp__tag102(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,
          "\n                 ");

      if (this._jsp__tag103(request, response, pageContext,
          currentTag, cellFormat))
        return true;

      bw.write(_wl_block23Bytes,
          "\n             ");

    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

    cellFormat.release();
    return false;
  }

  /**
   * Start-date field named "startDate". Its prompt and short description both use the START_TIME
   * key of LogMinerBundle, and its value is bound to startDate on the default bean.
   */
  private boolean _jsp__tag103(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageDateFieldTag messageDateField = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (messageDateField == null) {
      messageDateField = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageDateField);
    }

    messageDateField.setPageContext(pageContext);
    messageDateField.setParent(parent);
    messageDateField.setPromptBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@LogMinerBundle@servletRequest", String.class));
    messageDateField.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@LogMinerBundle@servletRequest", String.class));
    // The field name here and the name inside the value binding are both "startDate". Changing one
    // without the other leaves the field and its bound value on different names.
    messageDateField.setName((String) JspRuntimeUtils.convertType("startDate",
        String.class));
    // Columns is passed as the string "12", like every other attribute on this page. It is not an
    // int.
    messageDateField.setColumns((String) JspRuntimeUtils.convertType("12",
        String.class));
    // "uiOnly" is passed to setRequired as it stands.
    messageDateField.setRequired((String) JspRuntimeUtils.convertType(
        "uiOnly", String.class));
    messageDateField.setValueBinding((String) JspRuntimeUtils.convertType(
        "startDate@defaultBean@servletRequest", String.class));

    currentTag = messageDateField;

    result = messageDateField.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,
          "\n                 ");

      if (this._jsp__tag104(request, response, pageContext,
          currentTag, messageDateField))
        return true;

      bw.write(_wl_block24Bytes,
          "\n               ");

    }

    if (messageDateField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageDateField);
      return true;
    }

    currentTag = messageDateField.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageDateField);

    messageDateField.release();
    return false;
  }

  /**
   * Wraps the date validator so that it is attached to the date field through this on-submit
   * parent. The nesting, not the call order alone, is what ties it to the field.
   */
  private boolean _jsp__tag104(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      MessageDateFieldTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }

    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);

    currentTag = onSubmitValidater;

    result = onSubmitValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes,
          "\n                  ");

      if (this._jsp__tag105(request, response, pageContext, currentTag,
          onSubmitValidater))
        return true;

      bw.write(_wl_block37Bytes,
          "\n                ");

    }

    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }

    currentTag = onSubmitValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);

    onSubmitValidater.release();
    return false;
  }

  /**
   * Date validator using the "medium" date style. It has no body, so nothing is written between
   * its start and end even if doStartTag asks for the body.
   */
  private boolean _jsp__tag105(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      OnSubmitValidaterTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DateValidaterTag dateValidater = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }

    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium",
        String.class));

    currentTag = dateValidater;

    result = dateValidater.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }

    currentTag = dateValidater.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dateValidater);

    dateValidater.release();
    return false;
  }

  /**
   * Spacer of width "5" between the date cell and the hour choice. It has no body content.
   */
  private boolean _jsp__tag106(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

  /**
   * Hour choice named "startTimeHour". Its options come from hoursListSource and its selection is
   * bound to startTimeHour, which is the same name as the field. It shares the START_TIME short
   * description with the date field.
   */
  private boolean _jsp__tag107(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag startHourChoice = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (startHourChoice == null) {
      startHourChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startHourChoice);
    }

    startHourChoice.setPageContext(pageContext);
    startHourChoice.setParent(parent);
    // The name must stay equal to the selected-value binding key below, or the submitted hour and
    // the preselected hour refer to different names.
    startHourChoice.setName((String) JspRuntimeUtils.convertType(
        "startTimeHour", String.class));
    startHourChoice.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@LogMinerBundle@servletRequest", String.class));
    startHourChoice.setOptionsBinding((String) JspRuntimeUtils.convertType(
        "hoursListSource@defaultBean@servletRequest", String.class));
    startHourChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "startTimeHour@defaultBean@servletRequest", String.class));

    currentTag = startHourChoice;

    result = startHourChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // ChoiceTag has no body here, so the only way it can stop the page is by returning SKIP_PAGE
    // from doEndTag.
    if (startHourChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startHourChoice);
      return true;
    }

    currentTag = startHourChoice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, startHourChoice);

    startHourChoice.release();
    return false;
  }

  /**
   * Minute choice, built like the hour choice. Its options come from minutesListSource and its
   * selection is bound to startTimeMinute, matching its name.
   */
  private boolean _jsp__tag108(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag startMinuteChoice = null;
    int result = 0;

    // Interpreting the run-time tag protocol
    if (startMinuteChoice == null) {
      startMinuteChoice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, startMinuteChoice);
    }

    startMinuteChoice.setPageContext(pageContext);
    startMinuteChoice.setParent(parent);
    // Keep this name in step with the startTimeMinute selected-value binding. The two are only
    // tied together by the identical text.
    startMinuteChoice.setName((String) JspRuntimeUtils.convertType(
        "startTimeMinute", String.class));
    startMinuteChoice.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@LogMinerBundle@servletRequest", String.class));
    startMinuteChoice.setOptionsBinding((String) JspRuntimeUtils.convertType(
        "minutesListSource@defaultBean@servletRequest", String.class));
    startMinuteChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
        "startTimeMinute@defaultBean@servletRequest", String.class));

    currentTag = startMinuteChoice;

    result = startMinuteChoice.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (startMinuteChoice.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startMinuteChoice);
      return true;
    }

    currentTag = startMinuteChoice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, startMinuteChoice);

    startMinuteChoice.release();
    return false;
  }

}
