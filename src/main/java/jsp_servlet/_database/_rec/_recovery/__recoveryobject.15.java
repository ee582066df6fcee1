package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested UI tags. Each _jsp__tagNNN method runs the full lifecycle of one tag
 * and calls the methods for its children in page order. A true return means some tag ended with
 * SKIP_PAGE; every caller then returns true at once, so no further output is written and no
 * remaining doEndTag runs.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace runs between tags, encoded once when the class loads so rendering does not
   * re-encode them on every request. Each one is always written together with an identical String
   * literal.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("      \n            ");
  private static final byte[] _wl_block52Bytes = _getBytes("                   \n            ");
  private static final byte[] _wl_block56Bytes = _getBytes("                   \n        ");

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat170 = null;
    int result170 = 0;


    // cellFormat170 is always null at this point, so every call builds and injects a fresh tag.
    // Nothing is reused between calls.
    if (cellFormat170 == null) {
      cellFormat170 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection comes before setPageContext and the attribute setters, so injected fields are
      // already in place when the attributes are set and doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat170);
    }

    // The tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    cellFormat170.setPageContext(pageContext);
    cellFormat170.setParent(parent);
    // Every attribute is a literal string converted to String, so the tag receives text and parses
    // it itself, such as "5" for the row span and "true" for wrapping.
    cellFormat170.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat170.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    cellFormat170.setRowSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    // Wrapping is disabled, so the prompt text stays on one line inside its cell.
    cellFormat170.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = cellFormat170;

    result170 = cellFormat170.doStartTag();
    // Zero is SKIP_BODY. The body, including the whitespace and the child tag below, is left out,
    // and only doEndTag runs.
    if (result170 != 0) {
      // This is a classic tag, not a BodyTag, so a buffered body cannot be set up. Any other
      // nonzero result includes the body directly.
      if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // The whitespace written before and after the child keeps the page's indentation in the
      // output. Each byte array is passed with the same text as a String, so the two arguments
      // must stay in step.
      bw.write(_wl_block32Bytes, "\n                  ");
      // A true result means a tag below asked to skip the rest of the page. Return straight away,
      // without doEndTag, preDestroy or release on this tag, because rendering must stop here.
      if (_jsp__tag171(request, response, pageContext, currentTag, cellFormat170))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release path, and true is passed up so every ancestor method also
    // stops.
    if (cellFormat170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat170);
      return true;
    }
    currentTag = cellFormat170.getParent();

  // Normal end. preDestroy runs before release, and false tells the caller to keep rendering.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat170);
  cellFormat170.release();
  return false;
}

  /**
   * Renders the prompt text for the operation type. It has no children, so the method only runs
   * start, end and cleanup.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt171 = null;
    int result171 = 0;


    if (messagePrompt171 == null) {
      messagePrompt171 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt171);
    }

    messagePrompt171.setPageContext(pageContext);
    messagePrompt171.setParent(parent);
    messagePrompt171.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest",java.lang.String.class));

    currentTag = messagePrompt171;

    result171 = messagePrompt171.doStartTag();
    // The prompt has no body content. Even when doStartTag asks for the body, nothing is written
    // between start and end.
    if (result171 != 0) {
      if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (messagePrompt171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt171);
      return true;
    }
    currentTag = messagePrompt171.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt171);
  messagePrompt171.release();
  return false;
}

  /**
   * Left-aligned cell holding the operation-type choices, next to the prompt cell from
   * _jsp__tag170.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat172 = null;
    int result172 = 0;


    if (cellFormat172 == null) {
      cellFormat172 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat172);
    }

    cellFormat172.setPageContext(pageContext);
    cellFormat172.setParent(parent);
    cellFormat172.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormat172.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    // Row span 5 matches the right-aligned prompt cell in _jsp__tag170, so the prompt and this
    // control cell sit side by side over the same rows. Change both spans together.
    cellFormat172.setRowSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    currentTag = cellFormat172;

    result172 = cellFormat172.doStartTag();
    if (result172 != 0) {
      if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag173(request, response, pageContext, currentTag, cellFormat172))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (cellFormat172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat172);
      return true;
    }
    currentTag = cellFormat172.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat172);
  cellFormat172.release();
  return false;
}

  /**
   * Stack layout inside the control cell. Its one child is the contents container from
   * _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout173 = null;
    int result173 = 0;


    if (stackLayout173 == null) {
      stackLayout173 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout173);
    }

    stackLayout173.setPageContext(pageContext);
    stackLayout173.setParent(parent);

    currentTag = stackLayout173;

    result173 = stackLayout173.doStartTag();
    if (result173 != 0) {
      if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag174(request, response, pageContext, currentTag, stackLayout173))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (stackLayout173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout173);
      return true;
    }
    currentTag = stackLayout173.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout173);
  stackLayout173.release();
  return false;
}

  /**
   * Container whose data binding feeds the radio button in _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents174 = null;
    int result174 = 0;


    if (contents174 == null) {
      contents174 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents174);
    }

    contents174.setPageContext(pageContext);
    contents174.setParent(parent);
    // The radio button below reads text, value and tip relative to the data bound here, instead of
    // naming full bindings itself.
    contents174.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allOperationTypes@defaultBean@servletRequest",java.lang.String.class));

    currentTag = contents174;

    result174 = contents174.doStartTag();
    if (result174 != 0) {
      if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag175(request, response, pageContext, currentTag, contents174))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (contents174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents174);
      return true;
    }
    currentTag = contents174.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents174);
  contents174.release();
  return false;
}

  /**
   * Radio button for one operation type. It has no children, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageRadioButton175 = null;
    int result175 = 0;


    if (messageRadioButton175 == null) {
      messageRadioButton175 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageRadioButton175);
    }

    messageRadioButton175.setPageContext(pageContext);
    messageRadioButton175.setParent(parent);
    // Every button rendered from this tag shares the name operationType, so in HTML they form one
    // group and at most one value is submitted under that name.
    messageRadioButton175.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationType",java.lang.String.class));
    messageRadioButton175.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest",java.lang.String.class));
    messageRadioButton175.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    messageRadioButton175.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    messageRadioButton175.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tip",java.lang.String.class));
    // The button whose value equals this bound value is shown as selected.
    messageRadioButton175.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest",java.lang.String.class));

    currentTag = messageRadioButton175;

    result175 = messageRadioButton175.doStartTag();
    if (result175 != 0) {
      if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (messageRadioButton175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageRadioButton175);
      return true;
    }
    currentTag = messageRadioButton175.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageRadioButton175);
  messageRadioButton175.release();
  return false;
}

  /**
   * Lays out a table inside a hide-show header with cell spacing 5. Its one row holds one cell
   * containing the instruction text and a stack of content.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout181 = null;
    int result181 = 0;


    if (tableLayout181 == null) {
      tableLayout181 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout181);
    }

    tableLayout181.setPageContext(pageContext);
    tableLayout181.setParent(parent);
    tableLayout181.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    currentTag = tableLayout181;

    result181 = tableLayout181.doStartTag();
    if (result181 != 0) {
      if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag182(request, response, pageContext, currentTag, tableLayout181))
        return true;
      // The closing whitespace is shorter than the opening run, which brings the indentation back
      // to the header's level.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tableLayout181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout181);
      return true;
    }
    currentTag = tableLayout181.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout181);
  tableLayout181.release();
  return false;
}

  /**
   * Single row of the table from _jsp__tag181. Its one child is the cell from _jsp__tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout182 = null;
    int result182 = 0;


    if (rowLayout182 == null) {
      rowLayout182 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout182);
    }

    rowLayout182.setPageContext(pageContext);
    rowLayout182.setParent(parent);

    currentTag = rowLayout182;

    result182 = rowLayout182.doStartTag();
    if (result182 != 0) {
      if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag183(request, response, pageContext, currentTag, rowLayout182))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (rowLayout182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout182);
      return true;
    }
    currentTag = rowLayout182.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout182);
  rowLayout182.release();
  return false;
}

  /**
   * The cell has no format attributes. It renders two children in a fixed order: the instruction
   * text first, then the stack layout.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat183 = null;
    int result183 = 0;


    if (cellFormat183 == null) {
      cellFormat183 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat183);
    }

    cellFormat183.setPageContext(pageContext);
    cellFormat183.setParent(parent);

    currentTag = cellFormat183;

    result183 = cellFormat183.doStartTag();
    if (result183 != 0) {
      if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block15Bytes, "\n            ");
      // If the first child returns true, the second is never rendered and this cell's doEndTag is
      // skipped.
      if (_jsp__tag184(request, response, pageContext, currentTag, cellFormat183))
        return true;
      // This run starts with spaces before the newline, so the trailing spaces of the previous
      // source line also reach the output.
      bw.write(_wl_block51Bytes, "      \n            ");
      if (_jsp__tag185(request, response, pageContext, currentTag, cellFormat183))
        return true;
      bw.write(_wl_block56Bytes, "                   \n        ");
    }
    if (cellFormat183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat183);
      return true;
    }
    currentTag = cellFormat183.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat183);
  cellFormat183.release();
  return false;
}

  /**
   * Instruction text shown in the OraInstructionText style. It has no children.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText184 = null;
    int result184 = 0;


    if (styledText184 == null) {
      styledText184 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText184);
    }

    styledText184.setPageContext(pageContext);
    styledText184.setParent(parent);
    styledText184.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    // The text comes from a binding expression, so the wording is not fixed in this class.
    styledText184.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENCRYPT_PASSWORD_INTRO@recoveryBundle@servletRequest",java.lang.String.class));

    currentTag = styledText184;

    result184 = styledText184.doStartTag();
    if (result184 != 0) {
      if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (styledText184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText184);
      return true;
    }
    currentTag = styledText184.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText184);
  styledText184.release();
  return false;
}

  /**
   * Stack layout in the second position of the cell. Its one child is the contents container from
   * _jsp__tag186.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout185 = null;
    int result185 = 0;


    if (stackLayout185 == null) {
      stackLayout185 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout185);
    }

    stackLayout185.setPageContext(pageContext);
    stackLayout185.setParent(parent);

    currentTag = stackLayout185;

    result185 = stackLayout185.doStartTag();
    if (result185 != 0) {
      if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block52Bytes, "                   \n            ");
      if (_jsp__tag186(request, response, pageContext, currentTag, stackLayout185))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (stackLayout185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout185);
      return true;
    }
    currentTag = stackLayout185.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout185);
  stackLayout185.release();
  return false;
}

  /**
   * Contents container with no childDataBinding, unlike the one in _jsp__tag174. Its one child is
   * rendered by _jsp__tag187.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw =  (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents186 = null;
    int result186 = 0;


    if (contents186 == null) {
      contents186 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents186);
    }

    contents186.setPageContext(pageContext);
    contents186.setParent(parent);

    currentTag = contents186;

    result186 = contents186.doStartTag();
    if (result186 != 0) {
      if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // The indentation here is one space deeper than the closing run written after the child.
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag187(request, response, pageContext, currentTag, contents186))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contents186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents186);
      return true;
    }
    currentTag = contents186.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents186);
  contents186.release();
  return false;
}

}
