package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page by running its custom tags one at a time. Each _jsp__tagN method runs one tag
 * through its full lifecycle under the given parent. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE. The caller must then stop writing and return true itself, so the rest of the
 * page is skipped.
 */
public final class __profilepassword extends JspBase implements StaleIndicator {
   /**
    * Template text is turned into bytes once, when the class loads. Each write passes both these
    * bytes and the same text, so the two arguments of a write must always match.
    */
   static private final byte[] _wl_block1Bytes = _getBytes( "\n" );

   static private final byte[] _wl_block4Bytes = _getBytes( "\n  " );

   static private final byte[] _wl_block6Bytes = _getBytes( "\n    " );

   /**
    * The Cache-Control max-age=0 meta element makes a cache treat the page as stale at once, so it
    * must revalidate before reusing it.
    */
   static private final byte[] _wl_block7Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

   static private final byte[] _wl_block8Bytes = _getBytes( " \n  " );

   static private final byte[] _wl_block9Bytes = _getBytes( "\n      " );

   static private final byte[] _wl_block13Bytes = _getBytes( "\n            " );

   static private final byte[] _wl_block14Bytes = _getBytes( "\n              " );

   static private final byte[] _wl_block15Bytes = _getBytes( "\n         " );

   /**
    * SetURLEncoderTag has no body here, so only doStartTag and doEndTag run and no template text
    * is written between them.
    */
   private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RenderingContextTag _jsp_renderingContext ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetURLEncoderTag _jsp__tag0 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag0 == null ) {
         _jsp__tag0 = new SetURLEncoderTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The page context and the parent must be set before any attribute or doStartTag, because a
      // tag may read either of them while handling its attributes or starting.
      _jsp__tag0.setPageContext( pageContext );
      _jsp__tag0.setParent( _jsp_renderingContext );
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );
      activeJspTag = _jsp__tag0;
      __result = _jsp__tag0.doStartTag();
      // A tag that is not a BodyTag cannot be given buffered body content. That return value is
      // rejected here instead of writing the body unbuffered.
      if( __result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
         // below, and true tells every enclosing method to stop.
         _releaseTags( pageContext, _jsp__tag0 );
         return true;
      }
      // The active tag goes back to the parent once this tag has ended, so any later sibling is
      // attached at the right level.
      activeJspTag = _jsp__tag0.getParent();
      // preDestroy runs before release, while the tag still holds the state set for this request.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      
      return false;
   }

   private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DocumentTag _jsp_document ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag _jsp__tag2 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag2 == null ) {
         _jsp__tag2 = new MetaContainerTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext( pageContext );
      _jsp__tag2.setParent( _jsp_document );
      activeJspTag = _jsp__tag2;
      __result = _jsp__tag2.doStartTag();
      // The body, meaning the whitespace and the nested HeadTag, is written only when doStartTag
      // asks for it. With SKIP_BODY only doEndTag runs.
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block4Bytes , "\n  " );
         // If a nested tag ends the page, this method returns at once, and this tag's doEndTag and
         // release are not called here.
         if( _jsp__tag4(request, response, pageContext, activeJspTag, _jsp__tag2) ) {
            return true;
         }
         _bw.write( _wl_block1Bytes , "\n" );
      }
      if( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag2 );
         return true;
      }
      activeJspTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
      
      return false;
   }

   private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MetaContainerTag _jsp_metaContainer ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeadTag _jsp__tag3 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag3 == null ) {
         _jsp__tag3 = new HeadTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }
      _jsp__tag3.setPageContext( pageContext );
      _jsp__tag3.setParent( _jsp_metaContainer );
      // The title binding is passed as a plain string. convertType only casts it to String.
      _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class ) );
      activeJspTag = _jsp__tag3;
      __result = _jsp__tag3.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block6Bytes , "\n    " );
         if( _jsp__tag5(request, response, pageContext, activeJspTag, _jsp__tag3) ) {
            return true;
         }
         _bw.write( _wl_block8Bytes , " \n  " );
      }
      if( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag3 );
         return true;
      }
      activeJspTag = _jsp__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
      _jsp__tag3.release();
      
      return false;
   }

   private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeadTag _jsp_head ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RawTextTag _jsp__tag4 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag4 == null ) {
         _jsp__tag4 = new RawTextTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      }
      _jsp__tag4.setPageContext( pageContext );
      _jsp__tag4.setParent( _jsp_head );
      activeJspTag = _jsp__tag4;
      __result = _jsp__tag4.doStartTag();
      // RawTextTag may ask for its body buffered or unbuffered, so both paths are handled here,
      // unlike the other tags in this class.
      if( __result != Tag.SKIP_BODY ) {
         try {
            if( __result == Tag.EVAL_BODY_BUFFERED )
            {
               // With buffering, the body is written into a BodyContent pushed onto the page
               // context. The tag receives it through setBodyContent before doInitBody, and the
               // tag, not this method, decides what to do with it.
               BodyContent _bc = pageContext.pushBody();
               _bw = (ByteWriter)_bc;
               _jsp__tag4.setBodyContent( (BodyContent)_bc );
               _jsp__tag4.doInitBody();
            }
            // The body text is written at least once, and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
               _bw.write( _wl_block7Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
            } while( _jsp__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
         } finally {
            // popBody runs in finally so that the outer writer is restored even if the body or
            // doAfterBody throws. Otherwise later output would go into the discarded buffer. It
            // must match the pushBody above, so it runs only on the buffered path.
            if( __result == Tag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }
         }
      }
      if( _jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag4 );
         return true;
      }
      activeJspTag = _jsp__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
      
      return false;
   }

   /**
    * Head section for the page title and the script: HeadTag comes first, then ScriptTag, with the
    * same indentation text before each.
    */
   private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DocumentTag _jsp_document ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag _jsp__tag5 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag5 == null ) {
         _jsp__tag5 = new MetaContainerTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      }
      _jsp__tag5.setPageContext( pageContext );
      _jsp__tag5.setParent( _jsp_document );
      activeJspTag = _jsp__tag5;
      __result = _jsp__tag5.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block9Bytes , "\n      " );
         if( _jsp__tag7(request, response, pageContext, activeJspTag, _jsp__tag5) ) {
            return true;
         }
         _bw.write( _wl_block9Bytes , "\n      " );
         if( _jsp__tag8(request, response, pageContext, activeJspTag, _jsp__tag5) ) {
            return true;
         }
         _bw.write( _wl_block6Bytes , "\n    " );
      }
      if( _jsp__tag5.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag5 );
         return true;
      }
      activeJspTag = _jsp__tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
      _jsp__tag5.release();
      
      return false;
   }

   private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MetaContainerTag _jsp_metaContainer ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeadTag _jsp__tag6 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag6 == null ) {
         _jsp__tag6 = new HeadTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      }
      _jsp__tag6.setPageContext( pageContext );
      _jsp__tag6.setParent( _jsp_metaContainer );
      // The title is taken from a different binding than the head in _jsp__tag4.
      _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType( "title@profileBean@servletRequest", java.lang.String.class ) );
      activeJspTag = _jsp__tag6;
      __result = _jsp__tag6.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag6 );
         return true;
      }
      activeJspTag = _jsp__tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
      _jsp__tag6.release();
      
      return false;
   }

   private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MetaContainerTag _jsp_metaContainer ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ScriptTag _jsp__tag7 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag7 == null ) {
         _jsp__tag7 = new ScriptTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext( pageContext );
      _jsp__tag7.setParent( _jsp_metaContainer );
      // The script source is a path under /database, passed unchanged to the tag.
      _jsp__tag7.setSrc((String)JspRuntimeUtils.convertType( "/database/utils.js", java.lang.String.class ) );
      activeJspTag = _jsp__tag7;
      __result = _jsp__tag7.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag7 );
         return true;
      }
      activeJspTag = _jsp__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
      _jsp__tag7.release();
      
      return false;
   }

   /**
    * Adds a form value named pageName whose value is this page's own path.
    */
   private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FormTag _jsp_form ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag _jsp__tag11 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag11 == null ) {
         _jsp__tag11 = new FormValueTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }
      _jsp__tag11.setPageContext( pageContext );
      _jsp__tag11.setParent( _jsp_form );
      _jsp__tag11.setName((String)JspRuntimeUtils.convertType( "pageName", java.lang.String.class ) );
      _jsp__tag11.setValue((String)JspRuntimeUtils.convertType( "/database/security/profiles/profilePassword", java.lang.String.class ) );
      activeJspTag = _jsp__tag11;
      __result = _jsp__tag11.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag11 );
         return true;
      }
      activeJspTag = _jsp__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
      
      return false;
   }

   /**
    * GlobalButtonsTag holds a DataScopeTag as its only child. The newline text around the child is
    * written only when the body is evaluated.
    */
   private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag _jsp_pageLayout ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonsTag _jsp__tag13 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag13 == null ) {
         _jsp__tag13 = new GlobalButtonsTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }
      _jsp__tag13.setPageContext( pageContext );
      _jsp__tag13.setParent( _jsp_pageLayout );
      activeJspTag = _jsp__tag13;
      __result = _jsp__tag13.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block4Bytes , "\n  " );
         if( _jsp__tag15(request, response, pageContext, activeJspTag, _jsp__tag13) ) {
            return true;
         }
         _bw.write( _wl_block1Bytes , "\n" );
      }
      if( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag13 );
         return true;
      }
      activeJspTag = _jsp__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
      
      return false;
   }

   private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonsTag _jsp_globalButtons ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataScopeTag _jsp__tag14 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag14 == null ) {
         _jsp__tag14 = new DataScopeTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      _jsp__tag14.setPageContext( pageContext );
      _jsp__tag14.setParent( _jsp_globalButtons );
      activeJspTag = _jsp__tag14;
      __result = _jsp__tag14.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == Tag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag14 );
         return true;
      }
      activeJspTag = _jsp__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
      _jsp__tag14.release();
      
      return false;
   }

   /**
    * The button bar wraps a ContentsTag. The indentation text before and after the child differs,
    * so that the closing indentation lines up with the outer layout.
    */
   private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag _jsp_stackLayout ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag _jsp__tag22 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag22 == null ) {
         _jsp__tag22 = new GlobalButtonBarTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
      }
      _jsp__tag22.setPageContext( pageContext );
      _jsp__tag22.setParent( _jsp_stackLayout );
      activeJspTag = _jsp__tag22;
      __result = _jsp__tag22.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block13Bytes , "\n            " );
         if( _jsp__tag24(request, response, pageContext, activeJspTag, _jsp__tag22) ) {
            return true;
         }
         _bw.write( _wl_block15Bytes , "\n         " );
      }
      if( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag22 );
         return true;
      }
      activeJspTag = _jsp__tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
      _jsp__tag22.release();
      
      return false;
   }

   private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonBarTag _jsp_globalButtonBar ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag _jsp__tag23 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag23 == null ) {
         _jsp__tag23 = new ContentsTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
      }
      _jsp__tag23.setPageContext( pageContext );
      _jsp__tag23.setParent( _jsp_globalButtonBar );
      // The buttons come from the child data binding, so the ContentsTag body is only the template
      // around them.
      _jsp__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ) );
      activeJspTag = _jsp__tag23;
      __result = _jsp__tag23.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == Tag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block14Bytes , "\n              " );
         // As in the other container tags, true from the child skips this tag's end text and
         // doEndTag, and is passed straight up to the caller.
         if( _jsp__tag25(request, response, pageContext, activeJspTag, _jsp__tag23) ) {
            return true;
         }
         _bw.write( _wl_block13Bytes , "\n            " );
      }
      if( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag23 );
         return true;
      }
      activeJspTag = _jsp__tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
      _jsp__tag23.release();
      
      return false;
   }

}
