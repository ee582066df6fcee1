/*
 * Renders an HTML review page by running a fixed tree of UI tag handlers for each request.
 * _jspService opens the outer tags inline (rendering context, document, body, a form posting to
 * /console/database/stats/stats, page layout) and hands most inner regions to private _jsp__tagN
 * helpers. Each helper creates one handler, sets its page context, parent and attributes, runs
 * doStartTag, renders its children in order, then runs doEndTag, preDestroy and release. A helper
 * returns true only when its tag's doEndTag returned SKIP_PAGE; it has then already released that
 * tag and all its ancestors, and every caller up to _jspService returns at once. Static text
 * between tags comes from paired String and ISO-8859-1 byte-array constants, and _isStale reports
 * whether any listed source resource has changed.
 */
package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Implements StaleIndicator through _isStale and declares no instance fields: every tag handler is
 * a local variable created anew on each call, so concurrent requests share only the static text
 * constants, the static encoding flag and the static function mapper.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up the getParent chain to the root, giving every handler a preDestroy callback
	 * and, for classic Tag handlers, a release call as well. Callers pass the innermost tag that
	 * is still open, so one call cleans up that tag and every enclosing one, which is why a caller
	 * that gets true from a child must not end or release anything itself. A null t does nothing,
	 * which is the case when the exception handler runs before any tag has started or after the
	 * root has ended.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t){
		while ( t != null){
			// preDestroy runs before the type test, so classic and simple handlers both receive it
			// exactly once per walk.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag ){
				Tag tmp = (Tag) t;
				// The parent is read into t before release is called, so the walk upward does not
				// depend on what the handler still holds after release.
				t = ((Tag)t).getParent();
				// Catching here keeps one failing release from stopping the walk, so every
				// ancestor above the failing handler is still visited.
				try{
					tmp.release();
				} catch ( Exception e){
					// failures while releasing a tag are ignored
				}
			} else { // SimpleTag
				// Anything that is not a classic Tag is treated as a SimpleTag; simple handlers
				// get no release call, only the preDestroy above. A JspTag of some third kind
				// would fail this cast with ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Casts the servlet context to StaleChecker and delegates to the static check; a context that
	 * does not implement StaleChecker makes this throw ClassCastException rather than return
	 * false.
	 */
	public boolean _isStale(){
		return _staticIsStale(((StaleChecker)(this.getServletConfig().getServletContext())));
	}
	
	/**
	 * Asks the checker about each listed resource in turn and returns true at the first one
	 * reported stale, so the checks after it are skipped; false means all eight were reported
	 * current. Each call passes the resource path, a fixed millisecond timestamp, a version string
	 * and a time-zone id exactly as written. A resource that is not in this list is never
	 * consulted, so this page is not reported stale when such a resource changes.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale( "/database/stats/wizReview.jsp", 1236778482000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/oemGlobal.jspf", 1262056430000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/oemTitle.jspf", 1236676405000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/database/stats/wizTrain.jsp", 1236778481000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/database/stats/wizPageStatus.jsp", 1161318679000l, "10.3.2.0" ,"PST8PDT")){return true;}
		if (sci.isResourceStale( "/database/stats/wizTrain4Steps.jsp", 1236778482000l, "10.3.2.0" ,"PST8PDT")){return true;}
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes when encoding fails. It is then handed to each
	 * request's ByteWriter with the charset name, so the writer knows whether the byte arrays
	 * below can be used. It is static and non-final because the byte-array initializers below run
	 * during class initialization and may clear it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset of every pre-encoded text block below and of the writer's initial encoding; interned
	 * so the same String instance is shared wherever the name is compared.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Encodes one text block with ISO-8859-1 while the class initializes. Every Java platform is
	 * required to support ISO-8859-1, so the catch branch is not expected to run; if it did, the
	 * returned array would be null and the shared flag false, and the writer would be told so
	 * before any write.
	 */
	private static byte[] _getBytes( String text ) {
	    try {
	      return text.getBytes(_WL_ORIGINAL_ENCODING);
	    } 
	    catch (UnsupportedEncodingException ex){
	        _WL_ENCODED_BYTES_OK = false;
	        return null;
	    }
	}

	/**
	 * Each text constant is paired with its encoded bytes, and every write passes the bytes first
	 * and the same text second, so a block's String and its byte array must be changed together or
	 * the two forms disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static final String _wl_block4 = "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static final String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	/**
	 * Head markup with a Cache-Control max-age=0 meta element; it is written only inside the body
	 * of the raw text tag set up in _jsp__tag7.
	 */
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static final String _wl_block7 = " \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static final String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static final String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private static final String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	private static final String _wl_block11 = "\n           ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	/**
	 * Script element loading /em/jsLibs/launchHelp.js; it is written only inside the body of the
	 * raw text tag set up in _jsp__tag14.
	 */
	private static final String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static final String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static final String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private static final String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	private static final String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static final String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	private static final String _wl_block18 = "\n\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static final String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static final String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	private static final String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	/**
	 * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
	 * attribute between this piece and _wl_block26, and the encoded event parameter between
	 * _wl_block26 and _wl_block27, so the pieces form valid script only in that order. When the
	 * page has no first form, the function sets document.location.href to licenseDest; otherwise
	 * it calls submitForm with showPackMsg set to its argument and event set to the printed value.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	/**
	 * Closes the double-quoted href value and the first branch, then opens the submitForm call;
	 * the event value printed after this piece sits inside single quotes.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	/**
	 * Closes the single-quoted event value, the argument object, the call, the function and the
	 * script element.
	 */
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
	private static final String _wl_block28 = "\n\n            ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
	private static final String _wl_block29 = "\n          \t";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
	private static final String _wl_block30 = "\n          \t ";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
	private static final String _wl_block31 = "\n                ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
	private static final String _wl_block32 = "\n                    ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
	private static final String _wl_block33 = "\n                        ";
	private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
	private static final String _wl_block34 = "                \n          ";
	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
	private static final String _wl_block35 = "\n\n            \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
	private static final String _wl_block36 = "\n            \n            ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	private static final String _wl_block37 = "\n\n          ";
	private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
	private static final String _wl_block38 = "  \n         \n              ";
	private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
	private static final String _wl_block39 = "\n\n                    ";
	private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
	private static final String _wl_block40 = "                      \n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
	private static final String _wl_block41 = " \n                        ";
	private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
	private static final String _wl_block42 = "   \n                            \n                            ";
	private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
	private static final String _wl_block43 = "\n                            ";
	private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
	private static final String _wl_block44 = " \n\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
	private static final String _wl_block45 = "   \n                                \n                            ";
	private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
	private static final String _wl_block46 = "                  \n                            ";
	private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
	private static final String _wl_block47 = "\n\n                            ";
	private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
	private static final String _wl_block48 = "   \n                            ";
	private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
	private static final String _wl_block49 = "\n                                  \n                            ";
	private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
	private static final String _wl_block50 = "  \n                            ";
	private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
	private static final String _wl_block51 = "\n                              \n                            ";
	private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
	private static final String _wl_block52 = "\n                   ";
	private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
	private static final String _wl_block53 = "\n                           \n          ";
	private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
	private static final String _wl_block54 = "\n\n        ";
	private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
	private static final String _wl_block55 = "\n    \t";
	private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * This class is generated by the JSP compiler
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

  public void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, ServletException{
        // Renders the whole page for one request. Outer tags run inline in nesting order, each
        // through setPageContext, setParent, attribute setters, doStartTag, its body, doEndTag,
        // preDestroy and release; most inner regions are delegated to _jsp__tagN helpers, and a
        // true result from any helper means SKIP_PAGE was seen and this method returns at once.
        // Any Throwable other than SkipPageException reaches the catch at the end, which pops body
        // buffers, releases open tags and passes the error to the page context.
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // Innermost tag opened by this method; the catch block releases from it. Helpers keep
        // their own local copy, so when an exception comes from inside a helper this variable
        // still names the tag this method last opened, and the release walk starts there.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush
        // on, so once 8192 bytes are buffered they are sent to the client instead of the write
        // failing with an overflow.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,response, null, true, 8192, true);
        
    	// The header is set before any output is written; setContentType inside the try block sets
    	// the same UTF-8 value again.
    	response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded byte arrays can be written
        // directly. This cast runs before the try block, so a writer of another type throws
        // ClassCastException without reaching handlePageException.
        ByteWriter implicitOut = (ByteWriter)out; 
        // Tells the writer that the byte arrays are ISO-8859-1 and whether encoding them succeeded
        // during class initialization.
        implicitOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until out is back to this writer.
        Object originalOut = out;
        // Creates an HTTP session when the request has none, returning the existing one otherwise.
        request.getSession(true);


              try {
                response.setContentType("text/html; charset=UTF-8");
                // Whitespace left between the leading directives and included fragments is written
                // verbatim before the first tag starts.
                implicitOut.write(_wl_block0Bytes,  " \n");
                implicitOut.write(_wl_block1Bytes,  "\n");
                implicitOut.write(_wl_block1Bytes,  "\n");
                implicitOut.write(_wl_block2Bytes,  "\n\n");
                implicitOut.write(_wl_block1Bytes,  "\n");
                implicitOut.write(_wl_block1Bytes,  "\n");
                implicitOut.write(_wl_block2Bytes,  "\n\n");
                implicitOut.write(_wl_block1Bytes,  "\n");
                implicitOut.write(_wl_block1Bytes,  "\n");
                implicitOut.write(_wl_block2Bytes,  "\n\n");
                implicitOut.write(_wl_block1Bytes,  "\n");

  // Root handler of the tag tree: its parent is null and every other handler on the page sits
  // below it, so a SKIP_PAGE release walk always ends here.
  oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag_i = null;
           int retVal_renderingContext = 0;
if (renderingContextTag_i == null) {
  renderingContextTag_i = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, renderingContextTag_i);
}
renderingContextTag_i.setPageContext(pageContext);
renderingContextTag_i.setParent(null);
   

// The id renderingContext is the same name looked up with findAttribute once the body has started.
renderingContextTag_i.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "renderingContext"
        , String.class));

// activeTag is set before doStartTag so that an exception thrown from doStartTag itself still
// releases this tag in the catch block.
activeTag = renderingContextTag_i;
retVal_renderingContext = renderingContextTag_i.doStartTag();
// A handler that does not implement BodyTag may return SKIP_BODY or include its body; a request
// for a buffered body is rejected with JspTagException because this handler cannot receive
// BodyContent. The same check follows every doStartTag in this class except the three raw text
// tags that buffer.
if (retVal_renderingContext != Tag.SKIP_BODY) {
  if (retVal_renderingContext == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }



// Extract context and other useful attributes
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                implicitOut.write(_wl_block3Bytes,  "\n  ");
// Registers the statsMsg bundle, then the sdkMsgs bundle, then a URL encoder, in this order and
// before the document tag opens, so both bundles are set up before any tag whose binding ends in
// @statsMsg starts.
if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag_i)) return;
                implicitOut.write(_wl_block3Bytes,  "\n  ");
if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag_i)) return;
                implicitOut.write(_wl_block3Bytes,  "\n  ");
if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag_i)) return;
                implicitOut.write(_wl_block3Bytes,  "\n  ");

// Document tag, child of the rendering context; it holds the two head sections and the page body.
oracle.cabo.ui.jsps.tags.DocumentTag documentTag_i = null;
           int retVal_document = 0;
if (documentTag_i == null) {
  documentTag_i = new oracle.cabo.ui.jsps.tags.DocumentTag();
  DependencyInjectionHelper.inject(pageContext, documentTag_i);
}
documentTag_i.setPageContext(pageContext);
// The parent given here becomes the next link of the getParent chain that _releaseTags follows
// upward.
documentTag_i.setParent(renderingContextTag_i);


activeTag = documentTag_i;
retVal_document = documentTag_i.doStartTag();
if (retVal_document != Tag.SKIP_BODY) {
  if (retVal_document == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block4Bytes,  "\n\n    ");
// First head section: the SDK page title and the no-cache meta element.
if (_jsp__tag5(request, response, pageContext, activeTag, documentTag_i)) return;
                implicitOut.write(_wl_block1Bytes,  "\n");
                implicitOut.write(_wl_block4Bytes,  "\n\n    ");
// Second head section, bound to the wizard title.
if (_jsp__tag8(request, response, pageContext, activeTag, documentTag_i)) return;
                implicitOut.write(_wl_block4Bytes,  "\n\n    ");

// Page body handler, written with its fully qualified class name because the simple name BodyTag
// already refers to the imported javax.servlet.jsp.tagext.BodyTag interface used in the result
// checks.
oracle.cabo.ui.jsps.tags.BodyTag bodyTag_i = null;
           int retVal_table = 0;
if (bodyTag_i == null) {
  bodyTag_i = new oracle.cabo.ui.jsps.tags.BodyTag();
  DependencyInjectionHelper.inject(pageContext, bodyTag_i);
}
bodyTag_i.setPageContext(pageContext);
bodyTag_i.setParent(documentTag_i);
 

activeTag = bodyTag_i;
retVal_table = bodyTag_i.doStartTag();
if (retVal_table != Tag.SKIP_BODY) {
  if (retVal_table == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block9Bytes,  "\n        ");

            // Form wrapping the whole page layout, named foo and posted to
            // /console/database/stats/stats.
            oracle.sysman.db.tag.FormTag formTag_i = null;
           int retVal_form_i = 0;
if (formTag_i == null) {
  formTag_i = new oracle.sysman.db.tag.FormTag();
  DependencyInjectionHelper.inject(pageContext, formTag_i);
}
formTag_i.setPageContext(pageContext);
formTag_i.setParent(bodyTag_i);



formTag_i.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "foo"
        , String.class));

formTag_i.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "post"
        , String.class));


formTag_i.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/console/database/stats/stats"
        , String.class));

// setCopyParams receives a comma-separated list of six parameter names: target, type, sname,
// oname, cancelURL and otype.
formTag_i.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "target,type,sname,oname,cancelURL,otype"
        , String.class));

activeTag = formTag_i;
retVal_form_i = formTag_i.doStartTag();
if (retVal_form_i != Tag.SKIP_BODY) {
  if (retVal_form_i == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block10Bytes,  "\n          ");
// First child of the form: a form value named pageName with the fixed value
// /database/stats/wizReview, written before the page layout starts.
if (_jsp__tag12(request, response, pageContext, activeTag, formTag_i)) return;
                implicitOut.write(_wl_block10Bytes,  "\n          ");

oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag_i = null;
           int retVal_panel = 0;
if (pageLayoutTag_i == null) {
  pageLayoutTag_i = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, pageLayoutTag_i);
}
pageLayoutTag_i.setPageContext(pageContext);
pageLayoutTag_i.setParent(formTag_i);


// The layout title is passed as the binding string pageHeader@defaultBean@servletRequest.
pageLayoutTag_i.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "pageHeader@defaultBean@servletRequest"
        , String.class));

activeTag = pageLayoutTag_i;
retVal_panel = pageLayoutTag_i.doStartTag();
if (retVal_panel != Tag.SKIP_BODY) {
  if (retVal_panel == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block11Bytes,  "\n           ");
                implicitOut.write(_wl_block2Bytes,  "\n\n");
                implicitOut.write(_wl_block2Bytes,  "\n\n");
                implicitOut.write(_wl_block2Bytes,  "\n\n");
// The help-script raw text is emitted inside the layout before the tabs open.
if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag_i)) return;
                implicitOut.write(_wl_block13Bytes,  " \n\n");

// Tabs container that holds the branding row: logo cell on the left, menu-bar cell on the right.
oracle.cabo.ui.jsps.tags.TabsTag tabsTag_i = null;
           int retVal_tabs = 0;
if (tabsTag_i == null) {
  tabsTag_i = new oracle.cabo.ui.jsps.tags.TabsTag();
  DependencyInjectionHelper.inject(pageContext, tabsTag_i);
}
tabsTag_i.setPageContext(pageContext);
tabsTag_i.setParent(pageLayoutTag_i);
 


activeTag = tabsTag_i;
retVal_tabs = tabsTag_i.doStartTag();
if (retVal_tabs != Tag.SKIP_BODY) {
  if (retVal_tabs == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block3Bytes,  "\n  ");

// Scopes the branding row to the binding ending in nav_ProductBranding@servletRequest; the image
// below uses the bare binding names image, destination and text.
oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_i = null;
           int retVal_navigationBar = 0;
if (dataScopeTag_i == null) {
  dataScopeTag_i = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag_i);
}
dataScopeTag_i.setPageContext(pageContext);
dataScopeTag_i.setParent(tabsTag_i);


dataScopeTag_i.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
        , String.class));

activeTag = dataScopeTag_i;
retVal_navigationBar = dataScopeTag_i.doStartTag();
if (retVal_navigationBar != Tag.SKIP_BODY) {
  if (retVal_navigationBar == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block5Bytes,  "\n    ");

oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_i = null;
           int retVal_row = 0;
if (rowLayoutTag_i == null) {
  rowLayoutTag_i = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag_i);
}
rowLayoutTag_i.setPageContext(pageContext);
rowLayoutTag_i.setParent(dataScopeTag_i);


// Full-width row with exactly two cells, started one after the other: the logo cell and the
// navigation cell.
rowLayoutTag_i.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "100%"
        , String.class));

activeTag = rowLayoutTag_i;
retVal_row = rowLayoutTag_i.doStartTag();
if (retVal_row != Tag.SKIP_BODY) {
  if (retVal_row == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block8Bytes,  "\n      ");

// Left cell of the branding row, aligned left horizontally and bottom vertically.
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_i = null;
           int retVal_cellFormatMainApplicationLogo = 0;
if (cellFormatTag_i == null) {
  cellFormatTag_i = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag_i);
}
cellFormatTag_i.setPageContext(pageContext);
cellFormatTag_i.setParent(rowLayoutTag_i);


cellFormatTag_i.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "left"
        , String.class));

cellFormatTag_i.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "bottom"
        , String.class));

activeTag = cellFormatTag_i;
retVal_cellFormatMainApplicationLogo = cellFormatTag_i.doStartTag();
if (retVal_cellFormatMainApplicationLogo != Tag.SKIP_BODY) {
  if (retVal_cellFormatMainApplicationLogo == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block9Bytes,  "\n        ");

// Branding image whose source, destination and short description all come from bindings; its id
// productBrandingImage is the name read back right after doStartTag.
oracle.cabo.ui.jsps.tags.ImageTag imageTag_i = null;
           int retVal_image = 0;
if (imageTag_i == null) {
  imageTag_i = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, imageTag_i);
}
imageTag_i.setPageContext(pageContext);
imageTag_i.setParent(cellFormatTag_i);


imageTag_i.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "image"
        , String.class));

imageTag_i.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination"
        , String.class));

imageTag_i.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text"
        , String.class));

imageTag_i.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "productBrandingImage"
        , String.class));

activeTag = imageTag_i;
retVal_image = imageTag_i.doStartTag();
if (retVal_image != Tag.SKIP_BODY) {
  if (retVal_image == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }


oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
}
             // End sequence used for every inline tag in this method: on SKIP_PAGE the tag and all
             // its ancestors are released and the method returns; otherwise cleanup covers just
             // this handler and its parent stays open.
             if (imageTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, imageTag_i);
               return;
             }
             // activeTag moves back to the parent before this handler is released, so an exception
             // later in the parent's body starts the release walk at the parent and does not
             // revisit a handler that has already been released.
             activeTag = imageTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, imageTag_i);
             imageTag_i.release();
                implicitOut.write(_wl_block8Bytes,  "\n      ");
}
             if (cellFormatTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, cellFormatTag_i);
               return;
             }
             activeTag = cellFormatTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, cellFormatTag_i);
             cellFormatTag_i.release();
                implicitOut.write(_wl_block8Bytes,  "\n      ");

// Right cell of the branding row: wrapping disabled, aligned right and bottom.
oracle.cabo.ui.jsps.tags.CellFormatTag navigationCellFormatTag_i = null;
           int retVal_cellFormatMainApplicationNavigation = 0;
if (navigationCellFormatTag_i == null) {
  navigationCellFormatTag_i = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, navigationCellFormatTag_i);
}
navigationCellFormatTag_i.setPageContext(pageContext);
navigationCellFormatTag_i.setParent(rowLayoutTag_i);


navigationCellFormatTag_i.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true"
        , String.class));

navigationCellFormatTag_i.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "right"
        , String.class));

navigationCellFormatTag_i.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "bottom"
        , String.class));

activeTag = navigationCellFormatTag_i;
retVal_cellFormatMainApplicationNavigation = navigationCellFormatTag_i.doStartTag();
if (retVal_cellFormatMainApplicationNavigation != Tag.SKIP_BODY) {
  if (retVal_cellFormatMainApplicationNavigation == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block9Bytes,  "\n        ");

// Stack in the right cell holding the global button bar, a spacer of height 1 and, depending on
// the mode check below, the tab bar.
oracle.cabo.ui.jsps.tags.StackLayoutTag menuBarTag = null;
           int retVal_hlist = 0;
if (menuBarTag == null) {
  menuBarTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, menuBarTag);
}
menuBarTag.setPageContext(pageContext);
menuBarTag.setParent(navigationCellFormatTag_i);
 


activeTag = menuBarTag;
retVal_hlist = menuBarTag.doStartTag();
if (retVal_hlist != Tag.SKIP_BODY) {
  if (retVal_hlist == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block10Bytes,  "\n          ");
// Global buttons come first in the stack.
if (_jsp__tag22(request, response, pageContext, activeTag, menuBarTag)) return;
                implicitOut.write(_wl_block16Bytes,  "\n         ");
// Height-1 spacer after the buttons.
if (_jsp__tag25(request, response, pageContext, activeTag, menuBarTag)) return;
                implicitOut.write(_wl_block17Bytes,  "\n\n         ");
                implicitOut.write(_wl_block16Bytes,  "\n         ");

        // The tab bar and the whitespace around it are rendered only when the application is in
        // neither database standalone mode nor single node mode; in either mode _jsp__tag26 is
        // never called.
        if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))){
    

                implicitOut.write(_wl_block18Bytes,  "\n\n           ");
if (_jsp__tag26(request, response, pageContext, activeTag, menuBarTag)) return;
                implicitOut.write(_wl_block16Bytes,  "\n         ");

        }
}
    

// Tags end in the reverse of their start order: menu-bar stack, right cell, row, branding data
// scope, then tabs.
if (menuBarTag.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   _releaseTags(pageContext, menuBarTag);
  return;
}
activeTag = menuBarTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
    pageContext, menuBarTag);
menuBarTag.release();
   implicitOut.write(_wl_block21Bytes,  "\n       ");
}
if (navigationCellFormatTag_i.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   _releaseTags(pageContext, navigationCellFormatTag_i);
  return;
}
activeTag = navigationCellFormatTag_i.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
    pageContext, navigationCellFormatTag_i);
navigationCellFormatTag_i.release();
   implicitOut.write(_wl_block22Bytes,  "\n     ");
}
if (rowLayoutTag_i.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   _releaseTags(pageContext, rowLayoutTag_i);
  return;
}
activeTag = rowLayoutTag_i.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
    pageContext, rowLayoutTag_i);
rowLayoutTag_i.release();
   implicitOut.write(_wl_block23Bytes,  "\n   ");
}
if (dataScopeTag_i.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   _releaseTags(pageContext, dataScopeTag_i);
  return;
}
activeTag = dataScopeTag_i.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
    pageContext, dataScopeTag_i);
dataScopeTag_i.release();
   implicitOut.write(_wl_block1Bytes,  "\n");
}
if (tabsTag_i.doEndTag() == Tag.SKIP_PAGE) {
   activeTag = null;
   _releaseTags(pageContext, tabsTag_i);
  return;
}
activeTag = tabsTag_i.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
    pageContext, tabsTag_i);
tabsTag_i.release();
   implicitOut.write(_wl_block2Bytes,  "\n\n");
// Page header region with the global header links, started after the tabs have ended.
if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag_i)) return;
   implicitOut.write(_wl_block2Bytes,  "\n\n");

                implicitOut.write(_wl_block2Bytes,  "\n\n");
// Breadcrumbs location, the first of two location regions in the layout.
if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag_i)) return;
                implicitOut.write(_wl_block1Bytes,  "\n");
if (_jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag_i)) return;
                implicitOut.write(_wl_block1Bytes,  "\n");

// About section holding the pack-information switcher, the hidden pack event value and the
// submitFooter script.
oracle.cabo.ui.jsps.tags.AboutTag aboutTag_i = null;
           int retVal_about = 0;
if (aboutTag_i == null) {
  aboutTag_i = new oracle.cabo.ui.jsps.tags.AboutTag();
  DependencyInjectionHelper.inject(pageContext, aboutTag_i);
}
aboutTag_i.setPageContext(pageContext);
aboutTag_i.setParent(pageLayoutTag_i);
 

activeTag = aboutTag_i;
retVal_about = aboutTag_i.doStartTag();
if (retVal_about != Tag.SKIP_BODY) {
  if (retVal_about == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block3Bytes,  "\n  ");

oracle.cabo.ui.jsps.tags.DataScopeTag aboutDataScopeTag_i = null;
           int retVal_dataScope = 0;
if (aboutDataScopeTag_i == null) {
  aboutDataScopeTag_i = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag_i);
}
aboutDataScopeTag_i.setPageContext(pageContext);
aboutDataScopeTag_i.setParent(aboutTag_i);


// The about data scope is bound through the binding ending in nav_AboutApplication@servletRequest.
aboutDataScopeTag_i.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
        , String.class));

activeTag = aboutDataScopeTag_i;
retVal_dataScope = aboutDataScopeTag_i.doStartTag();
if (retVal_dataScope != Tag.SKIP_BODY) {
  if (retVal_dataScope == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block5Bytes,  "\n    ");
// Pack-information switcher first, then the packevent form value, then the script.
if (_jsp__tag51(request, response, pageContext, activeTag, aboutDataScopeTag_i)) return;
                implicitOut.write(_wl_block5Bytes,  "\n    ");
if (_jsp__tag67(request, response, pageContext, activeTag, aboutDataScopeTag_i)) return;
                implicitOut.write(_wl_block1Bytes,  "\n");

// Raw text handler whose rendering is bound to displayLink@showPackInfo@servletRequest, the same
// binding given to the expand and collapse images that call the submitFooter function this tag
// writes.
oracle.cabo.ui.jsps.tags.RawTextTag separatorTag = null;
           int retVal_javascript = 0;
if (separatorTag == null) {
  separatorTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
  DependencyInjectionHelper.inject(pageContext, separatorTag);
}
separatorTag.setPageContext(pageContext);
separatorTag.setParent(aboutDataScopeTag_i);


separatorTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "displayLink@showPackInfo@servletRequest"
        , String.class));

activeTag = separatorTag;
retVal_javascript = separatorTag.doStartTag();
// Unlike the other tags in this method this one may buffer its body: on EVAL_BODY_BUFFERED, out
// and implicitOut are switched to a pushed BodyContent so the script text goes into the tag's
// buffer, and the finally clause pops back to the enclosing writer even when a write or
// doAfterBody throws.
if (retVal_javascript != Tag.SKIP_BODY) {
  try {
  if (retVal_javascript == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    implicitOut = (ByteWriter)out;
    separatorTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    separatorTag.doInitBody();

  }
  // The whole script is written once per pass; doAfterBody returning EVAL_BODY_AGAIN writes it
  // again into the same output.
  do { 

                // The licenseDest request attribute is printed as-is between the double quotes of
                // the href assignment.
                implicitOut.write(_wl_block25Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                  ((JspWriter)out).print(   request.getAttribute("licenseDest")
);

                    // Next the event request parameter, or an empty string when it is absent, is
                    // URL-encoded and printed inside the single-quoted event value, so the script
                    // always receives a quoted string.
                    implicitOut.write(_wl_block26Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                 ((JspWriter)out).print(
     oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")
);

                implicitOut.write(_wl_block27Bytes,  "'  });\n   }\n}\n</script>\n");
} while (separatorTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} finally { if (retVal_javascript == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); implicitOut = (ByteWriter)out; } }
}
             // The end sequence applies whether or not the body was buffered, since the finally
             // clause has already restored the enclosing writer.
             if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, separatorTag);
               return;
             }
             activeTag = separatorTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, separatorTag);
             separatorTag.release();
                implicitOut.write(_wl_block1Bytes,  "\n");
}
             if (aboutDataScopeTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, aboutDataScopeTag_i);
               return;
             }
             activeTag = aboutDataScopeTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, aboutDataScopeTag_i);
             aboutDataScopeTag_i.release();
                implicitOut.write(_wl_block1Bytes,  "\n");
}
             if (aboutTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, aboutTag_i);
               return;
             }
             activeTag = aboutTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, aboutTag_i);
             aboutTag_i.release();
                implicitOut.write(_wl_block1Bytes,  "\n");
                implicitOut.write(_wl_block2Bytes,  "\n\n");
                implicitOut.write(_wl_block28Bytes,  "\n\n            ");
                implicitOut.write(_wl_block29Bytes,  "\n          \t");
                implicitOut.write(_wl_block29Bytes,  "\n          \t");
                implicitOut.write(_wl_block30Bytes,  "\n          \t ");

// Second location region: a switcher inside it chooses which wizard train to show.
oracle.cabo.ui.jsps.tags.LocationTag locationTag_i = null;
           int retVal_location = 0;
if (locationTag_i == null) {
  locationTag_i = new oracle.cabo.ui.jsps.tags.LocationTag();
  DependencyInjectionHelper.inject(pageContext, locationTag_i);
}
locationTag_i.setPageContext(pageContext);
locationTag_i.setParent(pageLayoutTag_i);
 

activeTag = locationTag_i;
retVal_location = locationTag_i.doStartTag();
if (retVal_location != Tag.SKIP_BODY) {
  if (retVal_location == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block31Bytes,  "\n                ");

// Picks among its children by the value bound to actionType@defaultBean@servletRequest: the case
// named gather, the case named restore, or the DefaultTag child from _jsp__tag87.
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_i = null;
           int retVal_switcher = 0;
if (switcherTag_i == null) {
  switcherTag_i = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, switcherTag_i);
}
switcherTag_i.setPageContext(pageContext);
switcherTag_i.setParent(locationTag_i);


switcherTag_i.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "actionType@defaultBean@servletRequest"
        , String.class));

activeTag = switcherTag_i;
retVal_switcher = switcherTag_i.doStartTag();
if (retVal_switcher != Tag.SKIP_BODY) {
  if (retVal_switcher == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block32Bytes,  "\n                    ");

// Case named gather, holding the five-stop train from _jsp__tag72.
oracle.cabo.ui.jsps.tags.CaseTag caseGatherTag = null;
           int retVal_caseGather = 0;
if (caseGatherTag == null) {
  caseGatherTag = new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, caseGatherTag);
}
caseGatherTag.setPageContext(pageContext);
caseGatherTag.setParent(switcherTag_i);


caseGatherTag.setName("gather");

activeTag = caseGatherTag;
retVal_caseGather = caseGatherTag.doStartTag();
if (retVal_caseGather != Tag.SKIP_BODY) {
  if (retVal_caseGather == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block33Bytes,  "\n                        ");
                implicitOut.write(_wl_block2Bytes,  "\n\n");
if (_jsp__tag72(request, response, pageContext, activeTag, caseGatherTag)) return;
                implicitOut.write(_wl_block2Bytes,  "\n\n");
                implicitOut.write(_wl_block32Bytes,  "\n                    ");
}
             if (caseGatherTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, caseGatherTag);
               return;
             }
             activeTag = caseGatherTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, caseGatherTag);
             caseGatherTag.release();
                implicitOut.write(_wl_block32Bytes,  "\n                    ");

// Case named restore, holding the five-stop train from _jsp__tag80.
oracle.cabo.ui.jsps.tags.CaseTag caseRestoreTag = null;
           int retVal_caseRestore = 0;
if (caseRestoreTag == null) {
  caseRestoreTag = new oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, caseRestoreTag);
}
caseRestoreTag.setPageContext(pageContext);
caseRestoreTag.setParent(switcherTag_i);


caseRestoreTag.setName("restore");

activeTag = caseRestoreTag;
retVal_caseRestore = caseRestoreTag.doStartTag();
if (retVal_caseRestore != Tag.SKIP_BODY) {
  if (retVal_caseRestore == BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
  }

                implicitOut.write(_wl_block33Bytes,  "\n                        ");
                implicitOut.write(_wl_block2Bytes,  "\n\n");
if (_jsp__tag80(request, response, pageContext, activeTag, caseRestoreTag)) return;
                implicitOut.write(_wl_block2Bytes,  "\n\n");
                implicitOut.write(_wl_block32Bytes,  "\n                    ");
}
             if (caseRestoreTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, caseRestoreTag);
               return;
             }
             activeTag = caseRestoreTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, caseRestoreTag);
             caseRestoreTag.release();
                implicitOut.write(_wl_block32Bytes,  "\n                    ");
// DefaultTag child of the switcher, holding a four-stop train without the options stop.
if (_jsp__tag87(request, response, pageContext, activeTag, switcherTag_i)) return;
                implicitOut.write(_wl_block31Bytes,  "\n                ");
}
             if (switcherTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, switcherTag_i);
               return;
             }
             activeTag = switcherTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, switcherTag_i);
             switcherTag_i.release();
                implicitOut.write(_wl_block34Bytes,  "                \n          ");
}
             if (locationTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, locationTag_i);
               return;
             }
             activeTag = locationTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, locationTag_i);
             locationTag_i.release();

                implicitOut.write(_wl_block18Bytes,  "\n\n           ");
// Message region for request messages and errors, started after the location region has ended.
if (_jsp__tag94(request, response, pageContext, activeTag, pageLayoutTag_i)) return;
                implicitOut.write(_wl_block29Bytes,  "\n          \t");
                implicitOut.write(_wl_block14Bytes,  "\n            ");
                implicitOut.write(_wl_block14Bytes,  "\n            ");
                implicitOut.write(_wl_block14Bytes,  "\n            ");
{
// jsp:include of the wizard navigation page, without query parameters
String pagePath = "wizNavigation.jsp";
// The parameter array is empty, so the branch below always takes the plain include; the encoding
// is needed only when a URI with parameters is built.
String[][] queryParams = new String[0][];
String encoding = request.getCharacterEncoding();
// Falls back to ISO-8859-1 when the request declares no character encoding.
if (encoding == null) {
  encoding = "ISO-8859-1";
}
if (queryParams.length == 0) {
  // Includes wizNavigation.jsp relative to this page; PageContext.include flushes the current
  // writer before the included page runs, so everything buffered so far is sent first.
  pageContext.include(pagePath);
} else {
  pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
}
}
                implicitOut.write(_wl_block14Bytes,  "\n            ");
// Page buttons region, whose stack refers to wizNavigation by id.
if (_jsp__tag96(request, response, pageContext, activeTag, pageLayoutTag_i)) return;
                implicitOut.write(_wl_block35Bytes,  "\n\n            \n          ");
                implicitOut.write(_wl_block11Bytes,  "\n           ");
// Page status region with the database, login, auto-task status and scope fields.
if (_jsp__tag100(request, response, pageContext, activeTag, pageLayoutTag_i)) return;
                implicitOut.write(_wl_block37Bytes,  "\n\n          ");
// Separator between the status region and the review contents.
if (_jsp__tag111(request, response, pageContext, activeTag, pageLayoutTag_i)) return;
                implicitOut.write(_wl_block38Bytes,  "  \n         \n              ");
// Review contents: instruction text, a spacer and the labeled summary of the job settings.
if (_jsp__tag112(request, response, pageContext, activeTag, pageLayoutTag_i)) return;
                implicitOut.write(_wl_block54Bytes,  "\n\n        ");
}
             // Outer tags end in reverse order: page layout, form, body, document and finally the
             // rendering context.
             if (pageLayoutTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag_i);
               return;
             }
             activeTag = pageLayoutTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, pageLayoutTag_i);
             pageLayoutTag_i.release();
                implicitOut.write(_wl_block55Bytes,  "\n    \t");
}
             if (formTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, formTag_i);
               return;
             }
             activeTag = formTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, formTag_i);
             formTag_i.release();
                implicitOut.write(_wl_block5Bytes,  "\n    ");
}
             if (bodyTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, bodyTag_i);
               return;
             }
             activeTag = bodyTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, bodyTag_i);
             bodyTag_i.release();
                implicitOut.write(_wl_block3Bytes,  "\n  ");
}
             if (documentTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, documentTag_i);
               return;
             }
             activeTag = documentTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, documentTag_i);
             documentTag_i.release();
                implicitOut.write(_wl_block1Bytes,  "\n");
}
             if (renderingContextTag_i.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag_i);
               return;
             }
             // The root's parent is null, so after it ends activeTag is null and an exception from
             // the final write releases nothing.
             activeTag = renderingContextTag_i.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                 pageContext, renderingContextTag_i);
             renderingContextTag_i.release();
                implicitOut.write(_wl_block2Bytes,  "\n\n");
} 
              catch (Throwable __ee) {
                // SkipPageException ends rendering without further handling; any other Throwable
                // pops every pushed body buffer, releases from activeTag upward and passes the
                // error on.
                if (!(__ee instanceof SkipPageException)) {
                  while (out != null && out != originalOut) out = pageContext.popBody();
  // Releases from the innermost tag this method had open; when activeTag is null this does
  // nothing.
  _releaseTags(pageContext, activeTag);
  // Passes the Throwable to the page context, which was created with no error page URL.
  pageContext.handlePageException(__ee);
                }
              }

  }

	
	
	
	
	
	
	
	
	
	

	private boolean _jsp__tag1(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parentTag) throws Throwable {
		// Local copy of the caller's active tag; it follows this handler while it runs, and the
		// caller's own variable is not changed by this method.
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		BundleTag __tag1=  null;
		int __evalTag1 = 0;

		// The handler variable was set to null just above, so a new handler is created and
		// dependency-injected on every call.
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// The parent set here is the link _releaseTags follows upward when this tag ends with
		// SKIP_PAGE.
		__tag1.setParent(_parentTag);
		__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("statsMsg", java.lang.String.class));
		__tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", java.lang.String.class));
		__activeTag = __tag1;
		__evalTag1 = __tag1.doStartTag();

		// SKIP_BODY and an included body both lead straight to doEndTag because this tag has no
		// body content; only a request for a buffered body is an error.
		if (__evalTag1 != Tag.SKIP_BODY) {
			if (__evalTag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release this tag and every ancestor, then report true so each caller up to
		// _jspService returns without further output.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag1);
		return true;
    }
		// Normal end: preDestroy and release cover only this handler, and its parent stays open
		// for the caller.
		__activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
  }

	private boolean _jsp__tag2(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		BundleTag __tag2=  null;
		int __evalTag2 = 0;

		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(_parentTag);
		__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
		__tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		__activeTag = __tag2;
		__evalTag2 = __tag2.doStartTag();

		if (__evalTag2 != Tag.SKIP_BODY) {
			if (__evalTag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag2);
		return true;
    }
		__activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
  }

	/**
	 * Adds a URL encoder tag with id renderingContext, the same id given to the root rendering
	 * context tag, as the third child of that root, after both bundles and before the document
	 * opens. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag3(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, RenderingContextTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		SetURLEncoderTag __tag3=  null;
		int __evalTag3 = 0;

		if (__tag3 == null) {
			__tag3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(_parentTag);
		__tag3.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		__activeTag = __tag3;
		__evalTag3 = __tag3.doStartTag();

		if (__evalTag3 != Tag.SKIP_BODY) {
			if (__evalTag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag3);
		return true;
    }
		__activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
  }

	/**
	 * First MetaContainerTag of the document. Its body writes whitespace and the HeadTag from
	 * _jsp__tag6. If that child reports SKIP_PAGE this returns true at once without running its
	 * own doEndTag, because the child's release walk has already released this tag through the
	 * parent chain.
	 */
	private boolean _jsp__tag5(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, DocumentTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MetaContainerTag __tag5=  null;
		int __evalTag5 = 0;

		if (__tag5 == null) {
			__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(_parentTag);
		__activeTag = __tag5;
		__evalTag5 = __tag5.doStartTag();

		if (__evalTag5 != Tag.SKIP_BODY) {
			if (__evalTag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      __bw.write(_wl_block3Bytes, "\n  ");
      // A true result means the child released this tag along with itself, so this tag must not be
      // ended or released again here.
      if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5))
			{
				return true;
      }

      __bw.write(_wl_block1Bytes, "\n");
		}

		// Reached when the body was skipped or the child ended normally; only then does this tag
		// end and clean up.
		if (__tag5.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag5);
		return true;
    }
		__activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
  }

	/**
	 * Head element whose title comes from _emSDK_PageTitle@servletRequest; its body holds the
	 * cache-control meta text from _jsp__tag7, surrounded by the whitespace blocks _wl_block5 and
	 * _wl_block7.
	 */
	private boolean _jsp__tag6(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, MetaContainerTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		HeadTag __tag6=  null;
		int __evalTag6 = 0;

		if (__tag6 == null) {
			__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(_parentTag);
		__tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		__activeTag = __tag6;
		__evalTag6 = __tag6.doStartTag();

		if (__evalTag6 != Tag.SKIP_BODY) {
			if (__evalTag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      __bw.write(_wl_block5Bytes, "\n    ");
      // The raw meta text is the only child; a true result skips this tag's own end, as in
      // _jsp__tag5.
      if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6))
			{
				return true;
      }

      __bw.write(_wl_block7Bytes, " \n  ");
		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag6);
		return true;
    }
		__activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
  }

	/**
	 * Raw text tag that writes the Cache-Control max-age=0 meta element. It is one of three
	 * handlers on the page allowed to buffer its body; the others are the help-script tag in
	 * _jsp__tag14 and the submitFooter script in _jspService.
	 */
	private boolean _jsp__tag7(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, HeadTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		RawTextTag __tag7=  null;
		int __evalTag7 = 0;

		if (__tag7 == null) {
			__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(_parentTag);
		__activeTag = __tag7;
		__evalTag7 = __tag7.doStartTag();

		if (__evalTag7 != Tag.SKIP_BODY) {
			try {
			// On EVAL_BODY_BUFFERED the body goes to a pushed BodyContent handed to the tag; with
			// any other result __bw still points at the page writer and the text goes straight
			// out.
			if (__evalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				__bw = (ByteWriter) content;
				__tag7.setBodyContent(content);
				__tag7.doInitBody();
			}
		// The meta text is written once per pass until doAfterBody stops returning
		// EVAL_BODY_AGAIN.
		do {
      __bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		} while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
			// Pops only if this method pushed, restoring out and __bw to the enclosing writer;
			// because this runs in a finally clause the pushed buffer is removed even when writing
			// or doAfterBody throws.
			if (__evalTag7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
    }
		}

		// doEndTag runs after the buffer has been popped, so the tag ends with the page writer
		// current again.
		if (__tag7.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag7);
		return true;
    }
		__activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
  }

	/**
	 * Second MetaContainerTag of the document, holding the HeadTag from _jsp__tag9 between
	 * whitespace blocks. As in _jsp__tag5, a true result from the child returns at once without
	 * ending this tag, because the child has already released it.
	 */
	private boolean _jsp__tag8(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, DocumentTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		MetaContainerTag __tag8=  null;
		int __evalTag8 = 0;

		if (__tag8 == null) {
			__tag8 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(_parentTag);
		__activeTag = __tag8;
		__evalTag8 = __tag8.doStartTag();

		if (__evalTag8 != Tag.SKIP_BODY) {
			if (__evalTag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      __bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8))
			{
				return true;
      }

      __bw.write(_wl_block5Bytes, "\n    ");
		}

		if (__tag8.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag8);
		return true;
    }
		__activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
  }

	/**
	 * HeadTag bound to wizardTitle@defaultBean@servletRequest with no body. With _jsp__tag6 the
	 * document gets two head tags: one bound to the SDK page title and one to the wizard title, in
	 * that order.
	 */
	private boolean _jsp__tag9(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, MetaContainerTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		HeadTag __tag9=  null;
		int __evalTag9 = 0;

		if (__tag9 == null) {
			__tag9 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(_parentTag);
		__tag9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest", java.lang.String.class));
		__activeTag = __tag9;
		__evalTag9 = __tag9.doStartTag();

		if (__evalTag9 != Tag.SKIP_BODY) {
			if (__evalTag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag9);
		return true;
    }
		__activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
  }

	/**
	 * Form value named pageName with the fixed value /database/stats/wizReview; it is the form's
	 * first child and is written before the page layout starts. Returns true only on SKIP_PAGE,
	 * after releasing this tag and its ancestors up to the root.
	 */
	private boolean _jsp__tag12(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, FormTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		FormValueTag __tag12=  null;
		int __evalTag12 = 0;

		if (__tag12 == null) {
			__tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(_parentTag);
		__tag12.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		__tag12.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/stats/wizReview", java.lang.String.class));
		__activeTag = __tag12;
		__evalTag12 = __tag12.doStartTag();

		if (__evalTag12 != Tag.SKIP_BODY) {
			if (__evalTag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag12);
		return true;
    }
		__activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
  }

	/**
	 * Raw text tag that writes the script element loading /em/jsLibs/launchHelp.js inside the page
	 * layout, before the tabs. Like _jsp__tag7 it accepts a buffered body: the text goes into a
	 * pushed BodyContent when asked, and the finally clause pops it again.
	 */
	private boolean _jsp__tag14(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		RawTextTag __tag14=  null;
		int __evalTag14 = 0;

		if (__tag14 == null) {
			__tag14 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(_parentTag);
		__activeTag = __tag14;
		__evalTag14 = __tag14.doStartTag();

		if (__evalTag14 != Tag.SKIP_BODY) {
			try {
			// Same push and pop pairing as in _jsp__tag7; out is reassigned only here and in the
			// finally clause.
			if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				__bw = (ByteWriter) content;
				__tag14.setBodyContent(content);
				__tag14.doInitBody();
			}
		do {
      __bw.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		} while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
			if (__evalTag14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bw = (ByteWriter) out;
			}
    }
		}

		if (__tag14.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag14);
		return true;
    }
		__activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
  }

	/**
	 * Global button bar at the top of the menu-bar stack. Its only child is the contents tag from
	 * _jsp__tag23; a true result from that child returns at once, leaving the bar already released
	 * by the child's walk.
	 */
	private boolean _jsp__tag22(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		GlobalButtonBarTag __tag22=  null;
		int __evalTag22 = 0;

		if (__tag22 == null) {
			__tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(_parentTag);
		__activeTag = __tag22;
		__evalTag22 = __tag22.doStartTag();

		if (__evalTag22 != Tag.SKIP_BODY) {
			if (__evalTag22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      __bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, __activeTag, __tag22))
			{
				return true;
      }

      __bw.write(_wl_block16Bytes, "\n         ");
		}

		if (__tag22.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag22);
		return true;
    }
		__activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
  }

	/**
	 * Contents tag given setChildDataBinding with the binding ending in
	 * nav_GlobalButtons@servletRequest; its single child is the GlobalButtonTag from _jsp__tag24,
	 * written between _wl_block15 and _wl_block14 whitespace.
	 */
	private boolean _jsp__tag23(ServletRequest	request, ServletResponse	response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _parentTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		ContentsTag __tag23=  null;
		int __evalTag23 = 0;

		if (__tag23 == null) {
			__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(_parentTag);
		__tag23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		__activeTag = __tag23;
		__evalTag23 = __tag23.doStartTag();

		if (__evalTag23 != Tag.SKIP_BODY) {
			if (__evalTag23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      __bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, __activeTag, __tag23))
			{
				return true;
      }

      __bw.write(_wl_block14Bytes, "\n            ");
		}

		if (__tag23.doEndTag() == Tag.SKIP_PAGE)
		{
		__activeTag = null;
		_releaseTags(pageContext, __tag23);
		return true;
    }
		__activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
  }



  
  
  
  
  
  
  

  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are bindings named
   * by the bare keys text, destination, rendered and selected. The start-result check is folded
   * into one condition: only EVAL_BODY_BUFFERED throws, and every other result goes straight to
   * doEndTag since this tag has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The else branch below is the normal end; both branches return, so nothing follows the end
    // handling.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the menu-bar stack; it is
   * rendered in every mode, while the tab bar after it is not.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Tab bar, started only when _jspService found neither database standalone nor single node mode.
   * Its child from _jsp__tag27 holds the tab data; a true result from the child returns without
   * ending this tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__wizreview._wl_block19Bytes, "\n             ");
      if (_jsp__tag27(request,response,pageContext,currentTag,tag)) return true;
      bw.write(__wizreview._wl_block11Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents tag bound through the binding ending in nav_GlobalTabs@servletRequest; it wraps the
   * license check from _jsp__tag28 between _wl_block20 and _wl_block19 whitespace.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__wizreview._wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request,response,pageContext,currentTag,tag)) return true;
      bw.write(__wizreview._wl_block19Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Places the tab link from _jsp__tag29 inside a LicenseCheckTag; _wl_block20 whitespace is
   * written before and after the link when the body is evaluated. A SKIP_BODY start leaves the
   * link out entirely.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__wizreview._wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request,response,pageContext,currentTag,tag)) return true;
      bw.write(__wizreview._wl_block20Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Tab link with text, rendered, selected and destination bound to the bare keys of the same
   * names. It has no body; as in _jsp__tag24, only a buffered-body request throws.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Page header region of the layout, started once the tabs have ended; its only child is the
   * global header from _jsp__tag31, written between _wl_block3 and _wl_block1.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__wizreview._wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request,response,pageContext,currentTag,tag)) return true;
      bw.write(__wizreview._wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Global header wrapping the contents from _jsp__tag32; it sets no attributes of its own.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__wizreview._wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request,response,pageContext,currentTag,tag)) return true;
      bw.write(__wizreview._wl_block3Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents bound through the binding ending in nav_GlobalHeader@servletRequest, wrapping the
   * license-checked link from _jsp__tag33; the chain has the same shape as the tab chain from
   * _jsp__tag27 to _jsp__tag29.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__wizreview._wl_block8Bytes, "\n      ");
      if (_jsp__tag33(request,response,pageContext,currentTag,tag)) return true;
      bw.write(__wizreview._wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * LicenseCheckTag around the header link, writing _wl_block8 before and after it when the body
   * is evaluated.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__wizreview._wl_block8Bytes, "\n      ");
      if (_jsp__tag34(request,response,pageContext,currentTag,tag)) return true;
      bw.write(__wizreview._wl_block8Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Header link; unlike the tab link it also sets a short description, bound to the same text key
   * as its visible label.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * First LocationTag of the layout, holding the breadcrumbs; the second LocationTag, opened
   * inline in _jspService, holds the wizard train switcher.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__wizreview._wl_block3Bytes, "\n  ");
      if (_jsp__tag36(request,response,pageContext,currentTag,tag)) return true;
      bw.write(__wizreview._wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      __wizreview._releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }











// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  // Breadcrumbs container wrapping the contents from _jsp__tag37, between _wl_block5 and
  // _wl_block3 whitespace.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BreadCrumbsTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new BreadCrumbsTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block3Bytes, "\n  ");
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

/**
 * Contents bound through the binding ending in nav_PageBreadCrumbs@servletRequest, with one
 * breadcrumb link child from _jsp__tag38.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag38(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

/**
 * Breadcrumb link with text, rendered and destination bindings; it has no selected binding, unlike
 * the tab and header links.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CopyrightTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag40(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block1Bytes, "\n");
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

/**
 * Data scope with no attribute set. Its body registers the bundle sdkUIMsg first and then renders
 * the stack, so the bundle is set up before the stack's children start.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DataScopeTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag41(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block4Bytes, "\n\n    ");
    if (_jsp__tag42(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block7Bytes, " \n  ");
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  BundleTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag43(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag44(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag45(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag47(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block5Bytes, "\n    ");
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag46(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormattedTextTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setText((String) JspRuntimeUtils.convertType("", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DefaultTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag48(request, response, pageContext, currentTag, __tag_0)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormattedTextTag __tag_0 = null;
  int __result_0 = 0;
  if (__tag_0 == null) {
    __tag_0 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  __tag_0.setParent(parent);
    __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
  currentTag = __tag_0;
  __result_0 = __tag_0.doStartTag();
  if (__result_0 != Tag.SKIP_BODY) {
    if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __tag_0);
    return true;
  }
  currentTag = __tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
    __tag_0.release();
  return false;
}


  
  
  
  
  
  /**
   * Pack-information switcher in the about section, keyed by flag@showPackInfo@servletRequest. Its
   * children, in order: case false (collapsed row with an expand image), case true (expanded row
   * with a collapse image and message) and a DefaultTag with a plain text row. The images call
   * submitFooter('true') and submitFooter('false'), the function written later in the same data
   * scope.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, currentTag, tag51)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    currentTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }
  /**
   * Case named false: the collapsed pack-information row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
  }
  /**
   * Left-aligned row with three children in order: linked styled text, a spacer of width 10 and
   * the expand image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }
  /**
   * Styled text with text and destination bindings; unlike the matching text in the expanded row,
   * it has no rendered binding.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if ((result54 != Tag.SKIP_BODY) && 
      (result54 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if ((result55 != Tag.SKIP_BODY) && 
      (result55 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }
  /**
   * Expand image, 15 by 15 and centered, linking to # and running submitFooter('true') on click,
   * which sends 'true' as showPackMsg. It receives both setRendered with the literal false and
   * setRenderedBinding with displayLink@showPackInfo@servletRequest; which of the two takes effect
   * is decided inside ImageTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if ((result56 != Tag.SKIP_BODY) && 
      (result56 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }
  /**
   * Case named true: the expanded pack-information row from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }
  /**
   * Left-aligned row with five children, each after _wl_block10: styled text, a spacer of width
   * 10, the collapse image, a spacer of width 5 and the pack message text; _wl_block24 closes the
   * body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, tag58)) return true;
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings; when its body is evaluated it writes
   * _wl_block10 as that body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }
  /**
   * Spacer of width 10 before the collapse image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if ((result60 != Tag.SKIP_BODY) && 
      (result60 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }
  /**
   * Collapse image mirroring _jsp__tag56, with source minimize_doc.gif and onClick
   * submitFooter('false'); the same 15 by 15 size, literal rendered value and displayLink binding
   * are set.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag61 = null;
    int result61 = 0;
    if (tag61 == null) {
      tag61 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag61.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag61.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag61.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag61.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag61.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if ((result61 != Tag.SKIP_BODY) && 
      (result61 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

   
   
   
   
   
   

  /**
   * Spacer of width 5 between the collapse image and the pack message text.
   */
  private boolean  _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;SpacerTag spacer0 = null;
    int __result = 0;
    // SpacerTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.SpacerTag
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent0);
    spacer0.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    
    _activeTag = spacer0;
    __result = spacer0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (spacer0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    _activeTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    return false;
  }

  
  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest with style class
   * OraPromptText; it is the last child of the expanded row.
   */
  private boolean  _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;StyledTextTag styledText0 = null;
    int __result = 0;
    // StyledTextTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledText0 == null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent0);
    styledText0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    _activeTag = styledText0;
    __result = styledText0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (styledText0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  
  /**
   * DefaultTag of the pack switcher, holding a single row with one bound styled text from
   * _jsp__tag65.
   */
  private boolean  _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final SwitcherTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;DefaultTag defaultTag0 = null;
    int __result = 0;
    // DefaultTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.DefaultTag
    if (defaultTag0 == null) {
      defaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag0);
    }
    defaultTag0.setPageContext(pageContext);
    defaultTag0.setParent(parent0);
    
    _activeTag = defaultTag0;
    __result = defaultTag0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag0))
    {
      return true;
    }
    bw.write(_wl_block8Bytes, "\n      ");
    }
    
    // ****** Evaluated doEndTag ********
    if (defaultTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag0);
      return true;
    }
    _activeTag = defaultTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag0);
    defaultTag0.release();
    return false;
  }

  
  /**
   * Left-aligned row containing only the styled text from _jsp__tag66.
   */
  private boolean  _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final DefaultTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;RowLayoutTag rowLayout0 = null;
    int __result = 0;
    // RowLayoutTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (rowLayout0 == null) {
      rowLayout0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout0);
    }
    rowLayout0.setPageContext(pageContext);
    rowLayout0.setParent(parent0);
    rowLayout0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = rowLayout0;
    __result = rowLayout0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    bw.write(_wl_block10Bytes, "\n          ");
    if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout0))
    {
      return true;
    }
    bw.write(_wl_block9Bytes, "\n        ");
    }
    
    // ****** Evaluated doEndTag ********
    if (rowLayout0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout0);
      return true;
    }
    _activeTag = rowLayout0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
    rowLayout0.release();
    return false;
  }

  
  /**
   * Styled text with text, destination and rendered bindings; like _jsp__tag59 it writes
   * _wl_block10 when its body is evaluated.
   */
  private boolean  _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final RowLayoutTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;StyledTextTag styledText0 = null;
    int __result = 0;
    // StyledTextTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.StyledTextTag
    if (styledText0 == null) {
      styledText0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText0);
    }
    styledText0.setPageContext(pageContext);
    styledText0.setParent(parent0);
    styledText0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    _activeTag = styledText0;
    __result = styledText0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    bw.write(_wl_block10Bytes, "\n          ");
    
    }
    
    // ****** Evaluated doEndTag ********
    if (styledText0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText0);
      return true;
    }
    _activeTag = styledText0.getParent();
    
    
    DependencyInjectionHelper.preDestroy(pageContext, styledText0);
    styledText0.release();
    return false;
  }

  
  /**
   * Form value named packevent, added in the about data scope after the pack switcher; its value
   * string event@showPackInfo@servletRequest is passed through setValue.
   */
  private boolean  _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final DataScopeTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;FormValueTag formValue0 = null;
    int __result = 0;
    // FormValueTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.FormValueTag
    if (formValue0 == null) {
      formValue0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue0);
    }
    formValue0.setPageContext(pageContext);
    formValue0.setParent(parent0);
    formValue0.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    
    _activeTag = formValue0;
    __result = formValue0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (formValue0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue0);
      return true;
    }
    _activeTag = formValue0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue0);
    formValue0.release();
    return false;
  }

  
  /**
   * Train for the gather case, with its selected index bound to
   * currentStep@defaultBean@servletRequest and five link stops from _jsp__tag73.
   */
  private boolean  _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final CaseTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;TrainTag train0 = null;
    int __result = 0;
    // TrainTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.TrainTag
    if (train0 == null) {
      train0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train0);
    }
    train0.setPageContext(pageContext);
    train0.setParent(parent0);
    train0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", String.class));
    
    _activeTag = train0;
    __result = train0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag73(request, response, pageContext, _activeTag, train0))
    {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
    }
    
    // ****** Evaluated doEndTag ********
    if (train0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, train0);
      return true;
    }
    _activeTag = train0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train0);
    train0.release();
    return false;
  }

  
  /**
   * Contents of the gather train: five links in order (scope, objects, options, schedule, review),
   * each written after _wl_block5. Counting the first link as position one, position three is the
   * options link here.
   */
  private boolean  _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final TrainTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;ContentsTag contents0 = null;
    int __result = 0;
    // ContentsTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.ContentsTag
    if (contents0 == null) {
      contents0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents0);
    }
    contents0.setPageContext(pageContext);
    contents0.setParent(parent0);
    
    _activeTag = contents0;
    __result = contents0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag74(request, response, pageContext, _activeTag, contents0))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag75(request, response, pageContext, _activeTag, contents0))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag76(request, response, pageContext, _activeTag, contents0))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag77(request, response, pageContext, _activeTag, contents0))
    {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag78(request, response, pageContext, _activeTag, contents0))
    {
      return true;
    }
    bw.write(_wl_block3Bytes, "\n  ");
    }
    
    // ****** Evaluated doEndTag ********
    if (contents0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents0);
      return true;
    }
    _activeTag = contents0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents0);
    contents0.release();
    return false;
  }

  
  /**
   * Scope stop of the gather train, labelled from TRAIN_SCOPE@statsMsg and disabled through
   * drillDown@defaultBean@servletRequest. Every train link on this page uses that same disabled
   * binding, so one value affects all stops of the shown train together.
   */
  private boolean  _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;LinkTag link0 = null;
    int __result = 0;
    // LinkTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.LinkTag
    if (link0 == null) {
      link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link0);
    }
    link0.setPageContext(pageContext);
    link0.setParent(parent0);
    link0.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
    link0.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    
    _activeTag = link0;
    __result = link0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (link0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link0);
      return true;
    }
    _activeTag = link0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link0);
    link0.release();
    return false;
  }

  
  /**
   * Objects stop of the gather train, labelled from TRAIN_OBJECTS@statsMsg with the shared
   * drillDown disabled binding.
   */
  private boolean  _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;LinkTag link0 = null;
    int __result = 0;
    // LinkTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.LinkTag
    if (link0 == null) {
      link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link0);
    }
    link0.setPageContext(pageContext);
    link0.setParent(parent0);
    link0.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
    link0.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    
    _activeTag = link0;
    __result = link0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (link0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link0);
      return true;
    }
    _activeTag = link0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link0);
    link0.release();
    return false;
  }

  
  /**
   * Options stop of the gather train; its label is bound to
   * optionsTrain@defaultBean@servletRequest, a request bean value, rather than to a statsMsg key
   * like the other stops.
   */
  private boolean  _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;LinkTag link0 = null;
    int __result = 0;
    // LinkTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.LinkTag
    if (link0 == null) {
      link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link0);
    }
    link0.setPageContext(pageContext);
    link0.setParent(parent0);
    link0.setTextBinding((String)JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", String.class));
    link0.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    
    _activeTag = link0;
    __result = link0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (link0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link0);
      return true;
    }
    _activeTag = link0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link0);
    link0.release();
    return false;
  }

  
  /**
   * Schedule stop of the gather train, labelled from TRAIN_SCHEDULE@statsMsg.
   */
  private boolean  _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag0, final ContentsTag parent0)
    throws Throwable
  {
    JspTag _activeTag = activeTag0;final JspWriter out = pageContext.getOut();final ByteWriter bw = (ByteWriter) out;LinkTag link0 = null;
    int __result = 0;
    // LinkTag Handler
    // Handler class: oracle.cabo.ui.jsps.tags.LinkTag
    if (link0 == null) {
      link0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link0);
    }
    link0.setPageContext(pageContext);
    link0.setParent(parent0);
    link0.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class));
    link0.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    
    _activeTag = link0;
    __result = link0.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        
      }
    }
    
    // ****** Evaluated doEndTag ********
    if (link0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, link0);
      return true;
    }
    _activeTag = link0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link0);
    link0.release();
    return false;
  }

  










/**
 * Review stop, last of the gather train, labelled from TRAIN_REVIEW@statsMsg; the label and
 * disabled binding go through one reused local string before each setter.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag25 = null;
    int __result25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);

    }
    __tag25.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag25.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class);
    __tag25.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag25.setDisabledBinding(_jspx_binding);
    _activeTag = __tag25;

    __result25 = __tag25.doStartTag();
    if (__result25 != Tag.SKIP_BODY)
    {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag25);
  
        return true;
      }
  _activeTag = __tag25.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
}


/**
 * Train for the restore case, with the same currentStep selected-index binding as the gather
 * train; its five stops come from _jsp__tag81.
 */
private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _citt0)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    TrainTag __tag11 = null;
    int __result11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);

    }
    __tag11.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag11.setParent(_citt0);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class);
    __tag11.setSelectedIndexBinding(_jspx_binding);
    _activeTag = __tag11;

    __result11 = __tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY)
    {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag11)) return true;
      bw.write(_wl_block1Bytes, "\n");
    
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag11);
  
        return true;
      }
  _activeTag = __tag11.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
}


/**
 * Contents of the restore train: the same five stops and labels as the gather train, in the same
 * order, so a given currentStep value marks the same stop position in both.
 */
private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag _citt1)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);

    }
    __tag12.setPageContext(pageContext);
  
    __tag12.setParent(_citt1);
    _activeTag = __tag12;

    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY)
    {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag12);
  
        return true;
      }
  _activeTag = __tag12.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
}


/**
 * Scope stop of the restore train, labelled from TRAIN_SCOPE@statsMsg.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);

    }
    __tag13.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag13.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class);
    __tag13.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag13.setDisabledBinding(_jspx_binding);
    _activeTag = __tag13;

    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY)
    {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag13);
  
        return true;
      }
  _activeTag = __tag13.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
}


/**
 * Objects stop of the restore train, labelled from TRAIN_OBJECTS@statsMsg.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag14 = null;
    int __result14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);

    }
    __tag14.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag14.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", java.lang.String.class);
    __tag14.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag14.setDisabledBinding(_jspx_binding);
    _activeTag = __tag14;

    __result14 = __tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY)
    {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag14);
  
        return true;
      }
  _activeTag = __tag14.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
}


/**
 * Options stop of the restore train, labelled from the optionsTrain request bean value.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag15 = null;
    int __result15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);

    }
    __tag15.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag15.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest", java.lang.String.class);
    __tag15.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag15.setDisabledBinding(_jspx_binding);
    _activeTag = __tag15;

    __result15 = __tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY)
    {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag15);
  
        return true;
      }
  _activeTag = __tag15.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
}


/**
 * Schedule stop of the restore train, labelled from TRAIN_SCHEDULE@statsMsg.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag16 = null;
    int __result16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);

    }
    __tag16.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag16.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", java.lang.String.class);
    __tag16.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag16.setDisabledBinding(_jspx_binding);
    _activeTag = __tag16;

    __result16 = __tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY)
    {
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag16);
  
        return true;
      }
  _activeTag = __tag16.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
}


/**
 * Review stop, last of the restore train, labelled from TRAIN_REVIEW@statsMsg.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);

    }
    __tag17.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag17.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", java.lang.String.class);
    __tag17.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag17.setDisabledBinding(_jspx_binding);
    _activeTag = __tag17;

    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY)
    {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag17);
  
        return true;
      }
  _activeTag = __tag17.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
}


/**
 * DefaultTag of the action switcher. Its body writes _wl_block33 and _wl_block2 before and
 * _wl_block2 and _wl_block32 after the train, matching the whitespace written around the gather
 * and restore trains in _jspService.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _citt3)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag18 = null;
    int __result18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);

    }
    __tag18.setPageContext(pageContext);
  
    __tag18.setParent(_citt3);
    _activeTag = __tag18;

    __result18 = __tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY)
    {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block33Bytes, "\n                        ");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag18)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block32Bytes, "\n                    ");
    
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag18);
  
        return true;
      }
  _activeTag = __tag18.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
    return false;
}


/**
 * Four-stop train for the default case, selected by the same currentStep binding as the other two
 * trains.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _citt1)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    TrainTag __tag19 = null;
    int __result19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);

    }
    __tag19.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag19.setParent(_citt1);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class);
    __tag19.setSelectedIndexBinding(_jspx_binding);
    _activeTag = __tag19;

    __result19 = __tag19.doStartTag();
    if (__result19 != Tag.SKIP_BODY)
    {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag19)) return true;
      bw.write(_wl_block1Bytes, "\n");
    
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag19);
  
        return true;
      }
  _activeTag = __tag19.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
}


/**
 * Contents of the default train: four links (scope, objects, schedule, review) with no options
 * stop. Counting the first link as position one, position three is the schedule link here but the
 * options link in the gather and restore trains, so the same currentStep value can mark a
 * different stop depending on the action type.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag _citt1)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag20 = null;
    int __result20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);

    }
    __tag20.setPageContext(pageContext);
  
    __tag20.setParent(_citt1);
    _activeTag = __tag20;

    __result20 = __tag20.doStartTag();
    if (__result20 != Tag.SKIP_BODY)
    {
      if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag20);
  
        return true;
      }
  _activeTag = __tag20.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
}


/**
 * Scope stop of the default train, labelled from TRAIN_SCOPE@statsMsg.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _citt2)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag21 = null;
    int __result21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);

    }
    __tag21.setPageContext(pageContext);
    String _jspx_binding = null;
  
    __tag21.setParent(_citt2);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", java.lang.String.class);
    __tag21.setTextBinding(_jspx_binding);
    _jspx_binding = (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", java.lang.String.class);
    __tag21.setDisabledBinding(_jspx_binding);
    _activeTag = __tag21;

    __result21 = __tag21.doStartTag();
    if (__result21 != Tag.SKIP_BODY)
    {
      if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // should never come here
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
      {
      _activeTag = null;
_releaseTags(pageContext, __tag21);
  
        return true;
      }
  _activeTag = __tag21.getParent();



    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
}


/*
 * Tag handler methods that render the statistics wizard review page: link,
 * messages, message box, page buttons, stack layout, spacer, page status,
 * labeled field layout and contents sections.
 */



















private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
	// Objects stop of the default train, labelled from TRAIN_OBJECTS@statsMsg, disabled through
	// the shared drillDown binding.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LinkTag __tag91 = null;
	int __result__tag91 = 0;
	if (__tag91 == null)
	{
		__tag91 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag91);
	}
	__tag91.setPageContext(pageContext);
	__tag91.setParent(parent);
	__tag91.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
	__tag91.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
	_activeTag = __tag91;
	__result__tag91 = __tag91.doStartTag();
	if (__result__tag91 != Tag.SKIP_BODY)
	{
		if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag91.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag91);
		return true;
	}
	_activeTag = __tag91.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag91);
	__tag91.release();
	return false;
}

/**
 * Schedule stop of the default train; here it directly follows the objects stop.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LinkTag __tag92 = null;
	int __result__tag92 = 0;
	if (__tag92 == null)
	{
		__tag92 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag92);
	}
	__tag92.setPageContext(pageContext);
	__tag92.setParent(parent);
	__tag92.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class));
	__tag92.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
	_activeTag = __tag92;
	__result__tag92 = __tag92.doStartTag();
	if (__result__tag92 != Tag.SKIP_BODY)
	{
		if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag92.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag92);
		return true;
	}
	_activeTag = __tag92.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag92);
	__tag92.release();
	return false;
}

/**
 * Review stop, last of the four in the default train.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LinkTag __tag93 = null;
	int __result__tag93 = 0;
	if (__tag93 == null)
	{
		__tag93 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag93);
	}
	__tag93.setPageContext(pageContext);
	__tag93.setParent(parent);
	__tag93.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class));
	__tag93.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
	_activeTag = __tag93;
	__result__tag93 = __tag93.doStartTag();
	if (__result__tag93 != Tag.SKIP_BODY)
	{
		if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag93.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag93);
		return true;
	}
	_activeTag = __tag93.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag93);
	__tag93.release();
	return false;
}

/**
 * Messages region, started after the location region; its only child is the message box from
 * _jsp__tag95, written between _wl_block15 and _wl_block10.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagesTag __tag94 = null;
	int __result__tag94 = 0;
	if (__tag94 == null)
	{
		__tag94 = new MessagesTag();
		DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	__tag94.setPageContext(pageContext);
	__tag94.setParent(parent);
	_activeTag = __tag94;
	__result__tag94 = __tag94.doStartTag();
	if (__result__tag94 != Tag.SKIP_BODY)
	{
		if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
		{
			return true;
		}
		bw.write(_wl_block10Bytes, "\n          ");
	}

	if (__tag94.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag94);
		return true;
	}
	_activeTag = __tag94.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	__tag94.release();
	return false;
}

/**
 * Message box whose type comes from messageType@servletRequest and whose error table comes from
 * errors@servletRequest; setTitleTextKey and setMainTextKey receive the keys titleText and
 * mainText.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageBoxTag __tag95 = null;
	int __result__tag95 = 0;
	if (__tag95 == null)
	{
		__tag95 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag95);
	}
	__tag95.setPageContext(pageContext);
	__tag95.setParent(parent);
	__tag95.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
	__tag95.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	__tag95.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	__tag95.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	_activeTag = __tag95;
	__result__tag95 = __tag95.doStartTag();
	if (__result__tag95 != Tag.SKIP_BODY)
	{
		if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag95.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag95);
		return true;
	}
	_activeTag = __tag95.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag95);
	__tag95.release();
	return false;
}

/**
 * Page buttons region, started right after wizNavigation.jsp has been included; its only child is
 * the stack from _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageButtonsTag __tag96 = null;
	int __result__tag96 = 0;
	if (__tag96 == null)
	{
		__tag96 = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, __tag96);
	}
	__tag96.setPageContext(pageContext);
	__tag96.setParent(parent);
	_activeTag = __tag96;
	__result__tag96 = __tag96.doStartTag();
	if (__result__tag96 != Tag.SKIP_BODY)
	{
		if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
	}

	if (__tag96.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag96);
		return true;
	}
	_activeTag = __tag96.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag96);
	__tag96.release();
	return false;
}

/**
 * Stack holding the wizNavigation reference and then a spacer of height 2, each preceded by
 * _wl_block31.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StackLayoutTag __tag97 = null;
	int __result__tag97 = 0;
	if (__tag97 == null)
	{
		__tag97 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag97);
	}
	__tag97.setPageContext(pageContext);
	__tag97.setParent(parent);
	_activeTag = __tag97;
	__result__tag97 = __tag97.doStartTag();
	if (__result__tag97 != Tag.SKIP_BODY)
	{
		if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block31Bytes, "\n                ");
		if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
		{
			return true;
		}
		bw.write(_wl_block31Bytes, "\n                ");
		if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))
		{
			return true;
		}
		bw.write(_wl_block15Bytes, "\n              ");
	}

	if (__tag97.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag97);
		return true;
	}
	_activeTag = __tag97.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag97);
	__tag97.release();
	return false;
}

/**
 * RefTag with refID wizNavigation; the page included just before this region is wizNavigation.jsp.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RefTag __tag98 = null;
	int __result__tag98 = 0;
	if (__tag98 == null)
	{
		__tag98 = new RefTag();
		DependencyInjectionHelper.inject(pageContext, __tag98);
	}
	__tag98.setPageContext(pageContext);
	__tag98.setParent(parent);
	__tag98.setRefID((String)JspRuntimeUtils.convertType("wizNavigation", String.class));
	_activeTag = __tag98;
	__result__tag98 = __tag98.doStartTag();
	if (__result__tag98 != Tag.SKIP_BODY)
	{
		if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag98.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag98);
		return true;
	}
	_activeTag = __tag98.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag98);
	__tag98.release();
	return false;
}

/**
 * Spacer of height 2 below the navigation reference.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag __tag99 = null;
	int __result__tag99 = 0;
	if (__tag99 == null)
	{
		__tag99 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag99);
	}
	__tag99.setPageContext(pageContext);
	__tag99.setParent(parent);
	__tag99.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
	_activeTag = __tag99;
	__result__tag99 = __tag99.doStartTag();
	if (__result__tag99 != Tag.SKIP_BODY)
	{
		if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag99.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag99);
		return true;
	}
	_activeTag = __tag99.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag99);
	__tag99.release();
	return false;
}

/**
 * Page status region. Its body writes whitespace and then the two-column labeled layout from
 * _jsp__tag101.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageStatusTag __tag100 = null;
	int __result__tag100 = 0;
	if (__tag100 == null)
	{
		__tag100 = new PageStatusTag();
		DependencyInjectionHelper.inject(pageContext, __tag100);
	}
	__tag100.setPageContext(pageContext);
	__tag100.setParent(parent);
	_activeTag = __tag100;
	__result__tag100 = __tag100.doStartTag();
	if (__result__tag100 != Tag.SKIP_BODY)
	{
		if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n              ");
		bw.write(_wl_block2Bytes, "\n\n");
		if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
		{
			return true;
		}
		bw.write(_wl_block2Bytes, "\n\n");
		bw.write(_wl_block10Bytes, "\n          ");
	}

	if (__tag100.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag100);
		return true;
	}
	_activeTag = __tag100.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag100);
	__tag100.release();
	return false;
}

/**
 * Labeled field layout with 2 columns and a label width of 30%; its contents from _jsp__tag102 are
 * eight children that alternate prompt and value.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LabeledFieldLayoutTag __tag101 = null;
	int __result__tag101 = 0;
	if (__tag101 == null)
	{
		__tag101 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag101);
	}
	__tag101.setPageContext(pageContext);
	__tag101.setParent(parent);
	__tag101.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
	__tag101.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
	_activeTag = __tag101;
	__result__tag101 = __tag101.doStartTag();
	if (__result__tag101 != Tag.SKIP_BODY)
	{
		if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
		{
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
	}

	if (__tag101.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag101);
		return true;
	}
	_activeTag = __tag101.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag101);
	__tag101.release();
	return false;
}

/**
 * Eight children in order: database prompt, target name, logged-in-as prompt, target user name,
 * auto-task status prompt and value, scope prompt and scope value, giving four prompt-value pairs.
 * Each prompt is immediately followed by its value, so a new field needs both tags inserted next
 * to each other to keep the alternation.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag __tag102 = null;
	int __result__tag102 = 0;
	if (__tag102 == null)
	{
		__tag102 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag102);
	}
	__tag102.setPageContext(pageContext);
	__tag102.setParent(parent);
	_activeTag = __tag102;
	__result__tag102 = __tag102.doStartTag();
	if (__result__tag102 != Tag.SKIP_BODY)
	{
		if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n           ");
		if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block36Bytes, "\n            \n            ");
		if (_jsp__tag109(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag110(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block5Bytes, "\n    ");
	}

	if (__tag102.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag102);
		return true;
	}
	_activeTag = __tag102.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag102);
	__tag102.release();
	return false;
}


/**
 * The JSP page implementation class.
 */

   private boolean _jsp__tag103(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     // Prompt for the database field, bound to DATABASE@uixDBObjectBundle@servletRequest; the
     // value from _jsp__tag104 follows it.
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessagePromptTag tag = (MessagePromptTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Target name value in style class OraDataText, bound to targetName@defaultBean@servletRequest.
    */
   private boolean _jsp__tag104(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     StyledTextTag tag = (StyledTextTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

   tag.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Prompt for the logged-in-as field, bound to
    * LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest.
    */
   private boolean _jsp__tag105(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessagePromptTag tag = (MessagePromptTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Target user name value in style class OraDataText, bound to
    * targetUserName@defaultBean@servletRequest.
    */
   private boolean _jsp__tag106(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     StyledTextTag tag = (StyledTextTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

   tag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Auto-task status prompt, labelled from a request bean value; its rendered binding
    * displayAutoTaskStatus is shared with the value in _jsp__tag108, so prompt and value are
    * driven by one value.
    */
   private boolean _jsp__tag107(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessagePromptTag tag = (MessagePromptTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setPromptBinding((String) JspRuntimeUtils.convertType("autoTaskStatusLabel@defaultBean@servletRequest",String.class));

   tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Auto-task status value in style class OraDataText, with the same displayAutoTaskStatus
    * rendered binding as its prompt.
    */
   private boolean _jsp__tag108(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     StyledTextTag tag = (StyledTextTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

   tag.setTextBinding((String) JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",String.class));

   tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAutoTaskStatus@defaultBean@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Scope prompt using TRAIN_SCOPE@statsMsg, the same key that labels the scope stop of every
    * train.
    */
   private boolean _jsp__tag109(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessagePromptTag tag = (MessagePromptTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setPromptBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Scope value bound to scope@defaultBean@servletRequest; the review summary shows the same
    * binding again in _jsp__tag122.
    */
   private boolean _jsp__tag110(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     StyledTextTag tag = (StyledTextTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

   tag.setTextBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Separator with no attributes and no body, placed between the status region and the review
    * contents.
    */
   private boolean _jsp__tag111(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     SeparatorTag tag = (SeparatorTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new SeparatorTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    
    
    
    

   /**
    * Review contents: instruction text, a spacer of height 5 and the labeled summary layout,
    * started in that order.
    */
   private boolean _jsp__tag112(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , PageLayoutTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ContentsTag tag = (ContentsTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The unbraced if above governs only the throw; this write and the three child calls run
         // for every start result other than SKIP_BODY.
         bw.write(_wl_block32Bytes, "\n                    ");
   if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
         return true;
         }
         bw.write(_wl_block39Bytes, "\n\n                    ");
   if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
         return true;
         }
         bw.write(_wl_block40Bytes, "                      \n                    ");
   if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
         return true;
         }
         bw.write(_wl_block53Bytes, "\n                           \n          ");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

    
    

   /**
    * Review instruction text bound to reviewInstr@defaultBean@servletRequest with style class
    * OraInstructionText.
    */
   private boolean _jsp__tag113(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     StyledTextTag tag = (StyledTextTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setTextBinding((String) JspRuntimeUtils.convertType("reviewInstr@defaultBean@servletRequest",String.class));

   tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Spacer of height 5 between the instructions and the summary.
    */
   private boolean _jsp__tag114(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     SpacerTag tag = (SpacerTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }

   /**
    * Labeled field layout for the review summary with a label width of 30% and no column count
    * set, unlike the status layout; its contents come from _jsp__tag116.
    */
   private boolean _jsp__tag115(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent ) throws Throwable {

     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     LabeledFieldLayoutTag tag = (LabeledFieldLayoutTag)null;
     int result = Tag.SKIP_BODY;

     /* Evaluate tags */
     if (tag == null) {
           tag = new LabeledFieldLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tag);
    }
   tag.setPageContext(pageContext);
   tag.setParent(parent);

   tag.setLabelWidth((String) JspRuntimeUtils.convertType("30%",String.class));

   currentTag = tag;

   result = tag.doStartTag();
   if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException ("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // As in _jsp__tag112, the inner if governs only the throw; the writes and the child call
         // run for any result other than SKIP_BODY.
         bw.write(_wl_block41Bytes, " \n                        ");
   if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
         return true;
         }
         bw.write(_wl_block52Bytes, "\n                   ");
   }
   if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
    _releaseTags(pageContext,tag);
    return true;
}
   currentTag = tag.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }



    /**
     * Contents of the review summary: 22 children from _jsp__tag117 to _jsp__tag138 forming eleven
     * prompt-value pairs, in order job name, job description, scope, selected objects, force
     * delete, restore force, lock operation, objects, degree of parallelism, estimate percentage
     * and run job time. A true result from any child returns at once, leaving the remaining pairs
     * unrendered.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
        int _jspx_eval_cabo_contents_0 = 0;
        if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);
        _jspx_th_cabo_contents_0.setParent(parent);
        __oracle_jsp_pushTag = _jspx_th_cabo_contents_0;
        _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
        if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace blocks between pairs vary; each block is written before the tag it
            // precedes, so moving a pair means moving its leading block with it.
            bw.write(_wl_block42Bytes, "   \n                            \n                            ");
            if (_jsp__tag117(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag118(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            if (_jsp__tag119(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag120(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            if (_jsp__tag121(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            if (_jsp__tag123(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag124(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "   \n                                \n                            ");
            if (_jsp__tag125(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                  \n                            ");
            if (_jsp__tag126(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            if (_jsp__tag127(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                  \n                            ");
            if (_jsp__tag128(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            if (_jsp__tag129(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                  \n                            ");
            if (_jsp__tag130(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            bw.write(_wl_block43Bytes, "\n                            ");
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag131(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag132(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\n                            ");
            bw.write(_wl_block48Bytes, "   \n                            ");
            if (_jsp__tag133(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag134(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                  \n                            ");
            bw.write(_wl_block50Bytes, "  \n                            ");
            if (_jsp__tag135(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag136(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                              \n                            ");
            if (_jsp__tag137(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag138(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block41Bytes, " \n                        ");
        }
        if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_0);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
        _jspx_th_cabo_contents_0.release();
        return false;
    }

    /**
     * Job name prompt, labelled from SCHED_JOB_NAME@statsMsg; it has no rendered binding, so it
     * appears whenever the summary does.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_0 = null;
        int _jspx_eval_cabo_messagePrompt_0 = 0;
        if (_jspx_th_cabo_messagePrompt_0 == null) {
            _jspx_th_cabo_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0);
        }
        _jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_0.setParent(parent);
        _jspx_th_cabo_messagePrompt_0.setPromptBinding((String) JspRuntimeUtils.convertType("SCHED_JOB_NAME@statsMsg", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_0;
        _jspx_eval_cabo_messagePrompt_0 = _jspx_th_cabo_messagePrompt_0.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0);
        _jspx_th_cabo_messagePrompt_0.release();
        return false;
    }

    /**
     * Job name value bound to jobName@defaultBean@servletRequest in style class OraDataText.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
        int _jspx_eval_cabo_styledText_0 = 0;
        if (_jspx_th_cabo_styledText_0 == null) {
            _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
        }
        _jspx_th_cabo_styledText_0.setPageContext(pageContext);
        _jspx_th_cabo_styledText_0.setParent(parent);
        _jspx_th_cabo_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class));
        _jspx_th_cabo_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_0;
        _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
        if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0);
        _jspx_th_cabo_styledText_0.release();
        return false;
    }

    /**
     * Job description prompt, labelled from SCHED_JOB_DESC@statsMsg.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_1 = null;
        int _jspx_eval_cabo_messagePrompt_1 = 0;
        if (_jspx_th_cabo_messagePrompt_1 == null) {
            _jspx_th_cabo_messagePrompt_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_1);
        }
        _jspx_th_cabo_messagePrompt_1.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_1.setParent(parent);
        _jspx_th_cabo_messagePrompt_1.setPromptBinding((String) JspRuntimeUtils.convertType("SCHED_JOB_DESC@statsMsg", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_1;
        _jspx_eval_cabo_messagePrompt_1 = _jspx_th_cabo_messagePrompt_1.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messagePrompt_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_1);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_1);
        _jspx_th_cabo_messagePrompt_1.release();
        return false;
    }

    /**
     * Job description value bound to jobDescription@defaultBean@servletRequest.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = null;
        int _jspx_eval_cabo_styledText_1 = 0;
        if (_jspx_th_cabo_styledText_1 == null) {
            _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
        }
        _jspx_th_cabo_styledText_1.setPageContext(pageContext);
        _jspx_th_cabo_styledText_1.setParent(parent);
        _jspx_th_cabo_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest", String.class));
        _jspx_th_cabo_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_1;
        _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
        if (_jspx_eval_cabo_styledText_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_1);
        _jspx_th_cabo_styledText_1.release();
        return false;
    }

    /**
     * Scope prompt of the summary, again labelled from TRAIN_SCOPE@statsMsg.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_2 = null;
        int _jspx_eval_cabo_messagePrompt_2 = 0;
        if (_jspx_th_cabo_messagePrompt_2 == null) {
            _jspx_th_cabo_messagePrompt_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_2);
        }
        _jspx_th_cabo_messagePrompt_2.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_2.setParent(parent);
        _jspx_th_cabo_messagePrompt_2.setPromptBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_2;
        _jspx_eval_cabo_messagePrompt_2 = _jspx_th_cabo_messagePrompt_2.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messagePrompt_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_2);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_2);
        _jspx_th_cabo_messagePrompt_2.release();
        return false;
    }

    /**
     * Scope value, the same scope@defaultBean@servletRequest binding shown in the status region.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = null;
        int _jspx_eval_cabo_styledText_2 = 0;
        if (_jspx_th_cabo_styledText_2 == null) {
            _jspx_th_cabo_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
        }
        _jspx_th_cabo_styledText_2.setPageContext(pageContext);
        _jspx_th_cabo_styledText_2.setParent(parent);
        _jspx_th_cabo_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", String.class));
        _jspx_th_cabo_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_2;
        _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
        if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_2);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_2);
        _jspx_th_cabo_styledText_2.release();
        return false;
    }

    /**
     * Selected objects prompt, shown under displaySelectedObjects@defaultBean@servletRequest, the
     * same rendered binding as its value.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_3 = null;
        int _jspx_eval_cabo_messagePrompt_3 = 0;
        if (_jspx_th_cabo_messagePrompt_3 == null) {
            _jspx_th_cabo_messagePrompt_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_3);
        }
        _jspx_th_cabo_messagePrompt_3.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_3.setParent(parent);
        _jspx_th_cabo_messagePrompt_3.setPromptBinding((String) JspRuntimeUtils.convertType("SELECTED_OBJECTS@statsMsg", String.class));
        _jspx_th_cabo_messagePrompt_3.setRenderedBinding((String) JspRuntimeUtils.convertType("displaySelectedObjects@defaultBean@servletRequest", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_3;
        _jspx_eval_cabo_messagePrompt_3 = _jspx_th_cabo_messagePrompt_3.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messagePrompt_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_3);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_3);
        _jspx_th_cabo_messagePrompt_3.release();
        return false;
    }

    /**
     * Selected objects value: numRows read from statsSelectedObjectsBean, a different request bean
     * than the defaultBean used by most fields, rendered under the same binding as its prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_3 = null;
        int _jspx_eval_cabo_styledText_3 = 0;
        if (_jspx_th_cabo_styledText_3 == null) {
            _jspx_th_cabo_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
        }
        _jspx_th_cabo_styledText_3.setPageContext(pageContext);
        _jspx_th_cabo_styledText_3.setParent(parent);
        _jspx_th_cabo_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("numRows@statsSelectedObjectsBean@servletRequest", String.class));
        _jspx_th_cabo_styledText_3.setRenderedBinding((String) JspRuntimeUtils.convertType("displaySelectedObjects@defaultBean@servletRequest", String.class));
        _jspx_th_cabo_styledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_3;
        _jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
        if (_jspx_eval_cabo_styledText_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_3);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_3);
        _jspx_th_cabo_styledText_3.release();
        return false;
    }

    /**
     * Force delete prompt, labelled from ACTION_FORCE_DELETE@statsMsg and shown under
     * supportsForce@defaultBean@servletRequest, shared with its value.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_4 = null;
        int _jspx_eval_cabo_messagePrompt_4 = 0;
        if (_jspx_th_cabo_messagePrompt_4 == null) {
            _jspx_th_cabo_messagePrompt_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_4);
        }
        _jspx_th_cabo_messagePrompt_4.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_4.setParent(parent);
        _jspx_th_cabo_messagePrompt_4.setPromptBinding((String) JspRuntimeUtils.convertType("ACTION_FORCE_DELETE@statsMsg", String.class));
        _jspx_th_cabo_messagePrompt_4.setRenderedBinding((String) JspRuntimeUtils.convertType("supportsForce@defaultBean@servletRequest", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_4;
        _jspx_eval_cabo_messagePrompt_4 = _jspx_th_cabo_messagePrompt_4.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_messagePrompt_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_4);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_4);
        _jspx_th_cabo_messagePrompt_4.release();
        return false;
    }

    
    
    
    
    
    
    
    
    
    
    


	//
	// Tag handling code
	//

	private boolean _jsp__tag126(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Force delete value bound to forceDeleteDisplay@defaultBean@servletRequest and shown
		// under supportsForce like its prompt. From here on, the helpers reassign their _activeTag
		// parameter directly instead of keeping a separate local copy; the caller's variable is
		// unaffected either way.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag forceDeleteDisplayTag=null;
		int __result=0;
		if (forceDeleteDisplayTag==null) {
		forceDeleteDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, forceDeleteDisplayTag);
		}
		forceDeleteDisplayTag.setPageContext(pageContext);
		forceDeleteDisplayTag.setParent(_parent);
		forceDeleteDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("forceDeleteDisplay@defaultBean@servletRequest",String.class));
		forceDeleteDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("supportsForce@defaultBean@servletRequest",String.class));
		forceDeleteDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_activeTag=forceDeleteDisplayTag;
		__result=forceDeleteDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED){
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	     }
	    }
	   if (forceDeleteDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
	   _activeTag=null;
	   _releaseTags(pageContext, forceDeleteDisplayTag);
	   return true;
	  }
	  _activeTag=forceDeleteDisplayTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, forceDeleteDisplayTag);
	  forceDeleteDisplayTag.release();
	  return false;
	 }

	private boolean _jsp__tag127(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Restore force prompt, labelled from RESTORE_FORCE_DESC@statsMsg and shown under
		// supportsRestoreForce@defaultBean@servletRequest, the same binding as the value in
		// _jsp__tag128.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag restoreForceDescTag=null;
		int __result=0;
		if (restoreForceDescTag==null) {
		restoreForceDescTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, restoreForceDescTag);
		}
		restoreForceDescTag.setPageContext(pageContext);
		restoreForceDescTag.setParent(_parent);
		restoreForceDescTag.setPromptBinding((String)JspRuntimeUtils.convertType("RESTORE_FORCE_DESC@statsMsg",String.class));
		restoreForceDescTag.setRenderedBinding((String)JspRuntimeUtils.convertType("supportsRestoreForce@defaultBean@servletRequest",String.class));
		_activeTag=restoreForceDescTag;
		__result=restoreForceDescTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED){
		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		 }
		if (restoreForceDescTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;
		  _releaseTags(pageContext, restoreForceDescTag);
		  return true;
		}
		_activeTag=restoreForceDescTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, restoreForceDescTag);
		restoreForceDescTag.release();
		return false;
	}

	private boolean _jsp__tag128(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Restore force value bound to restoreForceDisplay@defaultBean@servletRequest, shown under
		// the same supportsRestoreForce binding as its prompt.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag restoreForceDisplayTag=null;
		int __result=0;
		if (restoreForceDisplayTag==null) {
		restoreForceDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, restoreForceDisplayTag);
		}
		restoreForceDisplayTag.setPageContext(pageContext);
		restoreForceDisplayTag.setParent(_parent);
		restoreForceDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("restoreForceDisplay@defaultBean@servletRequest",String.class));
		restoreForceDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("supportsRestoreForce@defaultBean@servletRequest",String.class));
		restoreForceDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_activeTag=restoreForceDisplayTag;
		__result=restoreForceDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }
		}
	   if (restoreForceDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
	   _activeTag=null;
	   _releaseTags(pageContext, restoreForceDisplayTag);
	   return true;
	   }
	   _activeTag=restoreForceDisplayTag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, restoreForceDisplayTag);
	   restoreForceDisplayTag.release();
	   return false;
	}

	private boolean _jsp__tag129(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Lock operation prompt; its label is bound to
		// lockOperationText@defaultBean@servletRequest rather than a statsMsg key, and it is shown
		// under supportsLockOperation, shared with its value.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag lockOperationTextTag=null;
		int __result=0;
		if (lockOperationTextTag==null) {
		lockOperationTextTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, lockOperationTextTag);
		}
		lockOperationTextTag.setPageContext(pageContext);
		lockOperationTextTag.setParent(_parent);
		lockOperationTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("lockOperationText@defaultBean@servletRequest",String.class));
		lockOperationTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("supportsLockOperation@defaultBean@servletRequest",String.class));
		_activeTag=lockOperationTextTag;
		__result=lockOperationTextTag.doStartTag();
		if (__result!=Tag.SKIP_BODY){if (__result==BodyTag.EVAL_BODY_BUFFERED){
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (lockOperationTextTag.doEndTag()==Tag.SKIP_PAGE) {
		 _activeTag=null;
		 _releaseTags(pageContext, lockOperationTextTag);
		 return true;
		}
		_activeTag=lockOperationTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, lockOperationTextTag);
		lockOperationTextTag.release();
		return false;
	}

	private boolean _jsp__tag130(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Lock value bound to lockAfterOpDisplay@defaultBean@servletRequest, shown under
		// supportsLockOperation like its prompt.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag lockAfterOpDisplayTag=null;
		int __result=0;
		if (lockAfterOpDisplayTag==null) {
		lockAfterOpDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, lockAfterOpDisplayTag);
		}
		lockAfterOpDisplayTag.setPageContext(pageContext);
		lockAfterOpDisplayTag.setParent(_parent);
		lockAfterOpDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("lockAfterOpDisplay@defaultBean@servletRequest",String.class));
		lockAfterOpDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("supportsLockOperation@defaultBean@servletRequest",String.class));
		lockAfterOpDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_activeTag=lockAfterOpDisplayTag;
		__result=lockAfterOpDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (lockAfterOpDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;
		  _releaseTags(pageContext, lockAfterOpDisplayTag);
		  return true;
		}
		_activeTag=lockAfterOpDisplayTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, lockAfterOpDisplayTag);
		lockAfterOpDisplayTag.release();
		return false;
	}

	private boolean _jsp__tag131(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Objects prompt, labelled from OBJECTS_HDR@statsMsg and shown under
		// displayGatherObjects@defaultBean@servletRequest.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag objectsHdrTag=null;
		int __result=0;
		if (objectsHdrTag==null) {
		objectsHdrTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, objectsHdrTag);
		}
		objectsHdrTag.setPageContext(pageContext);
		objectsHdrTag.setParent(_parent);
		objectsHdrTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayGatherObjects@defaultBean@servletRequest",String.class));
		objectsHdrTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTS_HDR@statsMsg",String.class));
		_activeTag=objectsHdrTag;
		__result=objectsHdrTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (objectsHdrTag.doEndTag()==Tag.SKIP_PAGE) {
		 _activeTag=null;
		 _releaseTags(pageContext, objectsHdrTag);
		 return true;
		}
		_activeTag=objectsHdrTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, objectsHdrTag);
		objectsHdrTag.release();
		return false;
	}

	private boolean _jsp__tag132(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Objects value read from statsGatherOptionsBean, shown under the same
		// displayGatherObjects binding as its prompt.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag gatherObjectsDisplayTag=null;
		int __result=0;
		if (gatherObjectsDisplayTag==null) {
		gatherObjectsDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, gatherObjectsDisplayTag);
		}
		gatherObjectsDisplayTag.setPageContext(pageContext);
		gatherObjectsDisplayTag.setParent(_parent);
		gatherObjectsDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		gatherObjectsDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayGatherObjects@defaultBean@servletRequest",String.class));
		gatherObjectsDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("gatherObjectsDisplay@statsGatherOptionsBean@servletRequest",String.class));
		_activeTag=gatherObjectsDisplayTag;
		__result=gatherObjectsDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY){
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (gatherObjectsDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
		   _activeTag=null;
		   _releaseTags(pageContext, gatherObjectsDisplayTag);
		  return true;
		}
		_activeTag=gatherObjectsDisplayTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, gatherObjectsDisplayTag);
		gatherObjectsDisplayTag.release();
		return false;
	}

	private boolean _jsp__tag133(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Degree of parallelism prompt, labelled from DEGREE_PARALLELISM@statsMsg and shown under
		// displayDegree@defaultBean@servletRequest.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag degreeParallelismTag=null;
		int __result=0;
		if (degreeParallelismTag==null) {
		degreeParallelismTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, degreeParallelismTag);
		}
		degreeParallelismTag.setPageContext(pageContext);
		degreeParallelismTag.setParent(_parent);
		degreeParallelismTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayDegree@defaultBean@servletRequest",String.class));
		degreeParallelismTag.setPromptBinding((String)JspRuntimeUtils.convertType("DEGREE_PARALLELISM@statsMsg",String.class));
		_activeTag=degreeParallelismTag;
		__result=degreeParallelismTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (degreeParallelismTag.doEndTag()==Tag.SKIP_PAGE) {
		 _activeTag=null;
		 _releaseTags(pageContext, degreeParallelismTag);
		 return true;
		}
		_activeTag=degreeParallelismTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, degreeParallelismTag);
		degreeParallelismTag.release();
		return false;
	}

	private boolean _jsp__tag134(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Parallel degree value read from statsGatherOptionsBean, shown under displayDegree like
		// its prompt.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag parallelDegreeDisplayTag=null;
		int __result=0;
		if (parallelDegreeDisplayTag==null) {
		parallelDegreeDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, parallelDegreeDisplayTag);
		}
		parallelDegreeDisplayTag.setPageContext(pageContext);
		parallelDegreeDisplayTag.setParent(_parent);
		parallelDegreeDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayDegree@defaultBean@servletRequest",String.class));
		parallelDegreeDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		parallelDegreeDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("parallelDegreeDisplay@statsGatherOptionsBean@servletRequest",String.class));
		_activeTag=parallelDegreeDisplayTag;
		__result=parallelDegreeDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY){
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (parallelDegreeDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;
		  _releaseTags(pageContext, parallelDegreeDisplayTag);
		  return true;
		}
		_activeTag=parallelDegreeDisplayTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, parallelDegreeDisplayTag);
		parallelDegreeDisplayTag.release();
		return false;
	}

	private boolean _jsp__tag135(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Estimate percentage prompt, labelled from ESTIMATE_PERCENTAGE@statsMsg and shown under
		// displayEstimatePercentage@defaultBean@servletRequest.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag estimatePercentageTag=null;
		int __result=0;
		if (estimatePercentageTag==null) {
		estimatePercentageTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, estimatePercentageTag);
		}
		estimatePercentageTag.setPageContext(pageContext);
		estimatePercentageTag.setParent(_parent);
		estimatePercentageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayEstimatePercentage@defaultBean@servletRequest",String.class));
		estimatePercentageTag.setPromptBinding((String)JspRuntimeUtils.convertType("ESTIMATE_PERCENTAGE@statsMsg",String.class));
		_activeTag=estimatePercentageTag;
		__result=estimatePercentageTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (estimatePercentageTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;_releaseTags(pageContext, estimatePercentageTag);
		return true;
		}
		_activeTag=estimatePercentageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, estimatePercentageTag);
		estimatePercentageTag.release();
		return false;
	}

	private boolean _jsp__tag136(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Percentage method value read from statsGatherOptionsBean, shown under
		// displayEstimatePercentage like its prompt.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag percentageMethodDisplayTag=null;
		int __result=0;
		if (percentageMethodDisplayTag==null) {
		percentageMethodDisplayTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, percentageMethodDisplayTag);
		}
		percentageMethodDisplayTag.setPageContext(pageContext);
		percentageMethodDisplayTag.setParent(_parent);
		percentageMethodDisplayTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		percentageMethodDisplayTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayEstimatePercentage@defaultBean@servletRequest",String.class));
		percentageMethodDisplayTag.setTextBinding((String)JspRuntimeUtils.convertType("percentageMethodDisplay@statsGatherOptionsBean@servletRequest",String.class));
		_activeTag=percentageMethodDisplayTag;
		__result=percentageMethodDisplayTag.doStartTag();
		if (__result!=Tag.SKIP_BODY){
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (percentageMethodDisplayTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;
		  _releaseTags(pageContext, percentageMethodDisplayTag);
		 return true;
		}
		_activeTag=percentageMethodDisplayTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, percentageMethodDisplayTag);
		percentageMethodDisplayTag.release();
		return false;
	}

	private boolean _jsp__tag137(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Run job time prompt, labelled from RUN_JOBTIME@statsMsg; like the last value it has no
		// rendered binding.
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessagePromptTag runJobTimeTag=null;
		int __result=0;
		if (runJobTimeTag==null) {
		runJobTimeTag=new MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, runJobTimeTag);
		}
		runJobTimeTag.setPageContext(pageContext);
		runJobTimeTag.setParent(_parent);
		runJobTimeTag.setPromptBinding((String)JspRuntimeUtils.convertType("RUN_JOBTIME@statsMsg",String.class));
		_activeTag=runJobTimeTag;
		__result=runJobTimeTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (runJobTimeTag.doEndTag()==Tag.SKIP_PAGE) {
		  _activeTag=null;_releaseTags(pageContext, runJobTimeTag);
		  return true;
		}
		_activeTag=runJobTimeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, runJobTimeTag);
		runJobTimeTag.release();
		return false;
	}

	private boolean _jsp__tag138(ServletRequest request,
		ServletResponse response,PageContext pageContext,JspTag _activeTag,
		ContentsTag _parent)
		throws Throwable
	{
		// Last value of the summary, bound to reviewTaskStartDate@defaultBean@servletRequest in
		// style class OraDataText; when it ends normally control returns to _jsp__tag116, which
		// writes the closing whitespace and ends the contents.
		JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;
		StyledTextTag reviewTaskStartDateTag=null;
		int __result=0;
		if (reviewTaskStartDateTag==null) {
		reviewTaskStartDateTag=new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, reviewTaskStartDateTag);
		}
		reviewTaskStartDateTag.setPageContext(pageContext);
		reviewTaskStartDateTag.setParent(_parent);
		reviewTaskStartDateTag.setTextBinding((String)JspRuntimeUtils.convertType("reviewTaskStartDate@defaultBean@servletRequest",String.class));
		reviewTaskStartDateTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_activeTag=reviewTaskStartDateTag;
		__result=reviewTaskStartDateTag.doStartTag();
		if (__result!=Tag.SKIP_BODY) {
		 if (__result==BodyTag.EVAL_BODY_BUFFERED)
		 {
		 throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
		if (reviewTaskStartDateTag.doEndTag()==Tag.SKIP_PAGE) {
		 _activeTag=null;
		 _releaseTags(pageContext, reviewTaskStartDateTag);
		 return true;
		}
		_activeTag=reviewTaskStartDateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, reviewTaskStartDateTag);
		reviewTaskStartDateTag.release();
		return false;
	}
}
