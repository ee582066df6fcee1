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

/**
 * Renders two table rows of storage details inside an enclosing TableLayoutTag. Each _jsp__tagNN
 * method runs one tag through its full lifecycle and returns true only when the rest of the page
 * must be skipped.
 */
public final class __viewstorageinclude extends JspBase implements StaleIndicator {

  /**
   * These fields hold the whitespace between tags as pre-encoded bytes. Each write passes the
   * bytes together with the String of the same text, so the two must be changed together. For
   * example, _wl_block7Bytes is a newline followed by six spaces, seven characters in all.
   */
  private final static byte[]  _wl_block6Bytes = _getBytes( "\n    " );
  private final static byte[]  _wl_block7Bytes = _getBytes( "\n      " );
  private final static byte[]  _wl_block8Bytes = _getBytes( "\n        " );
  
  /**
   * This one begins with a space before the newline, unlike block7. It reproduces the text that
   * follows the spacer cells, so using block7 in its place would change the output by one byte.
   */
  private final static byte[]  _wl_block9Bytes = _getBytes( " \n      " );

  /**
   * First row, with three cells in order: a right-aligned prompt, a spacer cell, and a
   * left-aligned cell of styled text. The row stops at the first child that reports a page skip.
   */
  private boolean  _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, TableLayoutTag parentArgument00 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_4;
    RowLayoutTag  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = null;
    //Tag start oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 = new RowLayoutTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 );
    }

    // setPageContext comes first, before the parent, the attributes and doStartTag, as the tag
    // lifecycle requires.
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.setParent((TableLayoutTag) parentArgument00 );

    // Every tag nested inside this row receives the row as its parent.
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5;

    // Zero is SKIP_BODY, which jumps straight to doEndTag and writes no cells. Any other value
    // makes the body run inline on the same writer.
    if( (__jspx_eval_4 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doStartTag()) != 0 )
    {
      // The body goes directly to the page writer and no BodyContent is pushed, so a buffered body
      // cannot be honoured. Such a request is refused rather than quietly treated as an inline
      // body.
      if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before, between and after the cells is part of the page output, and
      // its order matches the cell order.
      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      // A true result means a tag further down ended with SKIP_PAGE. The row then returns at once,
      // so the remaining cells, the trailing whitespace and this row's own doEndTag never run.
      if( _jsp__tag34( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (RowLayoutTag) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      if( _jsp__tag36( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (RowLayoutTag) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      
      if( _jsp__tag38( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (RowLayoutTag) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5  ) ) {
        return true;
      }

      // The closing whitespace is two characters shorter than the text written between cells,
      // which brings the indentation back to the row's level.
      _jspx_out.write( _wl_block6Bytes, "\n    " );

    }
    // SKIP_PAGE from doEndTag must stop the whole page. Returning true here makes every caller up
    // the chain return true as well, without writing anything more.
    if(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      // When the page is stopped, the tag is handed to _releaseTags instead of the preDestroy and
      // release pair used on the normal path.
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 .getParent();
    // preDestroy runs before release on the normal path, mirroring the inject call made when the
    // tag was created.
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5 );
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_5.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt for the minimum number. It returns true if the prompt
   * stopped the page or the cell itself ended with SKIP_PAGE.
   */
  private boolean  _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, RowLayoutTag parentArgument01 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_5;
    CellFormatTag  __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = null;
    //Tag start oracle.cabo.ui.jsps.tags.CellFormatTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 = new CellFormatTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.setParent((RowLayoutTag) parentArgument01 );
    // Only the alignment attribute is set on this cell. No width or other layout values are
    // passed.
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6;

    // Cells run their content inline. A zero from doStartTag skips the child and both whitespace
    // writes.
    if( (__jspx_eval_5 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doStartTag()) != 0 )
    {
      if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block8Bytes, "\n        " );

      
      if( _jsp__tag35( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (CellFormatTag) __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

    }
    // The cell's end tag runs even when its body was skipped, so a SKIP_PAGE here still stops the
    // page.
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_6.release();
    return false;
  }

  /**
   * Prompt tag with no body content. Even when doStartTag asks for its body, nothing is written
   * between the start and the end.
   */
  private boolean  _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, CellFormatTag parentArgument02 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_6;
    MessagePromptTag  __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 = null;
    //Tag start oracle.cabo.ui.jsps.tags.MessagePromptTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 = new MessagePromptTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.setParent((CellFormatTag) parentArgument02 );
    // The binding text is passed unchanged as a String. Its resolution is left to the tag.
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("MINIMUM_NUMBER@uixDBObjectBundle@servletRequest" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7;

    if( (__jspx_eval_6 = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.doStartTag()) != 0 )
    {
      if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    // The prompt has nothing to write, so doEndTag is the only point where it can stop the page.
    if(__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7 );
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_7.release();
    return false;
  }

  /**
   * Cell that holds only a spacer and sets no alignment. It ends with block9, not block7.
   */
  private boolean  _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, RowLayoutTag parentArgument03 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_7;
    CellFormatTag  __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = null;
    //Tag start oracle.cabo.ui.jsps.tags.CellFormatTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 = new CellFormatTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.setParent((RowLayoutTag) parentArgument03 );

    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8;

    if( (__jspx_eval_7 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doStartTag()) != 0 )
    {
      if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block8Bytes, "\n        " );

      
      if( _jsp__tag37( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (CellFormatTag) __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8  ) ) {
        return true;
      }

      // The leading space in this text is part of the output that follows the spacer.
      _jspx_out.write( _wl_block9Bytes, " \n      " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_8.release();
    return false;
  }

  /**
   * Spacer five wide and one high, with no body. Its start and end only matter for the SKIP_PAGE
   * result.
   */
  private boolean  _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, CellFormatTag parentArgument04 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_8;
    SpacerTag  __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 = null;
    //Tag start oracle.cabo.ui.jsps.tags.SpacerTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 = new SpacerTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.setParent((CellFormatTag) parentArgument04 );
    // The height and width are passed as the Strings "1" and "5", not as numbers.
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class ));
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9;

    if( (__jspx_eval_8 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.doStartTag()) != 0 )
    {
      if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9 );
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_9.release();
    return false;
  }

  /**
   * Left-aligned cell whose single child is the styled text.
   */
  private boolean  _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, RowLayoutTag parentArgument05 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_9;
    CellFormatTag  __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = null;
    //Tag start oracle.cabo.ui.jsps.tags.CellFormatTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 = new CellFormatTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.setParent((RowLayoutTag) parentArgument05 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10;

    if( (__jspx_eval_9 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doStartTag()) != 0 )
    {
      if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block8Bytes, "\n        " );

      
      
      if( _jsp__tag39( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (CellFormatTag) __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_10.release();
    return false;
  }

  /**
   * Styled text drawn with the OraDataText class. Its value comes from the text binding, not from
   * any body, and no body is written.
   */
  private boolean  _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, CellFormatTag parentArgument06 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_10;
    StyledTextTag  __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 = null;
    //Tag start oracle.cabo.ui.jsps.tags.StyledTextTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 = new StyledTextTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setParent((CellFormatTag) parentArgument06 );
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class ));
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("minExtents@storageClauseBean@servletRequest" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11;

    if( (__jspx_eval_10 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doStartTag()) != 0 )
    {
      if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11 );
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_11.release();
    return false;
  }

  /**
   * Second row, laid out like the first, with one difference: this row sets a vertical alignment
   * of top, while the first sets none. It calls three cell methods in order and stops at the first
   * that returns true.
   */
  private boolean  _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, TableLayoutTag parentArgument07 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_11;
    RowLayoutTag  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = null;
    //Tag start oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 = new RowLayoutTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setParent((TableLayoutTag) parentArgument07 );
    // The top alignment applies to this row only.
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12;

    if( (__jspx_eval_11 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doStartTag()) != 0 )
    {
      if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      // Each cell call follows the same rule as in the first row: a true result ends the row
      // immediately, with no further output.
      if( _jsp__tag41( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (RowLayoutTag) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      if( _jsp__tag43( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (RowLayoutTag) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

      
      
      if( _jsp__tag45( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (RowLayoutTag) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12  ) ) {
        return true;
      }

      // The closing whitespace matches the first row, so both rows end at the same indentation.
      _jspx_out.write( _wl_block6Bytes, "\n    " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12 );
    __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_12.release();
    return false;
  }

  /**
   * Right-aligned cell holding the prompt for the maximum number. It mirrors the minimum-number
   * cell of the first row.
   */
  private boolean  _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, RowLayoutTag parentArgument08 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_12;
    CellFormatTag  __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 = null;
    //Tag start oracle.cabo.ui.jsps.tags.CellFormatTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 = new CellFormatTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.setParent((RowLayoutTag) parentArgument08 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13;

    if( (__jspx_eval_12 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.doStartTag()) != 0 )
    {
      if (__jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block8Bytes, "\n        " );

      
      if( _jsp__tag42( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (CellFormatTag) __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block7Bytes, "\n      " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_13.release();
    return false;
  }

  /**
   * Prompt tag with no body, bound to the maximum-number text. Only its SKIP_PAGE result affects
   * control flow.
   */
  private boolean  _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, CellFormatTag parentArgument09 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_13;
    MessagePromptTag  __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 = null;
    //Tag start oracle.cabo.ui.jsps.tags.MessagePromptTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 = new MessagePromptTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.setParent((CellFormatTag) parentArgument09 );
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER@uixDBObjectBundle@servletRequest" , java.lang.String.class ));
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14;

    if( (__jspx_eval_13 = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.doStartTag()) != 0 )
    {
      if (__jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14 );
    __jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_14.release();
    return false;
  }

  /**
   * Spacer cell of the second row. Like the first row's spacer cell, it ends with block9.
   */
  private boolean  _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, RowLayoutTag parentArgument10 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_14;
    CellFormatTag  __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 = null;
    //Tag start oracle.cabo.ui.jsps.tags.CellFormatTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 = new CellFormatTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.setParent((RowLayoutTag) parentArgument10 );

    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15;

    if( (__jspx_eval_14 = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.doStartTag()) != 0 )
    {
      if (__jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _jspx_out.write( _wl_block8Bytes, "\n        " );

      
      if( _jsp__tag44( (ServletRequest) request, (ServletResponse) response, (PageContext) pageContext, (JspTag) __jspx_parentAction, (CellFormatTag) __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15  ) ) {
        return true;
      }

      _jspx_out.write( _wl_block9Bytes, " \n      " );

    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15 );
    __jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_15.release();
    return false;
  }

  /**
   * Spacer of the same size as in the first row, five wide and one high, with no body.
   */
  private boolean  _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActionArg, CellFormatTag parentArgument11 )throws Throwable 
  {
    JspTag __jspx_parentAction = parentActionArg;

    JspWriter out       = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter) out;
    
    int __jspx_eval_15;
    SpacerTag  __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 = null;
    //Tag start oracle.cabo.ui.jsps.tags.SpacerTag
    
    if ( __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 == null ) {

      __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 = new SpacerTag( );

      DependencyInjectionHelper.inject( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 );
    }

    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setPageContext(pageContext);
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setParent((CellFormatTag) parentArgument11 );
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class ));
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.setWidth( (java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class ));
 
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16;

    if( (__jspx_eval_15 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.doStartTag()) != 0 )
    {
      if (__jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if(__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.doEndTag() == Tag.SKIP_PAGE ) {
      
      __jspx_parentAction = null;
      _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16);
      return true;
    }
    
    __jspx_parentAction = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 .getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16 );
    __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_16.release();
    return false;
  }

}
