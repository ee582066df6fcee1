package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the materialized view page as nested layout tags. Each private method handles
 * one tag and returns true when the rest of the page must be skipped. Every caller returns at once
 * when that happens.
 */
public final class __viewmvpage extends JspBase implements StaleIndicator {

  /**
   * These are the whitespace runs written between tags. At every write, the same literal is passed
   * beside its array, so keep each array and its literal identical when editing.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("   \n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block52Bytes = _getBytes(" \n                   ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n   \n\n       \n                ");


  /**
   * Renders the header titled by the OPTIONS binding and nests the options table inside it. It
   * returns true only when a nested tag or this header's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int startTagResult;
    // This test always passes, because the variable was just set to null. A new tag is built and
    // injected on every call, and no instance is reused between calls.
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    // Page context and parent must be set before any attribute or doStartTag call, because the tag
    // reads them while it renders.
    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OPTIONS@dbMsgs",java.lang.String.class));
    currentTag = header;
    startTagResult = header.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This tag class is not one, so that result is
      // treated as an error rather than buffered.
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block73Bytes, "\n\n              ");
            // When a child reports a page skip, this method returns at once. It never reaches this
            // header's doEndTag or release, and the caller stops as well.
            if (_jsp__tag163(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block21Bytes, "\n\n    ");
    }
    // SKIP_PAGE ends rendering. Returning true here makes every enclosing method return true, so
    // no later tag or text is written.
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else {
      currentTag = header.getParent();
      // The preDestroy hook runs before release, while the tag still holds its state. The tag is
      // then released after each use.
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
    }
    return false;
  }


  /**
   * Renders the options table with a cell spacing of 5. Its four rows render in the fixed order
   * 164, 168, 172 and 176, so moving a call reorders the rows on the page.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int startTagResult;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tableLayout;
    startTagResult = tableLayout.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\n                ");
            if (_jsp__tag164(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block38Bytes, "\n\n                ");
            if (_jsp__tag168(request, response, pageContext, currentTag, tableLayout))
        return true;
      // A longer whitespace run separates the second row from the third. Only the markup layout
      // depends on it.
      bw.write(_wl_block74Bytes, "\n   \n\n       \n                ");
            if (_jsp__tag172(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block38Bytes, "\n\n                ");
            if (_jsp__tag176(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block16Bytes, "\n             ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    else {
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
    }
    return false;
  }


  /**
   * First row of the table: a right-aligned prompt cell, followed by a value cell.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int startTagResult;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    startTagResult = rowLayout.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag165(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block31Bytes, "\n                    ");
            // The value cell is a direct child of the row, not of a cell format, so it takes no
            // fixed width.
            if (_jsp__tag167(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block37Bytes, "   \n                ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }


  /**
   * Prompt cell for the first row, right-aligned and 180 wide. The other prompt cells in the table
   * use the same alignment and width, so change them together to keep the columns aligned.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int startTagResult;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("180",java.lang.String.class));
    currentTag = cellFormat;
    startTagResult = cellFormat.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                     ");
            if (_jsp__tag166(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block52Bytes, " \n                   ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }


  /**
   * The message prompt has no body. Nothing is written between its start and end, so only its own
   * rendering reaches the output.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int startTagResult;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // The prompt text is resolved from this binding when the tag renders, not when it is set.
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MVIEW_REWRITABLE@uixMViewBundle@servletRequest",java.lang.String.class));
    currentTag = messagePrompt;
    startTagResult = messagePrompt.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }


  /**
   * Value text for the first row, styled with OraDataText. Its text is resolved from the
   * queryRewrite binding on objectBean.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int startTagResult;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("queryRewrite@objectBean@servletRequest",java.lang.String.class));
    currentTag = styledText;
    startTagResult = styledText.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }


  /**
   * Second row of the table. It has the same shape as the first row but is bound to different
   * prompt and value keys.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int startTagResult;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    startTagResult = rowLayout.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag171(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block37Bytes, "   \n                ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }


  /**
   * Prompt cell for the second row, right-aligned and 180 wide, the same as the other prompt
   * cells.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int startTagResult;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("180",java.lang.String.class));
    currentTag = cellFormat;
    startTagResult = cellFormat.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                       ");
            if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block52Bytes, " \n                   ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }


  /**
   * Prompt for the second row, read from the MVIEW_UPDATABLE binding. Like the first prompt, it
   * has no body.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int startTagResult;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MVIEW_UPDATABLE@uixMViewBundle@servletRequest",java.lang.String.class));
    currentTag = messagePrompt;
    startTagResult = messagePrompt.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    else {
      currentTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    }
    return false;
  }


  /**
   * Value text for the second row, styled with OraDataText and bound to fromExistingTable on
   * objectBean.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int startTagResult;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("fromExistingTable@objectBean@servletRequest",java.lang.String.class));
    currentTag = styledText;
    startTagResult = styledText.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }


  /**
   * Third row of the table, built from cell 173 and child 175.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int startTagResult;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    startTagResult = rowLayout.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag173(request, response, pageContext, currentTag, rowLayout))
        return true;
      // This literal starts with a space, so the text between the two children differs from the
      // other rows. The array beside it holds the same run.
      bw.write(_wl_block36Bytes, " \n                    ");
            if (_jsp__tag175(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }


  /**
   * Prompt cell for the third row, right-aligned and 180 wide. It hands its row as the parent for
   * the next level, through the cellFormat argument.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int startTagResult;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("180",java.lang.String.class));
    currentTag = cellFormat;
    startTagResult = cellFormat.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only the whitespace before the nested tag differs from the other prompt cells. The nested
      // tag's output is unchanged.
      bw.write(_wl_block32Bytes, "\n                      ");
            if (_jsp__tag174(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
    }
    return false;
  }


}
