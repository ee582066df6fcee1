package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a date-scheduling layout: a radio choice plus a cell with a date field, hour and minute
 * pickers. Each _jsp__tagNN method runs one custom tag's full lifecycle and returns true only when
 * the rest of the page must be skipped, so every caller returns at once on true.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {

  /**
   * Each byte array and the string passed beside it in bw.write hold the same text, so an edit to
   * one must be made to the other.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n               ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n               ");

  /**
   * Left-aligned cell, 120 wide, holding the date radio button. Returns true when this tag or a
   * nested one ends with SKIP_PAGE.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    // The local is always null here, so a new tag instance is made and injected on every call.
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    // The page context and parent must be set before doStartTag, as the JSP Tag contract requires.
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    cell.setWidth((String) JspRuntimeUtils.convertType("120", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    // A result of 0 is SKIP_BODY, so the body text and nested tags are written only for a nonzero
    // result.
    if (result != 0) {
      // EVAL_BODY_BUFFERED is only legal for a BodyTag. This tag is not one, so that result is
      // rejected instead of being treated as a plain body evaluation.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is emitted exactly once; the loop never repeats.
      do {
        bw.write(_wl_block28Bytes, "\n                ");
        // True from a nested tag means SKIP_PAGE. This tag's doEndTag is then not run and the flag
        // is passed straight up.
        if (_jsp__tag72(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block29Bytes, " \n            ");
      } while (false);
    }
    // On SKIP_PAGE the tag goes through _releaseTags instead of the normal release below, and true
    // tells every caller to stop writing.
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      // Restores the enclosing tag as current before this one is torn down.
      currentTag = cell.getParent();
      // preDestroy runs before release, so injected resources are cleared while the tag is still
      // set up.
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag radio = null;
    int result = 0;
    if (radio == null) {
      radio = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radio);
    }
    radio.setPageContext(pageContext);
    radio.setParent(parent);
    // All radios named "date" submit under the same parameter. This one submits "2".
    radio.setName((String) JspRuntimeUtils.convertType("date", String.class));
    radio.setTextBinding((String) JspRuntimeUtils.convertType("CALENDAR_DATE@refMsgs", String.class));
    radio.setValue((String) JspRuntimeUtils.convertType("2", String.class));
    radio.setShortDescBinding((String) JspRuntimeUtils.convertType("CALENDAR_DATE@refMsgs", String.class));
    // The radio shows as selected when the value bound by date@objectBean@servletRequest equals
    // "2".
    radio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("date@objectBean@servletRequest", String.class));
    currentTag = radio;
    result = radio.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radio);
      return true;
    } else {
      currentTag = radio.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radio);
      radio.release();
      return false;
    }
  }

  /**
   * Cell holding the date field and the hour and minute pickers. The nested tags run in a fixed
   * order that sets their order on the page: field, spacer, hour prompt, hour choice, spacer,
   * minute prompt, minute choice, spacer, and the rest. The first nested tag returning true stops
   * the cell with no doEndTag.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    // No alignment or width is set on this cell, unlike the radio cell.
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block31Bytes, " \n               ");
        if (_jsp__tag74(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n\n               ");
        if (_jsp__tag75(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag76(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag77(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag78(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag79(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag80(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag81(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag82(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n               ");
        if (_jsp__tag83(request, response, pageContext, currentTag, cell)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n            ");
      } while (false);
    }
    if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    } else {
      currentTag = cell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
    }
  }

  /**
   * Date entry field for the schedule date, 20 columns wide.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateFieldTag field = null;
    int result = 0;
    if (field == null) {
      field = new DateFieldTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }
    field.setPageContext(pageContext);
    field.setParent(parent);
    // The field is filled from the scheduleDate binding and submits under the name "scheduleDate".
    // Both strings have to change together for a round trip to keep its value.
    field.setValueBinding((String) JspRuntimeUtils.convertType("scheduleDate@objectBean@servletRequest", String.class));
    field.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT_DATE@refMsgs", String.class));
    field.setName((String) JspRuntimeUtils.convertType("scheduleDate", String.class));
    field.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = field;
    result = field.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (field.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    } else {
      currentTag = field.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, field);
      field.release();
      return false;
    }
  }

  /**
   * Two-unit spacer between the date field and the hour prompt.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // "HR" must equal the id set on the hour choice in _jsp__tag77, or the prompt labels no
    // control.
    prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("HR", String.class));
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("HR@refMsgs", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      currentTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
      return false;
    }
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String) JspRuntimeUtils.convertType("hour", String.class));
    // This id is the target of the "HR" prompt in _jsp__tag76. The submitted parameter name is
    // "hour", not the id.
    choice.setId((String) JspRuntimeUtils.convertType("HR", String.class));
    // The hour options come from the hours binding. The current choice comes from the hour binding
    // and must match one of those options to show as selected.
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("hours@objectBean@servletRequest", String.class));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("hour@objectBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    } else {
      currentTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
      return false;
    }
  }

  /**
   * Spacer between the hour choice and the minute prompt.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    // "MIN" must equal the id set on the minute choice in _jsp__tag80.
    prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("MIN", String.class));
    prompt.setPromptBinding((String) JspRuntimeUtils.convertType("MIN@refMsgs", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      currentTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
      return false;
    }
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String) JspRuntimeUtils.convertType("minute", String.class));
    // This id is the target of the "MIN" prompt in _jsp__tag79. The value is submitted under the
    // name "minute".
    choice.setId((String) JspRuntimeUtils.convertType("MIN", String.class));
    // The minute options and current value come from separate bindings. The current value must
    // appear among the options to be preselected.
    choice.setOptionsBinding((String) JspRuntimeUtils.convertType("minutes@objectBean@servletRequest", String.class));
    choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("minute@objectBean@servletRequest", String.class));
    currentTag = choice;
    result = choice.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choice);
      return true;
    } else {
      currentTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
      return false;
    }
  }

  /**
   * Spacer after the minute choice, the same two-unit width as the other spacers in this cell.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

}
