package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewstoragecontextinclude
  extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags in the page template is kept as static byte arrays, so it is encoded
   * once when the class loads rather than on every request. The block number is only an
   * identifier, and several methods share the same block.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );
  /**
   * The leading space is part of the output. It is written after the spacer cell and the content
   * cell, before the newline.
   */
  private static final byte[] _wl_block11Bytes = _getBytes( " \n      " );

  /**
   * Renders the header whose text comes from the NUM_OF_TRAN@dbMsgs binding and nests the table
   * layout inside it. Returns true when any tag in this subtree returned SKIP_PAGE, which tells
   * the caller to stop rendering at once. False means the page continues.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = 0;


    // The variable was set to null just above, so every call builds and injects a fresh tag. No
    // tag instance is reused across calls or requests.
    if ( headerTag == null )
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs. Nested tags find their enclosing layout through the parent.
    headerTag.setPageContext( pageContext );
    headerTag.setParent( parent );


    headerTag.setTextBinding( (String)JspRuntimeUtils.convertType( "NUM_OF_TRAN@dbMsgs", String.class ) );


    // start the tag

    _activeTag = headerTag;
    result = headerTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      // HeaderTag is driven as a plain Tag, so there is nothing here to hold a buffered body. The
      // request fails with JspTagException instead of writing that body unbuffered.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block5Bytes, "\n    " );

      // A true result means a descendant asked to skip the rest of the page. Returning at once
      // keeps the later siblings, the trailing whitespace and this tag's doEndTag from running.
      if ( _jsp__tag121( request, response, pageContext, _activeTag, headerTag ) ) return true;


      bw.write( _wl_block5Bytes, "\n    " );

      // end body

    }


    // end the tag

    if ( headerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // below. Returning true passes the stop up so every enclosing tag also stops.
      _activeTag = null;
      _releaseTags( pageContext, headerTag );
      return true;
    }

    _activeTag = headerTag.getParent();
    // preDestroy pairs with the inject call made when the tag was created. release comes last
    // because the tag is dropped once this method returns.
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }




  /**
   * Builds the two-row table layout inside the header. _jsp__tag122 builds the first row and
   * _jsp__tag129 the second, in that order, with template whitespace between them. Sibling order
   * here is row order in the output.
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;


    if ( tableLayoutTag == null )
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent( parent );

    // start the tag

    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block5Bytes, "\n    " );

      // If the first row stops the page, the second row is never started.
      if ( _jsp__tag122( request, response, pageContext, _activeTag, tableLayoutTag ) ) return true;


      bw.write( _wl_block5Bytes, "\n    " );


      if ( _jsp__tag129( request, response, pageContext, _activeTag, tableLayoutTag ) ) return true;


      bw.write( _wl_block5Bytes, "\n    " );

      // end body

    }


    // end the tag

    if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tableLayoutTag );
      return true;
    }

    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }




  /**
   * First row. In column order it holds a right-aligned cell with the INITIAL prompt, a spacer
   * cell, then a left-aligned cell with styled text. Reordering these calls reorders the columns.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    // start the tag

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block8Bytes, "\n      " );

      // Each cell call returns at once on SKIP_PAGE. A later cell then never runs, and neither
      // does this row's doEndTag.
      if ( _jsp__tag123( request, response, pageContext, _activeTag, rowLayoutTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );


      if ( _jsp__tag125( request, response, pageContext, _activeTag, rowLayoutTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );


      if ( _jsp__tag127( request, response, pageContext, _activeTag, rowLayoutTag ) ) return true;


      bw.write( _wl_block5Bytes, "\n    " );

      // end body

    }


    // end the tag

    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }




  /**
   * Right-aligned cell holding the INITIAL prompt, so the label sits against the spacer column.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightCellTag = null;
    int result = 0;


    if ( rightCellTag == null )
    {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }

    rightCellTag.setPageContext( pageContext );
    rightCellTag.setParent( parent );


    // hAlign takes a string. Like every attribute here, the literal goes through convertType to
    // String before the setter.
    rightCellTag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );


    // start the tag

    _activeTag = rightCellTag;
    result = rightCellTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block9Bytes, "\n        " );

      if ( _jsp__tag124( request, response, pageContext, _activeTag, rightCellTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );

      // end body

    }


    // end the tag

    if ( rightCellTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rightCellTag );
      return true;
    }

    _activeTag = rightCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
    rightCellTag.release();

    return false;
  }




  /**
   * Prompt label bound to INITIAL@dbMsgs. Nothing is written between its start and end calls.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag initialPromptTag = null;
    int result = 0;


    if ( initialPromptTag == null )
    {
      initialPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, initialPromptTag);
    }

    initialPromptTag.setPageContext( pageContext );
    initialPromptTag.setParent( parent );


    initialPromptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "INITIAL@dbMsgs", String.class ) );


    // start the tag

    _activeTag = initialPromptTag;
    result = initialPromptTag.doStartTag();

    // No body content is emitted for this tag, so SKIP_BODY and EVAL_BODY_INCLUDE give the same
    // output. Only the buffered result is rejected.
    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

    }


    // end the tag

    if ( initialPromptTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, initialPromptTag );
      return true;
    }

    _activeTag = initialPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, initialPromptTag);
    initialPromptTag.release();

    return false;
  }




  /**
   * Middle cell of the first row. It holds only a spacer between the label and the value.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    if ( cellTag == null )
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext( pageContext );
    cellTag.setParent( parent );

    // start the tag

    _activeTag = cellTag;
    result = cellTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block9Bytes, "\n        " );

      if ( _jsp__tag126( request, response, pageContext, _activeTag, cellTag ) ) return true;


      bw.write( _wl_block11Bytes, " \n      " );

      // end body

    }


    // end the tag

    if ( cellTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, cellTag );
      return true;
    }

    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
  }




  /**
   * Fixed-size spacer, with no bindings and no body.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;


    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    // Height and width are passed as strings, matching the setter types used on SpacerTag.
    spacerTag.setHeight( (String)JspRuntimeUtils.convertType( "1", String.class ) );

    spacerTag.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class ) );

    // start the tag

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

    }


    // end the tag

    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }




  /**
   * Left-aligned cell of the first row. Its styled text sits across the spacer from the
   * right-aligned INITIAL prompt.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag leftCellTag = null;
    int result = 0;


    if ( leftCellTag == null )
    {
      leftCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCellTag);
    }

    leftCellTag.setPageContext( pageContext );
    leftCellTag.setParent( parent );


    leftCellTag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );


    // start the tag

    _activeTag = leftCellTag;
    result = leftCellTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block9Bytes, "\n        " );

      if ( _jsp__tag128( request, response, pageContext, _activeTag, leftCellTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );

      // end body

    }


    // end the tag

    if ( leftCellTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, leftCellTag );
      return true;
    }

    _activeTag = leftCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
    leftCellTag.release();

    return false;
  }




  /**
   * Styled text using the OraDataText style class and the iniTrans@ binding. Like the prompts, it
   * has no body.
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;


    if ( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );


    // The style class must be set before doStartTag, which is when the tag reads its attributes
    // under the JSP contract.
    styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class ) );


    styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "iniTrans@", String.class ) );


    // start the tag

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

    }


    // end the tag

    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }




  /**
   * Second row, built like the first. It holds a right-aligned cell with the MAXIMUM prompt from
   * _jsp__tag130, a content cell from _jsp__tag132, then _jsp__tag134. The row ends with the
   * shorter whitespace block so the closing indentation matches the table level.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag secondRowLayoutTag = null;
    int result = 0;


    if ( secondRowLayoutTag == null )
    {
      secondRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRowLayoutTag);
    }

    secondRowLayoutTag.setPageContext( pageContext );
    secondRowLayoutTag.setParent( parent );

    // start the tag

    _activeTag = secondRowLayoutTag;
    result = secondRowLayoutTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block8Bytes, "\n      " );

      if ( _jsp__tag130( request, response, pageContext, _activeTag, secondRowLayoutTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );


      if ( _jsp__tag132( request, response, pageContext, _activeTag, secondRowLayoutTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );


      if ( _jsp__tag134( request, response, pageContext, _activeTag, secondRowLayoutTag ) ) return true;


      bw.write( _wl_block5Bytes, "\n    " );

      // end body

    }


    // end the tag

    if ( secondRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, secondRowLayoutTag );
      return true;
    }

    _activeTag = secondRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondRowLayoutTag);
    secondRowLayoutTag.release();

    return false;
  }




  /**
   * Right-aligned cell of the second row. It mirrors the first row's INITIAL cell so the two
   * labels line up in one column.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightValueCellTag = null;
    int result = 0;


    if ( rightValueCellTag == null )
    {
      rightValueCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightValueCellTag);
    }

    rightValueCellTag.setPageContext( pageContext );
    rightValueCellTag.setParent( parent );


    rightValueCellTag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );


    // start the tag

    _activeTag = rightValueCellTag;
    result = rightValueCellTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block9Bytes, "\n        " );

      if ( _jsp__tag131( request, response, pageContext, _activeTag, rightValueCellTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );

      // end body

    }


    // end the tag

    if ( rightValueCellTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rightValueCellTag );
      return true;
    }

    _activeTag = rightValueCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightValueCellTag);
    rightValueCellTag.release();

    return false;
  }




  /**
   * Prompt label bound to MAXIMUM@dbMsgs. It has no body and follows the same start, end and
   * release order as the INITIAL prompt.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag maximumPromptTag = null;
    int result = 0;


    if ( maximumPromptTag == null )
    {
      maximumPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, maximumPromptTag);
    }

    maximumPromptTag.setPageContext( pageContext );
    maximumPromptTag.setParent( parent );


    maximumPromptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "MAXIMUM@dbMsgs", String.class ) );


    // start the tag

    _activeTag = maximumPromptTag;
    result = maximumPromptTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

    }


    // end the tag

    if ( maximumPromptTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, maximumPromptTag );
      return true;
    }

    _activeTag = maximumPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maximumPromptTag);
    maximumPromptTag.release();

    return false;
  }




  /**
   * Middle cell of the second row. It has no attributes, and its only content comes from
   * _jsp__tag133. Its trailing whitespace is the block with the leading space, as in the first
   * row's middle cell.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag rowContentTag = null;
    int result = 0;


    if ( rowContentTag == null )
    {
      rowContentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rowContentTag);
    }

    rowContentTag.setPageContext( pageContext );
    rowContentTag.setParent( parent );

    // start the tag

    _activeTag = rowContentTag;
    result = rowContentTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block9Bytes, "\n        " );

      if ( _jsp__tag133( request, response, pageContext, _activeTag, rowContentTag ) ) return true;


      // The space before the newline is part of the output, so swapping this block for the plain
      // indentation block changes the rendered markup.
      bw.write( _wl_block11Bytes, " \n      " );

      // end body

    }


    // end the tag

    if ( rowContentTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rowContentTag );
      return true;
    }

    _activeTag = rowContentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContentTag);
    rowContentTag.release();

    return false;
  }




}
