package jsp_servlet._database._security._ols;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __labelcomptab extends JspBase implements StaleIndicator {
  /**
   * Each block holds the encoded bytes of whitespace that sits between tags. bw.write gets both
   * the bytes and the same text, so the two must stay identical if either is changed.
   */
  private static final byte[] _wl_block40Bytes = _getBytes(
      "\n                                                ");
  private static final byte[] _wl_block42Bytes = _getBytes(
      "\n                                                    ");

  /**
   * Renders one ColumnHeaderTag inside a ColumnTag: it creates the tag, wires it up, and runs
   * start, body, end and cleanup. The body is indented whitespace around the sortable header built
   * by _jsp__tag162. It returns true only when the rest of the page must be skipped, and false
   * after normal cleanup.
   */
  private boolean _jsp__tag161( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;
    ;
    // The handler is always null at this point, so every call builds a fresh tag and no instance
    // is reused across requests or calls.
    if( columnHeaderTag == null )
    {
      columnHeaderTag = new ColumnHeaderTag();
      // Injection runs before any setter or lifecycle call, so injected fields are ready when
      // doStartTag runs. It is paired with preDestroy before release at the end.
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }

    // The Tag contract needs the page context and parent set before doStartTag. The parent is how
    // the header finds the column that encloses it.
    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      // EVAL_BODY_BUFFERED is rejected because this method never sets up body content for the tag
      // (no setBodyContent or doInitBody call). Any value other than SKIP_BODY or that one renders
      // the body straight into the page writer.
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //Begin tag body

      bw.write(_wl_block42Bytes, "\n                                                    ");
      // A true result means a tag further down returned SKIP_PAGE. This method then returns at
      // once without calling doEndTag, preDestroy or release on its own tag, and every caller up
      // the chain must stop rendering too.
      if( _jsp__tag162(request , response , pageContext , currentTag, columnHeaderTag))
        return true;
      //End tag body

      bw.write(_wl_block40Bytes, "\n                                                ");
    }

    // SKIP_PAGE from doEndTag means nothing else on the page may be written. The tag goes to
    // _releaseTags instead of the normal cleanup below, and true is returned so each caller stops
    // as well.
    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) columnHeaderTag.getParent();
    // preDestroy has to come before release, while the tag still holds its injected state. After
    // release the instance is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }


  /**
   * Renders the sortable header text for the first column inside the given ColumnHeaderTag. The
   * tag has no body, so only its start and end calls produce output.
   */
  private boolean _jsp__tag162( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    SortableHeaderTag sortableHeaderTag = null;
    int result=0;
    ;
    if( sortableHeaderTag == null )
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    // Attribute values are page literals passed through convertType to String. The header text is
    // given as a binding string, and sorting is turned off with the literal "no".
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "LONG_NAME@policyMsgs" , String.class ) );
    sortableHeaderTag.setSortableBinding( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    // Even when the start call asks for the body, nothing is written, because this tag is used
    // without a body. Only the EVAL_BODY_BUFFERED check applies.
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }


  /**
   * Sets the data format and width of the first column. It follows the same lifecycle as the other
   * tag methods and writes no body.
   */
  private boolean _jsp__tag163( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnFormatTag columnFormatTag = null;
    int result=0;
    ;
    if( columnFormatTag == null )
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }

    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
    // The four column widths add to 100% (35 + 15 + 25 + 25, set here and in _jsp__tag168,
    // _jsp__tag173 and _jsp__tag178), so changing one of them changes the total unless another is
    // adjusted to match.
    columnFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "35%" , String.class ) );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }


  /**
   * Same steps as _jsp__tag161 for the second column, whose header comes from _jsp__tag167.
   */
  private boolean _jsp__tag166( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;
    ;
    if( columnHeaderTag == null )
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }

    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //Begin tag body

      bw.write(_wl_block42Bytes, "\n                                                    ");
      if( _jsp__tag167(request , response , pageContext , currentTag, columnHeaderTag))
        return true;
      //End tag body

      bw.write(_wl_block40Bytes, "\n                                                ");
    }

    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }


  /**
   * Header text for the second column. It uses the same pattern as _jsp__tag162, with sorting off
   * through the binding attribute.
   */
  private boolean _jsp__tag167( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    SortableHeaderTag sortableHeaderTag = null;
    int result=0;
    ;
    if( sortableHeaderTag == null )
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "SHORT_NAME@policyMsgs" , String.class ) );
    sortableHeaderTag.setSortableBinding( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }


  /**
   * Format for the second column. This is the narrowest of the four at 15%.
   */
  private boolean _jsp__tag168( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnFormatTag columnFormatTag = null;
    int result=0;
    ;
    if( columnFormatTag == null )
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }

    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
    columnFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "15%" , String.class ) );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }


  private boolean _jsp__tag171( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;
    ;
    if( columnHeaderTag == null )
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }

    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //Begin tag body

      bw.write(_wl_block42Bytes, "\n                                                    ");
      if( _jsp__tag172(request , response , pageContext , currentTag, columnHeaderTag))
        return true;
      //End tag body

      bw.write(_wl_block40Bytes, "\n                                                ");
    }

    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }


  /**
   * Header text for the third column. Unlike the first two headers, sorting is turned off through
   * setSortable rather than setSortableBinding.
   */
  private boolean _jsp__tag172( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    SortableHeaderTag sortableHeaderTag = null;
    int result=0;
    ;
    if( sortableHeaderTag == null )
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@policyMsgs" , String.class ) );
    sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }


  /**
   * Format for the third column, the only one that uses numberFormat. It matches the NUM_TAG
   * header built in _jsp__tag172.
   */
  private boolean _jsp__tag173( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnFormatTag columnFormatTag = null;
    int result=0;
    ;
    if( columnFormatTag == null )
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }

    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat" , String.class ) );
    columnFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "25%" , String.class ) );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }


  /**
   * Same steps as _jsp__tag161 for the fourth column, whose header comes from _jsp__tag177.
   */
  private boolean _jsp__tag176( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnHeaderTag columnHeaderTag = null;
    int result=0;
    ;
    if( columnHeaderTag == null )
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
    }

    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //Begin tag body

      bw.write(_wl_block42Bytes, "\n                                                    ");
      if( _jsp__tag177(request , response , pageContext , currentTag, columnHeaderTag))
        return true;
      //End tag body

      bw.write(_wl_block40Bytes, "\n                                                ");
    }

    if( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }


  /**
   * Header text for the fourth column, with sorting off through setSortable as in _jsp__tag172.
   */
  private boolean _jsp__tag177( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnHeaderTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    SortableHeaderTag sortableHeaderTag = null;
    int result=0;
    ;
    if( sortableHeaderTag == null )
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType( "PARENT_GROUP@policyMsgs" , String.class ) );
    sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType( "no" , String.class ) );
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }


  /**
   * Format for the fourth column, which is text at 25% width.
   */
  private boolean _jsp__tag178( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ColumnTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    ColumnFormatTag columnFormatTag = null;
    int result=0;
    ;
    if( columnFormatTag == null )
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormatTag);
    }

    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    columnFormatTag.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat" , String.class ) );
    columnFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "25%" , String.class ) );
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( columnFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }


  /**
   * Renders the TableSelectionTag directly under the TableTag rather than under a column. Its body
   * holds the whitespace blocks around _jsp__tag181. The same return rule applies: true stops the
   * page, false means the tag was cleaned up normally.
   */
  private boolean _jsp__tag180( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , TableTag parent ) throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //Generate tag
    TableSelectionTag tableSelectionTag = null;
    int result=0;
    ;
    if( tableSelectionTag == null )
    {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
    }

    tableSelectionTag.setPageContext( pageContext );
    tableSelectionTag.setParent( (javax.servlet.jsp.tagext.Tag) parent );
    currentTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      //Begin tag body

      bw.write(_wl_block42Bytes, "\n                                                    ");
      // A true result from the nested selection content ends this method before doEndTag, so the
      // selection tag is left for the SKIP_PAGE handling further down.
      if( _jsp__tag181(request , response , pageContext , currentTag, tableSelectionTag))
        return true;
      //End tag body

      bw.write(_wl_block40Bytes, "\n                                                ");
    }

    // SKIP_PAGE from the selection tag is handled the same way as in the column methods:
    // _releaseTags is called, then true is returned.
    if( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }

    currentTag = (javax.servlet.jsp.tagext.Tag) tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }

}
