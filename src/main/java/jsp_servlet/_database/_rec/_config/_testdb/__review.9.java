package jsp_servlet._database._rec._config._testdb;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the review page. Each _jsp__tagN method renders one custom tag and the tags nested
 * inside it. Each returns true only when some tag in that subtree answered SKIP_PAGE, and every
 * caller must then return true at once so no further page output is written.
 */
public final class __review extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once per class so each write copies ready bytes instead of
     * encoding the text again. Each block is a newline plus one deeper level of indentation, so
     * the response keeps the nesting of the page layout.
     */
    private static final byte[] _wl_block35Bytes =
        _getBytes("\n                                    ");
    private static final byte[] _wl_block36Bytes =
        _getBytes("\n                                        \n                                            ");
    private static final byte[] _wl_block37Bytes =
        _getBytes("\n                                        \n                                    ");
    private static final byte[] _wl_block39Bytes =
        _getBytes("\n                                        ");
    private static final byte[] _wl_block40Bytes =
        _getBytes("\n                                            ");
    private static final byte[] _wl_block41Bytes =
        _getBytes("\n                                                ");
    private static final byte[] _wl_block42Bytes =
        _getBytes("\n                                                    ");
    private static final byte[] _wl_block43Bytes =
        _getBytes("\n                                                        ");
    private static final byte[] _wl_block44Bytes =
        _getBytes("\n                                                            ");
    private static final byte[] _wl_block45Bytes =
        _getBytes("\n                                                                ");


  /**
   * Renders the CaseTag named "later" inside the given SwitcherTag, holding the job schedule text.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Per the JSP tag lifecycle, setPageContext and setParent must come before any attribute
    // setter and before doStartTag. The tag may read both while handling its attributes.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Attribute values are literals. Each is passed through convertType with String as the target
    // type, and the cast depends on that call returning a String.
    caseTag.setName((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "later",
          java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      // result != 0 means the tag asked for its body. A CaseTag implements only Tag, so the one
      // body mode it may ask for is EVAL_BODY_INCLUDE, where the body is written straight to out.
      // EVAL_BODY_BUFFERED would need a BodyContent that this code never sets up, so it fails fast
      // instead of dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                        \n                                            ");
      // The case's nested content is rendered only when doStartTag asked for the body. If it
      // answers SKIP_BODY (0), neither whitespace block nor the text below is written, but
      // doEndTag still runs.
      if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                                        \n                                    ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags, not the
    // normal preDestroy/release pair, and true carries the stop up to every enclosing method.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, caseTag);
      return true;
    }
    // Normal end. preDestroy must come before release so the injection cleanup still sees the
    // tag's state before release resets it.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the schedule line as styled text with a prompt. The tag has no body, so only the start
   * and end calls matter.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag scheduleText = null;
    int result = 0;
    if (scheduleText == null) {
      scheduleText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, scheduleText);
    }
    scheduleText.setPageContext(pageContext);
    scheduleText.setParent(parent);
    // Text and prompt come from binding strings in the "name@source" or "name@bean@scope" form,
    // which the tag resolves. This page only passes them through unchanged.
    scheduleText.setTextBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "jobSchedule@TestDBUI@servletRequest",
          java.lang.String.class));
    scheduleText.setPromptBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "SCHEDULE@testDBMsgs",
          java.lang.String.class));
    scheduleText.setStyleClass((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "OraDataText",
          java.lang.String.class));
    currentTag = scheduleText;
    result = scheduleText.doStartTag();
    // The body is never rendered here, even if asked for. Only the buffered-body request is
    // rejected.
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                  " does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (scheduleText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, scheduleText);
      return true;
    }
    currentTag = scheduleText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleText);
    scheduleText.release();
    return false;
  }

  /**
   * Renders a full-width row layout under the given ContentsTag. Its contents hold the
   * source-database details.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // "100%" is passed as text and the tag applies it as its width. A cell set to "50%" below
    // takes half of this row.
    rowLayout.setWidth((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "100%",
          java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                        ");
      // The row's single child is its ContentsTag. The whitespace around it matches the body's
      // indentation.
      if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                                    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders the row's contents: first the cell from _jsp__tag86, then the part from _jsp__tag98,
   * in that order. Swapping the calls would swap their places in the row.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag rowContents = null;
    int result = 0;
    if (rowContents == null) {
      rowContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContents);
    }
    rowContents.setPageContext(pageContext);
    rowContents.setParent(parent);
    currentTag = rowContents;
    result = rowContents.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before each sibling because both sit at the same
      // depth.
      bw.write(_wl_block40Bytes, "\n                                            ");
      if (_jsp__tag86(request, response, pageContext, currentTag, rowContents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                            ");
      if (_jsp__tag98(request, response, pageContext, currentTag, rowContents)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                                        ");
    }
    if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowContents);
      return true;
    }
    currentTag = rowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContents);
    rowContents.release();
    return false;
  }

  /**
   * Renders one cell of the row at "50%". With the row at 100%, this cell takes half of the row's
   * width.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "50%",
          java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag d" +
                                  "oes not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                                            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the cell's contents, which hold only the source database header.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cellContents = null;
    int result = 0;
    if (cellContents == null) {
      cellContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, cellContents);
    }
    cellContents.setPageContext(pageContext);
    cellContents.setParent(parent);
    currentTag = cellContents;
    result = cellContents.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag88(request, response, pageContext, currentTag, cellContents)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                                                ");
    }
    if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, cellContents);
      return true;
    }
    currentTag = cellContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellContents);
    cellContents.release();
    return false;
  }

  /**
   * Renders a header titled by the "SOURCE_DB@testDBMsgs" message binding. The labeled field
   * layout below is its only child.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "SOURCE_DB@testDBMsgs",
          java.lang.String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                                        ");
      if (_jsp__tag89(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                                    ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Renders the labeled field layout that lines up each prompt with its value.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayou" +
                                  "tTag does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                                            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                                        ");
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, labeledField);
      return true;
    }
    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  /**
   * Renders the layout's contents: the prompt/value entries from _jsp__tag91 to _jsp__tag97, in
   * the order shown. The visible order of the entries follows the order of these calls.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag fieldContents = null;
    int result = 0;
    if (fieldContents == null) {
      fieldContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, fieldContents);
    }
    fieldContents.setPageContext(pageContext);
    fieldContents.setParent(parent);
    currentTag = fieldContents;
    result = fieldContents.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does" +
                                  " not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
      // Every entry sits at the same depth, so each one is preceded by the same indentation block.
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag92(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag93(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag94(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag95(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, fieldContents)) {
        return true;
      }
      // The closing block is one level shallower, matching the indentation of the layout's own
      // closing.
      bw.write(_wl_block44Bytes, "\n                                                            ");
    }
    if (fieldContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, fieldContents);
      return true;
    }
    currentTag = fieldContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fieldContents);
    fieldContents.release();
    return false;
  }

  /**
   * Renders the source global database name with its prompt.
   */
  private boolean _jsp__tag91(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag globalDbNameText = null;
    int result = 0;
    if (globalDbNameText == null) {
      globalDbNameText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, globalDbNameText);
    }
    globalDbNameText.setPageContext(pageContext);
    globalDbNameText.setParent(parent);
    // Setter order differs from _jsp__tag92 and _jsp__tag93. All setters still run before
    // doStartTag, and only that placement matters.
    globalDbNameText.setPromptBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "GLOBAL_DB_NAME_PROMPT@cloneMsgs",
          java.lang.String.class));
    globalDbNameText.setTextBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "sourceGlobalDBName@TestDBUI@servletRequest",
          java.lang.String.class));
    globalDbNameText.setStyleClass((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "OraDataText",
          java.lang.String.class));
    currentTag = globalDbNameText;
    result = globalDbNameText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                  " does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalDbNameText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, globalDbNameText);
      return true;
    }
    currentTag = globalDbNameText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalDbNameText);
    globalDbNameText.release();
    return false;
  }

  /**
   * Renders the source instance name with its prompt. Apart from the bindings it has the same
   * shape as _jsp__tag91.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag sidText = null;
    int result = 0;
    if (sidText == null) {
      sidText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sidText);
    }
    sidText.setPageContext(pageContext);
    sidText.setParent(parent);
    sidText.setPromptBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "SID_PROMPT@cloneMsgs",
          java.lang.String.class));
    sidText.setStyleClass((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "OraDataText",
          java.lang.String.class));
    sidText.setTextBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "sourceDBInstName@TestDBUI@servletRequest",
          java.lang.String.class));
    currentTag = sidText;
    result = sidText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                  " does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sidText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, sidText);
      return true;
    }
    currentTag = sidText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sidText);
    sidText.release();
    return false;
  }

  /**
   * Renders the source database version with its prompt. Apart from the bindings it has the same
   * shape as _jsp__tag91.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag dbVersionText = null;
    int result = 0;
    if (dbVersionText == null) {
      dbVersionText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, dbVersionText);
    }
    dbVersionText.setPageContext(pageContext);
    dbVersionText.setParent(parent);
    dbVersionText.setPromptBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "DB_VERSION_PROMPT@cloneMsgs",
          java.lang.String.class));
    dbVersionText.setStyleClass((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "OraDataText",
          java.lang.String.class));
    dbVersionText.setTextBinding((
        java.lang.String)
        JspRuntimeUtils.convertType(
          "sourceDBVersion@TestDBUI@servletRequest",
          java.lang.String.class));
    currentTag = dbVersionText;
    result = dbVersionText.doStartTag();
    if (result != 0) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                  " does not implement BodyTag, it cannot return" +
                                  " BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As in every method here, SKIP_PAGE from this entry stops the whole page through the return
    // chain. The entries that follow are then never written.
    if (dbVersionText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, dbVersionText);
      return true;
    }
    currentTag = dbVersionText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbVersionText);
    dbVersionText.release();
    return false;
  }
}
