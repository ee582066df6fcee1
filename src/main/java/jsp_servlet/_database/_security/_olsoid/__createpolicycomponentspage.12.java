package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page through JSP tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns true at
 * once when a child does, so the rest of the page is not written.
 */
public final class __createpolicycomponentspage extends JspBase implements
  StaleIndicator {

  
  /**
   * Whitespace written between nested tags. The byte array and the string passed beside it to
   * bw.write carry the same text, so any edit must change both. Each block from 47 to 50 is two
   * spaces deeper than the one before.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                      ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                                            ");
  /**
   * Starts with a space before the newline, so it is not simply the next step in the indentation
   * series.
   */
  private static final byte[] _wl_block71Bytes = _getBytes(" \n                                          ");

  private boolean _jsp__tag159 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    // The handler was just set to null, so this branch always runs. Every call builds and injects
    // a fresh StyledTextTag, and no handler is reused between calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Tooltip and visible text share one binding key, so the short description always repeats the
    // label.
    styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    
    // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a buffered
    // body cannot be set up for it. That result is therefore rejected, and any other non-SKIP_BODY
    // value is treated as having no body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every enclosing method to stop.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
    }
    currentTag = styledText.getParent();
    // On a normal exit preDestroy runs before release, which reverses the inject-then-configure
    // order used at creation.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag160 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    // Marks this column's data as numbers. The other column, in _jsp__tag189, uses "textFormat".
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Start of the nesting chain RowLayout, Contents, CellFormat, Contents, SubmitButton. Each
   * parent parameter type matches the handler that calls the next method, so reordering the chain
   * means changing those signatures too.
   */
  private boolean _jsp__tag168 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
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
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    
    // Indentation and the child tag are written only when the body is evaluated. On SKIP_BODY only
    // doEndTag runs, and nothing is written between the tags.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening block is one level deeper than the closing one (48, then 47), so the child is
      // indented two spaces past this tag's closing text.
      bw.write(_wl_block48Bytes, "\n                                      ");
      // currentTag is now this handler, so it becomes the child's activeTag. If the child returns
      // true, this method returns right away, and neither the closing whitespace nor this tag's
      // doEndTag runs.
      if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                    ");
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

  private boolean _jsp__tag169 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                        ");
      if (_jsp__tag170(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                      ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag170 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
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
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                          ");
      if (_jsp__tag171(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                        ");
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

  private boolean _jsp__tag171 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 70 is one level deeper than block 50, the indentation of the surrounding cell.
      bw.write(_wl_block70Bytes, "\n                                            ");
      if (_jsp__tag172(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      // Closes with block 71, not with the next shallower block of the 47–50 series used
      // elsewhere.
      bw.write(_wl_block71Bytes, " \n                                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag172 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // Button label and tooltip come from the same binding key.
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_5_ROWS@olsMsgs",String.class));
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD_5_ROWS@olsMsgs",String.class));
    // Submitting the form sends a parameter named "event" with the value "add5RowsLevel". A
    // renamed name or value must be matched wherever that request is read.
    submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("add5RowsLevel",String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    
    // A submit button takes no body, so any result other than EVAL_BODY_BUFFERED goes straight on
    // to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, submitButton);
          return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag175 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;
    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    // The instruction text comes from a binding key, and the style class is the literal
    // "OraInstructionText".
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT@olsMsgs",String.class));
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = messageStyledText;
    result = messageStyledText.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageStyledText);
          return true;
    }
    currentTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  private boolean _jsp__tag176 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width and height are passed as the string "10", and convertType does not turn them into
    // numbers because the target type is String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag185 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    int result = 0;
    if (tableFormat == null) {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    // Sets the table's banding to "rowBanding". It is a leaf tag, so nothing is written between
    // its start and end.
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    currentTag = tableFormat;
    result = tableFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableFormat);
          return true;
    }
    currentTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    return false;
  }

  /**
   * Column header that has a body. The styled text in _jsp__tag188 is written between block 56 and
   * block 55, one level deeper than the header's closing indentation.
   */
  private boolean _jsp__tag187 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    currentTag = columnHeader;
    result = columnHeader.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                                        ");
      if (_jsp__tag188(request, response, pageContext, currentTag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                                                      ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
    }
    currentTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  private boolean _jsp__tag188 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The header text and tooltip both come from the LONG_NAME key. The header in _jsp__tag159
    // uses NUM_TAG the same way.
    styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag189 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    // Marks this column's data as text. It is the counterpart of "numberFormat" in _jsp__tag160.
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

}
