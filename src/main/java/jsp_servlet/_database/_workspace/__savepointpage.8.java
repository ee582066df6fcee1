package jsp_servlet._database._workspace;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Servlet body of the savepoint page of the workspace editor. Each _jsp__tagN method renders one
 * tag and returns true only when that tag asked to skip the rest of the page, so every caller must
 * return true at once when a child does.
 */
public final class __savepointpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Template whitespace that sits between tags, encoded once per class rather than once per
     * request. The four arrays differ only in indent depth (eight tabs, then four, eight or twelve
     * more spaces), matching how deep the surrounding tag is nested.
     */
    private static final byte[] _wl_block32Bytes =
            _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes =
            _getBytes("\n\t\t\t\t\t\t\t\t    ");
    private static final byte[] _wl_block38Bytes =
            _getBytes("\n\t\t\t\t\t\t\t\t        ");
    private static final byte[] _wl_block39Bytes =
            _getBytes("\n\t\t\t\t\t\t\t\t            ");

    
/**
 * Renders the savepoint tab link inside the contents area. Unlike the session tab link, it sets no
 * onClick.
 */
private boolean _jsp__tag76(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ContentsTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a WebLogic ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;

    // The variable was just set to null, so this branch always runs and each call builds a fresh
    // tag instance that no other request shares.
    if( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    
    // Page context and parent must be set before any attribute or doStartTag, because the tag
    // resolves its bindings and its place in the tree through them.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    // The text is a resource key in the form KEY@bundle; convertType leaves a String literal as a
    // String for a String setter.
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
    
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      // The tag does not implement BodyTag, so a buffered body cannot be given to it.
      // EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED, which is why the message names the
      // latter.
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller up the chain to stop writing output.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag                                   );
      return true;
    }
    // On a normal end, the active tag goes back to the parent before cleanup. preDestroy runs
    // before release, so injected resources are torn down while the tag still holds its state.
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    
}
    return false;
  }

    
/**
 * Renders the session tab link. Clicking it posts the editor form with a sessionTab event rather
 * than following a link.
 */
private boolean _jsp__tag77(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ContentsTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;

    if( linkTag == null ) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
    
    
    // The form name must match the form on this page, or the submit has no form to post.
    linkTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('editWorkspaceForm', true, {event:'sessionTab'})", java.lang.String.class));
    
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag                                   );
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    
}
    return false;
  }

    
/**
 * Writes the instruction text above the savepoint table, styled with the OraInstructionText class.
 */
private boolean _jsp__tag78(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final SubTabLayoutTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;

    int result = 0;

    if( styledTextTag == null ) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    
    
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SAVEPOINT_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
    
    
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag                                   );
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    
    
}
    return false;
  }

    
/**
 * Inserts a fixed spacer between the instruction text and the table. Both size values are passed
 * as strings.
 */
private boolean _jsp__tag79(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final SubTabLayoutTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int result = 0;

    if( spacerTag == null ) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    
    
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag                                   );
      return true;
    }
    _activeTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    
    
}
    return false;
  }

    
/**
 * Renders the savepoint table together with its format and column children. The children are
 * written in call order, which is the column order on screen.
 */
private boolean _jsp__tag80(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final SubTabLayoutTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.TableTag tableTag = null;

    int result = 0;

    if( tableTag == null ) {
      tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
      
    }
    
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    
    // Table name that identifies this table among the page's components; changing it changes how
    // the table is identified on the page.
    tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("savepointsListTable", java.lang.String.class));
    
    
    
    tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
    
    
    
    tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", java.lang.String.class));
    
    
    
    // Tells the table that it sits inside a submitted form, so its paging and sorting post back
    // through that form.
    tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    
    
    tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    
    
    
    // The data, paging and sort bindings all read properties of savepointbean from the request, so
    // the bean must be placed in request scope before this page renders.
    tableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData@savepointbean@servletRequest", java.lang.String.class));
    
    
    
    // Block size, row count and start index together drive paging: one block of rows is shown,
    // starting at the start index, out of the total row count.
    tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@savepointbean@servletRequest", java.lang.String.class));
    
    
    
    tableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows@savepointbean@servletRequest", java.lang.String.class));
    
    
    
    tableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex@savepointbean@servletRequest", java.lang.String.class));
    
    
    
    _activeTag = tableTag;
    result = tableTag.doStartTag();
    
    // Children are rendered only when the table evaluates its body. When it returns SKIP_BODY, the
    // table closes with no columns.
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        
// Each child is preceded by its template indent. Child numbers jump by five from 82 onward because
// each column consumes five numbers for itself and its nested tags.
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        // A true result means a descendant asked to skip the page, so rendering stops here without
        // ending or releasing this table.
        if (_jsp__tag81(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag82(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag87(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag92(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag97(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag102(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
        if (_jsp__tag107(request, response, pageContext, _activeTag, tableTag  )) {
          return true;
        }
        
// The shallower indent written after the last child closes the table body at the table's own
// depth.
bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t\t"); 
      }
      
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableTag                               );
      return true;
    }
    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    
    
}
    return false;
  }

    
/**
 * Sets row banding on the enclosing table. It is written before the columns, as the first child.
 */
private boolean _jsp__tag81(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final TableTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;

    int result = 0;

    if( tableFormatTag == null ) {
      tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
      
    }
    
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    
    tableFormatTag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
    
    
    _activeTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableFormatTag                               );
      return true;
    }
    _activeTag = tableFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    
    
}
    return false;
  }

    
/**
 * First column of the table: a header, a format and a cell content tag, written in that order.
 */
private boolean _jsp__tag82(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final TableTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;

    int result = 0;

    if( columnTag == null ) {
      columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
      
    }
    
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        
// Children of a column use the eight-space indent. The four-space one written after them returns
// to the table's own depth.
bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        "); 
        if (_jsp__tag83(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }
        
bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        "); 
        if (_jsp__tag85(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }
        
bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        "); 
        if (_jsp__tag86(request, response, pageContext, _activeTag, columnTag)) {
          return true;
        }
        
bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t    "); 
      }
      
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,columnTag                           );
      return true;
    }
    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    
    
}
    return false;
  }

    
/**
 * Column header wrapper, whose only child is the sortable header text.
 */
private boolean _jsp__tag83(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ColumnTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;

    int result = 0;

    if( columnHeaderTag == null ) {
      columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      
    }
    
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {

        
bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t            "); 
        if (_jsp__tag84(request, response, pageContext, _activeTag, columnHeaderTag)) {
          return true;
        }
        
bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t        "); 
      }
      
    }
    if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,columnHeaderTag                           );
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    
    
}
    return false;
  }

    
/**
 * Sortable header for the name column. Its label comes from the workspace bundle.
 */
private boolean _jsp__tag84(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ColumnHeaderTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;

    int result = 0;

    if( sortableHeaderTag == null ) {
      sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
      
    }
    
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    
    sortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
    
    
    
    // Sort state is read from the uiNameSort property of savepointbean, so the bean must expose it
    // or the header cannot show a sort direction.
    sortableHeaderTag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("uiNameSort@savepointbean@servletRequest", java.lang.String.class));
    
    
    _activeTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,sortableHeaderTag                               );
      return true;
    }
    _activeTag = sortableHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    
    
}
    return false;
  }

    
/**
 * Format for the first column: plain text that takes one fifth of the table's full width.
 */
private boolean _jsp__tag85(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ColumnTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;

    int result = 0;

    if( columnFormatTag == null ) {
      columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      
    }
    
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    
    columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    
    
    
    // A percentage of the table width; the table itself is set to 100%.
    columnFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
    
    
    _activeTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,columnFormatTag                               );
      return true;
    }
    _activeTag = columnFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    
    
}
    return false;
  }

    
private boolean _jsp__tag86(final javax.servlet.ServletRequest request,
                        final javax.servlet.ServletResponse response,
                        final javax.servlet.jsp.PageContext pageContext,
                        javax.servlet.jsp.tagext.JspTag activeTag,
                        final ColumnTag parent)
        throws java.lang.Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 {
    oracle.cabo.ui.jsps.tags.TextTag textTag = null;

    int result = 0;

    if( textTag == null ) {
      textTag = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
      
    }
    
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    
    textTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME_HEADER", java.lang.String.class));
    
    
    _activeTag = textTag;
    result = textTag.doStartTag();
    
    if(    result != javax.servlet.jsp.tagext.Tag.SKIP_BODY     ) {

      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,textTag                           );
      return true;
    }
    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    
    
}
    return false;
  }

    
}
