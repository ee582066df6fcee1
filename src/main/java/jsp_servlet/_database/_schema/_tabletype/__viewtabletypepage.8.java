package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table-type view page as nested UIX layout tags. Each _jsp__tagN method drives one
 * tag through the classic Tag lifecycle and returns true only when that tag or a descendant
 * answered SKIP_PAGE from doEndTag. Every caller passes that true straight up, so the rest of the
 * page is never written.
 */
public final class __viewtabletypepage extends JspBase
  implements StaleIndicator
{

  /**
   * Outer TableLayoutTag under the page HeaderTag. Its rows must be emitted in this order, because
   * the whitespace writes and the child calls together form the HTML in sequence. Moving a call
   * moves that row in the output.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int  result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // Tag attributes are supplied as strings. The cell spacing here is the string "5".
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tableLayout;

    // doStartTag follows the Tag constants: 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. With 0 the
    // whole body, including every child row, is skipped, but doEndTag still runs.
    result = tableLayout.doStartTag();
    if (result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes are plain Tags with no body buffer to
      // hand back, so that answer is rejected rather than silently treated as include.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the prebuilt byte form of the text together with the same text as a
      // String. The two arguments must stay identical, or the bytes and the characters would
      // disagree.
      bw.write(_wl_block29Bytes, "\n                  ");
      bw.write(_wl_block30Bytes, "\n                      ");
      bw.write(_wl_block30Bytes, "\n                      ");
      // The current tag and this table are passed down so the child sees this table as its parent.
      // A true result means SKIP_PAGE was reached below, so nothing after it is written.
      if (_jsp__tag79(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block33Bytes, "\n                       ");
      bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block35Bytes, "\n\n                     ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
      bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
      bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block39Bytes, "\n\n                  \n              ");
    }

    // 5 is Tag.SKIP_PAGE. On that path _releaseTags handles the cleanup, and the normal
    // preDestroy/release pair below is not run.
    if (tableLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent();
    // Normal end, assumed to be 6, EVAL_PAGE. preDestroy comes before release so the injection
    // helper sees the handler while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();

    return false;
  }

  /**
   * First row of the table, rendered per the userType binding on objectBean in request scope. It
   * holds, left to right, the type prompt, a 5-wide spacer and the full object name.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int  result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The binding string has the form property@bean@scope and is read by the tag, not here. Rows
    // 83 and 79 share this same binding, so they appear or disappear together.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("userType@objectBean@servletRequest", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
    }

    if (rowLayout.doEndTag() == 5) {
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
   * Label cell whose text comes from the TYPE key of uixTabletypeBundle. It has no body, so on any
   * start result only doEndTag follows.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int  result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@uixTabletypeBundle@servletRequest", String.class));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    // Body-less tags still reject 2. Any other non-zero result has nothing to include.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Horizontal gap between the label and the value in the same row.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int  result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width "5" matches the table's cell spacing of "5".
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5) {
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
   * Value cell in the OraDataText style, showing fullObjectName from objectBean.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int  result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text comes only from the binding. There is no literal fallback text on this tag.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("fullObjectName@objectBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Second row under the same userType binding. It holds only a vertical spacer, so the gap is
   * present exactly when the first row is.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int  result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // This must stay the same binding as in _jsp__tag79, or a gap could show with no row above it.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("userType@objectBean@servletRequest", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
    }

    if (rowLayout.doEndTag() == 5) {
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
   * Vertical gap. It sets height where _jsp__tag81 set width, both "5".
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int  result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == 5) {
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
   * Row rendered per the typeRef binding, holding only the TYPE_REF prompt label.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int  result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // This uses a different property from the userType rows, so both groups can render on the same
    // request.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("typeRef@objectBean@servletRequest", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block31Bytes, "\n                          ");
    }

    if (rowLayout.doEndTag() == 5) {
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
   * Label from the TYPE_REF key of the same bundle used for TYPE.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int  result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE_REF@uixTabletypeBundle@servletRequest", String.class));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Row rendered per the noneUserType binding. It reuses the TYPE label but shows typeName instead
   * of fullObjectName.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int  result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // This is the binding complementary by name to userType, but nothing here enforces that only
    // one of the two rows renders.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("noneUserType@objectBean@servletRequest", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
    }

    if (rowLayout.doEndTag() == 5) {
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
   * Wraps the TYPE label in a cell with right horizontal alignment. The label is therefore a
   * grandchild of the row, not a direct child.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int  result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The setter really is named sethAlign, with a lowercase h. The value is "right".
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation for the prompt nested inside the cell. It is written only when the cell's body
      // is evaluated.
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block31Bytes, "\n                          ");
    }

    if (cellFormat.doEndTag() == 5) {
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
   * Same TYPE label as in _jsp__tag80, but its parent is the CellFormatTag, so the right alignment
   * applies to it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int  result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@uixTabletypeBundle@servletRequest", String.class));

    currentTag = messagePrompt;

    result = messagePrompt.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Value cell showing typeName, styled the same as the fullObjectName value in the userType row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int  result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("typeName@objectBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Whitespace between tags, encoded once when the class is initialised and reused on every
   * request. The numbers in the names are only identifiers. Blocks with equal text share one
   * array, which is why _wl_block30Bytes and _wl_block31Bytes appear many times.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n                     ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                  \n              ");
}
