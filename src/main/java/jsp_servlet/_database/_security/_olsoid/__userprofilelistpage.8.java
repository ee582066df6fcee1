package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

// Private render methods that create, configure and run the layout and column tags of the
// user profile list table, and the whitespace byte blocks they write.
public final class __userprofilelistpage extends  weblogic.servlet.jsp.JspBase  implements  weblogic.servlet.jsp.StaleIndicator  
{
  /**
   * Each block is a newline plus indentation written between tags. Every write passes both the
   * bytes and the equal String, and the two must be changed together. From block49 to block52,
   * each block is two spaces longer than the one before it, one step per level of nesting.
   */
  private static final  byte[]  _wl_block37Bytes  =  _getBytes(  "\n                            " );
  private static final  byte[]  _wl_block49Bytes  =  _getBytes(  "\n                              " );
  private static final  byte[]  _wl_block50Bytes  =  _getBytes(  "\n                                " );
  private static final  byte[]  _wl_block51Bytes  =  _getBytes(  "\n                                  " );
  private static final  byte[]  _wl_block52Bytes  =  _getBytes(  "\n                                    " );
  /**
   * Indentation for the column header bodies. Block61 opens the body and is two spaces deeper than
   * block60, which closes it.
   */
  private static final  byte[]  _wl_block60Bytes  =  _getBytes(  "\n                                                      " );
  private static final  byte[]  _wl_block61Bytes  =  _getBytes(  "\n                                                        " );

  /**
   * Renders a 10 by 10 spacer under a ContentsTag. The boolean result follows one rule in every
   * method here: true means a tag's doEndTag returned SKIP_PAGE, and the caller must stop writing
   * at once and return true itself. False means the tag finished normally and was released here.
   */
  private boolean _jsp__tag93(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It starts as the caller's active tag, becomes the new tag
    // before doStartTag, and goes back to the parent once the tag ends.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag is created. Every method in this class makes the same cast.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
    if (spacer == null)
    {
      // A fresh tag instance is made on every call, so no attribute state carries over from an
      // earlier render. Injection runs before the page context and parent are set.
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read both while it starts.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      // Width and height are passed as text. Converting a String to String leaves "10" unchanged.
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      // SpacerTag does not implement BodyTag, so asking for a buffered body is an error. Any other
      // non-SKIP_BODY result is accepted, but this tag has no body to render.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the active tag is cleared. Cleanup happens exactly once on either path.
        _releaseTags(pageContext, spacer);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
      _activeTag = spacer.getParent();
    // Normal end: preDestroy runs before release, in that order, in every method here. An
    // exception thrown by any tag call leaves the method before these lines run, because there is
    // no finally block.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag whose body holds one ContentsTag (_jsp__tag95). From there the nesting
   * runs ContentsTag, CellFormatTag, ContentsTag, then a 1 by 1 spacer in _jsp__tag98.
   */
  private boolean _jsp__tag94(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag tag ----------
    if (rowLayout == null)
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      // The body is written only when doStartTag asks for it. On SKIP_BODY both whitespace blocks
      // and the child tag are left out, but doEndTag still runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block49Bytes, "\n                              ");
        // A true result from the child means SKIP_PAGE was reached deeper in. This method returns
        // without calling doEndTag or releasing rowLayout.
        if (_jsp__tag95(__request, __response, pageContext, _activeTag, rowLayout)) return true;
        // The closing indentation is two spaces shorter than the opening block49. This keeps the
        // end tag one level left of its child.
        bw.write(_wl_block37Bytes, "\n                            ");
        // ---------- END tag body ----------
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.RowLayoutTag tag ----------
      _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a ContentsTag inside the row layout. Its body holds a CellFormatTag, wrapped in
   * block50 on the way in and block49 on the way out.
   */
  private boolean _jsp__tag95(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag tag ----------
    if (contents == null)
    {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block50Bytes, "\n                                ");
        // Passes the current active tag and this ContentsTag down, so the child records contents
        // as its parent.
        if (_jsp__tag96(__request, __response, pageContext, _activeTag, contents)) return true;
        bw.write(_wl_block49Bytes, "\n                              ");
        // ---------- END tag body ----------
      }
      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ContentsTag tag ----------
      _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes set. Its body holds the inner ContentsTag, indented
   * with block51 and closed with block50.
   */
  private boolean _jsp__tag96(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag tag ----------
    if (cellFormat == null)
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block51Bytes, "\n                                  ");
        if (_jsp__tag97(__request, __response, pageContext, _activeTag, cellFormat)) return true;
        bw.write(_wl_block50Bytes, "\n                                ");
        // ---------- END tag body ----------
      }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.CellFormatTag tag ----------
      _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the inner ContentsTag whose only child is the 1 by 1 spacer. It uses the same
   * SKIP_PAGE propagation as the levels above.
   */
  private boolean _jsp__tag97(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag tag ----------
    if (contents == null)
    {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block52Bytes, "\n                                    ");
        if (_jsp__tag98(__request, __response, pageContext, _activeTag, contents)) return true;
        bw.write(_wl_block51Bytes, "\n                                  ");
        // ---------- END tag body ----------
      }
      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ContentsTag tag ----------
      _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders a 1 by 1 spacer, the innermost tag of the row layout chain. It starts no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
    if (spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      // Both sizes are the text "1", passed through unchanged.
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
      _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders another 1 by 1 spacer under a ContentsTag. Its attributes and release path match
   * _jsp__tag98.
   */
  private boolean _jsp__tag99(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
    if (spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
      _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a TableFormatTag under the TableTag. It has no body, so only its start and end are
   * run.
   */
  private boolean _jsp__tag113(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.TableFormatTag tag ----------
    if (tableFormat == null)
    {
      tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    // The banding mode is passed as the literal text "rowBanding". The tag decides how to read
    // that value.
    tableFormat.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
      _activeTag = tableFormat;
      result = tableFormat.doStartTag();
      // TableFormatTag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a
      // JspTagException before doEndTag runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from the end tag stops the whole page. _releaseTags takes over cleanup, and true
      // goes up to the caller.
      if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tableFormat);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.TableFormatTag tag ----------
      _activeTag = tableFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    return false;
  }

  /**
   * Renders the header of one column. Its body holds a single SortableHeaderTag (_jsp__tag116)
   * between the block61 and block60 whitespace.
   */
  private boolean _jsp__tag115(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag ----------
    if (columnHeader == null)
    {
      columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block61Bytes, "\n                                                        ");
        // A true result means SKIP_PAGE inside the sortable header. The header tag is then neither
        // ended nor released here.
        if (_jsp__tag116(__request, __response, pageContext, _activeTag, columnHeader)) return true;
        bw.write(_wl_block60Bytes, "\n                                                      ");
        // ---------- END tag body ----------
      }
      if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag ----------
      _activeTag = columnHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Renders the sortable header for the PROFILE_NAME column. The text and the short description
   * come from the same binding, so a change to one must be made to both setters.
   */
  private boolean _jsp__tag116(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.SortableHeaderTag tag ----------
    if (sortableHeader == null)
    {
      sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    // The binding has the form key@bundle. Here both attributes name PROFILE_NAME in olsMsgs.
    sortableHeader.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", java.lang.String.class));
    sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", java.lang.String.class));
    // Sortable is set as the text "true", not a boolean. The tag converts it.
    sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.SortableHeaderTag tag ----------
      _activeTag = sortableHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * Renders the ColumnFormatTag for the PROFILE_NAME column. Its column data format is the literal
   * "textFormat", and it has no body.
   */
  private boolean _jsp__tag117(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ColumnFormatTag tag ----------
    if (columnFormat == null)
    {
      columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ColumnFormatTag tag ----------
      _activeTag = columnFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Renders the header of the MAXIMUM_READ_LABEL column. It is built the same way as _jsp__tag115,
   * with _jsp__tag121 as the only child.
   */
  private boolean _jsp__tag120(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag ----------
    if (columnHeader == null)
    {
      columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block61Bytes, "\n                                                        ");
        if (_jsp__tag121(__request, __response, pageContext, _activeTag, columnHeader)) return true;
        bw.write(_wl_block60Bytes, "\n                                                      ");
        // ---------- END tag body ----------
      }
      if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag ----------
      _activeTag = columnHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Renders the sortable header for the MAXIMUM_READ_LABEL column. As in _jsp__tag116, the text
   * and the short description share one binding, and the column is marked sortable.
   */
  private boolean _jsp__tag121(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.SortableHeaderTag tag ----------
    if (sortableHeader == null)
    {
      sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    // Both setters use MAXIMUM_READ_LABEL@olsMsgs. They must keep the same key.
    sortableHeader.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", java.lang.String.class));
    sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", java.lang.String.class));
    sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.SortableHeaderTag tag ----------
      _activeTag = sortableHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * Renders the ColumnFormatTag for the MAXIMUM_READ_LABEL column, with the same "textFormat" data
   * format as _jsp__tag117.
   */
  private boolean _jsp__tag122(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ColumnFormatTag tag ----------
    if (columnFormat == null)
    {
      columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    // The format is passed as text. Only the value "textFormat" is used in this class.
    columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ColumnFormatTag tag ----------
      _activeTag = columnFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

}
