package jsp_servlet._database._security._audit;

/**
 * Each private method here drives one tag on the page through its full lifecycle. It returns true
 * when the tag ended with SKIP_PAGE, and the caller must then return true at once so that the rest
 * of the page is not written.
 */
public final class __auditedstatementspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace block is written with both this byte array and the same text as a string. Keep
   * the pair in step when editing either one.
   */
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                           ");
  /**
   * This block is shared: it is written before the selection body and again after the
   * multiple-selection body, so both sides get the same indentation.
   */
  private static final byte[] _wl_block49Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block53Bytes = _getBytes(" \n                       ");

  /**
   * Renders the add button inside a cell format. Returns true only if the button ends the page.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. The pre-built byte blocks are written
    // through this writer.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // submitAddButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitAddButton = null;
    int result = 0;

    // submitAddButton:0
    if (submitAddButton == null) {
      submitAddButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitAddButton);
    }

    // submitAddButton:1
    submitAddButton.setPageContext(pageContext);
    // The page context and parent must both be set before any attribute or doStartTag. The tag
    // looks up its context and enclosing tag through them.
    submitAddButton.setParent(parent);

    // submitAddButton:2
    submitAddButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@dbMsg", java.lang.String.class));
    // The name and value pair is what tells a form submission from this button apart from the
    // remove button, which uses the same name with a different value.
    submitAddButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This value must stay distinct from the remove button's value under the same name.
    submitAddButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createAuditStmt", java.lang.String.class));

    // Tags nested below this one receive currentTag as their active tag. This button has no nested
    // tags.
    currentTag = submitAddButton;

    // submitAddButton:3
    result = submitAddButton.doStartTag();

    // SKIP_BODY means there is no body to render. Any other result is checked before going on.
    if (result != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered body evaluation is refused here because the tag class does not implement
        // BodyTag, so no body content could be set up for it.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag runs whether or not the body was evaluated. It is the only point where this tag can
    // stop the page.
    if (submitAddButton.doEndTag() == oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_PAGE) {
      currentTag = null;
      // On the early exit the tag is handed to _releaseTags instead of the preDestroy and release
      // below, so those two calls never run twice for the same tag.
      _releaseTags(pageContext, submitAddButton);
      return (true);
    }

    // On the normal path the active tag goes back to the parent before the tag is torn down.
    currentTag = submitAddButton.getParent();
    // preDestroy has to come before release, while the tag still holds its page context.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitAddButton);
    submitAddButton.release();
    // False tells the caller to keep writing the page.
    return false;
  }

  /**
   * Applies row banding to the enclosing table through a table-format tag that has no body.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // tableFormat
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
    int result = 0;

    // tableFormat:0
    if (tableFormat == null) {
      tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
    }

    // tableFormat:1
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);

    // tableFormat:2
    tableFormat.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));

    currentTag = tableFormat;

    // tableFormat:3
    result = tableFormat.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.TableFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tableFormat.doEndTag() == oracle.cabo.ui.jsps.tags.TableFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormat);
      return (true);
    }

    currentTag = tableFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    return false;
  }

  /**
   * Sets a text data format on the enclosing column. Methods 135, 140, 145 and 150 repeat this
   * with the same format for their own columns, so a change to one column's format must be made in
   * each method.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // columnFormat1
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat1 = null;
    int result = 0;

    // columnFormat1:0
    if (columnFormat1 == null) {
      columnFormat1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat1);
    }

    // columnFormat1:1
    columnFormat1.setPageContext(pageContext);
    columnFormat1.setParent(parent);

    // columnFormat1:2
    columnFormat1.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    currentTag = columnFormat1;

    // columnFormat1:3
    result = columnFormat1.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat1.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat1);
      return (true);
    }

    currentTag = columnFormat1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat1);
    columnFormat1.release();
    return false;
  }

  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // columnFormat2
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat2 = null;
    int result = 0;

    // columnFormat2:0
    if (columnFormat2 == null) {
      columnFormat2 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat2);
    }

    // columnFormat2:1
    columnFormat2.setPageContext(pageContext);
    columnFormat2.setParent(parent);

    // columnFormat2:2
    columnFormat2.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    currentTag = columnFormat2;

    // columnFormat2:3
    result = columnFormat2.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat2.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat2);
      return (true);
    }

    currentTag = columnFormat2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat2);
    columnFormat2.release();
    return false;
  }

  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // columnFormat3
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat3 = null;
    int result = 0;

    // columnFormat3:0
    if (columnFormat3 == null) {
      columnFormat3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat3);
    }

    // columnFormat3:1
    columnFormat3.setPageContext(pageContext);
    columnFormat3.setParent(parent);

    // columnFormat3:2
    columnFormat3.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    currentTag = columnFormat3;

    // columnFormat3:3
    result = columnFormat3.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat3.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat3);
      return (true);
    }

    currentTag = columnFormat3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat3);
    columnFormat3.release();
    return false;
  }

  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // columnFormat4
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat4 = null;
    int result = 0;

    // columnFormat4:0
    if (columnFormat4 == null) {
      columnFormat4 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat4);
    }

    // columnFormat4:1
    columnFormat4.setPageContext(pageContext);
    columnFormat4.setParent(parent);

    // columnFormat4:2
    columnFormat4.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    currentTag = columnFormat4;

    // columnFormat4:3
    result = columnFormat4.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat4.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat4);
      return (true);
    }

    currentTag = columnFormat4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat4);
    columnFormat4.release();
    return false;
  }

  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // columnFormat5
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat5 = null;
    int result = 0;

    // columnFormat5:0
    if (columnFormat5 == null) {
      columnFormat5 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat5);
    }

    // columnFormat5:1
    columnFormat5.setPageContext(pageContext);
    columnFormat5.setParent(parent);

    // columnFormat5:2
    columnFormat5.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    currentTag = columnFormat5;

    // columnFormat5:3
    result = columnFormat5.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat5.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat5);
      return (true);
    }

    currentTag = columnFormat5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat5);
    columnFormat5.release();
    return false;
  }

  /**
   * Renders the table's selection area. Its body holds a multiple-selection tag, which in turn
   * holds the remove button.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // tableSelection
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
    int result = 0;

    // tableSelection:0
    if (tableSelection == null) {
      tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
    }

    // tableSelection:1
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);

    // This tag has no attributes, so doStartTag follows directly after the parent is set.
    currentTag = tableSelection;

    // tableSelection:2
    result = tableSelection.doStartTag();

    // The surrounding whitespace and the nested tag are written only when the body is evaluated.
    // With SKIP_BODY, no multiple selection and no remove button appear.
    if (result != oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // tableSelection:3
      bw.write(_wl_block49Bytes, "\n                         ");

      // If the nested tag ended the page, this method returns at once. This tag's doEndTag and
      // release are skipped, and the true result passes up to the caller.
      if (_jsp__tag153(request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }

      // The closing whitespace is written only after the nested tag returned false.
      bw.write(_wl_block53Bytes, " \n                       ");
    }

    // doEndTag follows the body, never before it. Reordering would close the selection before its
    // children are written.
    if (tableSelection.doEndTag() == oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return (true);
    }

    currentTag = tableSelection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }

  /**
   * Row selection with several rows allowed. The selected binding and the short description
   * binding are passed through as the given strings.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // multipleSelection
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection = null;
    int result = 0;

    // multipleSelection:0
    if (multipleSelection == null) {
      multipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }

    // multipleSelection:1
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);

    // multipleSelection:2
    multipleSelection.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select", java.lang.String.class));
    // The short description binding is a key string given as is. The tag resolves it, not this
    // page.
    multipleSelection.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsg", java.lang.String.class));

    currentTag = multipleSelection;

    // multipleSelection:3
    result = multipleSelection.doStartTag();

    // As in the selection tag, the remove button is rendered only if the body is evaluated.
    if (result != oracle.cabo.ui.jsps.tags.MultipleSelectionTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // multipleSelection:4
      bw.write(_wl_block47Bytes, "\n                           ");

      // A true result from the remove button ends processing here as well, and the true result
      // passes up through the selection tag.
      if (_jsp__tag154(request, response, pageContext, currentTag, multipleSelection)) {
        return true;
      }

      // This closing whitespace matches the block that opened the parent selection body.
      bw.write(_wl_block49Bytes, "\n                         ");
    }

    if (multipleSelection.doEndTag() == oracle.cabo.ui.jsps.tags.MultipleSelectionTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return (true);
    }

    currentTag = multipleSelection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
    return false;
  }

  /**
   * Renders the remove button inside the multiple selection. It shares the event name with the add
   * button.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // submitRemoveButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitRemoveButton = null;
    int result = 0;

    // submitRemoveButton:0
    if (submitRemoveButton == null) {
      submitRemoveButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitRemoveButton);
    }

    // submitRemoveButton:1
    submitRemoveButton.setPageContext(pageContext);
    submitRemoveButton.setParent(parent);

    // submitRemoveButton:2
    submitRemoveButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@dbMsg", java.lang.String.class));
    submitRemoveButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This value must differ from the add button's value, or the two submissions could not be told
    // apart.
    submitRemoveButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteAuditStmt", java.lang.String.class));

    currentTag = submitRemoveButton;

    // submitRemoveButton:3
    result = submitRemoveButton.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitRemoveButton.doEndTag() == oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitRemoveButton);
      return (true);
    }

    currentTag = submitRemoveButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitRemoveButton);
    submitRemoveButton.release();
    return false;
  }

  /**
   * Lays out one row inside the sub-tab layout. Its body holds only a spacer, framed by
   * whitespace.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // rowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    // rowLayout:0
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // rowLayout:1
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;

    // rowLayout:2
    result = rowLayout.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // rowLayout:3
      bw.write(_wl_block20Bytes, "\n              ");

      // A spacer that ends the page stops the row layout here, without doEndTag or release for the
      // row.
      if (_jsp__tag156(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // This shorter indentation closes the row body and pairs with the longer block written
      // before the spacer.
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return (true);
    }

    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Inserts a fixed vertical spacer. The height is passed as the string "20", not as a number.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // spacer
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    // spacer:0
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // spacer:1
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // spacer:2
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));

    // The spacer has no body. Only a buffered result is rejected after doStartTag.
    currentTag = spacer;

    // spacer:3
    result = spacer.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return (true);
    }

    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

}
