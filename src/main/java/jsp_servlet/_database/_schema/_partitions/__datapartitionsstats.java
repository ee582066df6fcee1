/*
 * Renders an HTML page of statistics fields, with one layout for tables and one for indexes, by
 * running a fixed tree of custom JSP tags and writing pre-encoded static text between them.
 * _jspService opens the page context, runs the outer tags itself and hands each sub-tree to a
 * private _jsp__tagN method. Each such method creates its tag, sets its parent and attributes,
 * runs doStartTag and doEndTag, recurses into its own children, and returns true when the tag
 * asked to skip the rest of the page, so every caller returns at once. The byte blocks are built
 * by _getBytes at class load, and a flag it may clear tells the writer whether they are usable. On
 * any failure other than SkipPageException, the service method pops pushed body buffers, releases
 * the open tag chain through _releaseTags and hands the exception to the page context.
 */
package jsp_servlet._database._schema._partitions;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page class for the data partitions statistics page. Holds the tag release
 * helper, the staleness checks against the page's dependent resources, and the
 * encoded byte-block constants used to write the page output.
 */
public final class __datapartitionsstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Walks from the given tag up through getParent until it reaches null, so a tag at any depth
   * takes every enclosing tag with it. Example: starting at the product branding ImageTag, the
   * walk covers its CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag,
   * BodyTag, DocumentTag and finally the RenderingContextTag, whose parent was set to null. Every
   * node gets DependencyInjectionHelper.preDestroy; only classic Tag instances also get release().
   * A null argument, as after activeTag was cleared, makes the loop do nothing.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
	while( t != null ) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if( t instanceof javax.servlet.jsp.tagext.Tag ) {
			javax.servlet.jsp.tagext.Tag tmp = ( javax.servlet.jsp.tagext.Tag )t;
			// The parent is read before release() runs, so the walk goes on from a reference taken
			// while the tag was still fully set up, whatever release() does to the tag's own
			// fields.
			t=((javax.servlet.jsp.tagext.Tag)t).getParent();
			// An exception from release() is dropped so that one failing tag cannot stop the
			// remaining ancestors from being released.
			try { tmp.release(); } catch (Exception e) {}
		} else {		 
			// SimpleTag has no release() method in the JSP API, so such a tag only gets the
			// preDestroy call above before the walk moves to its parent.
			t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}
 }

/**
 * Asks the servlet context, cast to a StaleChecker, whether this page must be rebuilt. The cast
 * throws ClassCastException in a container whose context does not implement that interface.
 */
public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks six resources in a fixed order and returns true at the first one the checker reports
     * stale; false comes back only when all six pass. Each call passes the resource path, a
     * per-resource long constant and the same two fixed strings; how those values are used is left
     * to the checker.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The page source is tested first; the remaining five checks cover the .jspf fragment
        // paths.
        if(sci.isResourceStale("/database/schema/partitions/dataPartitionsStats.jsp",1236778145000l,"10.3.2.0","PST8PDT")) { return true; }
        if(sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) { return true; }
        if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) { return true; }
        if(sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) { return true; }
        if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) { return true; }
        if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) { return true; }
        return false;
    }

  /**
   * Starts true and is set false by _getBytes if the JVM rejects the encoding name. _jspService
   * passes it to the writer on every request, so a failure at class load is reported to the writer
   * on every later request. It is a plain static field, written only while the class initializes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to build every block's bytes and to set up the response writer. It must stay
   * declared above the first block field: static initializers run in text order, and a block
   * initialized earlier would call getBytes with a null charset name, which throws
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block once, at class load. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the matching Bytes field holds null instead of the
   * class failing to load. Example: a space followed by a newline encodes to the two bytes 0x20
   * and 0x0A. Every block here is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8
   * bytes and agree with the UTF-8 charset set on the response.
   */
  private static byte[] _getBytes(String block) {
       try {
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
       } catch (java.io.UnsupportedEncodingException u) {
            // The flag is cleared before the method falls through to return null, so the writer
            // learns of the failure even though each block field is simply left null.
            _WL_ENCODED_BYTES_OK = false;
       }
       return null;
  }
  /**
   * Each _wl_blockN string holds one run of literal page text, and the _wl_blockNBytes field after
   * it holds the encoded form; every write call passes both. Blocks are shared by content, not by
   * position: the single-newline block 1 is written from many places in _jspService and in the tag
   * methods.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Carries the noscript notice shown by browsers that do not run scripts. It is written once,
   * near the start of the page, before the rendering context tag opens.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n  \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Body of the raw text tag inside the head: a meta element with Cache-Control max-age=0, which
   * tells caches to treat the page as stale at once. _jsp__tag6 writes it once per pass of that
   * tag's body loop.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Trailing spaces and a newline that close the body of the row for the true case in _jsp__tag51.
   */
  private static final String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Opening part of the inline script defining submitFooter. If the document has no form, the
   * function sets the location to the licenseDest request attribute, which is printed right after
   * this text inside the double quotes it opens; otherwise it submits form 0 with showPackMsg and
   * event values.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Middle part of submitFooter: the navigation branch ends and the submitForm branch begins. The
   * URL-encoded event parameter is printed right after the single quote that ends this text.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Closing part of submitFooter. The function is named in the onClick values of the expand and
   * minimize images, which pass 'true' and 'false' as showMsgValue.
   */
  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =" \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 =" \n                \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =" \n\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="   \n\n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="  \n\n    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n\n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * JSP page Class.
 */

	
	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	



	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
    {
		// Container objects for this request; application is read later to decide whether the tab
		// bar is written.
		ServletConfig config                            = getServletConfig();
		ServletContext application                      = config.getServletContext();
		Object page                                     = this;
		JspTag activeTag                                = null;
		// Opens the page context with no error page URL, with a session, an 8192-byte output
		// buffer and auto-flush on; the writer returned by getOut is the one all static blocks go
		// to.
		PageContext pageContext                         = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type is set as a raw header here and again with setContentType inside the
		// try; both name UTF-8.
		response.setHeader("Content-Type","text/html; charset=UTF-8");

		JspWriter jspOut                                = pageContext.getOut();
		// The writer must be a ByteWriter, which takes the pre-encoded blocks. Any other writer
		// type makes this cast throw ClassCastException before the try starts, so the page's own
		// error handling below never sees that failure.
		ByteWriter out                                  = (ByteWriter) jspOut;
		// Tells the writer which encoding the blocks were built with and whether building them
		// worked.
		out.setInitCharacterEncoding (_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so the error path can pop pushed body buffers until the writer is back to this one.
		Object originalOut                              = jspOut;
		// Creates an HTTP session if the request has none, before any output is written.
		request.getSession(true);


		// Holds the latest doStartTag result; the same variable is reused for every tag this
		// method opens itself.
		int __result                                    = 0;



		// All output and all tag calls sit inside this try, so any Throwable, including those
		// thrown by the _jsp__tagN methods, reaches the unwinding code at the end.
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace and line breaks. Each write hands over the encoded bytes together
			// with the same text.
			out.write(_wl_block0Bytes,  " \n");
	
			out.write(_wl_block1Bytes,  "\n");
	
			out.write(_wl_block1Bytes, "\n");
	
			// The noscript notice goes out before any tag runs, so it is present even if a tag
			// later skips the page.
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



			// Root of the tag tree. Its parent is null, and that is where _releaseTags stops when
			// it walks up from any deeper tag.
			RenderingContextTag __rendercontext0 = null;
			__result                                        = Tag.SKIP_BODY;
    
			// The variable was set to null just above, so each request gets a new tag instance,
			// handed to the injection helper before any setter runs.
			if (__rendercontext0 == null)
			{
				__rendercontext0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rendercontext0);
			}
    		__rendercontext0.setPageContext(pageContext);
    		__rendercontext0.setParent(null);
    		// begin attribute id
    		__rendercontext0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    		// end attribute id
    		activeTag = __rendercontext0;
    
    	// Classic tag protocol: SKIP_BODY leaves the body out and any other result runs it.
    	// EVAL_BODY_BUFFERED is refused with JspTagException, because the tag is not a JSP BodyTag
    	// and no body buffer is pushed here.
    	__result = __rendercontext0.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
    		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    			// Looks up the attribute named by the id set above, searching the page, request,
    			// session and application scopes in turn; the cast throws ClassCastException if
    			// another type is stored under that name.
    			ServletRenderingContext renderingContext = 
				(ServletRenderingContext) pageContext.findAttribute("renderingContext");
				out.write(_wl_block4Bytes,"\n\n  ");
				// The message bundle named pmsgs is set up first, ahead of every tag whose binding
				// ends in @pmsgs. A true result means some tag returned SKIP_PAGE and its chain up
				// to the root was already released, so this method returns without writing
				// anything more.
				if (_jsp__tag1(request, response, pageContext, activeTag, __rendercontext0)) return; 
				out.write(_wl_block4Bytes,"\n\n  ");
				// The URL encoder tag runs as a direct child of the rendering context, after the
				// bundle and before the document opens.
				if (_jsp__tag2(request, response, pageContext, activeTag, __rendercontext0)) return; 
				out.write(_wl_block5Bytes,"\n  ");
				// DocumentTag wraps the head and the body. Each tag opened here follows the same
				// order: create, inject, set page context and parent, set attributes, start, end,
				// preDestroy, release.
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
					// Head content: a meta container holding the head tag with the page title
					// binding and the cache-control meta element.
					if (_jsp__tag4(request, response, pageContext, activeTag, __document3)) return; 
					out.write(_wl_block1Bytes,"\n");
					out.write(_wl_block10Bytes,"\n\n    ");
					// This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag, not the JSP
					// interface of the same simple name. That is why every use of the JSP BodyTag
					// constants in this class spells out the full javax package name.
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
    					// The form named tblForm is the one the sub-tab links submit in their
    					// onClick scripts. It posts, takes its destination from a binding on
    					// objectBean, and lists six request parameter names in copyParams; every
    					// sub-tab link is given the same list.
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
							// The form value named pageName carries this page's path inside the
							// form. Its value is a plain literal, passed without the convertType
							// call the other attributes go through.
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
                	// SKIP_PAGE from doEndTag ends the request here. activeTag is cleared so the
                	// error path has nothing left to release, the chain from this tag up to the
                	// root is released, and the method returns. For this tag the walk covers
                	// FormValueTag, FormTag, BodyTag, DocumentTag and RenderingContextTag.
                	if (__formvalue7.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
                		_releaseTags(pageContext, __formvalue7);
                		return; }
                	// Normal end: the parent becomes the active tag again, then this tag is torn
                	// down with preDestroy followed by release, the same order _releaseTags uses.
                	activeTag = __formvalue7.getParent();
                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formvalue7);
                	__formvalue7.release();
                	out.write(_wl_block12Bytes,"\n        ");
					// Page layout titled from the statsHdr binding on dataPartitionsBean.
					// Everything from the global buttons down to the page buttons is written
					// inside it.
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
        
        
        				// Whitespace between the page layout start and the global buttons
        				// container.
        				out.write(_wl_block13Bytes,"\n\n          ");
						out.write(_wl_block14Bytes,"\n          ");
						out.write(_wl_block15Bytes,"\n\n\n");
						out.write(_wl_block1Bytes, "\n");
						out.write(_wl_block3Bytes, "\n\n");
						// Global buttons container; its only child is a data scope with no
						// attributes.
						if (_jsp__tag11(request, response, pageContext, activeTag, __pagelayout8)) return; 
						out.write(_wl_block1Bytes, "\n");
						// Tabs area, laid out as one branding row: the image cell on the left, and
						// on the right a stack with the global buttons, a spacer and the tab bar.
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
							// Data scope with a current data binding for product branding and a
							// rendered binding on tabsEnabled. The image tag below names its
							// bindings only as image, destination and text, with no @ part, unlike
							// the bindings set here.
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
								// One row at full width holding the two cells.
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
									// Left cell, aligned left and to the bottom, holding the
									// product branding image.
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
										// Branding image whose source, link target and short
										// description come from bindings. Its id
										// productBrandingImage is looked up as an attribute when
										// its body runs.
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
                            
                            
                            				// Reads back the attribute named by the id set above;
                            				// the cast throws ClassCastException if another type
                            				// is stored under productBrandingImage.
                            				ImageBean productBrandingImage = 
            	    				(ImageBean) pageContext.findAttribute("productBrandingImage");
                            	}
                            	// Same SKIP_PAGE handling as for every tag: release from here up
                            	// to the root, then return.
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
							// Right cell, aligned right and to the bottom with wrapping disabled,
							// holding the stack of global buttons and tab bar.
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
								// Stack of the global button bar, a spacer of height 1 and,
								// depending on the run mode, the tab bar.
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
									// Global button bar whose body is a contents tag bound to the
									// GlobalButtons child data.
									if (_jsp__tag20(request, response, pageContext, activeTag, __stacklayout53)) return; 
									out.write(_wl_block18Bytes,"\n         ");
									// Spacer of height 1 between the button bar and where the tab
									// bar may follow.
									if (_jsp__tag23(request, response, pageContext, activeTag, __stacklayout53)) return; 
									out.write(_wl_block19Bytes,"\n\n         ");
									out.write(_wl_block18Bytes,"\n         ");
					            	// rendered only outside database standalone and single-node mode
					            	if (!EMServletUtil.isDBStandaloneMode(application) && (!EMServletUtil.isSingleNodeMode(application)))
					                {

										// When both mode checks return false, the tab bar with its
										// license-checked links is written between these two
										// whitespace blocks; otherwise the stack closes without
										// it.
										out.write(_wl_block20Bytes, "\n           ");
										if (_jsp__tag24(request, response, pageContext, activeTag, __stacklayout53)) return;
										out.write(_wl_block18Bytes, "\n         ");
					                }
                    	}
									// The conditional block above sits inside the stack's body, so
									// the mode checks run only when the stack's doStartTag did not
									// return SKIP_BODY.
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
        					// Closes the branding row; the tabs area's data scope and TabsTag then
        					// end in turn, each making its parent the active tag again.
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
					// Page header whose global header is rendered through the tabsEnabled binding.
					if (_jsp__tag28(request, response, pageContext, activeTag, __pagelayout8)) return; 
					out.write(_wl_block1Bytes, "\n");
				out.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag32(request, response, pageContext, activeTag, __pagelayout8)) return; 
				out.write(_wl_block1Bytes, "\n");
				// About section: its data scope reads the about-application binding and holds the
				// pack information controls and the script that submits them.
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
						// Switcher on the pack information flag; its children are a case named
						// false, a case named true and a default, each holding one row.
						if (_jsp__tag44(request, response, pageContext, activeTag, __datascope60)) return; 
						out.write(_wl_block7Bytes,"\n    ");
						// Form value named packevent, written after the switcher and before the
						// script.
						if (_jsp__tag60(request, response, pageContext, activeTag, __datascope60)) return; 
						out.write(_wl_block1Bytes, "\n");
						// Raw text tag that emits the submitFooter script. It is rendered through
						// the displayLink binding on showPackInfo, the same binding given to the
						// expand and minimize images.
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
            
            	__result = __raw62.doStartTag();
            	if (__result != Tag.SKIP_BODY) {
            		// RawTextTag is handled as a body tag wherever it appears, so a buffered
            		// result is accepted here. The try ensures a pushed buffer is popped even when
            		// the body throws.
            		try {
            			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            				// Both jspOut and out are switched to the new BodyContent, so the
            				// print calls and the byte writes in the body land in the same buffer.
            				// The cast to ByteWriter requires the container's BodyContent to be
            				// one.
            				jspOut = pageContext.pushBody();
            				out = (ByteWriter) jspOut;
            				__raw62.setBodyContent((BodyContent) jspOut);
            				__raw62.doInitBody();
            			}
            			// The body is written at least once and again each time doAfterBody
            			// returns EVAL_BODY_AGAIN.
            			do {
            
            					out.write(_wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
								// The licenseDest request attribute is printed unchanged into the
								// script string. JspWriter.print(Object) writes String.valueOf of
								// its argument, so a missing attribute puts the text null into the
								// navigation target.
								jspOut.print(request.getAttribute("licenseDest"));
								out.write(_wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
								// The event request parameter, or an empty string when it is
								// absent, goes through URLUtil.encode before being placed inside
								// the single-quoted script literal.
								jspOut.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
								out.write(_wl_block29Bytes,"'  });\n   }\n}\n</script>\n");
						} while (__raw62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            		} finally {
            			// Only a buffered result pushed a body, so only then is one popped;
            			// popBody returns the enclosing writer, and out is pointed at it again.
            			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            				jspOut = pageContext.popBody();
            				out = (ByteWriter) jspOut;
            			}
            		}
            	}
            	// Raw text end; on SKIP_PAGE the release walk starts here and climbs through the
            	// about data scope, the about tag, the page layout and on to the root.
            	if (__raw62.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
                		_releaseTags(pageContext, __raw62);
                		return; }
            	activeTag = __raw62.getParent();
            	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __raw62);
            	__raw62.release();
            	out.write(_wl_block1Bytes, "\n");
					}
					// About data scope end, then the about tag itself, each on the same
					// end-and-release pattern.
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
					// After the about section come the info and error message boxes, then the
					// sub-tab layout with the statistics, then the page buttons.
					out.write(_wl_block13Bytes, "\n\n          ");
					out.write(_wl_block14Bytes, "\n          ");
					// Info message box reading the info table binding.
					if (_jsp__tag62(request, response, pageContext, activeTag, __pagelayout8)) return; 
					out.write(_wl_block14Bytes, "\n          ");
					// Error message box reading the errors table binding.
					if (_jsp__tag63(request, response, pageContext, activeTag, __pagelayout8)) return; 
					out.write(_wl_block13Bytes, "\n\n          ");
					out.write(_wl_block14Bytes, "\n          ");
					// Sub-tab layout with the sub-tab bar, the table and index statistics layouts
					// and spacers.
					if (_jsp__tag64(request, response, pageContext, activeTag, __pagelayout8)) return; 
					out.write(_wl_block41Bytes, "  \n\n    ");
					// Page buttons: Cancel, guarded by the canEditOpts binding, then OK.
					if (_jsp__tag124(request, response, pageContext, activeTag, __pagelayout8)) return; 
					out.write(_wl_block5Bytes, "\n  ");
				}
				// Page layout end; after it the form, body, document and rendering context close
				// in that order.
				if (__pagelayout8.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
    				_releaseTags(pageContext, __pagelayout8);
    				return; }
				activeTag = __pagelayout8.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pagelayout8);
				__pagelayout8.release();
				out.write(_wl_block5Bytes, "\n  ");
			}
			// Form end; the pageName and packevent form values and both submit buttons were all
			// written inside the form named tblForm.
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
	// Document end; only the root rendering context is still open after this.
	if (__document3.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
		_releaseTags(pageContext, __document3);
		return; }
	activeTag = __document3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __document3);
	__document3.release();
	out.write(_wl_block1Bytes, "\n");
}
    		// Root end. On SKIP_PAGE here _releaseTags has only this one tag to release, because
    		// its parent is null.
    		if (__rendercontext0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null;
    			_releaseTags(pageContext, __rendercontext0);
    			return; }
    		activeTag = __rendercontext0.getParent();
    		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rendercontext0);
    		__rendercontext0.release();

			// Trailing newlines after the whole tag tree.
			out.write(_wl_block1Bytes, "\n");
			out.write(_wl_block1Bytes, "\n");
		} catch( Throwable exception) {
			// SkipPageException asks for evaluation to stop, so it is neither reported nor
			// followed by tag release.
			if (! (exception instanceof SkipPageException)
				) {
				// Pops every body buffer still pushed by this method; jspOut differs from
				// originalOut only while the script tag's buffered body is open.
				while (jspOut != null && jspOut != originalOut) {
					jspOut = pageContext.popBody();
				}
				// Releases from the innermost tag this method had open. Tags opened inside a
				// _jsp__tagN method live only in that method's locals, so the walk starts at the
				// tag this method passed in as their parent, and from there still reaches the
				// root.
				_releaseTags(pageContext, activeTag);
				// Hands the exception to the page context for reporting; no error page URL was
				// given when the context was opened.
				pageContext.handlePageException( exception );
			}
		}
   
	}

  
  
  
  
  
  
  
  
  
  
  

/**
 * Registers the message bundle named pmsgs, loaded from the bundle class string given, as a child
 * of the rendering context. Like every _jsp__tagN method, it returns true only when doEndTag
 * returned SKIP_PAGE, after releasing the chain, and false after a normal teardown.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag _activeTagParent)
    throws Throwable
  {
    // Local copies of the arguments. The writer is fetched from the page context on each call, so
    // it reflects any body buffer a caller has pushed.
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RenderingContextTag _activeTagParent_ = _activeTagParent;
    BundleTag _bundle = null;
    int evalDoAfterBody;
    // A new tag object is created on every call, since the variable starts null, and handed to the
    // injection helper before any setter runs.
    if (_bundle == null){
      _bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    // Page context and parent are set before the attributes and before doStartTag, in the order
    // the JSP tag protocol sets out.
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    // convertType to String leaves these literal attribute values as strings; the result is cast
    // back for the typed setter.
    _bundle.setName((String)JspRuntimeUtils.convertType("pmsgs",String.class));
    _bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    // The bundle tag has no body here, so a result other than SKIP_BODY only matters for the
    // buffered check, which throws JspTagException.
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: release this tag and every ancestor up to the root, then return true so each
    // caller in turn returns without writing more.
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    // Normal end: injection teardown, then release, the same order _releaseTags uses.
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Runs the URL encoder tag under the rendering context with id renderingContext; it takes no other
 * attribute and has no body.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RenderingContextTag _activeTagParent_ = _activeTagParent;
    SetURLEncoderTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Meta container under the DocumentTag. Its body holds only the head tag, framed by whitespace
 * blocks.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DocumentTag _activeTagParent_ = _activeTagParent;
    MetaContainerTag _metaContainer = null;
    int evalDoAfterBody;
    if (_metaContainer == null){
      _metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,_metaContainer);
    }
    _metaContainer.setPageContext(pageContext_);
    _metaContainer.setParent(_activeTagParent_);

    activeTag_ = _metaContainer;
    evalDoAfterBody = _metaContainer.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from a child means the page was already released from that child up to the
      // root, so this method returns at once without ending its own tag.
      if (_jsp__tag5(request, response,pageContext,activeTag_,_metaContainer))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_metaContainer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _metaContainer);
      return true;
    }
    activeTag_ = _metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_metaContainer);
    _metaContainer.release();

    return false;
  }

/**
 * Head tag titled from the _emSDK_PageTitle request binding; its body is the raw cache-control
 * meta element.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag _activeTagParent_ = _activeTagParent;
    HeadTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag6(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Raw text tag inside the head that writes the cache-control meta element, accepting a buffered
 * body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag _activeTagParent_ = _activeTagParent;
    RawTextTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered result the meta text goes into a pushed BodyContent; bw is pointed at
          // it so the write below lands there and not on the page.
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _bundle.setBodyContent(b);
          _bundle.doInitBody();
        }
        // Writes the meta element once, and again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (_bundle.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer only if one was pushed, and the local writers point at the enclosing
        // writer again. Callers fetch their writer from the page context, so these locals do not
        // leak out.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Global buttons container under the page layout, whose only child is a data scope without
 * attributes.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageLayoutTag _activeTagParent_ = _activeTagParent;
    GlobalButtonsTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag12(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Data scope with no bindings and no body, the only child of the global buttons container.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag _activeTagParent_ = _activeTagParent;
    DataScopeTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Global button bar in the branding stack; its body is a contents tag bound to the GlobalButtons
 * child data.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _activeTagParent_ = _activeTagParent;
    GlobalButtonBarTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag21(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Contents tag bound to the GlobalButtons child data; its body is a single global button.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag _activeTagParent_ = _activeTagParent;
    ContentsTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag22(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Global button whose text, destination, rendered and selected values come from bindings with
 * those short names.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _activeTagParent_ = _activeTagParent;
    GlobalButtonTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _bundle.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _bundle.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _bundle.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Spacer of height 1 between the global button bar and the tab bar.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _activeTagParent_ = _activeTagParent;
    SpacerTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Tab bar, reached only when neither the standalone nor the single-node mode check is true; its
 * body is a contents tag bound to the GlobalTabs child data.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _activeTagParent_ = _activeTagParent;
    TabBarTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag25(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }

/**
 * Contents tag bound to the GlobalTabs child data; its body is the license check tag around a
 * link.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag _activeTagParent)
    throws Throwable
  {
    PageContext pageContext_ = pageContext;
    JspTag activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag _activeTagParent_ = _activeTagParent;
    ContentsTag _bundle = null;
    int evalDoAfterBody;
    if (_bundle == null){
      _bundle = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_bundle);
    }
    _bundle.setPageContext(pageContext_);
    _bundle.setParent(_activeTagParent_);
    _bundle.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    activeTag_ = _bundle;
    evalDoAfterBody = _bundle.doStartTag();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag26(request, response,pageContext,activeTag_,_bundle))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (_bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)  {
      activeTag_ = null;
      _releaseTags(pageContext, _bundle);
      return true;
    }
    activeTag_ = _bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_bundle);
    _bundle.release();

    return false;
  }



    
    
    
    
    
    
    
    

    /**
     * License check tag around a link. If doStartTag returns SKIP_BODY the link is left out, and
     * the end tag still runs.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = Tag.SKIP_BODY;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        licenseCheckResult = licenseCheck.doStartTag();
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            // The license check tag itself is passed as the link's parent.
            if (_jsp__tag27(request,response,pageContext,_activeTag,licenseCheck))
                return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Link for the global tabs, with text, rendered, selected and destination bindings.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int linkResult = Tag.SKIP_BODY;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Page header under the page layout; its body is the global header.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = Tag.SKIP_BODY;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        pageHeaderResult = pageHeader.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag29(request,response,pageContext,_activeTag,pageHeader))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header rendered through the tabsEnabled binding, the same binding the tabs area's
     * data scope uses.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = Tag.SKIP_BODY;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = globalHeader;
        globalHeaderResult = globalHeader.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag30(request,response,pageContext,_activeTag,globalHeader))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents tag bound to the GlobalHeader child data, with a single link in its body.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag31(request,response,pageContext,_activeTag,contents))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Link for the global header; the text binding feeds both the visible text and the short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int linkResult = Tag.SKIP_BODY;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = link;
        linkResult = link.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int copyrightResult = Tag.SKIP_BODY;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        copyrightResult = copyright.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag33(request,response,pageContext,_activeTag,copyright))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int dataScopeResult = Tag.SKIP_BODY;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        dataScopeResult = dataScope.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag34(request,response,pageContext,_activeTag,dataScope))
                return true;
            bw.write(_wl_block10Bytes, "\n\n    ");
            if (_jsp__tag35(request,response,pageContext,_activeTag,dataScope))
                return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Registers a second bundle, sdkUIMsg, from the bundle class string given, next to the pmsgs
     * bundle set up at the start of the page.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int bundleResult = Tag.SKIP_BODY;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = bundle;
        bundleResult = bundle.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request,response,pageContext,_activeTag,stackLayout))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag37(request,response,pageContext,_activeTag,stackLayout))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the showCopyright binding; its children are a case
     * named false and a default, offered in that order.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = switcher;
        switcherResult = switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag38(request,response,pageContext,_activeTag,switcher))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag40(request,response,pageContext,_activeTag,switcher))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named false; its body is a formatted text tag with a fixed text attribute.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag falseCase = null;
        int falseCaseResult = Tag.SKIP_BODY;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        falseCase.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = falseCase;
        falseCaseResult = falseCase.doStartTag();
        if (falseCaseResult != Tag.SKIP_BODY) {
            if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag39(request,response,pageContext,_activeTag,falseCase))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (falseCase.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        _activeTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }


  
  
  
  
  

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag39

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes,"\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block11Bytes,"\n      ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag40

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag41

  /**
   * Switcher on the pack information flag. It offers a case named false, a case named true and a
   * default, each holding a row; the false row carries the expand image and the true row carries
   * the minimize image and the pack message.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block11Bytes,"\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block11Bytes,"\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block11Bytes,"\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block7Bytes,"\n    ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag44

  /**
   * Case named false: a row aligned left with link text, a spacer and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes,"\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block11Bytes,"\n      ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag45

  /**
   * Row aligned left for the false case, writing its three children in order with whitespace
   * between.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block12Bytes,"\n        ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag46

  /**
   * Styled text whose text and destination come from the short bindings text and destination.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag47

  /**
   * Spacer of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag48

  /**
   * Expand image, 15 by 15 and centred, with destination # and onClick submitFooter('true'); the
   * inline script turns that into a form submit with showPackMsg true. A literal rendered value of
   * false and a rendered binding on displayLink are both set; which one governs is up to the tag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",String.class));
      tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",String.class));
      tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class));
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class));
      tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
      tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag49

  /**
   * Case named true: a row aligned left with five children ending in the pack message text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes,"\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block11Bytes,"\n      ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag50

  /**
   * Row for the true case: styled text, spacer of width 10, minimize image, spacer of width 5 and
   * pack message, in that order, separated by whitespace blocks.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
      }
          bw.write(_wl_block26Bytes,"            \n          ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag51

  /**
   * Styled text like the false case's, plus a rendered binding; a whitespace block is written
   * inside its own body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;
      if ( tag == null ) 
      {
        tag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block14Bytes,"\n          ");
      } // done 'tag.doStartTag() != SKIP_BODY'
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else
      {
        currentTag = tag.getParent();
      }
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  } // end _jsp__tag52



  
  
  
  
  
  
  
  


  /**
   * Spacer of width 10 before the minimize image. The combined test below throws only for
   * EVAL_BODY_BUFFERED; the SKIP_BODY comparison adds nothing because the two constants differ.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Minimize image, same size and placement as the expand image, calling submitFooter('false'); it
   * too sets both a literal rendered value and the displayLink binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Pack message text from the packMsgText binding on showPackInfo, styled OraPromptText.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = text;
    result = text.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Default branch of the pack information switcher: a row holding one styled text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Row aligned left for the default branch.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    row.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = row;
    result = row.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, row)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (row.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    _activeTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; a whitespace block is written inside
   * its body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    text.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    text.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    _activeTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  /**
   * Form value named packevent. Its value attribute is the string
   * event@showPackInfo@servletRequest, given through setValue, not a binding setter.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Message box of type info reading the info request binding, with titleText and mainText as its
   * text keys.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Same as the info box, but of type error and reading the errors binding.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Sub-tab layout holding the sub-tab wrapper, a spacer of height 10, the statistics data scope
   * and a closing spacer, with whitespace blocks between them.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabLayoutTag subTabLayout = null;
    int result = 0;
    if (subTabLayout == null) {
      subTabLayout = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayout);
    }
    subTabLayout.setPageContext(pageContext);
    subTabLayout.setParent(parent);
    _activeTag = subTabLayout;
    result = subTabLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, subTabLayout)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\n            ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, subTabLayout)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\n            ");
      bw.write(_wl_block30Bytes, "\n\n            ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, subTabLayout)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n\n            ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, subTabLayout)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n\n    ");
      bw.write(_wl_block40Bytes, "   \n\n    ");
    }
    if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, subTabLayout);
      return true;
    }
    _activeTag = subTabLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
    subTabLayout.release();
    return false;
  }

  /**
   * Sub-tabs wrapper whose only child is the sub-tab bar.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag subTabs = null;
    int result = 0;
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    _activeTag = subTabs;
    result = subTabs.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, subTabs)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    }
    _activeTag = subTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();
    return false;
  }



    
    
    
    
    
    
    
    

    // Each _jsp__tagN method renders one custom tag of the page and returns true
    // when the tag asks for the rest of the page to be skipped.
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SubTabBarTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        // The selected index is the fixed string 3, while the number of links written before the
        // statistics link ranges from one to three, depending on the two switchers.
        __tag66.setSelectedIndex((String)JspRuntimeUtils.convertType("3",String.class));

        _activeTag = __tag66;

        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            // Links go out in this order: storage, the overflow switcher, the LOB switcher, then
            // statistics.
            if (_jsp__tag67(request, response, pageContext, _activeTag,
                    __tag66)) {
             return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, _activeTag,
                    __tag66)) {
             return true;
            }
            bw.write(_wl_block34Bytes, " \n                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag,
                    __tag66)) {
             return true;
            }
            bw.write(_wl_block35Bytes, " \n                \n                ");
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag,
                    __tag66)) {
             return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag66);
             return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Storage link whose text and short description both come from STORAGE in the pmsgs bundle;
     * its onClick submits tblForm with event pStorage.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.sysman.db.tag.LinkTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);

        __tag67.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@pmsgs",String.class));

        __tag67.setShortDescBinding((String)JspRuntimeUtils.convertType("STORAGE@pmsgs",String.class));

        __tag67.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStorage'})",String.class));

        __tag67.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));

        _activeTag = __tag67;

        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag67);
             return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Switcher on isIOTOverflow from dataPartitionsBean; its single child is a case named true
     * holding the overflow storage link.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SwitcherTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);

        __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",String.class));

        _activeTag = __tag68;

        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, _activeTag,
                    __tag68)) {
             return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag68);
             return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Case named true holding the overflow storage link.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);

        __tag69.setName((String)JspRuntimeUtils.convertType("true",String.class));

        _activeTag = __tag69;

        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag70(request, response, pageContext, _activeTag,
                    __tag69)) {
             return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag69);
             return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Overflow storage link labelled from OVERSTORAGE in pmsgs, submitting tblForm with event
     * pOverflow.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.sysman.db.tag.LinkTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);

        __tag70.setTextBinding((String)JspRuntimeUtils.convertType("OVERSTORAGE@pmsgs",String.class));

        __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("OVERSTORAGE@pmsgs",String.class));

        __tag70.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pOverflow'})",String.class));

        __tag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));

        _activeTag = __tag70;

        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag70);
             return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Switcher on hasLOBs from dataPartitionsBean; its single child is a case named true holding
     * the LOB link.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SwitcherTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);

        __tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("hasLOBs@dataPartitionsBean@servletRequest",String.class));

        _activeTag = __tag71;

        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                    __tag71)) {
             return true;
            }
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag71);
             return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Case named true holding the LOB attributes link.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);

        __tag72.setName((String)JspRuntimeUtils.convertType("true",String.class));

        _activeTag = __tag72;

        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag73(request, response, pageContext, _activeTag,
                    __tag72)) {
             return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag72);
             return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * LOB link labelled from LOBATTR in pmsgs, submitting tblForm with event pLOB.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.sysman.db.tag.LinkTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);

        __tag73.setTextBinding((String)JspRuntimeUtils.convertType("LOBATTR@pmsgs",String.class));

        __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("LOBATTR@pmsgs",String.class));

        __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pLOB'})",String.class));

        __tag73.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));

        _activeTag = __tag73;

        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag73);
             return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Statistics link labelled from STATS in pmsgs. Unlike the other three links it has no
     * onClick, only text, short description and copyParams.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.sysman.db.tag.LinkTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);

        __tag74.setTextBinding((String)JspRuntimeUtils.convertType("STATS@pmsgs",String.class));

        __tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("STATS@pmsgs",String.class));

        __tag74.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));

        _activeTag = __tag74;

        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag74);
             return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Spacer of height 10 under the sub-tab wrapper.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);

        __tag75.setHeight((String)JspRuntimeUtils.convertType("10",String.class));

        _activeTag = __tag75;

        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag75);
             return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Data scope over pStatsBean. The table layout and the index layout both sit inside it, each
     * guarded by its own rendered binding.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DataScopeTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);

        __tag76.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pStatsBean@servletRequest",String.class));

        _activeTag = __tag76;

        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag,
                    __tag76)) {
             return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
            if (_jsp__tag99(request, response, pageContext, _activeTag,
                    __tag76)) {
             return true;
            }
            bw.write(_wl_block30Bytes, "\n\n            ");
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag76);
             return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Table statistics stack rendered through isTableType; it holds the labelled fields and the
     * stack with the statistics tip.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StackLayoutTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);

        __tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest",String.class));

        _activeTag = __tag77;

        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag,
                    __tag77)) {
             return true;
            }
            bw.write(_wl_block37Bytes, "\n\n                ");
            if (_jsp__tag95(request, response, pageContext, _activeTag,
                    __tag77)) {
             return true;
            }
            bw.write(_wl_block36Bytes, "\n\n              ");
        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __tag77);
             return true;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

  
  
  

  /**
   * Labelled field layout at 75% width with eight prompt and value pairs: LAST_ANALYZED, BLOCKS,
   * EMPTY_BLOCKS, AVG_SPACE, NUM_ROWS, SAMPLE_SIZE, AVG_ROW_LEN and CHAIN_CNT. Each prompt comes
   * from pmsgs and each value from a binding written as a name followed by @.
   */
  private boolean _jsp__tag78(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      bw.write(_wl_block38Bytes, "\n\n                  ");
      // Each pair is written prompt first, then value, with block 31 between the two and block 38
      // before the next pair.
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n                  ");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\n                ");
    }
    // Teardown sits in the else branch here, which gives the same result as the straight-line form
    // used elsewhere.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Prompt for the last-analyzed value, from LAST_ANALYZED in pmsgs.
   */
  private boolean _jsp__tag79(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_ANALYZED@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Value for the last-analyzed prompt, styled OraDataText, from the lastAnalyzed@ binding. On
   * SKIP_PAGE the release walk from here climbs the layout, the table stack, the pStatsBean data
   * scope, the sub-tab layout, the page layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag80(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("lastAnalyzed@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Prompt from BLOCKS in pmsgs.
   */
  private boolean _jsp__tag81(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("BLOCKS@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Value for the BLOCKS prompt, styled OraDataText, from the blocks@ binding.
   */
  private boolean _jsp__tag82(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("blocks@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Prompt from EMPTY_BLOCKS in pmsgs.
   */
  private boolean _jsp__tag83(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("EMPTY_BLOCKS@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Value for the EMPTY_BLOCKS prompt, from the emptyBlocks@ binding.
   */
  private boolean _jsp__tag84(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("emptyBlocks@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Prompt from AVG_SPACE in pmsgs.
   */
  private boolean _jsp__tag85(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_SPACE@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Value for the AVG_SPACE prompt, from the avgSpace@ binding.
   */
  private boolean _jsp__tag86(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("avgSpace@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Prompt from NUM_ROWS in pmsgs.
   */
  private boolean _jsp__tag87(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_ROWS@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Value for the NUM_ROWS prompt, from the numRows@ binding.
   */
  private boolean _jsp__tag88(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("numRows@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Prompt from SAMPLE_SIZE in pmsgs.
   */
  private boolean _jsp__tag89(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      LabeledFieldLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("SAMPLE_SIZE@pmsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

    
    
    
    
    
    
    

    /**
     * Value for the SAMPLE_SIZE prompt, from the sampleSize@ binding.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag90 = null;
        int result90 = 0;

        if (tag90 == null) {
            tag90 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag90.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sampleSize@", java.lang.String.class));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        _activeTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * Prompt from AVG_ROW_LEN in pmsgs.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag91 = null;
        int result91 = 0;

        if (tag91 == null) {
            tag91 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("AVG_ROW_LEN@pmsgs", java.lang.String.class));
        _activeTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != Tag.SKIP_BODY && result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        _activeTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * Value for the AVG_ROW_LEN prompt, from the avgRowLen@ binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag92 = null;
        int result92 = 0;

        if (tag92 == null) {
            tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("avgRowLen@", java.lang.String.class));
        _activeTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != Tag.SKIP_BODY && result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        _activeTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Prompt from CHAIN_CNT in pmsgs, the last pair of the table layout.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag93 = null;
        int result93 = 0;

        if (tag93 == null) {
            tag93 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CHAIN_CNT@pmsgs", java.lang.String.class));
        _activeTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != Tag.SKIP_BODY && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        _activeTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Value for the CHAIN_CNT prompt, from the chainCnt@ binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag94 = null;
        int result94 = 0;

        if (tag94 == null) {
            tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("chainCnt@", java.lang.String.class));
        _activeTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != Tag.SKIP_BODY && result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        _activeTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Stack inside the table statistics stack, rendered through isNotAnalyzed@, holding a spacer
     * and the statistics tip.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag95 = null;
        int result95 = 0;

        if (tag95 == null) {
            tag95 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNotAnalyzed@", java.lang.String.class));
        _activeTag = tag95;
        result95 = tag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag95))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag95))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        _activeTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    /**
     * Spacer of height 10 above the tip.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag96 = null;
        int result96 = 0;

        if (tag96 == null) {
            tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        tag96.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag96;
        result96 = tag96.doStartTag();
        if (result96 != Tag.SKIP_BODY && result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        _activeTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    /**
     * Extended tip wrapping the STATS_TIP text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag tag97 = null;
        int result97 = 0;

        if (tag97 == null) {
            tag97 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        _activeTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        _activeTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Tip text from STATS_TIP in pmsgs, styled OraTipText.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag98 = null;
        int result98 = 0;

        if (tag98 == null) {
            tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        tag98.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATS_TIP@pmsgs", java.lang.String.class));
        _activeTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != Tag.SKIP_BODY && result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        _activeTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Index statistics stack rendered through isIndexType. It has the same shape as the table
     * stack, with index fields and its own tip.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag99 = null;
        int result99 = 0;

        if (tag99 == null) {
            tag99 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        tag99.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("isIndexType@dataPartitionsBean@servletRequest", java.lang.String.class));
        _activeTag = tag99;
        result99 = tag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n\n                ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag99))
                return true;
            bw.write(_wl_block37Bytes, "\n\n                ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag99))
                return true;
            bw.write(_wl_block36Bytes, "\n\n              ");
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        _activeTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * Labelled field layout with no width set and nine prompt and value pairs: LAST_ANALYZED,
     * BLEVEL, DISTINCT_KEYS, CLUSTERING_FACTOR, LEAF_BLOCKS, AVG_LEAF_BLOCKS, AVG_DATA_BLOCKS,
     * NUM_ROWS and SAMPLE_SIZE, each value from the matching binding ending in @.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag tag100 = null;
        int result100 = 0;

        if (tag100 == null) {
            tag100 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        _activeTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This layout opens with block 39, a space and two newlines, before the first pair.
            bw.write(_wl_block39Bytes, " \n\n                  ");

            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                  ");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, tag100))
                return true;
            bw.write(_wl_block37Bytes, "\n\n                ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        _activeTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }



	/**
	 * Prompt from LAST_ANALYZED in pmsgs, the first pair of the index layout.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LAST_ANALYZED@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		// The nested if has no braces: the throw runs only when the result is not SKIP_BODY and is
		// EVAL_BODY_BUFFERED.
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value for the index last-analyzed prompt, styled OraDataText, from the lastAnalyzed@
	 * binding.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("lastAnalyzed@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt from BLEVEL in pmsgs.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("BLEVEL@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value for the BLEVEL prompt, from the blevel@ binding.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("blevel@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt from DISTINCT_KEYS in pmsgs.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISTINCT_KEYS@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value for the DISTINCT_KEYS prompt, from the distinctKeys@ binding.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("distinctKeys@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt from CLUSTERING_FACTOR in pmsgs.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTERING_FACTOR@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value for the CLUSTERING_FACTOR prompt, from the clusteringFactor@ binding.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("clusteringFactor@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt from LEAF_BLOCKS in pmsgs.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("LEAF_BLOCKS@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value for the LEAF_BLOCKS prompt, from the leafBlocks@ binding.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("leafBlocks@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt from AVG_LEAF_BLOCKS in pmsgs.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_LEAF_BLOCKS@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value for the AVG_LEAF_BLOCKS prompt, from the avgLeafBlocks@ binding.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("avgLeafBlocks@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt from AVG_DATA_BLOCKS in pmsgs.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_DATA_BLOCKS@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}

	/**
	 * Value for the AVG_DATA_BLOCKS prompt, from the avgDataBlocks@ binding.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}
		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		textTag.setTextBinding((String) JspRuntimeUtils.convertType("avgDataBlocks@",String.class));
		_activeTag = textTag;
		result = textTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (textTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		} else {
			_activeTag = textTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag);
			textTag.release();
			return false;
		}
	}

	/**
	 * Prompt from NUM_ROWS in pmsgs, the same key the table layout uses.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag promptTag = null;
		int result = 0;
		if (promptTag == null) {
			promptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, promptTag);
		}
		promptTag.setPageContext(pageContext);
		promptTag.setParent(parent);
		promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_ROWS@pmsgs",String.class));
		_activeTag = promptTag;
		result = promptTag.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, promptTag);
			return true;
		} else {
			_activeTag = promptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, promptTag);
			promptTag.release();
			return false;
		}
	}


  
  
  
  
  
  
  

  /**
   * Value for the index NUM_ROWS prompt, from the numRows@ binding.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("numRows@", String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Prompt from SAMPLE_SIZE in pmsgs, the last pair of the index layout.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SAMPLE_SIZE@pmsgs", String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Value for the index SAMPLE_SIZE prompt, from the sampleSize@ binding.
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sampleSize@", String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Stack inside the index statistics stack, rendered through isNotAnalyzed@, holding a spacer and
   * the index statistics tip.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isNotAnalyzed@", String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag120(request, response,pageContext, currentTag, tag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag121(request, response,pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Spacer of height 10 above the index tip.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Extended tip wrapping the IDX_STATS_TIP text.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag122(request, response,pageContext, currentTag, tag)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Tip text from IDX_STATS_TIP in pmsgs, styled OraTipText.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDX_STATS_TIP@pmsgs", String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Spacer of height 10 closing the sub-tab layout after the statistics data scope.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Page buttons under the page layout; its body is the page button bar.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag125(request, response,pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Page button bar holding Cancel and then OK, with whitespace blocks between them.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\n        ");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag126(request, response,pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag127(request, response,pageContext, currentTag, tag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * Cancel submit button named event with value cancelOpts, labelled from CANCEL in the
   * uixDBObjectBundle binding and rendered through canEditOpts on dataPartitionsBean.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancelOpts", String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
  /**
   * OK submit button named event with value finishOpts, labelled from OK in uixDBObjectBundle.
   * Unlike Cancel it has no rendered binding.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag=null;
    int result=0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("finishOpts", String.class));
    currentTag = tag;
    result=tag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
