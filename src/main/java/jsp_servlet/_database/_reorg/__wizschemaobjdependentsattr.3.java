package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders one page as nested custom tags. Each _jsp__tagN method runs one tag through its full
 * lifecycle: set context and parent, set attributes, doStartTag, body, doEndTag, then clean up.
 * Each returns true only when that tag or one nested in it ends with SKIP_PAGE, and every caller
 * then returns true at once, so no further output is written after that point.
 */
public final class __wizschemaobjdependentsattr extends JspBase implements StaleIndicator {
	
	/**
	 * Template text between tags is encoded once at class load. Each write passes both the bytes
	 * and the same text as a String, so if one is edited the other must be edited to match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	/**
	 * This block puts a Cache-Control max-age=0 meta element into the head, which marks the page
	 * as stale as soon as it is received.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	
	/**
	 * Sets up a SetURLEncoderTag with id "renderingContext" under the enclosing
	 * RenderingContextTag. It has no body.
	 */
	private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SetURLEncoderTag _jsp__tag1 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		// Each call builds and injects a new handler, which is released before the method returns,
		// so no handler state carries from one render to the next.
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		// The page context and parent must be set before any attribute or doStartTag call, because
		// the tag contract lets the handler use both from then on.
		_jsp__tag1.setPageContext( pageContext );
		_jsp__tag1.setParent( parent);
		// Set up attributes for tag instance _jsp__tag1
		_jsp__tag1.setId( (java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		// currentTag is handed to child methods as their active tag, so it must point at this
		// handler before any body runs.
		currentTag=_jsp__tag1;
		
		_jsp__result = _jsp__tag1.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			// This handler is driven as a plain Tag with no setBodyContent step. A buffered-body
			// request cannot be honoured, so it fails the page instead of writing the body
			// unbuffered.
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
		// release pair below, and true is passed up so every ancestor stops too.
		if ( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag1);
			return true;
		}
		currentTag = _jsp__tag1.getParent();
		// preDestroy runs before release, so injected resources are cleaned up while the handler
		// is still in its configured state.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		
		return false;
	}
	
	/**
	 * Wraps the head section. The body runs at most once: the loop always breaks after one pass
	 * and never calls doAfterBody.
	 */
	private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag _jsp__tag3 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext( pageContext );
		_jsp__tag3.setParent( parent);
		currentTag=_jsp__tag3;
		
		_jsp__result = _jsp__tag3.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block4Bytes, "\n  ");
				// A true result means the rest of the page is skipped. Returning here leaves out
				// this tag's own doEndTag and the trailing text.
				if (_jsp__tag4( request, response, pageContext, currentTag,(MetaContainerTag)_jsp__tag3 ))
					return true;
				
				writer.write(_wl_block1Bytes, "\n");
				
				break;
			}
			
			
		}
		if ( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag3);
			return true;
		}
		currentTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();
		
		return false;
	}
	
	/**
	 * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest" and not from
	 * literal text.
	 */
	private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag _jsp__tag4 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}
		_jsp__tag4.setPageContext( pageContext );
		_jsp__tag4.setParent( parent);
		// Set up attributes for tag instance _jsp__tag4
		_jsp__tag4.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
		currentTag=_jsp__tag4;
		
		_jsp__result = _jsp__tag4.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag5( request, response, pageContext, currentTag,(HeadTag)_jsp__tag4 ))
					return true;
				
				writer.write(_wl_block8Bytes, " \n  ");
				
				break;
			}
			
			
		}
		if ( _jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag4);
			return true;
		}
		currentTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		
		return false;
	}
	
	/**
	 * The only tag here that may buffer its body. Its body is fixed markup: the cache-control meta
	 * element.
	 */
	private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RawTextTag _jsp__tag5 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext( pageContext );
		_jsp__tag5.setParent( parent);
		currentTag=_jsp__tag5;
		
		_jsp__result = _jsp__tag5.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			// The try spans both the push and the body loop, so the finally block always restores
			// the enclosing writer, even if the body or doAfterBody throws.
			try {
				if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
					// All writes go through writer, not out, so writer must be reassigned to the
					// pushed BodyContent. Otherwise the body would bypass the tag's buffer.
					writer = (ByteWriter)(out = pageContext.pushBody());
					_jsp__tag5.setBodyContent((BodyContent)out);
					_jsp__tag5.doInitBody();
				}
				
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				// With EVAL_BODY_INCLUDE it goes straight to the enclosing writer.
				while (true) {
					
					
					writer.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
					if (_jsp__tag5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			} finally {
				// The pop happens only when a push happened, so the page's body stack stays
				// balanced, and doEndTag then sees the enclosing writer.
				if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter)out;
				}
			}
		}
		if ( _jsp__tag5.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag5);
			return true;
		}
		currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		
		return false;
	}
	
	/**
	 * A second meta container, holding a titled HeadTag followed by a script reference. The
	 * children render in this order, separated by template whitespace.
	 */
	private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MetaContainerTag _jsp__tag6 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext( pageContext );
		_jsp__tag6.setParent( parent);
		currentTag=_jsp__tag6;
		
		_jsp__result = _jsp__tag6.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block9Bytes, "\n      ");
				if (_jsp__tag7( request, response, pageContext, currentTag,(MetaContainerTag)_jsp__tag6 ))
					return true;
				
				writer.write(_wl_block9Bytes, "\n      ");
				if (_jsp__tag8( request, response, pageContext, currentTag,(MetaContainerTag)_jsp__tag6 ))
					return true;
				
				writer.write(_wl_block6Bytes, "\n    ");
				
				break;
			}
			
			
		}
		if ( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag6);
			return true;
		}
		currentTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();
		
		return false;
	}
	
	/**
	 * This HeadTag takes its title from a three-part binding on the request and has no body,
	 * unlike the HeadTag in _jsp__tag4.
	 */
	private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		HeadTag _jsp__tag7 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext( pageContext );
		_jsp__tag7.setParent( parent);
		// Set up attributes for tag instance _jsp__tag7
		_jsp__tag7.setTitleBinding( (java.lang.String)JspRuntimeUtils.convertType("titleAttrSchemaObjDependents@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
		currentTag=_jsp__tag7;
		
		_jsp__result = _jsp__tag7.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag7);
			return true;
		}
		currentTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
		_jsp__tag7.release();
		
		return false;
	}
	
	/**
	 * Emits a reference to /database/utils.js inside the head container.
	 */
	private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ScriptTag _jsp__tag8 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext( pageContext );
		_jsp__tag8.setParent( parent);
		// Set up attributes for tag instance _jsp__tag8
		_jsp__tag8.setSrc( (java.lang.String)JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
		currentTag=_jsp__tag8;
		
		_jsp__result = _jsp__tag8.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( _jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag8);
			return true;
		}
		currentTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		
		return false;
	}
	
	/**
	 * Adds a form value named pageName whose value is this page's own path under /database/reorg.
	 * If the page moves, this literal must change with it.
	 */
	private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,FormTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		FormValueTag _jsp__tag12 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag12 == null) {
			_jsp__tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext( pageContext );
		_jsp__tag12.setParent( parent);
		// Set up attributes for tag instance _jsp__tag12
		_jsp__tag12.setName( (java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
		_jsp__tag12.setValue( (java.lang.String)JspRuntimeUtils.convertType("/database/reorg/wizSchemaObjDependentsAttr",java.lang.String.class));
		currentTag=_jsp__tag12;
		
		_jsp__result = _jsp__tag12.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag12);
			return true;
		}
		currentTag = _jsp__tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
		_jsp__tag12.release();
		
		return false;
	}
	
	/**
	 * Global buttons container whose only child is a DataScopeTag.
	 */
	private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonsTag _jsp__tag14 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag14 == null) {
			_jsp__tag14 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}
		_jsp__tag14.setPageContext( pageContext );
		_jsp__tag14.setParent( parent);
		currentTag=_jsp__tag14;
		
		_jsp__result = _jsp__tag14.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag15( request, response, pageContext, currentTag,(GlobalButtonsTag)_jsp__tag14 ))
					return true;
				
				writer.write(_wl_block1Bytes, "\n");
				
				break;
			}
			
			
		}
		if ( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag14);
			return true;
		}
		currentTag = _jsp__tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
		_jsp__tag14.release();
		
		return false;
	}
	
	/**
	 * DataScopeTag with no attributes and no body content. Only its start and end calls have any
	 * effect.
	 */
	private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonsTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		DataScopeTag _jsp__tag15 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag15 == null) {
			_jsp__tag15 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}
		_jsp__tag15.setPageContext( pageContext );
		_jsp__tag15.setParent( parent);
		currentTag=_jsp__tag15;
		
		_jsp__result = _jsp__tag15.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag15);
			return true;
		}
		currentTag = _jsp__tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
		_jsp__tag15.release();
		
		return false;
	}
	
	/**
	 * Button bar inside a stack layout. It holds one ContentsTag, framed by the indentation blocks
	 * 12 and 17.
	 */
	private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		GlobalButtonBarTag _jsp__tag23 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag23 == null) {
			_jsp__tag23 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext( pageContext );
		_jsp__tag23.setParent( parent);
		currentTag=_jsp__tag23;
		
		_jsp__result = _jsp__tag23.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block12Bytes, "\n            ");
				if (_jsp__tag24( request, response, pageContext, currentTag,(GlobalButtonBarTag)_jsp__tag23 ))
					return true;
				
				writer.write(_wl_block17Bytes, "\n         ");
				
				break;
			}
			
			
		}
		if ( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag23);
			return true;
		}
		currentTag = _jsp__tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
		_jsp__tag23.release();
		
		return false;
	}
	
	/**
	 * Child rows are bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The body
	 * runs once and delegates to _jsp__tag25, whose SKIP_PAGE result stops the page.
	 */
	private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent) throws Throwable{
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag _jsp__tag24 = null;
		int _jsp__result = Tag.SKIP_BODY;
		
		if (_jsp__tag24 == null) {
			_jsp__tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
		}
		_jsp__tag24.setPageContext( pageContext );
		_jsp__tag24.setParent( parent);
		// Set up attributes for tag instance _jsp__tag24
		_jsp__tag24.setChildDataBinding( (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
		currentTag=_jsp__tag24;
		
		_jsp__result = _jsp__tag24.doStartTag();
		if ( _jsp__result != Tag.SKIP_BODY) {
			if( _jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			while (true) {
				
				
				writer.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag25( request, response, pageContext, currentTag,(ContentsTag)_jsp__tag24 ))
					return true;
				
				writer.write(_wl_block12Bytes, "\n            ");
				
				break;
			}
			
			
		}
		if ( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag=null;
			_releaseTags(pageContext,_jsp__tag24);
			return true;
		}
		currentTag = _jsp__tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
		_jsp__tag24.release();
		
		return false;
	}
}
