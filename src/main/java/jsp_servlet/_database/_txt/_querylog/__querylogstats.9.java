package jsp_servlet._database._txt._querylog;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one column group of a query-log statistics table, plus a table selection, table actions
 * and a row layout. Each _jsp__tagNN method handles one tag: it creates it, runs doStartTag,
 * writes the body, calls its children in order, then runs doEndTag. It returns true only when the
 * page must stop rendering.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {
  /**
   * Each static byte block holds the exact whitespace text that is later passed beside it to
   * bw.write. The byte form and the string form must always carry the same text, so editing one
   * means editing the other.
   */
  private static final byte[] _wl_block41Bytes =
    _getBytes("\n                                              \n                                                ");

  private static final byte[] _wl_block44Bytes =
    _getBytes("\n                                                ");

  private static final byte[] _wl_block45Bytes =
    _getBytes("\n                                              \n                                            ");

  private static final byte[] _wl_block54Bytes =
    _getBytes("\n                             ");

  private static final byte[] _wl_block55Bytes =
    _getBytes("\n                                              ");

  private static final byte[] _wl_block57Bytes =
    _getBytes("\n\n\n\n\n\n\n\n\n\n                                                ");

  private static final byte[] _wl_block61Bytes =
    _getBytes("\n \t\t\t\t");

  private static final byte[] _wl_block64Bytes =
    _getBytes("\n\n                            ");

  /**
   * Column whose children are a format, a header and a text cell, called in that order. The
   * literal writes between the child calls keep the output whitespace in place. Returns true if
   * any child or this tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    // The tag is always built fresh here, so the null test always passes and every call gets its
    // own instance.
    if (columnTag == null) {
      columnTag = new ColumnTag();

      // Injection runs before any setter, so injected resources are in place when attributes and
      // lifecycle methods use them.
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    // Page context and parent must be set before doStartTag, because the tag looks up its
    // enclosing table through getParent.
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    // currentTag tracks the innermost open tag and is handed to children as their activeTag.
    currentTag = columnTag;
    result = columnTag.doStartTag();
    // Any result other than SKIP_BODY is treated as a request to evaluate the body inline.
    if (result != Tag.SKIP_BODY) {
      // Buffered body evaluation is refused, because this tag is not driven through the BodyTag
      // setBodyContent and doInitBody steps.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block54Bytes, "\n                             ");

      // A true result from a child means the page is ending. This method returns at once, without
      // writing the rest of the body and without calling doEndTag for this tag.
      if (_jsp__tag97(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block55Bytes, "\n                                              ");

      if (_jsp__tag98(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block41Bytes, "\n                                              \n                                                ");

      if (_jsp__tag100(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block45Bytes, "\n                                              \n                                            ");

    }
    // On SKIP_PAGE, _releaseTags takes over cleanup from this tag, and true tells every caller up
    // the chain to return immediately.
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  columnTag);
      return true;
    }
    else {
      // On normal completion, the active tag moves back to the parent before the tag is torn down.
      currentTag = columnTag.getParent();

      // preDestroy runs before release so injected resources are disposed while the tag state
      // still exists.
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    }

    return false;
  }

  /**
   * Format for the first column: sets no-wrap to "false" and width to "35%". It has no body and no
   * children. The return value follows the same SKIP_PAGE rule as the enclosing column.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;
    if (formatTag == null) {
      formatTag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, formatTag);
    }

    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent);

    // Attribute values are plain strings passed through convertType with String as the target, so
    // they reach the setters as text.
    formatTag.setCellNoWrapFormat(((String)JspRuntimeUtils.convertType("false", String.class)));

    formatTag.setWidth(((String)JspRuntimeUtils.convertType("35%", String.class)));

    currentTag = formatTag;
    result = formatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  formatTag);
      return true;
    }
    else {
      currentTag = formatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formatTag);
      formatTag.release();
    }

    return false;
  }

  /**
   * Header of the first column. Its single child is the sortable header, wrapped in whitespace
   * writes.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block44Bytes, "\n                                                ");

      if (_jsp__tag99(request, response, pageContext, currentTag, headerTag))
        return true;

      bw.write(_wl_block55Bytes, "\n                                              ");

    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  headerTag);
      return true;
    }
    else {
      currentTag = headerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }

    return false;
  }

  /**
   * Sortable header for the first column. Sorting is turned off with "no", and the label comes
   * from the binding "PARTITION@txtMsgs".
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortTag = null;
    int result = 0;
    if (sortTag == null) {
      sortTag = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, sortTag);
    }

    sortTag.setPageContext(pageContext);
    sortTag.setParent(parent);

    sortTag.setSortable(((String)JspRuntimeUtils.convertType("no", String.class)));

    // The text is supplied by this binding name, not by a literal label.
    sortTag.setTextBinding(((String)JspRuntimeUtils.convertType("PARTITION@txtMsgs", String.class)));

    currentTag = sortTag;
    result = sortTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  sortTag);
      return true;
    }
    else {
      currentTag = sortTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortTag);
      sortTag.release();
    }

    return false;
  }

  /**
   * Data cell of the first column, showing the value bound to "partition".
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setTextBinding(((String)JspRuntimeUtils.convertType("partition", String.class)));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }

    return false;
  }

  /**
   * Second column, which follows the same format, header and text order as _jsp__tag96. Its
   * children are _jsp__tag102, _jsp__tag103 and _jsp__tag105. _jsp__tag104 is reached only through
   * _jsp__tag103.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block55Bytes, "\n                                              ");

      if (_jsp__tag102(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block55Bytes, "\n                                              ");

      if (_jsp__tag103(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block41Bytes, "\n                                              \n                                                ");

      if (_jsp__tag105(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block45Bytes, "\n                                              \n                                            ");

    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  columnTag);
      return true;
    }
    else {
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    }

    return false;
  }

  /**
   * Format for the second column. It sets only the data format, to "numberFormat", and leaves
   * width and wrapping unset.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;
    if (formatTag == null) {
      formatTag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, formatTag);
    }

    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent);

    formatTag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("numberFormat", String.class)));

    currentTag = formatTag;
    result = formatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  formatTag);
      return true;
    }
    else {
      currentTag = formatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formatTag);
      formatTag.release();
    }

    return false;
  }

  /**
   * Header of the second column. Its leading write is ten newlines followed by indentation, taken
   * from _wl_block57Bytes.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block57Bytes, "\n\n\n\n\n\n\n\n\n\n                                                ");

      if (_jsp__tag104(request, response, pageContext, currentTag, headerTag))
        return true;

      bw.write(_wl_block55Bytes, "\n                                              ");

    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  headerTag);
      return true;
    }
    else {
      currentTag = headerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }

    return false;
  }

  /**
   * Sortable header for the second column. Sorting is off, and the label comes from the binding
   * "DURATION@txtMsgs".
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortTag = null;
    int result = 0;
    if (sortTag == null) {
      sortTag = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, sortTag);
    }

    sortTag.setPageContext(pageContext);
    sortTag.setParent(parent);

    sortTag.setSortable(((String)JspRuntimeUtils.convertType("no", String.class)));

    sortTag.setTextBinding(((String)JspRuntimeUtils.convertType("DURATION@txtMsgs", String.class)));

    currentTag = sortTag;
    result = sortTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  sortTag);
      return true;
    }
    else {
      currentTag = sortTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortTag);
      sortTag.release();
    }

    return false;
  }

  /**
   * Data cell of the second column. It shows the value bound to "duration", and the style class is
   * set before the binding.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));

    textTag.setTextBinding(((String)JspRuntimeUtils.convertType("duration", String.class)));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }

    return false;
  }

  /**
   * Selection control of the table. It sets no attributes and has no body output.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag selectionTag = null;
    int result = 0;
    if (selectionTag == null) {
      selectionTag = new TableSelectionTag();

      DependencyInjectionHelper.inject(pageContext, selectionTag);
    }

    selectionTag.setPageContext(pageContext);
    selectionTag.setParent(parent);

    currentTag = selectionTag;
    result = selectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (selectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  selectionTag);
      return true;
    }
    else {
      currentTag = selectionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, selectionTag);
      selectionTag.release();
    }

    return false;
  }

  /**
   * Actions area of the table. It sets no attributes and has no body output.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag actionsTag = null;
    int result = 0;
    if (actionsTag == null) {
      actionsTag = new TableActionsTag();

      DependencyInjectionHelper.inject(pageContext, actionsTag);
    }

    actionsTag.setPageContext(pageContext);
    actionsTag.setParent(parent);

    currentTag = actionsTag;
    result = actionsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (actionsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  actionsTag);
      return true;
    }
    else {
      currentTag = actionsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, actionsTag);
      actionsTag.release();
    }

    return false;
  }

  /**
   * Row inside a table layout. Its body is one child, _jsp__tag109, placed between two whitespace
   * writes. It returns true under the same SKIP_PAGE rule as the other tags.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowTag);
    }

    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block61Bytes, "\n \t\t\t\t");

      if (_jsp__tag109(request, response, pageContext, currentTag, rowTag))
        return true;

      bw.write(_wl_block64Bytes, "\n\n                            ");

    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  rowTag);
      return true;
    }
    else {
      currentTag = rowTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowTag);
      rowTag.release();
    }

    return false;
  }

}
