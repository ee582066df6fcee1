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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a chain of layout tags, one private method per tag. Each method returns true only when a
 * tag's doEndTag asked to skip the rest of the page; the caller must then return true at once so
 * nothing more is written.
 */
public final class __viewresourcetypedetails extends JspBase implements
  StaleIndicator
{
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n\n        " );

  /**
   * Right-aligned cell at 25% width whose body is only whitespace. It returns false when rendering
   * should go on.
   */
  private boolean _jsp__tag382(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Body text goes through the byte-array overload of ByteWriter, so the page writer must be a
    // ByteWriter; any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if ( cellFormat == null )
    {
      // The null check always passes because the variable was just set to null. A fresh handler is
      // built and injected on every call.
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }

    // end tag handler initialization
    cellFormat.setPageContext( pageContext );
    // The page context and parent must be set before doStartTag, because the handler may look up
    // its enclosing layout through getParent.
    cellFormat.setParent( parent );
    cellFormat.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );

    cellFormat.setWidth( ( String ) JspRuntimeUtils.convertType( "25%", String.class ) );

    currentTag = cellFormat;
    // call doStartTag
    __result = cellFormat.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      // Only a BodyTag can be given a buffered body. This method never sets up body content, so a
      // buffered result would have nowhere to go and fails fast instead.
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Whitespace is written only when the body is evaluated. With SKIP_BODY the cell stays
      // empty.
      bw.write( _wl_block12Bytes, "\n            " );
    }  // end if ( __result != Tag.SKIP_BODY )
    // On SKIP_PAGE the handler goes to _releaseTags instead of through preDestroy and release
    // below, and true tells every caller to stop writing.
    if ( cellFormat.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    } 
    else
    {
      // On the normal path the handler is torn down here, in this order: preDestroy, then release.
      // It is not reused, since every call builds a new one.
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
      cellFormat.release();
      return false;
    } 
  } 

  /**
   * Cell at 2% width with no attributes beyond the width and no body.
   */
  private boolean _jsp__tag383(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if ( cellFormat == null )
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }

    // end tag handler initialization
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.setWidth( ( String ) JspRuntimeUtils.convertType( "2%", String.class ) );

    currentTag = cellFormat;
    // call doStartTag
    __result = cellFormat.doStartTag();

    // Both checks are folded into one because this tag has no body. Whether it returns SKIP_BODY
    // or EVAL_BODY_INCLUDE, nothing is written between doStartTag and doEndTag.
    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } 
    // call doEndTag
    if ( cellFormat.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    } 
    else
    {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
      cellFormat.release();
      return false;
    } 
  } 

  /**
   * Left-aligned cell that holds one styled text child.
   */
  private boolean _jsp__tag384(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if ( cellFormat == null )
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }

    // end tag handler initialization
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    cellFormat.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );

    currentTag = cellFormat;
    // call doStartTag
    __result = cellFormat.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block29Bytes, "\n                " );
      // A true result means a nested tag ended with SKIP_PAGE. Returning straight away passes that
      // up the chain, and this cell's own doEndTag is never called.
      if ( this._jsp__tag385( request, response, pageContext, currentTag, cellFormat ) )
      {
        return true;
      } 
      bw.write( _wl_block12Bytes, "\n            " );
    }  // end if ( __result != Tag.SKIP_BODY )
    if ( cellFormat.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    } 
    else
    {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
      cellFormat.release();
      return false;
    } 
  } 

  private boolean _jsp__tag385(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null )
    {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, styledText );
    }

    // end tag handler initialization
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );

    // The text is given as a binding, so it is looked up from the resource bundle at render time
    // rather than written as a literal.
    styledText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "UPTIME_THRESHOLD_HELP@resourcesBundle@servletRequest", String.class ) );

    currentTag = styledText;
    // call doStartTag
    __result = styledText.doStartTag();

    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } 
    // call doEndTag
    if ( styledText.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    } 
    else
    {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledText );
      styledText.release();
      return false;
    } 
  } 

  /**
   * Header whose body is the whole parameter table. Header text comes from a bundle binding.
   */
  private boolean _jsp__tag386(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int __result = 0;

    if ( header == null )
    {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, header );
    }

    // end tag handler initialization
    header.setPageContext( pageContext );
    header.setParent( parent );
    header.setTextBinding( ( String ) JspRuntimeUtils.convertType( "STOP_PARAMETERS_HEADER@resourcesBundle@servletRequest", String.class ) );

    currentTag = header;
    // call doStartTag
    __result = header.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block3Bytes, "\n    " );
      // The table is the header's only child. Whitespace before and after it is written only when
      // the header evaluates its body.
      if ( this._jsp__tag387( request, response, pageContext, currentTag, header ) )
      {
        return true;
      } 
      bw.write( _wl_block1Bytes, "\n" );
    }  // end if ( __result != Tag.SKIP_BODY )
    if ( header.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, header );
      return true;
    } 
    else
    {
      currentTag = header.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, header );
      header.release();
      return false;
    } 
  } 

  /**
   * Full-width, left-aligned table with cell spacing 2. Its rows render in the order called here:
   * _jsp__tag388, _jsp__tag391, _jsp__tag394, _jsp__tag400.
   */
  private boolean _jsp__tag387(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int __result = 0;

    if ( tableLayout == null )
    {
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, tableLayout );
    }

    // end tag handler initialization
    tableLayout.setPageContext( pageContext );
    tableLayout.setParent( parent );
    tableLayout.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );

    tableLayout.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class ) );

    tableLayout.setCellSpacing( ( String ) JspRuntimeUtils.convertType( "2", String.class ) );

    currentTag = tableLayout;
    // call doStartTag
    __result = tableLayout.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block10Bytes, "\n        " );
      // Each row call is checked on its own. A SKIP_PAGE in an early row stops the later rows, and
      // this table's doEndTag, from ever running.
      if ( this._jsp__tag388( request, response, pageContext, currentTag, tableLayout ) )
      {
        return true;
      } 
      // The extra blank line before the second row is part of the page text and is written as-is.
      bw.write( _wl_block35Bytes, "\n\n        " );
      if ( this._jsp__tag391( request, response, pageContext, currentTag, tableLayout ) )
      {
        return true;
      } 
      bw.write( _wl_block10Bytes, "\n        " );
      if ( this._jsp__tag394( request, response, pageContext, currentTag, tableLayout ) )
      {
        return true;
      } 
      bw.write( _wl_block10Bytes, "\n        " );
      if ( this._jsp__tag400( request, response, pageContext, currentTag, tableLayout ) )
      {
        return true;
      } 
      bw.write( _wl_block3Bytes, "\n    " );
    }  // end if ( __result != Tag.SKIP_BODY )
    if ( tableLayout.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tableLayout );
      return true;
    } 
    else
    {
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tableLayout );
      tableLayout.release();
      return false;
    } 
  } 

  /**
   * Row with a single cell that spans the table.
   */
  private boolean _jsp__tag388(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    if ( rowLayout == null )
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }

    // end tag handler initialization
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    currentTag = rowLayout;
    // call doStartTag
    __result = rowLayout.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block2Bytes, "\n  " );
      if ( this._jsp__tag389( request, response, pageContext, currentTag, rowLayout ) )
      {
        return true;
      } 
      bw.write( _wl_block10Bytes, "\n        " );
    }  // end if ( __result != Tag.SKIP_BODY )
    if ( rowLayout.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    } 
    else
    {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
      rowLayout.release();
      return false;
    } 
  } 

  /**
   * Cell holding the intro text.
   */
  private boolean _jsp__tag389(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if ( cellFormat == null )
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }

    // end tag handler initialization
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    // Spans 5 columns, so the intro text runs across the full row instead of sitting in the first
    // column.
    cellFormat.setColumnSpan( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );

    currentTag = cellFormat;
    // call doStartTag
    __result = cellFormat.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block29Bytes, "\n                " );
      if ( this._jsp__tag390( request, response, pageContext, currentTag, cellFormat ) )
      {
        return true;
      } 
      bw.write( _wl_block2Bytes, "\n  " );
    }  // end if ( __result != Tag.SKIP_BODY )
    if ( cellFormat.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    } 
    else
    {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
      cellFormat.release();
      return false;
    } 
  } 

  /**
   * Instruction-style text from a bundle binding. This tag has no body.
   */
  private boolean _jsp__tag390(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null )
    {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, styledText );
    }

    // end tag handler initialization
    styledText.setPageContext( pageContext );
    styledText.setParent( parent );
    styledText.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

    styledText.setTextBinding( ( String ) JspRuntimeUtils.convertType( "STOP_PARAMETERS_INTRO@resourcesBundle@servletRequest", String.class ) );

    currentTag = styledText;
    // call doStartTag
    __result = styledText.doStartTag();

    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } 
    // call doEndTag
    if ( styledText.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, styledText );
      return true;
    } 
    else
    {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledText );
      styledText.release();
      return false;
    } 
  } 

  /**
   * Row whose only cell holds a vertical spacer.
   */
  private boolean _jsp__tag391(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    if ( rowLayout == null )
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }

    // end tag handler initialization
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    currentTag = rowLayout;
    // call doStartTag
    __result = rowLayout.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block11Bytes, "\n          " );
      if ( this._jsp__tag392( request, response, pageContext, currentTag, rowLayout ) )
      {
        return true;
      } 
      bw.write( _wl_block10Bytes, "\n        " );
    }  // end if ( __result != Tag.SKIP_BODY )
    if ( rowLayout.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    } 
    else
    {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
      rowLayout.release();
      return false;
    } 
  } 

  /**
   * Cell with no attributes whose body is one spacer.
   */
  private boolean _jsp__tag392(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int __result = 0;

    if ( cellFormat == null )
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }

    // end tag handler initialization
    cellFormat.setPageContext( pageContext );
    cellFormat.setParent( parent );
    currentTag = cellFormat;
    // call doStartTag
    __result = cellFormat.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n            " );
      if ( this._jsp__tag393( request, response, pageContext, currentTag, cellFormat ) )
      {
        return true;
      } 
      bw.write( _wl_block11Bytes, "\n          " );
    }  // end if ( __result != Tag.SKIP_BODY )
    if ( cellFormat.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormat );
      return true;
    } 
    else
    {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
      cellFormat.release();
      return false;
    } 
  } 

  /**
   * Spacer with no body that only adds height.
   */
  private boolean _jsp__tag393(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int __result = 0;

    if ( spacer == null )
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, spacer );
    }

    // end tag handler initialization
    spacer.setPageContext( pageContext );
    spacer.setParent( parent );
    // The height is passed as the string "10". It is converted to String like every other
    // attribute here.
    spacer.setHeight( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );

    currentTag = spacer;
    // call doStartTag
    __result = spacer.doStartTag();

    if ( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    } 
    // call doEndTag
    if ( spacer.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    } 
    else
    {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacer );
      spacer.release();
      return false;
    } 
  } 

  /**
   * Top-aligned row with three cells, written in the order _jsp__tag395, _jsp__tag397,
   * _jsp__tag398, each separated by the same whitespace.
   */
  private boolean _jsp__tag394(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int __result = 0;

    if ( rowLayout == null )
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }

    // end tag handler initialization
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent );
    // Top alignment keeps the three cells lined up at their top edge when their contents differ in
    // height.
    rowLayout.setvAlign( ( String ) JspRuntimeUtils.convertType( "top", String.class ) );

    currentTag = rowLayout;
    // call doStartTag
    __result = rowLayout.doStartTag();

    if ( __result != Tag.SKIP_BODY )
    {
      if ( __result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n            " );
      if ( this._jsp__tag395( request, response, pageContext, currentTag, rowLayout ) )
      {
        return true;
      } 
      bw.write( _wl_block12Bytes, "\n            " );
      if ( this._jsp__tag397( request, response, pageContext, currentTag, rowLayout ) )
      {
        return true;
      } 
      bw.write( _wl_block12Bytes, "\n            " );
      if ( this._jsp__tag398( request, response, pageContext, currentTag, rowLayout ) )
      {
        return true;
      } 
      bw.write( _wl_block10Bytes, "\n        " );
    }  // end if ( __result != Tag.SKIP_BODY )
    if ( rowLayout.doEndTag() == BodyTag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    } 
    else
    {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayout );
      rowLayout.release();
      return false;
    } 
  } 

}
