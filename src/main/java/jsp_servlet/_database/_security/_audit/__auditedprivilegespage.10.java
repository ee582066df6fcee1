package jsp_servlet._database._security._audit;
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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the audited privileges page. There is a full-width row holding a right-aligned
 * Add button, text-formatted table columns, a multiple-selection column holding a Remove button,
 * and a sub-tab row with a spacer. Each _jsp__tagN method runs one tag with its body. It returns
 * true only when some tag's doEndTag returned SKIP_PAGE, and every caller must then return true at
 * once so that nothing more of the page is written.
 */
public final class __auditedprivilegespage extends JspBase implements StaleIndicator {

  /**
   * Indentation text for the page body. Each constant is a newline plus a fixed run of spaces, and
   * the name does not show the width. The byte array and the string passed with it to bw.write
   * hold the same text, so a change to one must be made to the other.
   */
  private static final byte[] _wl_block25Bytes = _getBytes(
    "\n               ");
  
  private static final byte[] _wl_block40Bytes = _getBytes(
    "\n                 ");
  
  private static final byte[] _wl_block41Bytes = _getBytes(
    "\n                   ");
  
  private static final byte[] _wl_block42Bytes = _getBytes(
    "\n                     ");

  private static final byte[] _wl_block43Bytes = _getBytes(
    "\n                       ");

  private static final byte[] _wl_block45Bytes = _getBytes(
    "\n                           ");

  private static final byte[] _wl_block48Bytes = _getBytes(
    "\n                         ");

  private boolean _jsp__tag121(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    
    int result = 0;
    // rowLayout was just set to null, so each call builds and injects its own handler, and no
    // handler is shared between requests.
    if (rowLayout == null)
    {
      rowLayout =
              new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection runs before setPageContext and the attribute setters. Any injected fields are
      // therefore in place before doStartTag.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The attribute is passed through as the literal string "100%", not as a number. convertType
    // to String leaves the text as written.
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayout;

    // ---- Start tag evaluation for tag rowLayout (oracle.cabo.ui.jsps.tags.RowLayoutTag)
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // RowLayoutTag is driven as a plain Tag, so a buffered body cannot be supported. That result
      // fails the request instead of being treated like EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace is one step deeper than the closing whitespace written after the
      // child. This keeps the nested child indented inside the row.
      bw.write(_wl_block42Bytes, "\n                     ");
      // A true result means a nested tag ended the page and its tags are already released. This
      // method then returns without writing the closing whitespace and without calling doEndTag on
      // rowLayout.
      if (_jsp__tag122(request, response, pageContext, currentTag, rowLayout))
          return true;
      bw.write(_wl_block41Bytes, "\n                   ");
    }

    // SKIP_PAGE stops the rest of the page. _releaseTags takes over cleanup here, so the
    // preDestroy and release calls below run only on the normal path.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();

    // preDestroy comes before release, so the injection helper sees the handler before its state
    // is reset. Neither is reached when a nested tag or doEndTag ends the page.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Wraps the Add button in a single formatted cell. The cell inherits the row's parent chain
   * through setParent, which must be called before doStartTag.
   */
  private boolean _jsp__tag122(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    
    int result = 0;
    if (cellFormat == null)
    {
      cellFormat =
              new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // Right and bottom alignment put the Add button in the lower right corner of a full-width
    // cell.
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cellFormat;

    // ---- Start tag evaluation for tag cellFormat (oracle.cabo.ui.jsps.tags.CellFormatTag)
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                       ");
      if (_jsp__tag123(request, response, pageContext, currentTag, cellFormat))
          return true;
      bw.write(_wl_block42Bytes, "\n                     ");
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag123(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.SubmitButtonTag addButton = null;
    
    int result = 0;
    if (addButton == null)
    {
      addButton =
              new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, addButton);
    }
    addButton.setPageContext(pageContext);
    addButton.setParent(parent);
    // The Add and Remove buttons both submit under the name "event". The handler can only tell
    // them apart by value, here createAuditPriv and there deleteAuditPriv, so these two values
    // must stay distinct.
    addButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsg", String.class));
    addButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    addButton.setValue((String) JspRuntimeUtils.convertType("createAuditPriv", String.class));
    currentTag = addButton;

    // ---- Start tag evaluation for tag addButton (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
    result = addButton.doStartTag();
    // A submit button has no body here. Any result other than a buffered body goes straight on to
    // doEndTag with nothing written in between.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (addButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, addButton);
      return true;
    }
    currentTag = addButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, addButton);
    addButton.release();
    return false;
  }

  /**
   * The five column-format methods differ only in their variable name. Each one applies
   * "textFormat" to the data of its parent column. A change to one column's format belongs only in
   * that column's method.
   */
  private boolean _jsp__tag129(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat1 = null;
    
    int result = 0;
    if (columnFormat1 == null)
    {
      columnFormat1 =
              new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat1);
    }
    columnFormat1.setPageContext(pageContext);
    columnFormat1.setParent(parent);
    // "textFormat" names a format that ColumnFormatTag resolves. This code sets nothing else on
    // the column.
    columnFormat1.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat1;

    // ---- Start tag evaluation for tag columnFormat1 (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
    result = columnFormat1.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormat1);
      return true;
    }
    currentTag = columnFormat1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat1);
    columnFormat1.release();
    return false;
  }

  private boolean _jsp__tag134(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat2 = null;
    
    int result = 0;
    if (columnFormat2 == null)
    {
      columnFormat2 =
              new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat2);
    }
    columnFormat2.setPageContext(pageContext);
    columnFormat2.setParent(parent);
    columnFormat2.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat2;

    // ---- Start tag evaluation for tag columnFormat2 (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
    result = columnFormat2.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormat2);
      return true;
    }
    currentTag = columnFormat2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat2);
    columnFormat2.release();
    return false;
  }

  private boolean _jsp__tag139(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat3 = null;
    
    int result = 0;
    if (columnFormat3 == null)
    {
      columnFormat3 =
              new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat3);
    }
    columnFormat3.setPageContext(pageContext);
    columnFormat3.setParent(parent);
    columnFormat3.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat3;

    // ---- Start tag evaluation for tag columnFormat3 (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
    result = columnFormat3.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormat3);
      return true;
    }
    currentTag = columnFormat3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat3);
    columnFormat3.release();
    return false;
  }

  private boolean _jsp__tag144(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat4 = null;
    
    int result = 0;
    if (columnFormat4 == null)
    {
      columnFormat4 =
              new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat4);
    }
    columnFormat4.setPageContext(pageContext);
    columnFormat4.setParent(parent);
    columnFormat4.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat4;

    // ---- Start tag evaluation for tag columnFormat4 (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
    result = columnFormat4.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormat4);
      return true;
    }
    currentTag = columnFormat4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat4);
    columnFormat4.release();
    return false;
  }

  private boolean _jsp__tag149(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ColumnTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat5 = null;
    
    int result = 0;
    if (columnFormat5 == null)
    {
      columnFormat5 =
              new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat5);
    }
    columnFormat5.setPageContext(pageContext);
    columnFormat5.setParent(parent);
    columnFormat5.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat5;

    // ---- Start tag evaluation for tag columnFormat5 (oracle.cabo.ui.jsps.tags.ColumnFormatTag)
    result = columnFormat5.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormat5);
      return true;
    }
    currentTag = columnFormat5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnFormat5);
    columnFormat5.release();
    return false;
  }

  /**
   * Renders the selection area of the table. The multiple-selection tag and, inside it, the Remove
   * button are written as its body.
   */
  private boolean _jsp__tag151(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
    
    int result = 0;
    if (tableSelection == null)
    {
      tableSelection =
              new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;

    // ---- Start tag evaluation for tag tableSelection (oracle.cabo.ui.jsps.tags.TableSelectionTag)
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block48 opens the selection body, and block43 closes it one level out. The same constants
      // are reused at different depths across these methods.
      bw.write(_wl_block48Bytes, "\n                         ");
      if (_jsp__tag152(request, response, pageContext, currentTag, tableSelection))
          return true;
      bw.write(_wl_block43Bytes, "\n                       ");
    }

    if (tableSelection.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }

  private boolean _jsp__tag152(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection = null;
    
    int result = 0;
    if (multipleSelection == null)
    {
      multipleSelection =
              new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);
    // The checkbox state is bound through "select", and its short description comes from
    // "SELECT@dbMsg". Both strings are passed unchanged to MultipleSelectionTag.
    multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class));
    multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsg", String.class));
    currentTag = multipleSelection;

    // ---- Start tag evaluation for tag multipleSelection (oracle.cabo.ui.jsps.tags.MultipleSelectionTag)
    result = multipleSelection.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block45 is the deepest indentation on this page and is used only around the Remove button.
      bw.write(_wl_block45Bytes, "\n                           ");
      if (_jsp__tag153(request, response, pageContext, currentTag, multipleSelection))
          return true;
      bw.write(_wl_block48Bytes, "\n                         ");
    }

    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * The Remove button's parent is the MultipleSelectionTag, not a table cell. That nesting is what
   * places it with the row selection controls.
   */
  private boolean _jsp__tag153(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.SubmitButtonTag removeButton = null;
    
    int result = 0;
    if (removeButton == null)
    {
      removeButton =
              new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, removeButton);
    }
    removeButton.setPageContext(pageContext);
    removeButton.setParent(parent);
    removeButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsg", String.class));
    removeButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The same "event" name as the Add button, with its own value. This button sits inside the
    // multiple-selection tag, so it acts on the selected rows.
    removeButton.setValue((String) JspRuntimeUtils.convertType("deleteAuditPriv", String.class));
    currentTag = removeButton;

    // ---- Start tag evaluation for tag removeButton (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
    result = removeButton.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (removeButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, removeButton);
      return true;
    }
    currentTag = removeButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, removeButton);
    removeButton.release();
    return false;
  }

  /**
   * Unlike the first row layout, this one sets no width, so RowLayoutTag's own default applies.
   * Its only child is the spacer.
   */
  private boolean _jsp__tag154(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.RowLayoutTag subTabRowLayout = null;
    
    int result = 0;
    if (subTabRowLayout == null)
    {
      subTabRowLayout =
              new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabRowLayout);
    }
    subTabRowLayout.setPageContext(pageContext);
    subTabRowLayout.setParent(parent);
    currentTag = subTabRowLayout;

    // ---- Start tag evaluation for tag subTabRowLayout (oracle.cabo.ui.jsps.tags.RowLayoutTag)
    result = subTabRowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block40 and block25 frame the spacer row at the sub-tab layout's depth.
      bw.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag155(request, response, pageContext, currentTag, subTabRowLayout))
          return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }

    if (subTabRowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, subTabRowLayout);
      return true;
    }
    currentTag = subTabRowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, subTabRowLayout);
    subTabRowLayout.release();
    return false;
  }

  private boolean _jsp__tag155(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handlers
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    
    int result = 0;
    if (spacer == null)
    {
      spacer =
              new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is given as the string "20". Any unit or parsing is left to SpacerTag.
    spacer.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = spacer;

    // ---- Start tag evaluation for tag spacer (oracle.cabo.ui.jsps.tags.SpacerTag)
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
