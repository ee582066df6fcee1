package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the workload page. Each private _jsp__tagN method drives one tag through its lifecycle
 * and returns true only when the rest of the page must be skipped.
 */
public final class __workload extends JspBase implements StaleIndicator {

// Body content text
private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );

/**
 * Each array is built by _getBytes from the same text it is later written with. If a literal
 * changes, both the array and the string passed next to it in bw.write must change together.
 */
private final static byte[]  _wl_block5Bytes = _getBytes( "\n  " );

private final static byte[]  _wl_block6Bytes = _getBytes( "\n    " );

private final static byte[]  _wl_block9Bytes = _getBytes( "\n\n    " );

private final static byte[]  _wl_block15Bytes = _getBytes( "\n      " );

private final static byte[]  _wl_block17Bytes = _getBytes( "\n            " );

private final static byte[]  _wl_block54Bytes = _getBytes( "\n                " );

private final static byte[]  _wl_block55Bytes = _getBytes( "\n                    " );

private final static byte[]  _wl_block57Bytes = _getBytes( "  \n            " );

private final static byte[]  _wl_block58Bytes = _getBytes( "      \n        " );

private final static byte[]  _wl_block60Bytes = _getBytes( "\n    \n    " );

private final static byte[]  _wl_block61Bytes = _getBytes( "    \n  " );


// Radio button field
private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  // Drives one radio button tag through create, inject, context, parent, attributes, start, end
  // and cleanup. Returns true only if doEndTag returned SKIP_PAGE.
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
  // created.
  bw = (ByteWriter)out;

  RadioButtonTag _jspx_th164 = null;
  int _jspx_result164 = 0;
  if ( _jspx_th164 == null )
  {

    // create tag
    _jspx_th164 = new RadioButtonTag();
    // A new tag instance is made on every call. Injection runs before setPageContext so the tag is
    // set up before any lifecycle call reaches it.
    DependencyInjectionHelper.inject(pageContext,_jspx_th164);
    
  }

  // set page context
  _jspx_th164.setPageContext( pageContext );

  // setting parent tag
  _jspx_th164.setParent( parent );

  // set attributes
  _jspx_th164.setName((String)
      JspRuntimeUtils.convertType( "includeUsers", String.class ));
  
  _jspx_th164.setValue((String)
      JspRuntimeUtils.convertType( "exc", String.class ));
  
  _jspx_th164.setTextBinding((String)
      JspRuntimeUtils.convertType( "WKLDFLT_USER_EXC@AAMsgs", String.class ));
  
  _jspx_th164.setShortDescBinding((String)
      JspRuntimeUtils.convertType( "INVALID_USERNAME_LIST_DESC@AAMsgs", String.class ));
  
  // The selected value comes from a binding string passed as it stands, not from a literal value.
  _jspx_th164.setSelectedValueBinding((String)
      JspRuntimeUtils.convertType( "includeUsers@objectBean@servletRequest", String.class ));
  

  currentTag = _jspx_th164;


  _jspx_result164 = _jspx_th164.doStartTag();

  // The non-short-circuit & evaluates both tests, and EVAL_BODY_BUFFERED differs from SKIP_BODY,
  // so this throws only on EVAL_BODY_BUFFERED. Any other result goes straight to doEndTag because
  // this tag has no body.
  if ( _jspx_result164 != Tag.SKIP_BODY & _jspx_result164 == BodyTag.EVAL_BODY_BUFFERED )
    throw new JspTagException( "Since tag class "
      + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // SKIP_PAGE means nothing after this tag may be written. Returning true makes every caller up
  // the chain return at once. Cleanup on this path goes through _releaseTags instead of preDestroy
  // and release.
  if ( _jspx_th164.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th164 );
    return true;
  }

    currentTag = _jspx_th164.getParent();

   // preDestroy runs before release, and only on the normal path where the page continues.
   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th164);
   _jspx_th164.release();

  return false;
}

// Stack layout
private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  StackLayoutTag _jspx_th165 = null;
  int _jspx_result165 = 0;
  if ( _jspx_th165 == null )
  {

    // create tag
    _jspx_th165 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th165);
    
  }

  // set page context
  _jspx_th165.setPageContext( pageContext );

  // setting parent tag
  _jspx_th165.setParent( parent );

  // set attributes
  _jspx_th165.setRenderedBinding((String)
      JspRuntimeUtils.convertType( "is10gR1@objectBean@servletRequest", String.class ));
  

  currentTag = _jspx_th165;


  _jspx_result165 = _jspx_th165.doStartTag();

  // Body text and the child are written only when doStartTag did not return SKIP_BODY. doEndTag
  // below runs in either case.
  if ( _jspx_result165 != Tag.SKIP_BODY )
  {
    if ( _jspx_result165 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The byte array and the string argument must hold the same text; they are paired in every
    // bw.write call.
    bw.write(_wl_block54Bytes, "\n                ");
    // A true result from the child means SKIP_PAGE was hit below. Returning here skips the closing
    // text and this tag's doEndTag and cleanup, leaving them to the _releaseTags call made where
    // SKIP_PAGE was returned.
    if (_jsp__tag166(request, response,
      pageContext, currentTag, _jspx_th165))
    {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n            ");
  }
  // doEndTag runs whether or not the body was evaluated.
  if ( _jspx_th165.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th165 );
    return true;
  }

    currentTag = _jspx_th165.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th165);
   _jspx_th165.release();

  return false;
}

/**
 * Drives a row layout inside the stack layout. Its body holds one styled text child, _jsp__tag167,
 * framed by whitespace.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  RowLayoutTag _jspx_th166 = null;
  int _jspx_result166 = 0;
  if ( _jspx_th166 == null )
  {

    // create tag
    _jspx_th166 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th166);
    
  }

  // set page context
  _jspx_th166.setPageContext( pageContext );

  // setting parent tag
  _jspx_th166.setParent( parent );

  currentTag = _jspx_th166;


  _jspx_result166 = _jspx_th166.doStartTag();

  if ( _jspx_result166 != Tag.SKIP_BODY )
  {
    if ( _jspx_result166 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block55Bytes, "\n                    ");
    if (_jsp__tag167(request, response,
      pageContext, currentTag, _jspx_th166))
    {
      return true;
    }
    bw.write(_wl_block54Bytes, "\n                ");
  }
  if ( _jspx_th166.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th166 );
    return true;
  }

    currentTag = _jspx_th166.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th166);
   _jspx_th166.release();

  return false;
}

/**
 * Drives a styled text tag with no body. The label comes from a binding and the look from the
 * OraFieldText style class.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  StyledTextTag _jspx_th167 = null;
  int _jspx_result167 = 0;
  if ( _jspx_th167 == null )
  {

    // create tag
    _jspx_th167 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th167);
    
  }

  // set page context
  _jspx_th167.setPageContext( pageContext );

  // setting parent tag
  _jspx_th167.setParent( parent );

  // set attributes
  _jspx_th167.setTextBinding((String)
      JspRuntimeUtils.convertType( "WKLDFLT_USER@AAMsgs", String.class ));
  
  _jspx_th167.setStyleClass((String)
      JspRuntimeUtils.convertType( "OraFieldText", String.class ));
  

  currentTag = _jspx_th167;


  // A StyledTextTag has no body, so only the EVAL_BODY_BUFFERED result is rejected below.
  _jspx_result167 = _jspx_th167.doStartTag();

  if ( _jspx_result167 != Tag.SKIP_BODY & _jspx_result167 == BodyTag.EVAL_BODY_BUFFERED )
    throw new JspTagException( "Since tag class "
      + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if ( _jspx_th167.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th167 );
    return true;
  }

    currentTag = _jspx_th167.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th167);
   _jspx_th167.release();

  return false;
}

//Spacer 
private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  SpacerTag _jspx_th168 = null;
  int _jspx_result168 = 0;
  if ( _jspx_th168 == null )
  {

    // create tag
    _jspx_th168 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th168);
    
  }

  // set page context
  _jspx_th168.setPageContext( pageContext );

  // setting parent tag
  _jspx_th168.setParent( parent );

  // set attributes
  _jspx_th168.setHeight((String)
      JspRuntimeUtils.convertType( "15", String.class ));
  

  currentTag = _jspx_th168;


  _jspx_result168 = _jspx_th168.doStartTag();

  if ( _jspx_result168 != Tag.SKIP_BODY & _jspx_result168 == BodyTag.EVAL_BODY_BUFFERED )
    throw new JspTagException( "Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if ( _jspx_th168.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th168 );
    return true;
  }

    currentTag = _jspx_th168.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th168);
   _jspx_th168.release();

  return false;
}

// Cell Format
private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  CellFormatTag _jspx_th169 = null;
  int _jspx_result169 = 0;
  if ( _jspx_th169 == null )
  {

    // create tag
    _jspx_th169 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th169);
    
  }

  // set page context
  _jspx_th169.setPageContext( pageContext );

  // setting parent tag
  _jspx_th169.setParent( parent );

  // set attributes
  _jspx_th169.setvAlign((String)
      JspRuntimeUtils.convertType( "middle", String.class ));
  

  currentTag = _jspx_th169;


  _jspx_result169 = _jspx_th169.doStartTag();

  if ( _jspx_result169 != Tag.SKIP_BODY )
  {
    if ( _jspx_result169 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The whitespace around the field differs from the other cells, so these arrays differ from
    // the blocks used elsewhere.
    bw.write(_wl_block57Bytes, "  \n            ");
    if (_jsp__tag170(request, response,
      pageContext, currentTag, _jspx_th169))
    {
      return true;
    }
    bw.write(_wl_block58Bytes, "      \n        ");
  }
  if ( _jspx_th169.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th169 );
    return true;
  }

    currentTag = _jspx_th169.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th169);
   _jspx_th169.release();

  return false;
}

// MessageLovField
private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, CellFormatTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  MessageLovFieldTag _jspx_th170 = null;
  int _jspx_result170 = 0;
  if ( _jspx_th170 == null )
  {

    // create tag
    _jspx_th170 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th170);
    
  }

  // set page context
  _jspx_th170.setPageContext( pageContext );

  // setting parent tag
  _jspx_th170.setParent( parent );

  // set attributes
  _jspx_th170.setName((String)
      JspRuntimeUtils.convertType( "userFilterList", String.class ));
  
  // Rows and columns are passed as strings, here 2 rows by 70 columns, and are converted only to
  // String.
  _jspx_th170.setRows((String)
      JspRuntimeUtils.convertType( "2", String.class ));
  
  _jspx_th170.setColumns((String)
      JspRuntimeUtils.convertType( "70", String.class ));
  
  _jspx_th170.setSearchDescBinding((String)
      JspRuntimeUtils.convertType( "VALID_USERNAME_LIST_DESC@AAMsgs", String.class ));
  
  _jspx_th170.setTextBinding((String)
      JspRuntimeUtils.convertType( "userFilterList@objectBean@servletRequest", String.class ));
  
  _jspx_th170.setTipBinding((String)
      JspRuntimeUtils.convertType( "COMMA@AAMsgs", String.class ));
  
  _jspx_th170.setOnClick((String)
      JspRuntimeUtils.convertType( "selectMultiple();appendData();startLov('userFilterList','ListUsers');return false", String.class ));
  

  currentTag = _jspx_th170;


  _jspx_result170 = _jspx_th170.doStartTag();

  if ( _jspx_result170 != Tag.SKIP_BODY & _jspx_result170 == BodyTag.EVAL_BODY_BUFFERED )
    throw new JspTagException( "Since tag class "
      + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if ( _jspx_th170.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th170 );
    return true;
  }

    currentTag = _jspx_th170.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th170);
   _jspx_th170.release();

  return false;
}

// Spacer
private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  SpacerTag _jspx_th171 = null;
  int _jspx_result171 = 0;
  if ( _jspx_th171 == null )
  {

    // create tag
    _jspx_th171 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th171);
    
  }

  // set page context
  _jspx_th171.setPageContext( pageContext );

  // setting parent tag
  _jspx_th171.setParent( parent );

  // set attributes
  _jspx_th171.setHeight((String)
      JspRuntimeUtils.convertType( "5", String.class ));
  

  currentTag = _jspx_th171;


  _jspx_result171 = _jspx_th171.doStartTag();

  if ( _jspx_result171 != Tag.SKIP_BODY & _jspx_result171 == BodyTag.EVAL_BODY_BUFFERED )
    throw new JspTagException( "Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if ( _jspx_th171.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th171 );
    return true;
  }

    currentTag = _jspx_th171.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th171);
   _jspx_th171.release();

  return false;
}

// Header
private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  HeaderTag _jspx_th172 = null;
  int _jspx_result172 = 0;
  if ( _jspx_th172 == null )
  {

    // create tag
    _jspx_th172 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th172);
    
  }

  // set page context
  _jspx_th172.setPageContext( pageContext );

  // setting parent tag
  _jspx_th172.setParent( parent );

  // set attributes
  _jspx_th172.setTextBinding((String)
      JspRuntimeUtils.convertType( "WKLDFLT_TABLIST@AAMsgs", String.class ));
  

  currentTag = _jspx_th172;


  _jspx_result172 = _jspx_th172.doStartTag();

  if ( _jspx_result172 != Tag.SKIP_BODY )
  {
    if ( _jspx_result172 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Two whitespace blocks are written back to back before the table layout, keeping the
    // template's blank line and indent.
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag173(request, response,
      pageContext, currentTag, _jspx_th172))
    {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  if ( _jspx_th172.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th172 );
    return true;
  }

    currentTag = _jspx_th172.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th172);
   _jspx_th172.release();

  return false;
}

// Table layout
private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, HeaderTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  TableLayoutTag _jspx_th173 = null;
  int _jspx_result173 = 0;
  if ( _jspx_th173 == null )
  {

    // create tag
    _jspx_th173 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th173);
    
  }

  // set page context
  _jspx_th173.setPageContext( pageContext );

  // setting parent tag
  _jspx_th173.setParent( parent );

  // set attributes
  _jspx_th173.setCellSpacing((String)
      JspRuntimeUtils.convertType( "5", String.class ));
  
  _jspx_th173.setWidth((String)
      JspRuntimeUtils.convertType( "100%", String.class ));
  

  currentTag = _jspx_th173;


  _jspx_result173 = _jspx_th173.doStartTag();

  if ( _jspx_result173 != Tag.SKIP_BODY )
  {
    if ( _jspx_result173 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag174(request, response,
      pageContext, currentTag, _jspx_th173))
    {
      return true;
    }
    // Children render in this fixed order, with template whitespace between them. The first one
    // that returns true stops the rest, including the later children and the closing text.
    bw.write(_wl_block60Bytes, "\n    \n    ");
    if (_jsp__tag179(request, response,
      pageContext, currentTag, _jspx_th173))
    {
      return true;
    }
    bw.write(_wl_block60Bytes, "\n    \n    ");
    if (_jsp__tag180(request, response,
      pageContext, currentTag, _jspx_th173))
    {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n\n    ");
    if (_jsp__tag185(request, response,
      pageContext, currentTag, _jspx_th173))
    {
      return true;
    }
    bw.write(_wl_block60Bytes, "\n    \n    ");
    if (_jsp__tag186(request, response,
      pageContext, currentTag, _jspx_th173))
    {
      return true;
    }
    // Trailing whitespace is written only if every child returned false.
    bw.write(_wl_block61Bytes, "    \n  ");
  }
  if ( _jspx_th173.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th173 );
    return true;
  }

    currentTag = _jspx_th173.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th173);
   _jspx_th173.release();

  return false;
}

/**
 * Drives a full-width row layout inside the table layout. Its body holds two children,
 * _jsp__tag175 then _jsp__tag177. A true from either returns at once.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
  throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out         = pageContext.getOut();
  ByteWriter bw = null;
  bw = (ByteWriter)out;

  RowLayoutTag _jspx_th174 = null;
  int _jspx_result174 = 0;
  if ( _jspx_th174 == null )
  {

    // create tag
    _jspx_th174 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jspx_th174);
    
  }

  // set page context
  _jspx_th174.setPageContext( pageContext );

  // setting parent tag
  _jspx_th174.setParent( parent );

  // set attributes
  _jspx_th174.setWidth((String)
      JspRuntimeUtils.convertType( "100%", String.class ));
  

  currentTag = _jspx_th174;


  _jspx_result174 = _jspx_th174.doStartTag();

  if ( _jspx_result174 != Tag.SKIP_BODY )
  {
    if ( _jspx_result174 == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class "
        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block15Bytes, "\n      ");
    if (_jsp__tag175(request, response,
      pageContext, currentTag, _jspx_th174))
    {
      return true;
    }
    bw.write(_wl_block15Bytes, "\n      ");
    if (_jsp__tag177(request, response,
      pageContext, currentTag, _jspx_th174))
    {
      return true;
    }
    bw.write(_wl_block6Bytes, "\n    ");
  }
  if ( _jspx_th174.doEndTag() == Tag.SKIP_PAGE  ) {
    currentTag = null;
    _releaseTags(pageContext, _jspx_th174 );
    return true;
  }

    currentTag = _jspx_th174.getParent();

   DependencyInjectionHelper.preDestroy(pageContext,_jspx_th174);
   _jspx_th174.release();

  return false;
}
}
