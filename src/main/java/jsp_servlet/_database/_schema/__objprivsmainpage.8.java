package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders table columns through custom tag handlers. Each _jsp__tagNN method runs one handler
 * through setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It returns
 * true only when doEndTag answers SKIP_PAGE, and every caller then returns true at once, so no
 * further output is written.
 */
public final class __objprivsmainpage extends JspBase implements StaleIndicator {

  // shared (static) state: pre-encoded indentation blocks
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  /**
   * Each block is written together with the same text as a String, so a change to a block needs
   * the matching literal changed at every write call. Block35 comes before each child of a column,
   * block34 closes a column, and block36 comes before the child of a column header.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

  /**
   * Sortable header with the text key PRIVILEGE@schmMsgs and the sort key privilegeSort. It has no
   * body, so doStartTag only matters when it returns EVAL_BODY_BUFFERED, which is rejected.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      // Injection runs on the new handler before any setter, so injected resources are in place by
      // the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    // This text key and the sort key on the next line belong to one header; change them together.
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGE@schmMsgs", String.class));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("privilegeSort", String.class));
    currentTag = sortableHeader;
    result = sortableHeader.doStartTag();
    // SortableHeaderTag is not a BodyTag and cannot take a body content buffer. Any other non-skip
    // result goes straight on to doEndTag because no body is emitted.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true is returned so every caller stops.
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    currentTag = sortableHeader.getParent();
    // On the normal path preDestroy comes before release, pairing with inject at creation.
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }
  /**
   * Column format using the textFormat data format; it has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    // This is the same format name used by the format tag of every other column here.
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Styled text bound to privilege; it has no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("privilege", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  /**
   * Table column whose body emits its header (tag87), format (tag89) and data text (tag90) in that
   * order. The order of the calls sets the order of the output within the column.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    currentTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. The break ends the loop and doAfterBody is never called, so
      // the children are never repeated.
      do {
        bw.write(_wl_block35Bytes, "\n                  ");
        // A true result means a descendant hit SKIP_PAGE. This method returns at once without
        // calling this column's doEndTag.
        if (_jsp__tag87(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag89(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag90(request, response, pageContext, currentTag, column)) {
          return true;
        }
        // The shorter block puts the column's closing line back at the column's own indentation.
        bw.write(_wl_block34Bytes, "\n                ");
        break;
      } while (true);
    } 
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
  /**
   * Column header wrapping a single sortable header (tag88). Block36 goes before the header and
   * block35 after it, so the closing line returns to the column child level.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      // This loop also runs once; a true result from the child returns before this header's
      // doEndTag.
      do {
        bw.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag88(request, response, pageContext, currentTag, columnHeader)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        break;
      } while (true);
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
  /**
   * Sortable header with the text key GRANTEE@schmMsgs and the sort key granteeSort.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    // This text key goes with the sort key on the next line.
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("GRANTEE@schmMsgs", String.class));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("granteeSort", String.class));
    currentTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    currentTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }
  /**
   * Column format for the column in tag86, with the same textFormat name as the others.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Styled text bound to grantee, emitted last in the column from tag86.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("grantee", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  /**
   * Second table column, with the same shape as tag86: header (tag92), format (tag94) and text
   * (tag95), each preceded by block35 and followed by block34.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    currentTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs once; any true child result returns before this column's doEndTag.
      do {
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag92(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag94(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag95(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                ");
        break;
      } while (true);
    } 
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
  /**
   * Column header wrapping the sortable header in tag93, indented one level deeper than its
   * siblings.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      do {
        bw.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag93(request, response, pageContext, currentTag, columnHeader)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        break;
      } while (true);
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
  /**
   * Sortable header with the text key GRANTOR@schmMsgs and the sort key grantorSort.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    // This text key goes with the sort key on the next line.
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("GRANTOR@schmMsgs", String.class));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("grantorSort", String.class));
    currentTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    currentTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }
  /**
   * Column format for the column in tag91, with the same textFormat name as the others.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Styled text bound to grantor, emitted last in the column from tag91.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("grantor", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  /**
   * Third table column, with the same shape as tag86: tag97, tag99 and tag100 in that order, each
   * preceded by block35 and closed by block34.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    currentTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs once; a true child result returns before this column's doEndTag, leaving the
      // column unreleased here.
      do {
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag99(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag100(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                ");
        break;
      } while (true);
    } 
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
}
