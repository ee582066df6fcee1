package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one custom tag and its body. Every such method
 * returns true only when some tag in its subtree returned SKIP_PAGE, and the caller must then
 * return at once without writing anything more.
 */
public final class __userprofilelistpage extends JspBase implements StaleIndicator {
  /**
   * Each block is a newline plus spaces, and each one is two spaces deeper than the one before it,
   * in the order 37, 49, 50, 51, 52. The byte form is built from the same literal that is passed
   * next to it in each write call, so the two must stay identical.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                    ");

  
  /**
   * Renders an info message box under the page layout tag. It has no body output of its own.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter so the byte blocks can be written. Any other
    // JspWriter fails this cast with ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag testTag1 = null;
        
     int evalDoAfterBody;
         // testTag1 was just set to null, so this branch always runs. Each call builds and injects
         // a fresh tag instance.
         if( testTag1 == null) {
             testTag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          // Injection runs before any setter or lifecycle call, so injected fields are already in
          // place when doStartTag runs.
          DependencyInjectionHelper.inject(pageContext,testTag1);
            }
// The tag lifecycle needs the page context and parent set before the attributes and before
// doStartTag.
testTag1.setPageContext ( pageContext ) ;
testTag1.setParent (  parent ) ;
// convertType is asked for String.class and each setter takes a String, so the literal is passed
// on as text.
testTag1.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "info" , String.class ) ) ;
// The info box and the error box below differ only in message type and in this binding value.
// Title and main text keys are the same.
testTag1.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "info@servletRequest" , String.class ) ) ;
testTag1.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "titleText" , String.class ) ) ;
testTag1.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "mainText" , String.class ) ) ;
      currentTag =  testTag1 ;
      evalDoAfterBody = testTag1.doStartTag();
     
      // Any value other than SKIP_BODY counts as evaluating the body. Only the buffered variant is
      // rejected.
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          // These tag classes implement only Tag, so there is no body content object to buffer
          // into. EVAL_BODY_BUFFERED is refused here rather than ignored.
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release steps below, and returning true makes every enclosing method return true in
        // turn.
        if (testTag1.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         // Only the SKIP_PAGE path goes through _releaseTags; the preDestroy and release calls
         // below are skipped on this path.
         __userprofilelistpage._releaseTags (  pageContext , testTag1 ) ; 
            return true;
        }
      // Hands the current-tag pointer back to the enclosing tag once this one has finished.
      currentTag =  testTag1.getParent() ; 
      
      // Normal path: preDestroy runs before release, so the tag is torn down while its state is
      // still set.
      DependencyInjectionHelper.preDestroy(pageContext,testTag1);
         testTag1.release () ; 
      
      return false;
  }

  
  /**
   * Renders the error message box. It has the same shape as _jsp__tag72 but reads the
   * "errors@servletRequest" binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag testTag2 = null;
        
     int evalDoAfterBody;
         if( testTag2 == null) {
             testTag2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext,testTag2);
            }
testTag2.setPageContext ( pageContext ) ;
testTag2.setParent (  parent ) ;
testTag2.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "error" , String.class ) ) ;
testTag2.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "errors@servletRequest" , String.class ) ) ;
testTag2.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "titleText" , String.class ) ) ;
testTag2.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "mainText" , String.class ) ) ;
      currentTag =  testTag2 ;
      evalDoAfterBody = testTag2.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             }
        if (testTag2.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag2 ) ; 
            return true;
        }
      currentTag =  testTag2.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag2);
         testTag2.release () ; 
      
      return false;
  }

  
  /**
   * Renders a fixed 10 by 10 spacer inside a contents tag. It has no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag testTag3 = null;
        
     int evalDoAfterBody;
         if( testTag3 == null) {
             testTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,testTag3);
            }
testTag3.setPageContext ( pageContext ) ;
testTag3.setParent (  parent ) ;
// Width and height are given as strings "10"; the tag's setters take String.
testTag3.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10" , String.class ) ) ;
testTag3.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10" , String.class ) ) ;
      currentTag =  testTag3 ;
      evalDoAfterBody = testTag3.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             }
        if (testTag3.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag3 ) ; 
            return true;
        }
      currentTag =  testTag3.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag3);
         testTag3.release () ; 
      
      return false;
  }

  
  /**
   * Opens the first row layout. The chain runs row layout, contents, cell format, contents, spacer
   * (tags 83 to 86).
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag testTag4 = null;
        
     int evalDoAfterBody;
         if( testTag4 == null) {
             testTag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,testTag4);
            }
testTag4.setPageContext ( pageContext ) ;
testTag4.setParent (  parent ) ;
      currentTag =  testTag4 ;
      evalDoAfterBody = testTag4.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             // Whitespace before the child is one indent step deeper than the whitespace written
             // after it. This keeps the template's layout around the nested tag.
             writer.write(_wl_block49Bytes,"\n                              "); 
      
       // If the child stopped the page, return right away. The closing whitespace below and this
       // tag's doEndTag are then never reached.
       if(_jsp__tag83( request, response, pageContext, currentTag, testTag4)) return true;
                  
      writer.write(_wl_block37Bytes,"\n                            "); 
   
      }//end if
        // doEndTag runs whether or not the body was evaluated. A SKIP_BODY start still reaches
        // this check.
        if (testTag4.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag4 ) ; 
            return true;
        }
      currentTag =  testTag4.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag4);
         testTag4.release () ; 
      
      return false;
  }
  
  
    /**
     * Contents wrapper inside the row layout from _jsp__tag82. It holds one formatted cell.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block50Bytes,"\n                                "); 
      
       // The child's return value is passed straight up, so a SKIP_PAGE anywhere below ends every
       // level above.
       if(_jsp__tag84( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block49Bytes,"\n                              "); 
   
      }//end if
        // Same end handling as the other tags: SKIP_PAGE ends the page, and any other result falls
        // through to normal teardown.
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Formatted cell whose body is a single contents tag.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block51Bytes,"\n                                  "); 
      
       if(_jsp__tag85( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block50Bytes,"\n                                "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Innermost contents tag of the first row. Its body is only the spacer.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block52Bytes,"\n                                    "); 
      
        // Deepest indent level, block52, comes before the spacer. The closing whitespace steps
        // back to block51.
        if(_jsp__tag86( request, response, pageContext, currentTag, testTag)) return true;
            
      writer.write(_wl_block51Bytes,"\n                                  "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Same 10 by 10 spacer as _jsp__tag75, but its parent is a contents tag nested inside a cell.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
testTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10" , String.class ) ) ;
testTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10" , String.class ) ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             }
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Opens the second row layout. Unlike the first row, its contents tag holds two cells (tags 89
     * and 91).
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block49Bytes,"\n                              "); 
      
       if(_jsp__tag88( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block37Bytes,"\n                            "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Contents tag for the second row. Both cells are written in order, with block50 whitespace
     * before each one.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block50Bytes,"\n                                "); 
      
       // If the first cell stops the page, the second cell is never rendered and doEndTag is not
       // called on this contents tag.
       if(_jsp__tag89( request, response, pageContext, currentTag, testTag)) return true;
                  
      // Same indent as the whitespace before the first cell, so both cells line up at one level.
      writer.write(_wl_block50Bytes,"\n                                "); 
   
       // Second cell at the same nesting level as the first. It renders only after the first
       // returned false.
       if(_jsp__tag91( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block49Bytes,"\n                              "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * First cell of the second row. Its body is a contents tag that has no child tags.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block51Bytes,"\n                                  "); 
      
       if(_jsp__tag90( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block50Bytes,"\n                                "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Contents tag with whitespace as its only body. It never calls a child method, so its body
     * step cannot return true.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             // Only whitespace is written in the body. Control goes directly to doEndTag.
             writer.write(_wl_block51Bytes,"\n                                  "); 
      
              }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Second cell of the second row. It nests a contents tag that calls _jsp__tag93.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block51Bytes,"\n                                  "); 
      
       if(_jsp__tag92( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block50Bytes,"\n                                "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Contents tag inside the second cell. It writes the deepest indent before _jsp__tag93 and
     * steps back out afterwards.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block52Bytes,"\n                                    "); 
      
        // A true result from _jsp__tag93 stops the page here, skipping this tag's end and release
        // steps as well.
        if(_jsp__tag93( request, response, pageContext, currentTag, testTag)) return true;
            
      writer.write(_wl_block51Bytes,"\n                                  "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
}
