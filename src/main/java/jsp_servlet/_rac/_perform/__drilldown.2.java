package jsp_servlet._rac._perform;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Request handler for the RAC drill-down page. It writes the static markup blocks and the UI tags
 * in document order, and each tag is opened, rendered and released in strict nesting.
 */
public final class __drilldown extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Character encoding of the block texts below. Each block is handed to the writer both as
     * bytes and as its text, so the two forms of a block must stay identical.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * Shown only to browsers with scripting disabled. The page below depends on script functions
     * such as submitForm.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n    <!--    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block15Bytes = _getBytes(" -->\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block20Bytes = _getBytes("  \n\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n    ");
    /**
     * Start of the submitFooter script. The request attribute licenseDest is spliced in right
     * after this block, inside a double-quoted script string.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * The escaped event parameter is spliced in right after this block, inside a single-quoted
     * script string.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                <!-- ============== show update time =========== -->\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                        <!-- top by -->\n                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        <!-- view instance -->\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("  \n                          ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n                              ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block86Bytes = _getBytes("\n              \n              <!-- ===== OK Button ====== -->\n              ");

    /**
     * Renders the page for one request. _activeTag always points at the innermost open tag. Any
     * Throwable except SkipPageException therefore unwinds pushed body writers back to the
     * original writer, releases the tags from _activeTag outward, and goes to handlePageException.
     * A SkipPageException ends the page without an error page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config  = getServletConfig();
      ServletContext application = config.getServletContext();
      // Updated before every doStartTag and reset to the parent after every doEndTag, so the error
      // path releases exactly the tags still open.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
      javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set as a raw header here and again through setContentType below; both give UTF-8 for the
      // page.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop buffered bodies until out is the page writer again.
      Object originalOut = out;

      // Creates the session if there is none, before any output is committed.
      request.getSession(true);
      try{

	response.setContentType("text/html; charset=UTF-8");
	
	bw.write(_wl_block0Bytes, "\n\n");
	bw.write(_wl_block1Bytes, " \n");
	bw.write(_wl_block2Bytes, "\n");
	
	bw.write(_wl_block2Bytes, "\n");
	
	bw.write(_wl_block3Bytes,
					  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	bw.write(_wl_block0Bytes, "\n\n");
	bw.write(_wl_block2Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n");
	bw.write(_wl_block1Bytes, " \n");
	bw.write(_wl_block4Bytes, " \n\n");
	
	// Every tag below follows the same cycle. Create and inject it, set the page context, the
	// parent and the attributes, then call doStartTag. A result of 0 skips the body. A result of 2
	// is refused because these tags do not buffer their body. After the body, doEndTag returning 5
	// ends the page after releasing the tag. Otherwise _activeTag goes back to the parent and the
	// tag is destroyed and released.
	RenderingContextTag __tag0 = null;
	int __result__tag0 = 0;
	 
	// The variable was just set to null, so a new tag instance is created for every request and
	// none is reused.
	if(__tag0 == null){
	  __tag0 = new RenderingContextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	} 
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
	__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
	_activeTag = __tag0;
	// Every later tag lives inside this one, so this doStartTag must run before anything reads the
	// renderingContext attribute.
	__result__tag0 = __tag0.doStartTag();
	if( __result__tag0 != 0){
	  if(__result__tag0 == 2){
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  ServletRenderingContext renderingContext  = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	  bw.write(_wl_block5Bytes, "  \n  ");
	  // A true result from a tag helper means the page must stop, so the handler returns at once.
	  if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) return;
	  bw.write(_wl_block6Bytes, " \n\n      ");
	  if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0)) return;
	  bw.write(_wl_block11Bytes, "\n\n  ");
	  
	  DocumentTag __tag5 = null;
	  int __result__tag5 = 0;
	   
	  if(__tag5 == null){
	    __tag5 = new DocumentTag();
	    DependencyInjectionHelper.inject(pageContext, __tag5);
	  } 
	  __tag5.setPageContext(pageContext);
	  // The parent chain must follow the markup nesting. Tags that look up their enclosing tag
	  // depend on it.
	  __tag5.setParent(__tag0);
	  _activeTag = __tag5;
	  __result__tag5 = __tag5.doStartTag();
	  if( __result__tag5 != 0){
	    if(__result__tag5 == 2){
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The partial page setup runs between the opening and closing of this HTML comment. Any
	    // whitespace it produces ends up inside the comment.
	    bw.write(_wl_block12Bytes, " \n    <!--    ");
	    bw.write(_wl_block13Bytes, "\r\n");
	    bw.write(_wl_block13Bytes, "\r\n");
	    bw.write(_wl_block14Bytes, "\r\n\r\n");
	    // Built from the current request and attached to the rendering context before the body and
	    // the tags under it render.
	    PartialPageContext partialPageContext  = PartialPageEventUtils.createPartialPageContext(request);
	    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
	    bw.write(_wl_block15Bytes, " -->\n    ");
	    if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5)) return;
	    bw.write(_wl_block2Bytes, "\n");
	    bw.write(_wl_block20Bytes, "  \n\n    ");
	    
	    BodyTag __tag9 = null;
	    int __result__tag9 = 0;
	     
	    if(__tag9 == null){
	      __tag9 = new BodyTag();
	      DependencyInjectionHelper.inject(pageContext, __tag9);
	    } 
	    __tag9.setPageContext(pageContext);
	    __tag9.setParent(__tag5);
	    _activeTag = __tag9;
	    __result__tag9 = __tag9.doStartTag();
	    if( __result__tag9 != 0){
	      if(__result__tag9 == 2){
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block10Bytes, "\n      ");
	      if(_jsp__tag10(request,response,pageContext,_activeTag,__tag9)) return;
	      bw.write(_wl_block21Bytes, "\n\n          ");
	      
	      FormTag __tag13 = null;
	      int __result__tag13 = 0;
	       
	      if(__tag13 == null){
		__tag13 = new FormTag();
		DependencyInjectionHelper.inject(pageContext, __tag13);
	      } 
	      __tag13.setPageContext(pageContext);
	      __tag13.setParent(__tag9);
	      // The submitForm calls in the choice onChange handlers name this form, "racDrilldowns".
	      // The two names must stay equal.
	      __tag13.setName((String)JspRuntimeUtils.convertType("racDrilldowns", String.class));
	      __tag13.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
	      __tag13.setDestination((String)JspRuntimeUtils.convertType("/em/console/rac/racDrillDowns", String.class));
	      // Comma-separated parameter names with no spaces.
	      __tag13.setCopyParams((String)JspRuntimeUtils.convertType("target,type,transferType", String.class));
	      _activeTag = __tag13;
	      __result__tag13 = __tag13.doStartTag();
	      if( __result__tag13 != 0){
		if(__result__tag13 == 2){
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block22Bytes, "\n            ");
		if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13)) return;
		bw.write(_wl_block22Bytes, "\n            ");
		if(_jsp__tag15(request,response,pageContext,_activeTag,__tag13)) return;
		bw.write(_wl_block22Bytes, "\n            ");
		if(_jsp__tag16(request,response,pageContext,_activeTag,__tag13)) return;
		bw.write(_wl_block23Bytes, "\n\n            ");
		
		PageLayoutTag __tag17 = null;
		int __result__tag17 = 0;
		 
		if(__tag17 == null){
		  __tag17 = new PageLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, __tag17);
		} 
		__tag17.setPageContext(pageContext);
		__tag17.setParent(__tag13);
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if( __result__tag17 != 0){
		  if(__result__tag17 == 2){
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  bw.write(_wl_block24Bytes, "\n              ");
		  bw.write(_wl_block0Bytes, "\n\n");
		  bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block25Bytes, "\n\n\n");
		  bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block0Bytes, "\n\n");
		  if(_jsp__tag18(request,response,pageContext,_activeTag,__tag17)) return;
		  bw.write(_wl_block2Bytes, "\n");
		  		
		  TabsTag __tag20 = null;
		  int __result__tag20 = 0;
		   
		  if(__tag20 == null){
		    __tag20 = new TabsTag();
		    DependencyInjectionHelper.inject(pageContext, __tag20);
		  } 
		  __tag20.setPageContext(pageContext);
		  __tag20.setParent(__tag17);
		  _activeTag = __tag20;
		  __result__tag20 = __tag20.doStartTag();
		  if( __result__tag20 != 0){
		    if(__result__tag20 == 2){
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block16Bytes, "\n  ");
    	  
		    DataScopeTag __tag21 = null;
		    int __result__tag21 = 0;
		     
		    if(__tag21 == null){
		      __tag21 = new DataScopeTag();
		      DependencyInjectionHelper.inject(pageContext, __tag21);
		    } 
		    __tag21.setPageContext(pageContext);
		    __tag21.setParent(__tag20);
		    // Bindings use the form key@source. The second binding decides whether the branding
		    // row renders at all.
		    __tag21.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
		    __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		    _activeTag = __tag21;
		    __result__tag21 = __tag21.doStartTag();
		    if( __result__tag21 != 0){
		      if(__result__tag21 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      bw.write(_wl_block17Bytes, "\n    ");
			
		      RowLayoutTag __tag22 = null;
		      int __result__tag22 = 0;
		       
		      if(__tag22 == null){
			__tag22 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		      } 
		      __tag22.setPageContext(pageContext);
		      __tag22.setParent(__tag21);
		      // Width is given as a percentage string, not a pixel count.
		      __tag22.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		      _activeTag = __tag22;
		      __result__tag22 = __tag22.doStartTag();
		      if( __result__tag22 != 0){
			if(__result__tag22 == 2){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
		
			CellFormatTag __tag23 = null;
			int __result__tag23 = 0;
			 
			if(__tag23 == null){
			  __tag23 = new CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext, __tag23);
			} 
			__tag23.setPageContext(pageContext);
			__tag23.setParent(__tag22);
			__tag23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
			__tag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
			_activeTag = __tag23;
			__result__tag23 = __tag23.doStartTag();
			if( __result__tag23 != 0){
			  if(__result__tag23 == 2){
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  bw.write(_wl_block7Bytes, "\n        ");
			  
			  ImageTag __tag24 = null;
			  int __result__tag24 = 0;
			   
			  if(__tag24 == null){
			    __tag24 = new ImageTag();
			    DependencyInjectionHelper.inject(pageContext, __tag24);
			  } 
			  __tag24.setPageContext(pageContext);
			  __tag24.setParent(__tag23);
			  __tag24.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
			  __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
			  __tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
			  __tag24.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
			  _activeTag = __tag24;
			  __result__tag24 = __tag24.doStartTag();
			  if( __result__tag24 != 0){
			    if(__result__tag24 == 2){
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    ImageBean bean  = (ImageBean) pageContext.findAttribute("productBrandingImage");
			  }
			  // A result of 5 means skip the rest of the page. The tag is released here and
			  // nothing after it is written.
			  if(__tag24.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag24); return;} 
			  // Hands the active slot back to the enclosing cell before this tag is destroyed, so
			  // a later failure releases the right chain.
			  _activeTag = __tag24.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			  __tag24.release();
			  bw.write(_wl_block10Bytes, "\n      ");
			}
			if(__tag23.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag23); return;} 
			_activeTag = __tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
			bw.write(_wl_block10Bytes, "\n      ");
			
			CellFormatTag __tag25 = null;
			int __result__tag25 = 0;
			 
			if(__tag25 == null){
			  __tag25 = new CellFormatTag();
			  DependencyInjectionHelper.inject(pageContext, __tag25);
			} 
			__tag25.setPageContext(pageContext);
			// A second cell in the same row. It is a sibling of __tag23, so its parent is the row
			// and not the first cell.
			__tag25.setParent(__tag22);
			// The boolean is passed as the string "true", the same as every other attribute here.
			__tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
			__tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
			__tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
			_activeTag = __tag25;
			__result__tag25 = __tag25.doStartTag();
			if( __result__tag25 != 0){
			  if(__result__tag25 == 2){
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  bw.write(_wl_block7Bytes, "\n        ");
			  
			  StackLayoutTag __tag26 = null;
			  int __result__tag26 = 0;
			   
			  if(__tag26 == null){
			    __tag26 = new StackLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, __tag26);
			  } 
			  __tag26.setPageContext(pageContext);
			  __tag26.setParent(__tag25);
			  _activeTag = __tag26;
			  __result__tag26 = __tag26.doStartTag();
			  if( __result__tag26 != 0){
			    if(__result__tag26 == 2){
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block8Bytes, "\n          ");
			    // The three helper outputs appear in this order in the stack. Reordering the calls
			    // reorders the page.
			    if(_jsp__tag27(request,response,pageContext,_activeTag,__tag26)) return;
			    bw.write(_wl_block26Bytes, "\n         ");
			    if(_jsp__tag30(request,response,pageContext,_activeTag,__tag26)) return;
			    bw.write(_wl_block27Bytes, "\n\n         ");
			    bw.write(_wl_block26Bytes, "\n         ");
			    
			    // skipped in DB standalone and single-node mode
			    if (EMServletUtil.isDBStandaloneMode (application) == false && EMServletUtil.isSingleNodeMode (application) == false)
			    {
			      // The separator text and __tag31 both sit inside the condition, so in the
			      // skipped modes the stack ends after __tag30 with no blank entry.
			      bw.write(_wl_block28Bytes, "\n           ");
			      
			      if(_jsp__tag31(request,response,pageContext,_activeTag,__tag26)) return;
			      bw.write(_wl_block26Bytes, "\n         ");
			      
			    }
			    
			    // Closes the stack whether or not the conditional part was written.
			    if(__tag26.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag26); return;} 
			    _activeTag = __tag26.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			    __tag26.release();
			    bw.write(_wl_block31Bytes, "\n       ");
			  }
			  if(__tag25.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag25); return;} 
			  _activeTag = __tag25.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			  __tag25.release();
			  bw.write(_wl_block32Bytes, "\n     ");
			}
			if(__tag22.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag22); return;} 
			_activeTag = __tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag22);
			__tag22.release();
			bw.write(_wl_block33Bytes, "\n   ");
		      }
		      if(__tag21.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag21); return;} 
		      _activeTag = __tag21.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		      __tag21.release();
		      bw.write(_wl_block2Bytes, "\n");
		    }
		    if(__tag20.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag20); return;} 
		    _activeTag = __tag20.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		    __tag20.release();
		    bw.write(_wl_block0Bytes, "\n\n");
		    // Still inside the page layout body, after the tabs have closed.
		    if(_jsp__tag35(request,response,pageContext,_activeTag,__tag17)) return;
		    bw.write(_wl_block2Bytes, "\n");
		  }
		  bw.write(_wl_block0Bytes, "\n\n");
		  if(_jsp__tag39(request,response,pageContext,_activeTag,__tag17)) return;
		  bw.write(_wl_block2Bytes, "\n");
		  
		  AboutTag __tag49 = null;
		  int __result__tag49 = 0;
		   
		  if(__tag49 == null){
		    __tag49 = new AboutTag();
		    DependencyInjectionHelper.inject(pageContext, __tag49);
		  } 
		  __tag49.setPageContext(pageContext);
		  __tag49.setParent(__tag17);
		  _activeTag = __tag49;
		  __result__tag49 = __tag49.doStartTag();
		  if( __result__tag49 != 0){
		    if(__result__tag49 == 2){
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block16Bytes, "\n  ");
			  
		    DataScopeTag __tag50 = null;
		    int __result__tag50 = 0;
		     
		    if(__tag50 == null){
		      __tag50 = new DataScopeTag();
		      DependencyInjectionHelper.inject(pageContext, __tag50);
		    } 
		    __tag50.setPageContext(pageContext);
		    __tag50.setParent(__tag49);
		    // Scripts and links in this block read from this scope.
		    __tag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
		    _activeTag = __tag50;
		    __result__tag50 = __tag50.doStartTag();
		    if( __result__tag50 != 0){
		      if(__result__tag50 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      bw.write(_wl_block17Bytes, "\n    ");
		      if(_jsp__tag51(request,response,pageContext,_activeTag,__tag50)) return;
		      bw.write(_wl_block17Bytes, "\n    ");
		      if(_jsp__tag67(request,response,pageContext,_activeTag,__tag50)) return;
		      bw.write(_wl_block2Bytes, "\n");
		      
		      RawTextTag __tag68 = null;
		      int __result__tag68 = 0;
		       
		      if(__tag68 == null){
			__tag68 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		      } 
		      __tag68.setPageContext(pageContext);
		      __tag68.setParent(__tag50);
		      // The submitFooter script below is written only when this binding lets the tag
		      // evaluate its body.
		      __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		      _activeTag = __tag68;
		      __result__tag68 = __tag68.doStartTag();
		      if( __result__tag68 != 0){
			// The finally block must restore out and bw even if the body throws. Otherwise later
			// writes would go into the popped body.
			try {
			  if(__result__tag68 == 2){
			    // Body output is captured in a pushed BodyContent. bw is switched with it because
			    // all block writes go through bw.
			    out = pageContext.pushBody();
			    bw = (ByteWriter) out;
			    __tag68.setBodyContent((BodyContent) out);
			    __tag68.doInitBody();
			  }
			  // Repeats the script body as long as doAfterBody returns 2 (evaluate body again).
			  do {
			    // licenseDest is escaped for a script string. A missing attribute prints as the
			    // text "null", because String.valueOf turns null into "null".
			    bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
			    ((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
			    // A missing event parameter becomes the empty string before encoding. The value is
			    // URL-encoded first and then escaped for the script string.
			    bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
			    ((JspWriter)out).print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event"): "")));
			    bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
			  } while (__tag68.doAfterBody() == 2);
			} finally {
			  // Pops only when a body was pushed, so pushes and pops stay paired.
			  if (__result__tag68 == 2) {
			    out  = pageContext.popBody();
			    bw = (ByteWriter)out;
			  }
			}
		      }
		      if(__tag68.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag68); return;} 
		      _activeTag = __tag68.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		      __tag68.release();
		      bw.write(_wl_block2Bytes, "\n");
		    }
		    if(__tag50.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag50); return;} 
		    _activeTag = __tag50.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		    __tag50.release();
		    bw.write(_wl_block2Bytes, "\n");
		  }
		  if(__tag49.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag49); return;} 
		  _activeTag = __tag49.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		  __tag49.release();
		  bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block0Bytes, "\n\n");
		  bw.write(_wl_block0Bytes, "\n\n");
		  if(_jsp__tag69(request,response,pageContext,_activeTag,__tag17)) return;
		  bw.write(_wl_block2Bytes, "\n");
		  bw.write(_wl_block39Bytes, "\n\n              ");
		  

		  HeaderTag __tag71 = null;
		  int __result__tag71 = 0;
		   
		  if(__tag71 == null){
		    __tag71 = new HeaderTag();
		    DependencyInjectionHelper.inject(pageContext, __tag71);
		  } 
		  __tag71.setPageContext(pageContext);
		  __tag71.setParent(__tag17);
		  // The header text comes from a request-scoped binding, not a literal.
		  __tag71.setTextBinding((String)JspRuntimeUtils.convertType("drillDownTitle@servletRequest", String.class));
		  _activeTag = __tag71;
		  __result__tag71 = __tag71.doStartTag();
		  if( __result__tag71 != 0){
		    if(__result__tag71 == 2){
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    bw.write(_wl_block40Bytes, "\n\n                <!-- ============== show update time =========== -->\n                ");
		    if(_jsp__tag72(request,response,pageContext,_activeTag,__tag71)) return;
		    bw.write(_wl_block51Bytes, "\n\n                ");
		    
		    SwitcherTag __tag92 = null;
		    int __result__tag92 = 0;
		     
		    if(__tag92 == null){
		      __tag92 = new SwitcherTag();
		      DependencyInjectionHelper.inject(pageContext, __tag92);
		    } 
		    __tag92.setPageContext(pageContext);
		    __tag92.setParent(__tag71);
		    // The drilldown value of racHealthBean picks which named case below is rendered:
		    // segStats, cacheTransfer, or the default.
		    __tag92.setChildNameBinding((String)JspRuntimeUtils.convertType("drillDown@racHealthBean@servletRequest", String.class));
		    _activeTag = __tag92;
		    __result__tag92 = __tag92.doStartTag();
		    if( __result__tag92 != 0){
		      if(__result__tag92 == 2){
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      bw.write(_wl_block41Bytes, "\n                  ");
		      
		      CaseTag __tag93 = null;
		      int __result__tag93 = 0;
		       
		      if(__tag93 == null){
			__tag93 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		      } 
		      __tag93.setPageContext(pageContext);
		      __tag93.setParent(__tag92);
		      // Must equal the drilldown value that selects it.
		      __tag93.setName((String)JspRuntimeUtils.convertType("segStats", String.class));
		      _activeTag = __tag93;
		      __result__tag93 = __tag93.doStartTag();
		      if( __result__tag93 != 0){
			if(__result__tag93 == 2){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			
			StackLayoutTag __tag94 = null;
			int __result__tag94 = 0;
			 
			if(__tag94 == null){
			  __tag94 = new StackLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag94);
			} 
			__tag94.setPageContext(pageContext);
			__tag94.setParent(__tag93);
			_activeTag = __tag94;
			__result__tag94 = __tag94.doStartTag();
			if( __result__tag94 != 0){
			  if(__result__tag94 == 2){
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  bw.write(_wl_block42Bytes, "\n                    ");
			  if(_jsp__tag95(request,response,pageContext,_activeTag,__tag94)) return;
			  bw.write(_wl_block43Bytes, "\n                      ");
			  if(_jsp__tag96(request,response,pageContext,_activeTag,__tag94)) return;
			  bw.write(_wl_block42Bytes, "\n                    ");
			  
			  TableLayoutTag __tag97 = null;
			  int __result__tag97 = 0;
			   
			  if(__tag97 == null){
			    __tag97 = new TableLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, __tag97);
			  } 
			  __tag97.setPageContext(pageContext);
			  __tag97.setParent(__tag94);
			  __tag97.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
			  _activeTag = __tag97;
			  __result__tag97 = __tag97.doStartTag();
			  if( __result__tag97 != 0){
			    if(__result__tag97 == 2){
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block43Bytes, "\n                      ");
			    
			    RowLayoutTag __tag98 = null;
			    int __result__tag98 = 0;
			     
			    if(__tag98 == null){
			      __tag98 = new RowLayoutTag();
			      DependencyInjectionHelper.inject(pageContext, __tag98);
			    } 
			    __tag98.setPageContext(pageContext);
			    __tag98.setParent(__tag97);
			    _activeTag = __tag98;
			    __result__tag98 = __tag98.doStartTag();
			    if( __result__tag98 != 0){
			      if(__result__tag98 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      bw.write(_wl_block52Bytes, "\n                        <!-- top by -->\n                        ");
			      
			      CellFormatTag __tag99 = null;
			      int __result__tag99 = 0;
			       
			      if(__tag99 == null){
				__tag99 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag99);
			      } 
			      __tag99.setPageContext(pageContext);
			      __tag99.setParent(__tag98);
			      __tag99.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
			      _activeTag = __tag99;
			      __result__tag99 = __tag99.doStartTag();
			      if( __result__tag99 != 0){
				if(__result__tag99 == 2){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
				FlowLayoutTag __tag100 = null;
				int __result__tag100 = 0;
				 
				if(__tag100 == null){
				  __tag100 = new FlowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, __tag100);
				} 
				__tag100.setPageContext(pageContext);
				__tag100.setParent(__tag99);
				_activeTag = __tag100;
				__result__tag100 = __tag100.doStartTag();
				if( __result__tag100 != 0){
				  if(__result__tag100 == 2){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  bw.write(_wl_block46Bytes, "\n                            ");
				  if(_jsp__tag101(request,response,pageContext,_activeTag,__tag100)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				  
				  ChoiceTag __tag102 = null;
				  int __result__tag102 = 0;
				   
				  if(__tag102 == null){
				    __tag102 = new ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, __tag102);
				  } 
				  __tag102.setPageContext(pageContext);
				  __tag102.setParent(__tag100);
				  __tag102.setName((String)JspRuntimeUtils.convertType("topBy", String.class));
				  __tag102.setId((String)JspRuntimeUtils.convertType("topById", String.class));
				  __tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("TOP_BY@racMsgBundle@servletRequest", String.class));
        		    	  __tag102.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'topBy'})", String.class));
				  // The preselected entry comes from racHealthBean, so the page shows the value
				  // the last post stored.
				  __tag102.setSelectedValueBinding((String)JspRuntimeUtils.convertType("topBy@racHealthBean@servletRequest", String.class));
				  _activeTag = __tag102;
				  __result__tag102 = __tag102.doStartTag();
				  if( __result__tag102 != 0){
				    if(__result__tag102 == 2){
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    ChoiceBean topById  = (ChoiceBean) pageContext.findAttribute("topById");
				    bw.write(_wl_block47Bytes, "\n                              ");
				    // The option helpers write the choices in this order, and the list shows them
				    // in the same order.
				    if(_jsp__tag103(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag104(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag105(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag106(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag107(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag108(request,response,pageContext,_activeTag,__tag102)) return;
				    bw.write(_wl_block46Bytes, "\n                            ");
				  }
				  if(__tag102.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag102); return;} 
				  _activeTag = __tag102.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, __tag102);
				  __tag102.release();
                                  bw.write(_wl_block45Bytes, "\n                          ");
				  
				}
				if(__tag100.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag100); return;} 
				_activeTag = __tag100.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag100);
				__tag100.release();
				
				
				bw.write(_wl_block44Bytes, "\n                        ");
				
				
			      }
			      if(__tag99.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag99); return;} 
			      _activeTag = __tag99.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
			      __tag99.release();
			      
			      bw.write(_wl_block53Bytes, "\n                        <!-- view instance -->\n                        ");
			      CellFormatTag __tag109 = null;
			      int __result__tag109 = 0;
			       
			      if(__tag109 == null){
				__tag109 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag109);
			      } 
			      __tag109.setPageContext(pageContext);
			      __tag109.setParent(__tag98);
			      _activeTag = __tag109;
			      __result__tag109 = __tag109.doStartTag();
			      if( __result__tag109 != 0){
				if(__result__tag109 == 2){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
				FlowLayoutTag __tag110 = null;
				int __result__tag110 = 0;
				 
				if(__tag110 == null){
				  __tag110 = new FlowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, __tag110);
				} 
				__tag110.setPageContext(pageContext);
				__tag110.setParent(__tag109);
				_activeTag = __tag110;
				__result__tag110 = __tag110.doStartTag();
				if( __result__tag110 != 0){
				  if(__result__tag110 == 2){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  bw.write(_wl_block46Bytes, "\n                            ");
				  if(_jsp__tag111(request,response,pageContext,_activeTag,__tag110)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				  
				  
				  ChoiceTag __tag112 = null;
				  int __result__tag112 = 0;
				   
				  if(__tag112 == null){
				    __tag112 = new ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, __tag112);
				  } 
				  __tag112.setPageContext(pageContext);
				  __tag112.setParent(__tag110);
				  // Its change event is filterInstance. The form, and how the value is posted, are
				  // the same as for topBy.
				  __tag112.setName((String)JspRuntimeUtils.convertType("instanceFilter", String.class));
				  __tag112.setId((String)JspRuntimeUtils.convertType("instanceFilterID", String.class));
				  __tag112.setSelectedValueBinding((String)JspRuntimeUtils.convertType("instanceFilter@racHealthBean@servletRequest", String.class));
        			  __tag112.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'filterInstance'})", String.class));
				  _activeTag = __tag112;
				  __result__tag112 = __tag112.doStartTag();
				  if( __result__tag112 != 0){
				    if(__result__tag112 == 2){
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    ChoiceBean instanceFilterID  = (ChoiceBean) pageContext.findAttribute("instanceFilterID");
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag113(request,response,pageContext,_activeTag,__tag112)) return;
				    bw.write(_wl_block46Bytes, "\n                            ");
				  }
				  if(__tag112.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag112); return;} 
				  _activeTag = __tag112.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, __tag112);
				  __tag112.release();
				  bw.write(_wl_block54Bytes, "  \n                          ");
				  
				}
				if(__tag110.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag110); return;} 
				_activeTag = __tag110.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag110);
				__tag110.release();
				bw.write(_wl_block44Bytes, "\n                        ");
				
			      }
			      if(__tag109.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag109); return;} 
			      _activeTag = __tag109.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag109);
			      __tag109.release();
			      
			      bw.write(_wl_block44Bytes, "\n                        ");
			      
			      CellFormatTag __tag115 = null;
			      int __result__tag115 = 0;
			       
			      if(__tag115 == null){
				__tag115 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag115);
			      } 
			      __tag115.setPageContext(pageContext);
			      __tag115.setParent(__tag98);
			      __tag115.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
			      _activeTag = __tag115;
			      __result__tag115 = __tag115.doStartTag();
			      if( __result__tag115 != 0){
				if(__result__tag115 == 2){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
				FlowLayoutTag __tag116 = null;
				int __result__tag116 = 0;
				 
				if(__tag116 == null){
				  __tag116 = new FlowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, __tag116);
				} 
				__tag116.setPageContext(pageContext);
				__tag116.setParent(__tag115);
				_activeTag = __tag116;
				__result__tag116 = __tag116.doStartTag();
				if( __result__tag116 != 0){
				  if(__result__tag116 == 2){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  bw.write(_wl_block46Bytes, "\n                            ");
				  if(_jsp__tag117(request,response,pageContext,_activeTag,__tag116)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				  
				  ChoiceTag __tag118 = null;
				  int __result__tag118 = 0;
				   
				  if(__tag118 == null){
				    __tag118 = new ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, __tag118);
				  } 
				  __tag118.setPageContext(pageContext);
				  __tag118.setParent(__tag116);
				  // Name and id are both refreshChoice here and in the other two cases, so the
				  // posted parameter has the same name whichever case is shown.
				  __tag118.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				  __tag118.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				  __tag118.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
				  // Every refreshChoice submits the event doLoad. The handler does not need to
				  // know which case posted it.
				  __tag118.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'doLoad'})", String.class));
				  _activeTag = __tag118;
				  __result__tag118 = __tag118.doStartTag();
				  if( __result__tag118 != 0){
				    if(__result__tag118 == 2){
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    ChoiceBean refreshChoice  = (ChoiceBean) pageContext.findAttribute("refreshChoice");
				    bw.write(_wl_block55Bytes, " \n                              ");
				    if(_jsp__tag119(request,response,pageContext,_activeTag,__tag118)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag120(request,response,pageContext,_activeTag,__tag118)) return;
				    bw.write(_wl_block46Bytes, "\n                            ");
				  }
				  if(__tag118.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag118); return;} 
				  _activeTag = __tag118.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, __tag118);
				  __tag118.release();
				  bw.write(_wl_block45Bytes, "\n                          ");
				  
				}
				if(__tag116.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag116); return;} 
				_activeTag = __tag116.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag116);
				__tag116.release();
				
				
				bw.write(_wl_block44Bytes, "\n                        ");
				
				
			      }
			      if(__tag115.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag115); return;} 
			      _activeTag = __tag115.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
			      __tag115.release();
			      
			      bw.write(_wl_block43Bytes, "\n                      ");
			      
			      
			    }
			    if(__tag98.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag98); return;} 
			    _activeTag = __tag98.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
			    __tag98.release();
			    bw.write(_wl_block42Bytes, "\n                    ");
			    
			  }
			  if(__tag97.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag97); return;} 
			  _activeTag = __tag97.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __tag97);
			  __tag97.release();
			  
			  bw.write(_wl_block56Bytes, "\n\n                      ");
			  if(_jsp__tag121(request,response,pageContext,_activeTag,__tag94)) return;
			  bw.write(_wl_block57Bytes, "\n\n                    ");
			  if(_jsp__tag122(request,response,pageContext,_activeTag,__tag94)) return;
			  bw.write(_wl_block42Bytes, "\n                    ");
			}
			if(__tag94.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag94); return;} 
			_activeTag = __tag94.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag94);
			__tag94.release();
			
			bw.write(_wl_block41Bytes, "\n                  ");
			
		      }
		      if(__tag93.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag93); return;} 
		      _activeTag = __tag93.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		      __tag93.release();
		      
		      bw.write(_wl_block41Bytes, "\n                  ");
		      
		      CaseTag __tag123 = null;
		      int __result__tag123 = 0;
		       
		      if(__tag123 == null){
			__tag123 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		      } 
		      __tag123.setPageContext(pageContext);
		      __tag123.setParent(__tag92);
		      // The second case. Its layout mirrors segStats, but it filters on the local
		      // instance.
		      __tag123.setName((String)JspRuntimeUtils.convertType("cacheTransfer", String.class));
		      _activeTag = __tag123;
		      __result__tag123 = __tag123.doStartTag();
		      if( __result__tag123 != 0){
			if(__result__tag123 == 2){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			
			StackLayoutTag __tag124 = null;
			int __result__tag124 = 0;
			 
			if(__tag124 == null){
			  __tag124 = new StackLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag124);
			} 
			__tag124.setPageContext(pageContext);
			__tag124.setParent(__tag123);
			_activeTag = __tag124;
			__result__tag124 = __tag124.doStartTag();
			if( __result__tag124 != 0){
			  if(__result__tag124 == 2){
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  bw.write(_wl_block42Bytes, "\n                    ");
			  // Three helper outputs come before the table in this case, one more than in
			  // segStats.
			  if(_jsp__tag125(request,response,pageContext,_activeTag,__tag124)) return;
			  bw.write(_wl_block43Bytes, "\n                      ");
			  if(_jsp__tag126(request,response,pageContext,_activeTag,__tag124)) return;
			  bw.write(_wl_block56Bytes, "\n\n                      ");
			  if(_jsp__tag127(request,response,pageContext,_activeTag,__tag124)) return;
			  bw.write(_wl_block57Bytes, "\n\n                    ");
			  TableLayoutTag __tag128 = null;
			  int __result__tag128 = 0;
			   
			  if(__tag128 == null){
			    __tag128 = new TableLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, __tag128);
			  } 
			  __tag128.setPageContext(pageContext);
			  __tag128.setParent(__tag124);
			  __tag128.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
			  _activeTag = __tag128;
			  __result__tag128 = __tag128.doStartTag();
			  if( __result__tag128 != 0){
			    if(__result__tag128 == 2){
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block43Bytes, "\n                      ");
			    
			    RowLayoutTag __tag129 = null;
			    int __result__tag129 = 0;
			     
			    if(__tag129 == null){
			      __tag129 = new RowLayoutTag();
			      DependencyInjectionHelper.inject(pageContext, __tag129);
			    } 
			    __tag129.setPageContext(pageContext);
			    __tag129.setParent(__tag128);
			    _activeTag = __tag129;
			    __result__tag129 = __tag129.doStartTag();
			    if( __result__tag129 != 0){
			      if(__result__tag129 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      bw.write(_wl_block44Bytes, "\n                        ");
			      
			      CellFormatTag __tag130 = null;
			      int __result__tag130 = 0;
			       
			      if(__tag130 == null){
				__tag130 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag130);
			      } 
			      __tag130.setPageContext(pageContext);
			      __tag130.setParent(__tag129);
			      __tag130.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
			      _activeTag = __tag130;
			      __result__tag130 = __tag130.doStartTag();
			      if( __result__tag130 != 0){
				if(__result__tag130 == 2){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
				FlowLayoutTag __tag131 = null;
				int __result__tag131 = 0;
				 
				if(__tag131 == null){
				  __tag131 = new FlowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, __tag131);
				} 
				__tag131.setPageContext(pageContext);
				__tag131.setParent(__tag130);
				_activeTag = __tag131;
				__result__tag131 = __tag131.doStartTag();
				if( __result__tag131 != 0){
				  if(__result__tag131 == 2){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  bw.write(_wl_block46Bytes, "\n                            ");
				  if(_jsp__tag132(request,response,pageContext,_activeTag,__tag131)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				  
				  ChoiceTag __tag133 = null;
				  int __result__tag133 = 0;
				   
				  if(__tag133 == null){
				    __tag133 = new ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, __tag133);
				  } 
				  __tag133.setPageContext(pageContext);
				  __tag133.setParent(__tag131);
				  // Its change event is filterLocalInstance, and its preselection is bound to
				  // localInstanceFilter, separate from the instanceFilter of segStats.
				  __tag133.setName((String)JspRuntimeUtils.convertType("localInstance", String.class));
				  __tag133.setId((String)JspRuntimeUtils.convertType("localInstanceFilterID", String.class));
				  __tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_LOCAL_INSTANCE@racMsgBundle@servletRequest", String.class));
				  __tag133.setSelectedValueBinding((String)JspRuntimeUtils.convertType("localInstanceFilter@racHealthBean@servletRequest", String.class));
        			  __tag133.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'filterLocalInstance'})", String.class));
				  _activeTag = __tag133;
				  __result__tag133 = __tag133.doStartTag();
				  if( __result__tag133 != 0){
				    if(__result__tag133 == 2){
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    ChoiceBean localInstanceFilterID  = (ChoiceBean) pageContext.findAttribute("localInstanceFilterID");
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag134(request,response,pageContext,_activeTag,__tag133)) return;
				    bw.write(_wl_block46Bytes, "\n                            ");
				  }
				  if(__tag133.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag133); return;} 
				  _activeTag = __tag133.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, __tag133);
				  __tag133.release();
				  bw.write(_wl_block54Bytes, "  \n                          ");

				}
				if(__tag131.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag131); return;} 
				_activeTag = __tag131.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag131);
				__tag131.release();
				
			
				bw.write(_wl_block44Bytes, "\n                        ");
				
				
			      }
			      if(__tag130.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag130); return;} 
			      _activeTag = __tag130.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag130);
			      __tag130.release();
			      //refresh
			      
			      bw.write(_wl_block44Bytes, "\n                        ");
			      
			      CellFormatTag __tag136 = null;
			      int __result__tag136 = 0;
			       
			      if(__tag136 == null){
				__tag136 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag136);
			      } 
			      __tag136.setPageContext(pageContext);
			      __tag136.setParent(__tag129);
			      __tag136.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
			      _activeTag = __tag136;
			      __result__tag136 = __tag136.doStartTag();
			      if( __result__tag136 != 0){
				if(__result__tag136 == 2){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
				FlowLayoutTag __tag137 = null;
				int __result__tag137 = 0;
				 
				if(__tag137 == null){
				  __tag137 = new FlowLayoutTag();
				  DependencyInjectionHelper.inject(pageContext, __tag137);
				} 
				__tag137.setPageContext(pageContext);
				__tag137.setParent(__tag136);
				_activeTag = __tag137;
				__result__tag137 = __tag137.doStartTag();
				if( __result__tag137 != 0){
				  if(__result__tag137 == 2){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  bw.write(_wl_block46Bytes, "\n                            ");
				  if(_jsp__tag138(request,response,pageContext,_activeTag,__tag137)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				  
				  ChoiceTag __tag139 = null;
				  int __result__tag139 = 0;
				   
				  if(__tag139 == null){
				    __tag139 = new ChoiceTag();
				    DependencyInjectionHelper.inject(pageContext, __tag139);
				  } 
				  __tag139.setPageContext(pageContext);
				  __tag139.setParent(__tag137);
				  __tag139.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				  __tag139.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				  __tag139.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
				  __tag139.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'doLoad'})", String.class));
				  _activeTag = __tag139;
				  __result__tag139 = __tag139.doStartTag();
				  if( __result__tag139 != 0){
				    if(__result__tag139 == 2){
				      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				    }
				    ChoiceBean refreshChoice  = (ChoiceBean) pageContext.findAttribute("refreshChoice");
				    bw.write(_wl_block55Bytes, " \n                              ");
				    if(_jsp__tag140(request,response,pageContext,_activeTag,__tag139)) return;
				    bw.write(_wl_block47Bytes, "\n                              ");
				    if(_jsp__tag141(request,response,pageContext,_activeTag,__tag139)) return;
				    bw.write(_wl_block46Bytes, "\n                            ");
				  }
				  if(__tag139.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag139); return;} 
				  _activeTag = __tag139.getParent();
				  DependencyInjectionHelper.preDestroy(pageContext, __tag139);
				  __tag139.release();
				  bw.write(_wl_block45Bytes, "\n                          ");

				}
				if(__tag137.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag137); return;} 
				_activeTag = __tag137.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag137);
				__tag137.release();
				
				
				bw.write(_wl_block44Bytes, "\n                        ");
				
				
			      }
			      if(__tag136.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag136); return;} 
			      _activeTag = __tag136.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
			      __tag136.release();
			      
			      
			    }
			    if(__tag129.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag129); return;} 
			    _activeTag = __tag129.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
			    __tag129.release();
			    
			    bw.write(_wl_block43Bytes, "\n                      ");
			    
			  }
			  if(__tag128.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag128); return;} 
			  _activeTag = __tag128.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __tag128);
			  __tag128.release();
			  
			  bw.write(_wl_block42Bytes, "\n                    ");
			  
			}
			if(__tag124.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag124); return;} 
			_activeTag = __tag124.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag124);
			__tag124.release();
			
			bw.write(_wl_block41Bytes, "\n                  ");
			
		      }
		      if(__tag123.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag123); return;} 
		      _activeTag = __tag123.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, __tag123);
		      __tag123.release();
		      
		      bw.write(_wl_block41Bytes, "\n                  ");
		      
		      // Rendered when drilldown matches neither named case. It keeps only the refresh
		      // choice.
		      DefaultTag __tag142 = null;
		      int __result__tag142 = 0;
		       
		      if(__tag142 == null){
			__tag142 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		      } 
		      __tag142.setPageContext(pageContext);
		      __tag142.setParent(__tag92);
		      _activeTag = __tag142;
		      __result__tag142 = __tag142.doStartTag();
		      if( __result__tag142 != 0){
			if(__result__tag142 == 2){
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                    ");
			
			TableLayoutTag __tag143 = null;
			int __result__tag143 = 0;
			 
			if(__tag143 == null){
			  __tag143 = new TableLayoutTag();
			  DependencyInjectionHelper.inject(pageContext, __tag143);
			} 
			__tag143.setPageContext(pageContext);
			__tag143.setParent(__tag142);
			__tag143.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
			_activeTag = __tag143;
			__result__tag143 = __tag143.doStartTag();
			if( __result__tag143 != 0){
			  if(__result__tag143 == 2){
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  }
			  bw.write(_wl_block43Bytes, "\n                      ");
			  
			  RowLayoutTag __tag144 = null;
			  int __result__tag144 = 0;
			   
			  if(__tag144 == null){
			    __tag144 = new RowLayoutTag();
			    DependencyInjectionHelper.inject(pageContext, __tag144);
			  } 
			  __tag144.setPageContext(pageContext);
			  __tag144.setParent(__tag143);
			  // Alignment is set on the row here, while the other cases set it on each cell.
			  __tag144.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
			  _activeTag = __tag144;
			  __result__tag144 = __tag144.doStartTag();
			  if( __result__tag144 != 0){
			    if(__result__tag144 == 2){
			      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }
			    bw.write(_wl_block43Bytes, "\n                      ");
			    
			    CellFormatTag __tag145 = null;
			    int __result__tag145 = 0;
			     
			    if(__tag145 == null){
			      __tag145 = new CellFormatTag();
			      DependencyInjectionHelper.inject(pageContext, __tag145);
			    } 
			    __tag145.setPageContext(pageContext);
			    __tag145.setParent(__tag144);
			    _activeTag = __tag145;
			    __result__tag145 = __tag145.doStartTag();
			    if( __result__tag145 != 0){
			      if(__result__tag145 == 2){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      bw.write(_wl_block45Bytes, "\n                          ");
			      
			      
			      FlowLayoutTag __tag146 = null;
			      int __result__tag146 = 0;
			       
			      if(__tag146 == null){
				__tag146 = new FlowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag146);
			      } 
			      __tag146.setPageContext(pageContext);
			      __tag146.setParent(__tag145);
			      _activeTag = __tag146;
			      __result__tag146 = __tag146.doStartTag();
			      if( __result__tag146 != 0){
				if(__result__tag146 == 2){
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block46Bytes, "\n                            ");
				if(_jsp__tag147(request,response,pageContext,_activeTag,__tag146)) return;
				bw.write(_wl_block46Bytes, "\n                            ");
				
				ChoiceTag __tag148 = null;
				int __result__tag148 = 0;
				 
				if(__tag148 == null){
				  __tag148 = new ChoiceTag();
				  DependencyInjectionHelper.inject(pageContext, __tag148);
				} 
				__tag148.setPageContext(pageContext);
				__tag148.setParent(__tag146);
				__tag148.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				__tag148.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
				__tag148.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
				__tag148.setOnChange((String)JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'doLoad'})", String.class));
				_activeTag = __tag148;
				__result__tag148 = __tag148.doStartTag();
				if( __result__tag148 != 0){
				  if(__result__tag148 == 2){
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
				  ChoiceBean refreshChoice  = (ChoiceBean) pageContext.findAttribute("refreshChoice");
				  bw.write(_wl_block55Bytes, " \n                              ");
				  if(_jsp__tag149(request,response,pageContext,_activeTag,__tag148)) return;
				  bw.write(_wl_block47Bytes, "\n                              ");
				  if(_jsp__tag150(request,response,pageContext,_activeTag,__tag148)) return;
				  bw.write(_wl_block46Bytes, "\n                            ");
				}
				if(__tag148.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag148); return;} 
				_activeTag = __tag148.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag148);
				__tag148.release();
				bw.write(_wl_block45Bytes, "\n                          ");
				
				
			      }
			      if(__tag146.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag146); return;} 
			      _activeTag = __tag146.getParent();
			      DependencyInjectionHelper.preDestroy(pageContext, __tag146);
			      __tag146.release();
			      
			      bw.write(_wl_block44Bytes, "\n                        ");
			      
			      
			    }
			    if(__tag145.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag145); return;} 
			    _activeTag = __tag145.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
			    __tag145.release();
			    
			    
			    bw.write(_wl_block43Bytes, "\n                      ");
			    
			    
			  }
			  if(__tag144.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag144); return;} 
			  _activeTag = __tag144.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __tag144);
			  __tag144.release();
			  bw.write(_wl_block42Bytes, "\n                    ");
			  
			}
			if(__tag143.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag143); return;} 
			_activeTag = __tag143.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag143);
			__tag143.release();
			bw.write(_wl_block41Bytes, "\n                  ");
			
		      }
		      if(__tag142.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag142); return;} 
		      _activeTag = __tag142.getParent();
		      DependencyInjectionHelper.preDestroy(pageContext, __tag142);
		      __tag142.release();
		      bw.write(_wl_block50Bytes, "\n                ");
		    }
		    if(__tag92.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag92); return;} 
		    _activeTag = __tag92.getParent();
		    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		    __tag92.release();
		    bw.write(_wl_block51Bytes, "\n\n                ");
		    // The helper outputs after the switcher render whichever case was chosen.
		    if(_jsp__tag151(request,response,pageContext,_activeTag,__tag71)) return;
		    bw.write(_wl_block51Bytes, "\n\n                ");
		    if(_jsp__tag152(request,response,pageContext,_activeTag,__tag71)) return;
		    bw.write(_wl_block24Bytes, "\n              ");
		  }
		  if(__tag71.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag71); return;} 
		  _activeTag = __tag71.getParent();
		  DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		  __tag71.release();
		  // The text between the header and the end of the page layout is fixed markup only.
		  bw.write(_wl_block86Bytes, "\n              \n              <!-- ===== OK Button ====== -->\n              ");
		  
		  bw.write(_wl_block23Bytes, "\n\n            ");
		}
		if(__tag17.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag17); return;} 
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		bw.write(_wl_block8Bytes, "\n          ");
	      }
	      if(__tag13.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag13); return;} 
	      _activeTag = __tag13.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	      __tag13.release();
	      bw.write(_wl_block7Bytes, "\n        ");
	    }
	    if(__tag9.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag9); return;} 
	    _activeTag = __tag9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	    __tag9.release();
	    bw.write(_wl_block34Bytes, "\n\n    ");
	  }
	  if(__tag5.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag5); return;} 
	  _activeTag = __tag5.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	  __tag5.release();
	  bw.write(_wl_block19Bytes, " \n  ");
	}
	// The outermost tag. After it the only thing left is the closing text block.
	if(__tag0.doEndTag() == 5) {_activeTag = null; _releaseTags(pageContext, __tag0); return;} 
	_activeTag = __tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
	bw.write(_wl_block87Bytes, " \n\n\n\n\n\n  \n");
      }
      catch (Throwable __ee) {if (!(__ee instanceof SkipPageException)){
	  while(out != null && out != originalOut) { out  = pageContext.popBody(); }_releaseTags(pageContext, _activeTag);pageContext.handlePageException(__ee);
        } }
    }

    private static String _jsStringEscape(Object value) {
      String s = String.valueOf(value);
      // Sized to the input length. Every escaped character grows from 1 to 6 characters, so longer
      // results just grow the builder.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
            || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }
   
}
