package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of layout tags. Each _jsp__tagN method drives one custom tag through
 * its lifecycle. Each returns true only when a tag ended with SKIP_PAGE, and callers must then
 * stop at once.
 */
public final class __histcccgif extends JspBase implements StaleIndicator
{
  /**
   * Indentation and markup written between tags. These are static, so they are encoded once per
   * class load rather than per request.
   */
  private static final byte[] _wl_block0Bytes;

  private static final byte[] _wl_block19Bytes;

  private static final byte[] _wl_block24Bytes;

  private static final byte[] _wl_block34Bytes;

  private static final byte[] _wl_block35Bytes;

  private static final byte[] _wl_block36Bytes;

  private static final byte[] _wl_block37Bytes;

  private static final byte[] _wl_block38Bytes;

  private static final byte[] _wl_block39Bytes;

  private static final byte[] _wl_block40Bytes;

  private static final byte[] _wl_block41Bytes;

  private static final byte[] _wl_block42Bytes;

  private static final byte[] _wl_block43Bytes;

  private static final byte[] _wl_block45Bytes;

  static {
    // Each literal here is passed again as the string argument next to its byte array in bw.write.
    // Keep the two identical when editing either one.
    _wl_block0Bytes = _getBytes("\n");
    _wl_block19Bytes = _getBytes("\n          ");
    _wl_block24Bytes = _getBytes("\n           ");
    _wl_block34Bytes = _getBytes("                      ");
    _wl_block35Bytes = _getBytes("\n                        ");
    _wl_block36Bytes = _getBytes("\n\n                          ");
    _wl_block37Bytes = _getBytes("\n                            ");
    _wl_block38Bytes = _getBytes("\n                              ");
    _wl_block39Bytes = _getBytes("\n                                ");
    _wl_block40Bytes = _getBytes("\n\n                              ");
    _wl_block41Bytes = _getBytes("\n                          ");
    _wl_block42Bytes = _getBytes("\n\n                        ");
    _wl_block43Bytes = _getBytes("\n                      ");
    // This HTML comment is written to the client as ordinary page text.
    _wl_block45Bytes = _getBytes("\n           <!-- ================ Total Transfer --============ -->\n           ");
  }

  /**
   * Spacer of width 5 inside a flow layout, with no body. It returns true only if the rest of the
   * page must be skipped.
   */
  private boolean _jsp__tag116(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any tag runs.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;

    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Injection runs before setPageContext and the attribute setters, so injected members exist
      // when attributes are applied.
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing layout while it
    // starts.
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;

    // Standard Tag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED.
    result = spacerTag.doStartTag();

    // This tag has no body, so a nonzero result is only checked and nothing is written.
    if (result != 0)
    {
      // 2 would ask for buffered body handling, which only a BodyTag supports.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // 5 is Tag.SKIP_PAGE. The tag is released and true goes up so every caller returns without
    // writing more output.
    if (spacerTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Normal path: currentTag goes back to the parent, and preDestroy runs before release so
    // cleanup sees the configured tag.
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Link inside a flow layout. Its text and destination are literal binding strings, so their
   * spelling must match the names they are resolved against.
   */
  private boolean _jsp__tag117(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BY_INSTANCE@racMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("curBlkRequestByInstURL@racHealthBean@servletRequest", String.class));
    currentTag = linkTag;

    result = linkTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Top-aligned cell. It holds the stack layout, then the Total Transfer section, in that output
   * order.
   */
  private boolean _jsp__tag118(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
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
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormat;

    result = cellFormat.doStartTag();

    // The body is written only for a nonzero start result. Children are emitted in document order,
    // separated by the fixed text blocks.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n           ");

      bw.write(_wl_block34Bytes, "                      ");

      // If a child reports SKIP_PAGE, return immediately. This skips this cell's doEndTag, its
      // release and all remaining text.
      if (_jsp__tag119(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block45Bytes, "\n           <!-- ================ Total Transfer --============ -->\n           ");

      // Same rule for the second child: true propagates without ending this tag.
      if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block19Bytes, "\n          ");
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
   * Stack layout whose only child is the transfer header.
   */
  private boolean _jsp__tag119(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;

    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;

    result = stackLayout.doStartTag();

    // The whitespace before and after the child is written only when the body is evaluated.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");

      if (_jsp__tag120(request, response, pageContext, currentTag, stackLayout))
        return true;
      bw.write(_wl_block43Bytes, "\n                      ");
    }

    if (stackLayout.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  /**
   * Header titled by the TRANSFER_HEADER binding. It contains the table layout (tag121), then
   * tag132.
   */
  private boolean _jsp__tag120(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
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
    header.setTextBinding((String)JspRuntimeUtils.convertType("TRANSFER_HEADER@racMsgBundle@servletRequest", String.class));
    currentTag = header;

    result = header.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                          ");

      // A true result from the table cuts off tag132 and the closing text as well.
      if (_jsp__tag121(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block36Bytes, "\n\n                          ");

      if (_jsp__tag132(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block42Bytes, "\n\n                        ");
    }

    if (header.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }

    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  /**
   * Table layout with two rows, tag122 then tag127. Swapping the calls swaps their row order in
   * the output.
   */
  private boolean _jsp__tag121(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;

    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    currentTag = tableLayout;

    result = tableLayout.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag122(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block37Bytes, "\n                            ");

      if (_jsp__tag127(request, response, pageContext, currentTag, tableLayout))
        return true;
      bw.write(_wl_block41Bytes, "\n                          ");
    }

    if (tableLayout.doEndTag() == 5) {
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
   * One row: right-aligned prompt, a 5-wide spacer, then the data value. The calls follow that
   * left-to-right order.
   */
  private boolean _jsp__tag122(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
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

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");

      // Any child returning true ends the whole chain. Later cells of this row are never written.
      if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block40Bytes, "\n\n                              ");

      if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block37Bytes, "\n                            ");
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
   * Right-aligned cell wrapping the prompt text, so the label sits against the spacer and value.
   */
  private boolean _jsp__tag123(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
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
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;

    result = cellFormat.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                                ");

      if (_jsp__tag124(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block38Bytes, "\n                              ");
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
   * Prompt label styled OraPromptText, with text taken from the CR_BLOCKS_REQUESTED binding. No
   * body.
   */
  private boolean _jsp__tag124(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CR_BLOCKS_REQUESTED@racMsgBundle@servletRequest", String.class));
    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != 0)
    {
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
   * Fixed 5-wide gap between the prompt cell and the value cell in the row.
   */
  private boolean _jsp__tag125(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  /**
   * Value cell styled OraDataText, bound to CRRequests. No body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag126(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CRRequests@racHealthBean@servletRequest", String.class));
    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != 0)
    {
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
   * Second table row, with the same three-child shape as tag122. It delegates to tag128, tag130
   * and tag131 in that order.
   */
  private boolean _jsp__tag127(ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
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

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");

      // As in the first row, a true result from any child returns at once and skips the rest of
      // the row.
      if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block38Bytes, "\n                              ");

      if (_jsp__tag130(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block40Bytes, "\n\n                              ");

      if (_jsp__tag131(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block37Bytes, "\n                            ");
    }

    // This row is ended and released only after all three children completed without SKIP_PAGE.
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
}
