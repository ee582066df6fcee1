package jsp_servlet._database._schema._index;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Page class for createSpatialPage. Each _jsp__tagN method runs one custom tag through its whole
 * life and returns true only when a tag's doEndTag asked for SKIP_PAGE, so the caller must stop
 * writing output.
 */
public final class __createspatialpage extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace between tags, encoded once when the class loads so that each request writes
	 * ready-made bytes. Each array is written together with the same text as a String, and the two
	 * must stay equal.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("     \n     ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

	/**
	 * Writes the script tag for /database/LOV.js. Returns true when the rest of the page must be
	 * skipped and false when rendering should go on.
	 */
	private boolean _jsp__tag0( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter, because the cast fails with ClassCastException for any
		// other JspWriter.
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.sysman.db.tag.ScriptTag oracle_sysman_db_tag_ScriptTag_0 = null;
		// The local has just been set to null, so every call builds and injects a new tag
		// instance.
		if (oracle_sysman_db_tag_ScriptTag_0 == null) {
			oracle_sysman_db_tag_ScriptTag_0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_ScriptTag_0);
		}
		// Page context and parent must be set before any attribute and before doStartTag, since
		// the tag may read either while it starts.
		oracle_sysman_db_tag_ScriptTag_0.setPageContext( pageContext );
		// A null parent marks this as a top-level tag with no enclosing custom tag.
		oracle_sysman_db_tag_ScriptTag_0.setParent( null);
		oracle_sysman_db_tag_ScriptTag_0.setSrc(((String)JspRuntimeUtils.convertType( "/database/LOV.js", String.class )));
		// currentTag follows the tag that is running now, so nested calls get it as their
		// activeTag.
		currentTag = oracle_sysman_db_tag_ScriptTag_0;
		result = oracle_sysman_db_tag_ScriptTag_0.doStartTag();
		// This tag is driven as a plain Tag. Any start result other than SKIP_BODY is allowed
		// except EVAL_BODY_BUFFERED, which throws, and no body is written.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_sysman_db_tag_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
			// release path, and true tells every caller up the chain to stop.
			currentTag = null;
			_releaseTags(pageContext, oracle_sysman_db_tag_ScriptTag_0);
			return true;
		}
		currentTag = oracle_sysman_db_tag_ScriptTag_0.getParent();
		// preDestroy runs before release, so injected resources are ended while the tag's state is
		// still set.
		DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_db_tag_ScriptTag_0);
		oracle_sysman_db_tag_ScriptTag_0.release();
		
		// False means the page continues with the next element.
		return false;
	
	}
	
	/**
	 * Registers the message bundle under the name sptlMsgs, with its parent set to the rendering
	 * context passed in. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag2( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag myRenderingContext ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.BundleTag oracle_cabo_ui_jsps_tags_BundleTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_BundleTag_0 == null) {
			oracle_cabo_ui_jsps_tags_BundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_0);
		}
		oracle_cabo_ui_jsps_tags_BundleTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_BundleTag_0.setParent( myRenderingContext);
		oracle_cabo_ui_jsps_tags_BundleTag_0.setName(((String)JspRuntimeUtils.convertType( "sptlMsgs", String.class )));
		// The bundle class is given as a class name string, not a Class object.
		oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass(((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.sptl.SpatialMsg", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_BundleTag_0;
		result = oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_BundleTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_0);
		oracle_cabo_ui_jsps_tags_BundleTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Runs the URL encoder tag inside the rendering context. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag3( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag myRenderingContext ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.sysman.emSDK.jsp.SetURLEncoderTag oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = null;
		if (oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 == null) {
			oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
		}
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setPageContext( pageContext );
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent( myRenderingContext);
		// The id is passed through as the literal text renderingContext.
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId(((String)JspRuntimeUtils.convertType( "renderingContext", String.class )));
		currentTag = oracle_sysman_emSDK_jsp_SetURLEncoderTag_0;
		result = oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
		oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Runs the meta container and renders its body, which is the head tag set between fixed
	 * whitespace.
	 */
	private boolean _jsp__tag5( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag myDocument ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.MetaContainerTag oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == null) {
			oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
		}
		oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent( myDocument);
		currentTag = oracle_cabo_ui_jsps_tags_MetaContainerTag_0;
		result = oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// render body
			bw.write( _wl_block11Bytes, "     \n     " );
			// A true result from the nested head tag ends this method at once, so the page skip
			// reaches the caller before this tag's doEndTag runs.
			if (_jsp__tag6(request,response,pageContext, currentTag, oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) return true; 
			bw.write( _wl_block10Bytes, "\n  " );
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
		oracle_cabo_ui_jsps_tags_MetaContainerTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Runs the head tag under the meta container. The title comes from a binding and is not
	 * literal text.
	 */
	private boolean _jsp__tag6( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag myMetaContainer ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.HeadTag oracle_cabo_ui_jsps_tags_HeadTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_HeadTag_0 == null) {
			oracle_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_0);
		}
		oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_HeadTag_0.setParent( myMetaContainer);
		oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding(((String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_HeadTag_0;
		result = oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_0);
		oracle_cabo_ui_jsps_tags_HeadTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Writes the hidden form value pageName. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag9( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag myForm ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_FormValueTag_0 == null) {
			oracle_cabo_ui_jsps_tags_FormValueTag_0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_0);
		}
		oracle_cabo_ui_jsps_tags_FormValueTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent( myForm);
		oracle_cabo_ui_jsps_tags_FormValueTag_0.setName(((String)JspRuntimeUtils.convertType( "pageName", String.class )));
		// This path names this same page, following its package and class name, so it has to
		// change if the page moves.
		oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue(((String)JspRuntimeUtils.convertType( "/database/schema/index/createSpatialPage", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_0;
		result = oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_0);
		oracle_cabo_ui_jsps_tags_FormValueTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Form value named value. Only a name is set here, with no literal value.
	 */
	private boolean _jsp__tag10( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag myForm ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
		if (oracle_cabo_ui_jsps_tags_FormValueTag_1 == null) {
			oracle_cabo_ui_jsps_tags_FormValueTag_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_1);
		}
		oracle_cabo_ui_jsps_tags_FormValueTag_1.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent( myForm);
		oracle_cabo_ui_jsps_tags_FormValueTag_1.setName(((String)JspRuntimeUtils.convertType( "value", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_1;
		result = oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_1);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_1);
		oracle_cabo_ui_jsps_tags_FormValueTag_1.release();
		
		return false;
	
	}
	
	/**
	 * Form value named source. As with value, only the name is set.
	 */
	private boolean _jsp__tag11( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag myForm ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.FormValueTag oracle_cabo_ui_jsps_tags_FormValueTag_2 = null;
		if (oracle_cabo_ui_jsps_tags_FormValueTag_2 == null) {
			oracle_cabo_ui_jsps_tags_FormValueTag_2 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_2);
		}
		oracle_cabo_ui_jsps_tags_FormValueTag_2.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent( myForm);
		oracle_cabo_ui_jsps_tags_FormValueTag_2.setName(((String)JspRuntimeUtils.convertType( "source", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_2;
		result = oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_2);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_FormValueTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FormValueTag_2);
		oracle_cabo_ui_jsps_tags_FormValueTag_2.release();
		
		return false;
	
	}
	
	/**
	 * Runs the global buttons container, whose body holds one data scope tag placed between
	 * newline writes.
	 */
	private boolean _jsp__tag13( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag myPageLayout ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = null;
		if (oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 == null) {
			oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
		}
		oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent( myPageLayout);
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1;
		result = oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// render body
			bw.write( _wl_block10Bytes, "\n  " );
			// If the data scope asks to skip the page, the closing newline and this tag's end are
			// not written.
			if (_jsp__tag14(request,response,pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1)) return true; 
			bw.write( _wl_block1Bytes, "\n" );
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
		oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.release();
		
		return false;
	
	}
	
	/**
	 * Runs a data scope tag under the global buttons with no attributes. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag14( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag myGlobalButtons ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
		if (oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
			oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_2);
		}
		oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent( myGlobalButtons);
		currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag_2;
		result = oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_2);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_2);
		oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
		
		return false;
	
	}
	
	/**
	 * Runs the global button bar inside the stack layout. Its body holds the contents tag, placed
	 * between indenting whitespace.
	 */
	private boolean _jsp__tag22( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag myStackLayout ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 = null;
		if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 == null) {
			oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
		}
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.setParent( myStackLayout);
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2;
		result = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// render body
			bw.write( _wl_block22Bytes, "\n            " );
			// A true result from the contents tag stops here, so the trailing whitespace and this
			// tag's end are skipped.
			if (_jsp__tag23(request,response,pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2)) return true; 
			bw.write( _wl_block24Bytes, "\n         " );
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2);
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_2.release();
		
		return false;
	
	}
	
	/**
	 * Runs the contents tag, which repeats its body over the child data named by the binding
	 * below.
	 */
	private boolean _jsp__tag23( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag myGlobalButtonBar ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_0);
		}
		oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent( myGlobalButtonBar);
		// The child data binding names request-scoped data by the key
		// oracle_sysman_emSDK_eml_nav_GlobalButtons.
		oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding(((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_0;
		result = oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// render body
			bw.write( _wl_block23Bytes, "\n              " );
			// The single global button below acts as the template for each child item. A true
			// result stops this method at once.
			if (_jsp__tag24(request,response,pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag_0)) return true; 
			bw.write( _wl_block22Bytes, "\n            " );
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_0);
		oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Runs one global button under the contents tag. All four attributes are binding names, so
	 * text, destination, rendered and selected are looked up and not taken as literal values.
	 */
	private boolean _jsp__tag24( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag myContents ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == null) {
			oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
		}
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent( myContents);
		// If one of these binding names is renamed, the data that is supplied must use the same
		// key.
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding(((String)JspRuntimeUtils.convertType( "text", String.class )));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding(((String)JspRuntimeUtils.convertType( "destination", String.class )));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding(((String)JspRuntimeUtils.convertType( "rendered", String.class )));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding(((String)JspRuntimeUtils.convertType( "selected", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0;
		result = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
		oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.release();
		
		return false;
	
	}
	
	/**
	 * Runs a spacer inside the stack layout. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag25( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag myStackLayout ) throws Throwable {
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result=0;
		
		// begin tag
		oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
		if (oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
			oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
		}
		oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext( pageContext );
		oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent( myStackLayout);
		// The height is passed as the string "1" and not as a number.
		oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight(((String)JspRuntimeUtils.convertType( "1", String.class )));
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_0;
		result = oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			//ignore BodyContent
		} 
		// end tag
		if ( oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
		oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
		
		return false;
	
	}
	
}
