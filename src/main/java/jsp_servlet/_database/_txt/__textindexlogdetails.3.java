package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method renders one custom tag and returns true only when that tag or a tag
 * nested in it asked to skip the rest of the page. The caller must then stop writing output at
 * once.
 */
public final class __textindexlogdetails extends weblogic.servlet.jsp.JspBase
                                     implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Every static block is held twice, as bytes in the array and as the same text in the string
   * passed next to it in bw.write. If one of them is edited, the other must be changed to match.
   * The arrays are built once, when the class is initialised.
   */
  private final static byte[]     _wl_block4Bytes = _getBytes("\n  ");
  private final static byte[]     _wl_block5Bytes = _getBytes("\n    ");
  private final static byte[]     _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private final static byte[]     _wl_block9Bytes = _getBytes(" \n  ");
  private final static byte[]     _wl_block11Bytes = _getBytes("\n            ");
  private final static byte[]     _wl_block13Bytes = _getBytes("\n              ");
  private final static byte[]     _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private final static byte[]     _wl_block22Bytes = _getBytes("\n         ");
  private final static byte[]     _wl_block1Bytes = _getBytes("\n");

  
  /**
   * This renders a SetURLEncoderTag under the given RenderingContextTag. It returns true if
   * doEndTag answered SKIP_PAGE, and false otherwise.
   */
  private  boolean _jsp__tag1( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

    // This is a single-pass block. tag0 is null on entry, so a new handler is made and injected on
    // every call and no handler outlives the call.
    do
    { 
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        // The parent and the attributes must all be set before doStartTag. The tag may read them
        // while it starts.
        tag0.setParent( parent0 );        
        // Attribute: id = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class);
        tag0.setId( (String) convertedValue0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           // Any result other than SKIP_BODY asks for a body. This handler has no body content, so
           // only the illegal buffered case is checked.
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              // EVAL_BODY_BUFFERED is allowed only for BodyTag handlers. Returning it here aborts
              // the page with a JspTagException instead of silently dropping a buffer.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
            
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              // On SKIP_PAGE the tag is released here through _releaseTags and the method returns.
              // The release block below is not reached on this path.
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        // After the tag finishes, currentTag points back at its parent. preDestroy runs before
        // release, which closes the three lifecycle steps.
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    // false tells the caller that rendering goes on normally.
    return false;
  }     
    
  /**
   * This renders a BundleTag with the name SDKUIResourceBundle and the bundle class
   * oracle.sysman.emSDK.eml.SDKUIMsg. The return value means the same as in _jsp__tag1.
   */
  private  boolean _jsp__tag2( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.BundleTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.BundleTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: name = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDKUIResourceBundle",String.class);
        // Both the name and the bundleClass attributes are set before doStartTag, so the tag sees
        // the pair together when it starts.
        tag0.setName( (String) convertedValue0 );        
        // Attribute: bundleClass = String
        final String convertedValue1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class);
        tag0.setBundleClass( (String) convertedValue1 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
            
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * This is the same BundleTag pattern with the name DbRscInstBundle and the class
   * oracle.sysman.db.rsc.inst.DBMsg.
   */
  private  boolean _jsp__tag3( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.BundleTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.BundleTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: name = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DbRscInstBundle",String.class);
        tag0.setName( (String) convertedValue0 );        
        // Attribute: bundleClass = String
        final String convertedValue1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class);
        tag0.setBundleClass( (String) convertedValue1 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
            
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * This is the same BundleTag pattern with the name textRB and the class
   * oracle.sysman.db.rsc.txt.TextMsg.
   */
  private  boolean _jsp__tag4( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.RenderingContextTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.BundleTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.BundleTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: name = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textRB",String.class);
        tag0.setName( (String) convertedValue0 );        
        // Attribute: bundleClass = String
        final String convertedValue1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg",String.class);
        tag0.setBundleClass( (String) convertedValue1 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
            
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * This renders a MetaContainerTag under a DocumentTag. Its body is static text around one child,
   * a HeadTag rendered by _jsp__tag7.
   */
  private  boolean _jsp__tag6( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.DocumentTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
              // The body is written straight to the page writer, because this tag cannot buffer.
              // The text and the child are only emitted when doStartTag did not return SKIP_BODY.
              bw.write(_wl_block4Bytes, "\n  ");
              // Child tag
              if (
                _jsp__tag7( 
                  request, response,
                  pageContext,    
                  currentTag, 
                  tag0 
                 )
               )
              { 
                 // A true from the child means a nested tag chose SKIP_PAGE. This method passes
                 // that up at once, so the trailing text and this tag's doEndTag are not reached.
                 return true;
              }
              // The trailing newline closes the body after the child returns normally.
              bw.write(_wl_block1Bytes, "\n");
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * This renders a HeadTag under the MetaContainerTag, with its title taken from the titleBinding
   * attribute. Its only child is the RawTextTag in _jsp__tag8.
   */
  private  boolean _jsp__tag7( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.MetaContainerTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.HeadTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.HeadTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: titleBinding = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class);
        tag0.setTitleBinding( (String) convertedValue0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
              // The whitespace before and after the child is kept exactly as written, so the
              // spacing in the HTML output matches the page layout.
              bw.write(_wl_block5Bytes, "\n    ");
              // Child tag
              if (
                _jsp__tag8( 
                  request, response,
                  pageContext,    
                  currentTag, 
                  tag0 
                 )
               )
              { 
                 // A skip from the RawTextTag child is passed upward without further output.
                 return true;
              }
              bw.write(_wl_block9Bytes, " \n  ");
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * This renders a RawTextTag whose body is one cache-control meta element. Unlike the other
   * handlers, this tag may buffer its body.
   */
  private  boolean _jsp__tag8( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.HeadTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.RawTextTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {      
             // The try/finally keeps the body stack balanced. Every pushBody below is matched by a
             // popBody even if doInitBody, a write or doAfterBody throws.
             try
             {
               if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                   // When buffering, output goes into a new BodyContent and bw is switched to it.
                   // The tag receives the buffer through setBodyContent before doInitBody, which
                   // is the required order.
                   BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter)content;
                  tag0.setBodyContent ( content );
                  tag0.doInitBody();
               }

               // The body is written at least once. EVAL_BODY_TAG has the same value as
               // EVAL_BODY_AGAIN, so while doAfterBody keeps asking for another pass, the meta
               // element is appended again each time.
               do 
               { 
                 bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

               } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            
             }
             finally 
             {
               // The pop is guarded by the same test as the push. Popping without a matching push
               // would remove the writer of an enclosing tag.
               if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )

               {
                 // The body is popped before doEndTag, so the tag's end processing writes to the
                 // enclosing writer and not into its own buffer.
                 out = pageContext.popBody();
                 bw = (ByteWriter)out;
               }
             }
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * This renders a RawTextTag under a PageLayoutTag whose body is a script element loading
   * /em/jsLibs/launchHelp.js. Its buffering and repeat rules are the same as in _jsp__tag8.
   */
  private  boolean _jsp__tag16( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.RawTextTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {      
             try
             {
               // If buffering is requested, the script text lands in the tag's BodyContent.
               // Otherwise it goes straight to the page.
               if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                   BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter)content;
                  tag0.setBodyContent ( content );
                  tag0.doInitBody();
               }

               do 
               { 
                 bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

               } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            
             }
             finally 
             {
               // This pop must mirror the push above, for the same reason as in _jsp__tag8.
               if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )

               {
                 out = pageContext.popBody();
                 bw = (ByteWriter)out;
               }
             }
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * This renders a GlobalButtonBarTag under a StackLayoutTag. Its body holds one ContentsTag
   * child, rendered by _jsp__tag25.
   */
  private  boolean _jsp__tag24( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
              // This handler cannot buffer, so the body text and the child are written directly to
              // the current writer.
              bw.write(_wl_block11Bytes, "\n            ");
              // Child tag
              if (
                _jsp__tag25( 
                  request, response,
                  pageContext,    
                  currentTag, 
                  tag0 
                 )
               )
              { 
                 // A skip raised anywhere below, including the GlobalButtonTag two levels down,
                 // comes back through this return.
                 return true;
              }
              bw.write(_wl_block22Bytes, "\n         ");
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * This renders a ContentsTag whose childDataBinding names the data that its single
   * GlobalButtonTag child is bound against.
   */
  private  boolean _jsp__tag25( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.ContentsTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: childDataBinding = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class);
        tag0.setChildDataBinding( (String) convertedValue0 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
              // The indentation before and after the child is kept as written, so the HTML output
              // stays aligned.
              bw.write(_wl_block13Bytes, "\n              ");
              // Child tag
              if (
                _jsp__tag26( 
                  request, response,
                  pageContext,    
                  currentTag, 
                  tag0 
                 )
               )
              { 
                 // A skip raised by the child is passed upward without writing the trailing text.
                 return true;
              }
              bw.write(_wl_block11Bytes, "\n            ");
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
  /**
   * This renders a GlobalButtonTag with no body. Its text, destination, rendered state and
   * selected state all come from the bindings set below.
   */
  private  boolean _jsp__tag26( 
    ServletRequest request, 
    ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag, 
    final oracle.cabo.ui.jsps.tags.ContentsTag parent0
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    do
    { 
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag0  = null;

      while (true)   // Runs once; break leads to the release below.
      {
        int result = 0;
        if ( tag0 == null )
        {
          tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
          // Lifecycle event: dependency injection (1 of 3)
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
          
        }
        // Lifecycle event: initialize attributes (2 of 3)
        tag0.setPageContext( pageContext );
        tag0.setParent( parent0 );        
        // Attribute: textBinding = String
        final String convertedValue0 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class);
        // All four bindings are set before doStartTag. The tag reads them when it starts, so
        // setting one after the start would have no effect on the output.
        tag0.setTextBinding( (String) convertedValue0 );        
        // Attribute: destinationBinding = String
        final String convertedValue1 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class);
        tag0.setDestinationBinding( (String) convertedValue1 );        
        // Attribute: renderedBinding = String
        final String convertedValue2 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class);
        tag0.setRenderedBinding( (String) convertedValue2 );        
        // Attribute: selectedBinding = String
        final String convertedValue3 = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class);
        tag0.setSelectedBinding( (String) convertedValue3 );
        currentTag = tag0;
        {
           // Tag has begun, calling doStartTag
           result = tag0.doStartTag();
        
           // A body request is ignored apart from the buffered check, because no body text exists
           // for this tag.
           if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
           {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
              } 
            
           }

           // Tag completed, calling doEndTag
           if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              currentTag = null;
              _releaseTags(pageContext, tag0);
              return true; 
           }
        }

        break; // leave the loop and release the tag
      }

      // Block boundary, releasing tags    
      if (tag0 != null )
      {
        currentTag = tag0.getParent();
        // Lifecycle event: pre-destroy and release (3 of 3)        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      } 
    }
    while(false);
    return false;
  }     
    
}
