package jsp_servlet._has._resourcetypes;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag of the page and, through nested calls, its child
 * tags. It returns true only when some tag's doEndTag asked for SKIP_PAGE. Every caller then
 * returns true at once without writing anything further, so the rest of the page is abandoned. It
 * returns false when rendering should continue with the next sibling. A new handler is built on
 * every call; no handler instance is kept between calls.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {


  /**
   * The whitespace runs are encoded to bytes once per class instead of on every request. Each one
   * is a newline followed by the indentation that sits between tags at a given nesting depth.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                           ");




  /**
   * Renders an empty cell format with a width of 2%. Its body is never written here, even if
   * doStartTag asks for it.
   */
  private   boolean _jsp__tag483(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    CellFormatTag cellformat0 = null;
    int requestStatus = 0;

    if (cellformat0 == null) {

      cellformat0 = ( CellFormatTag ) new CellFormatTag( );
      
      // Injection happens before setPageContext, setParent and the attribute setters. The handler
      // therefore has its injected resources before it sees the page or its attributes.
      DependencyInjectionHelper.inject( pageContext, cellformat0 );
    } 

    cellformat0.setPageContext(pageContext);
    cellformat0.setParent(parent);



    // The literal already is a String; convertType to String.class is the uniform attribute
    // conversion applied to every tag attribute on this page.
    cellformat0.setWidth(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2%" ,String.class ));


    currentTag = cellformat0;

    requestStatus = cellformat0.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      // These handler classes are plain Tag handlers, so EVAL_BODY_BUFFERED is not a legal result.
      // It is rejected with a JspTagException rather than being treated as a body to buffer. Any
      // other result except SKIP_BODY means the body, if the tag has one, is written straight to
      // the page writer.
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair at the
    // end of the method, and true is returned so every enclosing tag method stops as well.
    if (cellformat0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellformat0);
      return true;
    }
    // Restoring the parent as the current tag keeps the nesting position consistent once this tag
    // has ended.
    currentTag = cellformat0.getParent();

    // Cleanup mirrors setup: preDestroy is the counterpart of the inject call made right after
    // construction, and it runs before release() clears the handler's state. Both are skipped if
    // doStartTag or doEndTag throws, because nothing here catches.
    DependencyInjectionHelper.preDestroy( pageContext, cellformat0 );
    cellformat0.release();

    return false;
  }


  /**
   * Renders a left-aligned cell whose only content is the styled tip text from _jsp__tag485.
   */
  private   boolean _jsp__tag484(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    CellFormatTag cellformat1 = null;
    int requestStatus = 0;

    if (cellformat1 == null) {

      cellformat1 = ( CellFormatTag ) new CellFormatTag( );
      
      DependencyInjectionHelper.inject( pageContext, cellformat1 );
    } 

    cellformat1.setPageContext(pageContext);
    cellformat1.setParent(parent);



    cellformat1.sethAlign(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" ,String.class ));


    currentTag = cellformat1;

    requestStatus = cellformat1.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written as fixed whitespace around the child tag. byteWriter.write gets both
        // the pre-encoded bytes and the same text as a String, and the two must stay identical.
        // The whitespace reproduces the page's line breaks and indentation between nested tags.
        byteWriter.write(_wl_block29Bytes,"\n                ");
      // This tag is passed both as the active tag and as the parent, so the child is nested under
      // this cell. If the child reports SKIP_PAGE, this tag's own doEndTag and cleanup are
      // skipped.
      if (_jsp__tag485(request, response, pageContext, currentTag, cellformat1 )) {
        return true;
      }
        byteWriter.write(_wl_block12Bytes,"\n            ");
    }

    if (cellformat1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellformat1);
      return true;
    }
    currentTag = cellformat1.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, cellformat1 );
    cellformat1.release();

    return false;
  }


  /**
   * Renders the inline tip text inside a cell format. The parent type pins this method to a
   * CellFormatTag caller.
   */
  private   boolean _jsp__tag485(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    StyledTextTag styledtext2 = null;
    int requestStatus = 0;

    if (styledtext2 == null) {

      styledtext2 = ( StyledTextTag ) new StyledTextTag( );
      
      DependencyInjectionHelper.inject( pageContext, styledtext2 );
    } 

    styledtext2.setPageContext(pageContext);
    styledtext2.setParent(parent);



    styledtext2.setStyleClass(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" ,String.class ));

    // The binding string is handed to the tag as it stands. The tag, not this method, decides how
    // the parts separated by '@' are looked up.
    styledtext2.setTextBinding(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OFFLINE_CHECK_INTERVAL_TIP@resourcesBundle@servletRequest" ,String.class ));


    currentTag = styledtext2;

    requestStatus = styledtext2.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledtext2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledtext2);
      return true;
    }
    currentTag = styledtext2.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledtext2 );
    styledtext2.release();

    return false;
  }


  /**
   * Sets row banding on the enclosing table. The tag has no body, so only its start and end events
   * matter.
   */
  private   boolean _jsp__tag488(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    TableFormatTag tableformat3 = null;
    int requestStatus = 0;

    if (tableformat3 == null) {

      tableformat3 = ( TableFormatTag ) new TableFormatTag( );
      
      DependencyInjectionHelper.inject( pageContext, tableformat3 );
    } 

    tableformat3.setPageContext(pageContext);
    tableformat3.setParent(parent);



    tableformat3.setTableBanding(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rowBanding" ,String.class ));


    currentTag = tableformat3;

    requestStatus = tableformat3.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tableformat3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableformat3);
      return true;
    }
    currentTag = tableformat3.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tableformat3 );
    tableformat3.release();

    return false;
  }


  /**
   * Renders one table column. The header (_jsp__tag490) is written before the contents
   * (_jsp__tag492), and the column's body keeps that order.
   */
  private   boolean _jsp__tag489(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    ColumnTag     column4   = null;
    int requestStatus = 0;

    if (column4 == null) {

      column4 = ( ColumnTag ) new ColumnTag( );
      
      DependencyInjectionHelper.inject( pageContext, column4 );
    } 

    column4.setPageContext(pageContext);
    column4.setParent(parent);

    currentTag = column4;

    requestStatus = column4.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block51Bytes,"\n                       ");
      // A true result from the header means the page was cut short, so the contents child is never
      // rendered.
      if (_jsp__tag490(request, response, pageContext, currentTag, column4 )) {
        return true;
      }
        byteWriter.write(_wl_block51Bytes,"\n                       ");
      if (_jsp__tag492(request, response, pageContext, currentTag, column4 )) {
        return true;
      }
        byteWriter.write(_wl_block50Bytes,"\n                   ");
    }

    if (column4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, column4);
      return true;
    }
    currentTag = column4.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, column4 );
    column4.release();

    return false;
  }


  /**
   * Renders the column header whose label comes from the styled text in _jsp__tag491.
   */
  private   boolean _jsp__tag490(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    ColumnHeaderTag colheader5 = null;
    int requestStatus = 0;

    if (colheader5 == null) {

      colheader5 = ( ColumnHeaderTag ) new ColumnHeaderTag( );
      
      DependencyInjectionHelper.inject( pageContext, colheader5 );
    } 

    colheader5.setPageContext(pageContext);
    colheader5.setParent(parent);

    currentTag = colheader5;

    requestStatus = colheader5.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block52Bytes,"\n                           ");
      if (_jsp__tag491(request, response, pageContext, currentTag, colheader5 )) {
        return true;
      }
        byteWriter.write(_wl_block51Bytes,"\n                       ");
    }

    if (colheader5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, colheader5);
      return true;
    }
    currentTag = colheader5.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, colheader5 );
    colheader5.release();

    return false;
  }


  private   boolean _jsp__tag491(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    StyledTextTag styledtext6 = null;
    int requestStatus = 0;

    if (styledtext6 == null) {

      styledtext6 = ( StyledTextTag ) new StyledTextTag( );
      
      DependencyInjectionHelper.inject( pageContext, styledtext6 );
    } 

    styledtext6.setPageContext(pageContext);
    styledtext6.setParent(parent);

    // This header label uses a resource-bundle style binding, while the matching contents cell in
    // _jsp__tag493 binds to "name".
    styledtext6.setTextBinding(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UDP_NAME@resourcesBundle@servletRequest" ,String.class ));


    currentTag = styledtext6;

    requestStatus = styledtext6.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledtext6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledtext6);
      return true;
    }
    currentTag = styledtext6.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledtext6 );
    styledtext6.release();

    return false;
  }


  /**
   * Renders the per-row contents of the first column, holding the styled text bound to "name".
   */
  private   boolean _jsp__tag492(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    ContentsTag   contents7 = null;
    int requestStatus = 0;

    if (contents7 == null) {

      contents7 = ( ContentsTag ) new ContentsTag( );
      
      DependencyInjectionHelper.inject( pageContext, contents7 );
    } 

    contents7.setPageContext(pageContext);
    contents7.setParent(parent);

    currentTag = contents7;

    requestStatus = contents7.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block52Bytes,"\n                           ");
      if (_jsp__tag493(request, response, pageContext, currentTag, contents7 )) {
        return true;
      }
        byteWriter.write(_wl_block51Bytes,"\n                       ");
    }

    if (contents7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents7);
      return true;
    }
    currentTag = contents7.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, contents7 );
    contents7.release();

    return false;
  }


  /**
   * A StyledTextTag with only a text binding and no style class; it renders no body of its own.
   */
  private   boolean _jsp__tag493(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    StyledTextTag styledtext8 = null;
    int requestStatus = 0;

    if (styledtext8 == null) {

      styledtext8 = ( StyledTextTag ) new StyledTextTag( );
      
      DependencyInjectionHelper.inject( pageContext, styledtext8 );
    } 

    styledtext8.setPageContext(pageContext);
    styledtext8.setParent(parent);

    styledtext8.setTextBinding(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name" ,String.class ));


    currentTag = styledtext8;

    requestStatus = styledtext8.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledtext8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledtext8);
      return true;
    }
    currentTag = styledtext8.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledtext8 );
    styledtext8.release();

    return false;
  }


  /**
   * Renders the second table column in the same order as _jsp__tag489: header first
   * (_jsp__tag495), then contents (_jsp__tag497).
   */
  private   boolean _jsp__tag494(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    ColumnTag     column9   = null;
    int requestStatus = 0;

    if (column9 == null) {

      column9 = ( ColumnTag ) new ColumnTag( );
      
      DependencyInjectionHelper.inject( pageContext, column9 );
    } 

    column9.setPageContext(pageContext);
    column9.setParent(parent);

    currentTag = column9;

    requestStatus = column9.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block51Bytes,"\n                       ");
      if (_jsp__tag495(request, response, pageContext, currentTag, column9 )) {
        return true;
      }
        byteWriter.write(_wl_block51Bytes,"\n                       ");
      if (_jsp__tag497(request, response, pageContext, currentTag, column9 )) {
        return true;
      }
        byteWriter.write(_wl_block50Bytes,"\n                   ");
    }

    if (column9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, column9);
      return true;
    }
    currentTag = column9.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, column9 );
    column9.release();

    return false;
  }


  /**
   * Renders the header of the second column; its label comes from _jsp__tag496.
   */
  private   boolean _jsp__tag495(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    ColumnHeaderTag colheader10 = null;
    int requestStatus = 0;

    if (colheader10 == null) {

      colheader10 = ( ColumnHeaderTag ) new ColumnHeaderTag( );
      
      DependencyInjectionHelper.inject( pageContext, colheader10 );
    } 

    colheader10.setPageContext(pageContext);
    colheader10.setParent(parent);

    currentTag = colheader10;

    requestStatus = colheader10.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block52Bytes,"\n                           ");
      if (_jsp__tag496(request, response, pageContext, currentTag, colheader10 )) {
        return true;
      }
        byteWriter.write(_wl_block51Bytes,"\n                       ");
    }

    if (colheader10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, colheader10);
      return true;
    }
    currentTag = colheader10.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, colheader10 );
    colheader10.release();

    return false;
  }


  private   boolean _jsp__tag496(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    StyledTextTag styledtext11 = null;
    int requestStatus = 0;

    if (styledtext11 == null) {

      styledtext11 = ( StyledTextTag ) new StyledTextTag( );
      
      DependencyInjectionHelper.inject( pageContext, styledtext11 );
    } 

    styledtext11.setPageContext(pageContext);
    styledtext11.setParent(parent);

    // Paired with the contents cell in _jsp__tag498, which binds to "type".
    styledtext11.setTextBinding(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UDP_TYPE@resourcesBundle@servletRequest" ,String.class ));


    currentTag = styledtext11;

    requestStatus = styledtext11.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledtext11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledtext11);
      return true;
    }
    currentTag = styledtext11.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledtext11 );
    styledtext11.release();

    return false;
  }


  /**
   * Renders the per-row contents of the second column, holding the styled text bound to "type".
   */
  private   boolean _jsp__tag497(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    ContentsTag   contents12 = null;
    int requestStatus = 0;

    if (contents12 == null) {

      contents12 = ( ContentsTag ) new ContentsTag( );
      
      DependencyInjectionHelper.inject( pageContext, contents12 );
    } 

    contents12.setPageContext(pageContext);
    contents12.setParent(parent);

    currentTag = contents12;

    requestStatus = contents12.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block52Bytes,"\n                           ");
      if (_jsp__tag498(request, response, pageContext, currentTag, contents12 )) {
        return true;
      }
        byteWriter.write(_wl_block51Bytes,"\n                       ");
    }

    if (contents12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents12);
      return true;
    }
    currentTag = contents12.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, contents12 );
    contents12.release();

    return false;
  }


  /**
   * Styled text for the second column's contents. The parent type pins it to a ContentsTag caller.
   */
  private   boolean _jsp__tag498(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag       currentTag = activeTag;
    JspWriter    out        = pageContext.getOut();
    ByteWriter   byteWriter = (ByteWriter) out;


    StyledTextTag styledtext13 = null;
    int requestStatus = 0;

    if (styledtext13 == null) {

      styledtext13 = ( StyledTextTag ) new StyledTextTag( );
      
      DependencyInjectionHelper.inject( pageContext, styledtext13 );
    } 

    styledtext13.setPageContext(pageContext);
    styledtext13.setParent(parent);

    styledtext13.setTextBinding(( String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type" ,String.class ));


    currentTag = styledtext13;

    requestStatus = styledtext13.doStartTag();
    if (requestStatus != Tag.SKIP_BODY) {
      if (requestStatus == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledtext13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledtext13);
      return true;
    }
    currentTag = styledtext13.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, styledtext13 );
    styledtext13.release();

    return false;
  }
}
