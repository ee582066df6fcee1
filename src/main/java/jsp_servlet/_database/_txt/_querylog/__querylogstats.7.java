package jsp_servlet._database._txt._querylog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page built from layout, message and input tags. Each _jsp__tagNN method
 * renders one tag with its body. It returns true only when a tag asked to skip the rest of the
 * page, and every caller then returns true at once without writing anything more.
 */
public final class __querylogstats extends JspBase implements	StaleIndicator 
{
  /**
   * Each _wl_block field is written together with a string literal holding the same text, so edit
   * the field and every literal paired with it together.
   */
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                              \n                                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                                  \n                                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                                  \n                                                ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                              \n                                            ");
  /**
   * The leading newlines and tabs in this block go to the output as they are. It is written only
   * after the row-count input, inside the cell from _jsp__tag80.
   */
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\t\t\t\t\t\t\n                                                    \n                                                  \n                                                ");
  
  
  /**
   * Renders the info message box under the page layout. Its title and main text come from the keys
   * titleText and mainText, and its entries from "info@servletRequest".
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __jsp_tag_12 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The methods with
    // a body need it to write the byte blocks.
    ByteWriter bw = ( ByteWriter ) out;

    MessageBoxTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    
    // The local was set to null just above, so this test always passes and a new handler is
    // created and injected on every call.
    if( __jsp_tag_13 == null ) 
    {
      __jsp_tag_13 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __jsp_tag_13.setPageContext( pageContext );
    __jsp_tag_13.setParent( __jsp_tag_12 );
    __jsp_tag_13.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class ) );
    __jsp_tag_13.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class ) );
    __jsp_tag_13.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    __jsp_tag_13.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
    __activeTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    // A handler that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
    // buffered result is refused with an exception. This box has no body, so including it writes
    // nothing.
    if( __jsp_eval_13 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // On SKIP_PAGE the handler goes to _releaseTags and true is returned. The parent reset,
    // preDestroy and release below are then not reached.
    if( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_13 );return true;
    }
    
    // Normal end: the active tag goes back to the parent. preDestroy runs before release, matching
    // the inject call made when the handler was created.
    __activeTag = __jsp_tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);__jsp_tag_13.release();
    return false;
  }

  
  /**
   * Same steps as _jsp__tag65, but renders an error box bound to "errors@servletRequest" with the
   * same title and main text keys.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __jsp_tag_14 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    MessageBoxTag __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;
    
    if( __jsp_tag_15 == null ) 
    {
      __jsp_tag_15 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }

    __jsp_tag_15.setPageContext( pageContext );
    __jsp_tag_15.setParent( __jsp_tag_14 );
    __jsp_tag_15.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
    __jsp_tag_15.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
    __jsp_tag_15.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    __jsp_tag_15.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
    __activeTag = __jsp_tag_15;
    __jsp_eval_15 = __jsp_tag_15.doStartTag();
    if( __jsp_eval_15 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_15 );return true;
    }
    
    __activeTag = __jsp_tag_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);__jsp_tag_15.release();
    return false;
  }

  
  /**
   * Renders a right-aligned label cell, 32% wide, that wraps the index-name text from _jsp__tag74.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __jsp_tag_21 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    CellFormatTag __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;
    
    if( __jsp_tag_22 == null ) 
    {
      __jsp_tag_22 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }

    __jsp_tag_22.setPageContext( pageContext );
    __jsp_tag_22.setParent( __jsp_tag_21 );
    __jsp_tag_22.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    __jsp_tag_22.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "32%", java.lang.String.class ) );
    __activeTag = __jsp_tag_22;
    __jsp_eval_22 = __jsp_tag_22.doStartTag();
    if( __jsp_eval_22 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        // Blocks 42 and 43 surround the nested tag and are written only when the cell's body is
        // evaluated.
        bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");
        // If the nested tag asks to skip the page, this returns at once. This cell's doEndTag and
        // release are not reached on that path.
        if( _jsp__tag74( request, response, pageContext, __activeTag, __jsp_tag_22 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block43Bytes, "\n                                                  \n                                                ");
      }
    }

    if( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_22 );return true;
    }
    
    __activeTag = __jsp_tag_22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);__jsp_tag_22.release();
    return false;
  }

  
  /**
   * Renders the INDEX_NAME text from txtMsgs. Its message and message type are read from the
   * request keys selIndexNameerr and selIndexNameerrtype. These keys end in a lowercase "err",
   * unlike the row-count keys, so keep the exact spellings.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __jsp_tag_23 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    MessageStyledTextTag __jsp_tag_24 = null;
    int __jsp_eval_24 = 0;
    
    if( __jsp_tag_24 == null ) 
    {
      __jsp_tag_24 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    }

    __jsp_tag_24.setPageContext( pageContext );
    __jsp_tag_24.setParent( __jsp_tag_23 );
    __jsp_tag_24.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEX_NAME@txtMsgs", java.lang.String.class ) );
    __jsp_tag_24.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    __jsp_tag_24.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selIndexNameerr@servletRequest", java.lang.String.class ) );
    __jsp_tag_24.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selIndexNameerrtype@servletRequest", java.lang.String.class ) );
    __activeTag = __jsp_tag_24;
    __jsp_eval_24 = __jsp_tag_24.doStartTag();
    if( __jsp_eval_24 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_24 );return true;
    }
    
    __activeTag = __jsp_tag_24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);__jsp_tag_24.release();
    return false;
  }

  
  /**
   * Renders a top-aligned row with two cells: first the label cell from _jsp__tag78, then the
   * input cell from _jsp__tag80. The order of the calls and block writes sets the order of the
   * cells in the output.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __jsp_tag_27 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    RowLayoutTag __jsp_tag_28 = null;
    int __jsp_eval_28 = 0;
    
    if( __jsp_tag_28 == null ) 
    {
      __jsp_tag_28 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
    }

    __jsp_tag_28.setPageContext( pageContext );
    __jsp_tag_28.setParent( __jsp_tag_27 );
    __jsp_tag_28.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) );
    __activeTag = __jsp_tag_28;
    __jsp_eval_28 = __jsp_tag_28.doStartTag();
    if( __jsp_eval_28 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        // Block 41 comes before the first cell, block 44 goes between the cells and block 45
        // closes the row. The same three blocks frame the row in _jsp__tag82.
        bw.write(_wl_block41Bytes, "\n                                              \n                                                ");
        if( _jsp__tag78( request, response, pageContext, __activeTag, __jsp_tag_28 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block44Bytes, "\n                                                ");
        // Reached only if the first cell did not ask to skip the page.
        if( _jsp__tag80( request, response, pageContext, __activeTag, __jsp_tag_28 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block45Bytes, "\n                                              \n                                            ");
      }
    }

    if( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_28 );return true;
    }
    
    __activeTag = __jsp_tag_28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);__jsp_tag_28.release();
    return false;
  }

  
  /**
   * Right-aligned label cell for the row-count text. Unlike the cell in _jsp__tag73, it sets no
   * width.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __jsp_tag_29 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    CellFormatTag __jsp_tag_30 = null;
    int __jsp_eval_30 = 0;
    
    if( __jsp_tag_30 == null ) 
    {
      __jsp_tag_30 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
    }

    __jsp_tag_30.setPageContext( pageContext );
    __jsp_tag_30.setParent( __jsp_tag_29 );
    __jsp_tag_30.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    __activeTag = __jsp_tag_30;
    __jsp_eval_30 = __jsp_tag_30.doStartTag();
    if( __jsp_eval_30 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");
        if( _jsp__tag79( request, response, pageContext, __activeTag, __jsp_tag_30 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block43Bytes, "\n                                                  \n                                                ");
      }
    }

    if( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_30 );return true;
    }
    
    __activeTag = __jsp_tag_30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);__jsp_tag_30.release();
    return false;
  }

  
  /**
   * Renders the NUM_ROWS_FETCH text from txtMsgs. Its message and type are read from numRowsErr
   * and numRowsErrType, which are spelled with a capital "E", unlike the index-name keys.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __jsp_tag_31 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    MessageStyledTextTag __jsp_tag_32 = null;
    int __jsp_eval_32 = 0;
    
    if( __jsp_tag_32 == null ) 
    {
      __jsp_tag_32 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }

    __jsp_tag_32.setPageContext( pageContext );
    __jsp_tag_32.setParent( __jsp_tag_31 );
    __jsp_tag_32.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NUM_ROWS_FETCH@txtMsgs", java.lang.String.class ) );
    __jsp_tag_32.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    __jsp_tag_32.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numRowsErr@servletRequest", java.lang.String.class ) );
    __jsp_tag_32.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numRowsErrType@servletRequest", java.lang.String.class ) );
    __activeTag = __jsp_tag_32;
    __jsp_eval_32 = __jsp_tag_32.doStartTag();
    if( __jsp_eval_32 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_32 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_32 );return true;
    }
    
    __activeTag = __jsp_tag_32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);__jsp_tag_32.release();
    return false;
  }

  
  /**
   * Input cell with no alignment or width set. Its body ends with block 47 rather than 43.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __jsp_tag_33 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    CellFormatTag __jsp_tag_34 = null;
    int __jsp_eval_34 = 0;
    
    if( __jsp_tag_34 == null ) 
    {
      __jsp_tag_34 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    }

    __jsp_tag_34.setPageContext( pageContext );
    __jsp_tag_34.setParent( __jsp_tag_33 );
    __activeTag = __jsp_tag_34;
    __jsp_eval_34 = __jsp_tag_34.doStartTag();
    if( __jsp_eval_34 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");
        if( _jsp__tag81( request, response, pageContext, __activeTag, __jsp_tag_34 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block47Bytes, "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\t\t\t\t\t\t\n                                                    \n                                                  \n                                                ");
      }
    }

    if( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_34 );return true;
    }
    
    __activeTag = __jsp_tag_34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);__jsp_tag_34.release();
    return false;
  }

  
  /**
   * Renders a text input 10 columns wide. Both the field name and the text binding use
   * numRowsToFetch, so renaming one leaves the two out of step.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __jsp_tag_35 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    MessageTextInputTag __jsp_tag_36 = null;
    int __jsp_eval_36 = 0;
    
    if( __jsp_tag_36 == null ) 
    {
      __jsp_tag_36 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }

    __jsp_tag_36.setPageContext( pageContext );
    __jsp_tag_36.setParent( __jsp_tag_35 );
    // The column count is passed as the string "10", like every other attribute value here.
    __jsp_tag_36.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    __jsp_tag_36.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numRowsToFetch", java.lang.String.class ) );
    __jsp_tag_36.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numRowsToFetch@servletRequest", java.lang.String.class ) );
    __activeTag = __jsp_tag_36;
    __jsp_eval_36 = __jsp_tag_36.doStartTag();
    if( __jsp_eval_36 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_36 );return true;
    }
    
    __activeTag = __jsp_tag_36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);__jsp_tag_36.release();
    return false;
  }

  
  /**
   * Renders a second top-aligned row under another table layout: a spacer cell from _jsp__tag83,
   * then the cell from _jsp__tag85.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __jsp_tag_39 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    RowLayoutTag __jsp_tag_40 = null;
    int __jsp_eval_40 = 0;
    
    if( __jsp_tag_40 == null ) 
    {
      __jsp_tag_40 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
    }

    __jsp_tag_40.setPageContext( pageContext );
    __jsp_tag_40.setParent( __jsp_tag_39 );
    __jsp_tag_40.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) );
    __activeTag = __jsp_tag_40;
    __jsp_eval_40 = __jsp_tag_40.doStartTag();
    if( __jsp_eval_40 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_40 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        bw.write(_wl_block41Bytes, "\n                                              \n                                                ");
        if( _jsp__tag83( request, response, pageContext, __activeTag, __jsp_tag_40 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block44Bytes, "\n                                                ");
        // Reached only if the spacer cell did not ask to skip the page.
        if( _jsp__tag85( request, response, pageContext, __activeTag, __jsp_tag_40 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block45Bytes, "\n                                              \n                                            ");
      }
    }

    if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_40 );return true;
    }
    
    __activeTag = __jsp_tag_40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);__jsp_tag_40.release();
    return false;
  }

  
  /**
   * Right-aligned cell whose only content is the spacer from _jsp__tag84. It takes the place of
   * the label cell in this row.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __jsp_tag_41 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    CellFormatTag __jsp_tag_42 = null;
    int __jsp_eval_42 = 0;
    
    if( __jsp_tag_42 == null ) 
    {
      __jsp_tag_42 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
    }

    __jsp_tag_42.setPageContext( pageContext );
    __jsp_tag_42.setParent( __jsp_tag_41 );
    __jsp_tag_42.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    __activeTag = __jsp_tag_42;
    __jsp_eval_42 = __jsp_tag_42.doStartTag();
    if( __jsp_eval_42 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");
        if( _jsp__tag84( request, response, pageContext, __activeTag, __jsp_tag_42 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block43Bytes, "\n                                                  \n                                                ");
      }
    }

    if( __jsp_tag_42.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_42 );return true;
    }
    
    __activeTag = __jsp_tag_42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);__jsp_tag_42.release();
    return false;
  }

  
  /**
   * Renders a spacer 10 high and 10 wide. Both sizes are passed as the string "10".
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __jsp_tag_43 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    SpacerTag __jsp_tag_44 = null;
    int __jsp_eval_44 = 0;
    
    if( __jsp_tag_44 == null ) 
    {
      __jsp_tag_44 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
    }

    __jsp_tag_44.setPageContext( pageContext );
    __jsp_tag_44.setParent( __jsp_tag_43 );
    // Height and width both take the same string "10", so changing one alone makes the spacer
    // non-square.
    __jsp_tag_44.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    __jsp_tag_44.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    __activeTag = __jsp_tag_44;
    __jsp_eval_44 = __jsp_tag_44.doStartTag();
    if( __jsp_eval_44 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_44 );return true;
    }
    
    __activeTag = __jsp_tag_44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);__jsp_tag_44.release();
    return false;
  }

  
}
