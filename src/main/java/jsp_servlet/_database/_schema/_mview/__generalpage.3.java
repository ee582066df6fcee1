package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page servlet for /database/schema/mview/generalPage. Each _jsp__tagN method renders one tag,
 * including any nested tags, and returns whether the rest of the page must be skipped.
 */
public final class __generalpage extends JspBase implements StaleIndicator
{
   /**
    * Renders the script tag that loads /database/LOV.js. It returns true only when the tag's
    * doEndTag answers SKIP_PAGE, and the caller must then stop writing output at once. A false
    * result means rendering goes on with the next sibling.
    */
   private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before a tag is built. Template text is written through it as
      // pre-encoded bytes.
      ByteWriter bw = (ByteWriter)out;
      
      ScriptTag lovScript = null;
      {
         int result = 0;
      
         // The variable was set to null just above, so this test always passes. Every call builds
         // and injects a new tag, and no instance is reused between calls.
         if ( lovScript == null )
         {
            lovScript = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, lovScript );
         }
         // The JSP tag lifecycle requires the page context and parent to be set before any
         // attribute setter and before doStartTag.
         lovScript.setPageContext( pageContext );
         // A null parent makes this a top-level tag with no enclosing handler. The parent argument
         // of this method is not used.
         lovScript.setParent( null );
         lovScript.setSrc( (String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
         _activeTag = lovScript;
      
         result = lovScript.doStartTag();
         // Any result other than SKIP_BODY means the body is evaluated. Only a BodyTag may ask for
         // buffered body content, so that result from a plain Tag is rejected with an exception
         // rather than written unbuffered.
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
         // below. The true result is then passed up through every enclosing method, so nothing
         // after this tag is written.
         if( lovScript.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, lovScript );
            return true;
         }
         // Once the tag is done, the active tag goes back to the tag's parent. For the top-level
         // script tags that parent is null.
         _activeTag = lovScript.getParent();
         // Cleanup order is preDestroy, then release. After release the tag is not touched again
         // in this method.
         DependencyInjectionHelper.preDestroy( pageContext, lovScript );
         lovScript.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ScriptTag utilsScript = null;
      {
         int result = 0;
      
         if ( utilsScript == null )
         {
            utilsScript = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, utilsScript );
         }
         utilsScript.setPageContext( pageContext );
         // This is also a top-level tag, like the LOV script. The parent argument is not used.
         utilsScript.setParent( null );
         utilsScript.setSrc( (String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
         _activeTag = utilsScript;
      
         result = utilsScript.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( utilsScript.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, utilsScript );
            return true;
         }
         _activeTag = utilsScript.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, utilsScript );
         utilsScript.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      BundleTag dbMsgsBundle = null;
      {
         int result = 0;
      
         if ( dbMsgsBundle == null )
         {
            dbMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, dbMsgsBundle );
         }
         dbMsgsBundle.setPageContext( pageContext );
         // Unlike the script tags, the bundle is nested under the rendering context tag that the
         // caller passes in.
         dbMsgsBundle.setParent( parent );
         // Registers the DBObjectMsg bundle class under the name dbMsgs. Name and class are
         // literal strings, so a changed name must match wherever that name is used.
         dbMsgsBundle.setName( (String)JspRuntimeUtils.convertType("dbMsgs",String.class));
         dbMsgsBundle.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
         _activeTag = dbMsgsBundle;
      
         result = dbMsgsBundle.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, dbMsgsBundle );
            return true;
         }
         _activeTag = dbMsgsBundle.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, dbMsgsBundle );
         dbMsgsBundle.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      BundleTag mvMsgsBundle = null;
      {
         int result = 0;
      
         if ( mvMsgsBundle == null )
         {
            mvMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, mvMsgsBundle );
         }
         mvMsgsBundle.setPageContext( pageContext );
         mvMsgsBundle.setParent( parent );
         // Registers the MViewMsg bundle class under the name mvMsgs. Keep the name in step with
         // its users, as for dbMsgs.
         mvMsgsBundle.setName( (String)JspRuntimeUtils.convertType("mvMsgs",String.class));
         mvMsgsBundle.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.MViewMsg",String.class));
         _activeTag = mvMsgsBundle;
      
         result = mvMsgsBundle.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( mvMsgsBundle.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, mvMsgsBundle );
            return true;
         }
         _activeTag = mvMsgsBundle.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, mvMsgsBundle );
         mvMsgsBundle.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      SetURLEncoderTag urlEncoder = null;
      {
         int result = 0;
      
         if ( urlEncoder == null )
         {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, urlEncoder );
         }
         urlEncoder.setPageContext( pageContext );
         urlEncoder.setParent( parent );
         // The id is the literal string renderingContext.
         urlEncoder.setId( (String)JspRuntimeUtils.convertType("renderingContext",String.class));
         _activeTag = urlEncoder;
      
         result = urlEncoder.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( urlEncoder.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, urlEncoder );
            return true;
         }
         _activeTag = urlEncoder.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, urlEncoder );
         urlEncoder.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      MetaContainerTag metaContainer = null;
      {
         int result = 0;
      
         if ( metaContainer == null )
         {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, metaContainer );
         }
         metaContainer.setPageContext( pageContext );
         metaContainer.setParent( parent );
         // Takes no attributes. The only setup before doStartTag is the page context and parent.
         _activeTag = metaContainer;
      
         result = metaContainer.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // _wl_block4Bytes is built from this same string. The byte array and the string must
            // be changed together, whitespace included.
            bw.write( _wl_block4Bytes, "\n  " );
            // If the nested head tag ends the page, return at once. On this path the container's
            // own doEndTag, preDestroy and release do not run, and the closing newline is not
            // written.
            if( _jsp__tag8( request, response, pageContext, _activeTag, metaContainer ))
               return true;
            // The closing text is written only when the body was evaluated. When doStartTag
            // returns SKIP_BODY, neither the nested head tag nor the surrounding newlines appear.
            bw.write( _wl_block1Bytes, "\n" );
         }
         
         if( metaContainer.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, metaContainer );
            return true;
         }
         _activeTag = metaContainer.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, metaContainer );
         metaContainer.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      HeadTag head = null;
      {
         int result = 0;
      
         if ( head == null )
         {
            head = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, head );
         }
         head.setPageContext( pageContext );
         head.setParent( parent );
         // The title comes from a binding string, not from a literal title.
         head.setTitleBinding( (String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
         _activeTag = head;
      
         result = head.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( head.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, head );
            return true;
         }
         _activeTag = head.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, head );
         head.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      FormValueTag pageNameValue = null;
      {
         int result = 0;
      
         if ( pageNameValue == null )
         {
            pageNameValue = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, pageNameValue );
         }
         pageNameValue.setPageContext( pageContext );
         pageNameValue.setParent( parent );
         pageNameValue.setName( (String)JspRuntimeUtils.convertType("pageName",String.class));
         // Sends this page's own path as the pageName form value.
         pageNameValue.setValue( (String)JspRuntimeUtils.convertType("/database/schema/mview/generalPage",String.class));
         _activeTag = pageNameValue;
      
         result = pageNameValue.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( pageNameValue.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, pageNameValue );
            return true;
         }
         _activeTag = pageNameValue.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, pageNameValue );
         pageNameValue.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      FormValueTag schemaNameValue = null;
      {
         int result = 0;
      
         if ( schemaNameValue == null )
         {
            schemaNameValue = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, schemaNameValue );
         }
         schemaNameValue.setPageContext( pageContext );
         schemaNameValue.setParent( parent );
         schemaNameValue.setName( (String)JspRuntimeUtils.convertType("s_name",String.class));
         // Unlike pageName, s_name takes its value from a binding instead of a fixed string.
         schemaNameValue.setValueBinding( (String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
         _activeTag = schemaNameValue;
      
         result = schemaNameValue.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( schemaNameValue.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, schemaNameValue );
            return true;
         }
         _activeTag = schemaNameValue.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, schemaNameValue );
         schemaNameValue.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      GlobalButtonsTag globalButtons = null;
      {
         int result = 0;
      
         if ( globalButtons == null )
         {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject( pageContext, globalButtons );
         }
         globalButtons.setPageContext( pageContext );
         globalButtons.setParent( parent );
         _activeTag = globalButtons;
      
         result = globalButtons.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Indentation text around the nested data scope is written only when the body is
            // evaluated.
            bw.write( _wl_block4Bytes, "\n  " );
            // As with the other nested calls, a true result from the child cuts this tag short.
            // Its doEndTag and cleanup are skipped and true is passed further up.
            if( _jsp__tag15( request, response, pageContext, _activeTag, globalButtons ))
               return true;
            bw.write( _wl_block1Bytes, "\n" );
         }
         
         if( globalButtons.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, globalButtons );
            return true;
         }
         _activeTag = globalButtons.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, globalButtons );
         globalButtons.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      DataScopeTag dataScope = null;
      {
         int result = 0;
      
         if ( dataScope == null )
         {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScope );
         }
         dataScope.setPageContext( pageContext );
         // The data scope is nested directly under the global buttons tag passed in by the caller.
         dataScope.setParent( parent );
         _activeTag = dataScope;
      
         result = dataScope.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
         
         if( dataScope.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, dataScope );
            return true;
         }
         _activeTag = dataScope.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, dataScope );
         dataScope.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      GlobalButtonBarTag buttonBar = null;
      {
         int result = 0;
      
         if ( buttonBar == null )
         {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, buttonBar );
         }
         buttonBar.setPageContext( pageContext );
         buttonBar.setParent( parent );
         _activeTag = buttonBar;
      
         result = buttonBar.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace written before and after the contents tag follows the page layout. Each
            // write pairs a byte block with its matching string.
            bw.write( _wl_block12Bytes, "\n            " );
            // A true result from the contents tag leaves this button bar without its doEndTag and
            // cleanup, and passes true further up.
            if( _jsp__tag24( request, response, pageContext, _activeTag, buttonBar ))
               return true;
            bw.write( _wl_block14Bytes, "\n         " );
         }
         
         if( buttonBar.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, buttonBar );
            return true;
         }
         _activeTag = buttonBar.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, buttonBar );
         buttonBar.release();
   
      }
      
      return false;
   }
   
   private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ContentsTag contents = null;
      {
         int result = 0;
      
         if ( contents == null )
         {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
         }
         contents.setPageContext( pageContext );
         contents.setParent( parent );
         // The children come from the GlobalButtons entry bound at request scope, given as a
         // binding string rather than as nested literal tags.
         contents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
         _activeTag = contents;
      
         result = contents.doStartTag();
         if( result != Tag.SKIP_BODY)
         {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write( _wl_block13Bytes, "\n              " );
            // A true result from the child stops this contents tag before its doEndTag and
            // cleanup.
            if( _jsp__tag25( request, response, pageContext, _activeTag, contents ))
               return true;
            bw.write( _wl_block12Bytes, "\n            " );
         }
         
         if( contents.doEndTag() == Tag.SKIP_PAGE )
         {
            _activeTag = null;
            _releaseTags( pageContext, contents );
            return true;
         }
         _activeTag = contents.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, contents );
         contents.release();
   
      }
      
      return false;
   }

   // Template text written between the tags
   private static final byte[] _wl_block1Bytes = _getBytes( "\n" ),
                               _wl_block4Bytes = _getBytes( "\n  " ),
                               _wl_block12Bytes = _getBytes( "\n            " ),
                               _wl_block13Bytes = _getBytes( "\n              " ),
                               _wl_block14Bytes = _getBytes( "\n         " );
}
