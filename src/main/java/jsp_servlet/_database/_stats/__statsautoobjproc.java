/*
 * Renders one HTML page: a header with branding, global buttons and optional tabs, a search form
 * with type choices for tables, table parts, indexes and index parts plus six status options, a
 * footer with an optional pack notice, and an included results table. _jspService builds the outer
 * tag tree inline and hands small subtrees to the _jsp__tagN helpers, passing each one the tag it
 * must attach to as parent. Every tag runs the same cycle: create, inject, set context, parent and
 * attributes, start, optional body, end, then preDestroy and release. A helper returns true when
 * an end tag asks to skip the page, and each caller then returns at once.
 */
package jsp_servlet._database._stats;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Final servlet class whose fields are all static, so every per-request value lives in locals of
 * _jspService and the helpers. Implementing the stale-indicator interface lets the container call
 * _isStale to learn whether the page or one of its fragments differs from the stamps recorded in
 * _staticIsStale.
 */
public final class __statsautoobjproc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Unwinds from tag t up to the root. It calls preDestroy on every tag and release on each
   * classic Tag, so a tree that stops early, through SKIP_PAGE or an exception, is still cleaned
   * up. The walk ends when getParent returns null, which the root tags guarantee by calling
   * setParent(null). Example: starting at imageTag in the header, it visits imageTag,
   * leftCellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, formTag, bodyTag,
   * documentTag and renderingContextTag, then stops. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag) t;
        // The parent is read before release because release may reset the tag's fields, including
        // its parent link; reading it afterwards could end the walk early and leave the ancestors
        // unreleased.
        t = ((Tag) t).getParent();
        try{
          tmp.release();
        }catch(Exception e){
          // a tag that fails to release does not stop releasing its parents
        }
      }
      else
      {
        // SimpleTag has no release method in the tag API, so such a tag only gets the preDestroy
        // call above before the walk moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context, which the cast requires to implement
   * StaleChecker; a context of any other type throws ClassCastException here.
   */
  public boolean _isStale() {
    return __statsautoobjproc._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page resource and six included fragments in turn, each with a fixed
   * long stamp, a version string and a time-zone id passed as written. It returns true on the
   * first resource reported stale and skips the rest, so the order changes only how many checks
   * run, never the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/stats/statsAutoObjProc.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    // Reached only when all seven resources were reported current.
    return false;
  }

 /**
  * Set during class initialization. It stays true unless a _getBytes call fails to encode, and
  * _jspService hands it to the writer together with the encoding name, so every request sees the
  * same value.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;

 /**
  * Encoding used to turn the static text blocks into bytes. ISO-8859-1 is one of the charsets
  * every Java platform must support, and every block string below is plain ASCII, so its bytes
  * equal what UTF-8, the declared response charset, would give for the same text.
  */
 private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();

 /**
  * Encodes one block with the fixed encoding. It runs only from the static field initializers,
  * once per block as the class loads. On UnsupportedEncodingException it clears the shared flag
  * and returns null instead of throwing, so class loading never fails at this step.
  */
 private static byte[] _getBytes(String cb) {
   try {
      return cb.getBytes(_WL_ORIGINAL_ENCODING);
   }
   catch(UnsupportedEncodingException u) {
      // The flag is shared by all blocks: one failure marks the whole set, not only the block that
      // failed.
      _WL_ENCODED_BYTES_OK = false;
      return null;
   }
 }

/**
 * Each static block is kept twice, as text and as bytes encoded once at class load. Every write
 * passes both, so the body of a request only copies prepared bytes. Blocks are reused wherever the
 * same whitespace recurs; this one, a space and a newline, opens the output.
 */
private static final String  _wl_block0 = " \n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * A single newline, the most reused block; it separates tags at the outer levels of the page and
 * closes several tag bodies.
 */
private static final String  _wl_block1 = "\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private static final String  _wl_block2 = "\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Markup that browsers show only when scripting is off; it is written once, right after the script
 * tag from _jsp__tag0 and before the rendering context starts.
 */
private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static final String  _wl_block4 = "\n   ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static final String  _wl_block5 = "\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static final String  _wl_block6 = "\n\n    ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private static final String  _wl_block7 = "\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Raw head markup written by _jsp__tag9 inside the head tag; max-age=0 asks caches to treat the
 * page as expired at once, so a revisit requests a fresh copy.
 */
private static final String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private static final String  _wl_block9 = " \n  ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private static final String  _wl_block10 = "\n      ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

private static final String  _wl_block11 = "\n        ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static final String  _wl_block12 = "\n\n          ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static final String  _wl_block13 = "\n          ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private static final String  _wl_block14 = "\n\n\n";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private static final String  _wl_block15 = "\n            ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private static final String  _wl_block16 = "\n              ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private static final String  _wl_block17 = "\n         ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static final String  _wl_block18 = "\n\n         ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

private static final String  _wl_block19 = "\n           ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

private static final String  _wl_block20 = "\n             ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

private static final String  _wl_block21 = "\n               ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

private static final String  _wl_block22 = "\n       ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

private static final String  _wl_block23 = "\n     ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

private static final String  _wl_block24 = "            \n          ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * First of three pieces of the inline script that _jspService writes inside the raw text tag of
 * the about area. The function submitFooter either navigates to a URL or submits the first form.
 * The URL is printed right after this block, so the block ends inside an open double-quoted
 * string.
 */
private static final String  _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Middle piece: closes the URL string and opens the submitForm call with an argument map; the
 * encoded event parameter is printed after it, inside the single quotes this block opens.
 */
private static final String  _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Last piece: closes the quoted event value, the argument map, the function and the script
 * element. Any edit to the three pieces must keep the quote pairs balanced across the two printed
 * values.
 */
private static final String  _wl_block27 = "'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

private static final String  _wl_block28 = "\n                ";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

private static final String  _wl_block29 = "\n          \n          \n           ";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

private static final String  _wl_block30 = "\n                  ";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

private static final String  _wl_block31 = "\n                \n\n\n          ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

private static final String  _wl_block32 = "    \n\n          ";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

private static final String  _wl_block33 = " \n                 ";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

private static final String  _wl_block34 = " \n                                                                                                     \n                        ";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

private static final String  _wl_block35 = "\n                            ";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

private static final String  _wl_block36 = "\n                                ";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

private static final String  _wl_block37 = "\n                                    ";
private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

private static final String  _wl_block38 = "   \n                                    ";
private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

private static final String  _wl_block39 = "\n                            \n                        \n                        ";
private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

private static final String  _wl_block40 = "    \n                        ";
private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

private static final String  _wl_block41 = "\n                          \n                        ";
private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

private static final String  _wl_block42 = "\n                         ";
private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

private static final String  _wl_block43 = "\n                    \n                        ";
private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

private static final String  _wl_block44 = "\n                        ";
private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

private static final String  _wl_block45 = "\n\n                        ";
private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

private static final String  _wl_block46 = "\n                        \n                         ";
private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

private static final String  _wl_block47 = "\n                    ";
private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

private static final String  _wl_block48 = "\n        \n                  ";
private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

private static final String  _wl_block49 = " \n             ";
private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

private static final String  _wl_block50 = " \n\n\n            ";
private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

private static final String  _wl_block51 = " \n            \n            ";
private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

private static final String  _wl_block52 = "                \n                  ";
private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

private static final String  _wl_block53 = "\n\n           ";
private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

private static final String  _wl_block54 = "      \n     \n\n          \n      ";
private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);



private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	// Renders the page: walks the nested tag tree, writes the static blocks between the tags
	// and releases each tag when it ends.
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		// -- default declarations
		javax.servlet.ServletConfig config = getServletConfig();
		// Kept as application because the header's tab-bar condition asks EMServletUtil about the
		// deployment mode through the servlet context.
		javax.servlet.ServletContext application = config.getServletContext();
		// Innermost open tag created inline in this method. Each inline tag sets it before
		// doStartTag and moves it to its parent after a normal end, and a SKIP_PAGE end clears it,
		// so the catch block knows where to start releasing.
		JspTag _activeTag = null;
		Object page = this;

		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;

		_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Arguments: this servlet, the request and response, no error page URL, a session is
		// wanted, an 8192-byte buffer and automatic flushing. The page context owns the writer and
		// the scoped attributes for this request.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a header before any body bytes, and setContentType repeats it
		// inside the try; both carry the same value, so their order does not matter.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The writer must be a ByteWriter because every static block is written as pre-encoded
		// bytes. This cast sits before the try, so a writer of another type throws before any
		// cleanup code is in place.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which encoding the byte blocks were made with and whether all of them
		// were encoded, using the flag set during class loading.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the catch block can pop body writers pushed by buffered tags until the
		// page writer is current again.
		Object originalOut = out;
		// Creates a session when the request has none. Doing it before any output matters, because
		// creating a session may add a cookie header, and headers can no longer change once the
		// response is committed.
		request.getSession(true);

		// start writing HTML page
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
// The script tag has no parent and sits outside the rendering context. If its end tag asks to skip
// the page, the helper has already released it, and this method returns without writing the rest.
if (_jsp__tag0(request,response,pageContext,_activeTag,null))
				return;
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
// Root of the UI tag tree: its parent is null and every other inline tag hangs below it. Its id
// puts the rendering context into a scope under the name renderingContext, which the lookup just
// inside its body reads back.
oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
int __jsp_eval_renderingContextable = 0;
if (renderingContextTag == null) {
	renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
}
renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)); 
_activeTag = renderingContextTag;
// doStartTag decides whether the body runs. SKIP_BODY jumps straight to the matching doEndTag
// further down, and any other value enters the body.
__jsp_eval_renderingContextable = renderingContextTag.doStartTag();
if( __jsp_eval_renderingContextable != IterationTag.SKIP_BODY ) {

								// EVAL_BODY_BUFFERED is valid only for tags that implement the
								// BodyTag interface, because buffering needs setBodyContent and
								// doInitBody. This tag is driven as a plain Tag, so that result is
								// refused with a JspTagException, which the catch block passes to
								// the page context.
								if (__jsp_eval_renderingContextable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								oracle.cabo.ui.ServletRenderingContext renderingContext = null;
			 		 
			// findAttribute searches page, request, session and application scope in that order
			// and returns null when no scope holds the name.
			renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext"); 

bw.write(_wl_block4Bytes, "\n   ");
// The three helpers register message bundles under the names statsMsg, sdkMsgs and dbMsgs inside
// the rendering context. Bindings further down, such as the layout title
// AUTO_OBJECTS_ANALYZED@statsMsg, end with one of these names, so keep these calls ahead of the
// tags that use such bindings.
if (_jsp__tag2(request,response,pageContext,_activeTag, renderingContextTag))
				return;
bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag3(request,response,pageContext,_activeTag, renderingContextTag))
				return;
bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag4(request,response,pageContext,_activeTag, renderingContextTag))
				return;
bw.write(_wl_block5Bytes, "\n  ");
// Runs the URL encoder tag with the id renderingContext, the same id given to the root rendering
// context tag.
if (_jsp__tag5(request,response,pageContext,_activeTag, renderingContextTag))
				return;
bw.write(_wl_block5Bytes, "\n  ");
// Document tag under the rendering context; the head content from _jsp__tag7 and the page-body tag
// below are its two children, in that order.
oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
int __jsp_eval_documentable = 0;
if (documentTag == null) {
	documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
}
documentTag.setPageContext(pageContext);
documentTag.setParent(renderingContextTag);
_activeTag = documentTag;
__jsp_eval_documentable = documentTag.doStartTag();
// Same start-result rule as for the root: SKIP_BODY goes straight to the document's end tag,
// EVAL_BODY_BUFFERED is refused, any other value writes the head and body.
if( __jsp_eval_documentable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_documentable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes, "\n\n    ");
bw.write(_wl_block7Bytes, "\n    ");
// Head section: the meta container, head and raw meta markup come from _jsp__tag7, _jsp__tag8 and
// _jsp__tag9, each passing its own tag as parent to the next.
if (_jsp__tag7(request,response,pageContext,_activeTag, documentTag))
				return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block6Bytes, "\n\n    ");
oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
int __jsp_eval_bodyable = 0;
if (bodyTag == null) {
	bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
}
bodyTag.setPageContext(pageContext);
bodyTag.setParent(documentTag);
_activeTag = bodyTag;
__jsp_eval_bodyable = bodyTag.doStartTag();
if( __jsp_eval_bodyable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_bodyable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, "\n      ");
bw.write(_wl_block10Bytes, "\n      ");
// The form wraps the whole page layout, so every input below belongs to this one form. Name,
// method and destination are fixed strings converted to String through convertType.
oracle.sysman.db.tag.FormTag formTag = null;
int __jsp_eval_formable = 0;
if (formTag == null) {
	formTag = new oracle.sysman.db.tag.FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
}
formTag.setPageContext(pageContext);
formTag.setParent(bodyTag);
formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class)); 
formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class)); 
formTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/stats/stats", java.lang.String.class)); 
// copyParams receives six request parameter names as one comma-separated string with no spaces.
formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", java.lang.String.class)); 
_activeTag = formTag;
__jsp_eval_formable = formTag.doStartTag();
if( __jsp_eval_formable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_formable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, "\n      ");
// Adds a form value named pageName holding this page's path, written before the page layout so it
// comes first inside the form.
if (_jsp__tag12(request,response,pageContext,_activeTag, formTag))
				return;
bw.write(_wl_block11Bytes, "\n        ");
// The layout title comes from a statsMsg bundle key. The layout is the parent of the global
// buttons, tabs, header, footer, about area, location, messages, status, search area and results
// below, and they are attached in this order.
oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
int __jsp_eval_pageLayoutable = 0;
if (pageLayoutTag == null) {
	pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
}
pageLayoutTag.setPageContext(pageContext);
pageLayoutTag.setParent(formTag);
pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTO_OBJECTS_ANALYZED@statsMsg", java.lang.String.class)); 
_activeTag = pageLayoutTag;
__jsp_eval_pageLayoutable = pageLayoutTag.doStartTag();
// If the layout skips its body, none of those slots is built and the form ends directly.
if( __jsp_eval_pageLayoutable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_pageLayoutable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block12Bytes, "\n\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block13Bytes, "\n          ");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block14Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
// Global buttons of the layout; _jsp__tag14 nests a data scope tag inside them.
if (_jsp__tag14(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block1Bytes, "\n");
// Tabs slot of the layout. Its body is the branding row: a data scope bound to request data, a
// two-cell row layout, the branding image on the left, and on the right a stack with the button
// bar, a spacer and the optional tab bar.
oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
int __jsp_eval_tabsable = 0;
if (tabsTag == null) {
	tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
}
tabsTag.setPageContext(pageContext);
tabsTag.setParent(pageLayoutTag);
_activeTag = tabsTag;
__jsp_eval_tabsable = tabsTag.doStartTag();
if( __jsp_eval_tabsable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_tabsable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block5Bytes, "\n  ");
// Data scope whose current data and rendering each come from a request-scoped binding. The image
// bindings below, such as image and destination, are bare keys with no scope suffix, unlike the
// bindings on this tag.
oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
int __jsp_eval_dataScopeable = 0;
if (dataScopeTag == null) {
	dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(tabsTag);
dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class)); 
dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)); 
_activeTag = dataScopeTag;
__jsp_eval_dataScopeable = dataScopeTag.doStartTag();
if( __jsp_eval_dataScopeable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_dataScopeable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, "\n    ");
// Full-width row with two cells: the left one holds the branding image aligned bottom left, the
// right one holds the stack of global controls aligned bottom right.
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __jsp_eval_rowLayoutable = 0;
if (rowLayoutTag == null) {
	rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(dataScopeTag);
rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
_activeTag = rowLayoutTag;
__jsp_eval_rowLayoutable = rowLayoutTag.doStartTag();
if( __jsp_eval_rowLayoutable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_rowLayoutable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, "\n      ");
oracle.cabo.ui.jsps.tags.CellFormatTag leftCellFormatTag = null;
int __jsp_eval_leftCellFormatable = 0;
if (leftCellFormatTag == null) {
	leftCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
}
leftCellFormatTag.setPageContext(pageContext);
leftCellFormatTag.setParent(rowLayoutTag);
leftCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)); 
leftCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class)); 
_activeTag = leftCellFormatTag;
__jsp_eval_leftCellFormatable = leftCellFormatTag.doStartTag();
if( __jsp_eval_leftCellFormatable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_leftCellFormatable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n        ");
oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
int __jsp_eval_imageable = 0;
if (imageTag == null) {
	imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(leftCellFormatTag);
// Source, destination and short description all come from bindings; the id productBrandingImage
// publishes the image bean, which the body reads back with findAttribute.
imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class)); 
imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)); 
imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class)); 
_activeTag = imageTag;
__jsp_eval_imageable = imageTag.doStartTag();
if( __jsp_eval_imageable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_imageable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
			 		 
			productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage"); 
}

// End-tag pattern used for every tag in this page. If doEndTag returns SKIP_PAGE, the active
// marker is cleared, this tag and all its ancestors are released through _releaseTags, and the
// method returns, so nothing after this point is written. Otherwise the marker moves to the parent
// and only this tag is released, since its ancestors are still open.
if( imageTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, imageTag);
				return;
			}
			// Moving the marker before release keeps it pointing at a tag that has not yet been
			// released, which is what the catch block expects.
			_activeTag = imageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();

bw.write(_wl_block10Bytes, "\n      ");
}

if( leftCellFormatTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, leftCellFormatTag);
				return;
			}
			_activeTag = leftCellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
			leftCellFormatTag.release();

bw.write(_wl_block10Bytes, "\n      ");
// Right cell with wrapping disabled and bottom-right alignment; its only child is the stack layout
// below.
oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormatTag = null;
int __jsp_eval_rightCellFormatable = 0;
if (rightCellFormatTag == null) {
	rightCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
}
rightCellFormatTag.setPageContext(pageContext);
rightCellFormatTag.setParent(rowLayoutTag);
rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)); 
rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)); 
rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class)); 
_activeTag = rightCellFormatTag;
__jsp_eval_rightCellFormatable = rightCellFormatTag.doStartTag();
if( __jsp_eval_rightCellFormatable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_rightCellFormatable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n        ");
oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
int __jsp_eval_stackLayoutable = 0;
if (stackLayoutTag == null) {
	stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(rightCellFormatTag);
_activeTag = stackLayoutTag;
__jsp_eval_stackLayoutable = stackLayoutTag.doStartTag();
if( __jsp_eval_stackLayoutable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_stackLayoutable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, "\n          ");
// Global button bar: _jsp__tag23 nests a contents tag bound to the global buttons data and a
// single GlobalButtonTag child.
if (_jsp__tag23(request,response,pageContext,_activeTag, stackLayoutTag))
				return;
bw.write(_wl_block17Bytes, "\n         ");
// Spacer of height 1 between the button bar and the optional tab bar.
if (_jsp__tag26(request,response,pageContext,_activeTag, stackLayoutTag))
				return;
bw.write(_wl_block18Bytes, "\n\n         ");
bw.write(_wl_block17Bytes, "\n         ");
// The tab bar is written only when both mode checks return false. Example: standalone false and
// single node false writes the tab bar; if either returns true, the block is skipped and the stack
// ends right after the spacer.
if (! EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
bw.write(_wl_block19Bytes, "\n           ");
if (_jsp__tag27(request,response,pageContext,_activeTag, stackLayoutTag))
				return;
bw.write(_wl_block17Bytes, "\n         ");
} 
}
if( stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return;
			}
			_activeTag = stackLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();

bw.write(_wl_block22Bytes, "\n       ");
}

if( rightCellFormatTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, rightCellFormatTag);
				return;
			}
			_activeTag = rightCellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
			rightCellFormatTag.release();

bw.write(_wl_block23Bytes, "\n     ");
}

if( rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return;
			}
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();

bw.write(_wl_block4Bytes, "\n   ");
}

if( dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return;
			}
			_activeTag = dataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();

bw.write(_wl_block1Bytes, "\n");
}

if( tabsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, tabsTag);
				return;
			}
			_activeTag = tabsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
			tabsTag.release();

bw.write(_wl_block2Bytes, "\n\n");
// Page header slot holding a global header whose links are built by _jsp__tag31 through
// _jsp__tag34.
if (_jsp__tag31(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag35(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block1Bytes, "\n");
// About area of the layout. Its body holds a data scope over about-application data, the pack
// notice switcher, a packevent form value and the raw inline script. The script defines
// submitFooter, the function the expand and minimize images call on click.
oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
int __jsp_eval_aboutable = 0;
if (aboutTag == null) {
	aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
}
aboutTag.setPageContext(pageContext);
aboutTag.setParent(pageLayoutTag);
_activeTag = aboutTag;
__jsp_eval_aboutable = aboutTag.doStartTag();
if( __jsp_eval_aboutable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_aboutable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n  ");
oracle.cabo.ui.jsps.tags.DataScopeTag aboutdataScopeTag = null;
int __jsp_eval_aboutdataScopeable = 0;
if (aboutdataScopeTag == null) {
	aboutdataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutdataScopeTag);
}
aboutdataScopeTag.setPageContext(pageContext);
aboutdataScopeTag.setParent(aboutTag);
aboutdataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class)); 
_activeTag = aboutdataScopeTag;
__jsp_eval_aboutdataScopeable = aboutdataScopeTag.doStartTag();
if( __jsp_eval_aboutdataScopeable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_aboutdataScopeable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, "\n    ");
// Switcher on flag@showPackInfo with a case named false, a case named true and a default, built by
// _jsp__tag47.
if (_jsp__tag47(request,response,pageContext,_activeTag, aboutdataScopeTag))
				return;
bw.write(_wl_block7Bytes, "\n    ");
// Form value named packevent, attached inside the about data scope, built by _jsp__tag63.
if (_jsp__tag63(request,response,pageContext,_activeTag, aboutdataScopeTag))
				return;
bw.write(_wl_block1Bytes, "\n");
// Raw text tag with a rendered binding on displayLink@showPackInfo, the same binding the two
// footer images carry. Unlike the other inline tags it may buffer its body, so the body is wrapped
// in the push and pop logic below.
oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
int __jsp_eval_rawTextable = 0;
if (rawTextTag == null) {
	rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
}
rawTextTag.setPageContext(pageContext);
rawTextTag.setParent(aboutdataScopeTag);
rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)); 
_activeTag = rawTextTag;
__jsp_eval_rawTextable = rawTextTag.doStartTag();
if( __jsp_eval_rawTextable != IterationTag.SKIP_BODY ) {

								// The try/finally makes sure a body pushed for buffering is popped
								// again even if writing the script throws, so the enclosing writer
								// is current before the exception reaches the catch block.
								try {
								// For a buffered body, pushBody makes a BodyContent the current
								// writer. Both out and bw switch to it, so the script blocks and
								// the printed values land in the buffer the tag receives through
								// setBodyContent.
								if (__jsp_eval_rawTextable == BodyTagSupport.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (weblogic.servlet.jsp.ByteWriter) out;
									rawTextTag.setBodyContent((BodyContent) out);
									rawTextTag.doInitBody();
								}
								// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with
								// any other result the script is written exactly once.
								do {
				// After this block the request attribute licenseDest is printed through
				// JspWriter.print(Object), which writes String.valueOf of the value; a missing
				// attribute therefore appears in the script as the four letters null.
				bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter)out).print(request.getAttribute("licenseDest"));
// The event parameter is replaced by an empty string when absent and then URL-encoded before
// printing. Example: with no event parameter the script receives 'event': '' and the encoder never
// sees null.
bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}finally {
									// Only a buffered body pushed a writer, so only then is one
									// popped; out and bw return to the writer underneath.
									if (__jsp_eval_rawTextable == BodyTagSupport.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										bw = (weblogic.servlet.jsp.ByteWriter) out;
									}
								}
			 		 }

if( rawTextTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, rawTextTag);
				return;
			}
			_activeTag = rawTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();

bw.write(_wl_block1Bytes, "\n");
}

// The about data scope ends after its switcher, form value and script; a SKIP_PAGE here releases
// it together with the about tag and every tag up to the root.
if( aboutdataScopeTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, aboutdataScopeTag);
				return;
			}
			_activeTag = aboutdataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutdataScopeTag);
			aboutdataScopeTag.release();

bw.write(_wl_block1Bytes, "\n");
}

if( aboutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, aboutTag);
				return;
			}
			_activeTag = aboutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
			aboutTag.release();

bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
// Location slot holding an include of a shared node, from _jsp__tag65 and _jsp__tag66.
if (_jsp__tag65(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block12Bytes, "\n\n          ");
// Messages slot: a message box reading its type and error table from request bindings, built by
// _jsp__tag67 and _jsp__tag68.
if (_jsp__tag67(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block29Bytes, "\n          \n          \n           ");
bw.write(_wl_block13Bytes, "\n          ");
// Page status slot showing a labeled database prompt and the target name, built by _jsp__tag69
// through _jsp__tag73.
if (_jsp__tag69(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block31Bytes, "\n                \n\n\n          ");
// Separator between the status area and the search fields.
if (_jsp__tag74(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block32Bytes, "    \n\n          ");
// Contents slot holding the search form. Field order follows the calls: type choice, schema list
// of values, object name, partition name, subpartition name, status choice, an empty prompt and
// the search button, each field preceded by its prompt helper.
oracle.cabo.ui.jsps.tags.ContentsTag layoutContentsTag = null;
int __jsp_eval_layoutContentsable = 0;
if (layoutContentsTag == null) {
	layoutContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutContentsTag);
}
layoutContentsTag.setPageContext(pageContext);
layoutContentsTag.setParent(pageLayoutTag);
_activeTag = layoutContentsTag;
__jsp_eval_layoutContentsable = layoutContentsTag.doStartTag();
if( __jsp_eval_layoutContentsable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_layoutContentsable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block28Bytes, "\n                ");
// Labeled layout with labels taking 15% of the width; its one child, a contents tag, holds every
// prompt and field below.
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
int __jsp_eval_labeledFieldLayoutable = 0;
if (labeledFieldLayoutTag == null) {
	labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
}
labeledFieldLayoutTag.setPageContext(pageContext);
labeledFieldLayoutTag.setParent(layoutContentsTag);
labeledFieldLayoutTag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", java.lang.String.class)); 
_activeTag = labeledFieldLayoutTag;
__jsp_eval_labeledFieldLayoutable = labeledFieldLayoutTag.doStartTag();
if( __jsp_eval_labeledFieldLayoutable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_labeledFieldLayoutable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block33Bytes, " \n                 ");
oracle.cabo.ui.jsps.tags.ContentsTag fieldContentsTag = null;
int __jsp_eval_fieldContentsable = 0;
if (fieldContentsTag == null) {
	fieldContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
}
fieldContentsTag.setPageContext(pageContext);
fieldContentsTag.setParent(labeledFieldLayoutTag);
_activeTag = fieldContentsTag;
__jsp_eval_fieldContentsable = fieldContentsTag.doStartTag();
if( __jsp_eval_fieldContentsable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_fieldContentsable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block34Bytes, " \n                                                                                                     \n                        ");
// Prompt for the type choice; _jsp__tag78 links it through the labeled node id searchType, which
// matches the id set on the choice below.
if (_jsp__tag78(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block35Bytes, "\n                            ");
// Type choice. Id and name are both searchType, so the submitted parameter and the prompt link use
// the same string; the selected value comes from the default bean in request scope.
oracle.cabo.ui.jsps.tags.ChoiceTag searchTypeChoiceTag = null;
int __jsp_eval_searchTypeChoiceable = 0;
if (searchTypeChoiceTag == null) {
	searchTypeChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchTypeChoiceTag);
}
searchTypeChoiceTag.setPageContext(pageContext);
searchTypeChoiceTag.setParent(fieldContentsTag);
searchTypeChoiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType", java.lang.String.class)); 
searchTypeChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType", java.lang.String.class)); 
searchTypeChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest", java.lang.String.class)); 
_activeTag = searchTypeChoiceTag;
__jsp_eval_searchTypeChoiceable = searchTypeChoiceTag.doStartTag();
if( __jsp_eval_searchTypeChoiceable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_searchTypeChoiceable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.ChoiceBean searchType = null;
			 		 
			searchType = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("searchType"); 

bw.write(_wl_block36Bytes, "\n                                ");
oracle.cabo.ui.jsps.tags.ContentsTag choiceOptionsContentsTag = null;
int __jsp_eval_choiceOptionsContentsTagable = 0;
if (choiceOptionsContentsTag == null) {
	choiceOptionsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceOptionsContentsTag);
}
choiceOptionsContentsTag.setPageContext(pageContext);
choiceOptionsContentsTag.setParent(searchTypeChoiceTag);
_activeTag = choiceOptionsContentsTag;
__jsp_eval_choiceOptionsContentsTagable = choiceOptionsContentsTag.doStartTag();
if( __jsp_eval_choiceOptionsContentsTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_choiceOptionsContentsTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The first option, from _jsp__tag81, uses the ALL_TYPES key for both text and
				// value; the four fixed options below follow in display order.
				bw.write(_wl_block37Bytes, "\n                                    ");
if (_jsp__tag81(request,response,pageContext,_activeTag, choiceOptionsContentsTag))
				return;
bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag tablesOptionTag = null;
int __jsp_eval_tablesOptionTagable = 0;
if (tablesOptionTag == null) {
	tablesOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablesOptionTag);
}
tablesOptionTag.setPageContext(pageContext);
tablesOptionTag.setParent(choiceOptionsContentsTag);
tablesOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLES@statsMsg", java.lang.String.class)); 
// Option values are literal strings set directly, while the labels are bundle keys; the value, not
// the label, is what the form submits for searchType.
tablesOptionTag.setValue("tables"); 
_activeTag = tablesOptionTag;
__jsp_eval_tablesOptionTagable = tablesOptionTag.doStartTag();
if( __jsp_eval_tablesOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_tablesOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( tablesOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, tablesOptionTag);
				return;
			}
			_activeTag = tablesOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tablesOptionTag);
			tablesOptionTag.release();

bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag tablePartsOptionTag = null;
int __jsp_eval_tablePartsOptionTagable = 0;
if (tablePartsOptionTag == null) {
	tablePartsOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tablePartsOptionTag);
}
tablePartsOptionTag.setPageContext(pageContext);
tablePartsOptionTag.setParent(choiceOptionsContentsTag);
tablePartsOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_PARTS@statsMsg", java.lang.String.class)); 
tablePartsOptionTag.setValue("tableParts"); 
_activeTag = tablePartsOptionTag;
__jsp_eval_tablePartsOptionTagable = tablePartsOptionTag.doStartTag();
if( __jsp_eval_tablePartsOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_tablePartsOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( tablePartsOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, tablePartsOptionTag);
				return;
			}
			_activeTag = tablePartsOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tablePartsOptionTag);
			tablePartsOptionTag.release();

bw.write(_wl_block38Bytes, "   \n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag indexesOptionTag = null;
int __jsp_eval_indexesOptionTagable = 0;
if (indexesOptionTag == null) {
	indexesOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, indexesOptionTag);
}
indexesOptionTag.setPageContext(pageContext);
indexesOptionTag.setParent(choiceOptionsContentsTag);
indexesOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEXES@statsMsg", java.lang.String.class)); 
indexesOptionTag.setValue("indexes"); 
_activeTag = indexesOptionTag;
__jsp_eval_indexesOptionTagable = indexesOptionTag.doStartTag();
if( __jsp_eval_indexesOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_indexesOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( indexesOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, indexesOptionTag);
				return;
			}
			_activeTag = indexesOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, indexesOptionTag);
			indexesOptionTag.release();

bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag indexPartsOptionTag = null;
int __jsp_eval_indexPartsOptionTagable = 0;
if (indexPartsOptionTag == null) {
	indexPartsOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, indexPartsOptionTag);
}
indexPartsOptionTag.setPageContext(pageContext);
indexPartsOptionTag.setParent(choiceOptionsContentsTag);
indexPartsOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_PARTS@statsMsg", java.lang.String.class)); 
indexPartsOptionTag.setValue("indexParts"); 
_activeTag = indexPartsOptionTag;
__jsp_eval_indexPartsOptionTagable = indexPartsOptionTag.doStartTag();
if( __jsp_eval_indexPartsOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_indexPartsOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( indexPartsOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, indexPartsOptionTag);
				return;
			}
			_activeTag = indexPartsOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, indexPartsOptionTag);
			indexPartsOptionTag.release();

bw.write(_wl_block36Bytes, "\n                                ");
}

if( choiceOptionsContentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, choiceOptionsContentsTag);
				return;
			}
			_activeTag = choiceOptionsContentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceOptionsContentsTag);
			choiceOptionsContentsTag.release();

bw.write(_wl_block35Bytes, "\n                            ");
}

if( searchTypeChoiceTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, searchTypeChoiceTag);
				return;
			}
			_activeTag = searchTypeChoiceTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchTypeChoiceTag);
			searchTypeChoiceTag.release();

bw.write(_wl_block39Bytes, "\n                            \n                        \n                        ");
// Prompt for the schema field, linked through the labeled node id searchSchema.
if (_jsp__tag86(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block40Bytes, "    \n                        ");
// Schema list-of-values field, 30 columns wide, its text bound to the default bean. The id, the
// name, the first argument of startLov and the prompt's labeled node id all use searchSchema, so
// renaming one means renaming all four.
oracle.cabo.ui.jsps.tags.LovFieldTag schemaLovTag = null;
int __jsp_eval_schemaLovable = 0;
if (schemaLovTag == null) {
	schemaLovTag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, schemaLovTag);
}
schemaLovTag.setPageContext(pageContext);
schemaLovTag.setParent(fieldContentsTag);
schemaLovTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchema", java.lang.String.class)); 
schemaLovTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchema", java.lang.String.class)); 
schemaLovTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class)); 
schemaLovTag.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@statsMsg", java.lang.String.class)); 
schemaLovTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", java.lang.String.class)); 
// The click handler calls startLov with the field id and the list name ListSchema as two quoted
// JavaScript strings.
schemaLovTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", java.lang.String.class)); 
_activeTag = schemaLovTag;
__jsp_eval_schemaLovable = schemaLovTag.doStartTag();
if( __jsp_eval_schemaLovable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_schemaLovable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LovFieldTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.LovFieldBean searchSchema = null;
			 		 
			searchSchema = (oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("searchSchema"); 
}

if( schemaLovTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, schemaLovTag);
				return;
			}
			_activeTag = schemaLovTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, schemaLovTag);
			schemaLovTag.release();

bw.write(_wl_block41Bytes, "\n                          \n                        ");
// Prompt for the object name input, linked by the id searchObjectName.
if (_jsp__tag88(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block42Bytes, "\n                         ");
// Plain 30-column text input with matching id and name and initial text from the default bean; the
// partition and subpartition inputs below follow the same shape.
oracle.cabo.ui.jsps.tags.TextInputTag searchObjectNameTag = null;
int __jsp_eval_searchObjectNameable = 0;
if (searchObjectNameTag == null) {
	searchObjectNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchObjectNameTag);
}
searchObjectNameTag.setPageContext(pageContext);
searchObjectNameTag.setParent(fieldContentsTag);
searchObjectNameTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class)); 
searchObjectNameTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class)); 
searchObjectNameTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", java.lang.String.class)); 
searchObjectNameTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class)); 
_activeTag = searchObjectNameTag;
__jsp_eval_searchObjectNameable = searchObjectNameTag.doStartTag();
if( __jsp_eval_searchObjectNameable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_searchObjectNameable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.TextInputBean searchObjectName = null;
			 		 
			searchObjectName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchObjectName"); 
}

if( searchObjectNameTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, searchObjectNameTag);
				return;
			}
			_activeTag = searchObjectNameTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchObjectNameTag);
			searchObjectNameTag.release();

bw.write(_wl_block43Bytes, "\n                    \n                        ");
// Prompt for the partition name input, linked by the id searchPartitionName.
if (_jsp__tag90(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block44Bytes, "\n                        ");
oracle.cabo.ui.jsps.tags.TextInputTag searchPartitionNameTag = null;
int __jsp_eval_searchPartitionNameable = 0;
if (searchPartitionNameTag == null) {
	searchPartitionNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchPartitionNameTag);
}
searchPartitionNameTag.setPageContext(pageContext);
searchPartitionNameTag.setParent(fieldContentsTag);
searchPartitionNameTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName", java.lang.String.class)); 
searchPartitionNameTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName", java.lang.String.class)); 
searchPartitionNameTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", java.lang.String.class)); 
searchPartitionNameTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class)); 
_activeTag = searchPartitionNameTag;
__jsp_eval_searchPartitionNameable = searchPartitionNameTag.doStartTag();
if( __jsp_eval_searchPartitionNameable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_searchPartitionNameable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.TextInputBean searchPartitionName = null;
			 		 
			searchPartitionName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchPartitionName"); 
}

if( searchPartitionNameTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, searchPartitionNameTag);
				return;
			}
			_activeTag = searchPartitionNameTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchPartitionNameTag);
			searchPartitionNameTag.release();

bw.write(_wl_block45Bytes, "\n\n                        ");
// Prompt for the subpartition name input, linked by the id searchSubPartitionName.
if (_jsp__tag92(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block44Bytes, "\n                        ");
oracle.cabo.ui.jsps.tags.TextInputTag searchSubPartitionNameTag = null;
int __jsp_eval_searchSubPartitionNameable = 0;
if (searchSubPartitionNameTag == null) {
	searchSubPartitionNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchSubPartitionNameTag);
}
searchSubPartitionNameTag.setPageContext(pageContext);
searchSubPartitionNameTag.setParent(fieldContentsTag);
searchSubPartitionNameTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSubPartitionName", java.lang.String.class)); 
searchSubPartitionNameTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSubPartitionName", java.lang.String.class)); 
searchSubPartitionNameTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest", java.lang.String.class)); 
searchSubPartitionNameTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class)); 
_activeTag = searchSubPartitionNameTag;
__jsp_eval_searchSubPartitionNameable = searchSubPartitionNameTag.doStartTag();
if( __jsp_eval_searchSubPartitionNameable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_searchSubPartitionNameable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.TextInputBean searchSubPartitionName = null;
			 		 
			searchSubPartitionName = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchSubPartitionName"); 
}

if( searchSubPartitionNameTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, searchSubPartitionNameTag);
				return;
			}
			_activeTag = searchSubPartitionNameTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchSubPartitionNameTag);
			searchSubPartitionNameTag.release();

bw.write(_wl_block46Bytes, "\n                        \n                         ");
// Prompt for the status choice, linked by the id objectStatus.
if (_jsp__tag94(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block35Bytes, "\n                            ");
// Status choice: an ALL_TYPES option from _jsp__tag97 followed by five fixed status values, with
// the selected value taken from the default bean.
oracle.cabo.ui.jsps.tags.ChoiceTag objectStatusChoiceTag = null;
int __jsp_eval_objectStatusChoiceable = 0;
if (objectStatusChoiceTag == null) {
	objectStatusChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, objectStatusChoiceTag);
}
objectStatusChoiceTag.setPageContext(pageContext);
objectStatusChoiceTag.setParent(fieldContentsTag);
objectStatusChoiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectStatus", java.lang.String.class)); 
objectStatusChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectStatus", java.lang.String.class)); 
objectStatusChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectStatus@defaultBean@servletRequest", java.lang.String.class)); 
_activeTag = objectStatusChoiceTag;
__jsp_eval_objectStatusChoiceable = objectStatusChoiceTag.doStartTag();
if( __jsp_eval_objectStatusChoiceable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_objectStatusChoiceable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							oracle.cabo.ui.beans.form.ChoiceBean objectStatus = null;
			 		 
			objectStatus = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("objectStatus"); 

bw.write(_wl_block36Bytes, "\n                                ");
oracle.cabo.ui.jsps.tags.ContentsTag statusOptionsContentsTag = null;
int __jsp_eval_statusOptionsContentsTagable = 0;
if (statusOptionsContentsTag == null) {
	statusOptionsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, statusOptionsContentsTag);
}
statusOptionsContentsTag.setPageContext(pageContext);
statusOptionsContentsTag.setParent(objectStatusChoiceTag);
_activeTag = statusOptionsContentsTag;
__jsp_eval_statusOptionsContentsTagable = statusOptionsContentsTag.doStartTag();
if( __jsp_eval_statusOptionsContentsTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_statusOptionsContentsTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block37Bytes, "\n                                    ");
if (_jsp__tag97(request,response,pageContext,_activeTag, statusOptionsContentsTag))
				return;
bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag pendingOptionTag = null;
int __jsp_eval_pendingOptionTagable = 0;
if (pendingOptionTag == null) {
	pendingOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pendingOptionTag);
}
pendingOptionTag.setPageContext(pageContext);
pendingOptionTag.setParent(statusOptionsContentsTag);
pendingOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING@statsMsg", java.lang.String.class)); 
pendingOptionTag.setValue("PENDING"); 
_activeTag = pendingOptionTag;
__jsp_eval_pendingOptionTagable = pendingOptionTag.doStartTag();
if( __jsp_eval_pendingOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_pendingOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( pendingOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, pendingOptionTag);
				return;
			}
			_activeTag = pendingOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pendingOptionTag);
			pendingOptionTag.release();

bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag beingProcessedOptionTag = null;
int __jsp_eval_beingProcessedOptionTagable = 0;
if (beingProcessedOptionTag == null) {
	beingProcessedOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beingProcessedOptionTag);
}
beingProcessedOptionTag.setPageContext(pageContext);
beingProcessedOptionTag.setParent(statusOptionsContentsTag);
beingProcessedOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEING_PROC@statsMsg", java.lang.String.class)); 
// The submitted value contains a space, BEING PROCESSED, while its bundle key uses BEING_PROC;
// anything reading the objectStatus parameter has to match this exact string.
beingProcessedOptionTag.setValue("BEING PROCESSED"); 
_activeTag = beingProcessedOptionTag;
__jsp_eval_beingProcessedOptionTagable = beingProcessedOptionTag.doStartTag();
if( __jsp_eval_beingProcessedOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_beingProcessedOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( beingProcessedOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, beingProcessedOptionTag);
				return;
			}
			_activeTag = beingProcessedOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, beingProcessedOptionTag);
			beingProcessedOptionTag.release();

bw.write(_wl_block38Bytes, "   \n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag completedOptionTag = null;
int __jsp_eval_completedOptionTagable = 0;
if (completedOptionTag == null) {
	completedOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, completedOptionTag);
}
completedOptionTag.setPageContext(pageContext);
completedOptionTag.setParent(statusOptionsContentsTag);
completedOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLETED@statsMsg", java.lang.String.class)); 
completedOptionTag.setValue("COMPLETED"); 
_activeTag = completedOptionTag;
__jsp_eval_completedOptionTagable = completedOptionTag.doStartTag();
if( __jsp_eval_completedOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_completedOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( completedOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, completedOptionTag);
				return;
			}
			_activeTag = completedOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, completedOptionTag);
			completedOptionTag.release();

bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag timeoutOptionTag = null;
int __jsp_eval_timeoutOptionTagable = 0;
if (timeoutOptionTag == null) {
	timeoutOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeoutOptionTag);
}
timeoutOptionTag.setPageContext(pageContext);
timeoutOptionTag.setParent(statusOptionsContentsTag);
timeoutOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMEOUT@statsMsg", java.lang.String.class)); 
timeoutOptionTag.setValue("TIMEOUT"); 
_activeTag = timeoutOptionTag;
__jsp_eval_timeoutOptionTagable = timeoutOptionTag.doStartTag();
if( __jsp_eval_timeoutOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_timeoutOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( timeoutOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, timeoutOptionTag);
				return;
			}
			_activeTag = timeoutOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeoutOptionTag);
			timeoutOptionTag.release();

bw.write(_wl_block37Bytes, "\n                                    ");
oracle.cabo.ui.jsps.tags.OptionTag errorOptionTag = null;
int __jsp_eval_errorOptionTagable = 0;
if (errorOptionTag == null) {
	errorOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorOptionTag);
}
errorOptionTag.setPageContext(pageContext);
errorOptionTag.setParent(statusOptionsContentsTag);
errorOptionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR@statsMsg", java.lang.String.class)); 
errorOptionTag.setValue("ERROR"); 
_activeTag = errorOptionTag;
__jsp_eval_errorOptionTagable = errorOptionTag.doStartTag();
if( __jsp_eval_errorOptionTagable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_errorOptionTagable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( errorOptionTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, errorOptionTag);
				return;
			}
			_activeTag = errorOptionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorOptionTag);
			errorOptionTag.release();

bw.write(_wl_block36Bytes, "\n                                ");
}

if( statusOptionsContentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, statusOptionsContentsTag);
				return;
			}
			_activeTag = statusOptionsContentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, statusOptionsContentsTag);
			statusOptionsContentsTag.release();

bw.write(_wl_block44Bytes, "\n                        ");
}

if( objectStatusChoiceTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, objectStatusChoiceTag);
				return;
			}
			_activeTag = objectStatusChoiceTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, objectStatusChoiceTag);
			objectStatusChoiceTag.release();

bw.write(_wl_block47Bytes, "\n                    ");
// Prompt with an empty literal text, placed directly before the search button.
if (_jsp__tag103(request,response,pageContext,_activeTag, fieldContentsTag))
				return;
bw.write(_wl_block47Bytes, "\n                    ");
// Submit button named event with the value autoObjectsSearch, so pressing it sends
// event=autoObjectsSearch together with the other fields of the form.
oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
int __jsp_eval_submitButtonable = 0;
if (submitButtonTag == null) {
	submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
}
submitButtonTag.setPageContext(pageContext);
submitButtonTag.setParent(fieldContentsTag);
submitButtonTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class)); 
submitButtonTag.setValue("autoObjectsSearch"); 
submitButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@statsMsg", java.lang.String.class)); 
_activeTag = submitButtonTag;
__jsp_eval_submitButtonable = submitButtonTag.doStartTag();
if( __jsp_eval_submitButtonable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_submitButtonable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			 		 }

if( submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, submitButtonTag);
				return;
			}
			_activeTag = submitButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();

bw.write(_wl_block48Bytes, "\n        \n                  ");
}

if( fieldContentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, fieldContentsTag);
				return;
			}
			_activeTag = fieldContentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fieldContentsTag);
			fieldContentsTag.release();

bw.write(_wl_block28Bytes, "\n                ");
}

if( labeledFieldLayoutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, labeledFieldLayoutTag);
				return;
			}
			_activeTag = labeledFieldLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.release();

bw.write(_wl_block49Bytes, " \n             ");
}

if( layoutContentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, layoutContentsTag);
				return;
			}
			_activeTag = layoutContentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutContentsTag);
			layoutContentsTag.release();

bw.write(_wl_block50Bytes, " \n\n\n            ");
// Separator between the search area and the results.
if (_jsp__tag105(request,response,pageContext,_activeTag, pageLayoutTag))
				return;
bw.write(_wl_block51Bytes, " \n            \n            ");
// Main contents slot: a data scope over the request value statsAutoObjProcBean wraps the included
// table page and a reference tag.
oracle.cabo.ui.jsps.tags.ContentsTag mainContentsTag = null;
int __jsp_eval_mainContentsable = 0;
if (mainContentsTag == null) {
	mainContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mainContentsTag);
}
mainContentsTag.setPageContext(pageContext);
mainContentsTag.setParent(pageLayoutTag);
_activeTag = mainContentsTag;
__jsp_eval_mainContentsable = mainContentsTag.doStartTag();
if( __jsp_eval_mainContentsable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_mainContentsable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block15Bytes, "\n            ");
oracle.cabo.ui.jsps.tags.DataScopeTag includedataScopeTag = null;
int __jsp_eval_includedataScopeable = 0;
if (includedataScopeTag == null) {
	includedataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includedataScopeTag);
}
includedataScopeTag.setPageContext(pageContext);
includedataScopeTag.setParent(mainContentsTag);
includedataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsAutoObjProcBean@servletRequest", java.lang.String.class)); 
_activeTag = includedataScopeTag;
__jsp_eval_includedataScopeable = includedataScopeTag.doStartTag();
if( __jsp_eval_includedataScopeable != IterationTag.SKIP_BODY ) {

								if (__jsp_eval_includedataScopeable == BodyTagSupport.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block30Bytes, "\n                  ");
// Includes statsAutoObjProcTable.jsp through the page context. pageContext.include flushes the
// current writer first, so everything written so far goes out before the included output.
String _jspx_includedPage = null;
									  		String[][] httpParams = null;
									  		String requestEncoding = null;
									 		_jspx_includedPage = "statsAutoObjProcTable.jsp";
 		 		      		httpParams = new String [][] { };
									 		// requestEncoding defaults to ISO-8859-1 when the
									 		// request declares none; only the branch that builds a
									 		// URI with parameters uses it.
									 		requestEncoding = request.getCharacterEncoding();
									 		if(requestEncoding == null)
									 		    requestEncoding = "ISO-8859-1";
									 		// httpParams is an empty array, so the plain include
									 		// branch runs; with parameters, makeURI would append
									 		// them to the path using requestEncoding.
									 		if(httpParams.length == 0) {
											   	pageContext.include(_jspx_includedPage);
											 }
									 		else {
									 		    pageContext.include(HttpParsing.makeURI(_jspx_includedPage,httpParams,requestEncoding));
									 		}
				bw.write(_wl_block52Bytes, "                \n                  ");
// Reference tag with refID statsAutoObjProcTable, placed after the include inside the same data
// scope.
if (_jsp__tag108(request,response,pageContext,_activeTag, includedataScopeTag))
				return;
bw.write(_wl_block15Bytes, "\n            ");
}

if( includedataScopeTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, includedataScopeTag);
				return;
			}
			_activeTag = includedataScopeTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includedataScopeTag);
			includedataScopeTag.release();

bw.write(_wl_block53Bytes, "\n\n           ");
}

if( mainContentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, mainContentsTag);
				return;
			}
			_activeTag = mainContentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mainContentsTag);
			mainContentsTag.release();

bw.write(_wl_block54Bytes, "      \n     \n\n          \n      ");
}

// Closing chain: the remaining end tags run in reverse order of opening, page layout, form, page
// body, document and finally rendering context, each released only after all its children were
// released.
if( pageLayoutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, pageLayoutTag);
				return;
			}
			_activeTag = pageLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
			pageLayoutTag.release();

bw.write(_wl_block7Bytes, "\n    ");
}

if( formTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, formTag);
				return;
			}
			_activeTag = formTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();

bw.write(_wl_block5Bytes, "\n  ");
}

if( bodyTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, bodyTag);
				return;
			}
			_activeTag = bodyTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
			bodyTag.release();

bw.write(_wl_block1Bytes, "\n");
}

if( documentTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, documentTag);
				return;
			}
			_activeTag = documentTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
			documentTag.release();

bw.write(_wl_block1Bytes, "\n");
}

if( renderingContextTag.doEndTag() == TagSupport.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();

bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			// SkipPageException is swallowed because it means output was cut short on purpose. Any
			// other throwable first unwinds pushed body writers, then releases tags from the
			// innermost one still open, then goes to handlePageException, which forwards to an
			// error page or rethrows wrapped in a servlet exception.
			if( !(__ee instanceof SkipPageException) ) {
				// Pops body writers until out is back to the writer saved before the try; the null
				// check ends the loop if popBody ever returns null.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// _activeTag points at the innermost inline tag opened and not yet ended normally,
				// or is null after a SKIP_PAGE release, in which case _releaseTags does nothing.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}


  
  
  
  
  
  
  

  /**
   * Creates the script tag that loads /database/LOV.js, with no parent and no body. Like every
   * helper it returns true only when doEndTag answers SKIP_PAGE, after releasing the tag, and the
   * caller then returns at once; false means the tag was released normally and rendering goes on.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // currentTag starts as the caller's active tag and then follows this helper's own tag; it is a
    // local copy, so the caller's marker does not change.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Null parent because the script tag opens before the rendering context; a _releaseTags call
    // on it stops after this single tag.
    tag.setParent(null);
    tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("statsMsg",java.lang.String.class));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsgs",java.lang.String.class));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Registers the database object message bundle under the name dbMsgs, the third bundle set up
   * before the document tag opens.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs the URL encoder tag with the id renderingContext under the rendering context; it has no
   * body and no other attribute.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Opens the meta container and, when its start result lets the body run, writes indentation and
   * nests the head from _jsp__tag8. A true result from the nested call is passed straight up
   * without ending this tag, because the nested release already walked up through this tag and all
   * its ancestors.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // currentTag, here the meta container, is passed to the nested helper as its activeTag, and
      // the tag itself is passed as the parent.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Head tag whose title comes from the request binding _emSDK_PageTitle; its body holds the raw
   * cache-control markup from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Raw text tag holding the cache-control meta element. It is one of two tags in the page that
   * handle a buffered body: on EVAL_BODY_BUFFERED a BodyContent is pushed and handed to the tag
   * before the body is written into it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          // Only the local bw switches to the body content; out stays the page writer until the
          // finally block assigns the result of popBody.
          bw = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        do
        {
          // The same prepared block is written on every pass of the loop, straight into the pushed
          // buffer when one exists.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      finally
      {
        // Pops only when a body was pushed, restoring the enclosing writer even if writing failed.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named pageName whose value is this page's path, /database/stats/statsAutoObjProc,
   * attached to the form.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/stats/statsAutoObjProc",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Global buttons slot of the page layout; its body holds a data scope from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Data scope with no attributes and no body content, the only child of the global buttons.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Global button bar inside the header stack; its body nests the contents tag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * Contents tag whose child data binding is the request value for global buttons; its single
     * child, from _jsp__tag25, binds all its attributes by bare keys.
     */
    private boolean _jsp__tag24(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                GlobalButtonBarTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent); 
        
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block16Bytes, "\n              ");
            
            if (_jsp__tag25(request, response,
                            pageContext, _activeTag, contentsTag)) { 
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            
        }
        int eval = contentsTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected state come from bare keys with
     * no scope suffix, unlike the contents binding above it.
     */
    private boolean _jsp__tag25(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ContentsTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent); 
        
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
        int eval = globalButtonTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the button bar and the tab bar.
     */
    private boolean _jsp__tag26(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                StackLayoutTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent); 
        
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
        int eval = spacerTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tab bar, reached only when the mode checks in _jspService allow it; its body is a contents
     * tag bound to the global tabs request value.
     */
    private boolean _jsp__tag27(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                StackLayoutTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent); 
        
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block20Bytes, "\n             ");
            
            if (_jsp__tag28(request, response,
                            pageContext, _activeTag, tabBarTag)) { 
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
            
        }
        int eval = tabBarTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents for the tab bar, bound to the global tabs request value; its body holds the license
     * check from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                TabBarTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent); 
        
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block21Bytes, "\n               ");
            
            if (_jsp__tag29(request, response,
                            pageContext, _activeTag, contentsTag)) { 
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
            
        }
        int eval = contentsTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * License check around the tab link; the link from _jsp__tag30 is built only when the check's
     * doStartTag lets the body run and is skipped entirely on SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ContentsTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent); 
        
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block21Bytes, "\n               ");
            
            if (_jsp__tag30(request, response,
                            pageContext, _activeTag, licenseCheckTag)) { 
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
            
        }
        int eval = licenseCheckTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link binding text, rendered, selected and destination by bare keys; it sets no short
     * description, unlike the header link in _jsp__tag34.
     */
    private boolean _jsp__tag30(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                LicenseCheckTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent); 
        
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
        int eval = linkTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header slot of the layout, holding the global header from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                PageLayoutTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent); 
        
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block5Bytes, "\n  ");
            
            if (_jsp__tag32(request, response,
                            pageContext, _activeTag, pageHeaderTag)) { 
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            
        }
        int eval = pageHeaderTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header with the same rendered binding, the tabs-enabled request value, as the
     * branding data scope in _jspService; its body is a contents tag from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent); 
        
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block7Bytes, "\n    ");
            
            if (_jsp__tag33(request, response,
                            pageContext, _activeTag, globalHeaderTag)) { 
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
            
        }
        int eval = globalHeaderTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents bound to the global header request value, holding one link from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                GlobalHeaderTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent); 
        
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            bw.write(_wl_block10Bytes, "\n      ");
            
            if (_jsp__tag34(request, response,
                            pageContext, _activeTag, contentsTag)) { 
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            
        }
        int eval = contentsTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Header link binding text, short description, rendered, selected and destination; text and
     * short description both read the same key, text.
     */
    private boolean _jsp__tag34(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                ContentsTag parent) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent); 
        
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
        int eval = linkTag.doEndTag();
        if (eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }


  
  
  
  
  
  
  
  
  
  
  
  
  
  
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != IterationTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != IterationTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Registers the SDK UI bundle again, under the name sdkUIMsg. The start result is checked with
   * one combined condition that keeps the usual rule: only EVAL_BODY_BUFFERED is refused, and no
   * body is written either way.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != IterationTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != IterationTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer 10 wide, first child of the footer stack.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != IterationTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Switcher whose child name comes from showCopyright in request scope; it holds a case named
   * false and a default, in that order.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != IterationTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Case named false; its only child is formatted text set to an empty literal.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != IterationTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Formatted text with an empty literal, so this case adds no visible text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != IterationTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != IterationTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != IterationTag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Pack notice switcher keyed by flag@showPackInfo. Its three children are a case named false, a
   * case named true and a default, with indentation written between them.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != IterationTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  /**
   * Case named false: a row with text, a spacer and the expand image, built by _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != IterationTag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;_releaseTags(pageContext, tag); return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }










/**
 * Left-aligned row whose children, in order, are bound styled text, a 10-wide spacer and the
 * expand image. The locals use double-underscore names, but the cycle and the true-means-stop rule
 * are the same as in the other helpers.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __parent48) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag                                 rowLayoutTag49 = null;
        int                                 __result49 = 0;

        if (rowLayoutTag49 == null)
        {
          rowLayoutTag49 = new RowLayoutTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag49);        }
        rowLayoutTag49.setPageContext(pageContext);
        rowLayoutTag49.setParent(__parent48);
		rowLayoutTag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
			__currentTag = rowLayoutTag49;
		__result49 = rowLayoutTag49.doStartTag();

		if (__result49 != IterationTag.SKIP_BODY)
		{
			if (__result49 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag50(request, response, pageContext, __currentTag, rowLayoutTag49)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag51(request, response, pageContext, __currentTag, rowLayoutTag49)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag52(request, response, pageContext, __currentTag, rowLayoutTag49)) {
		return true;
	}
  }
        __bw.write(_wl_block11Bytes, "\n        ");
			      

    }
			    if (rowLayoutTag49.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag49);
            return true;
    }
    
    __currentTag = rowLayoutTag49.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag49);
    rowLayoutTag49.release();

    return false;
}

/**
 * Styled text whose text and destination come from bare keys.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent49) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        StyledTextTag                                 styledTextTag50 = null;
        int                                 __result50 = 0;

        if (styledTextTag50 == null)
        {
          styledTextTag50 = new StyledTextTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, styledTextTag50);        }
        styledTextTag50.setPageContext(pageContext);
        styledTextTag50.setParent(__parent49);
		styledTextTag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		styledTextTag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
			__currentTag = styledTextTag50;
		__result50 = styledTextTag50.doStartTag();

		if (__result50 != IterationTag.SKIP_BODY)
		{
			if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (styledTextTag50.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, styledTextTag50);
            return true;
    }
    
    __currentTag = styledTextTag50.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag50);
    styledTextTag50.release();

    return false;
}

/**
 * Spacer 10 wide between the text and the image.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent49) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        SpacerTag                                 spacerTag51 = null;
        int                                 __result51 = 0;

        if (spacerTag51 == null)
        {
          spacerTag51 = new SpacerTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, spacerTag51);        }
        spacerTag51.setPageContext(pageContext);
        spacerTag51.setParent(__parent49);
		spacerTag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
			__currentTag = spacerTag51;
		__result51 = spacerTag51.doStartTag();

		if (__result51 != IterationTag.SKIP_BODY)
		{
			if (__result51 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (spacerTag51.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, spacerTag51);
            return true;
    }
    
    __currentTag = spacerTag51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag51);
    spacerTag51.release();

    return false;
}

/**
 * Expand image, 15 by 15, whose click runs submitFooter('true') from the inline script, with # as
 * destination. Rendered is first set to the literal false, then a rendered binding on
 * displayLink@showPackInfo is set as well.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent49) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        ImageTag                                 imageTag52 = null;
        int                                 __result52 = 0;

        if (imageTag52 == null)
        {
          imageTag52 = new ImageTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, imageTag52);        }
        imageTag52.setPageContext(pageContext);
        imageTag52.setParent(__parent49);
		imageTag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
		imageTag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		imageTag52.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
		imageTag52.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
		imageTag52.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag52.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
		imageTag52.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
		imageTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			__currentTag = imageTag52;
		__result52 = imageTag52.doStartTag();

		if (__result52 != IterationTag.SKIP_BODY)
		{
			if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (imageTag52.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, imageTag52);
            return true;
    }
    
    __currentTag = imageTag52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag52);
    imageTag52.release();

    return false;
}

/**
 * Case named true: a left-aligned row from _jsp__tag54 with text, spacers, the minimize image and
 * the pack message.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag __switcher) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        CaseTag                                 caseTag53 = null;
        int                                 __result53 = 0;

        if (caseTag53 == null)
        {
          caseTag53 = new CaseTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, caseTag53);        }
        caseTag53.setPageContext(pageContext);
        caseTag53.setParent(__switcher);
		caseTag53.setName((String) JspRuntimeUtils.convertType("true",String.class));
			__currentTag = caseTag53;
		__result53 = caseTag53.doStartTag();

		if (__result53 != IterationTag.SKIP_BODY)
		{
			if (__result53 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      
        __bw.write(_wl_block11Bytes, "\n        ");
  {
	if (_jsp__tag54(request, response, pageContext, __currentTag, caseTag53)) {
		return true;
	}
  }
        __bw.write(_wl_block10Bytes, "\n      ");
			      

    }
			    if (caseTag53.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, caseTag53);
            return true;
    }
    
    __currentTag = caseTag53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
    caseTag53.release();

    return false;
}

/**
 * Row with five children in order: bound styled text, a 10-wide spacer, the minimize image, a
 * 5-wide spacer and the pack message text.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __parent53) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        RowLayoutTag                                 rowLayoutTag54 = null;
        int                                 __result54 = 0;

        if (rowLayoutTag54 == null)
        {
          rowLayoutTag54 = new RowLayoutTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag54);        }
        rowLayoutTag54.setPageContext(pageContext);
        rowLayoutTag54.setParent(__parent53);
		rowLayoutTag54.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
			__currentTag = rowLayoutTag54;
		__result54 = rowLayoutTag54.doStartTag();

		if (__result54 != IterationTag.SKIP_BODY)
		{
			if (__result54 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag55(request, response, pageContext, __currentTag, rowLayoutTag54)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag56(request, response, pageContext, __currentTag, rowLayoutTag54)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag57(request, response, pageContext, __currentTag, rowLayoutTag54)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag58(request, response, pageContext, __currentTag, rowLayoutTag54)) {
		return true;
	}
  }
        __bw.write(_wl_block13Bytes, "\n          ");
  {
	if (_jsp__tag59(request, response, pageContext, __currentTag, rowLayoutTag54)) {
		return true;
	}
  }
        __bw.write(_wl_block24Bytes, "            \n          ");
			      

    }
			    if (rowLayoutTag54.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag54);
            return true;
    }
    
    __currentTag = rowLayoutTag54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag54);
    rowLayoutTag54.release();

    return false;
}

/**
 * Styled text binding text, destination and rendered by bare keys; unlike most leaf helpers it
 * writes indentation inside its own body.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent54) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        StyledTextTag                                 styledTextTag55 = null;
        int                                 __result55 = 0;

        if (styledTextTag55 == null)
        {
          styledTextTag55 = new StyledTextTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, styledTextTag55);        }
        styledTextTag55.setPageContext(pageContext);
        styledTextTag55.setParent(__parent54);
		styledTextTag55.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		styledTextTag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		styledTextTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
			__currentTag = styledTextTag55;
		__result55 = styledTextTag55.doStartTag();

		if (__result55 != IterationTag.SKIP_BODY)
		{
			if (__result55 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
      
        __bw.write(_wl_block13Bytes, "\n          ");
			      

    }
			    if (styledTextTag55.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, styledTextTag55);
            return true;
    }
    
    __currentTag = styledTextTag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
    styledTextTag55.release();

    return false;
}

/**
 * Spacer 10 wide after the text.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent54) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        SpacerTag                                 spacerTag56 = null;
        int                                 __result56 = 0;

        if (spacerTag56 == null)
        {
          spacerTag56 = new SpacerTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, spacerTag56);        }
        spacerTag56.setPageContext(pageContext);
        spacerTag56.setParent(__parent54);
		spacerTag56.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
			__currentTag = spacerTag56;
		__result56 = spacerTag56.doStartTag();

		if (__result56 != IterationTag.SKIP_BODY)
		{
			if (__result56 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (spacerTag56.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, spacerTag56);
            return true;
    }
    
    __currentTag = spacerTag56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
    spacerTag56.release();

    return false;
}

/**
 * Minimize image matching the expand image in _jsp__tag52 in size, alignment and rendered
 * settings, except that its click runs submitFooter('false').
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent54) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        ImageTag                                 imageTag57 = null;
        int                                 __result57 = 0;

        if (imageTag57 == null)
        {
          imageTag57 = new ImageTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, imageTag57);        }
        imageTag57.setPageContext(pageContext);
        imageTag57.setParent(__parent54);
		imageTag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		imageTag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		imageTag57.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
		imageTag57.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
		imageTag57.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag57.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		imageTag57.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
		imageTag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			__currentTag = imageTag57;
		__result57 = imageTag57.doStartTag();

		if (__result57 != IterationTag.SKIP_BODY)
		{
			if (__result57 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (imageTag57.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, imageTag57);
            return true;
    }
    
    __currentTag = imageTag57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag57);
    imageTag57.release();

    return false;
}

/**
 * Spacer 5 wide between the image and the message.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent54) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        SpacerTag                                 spacerTag58 = null;
        int                                 __result58 = 0;

        if (spacerTag58 == null)
        {
          spacerTag58 = new SpacerTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, spacerTag58);        }
        spacerTag58.setPageContext(pageContext);
        spacerTag58.setParent(__parent54);
		spacerTag58.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
			__currentTag = spacerTag58;
		__result58 = spacerTag58.doStartTag();

		if (__result58 != IterationTag.SKIP_BODY)
		{
			if (__result58 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (spacerTag58.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, spacerTag58);
            return true;
    }
    
    __currentTag = spacerTag58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag58);
    spacerTag58.release();

    return false;
}

/**
 * Message text bound to packMsgText of showPackInfo in request scope, with a prompt style class.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag __parent54) throws Throwable {
JspTag __currentTag = parent;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;

        StyledTextTag                                 styledTextTag59 = null;
        int                                 __result59 = 0;

        if (styledTextTag59 == null)
        {
          styledTextTag59 = new StyledTextTag();
          /* create new taglib tag */
          DependencyInjectionHelper.inject(pageContext, styledTextTag59);        }
        styledTextTag59.setPageContext(pageContext);
        styledTextTag59.setParent(__parent54);
		styledTextTag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		styledTextTag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
			__currentTag = styledTextTag59;
		__result59 = styledTextTag59.doStartTag();

		if (__result59 != IterationTag.SKIP_BODY)
		{
			if (__result59 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			      

    }
			    if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE)
    { __currentTag = null;
            _releaseTags(pageContext, styledTextTag59);
            return true;
    }
    
    __currentTag = styledTextTag59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
    styledTextTag59.release();

    return false;
}




  /**
   * Default branch of the pack notice switcher: a row from _jsp__tag61 holding one styled text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)){
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else
    {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row with a single styled text child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    {
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    }
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    else
    {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text binding text, destination and rendered by bare keys, then indentation in its body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    {
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    }
    {
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    }
    {
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    }
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else
    {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Form value named packevent; its value string is event@showPackInfo@servletRequest, set through
   * setValue.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    {
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    }
    {
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    }
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else
    {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Location slot of the page layout, holding an include tag from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, locationTag)){
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    else
    {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,locationTag);
      locationTag.release();
      return false;
    }
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    {
      includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    }
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    else
    {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,includeTag);
      includeTag.release();
      return false;
    }
  }

  /**
   * Messages slot of the layout; its body holds the message box from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext,messagesTag);
    }

    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, messagesTag)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,messagesTag);
      return true;
    }
    else
    {
      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
      messagesTag.release();
      return false;
    }
  }

  /**
   * Message box whose type and error table come from request bindings and whose title and main
   * text use the keys titleText and mainText.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    {
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    }
    {
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    }
    {
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    }
    {
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    }
    _activeTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    else
    {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Page status slot, holding a labeled layout from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, pageStatusTag)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,pageStatusTag);
      return true;
    }
    else
    {
      _activeTag = pageStatusTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
      pageStatusTag.release();
      return false;
    }
  }

  /**
   * Labeled layout with a 10% label width for the status area; the search area uses 15%.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    {
      labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",String.class));
    }
    _activeTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, labeledFieldLayoutTag)){
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,labeledFieldLayoutTag);
      return true;
    }
    else
    {
      _activeTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents holding two children in order: the database prompt and the target name text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)){
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Prompt whose text binding is DATABASE in a request-scoped bundle value.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    {
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest",String.class));
    }
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    else
    {
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
      messagePromptTag.release();
      return false;
    }
  }


    

	/**
	 * Styled text showing targetName from the default bean with a data-text style class; no body
	 * is written.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		StyledTextTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

		t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Separator under the page status area.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		SeparatorTag s = null;
		int retVal = 0;

		if (s == null) {
			s = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, s);
		}

        s.setPageContext(pageContext);
        s.setParent(parent);
		_activeTag = (JspTag) s;
		retVal = s.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,s);
			return true;
		}
		else 
		{
			_activeTag = s.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, s);
		s.release();

		return false;
    }

    /**
     * Prompt for the type choice: labeled node id searchType, text from TYPE in statsMsg.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchType", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TYPE@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * First option of the type choice; text and value both come from ALL_TYPES in statsMsg, so the
     * submitted value is whatever that key resolves to, unlike the literal values of the other
     * options.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		OptionTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", java.lang.String.class));

		t.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Prompt for the schema field: labeled node id searchSchema, text SCHEMA.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSchema", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Prompt for the object name input: labeled node id searchObjectName, text OBJECT_NAME.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OBJECT_NAME@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Prompt for the partition name input: labeled node id searchPartitionName, text
     * PARTITION_NAME.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchPartitionName", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PARTITION_NAME@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Prompt for the subpartition name input: labeled node id searchSubPartitionName, text
     * SUBPARTITION_NAME.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("searchSubPartitionName", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SUBPARTITION_NAME@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Prompt for the status choice: labeled node id objectStatus, text REPORT_OBJECT_STATUS.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("objectStatus", java.lang.String.class));

		t.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPORT_OBJECT_STATUS@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * First option of the status choice; it uses the same ALL_TYPES key for text and value as
     * _jsp__tag81, so both choices share one all-values entry.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		OptionTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", java.lang.String.class));

		t.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_TYPES@statsMsg", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Prompt with an empty literal text, placed before the search button.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		MessagePromptTag t = null;
		int retVal = 0;

		if (t == null) {
			t = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, t);
		}

        t.setPageContext(pageContext);
        t.setParent(parent);
		t.setPrompt((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

		_activeTag = (JspTag) t;
		retVal = t.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,t);
			return true;
		}
		else 
		{
			_activeTag = t.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, t);
		t.release();

		return false;
    }

    /**
     * Separator between the search area and the results.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		SeparatorTag s = null;
		int retVal = 0;

		if (s == null) {
			s = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, s);
		}

        s.setPageContext(pageContext);
        s.setParent(parent);
		_activeTag = (JspTag) s;
		retVal = s.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (s.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,s);
			return true;
		}
		else 
		{
			_activeTag = s.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, s);
		s.release();

		return false;
    }

    /**
     * Reference tag with refID statsAutoObjProcTable inside the results data scope, written after
     * the include.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent )
            throws Throwable
    {
        JspTag _activeTag = activeTag;


        JspWriter			out  = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;


		RefTag r = null;
		int retVal = 0;

		if (r == null) {
			r = new RefTag();
			DependencyInjectionHelper.inject(pageContext, r);
		}

        r.setPageContext(pageContext);
        r.setParent(parent);
		r.setRefID((java.lang.String)JspRuntimeUtils.convertType("statsAutoObjProcTable", java.lang.String.class));

		_activeTag = (JspTag) r;
		retVal = r.doStartTag();
		if (retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
		{
			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (r.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,r);
			return true;
		}
		else 
		{
			_activeTag = r.getParent();
		}

		DependencyInjectionHelper.preDestroy(pageContext, r);
		r.release();

		return false;
    }

}
