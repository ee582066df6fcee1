package jsp_servlet._database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page Class.
 */
public final class __datapartitionsstats  extends JspBase implements StaleIndicator {

	/**
	 * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of every request,
	 * before any block is written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is the writer's initial encoding. It differs from the UTF-8 charset that _jspService
	 * declares on the response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is written together with a string holding the same text, as out.write(bytes,
	 * string). When a literal here changes, the matching string at every write site must change
	 * with it, or the two will disagree.
	 */
	private static final byte _wl_block0Bytes[] = _getBytes(" \n");

	private static final byte _wl_block1Bytes[] = _getBytes("\n");

	private static final byte _wl_block2Bytes[] = _getBytes(
		"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
	);

	private static final byte _wl_block3Bytes[] = _getBytes("\n\n");

	private static final byte _wl_block4Bytes[] = _getBytes("\n\n  ");

	private static final byte _wl_block5Bytes[] = _getBytes("\n  ");

	private static final byte _wl_block6Bytes[] = _getBytes("\n  \n    ");

	private static final byte _wl_block7Bytes[] = _getBytes("\n    ");

	private static final byte _wl_block10Bytes[] = _getBytes("\n\n    ");

	private static final byte _wl_block11Bytes[] = _getBytes("\n      ");

	private static final byte _wl_block12Bytes[] = _getBytes("\n        ");

	private static final byte _wl_block13Bytes[] = _getBytes("\n\n          ");

	private static final byte _wl_block14Bytes[] = _getBytes("\n          ");

	private static final byte _wl_block15Bytes[] = _getBytes("\n\n\n");

	private static final byte _wl_block18Bytes[] = _getBytes("\n         ");

	private static final byte _wl_block19Bytes[] = _getBytes("\n\n         ");

	private static final byte _wl_block20Bytes[] = _getBytes("\n           ");

	private static final byte _wl_block23Bytes[] = _getBytes("\n       ");

	private static final byte _wl_block24Bytes[] = _getBytes("\n     ");

	private static final byte _wl_block25Bytes[] = _getBytes("\n   ");

	/**
	 * Blocks 27 to 29 form one script split at two points. The license destination is printed
	 * after block 27 and the encoded event parameter after block 28, so a quote opened at the end
	 * of one block is closed at the start of the next.
	 */
	private static final byte _wl_block27Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte _wl_block28Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte _wl_block29Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte _wl_block41Bytes[] = _getBytes("  \n\n    ");



	/**
	 * Renders the partition statistics page as one tree of UI tags. Each tag runs the same cycle:
	 * create, inject, set page context and parent, set attributes, doStartTag, body unless
	 * SKIP_BODY, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag returns at
	 * once and no later output is written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
    {
		ServletConfig config                            = getServletConfig();
		ServletContext application                      = config.getServletContext();
		Object page                                     = this;
		// Innermost tag whose start has run. The catch block releases tags starting from here, so
		// it is moved back to the parent before each tag is released.
		JspTag activeTag                                = null;
		// Session-enabled page context with an 8192-byte buffer and auto-flush.
		PageContext pageContext                         = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The same value is passed again to setContentType inside the try below.
		response.setHeader("Content-Type","text/html; charset=UTF-8");

		JspWriter jspOut                                = pageContext.getOut();
		ByteWriter out                                  = (ByteWriter) jspOut;
		// Runs before the first write so the encoding setting is in place for every block.
		out.setInitCharacterEncoding (_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Page-level writer. On an error, nested body writers are popped until this one is current
		// again.
		Object originalOut                              = jspOut;
		// Creates a session if the request has none. The returned session is not kept.
		request.getSession(true);


		// Result of the most recent doStartTag. The RawTextTag section reads it again in its
		// finally block to decide whether to pop the body, so nothing inside that body may assign
		// it.
		int __result                                    = 0;



		try {
			response.setContentType("text/html; charset=UTF-8");

			out.write(_wl_block0Bytes,  " \n");
	
			out.write(_wl_block1Bytes,  "\n");
	
			out.write(_wl_block1Bytes, "\n");
	
			// The noscript text is written before the rendering context tag starts, so it appears
			// even if that tag skips its body.
			out.write(_wl_block2Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			out.write(_wl_block3Bytes, "\n\n");
			out.write(_wl_block1Bytes, "\n");
	
			out.write(_wl_block3Bytes, "\n\n");
	
			out.write(_wl_block1Bytes, "\n");
	
			out.write(_wl_block1Bytes, "\n");
	
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block3Bytes, "\n\n");
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block3Bytes, "\n\n");



			RenderingContextTag __rendercontext0 = null;
			__result                                        = Tag.SKIP_BODY;
    
			// __rendercontext0 was set to null just above, so a new instance is created and
			// injected on every request. The same holds for every tag in this method.
			if (__rendercontext0 == null)
			{
				__rendercontext0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rendercontext0);
			}
    		// The page context must be set before any attribute setter or doStartTag. This
    		// outermost tag has a null parent.
    		__rendercontext0.setPageContext(pageContext);
    		__rendercontext0.setParent(null);
    		// begin attribute id
    		__rendercontext0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    		// end attribute id
    		activeTag = __rendercontext0;
    
    	// Only RawTextTag further down handles a buffered body. For every other tag a buffered
    	// result raises JspTagException instead of being written unbuffered.
    	__result = __rendercontext0.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
    		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    			// Looked up by the id "renderingContext" set on the tag above, after doStartTag
    			// has run.
    			ServletRenderingContext renderingContext = 
				(ServletRenderingContext) pageContext.findAttribute("renderingContext");
				out.write(_wl_block4Bytes,"\n\n  ");
				// On a true result this method returns at once, so the doEndTag and release calls
				// of the enclosing tags below do not run. Every _jsp__tag call in this method
				// follows the same rule.
				if (_jsp__tag1(request, response, pageContext, activeTag, __rendercontext0)) return; 
				out.write(_wl_block4Bytes,"\n\n  ");
				if (_jsp__tag2(request, response, pageContext, activeTag, __rendercontext0)) return; 
				out.write(_wl_block5Bytes,"\n  ");
				DocumentTag __document3 = null;
    			__result                                        = Tag.SKIP_BODY;
    
    			if (__document3 == null)
    			{
    				__document3 = new oracle.cabo.ui.jsps.tags.DocumentTag();			
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __document3);
    			}
    		__document3.setPageContext(pageContext);
    		__document3.setParent(__rendercontext0);
    		activeTag = __document3;
    
    	__result = __document3.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
    		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    				out.write(_wl_block6Bytes,"\n  \n    ");
					out.write(_wl_block7Bytes,"\n    ");
					if (_jsp__tag4(request, response, pageContext, activeTag, __document3)) return; 
					out.write(_wl_block1Bytes,"\n");
					out.write(_wl_block10Bytes,"\n\n    ");
					BodyTag __body5 = null;
        			__result                                        = Tag.SKIP_BODY;
        
        			if (__body5 == null)
        			{
        				__body5 = new oracle.cabo.ui.jsps.tags.BodyTag();			
        				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __body5);
        			}
        		__body5.setPageContext(pageContext);
        		__body5.setParent(__document3);
        		activeTag = __body5;
        
        	__result = __body5.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        				out.write(_wl_block10Bytes,"\n\n    ");
						out.write(_wl_block7Bytes,"\n    ");
    					FormTag __form6 = null;
            			__result                                        = Tag.SKIP_BODY;
            
            			if (__form6 == null)
            			{
            				__form6 = new oracle.sysman.db.tag.FormTag();			
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __form6);
            			}
            		__form6.setPageContext(pageContext);
            		__form6.setParent(__body5);
            		// begin attribute name
            		__form6.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
            		// end attribute name
            		// begin attribute method
            		__form6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            		// end attribute method
            		// begin attribute destinationBinding
            		__form6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            		// end attribute destinationBinding
            		// begin attribute copyParams
            		__form6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            		// end attribute copyParams
            		activeTag = __form6;
            
            	__result = __form6.doStartTag();
            	if (__result != Tag.SKIP_BODY) {
            		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            				out.write(_wl_block11Bytes,"\n      ");
							FormValueTag __formvalue7 = null;
                			__result                                        = Tag.SKIP_BODY;
                
                			if (__formvalue7 == null)
                			{
                				__formvalue7 = new oracle.cabo.ui.jsps.tags.FormValueTag();			
                				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formvalue7);
                			}
                		__formvalue7.setPageContext(pageContext);
                		__formvalue7.setParent(__form6);
                		// begin attribute name
                		__formvalue7.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                		// end attribute name
                		// begin attribute value
                		__formvalue7.setValue("/database/schema/partitions/dataPartitionsStats");
                		// end attribute value
                		activeTag = __formvalue7;
                
                	__result = __formvalue7.doStartTag();
                	if (__result != Tag.SKIP_BODY) {
                		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                	}
                	// SKIP_PAGE ends the whole page. activeTag is cleared first, then this tag is
                	// handed to _releaseTags before returning, so the catch block does not see a
                	// tag left active.
                	if (__formvalue7.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
                		_releaseTags(pageContext, __formvalue7);
                		return; }
                	// The parent becomes active before release, so a failure in the sibling output
                	// that follows releases from the parent and not from a tag already released.
                	activeTag = __formvalue7.getParent();
                	// preDestroy runs before release, matching inject, which ran before
                	// setPageContext.
                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formvalue7);
                	__formvalue7.release();
                	out.write(_wl_block12Bytes,"\n        ");
					PageLayoutTag __pagelayout8 = null;
        			__result                                        = Tag.SKIP_BODY;
        
        			if (__pagelayout8 == null)
        			{
        				__pagelayout8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();			
        				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pagelayout8);
        			}
        		__pagelayout8.setPageContext(pageContext);
        		__pagelayout8.setParent(__form6);
        		// begin attribute titleBinding
        		__pagelayout8.setTitleBinding((String) JspRuntimeUtils.convertType("statsHdr@dataPartitionsBean@servletRequest", String.class));
        		// end attribute titleBinding
        		activeTag = __pagelayout8;
        
        	__result = __pagelayout8.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        				out.write(_wl_block13Bytes,"\n\n          ");
						out.write(_wl_block14Bytes,"\n          ");
						out.write(_wl_block15Bytes,"\n\n\n");
						out.write(_wl_block1Bytes, "\n");
						out.write(_wl_block3Bytes, "\n\n");
						if (_jsp__tag11(request, response, pageContext, activeTag, __pagelayout8)) return; 
						out.write(_wl_block1Bytes, "\n");
						TabsTag __tabs29 = null;
            			__result                                        = Tag.SKIP_BODY;
            
            			if (__tabs29 == null)
            			{
            				__tabs29 = new oracle.cabo.ui.jsps.tags.TabsTag();			
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabs29);
            			}
            		__tabs29.setPageContext(pageContext);
            		__tabs29.setParent(__pagelayout8);
            		activeTag = __tabs29;
            
            	__result = __tabs29.doStartTag();
            	if (__result != Tag.SKIP_BODY) {
            		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
            				out.write(_wl_block5Bytes,"\n  ");
							DataScopeTag __datascope36 = null;
                			__result                                        = Tag.SKIP_BODY;
                
                			if (__datascope36 == null)
                			{
                				__datascope36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();			
                				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __datascope36);
                			}
                		__datascope36.setPageContext(pageContext);
                		__datascope36.setParent(__tabs29);
                		// begin attribute currentDataBinding
                		__datascope36.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                		// end attribute currentDataBinding
                		// begin attribute renderedBinding
                		__datascope36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                		// end attribute renderedBinding
                		activeTag = __datascope36;
                
                	__result = __datascope36.doStartTag();
                	if (__result != Tag.SKIP_BODY) {
                		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                				out.write(_wl_block7Bytes,"\n    ");
								RowLayoutTag __rowlayout41 = null;
                    			__result                                        = Tag.SKIP_BODY;
                    
                    			if (__rowlayout41 == null)
                    			{
                    				__rowlayout41 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();			
                    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayout41);
                    			}
                    		__rowlayout41.setPageContext(pageContext);
                    		__rowlayout41.setParent(__datascope36);
                    		// begin attribute width
                    		__rowlayout41.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    		// end attribute width
                    		activeTag = __rowlayout41;
                    
                    	__result = __rowlayout41.doStartTag();
                    	if (__result != Tag.SKIP_BODY) {
                    		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    
                    				out.write(_wl_block11Bytes,"\n      ");
									CellFormatTag __cellformat44 = null;
                        			__result                                        = Tag.SKIP_BODY;
                        
                        			if (__cellformat44 == null)
                        			{
                        				__cellformat44 = new oracle.cabo.ui.jsps.tags.CellFormatTag();			
                        				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformat44);
                        			}
                        		__cellformat44.setPageContext(pageContext);
                        		__cellformat44.setParent(__rowlayout41);
                        		// begin attribute hAlign
                        		__cellformat44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        		// end attribute hAlign
                        		// begin attribute vAlign
                        		__cellformat44.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        		// end attribute vAlign
                        		activeTag = __cellformat44;
                        
                        	__result = __cellformat44.doStartTag();
                        	if (__result != Tag.SKIP_BODY) {
                        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        
                        
                        				out.write(_wl_block12Bytes,"\n        ");
										ImageTag __image47 = null;
                            			__result                                        = Tag.SKIP_BODY;
                            
                            			if (__image47 == null)
                            			{
                            				__image47 = new oracle.cabo.ui.jsps.tags.ImageTag();			
                            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __image47);
                            			}
                            		__image47.setPageContext(pageContext);
                            		__image47.setParent(__cellformat44);
                            		// begin attribute sourceBinding
                            		__image47.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            		// end attribute sourceBinding
                            		// begin attribute destinationBinding
                            		__image47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            		// end attribute destinationBinding
                            		// begin attribute shortDescBinding
                            		__image47.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            		// end attribute shortDescBinding
                            		// begin attribute id
                            		__image47.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            		// end attribute id
                            		activeTag = __image47;
                            
                            	__result = __image47.doStartTag();
                            	if (__result != Tag.SKIP_BODY) {
                            		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            
                            
                            				ImageBean productBrandingImage = 
            	    				(ImageBean) pageContext.findAttribute("productBrandingImage");
                            	}
                            	if (__image47.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
                            		_releaseTags(pageContext, __image47);
                            		return; }
                            	activeTag = __image47.getParent();
                            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __image47);
                            	__image47.release();
                            	out.write(_wl_block11Bytes,"\n      ");
                        	}
                        	if (__cellformat44.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
                        		_releaseTags(pageContext, __cellformat44);
                        		return; }
                        	activeTag = __cellformat44.getParent();
                        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformat44);
                        	__cellformat44.release();
                        	out.write(_wl_block11Bytes,"\n      ");
							CellFormatTag __cellformat50 = null;
                			__result                                        = Tag.SKIP_BODY;
                
                			if (__cellformat50 == null)
                			{
                				__cellformat50 = new oracle.cabo.ui.jsps.tags.CellFormatTag();			
                				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformat50);
                			}
                		__cellformat50.setPageContext(pageContext);
                		__cellformat50.setParent(__rowlayout41);
                		// begin attribute wrappingDisabled
                		__cellformat50.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                		// end attribute wrappingDisabled
                		// begin attribute hAlign
                		__cellformat50.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                		// end attribute hAlign
                		// begin attribute vAlign
                		__cellformat50.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                		// end attribute vAlign
                		activeTag = __cellformat50;
                
                	__result = __cellformat50.doStartTag();
                	if (__result != Tag.SKIP_BODY) {
                		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                				out.write(_wl_block12Bytes,"\n        ");
								StackLayoutTag __stacklayout53 = null;
                    			__result                                        = Tag.SKIP_BODY;
                    
                    			if (__stacklayout53 == null)
                    			{
                    				__stacklayout53 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();			
                    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stacklayout53);
                    			}
                    		__stacklayout53.setPageContext(pageContext);
                    		__stacklayout53.setParent(__cellformat50);
                    		activeTag = __stacklayout53;
                    
                    	__result = __stacklayout53.doStartTag();
                    	if (__result != Tag.SKIP_BODY) {
                    		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    
                    				out.write(_wl_block14Bytes,"\n          ");
									// Both helpers share __stacklayout53 as parent, so their
									// output stacks inside the right-aligned cell.
									if (_jsp__tag20(request, response, pageContext, activeTag, __stacklayout53)) return; 
									out.write(_wl_block18Bytes,"\n         ");
									if (_jsp__tag23(request, response, pageContext, activeTag, __stacklayout53)) return; 
									out.write(_wl_block19Bytes,"\n\n         ");
									out.write(_wl_block18Bytes,"\n         ");
					            	// rendered only outside database standalone and single-node mode
					            	if (!EMServletUtil.isDBStandaloneMode(application) && (!EMServletUtil.isSingleNodeMode(application)))
					                {

										out.write(_wl_block20Bytes, "\n           ");
										// Because this call sits inside the mode check, in
										// database standalone or single-node mode the helper is
										// never called and its output is absent.
										if (_jsp__tag24(request, response, pageContext, activeTag, __stacklayout53)) return;
										out.write(_wl_block18Bytes, "\n         ");
					                }
									if (__stacklayout53.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
                    					_releaseTags(pageContext, __stacklayout53);
                    					return; }
                    				activeTag = __stacklayout53.getParent();
                    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stacklayout53);
                    				__stacklayout53.release();
                    				out.write(_wl_block23Bytes,"\n       ");
                					}
                				if (__cellformat50.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
                    				_releaseTags(pageContext, __cellformat50);
                    				return; }
                    			activeTag = __cellformat50.getParent();
                    			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformat50);
                    			__cellformat50.release();
                    			out.write(_wl_block24Bytes,"\n     ");
							}
        					if (__rowlayout41.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
                				_releaseTags(pageContext, __rowlayout41);
                				return; }
            				activeTag = __rowlayout41.getParent();
            				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayout41);
            				__rowlayout41.release();
            				out.write(_wl_block25Bytes,"\n   ");
						}
    					if (__datascope36.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
            				_releaseTags(pageContext, __datascope36);
            				return; }
        				activeTag = __datascope36.getParent();
        				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __datascope36);
        				__datascope36.release();
        				out.write(_wl_block1Bytes, "\n");
					}
    				if (__tabs29.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
        				_releaseTags(pageContext, __tabs29);
        				return; }
    				activeTag = __tabs29.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabs29);
    				__tabs29.release();
    				out.write(_wl_block3Bytes, "\n\n");
					if (_jsp__tag28(request, response, pageContext, activeTag, __pagelayout8)) return; 
					out.write(_wl_block1Bytes, "\n");
				}
				out.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag32(request, response, pageContext, activeTag, __pagelayout8)) return; 
				out.write(_wl_block1Bytes, "\n");
				AboutTag __about57 = null;
    			__result                                        = Tag.SKIP_BODY;
    
    			if (__about57 == null)
    			{
    				__about57 = new oracle.cabo.ui.jsps.tags.AboutTag();			
    				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __about57);
    			}
    		__about57.setPageContext(pageContext);
    		__about57.setParent(__pagelayout8);
    		activeTag = __about57;
    
    	__result = __about57.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
    		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    				out.write(_wl_block5Bytes,"\n  ");
					DataScopeTag __datascope60 = null;
        			__result                                        = Tag.SKIP_BODY;
        
        			if (__datascope60 == null)
        			{
        				__datascope60 = new oracle.cabo.ui.jsps.tags.DataScopeTag();			
        				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __datascope60);
        			}
        		__datascope60.setPageContext(pageContext);
        		__datascope60.setParent(__about57);
        		// begin attribute currentDataBinding
        		__datascope60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        		// end attribute currentDataBinding
        		activeTag = __datascope60;
        
        	__result = __datascope60.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        				out.write(_wl_block7Bytes,"\n    ");
						if (_jsp__tag44(request, response, pageContext, activeTag, __datascope60)) return; 
						out.write(_wl_block7Bytes,"\n    ");
						if (_jsp__tag60(request, response, pageContext, activeTag, __datascope60)) return; 
						out.write(_wl_block1Bytes, "\n");
						RawTextTag __raw62 = null;
            			__result                                        = Tag.SKIP_BODY;
            
            			if (__raw62 == null)
            			{
            				__raw62 = new oracle.cabo.ui.jsps.tags.RawTextTag();			
            				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __raw62);
            			}
            		__raw62.setPageContext(pageContext);
            		__raw62.setParent(__datascope60);
            		// begin attribute renderedBinding
            		__raw62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            		// end attribute renderedBinding
            		activeTag = __raw62;
            
            	// RawTextTag is the one tag here allowed a buffered body. Its output then goes
            	// into a BodyContent pushed on the page context, and out is repointed so the
            	// static writes land there too.
            	__result = __raw62.doStartTag();
            	if (__result != Tag.SKIP_BODY) {
            		try {
            			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            				jspOut = pageContext.pushBody();
            				// out and jspOut must refer to the same writer, or static blocks and
            				// printed values would go to different places.
            				out = (ByteWriter) jspOut;
            				__raw62.setBodyContent((BodyContent) jspOut);
            				__raw62.doInitBody();
            			}
            			// The body is written at least once after a non-SKIP_BODY start, and again
            			// each time doAfterBody returns EVAL_BODY_AGAIN.
            			do {
            
            					out.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
								// print(Object) writes the text "null" when the attribute is
								// absent.
								jspOut.print(request.getAttribute("licenseDest"));
								out.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
								// A missing event parameter becomes an empty string before
								// encoding, so the script receives '' rather than null.
								jspOut.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
								out.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
						} while (__raw62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            		} finally {
            			// Runs even when the body throws. The pushed BodyContent is popped and out
            			// restored before control leaves this block.
            			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            				jspOut = pageContext.popBody();
            				out = (ByteWriter) jspOut;
            			}
            		}
            	}
            	if (__raw62.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
                		_releaseTags(pageContext, __raw62);
                		return; }
            	activeTag = __raw62.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __raw62);
            	__raw62.release();
            	out.write(_wl_block1Bytes, "\n");
					}
					if (__datascope60.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
                		_releaseTags(pageContext, __datascope60);
                		return; }
            		activeTag = __datascope60.getParent();
            		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __datascope60);
            		__datascope60.release();
            		out.write(_wl_block1Bytes, "\n");
					}
					if (__about57.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
        				_releaseTags(pageContext, __about57);
        				return; }
    				activeTag = __about57.getParent();
    				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __about57);
    				__about57.release();
    				out.write(_wl_block1Bytes, "\n");
					out.write(_wl_block1Bytes, "\n");
					out.write(_wl_block13Bytes, "\n\n          ");
					out.write(_wl_block14Bytes, "\n          ");
					if (_jsp__tag62(request, response, pageContext, activeTag, __pagelayout8)) return; 
					out.write(_wl_block14Bytes, "\n          ");
					if (_jsp__tag63(request, response, pageContext, activeTag, __pagelayout8)) return; 
					out.write(_wl_block13Bytes, "\n\n          ");
					out.write(_wl_block14Bytes, "\n          ");
					if (_jsp__tag64(request, response, pageContext, activeTag, __pagelayout8)) return; 
					out.write(_wl_block41Bytes, "  \n\n    ");
					if (_jsp__tag124(request, response, pageContext, activeTag, __pagelayout8)) return; 
					out.write(_wl_block5Bytes, "\n  ");
				}
				if (__pagelayout8.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
    				_releaseTags(pageContext, __pagelayout8);
    				return; }
				activeTag = __pagelayout8.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pagelayout8);
				__pagelayout8.release();
				out.write(_wl_block5Bytes, "\n  ");
			}
			if (__form6.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
				_releaseTags(pageContext, __form6);
				return; }
			activeTag = __form6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __form6);
			__form6.release();
			out.write(_wl_block5Bytes, "\n  ");
			out.write(_wl_block4Bytes, "\n\n  ");
		}
		if (__body5.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
			_releaseTags(pageContext, __body5);
			return; }
		activeTag = __body5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __body5);
		__body5.release();
		out.write(_wl_block4Bytes, "\n\n  ");
	}
	if (__document3.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
		_releaseTags(pageContext, __document3);
		return; }
	activeTag = __document3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __document3);
	__document3.release();
	out.write(_wl_block1Bytes, "\n");
}
    		if (__rendercontext0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
    			_releaseTags(pageContext, __rendercontext0);
    			return; }
    		// For this outermost tag the parent is null, so activeTag ends up null here.
    		activeTag = __rendercontext0.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rendercontext0);
    		__rendercontext0.release();

			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block1Bytes, "\n");
		} catch( Throwable exception) {
			// SkipPageException ends the page quietly: no popping, no release and no page
			// exception handling.
			if (! (exception instanceof SkipPageException)
				) {
				// Pops every BodyContent still pushed, so the error is handled against the
				// page-level writer.
				while (jspOut != null && jspOut != originalOut) {
					jspOut = pageContext.popBody();
				}
				// Releases starting from the innermost started tag. activeTag is null when the
				// failure happened before the first tag started or after the last one ended.
				_releaseTags(pageContext, activeTag);
				// Passes the error to the page context's standard exception handling.
				pageContext.handlePageException( exception );
			}
		}
   
	}
}
