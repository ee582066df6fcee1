package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tags. Each private method runs the full lifecycle of one
 * tag and calls the methods for its child tags in document order. Every method returns true once
 * any tag in its subtree asks to skip the rest of the page. Every caller passes that true straight
 * up.
 */
public final class __deletepage extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is encoded to bytes once, at class load. Each write then sends the
     * same bytes without re-encoding them per request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n   " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block18Bytes = _getBytes( "   \n  " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block24Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block25Bytes = _getBytes( "\n         " );

  /**
   * Renders a contents tag whose body holds one flow layout. Returns true only when the page must
   * stop. Returns false when rendering continues with the caller's next sibling.
   */
  private boolean  _jsp__tag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, CellFormatTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	ContentsTag __oracle_jsp_text8_contents = null;
    		
    		int __result3	= 0;

	      	// The local starts out null, so a new tag instance is built on every call. No
	      	// attribute state from an earlier request can carry over.
	      	if (__oracle_jsp_text8_contents == null){
				__oracle_jsp_text8_contents = new  oracle.cabo.ui.jsps.tags.ContentsTag() ;
				// Injection runs right after construction, before the page context is set. The tag
				// sees its injected resources before any lifecycle call.
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_contents);
			  
			}

	      	
			// Page context and parent must both be set before doStartTag, because the tag finds
			// its writer and its enclosing tag through them.
			__oracle_jsp_text8_contents.setPageContext(pageContext);
		    __oracle_jsp_text8_contents.setParent( parent );
		    __currentTag = __oracle_jsp_text8_contents;
    		__result3 = __oracle_jsp_text8_contents.doStartTag();
		// Any result other than SKIP_BODY means evaluate the body. The body text is written
		// straight to the page writer.
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered body would need a body content object to be pushed and handed to the tag.
			// That only happens for BodyTag. Returning it from a plain tag is reported as an error
			// rather than silently treated as direct output.
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block15Bytes, "\n   ");
				// If the child stopped the page, return at once. The trailing whitespace, this
				// tag's doEndTag, preDestroy and release are all skipped on this path.
				if (_jsp__tag20(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_contents)) 
					return true;
				bw.write(_wl_block18Bytes, "   \n  ");
			}
		      // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead
		      // of the normal preDestroy and release steps below, and true is returned.
		      if (__oracle_jsp_text8_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text8_contents);
			    return true;
			}
			__currentTag = __oracle_jsp_text8_contents.getParent();
		  // preDestroy runs before release, so injected resources are still in place while the tag
		  // tidies up.
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_contents);
		  __oracle_jsp_text8_contents.release();
    return false;
  }
  

  /**
   * Renders a flow layout holding a separator and a second contents block, in that order.
   * Whitespace is written between them to keep the page source layout.
   */
  private boolean  _jsp__tag20(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ContentsTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	FlowLayoutTag __oracle_jsp_text8_flowLayout1 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_flowLayout1 == null){
				__oracle_jsp_text8_flowLayout1 = new  oracle.cabo.ui.jsps.tags.FlowLayoutTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_flowLayout1);
			  
			}

	      	
			__oracle_jsp_text8_flowLayout1.setPageContext(pageContext);
		    __oracle_jsp_text8_flowLayout1.setParent( parent );
		    __currentTag = __oracle_jsp_text8_flowLayout1;
    		__result3 = __oracle_jsp_text8_flowLayout1.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block4Bytes, "\n    ");
				
	      
			// The separator child comes before the links block. If it stops the page, the links
			// are never rendered.
			if (_jsp__tag21(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_flowLayout1)) 
				return true;
			
	
				bw.write(_wl_block16Bytes, "\n     ");
				
	      
			if (_jsp__tag23(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_flowLayout1)) 
				return true;
			
	
				bw.write(_wl_block15Bytes, "\n   ");
				}
		      if (__oracle_jsp_text8_flowLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text8_flowLayout1);
			    return true;
			}
			__currentTag = __oracle_jsp_text8_flowLayout1.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_flowLayout1);
		  __oracle_jsp_text8_flowLayout1.release();
    return false;
  }
  

  /**
   * Renders a separator tag whose body is a single text tag.
   */
  private boolean  _jsp__tag21(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, FlowLayoutTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	SeparatorTag __oracle_jsp_text8_separator2 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_separator2 == null){
				__oracle_jsp_text8_separator2 = new  oracle.cabo.ui.jsps.tags.SeparatorTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_separator2);
			  
			}

	      	
			__oracle_jsp_text8_separator2.setPageContext(pageContext);
		    __oracle_jsp_text8_separator2.setParent( parent );
		    __currentTag = __oracle_jsp_text8_separator2;
    		__result3 = __oracle_jsp_text8_separator2.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block16Bytes, "\n     ");
				
	      
			if (_jsp__tag22(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_separator2)) 
				return true;
			
	
				bw.write(_wl_block4Bytes, "\n    ");
				}
		      if (__oracle_jsp_text8_separator2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text8_separator2);
			    return true;
			}
			__currentTag = __oracle_jsp_text8_separator2.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_separator2);
		  __oracle_jsp_text8_separator2.release();
    return false;
  }
  

  /**
   * Renders a text tag with a literal " | " as its text. The tag has no body, so an evaluated body
   * writes nothing.
   */
  private boolean  _jsp__tag22(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, SeparatorTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	TextTag __oracle_jsp_text8_text4 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_text4 == null){
				__oracle_jsp_text8_text4 = new  oracle.cabo.ui.jsps.tags.TextTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_text4);
			  
			}

	      	
			__oracle_jsp_text8_text4.setPageContext(pageContext);
		    __oracle_jsp_text8_text4.setParent( parent );
		    
 // The text must be set before doStartTag, because the tag reads its attributes when it starts.
 __oracle_jsp_text8_text4.setText((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" | ", String.class));
			__currentTag = __oracle_jsp_text8_text4;
    		__result3 = __oracle_jsp_text8_text4.doStartTag();
		// Nothing sits between the start and end calls. Only the buffered-body check applies here.
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      if (__oracle_jsp_text8_text4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text8_text4);
	    return true;
	}
	__currentTag = __oracle_jsp_text8_text4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_text4);
  __oracle_jsp_text8_text4.release();
    return false;
  }
  

  /**
   * Renders the contents block holding two styled text links, Home then Logout. There is a
   * whitespace write before each link and one after the last.
   */
  private boolean  _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, FlowLayoutTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	ContentsTag __oracle_jsp_text8_contents3 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_contents3 == null){
				__oracle_jsp_text8_contents3 = new  oracle.cabo.ui.jsps.tags.ContentsTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_contents3);
			  
			}

	      	
			__oracle_jsp_text8_contents3.setPageContext(pageContext);
		    __oracle_jsp_text8_contents3.setParent( parent );
		    __currentTag = __oracle_jsp_text8_contents3;
    		__result3 = __oracle_jsp_text8_contents3.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block17Bytes, "\n      ");
				// A true from the first link skips the second link entirely.
				if (_jsp__tag24(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_contents3)) 
					return true;
				bw.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag25(_request, _response,  pageContext, __currentTag, __oracle_jsp_text8_contents3)) 
					return true;
				bw.write(_wl_block16Bytes, "\n     ");
				}
		      if (__oracle_jsp_text8_contents3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text8_contents3);
			    return true;
			}
			__currentTag = __oracle_jsp_text8_contents3.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_contents3);
		  __oracle_jsp_text8_contents3.release();
    return false;
  }
  

  /**
   * Renders the Home link. Style class, text and destination are all literal values set before the
   * tag starts.
   */
  private boolean  _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ContentsTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	StyledTextTag __oracle_jsp_text8_styledText5 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_styledText5 == null){
				__oracle_jsp_text8_styledText5 = new  oracle.cabo.ui.jsps.tags.StyledTextTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_styledText5);
			  
			}

	      	
			__oracle_jsp_text8_styledText5.setPageContext(pageContext);
		    __oracle_jsp_text8_styledText5.setParent( parent );
		    
 __oracle_jsp_text8_styledText5.setStyleClass((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright", String.class));
 __oracle_jsp_text8_styledText5.setText((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Home", String.class));
 // The destination begins with a slash, so it is an absolute path on the server, not relative to
 // this page.
 __oracle_jsp_text8_styledText5.setDestination((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home", String.class));
			__currentTag = __oracle_jsp_text8_styledText5;
    		__result3 = __oracle_jsp_text8_styledText5.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      if (__oracle_jsp_text8_styledText5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text8_styledText5);
	    return true;
	}
	__currentTag = __oracle_jsp_text8_styledText5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_styledText5);
  __oracle_jsp_text8_styledText5.release();
    return false;
  }
  

  /**
   * Renders the Logout link. It uses the same style class as Home, so the two links look alike.
   */
  private boolean  _jsp__tag25(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ContentsTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	StyledTextTag __oracle_jsp_text8_styledText6 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text8_styledText6 == null){
				__oracle_jsp_text8_styledText6 = new  oracle.cabo.ui.jsps.tags.StyledTextTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8_styledText6);
			  
			}

	      	
			__oracle_jsp_text8_styledText6.setPageContext(pageContext);
		    __oracle_jsp_text8_styledText6.setParent( parent );
		    
 __oracle_jsp_text8_styledText6.setStyleClass((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright", String.class));
 __oracle_jsp_text8_styledText6.setText((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Logout", String.class));
 // The query string is part of the literal destination and is passed to the tag unchanged.
 __oracle_jsp_text8_styledText6.setDestination((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));
			__currentTag = __oracle_jsp_text8_styledText6;
    		__result3 = __oracle_jsp_text8_styledText6.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      if (__oracle_jsp_text8_styledText6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text8_styledText6);
	    return true;
	}
	__currentTag = __oracle_jsp_text8_styledText6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8_styledText6);
  __oracle_jsp_text8_styledText6.release();
    return false;
  }
  

  /**
   * Renders the global buttons slot of a page layout. Its body holds one data scope tag.
   */
  private boolean  _jsp__tag26(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, PageLayoutTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	GlobalButtonsTag __oracle_jsp_text9_globalButtons = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_globalButtons == null){
				__oracle_jsp_text9_globalButtons = new  oracle.cabo.ui.jsps.tags.GlobalButtonsTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_globalButtons);
			  
			}

	      	
			__oracle_jsp_text9_globalButtons.setPageContext(pageContext);
		    __oracle_jsp_text9_globalButtons.setParent( parent );
		    __currentTag = __oracle_jsp_text9_globalButtons;
    		__result3 = __oracle_jsp_text9_globalButtons.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block22Bytes, "\n  ");
				// The data scope child decides the page outcome for this slot. A true from it
				// bypasses the closing newline and this tag's end handling.
				if (_jsp__tag27(_request, _response,  pageContext, __currentTag, __oracle_jsp_text9_globalButtons)) 
					return true;
				bw.write(_wl_block1Bytes, "\n");
				}
		      if (__oracle_jsp_text9_globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text9_globalButtons);
			    return true;
			}
			__currentTag = __oracle_jsp_text9_globalButtons.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_globalButtons);
		  __oracle_jsp_text9_globalButtons.release();
    return false;
  }
  

  /**
   * Renders a data scope tag with no attributes and no body content. Only its start and end calls
   * take effect.
   */
  private boolean  _jsp__tag27(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, GlobalButtonsTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	DataScopeTag __oracle_jsp_text9_dataScope = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_dataScope == null){
				__oracle_jsp_text9_dataScope = new  oracle.cabo.ui.jsps.tags.DataScopeTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_dataScope);
			  
			}

	      	
			__oracle_jsp_text9_dataScope.setPageContext(pageContext);
		    __oracle_jsp_text9_dataScope.setParent( parent );
		    __currentTag = __oracle_jsp_text9_dataScope;
    		__result3 = __oracle_jsp_text9_dataScope.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      if (__oracle_jsp_text9_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text9_dataScope);
	    return true;
	}
	__currentTag = __oracle_jsp_text9_dataScope.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_dataScope);
  __oracle_jsp_text9_dataScope.release();
    return false;
  }
  

  /**
   * Renders a global button bar inside a stack layout. Its body holds one contents tag that
   * supplies the buttons.
   */
  private boolean  _jsp__tag35(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, StackLayoutTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	GlobalButtonBarTag __oracle_jsp_text9_globalButtonBar1 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_globalButtonBar1 == null){
				__oracle_jsp_text9_globalButtonBar1 = new  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_globalButtonBar1);
			  
			}

	      	
			__oracle_jsp_text9_globalButtonBar1.setPageContext(pageContext);
		    __oracle_jsp_text9_globalButtonBar1.setParent( parent );
		    __currentTag = __oracle_jsp_text9_globalButtonBar1;
    		__result3 = __oracle_jsp_text9_globalButtonBar1.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block7Bytes, "\n            ");
				
	      
			// Stopping inside the button contents also skips the bar's doEndTag, so the bar is
			// never closed on that path.
			if (_jsp__tag36(_request, _response,  pageContext, __currentTag, __oracle_jsp_text9_globalButtonBar1)) 
				return true;
			
	
				bw.write(_wl_block25Bytes, "\n         ");
				}
		      if (__oracle_jsp_text9_globalButtonBar1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text9_globalButtonBar1);
			    return true;
			}
			__currentTag = __oracle_jsp_text9_globalButtonBar1.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_globalButtonBar1);
		  __oracle_jsp_text9_globalButtonBar1.release();
    return false;
  }
  

  /**
   * Renders the contents tag that feeds the button bar. It sets a child data binding, so its
   * children read their values from bound data rather than from literals.
   */
  private boolean  _jsp__tag36(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	ContentsTag __oracle_jsp_text9_contents2 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_contents2 == null){
				__oracle_jsp_text9_contents2 = new  oracle.cabo.ui.jsps.tags.ContentsTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_contents2);
			  
			}

	      	
			__oracle_jsp_text9_contents2.setPageContext(pageContext);
		    __oracle_jsp_text9_contents2.setParent( parent );
		    
 // The binding name is passed through exactly as written. The string has to match whatever name
 // the data was registered under, or the buttons find no data.
 __oracle_jsp_text9_contents2.setChildDataBinding((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
			__currentTag = __oracle_jsp_text9_contents2;
    		__result3 = __oracle_jsp_text9_contents2.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block24Bytes, "\n              ");
				
	      
			// A single button tag is declared here. How many buttons are actually shown depends on
			// the bound data, not on this call.
			if (_jsp__tag37(_request, _response,  pageContext, __currentTag, __oracle_jsp_text9_contents2)) 
				return true;
			
	
				bw.write(_wl_block7Bytes, "\n            ");
				}
		      if (__oracle_jsp_text9_contents2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				this._releaseTags(pageContext, __oracle_jsp_text9_contents2);
			    return true;
			}
			__currentTag = __oracle_jsp_text9_contents2.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_contents2);
		  __oracle_jsp_text9_contents2.release();
    return false;
  }
  

  /**
   * Renders one global button. Every visible property is given as a binding key, not as a value.
   */
  private boolean  _jsp__tag37(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ContentsTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	GlobalButtonTag __oracle_jsp_text9_globalButton1 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_globalButton1 == null){
				__oracle_jsp_text9_globalButton1 = new  oracle.cabo.ui.jsps.tags.GlobalButtonTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_globalButton1);
			  
			}

	      	
			__oracle_jsp_text9_globalButton1.setPageContext(pageContext);
		    __oracle_jsp_text9_globalButton1.setParent( parent );
		    
 // The keys "text", "destination", "rendered" and "selected" are looked up in the bound data of
 // each child. Renaming a key here without renaming it in the data leaves that property unset.
 __oracle_jsp_text9_globalButton1.setTextBinding((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
 __oracle_jsp_text9_globalButton1.setDestinationBinding((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
 // The rendered binding lets the data hide a button without any change to this page.
 __oracle_jsp_text9_globalButton1.setRenderedBinding((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
 __oracle_jsp_text9_globalButton1.setSelectedBinding((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
			__currentTag = __oracle_jsp_text9_globalButton1;
    		__result3 = __oracle_jsp_text9_globalButton1.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      if (__oracle_jsp_text9_globalButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text9_globalButton1);
	    return true;
	}
	__currentTag = __oracle_jsp_text9_globalButton1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_globalButton1);
  __oracle_jsp_text9_globalButton1.release();
    return false;
  }
  

  /**
   * Renders a spacer inside a stack layout, with a height of one.
   */
  private boolean  _jsp__tag38(ServletRequest _request, ServletResponse _response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, StackLayoutTag parent) throws Throwable {
        
          JspTag __currentTag = __activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    	  	SpacerTag __oracle_jsp_text9_spacer2 = null;
    		
    		int __result3	= 0;

	      	if (__oracle_jsp_text9_spacer2 == null){
				__oracle_jsp_text9_spacer2 = new  oracle.cabo.ui.jsps.tags.SpacerTag() ;
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9_spacer2);
			  
			}

	      	
			__oracle_jsp_text9_spacer2.setPageContext(pageContext);
		    __oracle_jsp_text9_spacer2.setParent( parent );
		    
 // The height is passed as the string "1", as the tag's setter takes a string. Any number change
 // has to stay in string form.
 __oracle_jsp_text9_spacer2.setHeight((String) (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
			__currentTag = __oracle_jsp_text9_spacer2;
    		__result3 = __oracle_jsp_text9_spacer2.doStartTag();
		if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
}
      if (__oracle_jsp_text9_spacer2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__currentTag = null;
		this._releaseTags(pageContext, __oracle_jsp_text9_spacer2);
	    return true;
	}
	// The current-tag marker goes back to the parent before cleanup, matching the state the caller
	// had before this method ran.
	__currentTag = __oracle_jsp_text9_spacer2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9_spacer2);
  __oracle_jsp_text9_spacer2.release();
    return false;
  }
  }
