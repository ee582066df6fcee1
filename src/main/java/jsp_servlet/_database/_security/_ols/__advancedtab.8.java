package jsp_servlet._database._security._ols;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the administrators part of an advanced tab as nested UI tags. Each _jsp__tagN method
 * drives one tag through its whole lifecycle and calls the method for its single child. Each
 * returns true only when some tag in that chain answered SKIP_PAGE. Every caller then returns true
 * at once, so the rest of the page is abandoned.
 */
public final class __advancedtab extends JspBase implements StaleIndicator {

  /**
   * Indentation runs written between tags so the HTML keeps the page's nesting. Each block is the
   * newline plus a deeper run of spaces, and a tag writes one block before its child and a
   * shallower one after it.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                                        ");
  /**
   * Unlike the others, this run has trailing spaces before its newline. It is written only after
   * the submit button's contents close.
   */
  private static final byte[] _wl_block51Bytes = _getBytes("                          \n                                                    ");

  /**
   * Row layout at 70% width holding Contents, then a right-aligned cell, then Contents and the ADD
   * button.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    // Always true here because the variable was just set to null, so every call builds and injects
    // a fresh tag instance.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();

    // SKIP_BODY leaves out both the indentation blocks and the child tag.
    if (result != Tag.SKIP_BODY) {
      // These tags are plain Tag handlers, so a buffered body cannot be given to them. The check
      // turns that return value into a JspTagException instead of losing the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes, "\n                                      ");
      // If the child reports SKIP_PAGE, this returns without writing the closing indentation and
      // without releasing rowLayout here.
      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // Returns the output to the outer indentation level, one step shallower than the block
      // written before the child.
      byteWriter.write(_wl_block39Bytes, "\n                                    ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the caller is told to stop.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();

    // preDestroy comes before release, mirroring the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Contents tag inside the row layout. Its only child is the right-aligned cell format.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block41Bytes, "\n                                        ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                                      ");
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
  /**
   * Cell format for the button cell. The "right" horizontal alignment pushes the ADD button to the
   * right edge of the row.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, "\n                                          ");
      if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, "\n                                        ");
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
   * Contents inside the right-aligned cell. Its only child is the ADD button.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "\n                                            ");
      if (_jsp__tag102(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, "\n                                          ");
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
  /**
   * ADD button with no body, so no indentation is written around it. Its label and tooltip share
   * one message key from dbMsgs.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    button.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
    // The click behaviour comes from a binding against the servlet request instead of a literal
    // script, so it can change per request.
    button.setOnClickBinding((String) JspRuntimeUtils.convertType("lovDestForAdmins@servletRequest", String.class));
    currentTag = button;
    result = button.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    currentTag = button.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();
    return false;
  }
  /**
   * Column header whose only child is the non-sortable Name header.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                                                    ");
      if (_jsp__tag112(request, response, pageContext, currentTag, columnHeader)) {
        return true;
      }
      // Closes at a shallower indent (block45) than the one opened before the child (block47),
      // matching the header's depth inside the column.
      byteWriter.write(_wl_block45Bytes, "\n                                                ");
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
   * Header text comes from the NAME key in policyMsgs.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;
    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("NAME@policyMsgs", String.class));
    // "no" turns sorting off, so this column header renders as plain text instead of a sort link.
    sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
    currentTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Column format with no body. It makes the column's cells render with the "textFormat" data
   * format.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Table selection holding a multiple-selection control. The user can tick several rows and act
   * on them together.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;
    result = tableSelection.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opens one level deeper than the closing block43 written after the child.
      byteWriter.write(_wl_block45Bytes, "\n                                                ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "\n                                            ");
    }

    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }
  /**
   * Multiple-selection control whose tooltip comes from the POLICY_SELECT key. Its contents hold
   * the REMOVE button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MultipleSelectionTag multipleSelection = null;
    int result = 0;
    if (multipleSelection == null) {
      multipleSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);
    multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", String.class));
    currentTag = multipleSelection;
    result = multipleSelection.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                                                    ");
      if (_jsp__tag117(request, response, pageContext, currentTag, multipleSelection)) {
        return true;
      }
      byteWriter.write(_wl_block45Bytes, "\n                                                ");
    }

    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return true;
    }
    currentTag = multipleSelection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
    return false;
  }
  /**
   * Contents of the multiple selection. This is the only place block50 and block51 are written.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block50Bytes, "\n                                                        ");
      if (_jsp__tag118(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      byteWriter.write(_wl_block51Bytes, "                          \n                                                    ");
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
  /**
   * REMOVE submit button with no body. Its label and tooltip share one dbMsgs key.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
    // Name and value form one request parameter. Pressing this button submits event=removeAdmins
    // with the current row selection.
    submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("removeAdmins", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  /**
   * Spacer with no body, 10 by 10, used for fixed spacing inside a Contents parent. Nothing in
   * this code calls it.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
