package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;

// Render methods for the tags of the partition confirmation page.
public final class __addpartitionconfirmation extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Each block holds fixed whitespace prepared once when the class loads. Every bw.write call
   * passes the bytes together with the same text, so an edit must change both forms or they will
   * disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag0( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Runs the script tag that loads /database/utils.js. Returns true only when the tag's
		// doEndTag answers SKIP_PAGE, and the caller must then stop rendering at once.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is created.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.sysman.db.tag.ScriptTag _curScriptTag = null; 
 		int _result = 0;
 		// The variable was set to null just above, so this test always passes. Every call builds
 		// and injects a new instance, and no tag object is reused across calls.
 		if( _curScriptTag == null ) {
 		  _curScriptTag = new oracle.sysman.db.tag.ScriptTag();
 		  // Injection runs on the bare instance, before the page context, parent or any attribute
 		  // is set.
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curScriptTag );
 		}
 	    _curScriptTag.setPageContext( pageContext );
 	    // A null parent places this tag at the top level, outside any other custom tag.
 	    _curScriptTag.setParent( null );
				_curScriptTag.setSrc( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/utils.js", String.class ) );

		currentTag = _curScriptTag;

 		_result = _curScriptTag.doStartTag(); 
 		// Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is refused because
 		// this tag is not a BodyTag, so no body buffer exists for it. EVAL_BODY_INCLUDE falls
 		// through, and this tag has no body to write.
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		// SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the normal
 		// cleanup below, and true is passed back through every caller.
 		if ( _curScriptTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curScriptTag );
 		  return earlyExit;
 		}
 			currentTag = _curScriptTag.getParent();        
 			// On a normal finish, preDestroy comes first and then release, which pairs with the
 			// inject call made when the tag was built.
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curScriptTag);
 			_curScriptTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag2( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Declares the bundle named partitionsBundle under the given class. It follows the same
		// start, end and cleanup steps as the script tag.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.BundleTag _curBundleTag = null; 
 		int _result = 0;
 		if( _curBundleTag == null ) {
 		  _curBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curBundleTag );
 		}
 	    _curBundleTag.setPageContext( pageContext );
 	    _curBundleTag.setParent( parent );
			_curBundleTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "partitionsBundle", String.class ) );

				_curBundleTag.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.PartitionsMsg", String.class ) );

		currentTag = _curBundleTag;

 		_result = _curBundleTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		if ( _curBundleTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curBundleTag );
 		  return earlyExit;
 		}
 			currentTag = _curBundleTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curBundleTag);
 			_curBundleTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag3( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Declares the bundle named tableBundle, with the same lifecycle and the same early-exit
		// result.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.BundleTag _curBundleTag = null; 
 		int _result = 0;
 		if( _curBundleTag == null ) {
 		  _curBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curBundleTag );
 		}
 	    _curBundleTag.setPageContext( pageContext );
 	    _curBundleTag.setParent( parent );
			_curBundleTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableBundle", String.class ) );

				_curBundleTag.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.TableMsg", String.class ) );

		currentTag = _curBundleTag;

 		_result = _curBundleTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		if ( _curBundleTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curBundleTag );
 		  return earlyExit;
 		}
 			currentTag = _curBundleTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curBundleTag);
 			_curBundleTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag4( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Declares the bundle named DBObjectBundle, with the same lifecycle and the same
		// early-exit result.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.BundleTag _curBundleTag = null; 
 		int _result = 0;
 		if( _curBundleTag == null ) {
 		  _curBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curBundleTag );
 		}
 	    _curBundleTag.setPageContext( pageContext );
 	    _curBundleTag.setParent( parent );
			// This name must match the part after @ in the title binding
			// "CONFIRMATION@DBObjectBundle" used by _jsp__tag8. Renaming one without the other
			// breaks that title lookup.
			_curBundleTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBObjectBundle", String.class ) );

				_curBundleTag.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ) );

		currentTag = _curBundleTag;

 		_result = _curBundleTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		if ( _curBundleTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curBundleTag );
 		  return earlyExit;
 		}
 			currentTag = _curBundleTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curBundleTag);
 			_curBundleTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag5( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Runs SetURLEncoderTag under the RenderingContextTag parent. It has no body content, and
		// it returns true only on SKIP_PAGE.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.sysman.emSDK.jsp.SetURLEncoderTag _curSetURLEncoderTag = null; 
 		int _result = 0;
 		if( _curSetURLEncoderTag == null ) {
 		  _curSetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curSetURLEncoderTag );
 		}
 	    _curSetURLEncoderTag.setPageContext( pageContext );
 	    _curSetURLEncoderTag.setParent( parent );
			_curSetURLEncoderTag.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ) );

		currentTag = _curSetURLEncoderTag;

 		_result = _curSetURLEncoderTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		if ( _curSetURLEncoderTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curSetURLEncoderTag );
 		  return earlyExit;
 		}
 			currentTag = _curSetURLEncoderTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curSetURLEncoderTag);
 			_curSetURLEncoderTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag7( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
		// Wraps the head tag in a MetaContainerTag. This is the first method here that renders a
		// child tag inside its own body.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.MetaContainerTag _curMetaContainerTag = null; 
 		int _result = 0;
 		if( _curMetaContainerTag == null ) {
 		  _curMetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curMetaContainerTag );
 		}
 	    _curMetaContainerTag.setPageContext( pageContext );
 	    _curMetaContainerTag.setParent( parent );
		currentTag = _curMetaContainerTag;

 		_result = _curMetaContainerTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
     // Whitespace and the child are written only when doStartTag did not answer SKIP_BODY. If the
     // child returns true, this method returns at once. The trailing whitespace, this tag's
     // doEndTag and its release are then all skipped, because the page is ending.
     bw.write(_wl_block8Bytes,"\n      ");
			if( _jsp__tag8( request, response, pageContext, currentTag, _curMetaContainerTag) ) {            
             return true ;
			} 
	 		bw.write(_wl_block9Bytes,"\n    ");
 		} /* end result != SKIP_BODY */
 		
 		

 		if ( _curMetaContainerTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curMetaContainerTag );
 		  return earlyExit;
 		}
 			currentTag = _curMetaContainerTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curMetaContainerTag);
 			_curMetaContainerTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag8( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
		// Renders the page head. Its title comes from a bundle key rather than literal text.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.HeadTag _curHeadTag = null; 
 		int _result = 0;
 		if( _curHeadTag == null ) {
 		  _curHeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curHeadTag );
 		}
 	    _curHeadTag.setPageContext( pageContext );
 	    _curHeadTag.setParent( parent );
			// The form is key@bundle. The key CONFIRMATION is read from the bundle registered as
			// DBObjectBundle by _jsp__tag4.
			_curHeadTag.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONFIRMATION@DBObjectBundle", String.class ) );

		currentTag = _curHeadTag;

 		_result = _curHeadTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		if ( _curHeadTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curHeadTag );
 		  return earlyExit;
 		}
 			currentTag = _curHeadTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curHeadTag);
 			_curHeadTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag13( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Opens the global buttons area inside the page layout. Its body is a data scope, rendered
		// by _jsp__tag14.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _curGlobalButtonsTag = null; 
 		int _result = 0;
 		if( _curGlobalButtonsTag == null ) {
 		  _curGlobalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curGlobalButtonsTag );
 		}
 	    _curGlobalButtonsTag.setPageContext( pageContext );
 	    _curGlobalButtonsTag.setParent( parent );
		currentTag = _curGlobalButtonsTag;

 		_result = _curGlobalButtonsTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
     // Same rule as the other parent tags: the body is written only when the body is evaluated,
     // and a true result from the child ends the page right here.
     bw.write(_wl_block6Bytes,"\n  ");
			if( _jsp__tag14( request, response, pageContext, currentTag, _curGlobalButtonsTag) ) {            
             return true ;
			} 
	 		bw.write(_wl_block1Bytes,"\n");
 		} /* end result != SKIP_BODY */
 		
 		

 		if ( _curGlobalButtonsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curGlobalButtonsTag );
 		  return earlyExit;
 		}
 			currentTag = _curGlobalButtonsTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curGlobalButtonsTag);
 			_curGlobalButtonsTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag14( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
		// Opens a DataScopeTag under the global buttons. It writes no body of its own and returns
		// true only on SKIP_PAGE.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.DataScopeTag _curDataScopeTag = null; 
 		int _result = 0;
 		if( _curDataScopeTag == null ) {
 		  _curDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curDataScopeTag );
 		}
 	    _curDataScopeTag.setPageContext( pageContext );
 	    _curDataScopeTag.setParent( parent );
		currentTag = _curDataScopeTag;

 		_result = _curDataScopeTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		if ( _curDataScopeTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curDataScopeTag );
 		  return earlyExit;
 		}
 			currentTag = _curDataScopeTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curDataScopeTag);
 			_curDataScopeTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag22( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		// Starts the button bar chain inside the stack layout: GlobalButtonBarTag, then
		// ContentsTag in _jsp__tag23, then GlobalButtonTag in _jsp__tag24. Each level passes its
		// own tag as the parent of the next.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _curGlobalButtonBarTag = null; 
 		int _result = 0;
 		if( _curGlobalButtonBarTag == null ) {
 		  _curGlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curGlobalButtonBarTag );
 		}
 	    _curGlobalButtonBarTag.setPageContext( pageContext );
 	    _curGlobalButtonBarTag.setParent( parent );
		currentTag = _curGlobalButtonBarTag;

 		_result = _curGlobalButtonBarTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
     bw.write(_wl_block15Bytes,"\n            ");
			// A true result from the contents tag means SKIP_PAGE was reached further down.
			// Returning here skips this bar's closing whitespace and end tag.
			if( _jsp__tag23( request, response, pageContext, currentTag, _curGlobalButtonBarTag) ) {            
             return true ;
			} 
	 		bw.write(_wl_block17Bytes,"\n         ");
 		} /* end result != SKIP_BODY */
 		
 		

 		if ( _curGlobalButtonBarTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curGlobalButtonBarTag );
 		  return earlyExit;
 		}
 			currentTag = _curGlobalButtonBarTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curGlobalButtonBarTag);
 			_curGlobalButtonBarTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag23( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
		// Repeats its child GlobalButtonTag over the data named below. Each child reads its fields
		// from that data, not from literal values.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.ContentsTag _curContentsTag = null; 
 		int _result = 0;
 		if( _curContentsTag == null ) {
 		  _curContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curContentsTag );
 		}
 	    _curContentsTag.setPageContext( pageContext );
 	    _curContentsTag.setParent( parent );
			// The part before @ is the data key and the part after it is servletRequest. So the
			// button data must be present for the current request before this page renders.
			_curContentsTag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );

		currentTag = _curContentsTag;

 		_result = _curContentsTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
     // The indentation differs from the closing write below only in width. The two blocks frame
     // the nested button markup.
     bw.write(_wl_block16Bytes,"\n              ");
			if( _jsp__tag24( request, response, pageContext, currentTag, _curContentsTag) ) {            
             return true ;
			} 
	 		bw.write(_wl_block15Bytes,"\n            ");
 		} /* end result != SKIP_BODY */
 		
 		

 		if ( _curContentsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curContentsTag );
 		  return earlyExit;
 		}
 			currentTag = _curContentsTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curContentsTag);
 			_curContentsTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag24( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		// Renders one global button whose label, destination, visibility and selection all come
		// from bindings.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.GlobalButtonTag _curGlobalButtonTag = null; 
 		int _result = 0;
 		if( _curGlobalButtonTag == null ) {
 		  _curGlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curGlobalButtonTag );
 		}
 	    _curGlobalButtonTag.setPageContext( pageContext );
 	    _curGlobalButtonTag.setParent( parent );
			// Each of these four strings is the name of a field in the data the enclosing
			// ContentsTag supplies, not the displayed value itself. Renaming a field on the data
			// side requires the same change here.
			_curGlobalButtonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );

			_curGlobalButtonTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );

			_curGlobalButtonTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );

			_curGlobalButtonTag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );

		currentTag = _curGlobalButtonTag;

 		_result = _curGlobalButtonTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		// Reaching SKIP_PAGE at this depth makes every enclosing method up to the page layout
 		// return true in turn.
 		if ( _curGlobalButtonTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curGlobalButtonTag );
 		  return earlyExit;
 		}
 			currentTag = _curGlobalButtonTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curGlobalButtonTag);
 			_curGlobalButtonTag.release();
 			
 			return earlyExit;
 			
 	}
}
