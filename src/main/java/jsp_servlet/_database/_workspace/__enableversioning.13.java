package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tag method below runs one custom tag through its whole lifecycle. It returns true
 * only when that tag or a tag nested inside it answered SKIP_PAGE. Every caller up the chain must
 * then return at once without writing more output.
 */
public final class __enableversioning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace between tags is held both as pre-encoded bytes and as the same text. Each bw.write
   * call passes both, so an array and its string must stay identical when either is edited.
   */
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t    ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n\t                                                    ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n\t                                                        ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n                                                                 ");

  private static final byte[] _wl_block71Bytes = _getBytes("\n\t          \t  \t\t");

  private static final byte[] _wl_block72Bytes = _getBytes("\n\t                   \t\t\t");

  private static final byte[] _wl_block73Bytes = _getBytes("\n\t                  \t");

  private static final byte[] _wl_block74Bytes = _getBytes("\n\t        \t  \t");

  /**
   * Sets the column format for the column passed in: text data format and 20% width. The tag's
   * body writes nothing of its own.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;

      int result = 0;

      // The local starts null, so this branch always runs: a fresh tag instance is created and
      // injected on every call, and nothing is reused between calls or requests.
      if (columnFormatTag == null) {
        //tag instance creation
        columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }


      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // contract expects. The parent set here is what getParent hands back after the tag ends.
      columnFormatTag.setPageContext(pageContext);
      columnFormatTag.setParent(parent);

      columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

      columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));


      // _activeTag tracks the innermost open tag. Nested calls receive it as their activeTag
      // argument.
      _activeTag = columnFormatTag;
      result = columnFormatTag.doStartTag();
      // Any result other than SKIP_BODY lets the body run, except EVAL_BODY_BUFFERED. That one
      // needs a BodyTag, which this tag class is not, so it fails at once with JspTagException
      // rather than writing a broken body.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
      // _releaseTags instead of the preDestroy and release pair, and true is passed up so no
      // further page output is produced.
      if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormatTag);
        return true;
      } else {
        // On the normal path the active tag falls back to the parent. preDestroy runs before
        // release, so the tag is still fully set up when preDestroy sees it.
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
      }
      return false;
  }


  /**
   * Writes the text bound to TABLE_HEADER under the given column. The tag's body writes nothing of
   * its own.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TextTag textTag = null;

      int result = 0;

      if (textTag == null) {
        //tag instance creation
        textTag = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }


      textTag.setPageContext(pageContext);
      textTag.setParent(parent);

      textTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER", String.class));


      _activeTag = textTag;
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      } else {
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
      }
      return false;
  }


  /**
   * Renders one table column. Its body holds, in this order, the column header, the column format
   * and the cell text. The whitespace between children is written only when the column's body is
   * evaluated.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ColumnTag column = null;

      int result = 0;

      if (column == null) {
        //tag instance creation
        column = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }


      column.setPageContext(pageContext);
      column.setParent(parent);


      _activeTag = column;
      result = column.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block65Bytes, "\n\t                                                        ");
          // A true result means SKIP_PAGE was reached inside the child. Returning at once means
          // this column's doEndTag, preDestroy and release are not called here.
          if (_jsp__tag140(request, response, pageContext, _activeTag, column)) {
            return true;
        }
          bw.write(_wl_block65Bytes, "\n\t                                                        ");
          if (_jsp__tag142(request, response, pageContext, _activeTag, column)) {
            return true;
        }
          bw.write(_wl_block65Bytes, "\n\t                                                        ");
          if (_jsp__tag143(request, response, pageContext, _activeTag, column)) {
            return true;
        }
          bw.write(_wl_block64Bytes, "\n\t                                                    ");
      }


      if (column.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, column);
        return true;
      } else {
        _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
      }
      return false;
  }


  /**
   * Column header whose body holds a single sortable header.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;

      int result = 0;

      if (columnHeader == null) {
        //tag instance creation
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
      }


      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);


      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Whitespace after a child uses the indentation of the enclosing level, so the block
          // written after the last child differs from the one before it.
          bw.write(_wl_block66Bytes, "\n                                                                 ");
          if (_jsp__tag141(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
        }
          bw.write(_wl_block65Bytes, "\n\t                                                        ");
      }


      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      } else {
        _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
      }
      return false;
  }


  /**
   * Header with sorting turned off and its label taken from the
   * INDEX_ORG_LABEL@uixWorkspaceObjectBundle binding. The tag's body writes nothing of its own.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;

      int result = 0;

      if (sortableHeader == null) {
        //tag instance creation
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }


      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent);

      // The value is passed as the string no. It is converted like every other attribute literal,
      // not as a boolean.
      sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));

      sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_ORG_LABEL@uixWorkspaceObjectBundle", String.class));


      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      } else {
        _activeTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
      }
      return false;
  }


  /**
   * Same format settings as _jsp__tag137: text format at 20% width. Both need changing together if
   * the columns are to stay alike.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;

      int result = 0;

      if (columnFormatTag == null) {
        //tag instance creation
        columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }


      columnFormatTag.setPageContext(pageContext);
      columnFormatTag.setParent(parent);

      columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

      columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));


      _activeTag = columnFormatTag;
      result = columnFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormatTag);
        return true;
      } else {
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
      }
      return false;
  }


  /**
   * Cell text for this column, bound to isIOT. The tag's body writes nothing of its own.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TextTag textTag = null;

      int result = 0;

      if (textTag == null) {
        //tag instance creation
        textTag = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }


      textTag.setPageContext(pageContext);
      textTag.setParent(parent);

      textTag.setTextBinding((String)JspRuntimeUtils.convertType("isIOT", String.class));


      _activeTag = textTag;
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      } else {
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
      }
      return false;
  }


  /**
   * Page buttons area holding a single button bar. A SKIP_PAGE from the bar or any of its buttons
   * ends the page here.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;

      int result = 0;

      if (pageButtons == null) {
        //tag instance creation
        pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons);
      }


      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);


      _activeTag = pageButtons;
      result = pageButtons.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block71Bytes, "\n\t          \t  \t\t");
          if (_jsp__tag145(request, response, pageContext, _activeTag, pageButtons)) {
            return true;
        }
          bw.write(_wl_block74Bytes, "\n\t        \t  \t");
      }


      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtons);
        return true;
      } else {
        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
      }
      return false;
  }


  /**
   * Button bar with Show SQL, Cancel and OK. The order of the calls below is the order the buttons
   * are written in.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;

      int result = 0;

      if (pageButtonBar == null) {
        //tag instance creation
        pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }


      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);


      _activeTag = pageButtonBar;
      result = pageButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block72Bytes, "\n\t                   \t\t\t");
          // The buttons receive the bar as both activeTag and parent, because _activeTag was set
          // to the bar just before its doStartTag.
          if (_jsp__tag146(request, response, pageContext, _activeTag, pageButtonBar)) {
            return true;
        }
          bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t    ");
          if (_jsp__tag147(request, response, pageContext, _activeTag, pageButtonBar)) {
            return true;
        }
          bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t    ");
          if (_jsp__tag148(request, response, pageContext, _activeTag, pageButtonBar)) {
            return true;
        }
          bw.write(_wl_block73Bytes, "\n\t                  \t");
      }


      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonBar);
        return true;
      } else {
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
      }
      return false;
  }


  /**
   * Show SQL submit button. The tag's body writes nothing of its own.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SubmitButtonTag showSqlButton = null;

      int result = 0;

      if (showSqlButton == null) {
        //tag instance creation
        showSqlButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, showSqlButton);
      }


      showSqlButton.setPageContext(pageContext);
      showSqlButton.setParent(parent);

      // The same binding drives both the visible text and the short description. Changing one
      // without the other makes them disagree.
      showSqlButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));

      showSqlButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));

      // All three buttons submit under the same name, event. Only the value (showSql, cancel or
      // apply) tells the handler which one was pressed, so these values must stay distinct.
      showSqlButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

      showSqlButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));


      _activeTag = showSqlButton;
      result = showSqlButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, showSqlButton);
        return true;
      } else {
        _activeTag = showSqlButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
        showSqlButton.release();
      }
      return false;
  }


  /**
   * Cancel submit button, sent with event set to cancel.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;

      int result = 0;

      if (cancelButton == null) {
        //tag instance creation
        cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
      }


      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);

      cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

      cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

      cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

      cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));


      _activeTag = cancelButton;
      result = cancelButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cancelButton);
        return true;
      } else {
        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
      }
      return false;
  }


  /**
   * OK submit button, sent with event set to apply rather than ok. Any handler matching on the
   * value must use apply.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;

      int result = 0;

      if (okButton == null) {
        //tag instance creation
        okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, okButton);
      }


      okButton.setPageContext(pageContext);
      okButton.setParent(parent);

      okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));

      okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));

      okButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

      okButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));

      // Of the three buttons only OK has a disabled binding, read from DISABLE_OK@servletRequest.
      okButton.setDisabledBinding((String)JspRuntimeUtils.convertType("DISABLE_OK@servletRequest", String.class));


      _activeTag = okButton;
      result = okButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (okButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, okButton);
        return true;
      } else {
        _activeTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
      }
      return false;
  }


}
