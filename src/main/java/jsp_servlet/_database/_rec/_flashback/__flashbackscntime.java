/*
 * Renders a form page that posts to /console/database/rec/flashback, offering a flashbackType
 * radio choice (unknown_scn, use_Timestamp, use_RestorePoint, use_SCN) with table, date,
 * hour/minute/AM-PM, restore-point and SCN inputs plus a Cancel button and a navigation bar.
 * _jspService opens the outer UI tag handlers inline and passes smaller subtrees to private
 * _jsp__tagN helpers, and handlers are driven parent before child through setPageContext,
 * setParent, attributes, doStartTag, body, doEndTag, preDestroy and release. A helper returning
 * true means a tag returned SKIP_PAGE and the open chain is already released, so callers return at
 * once. Fixed text is written from String and byte-array pairs built at class load.
 */
package jsp_servlet._database._rec._flashback;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * Extends the container's JspBase and implements StaleIndicator so the container can call
 * _isStale. Per-request state lives in method locals and the page context; the static fields are
 * set during class initialisation and only read after that.
 */
public final class __flashbackscntime extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




/**
 * Walks from t up the parent chain to the root. For every handler it first calls the preDestroy
 * injection hook and then, for classic Tag handlers, release(). A null t does nothing, which is
 * why SKIP_PAGE paths set activeTag to null after calling this themselves. Each SKIP_PAGE path in
 * this class passes its own handler, so one call tears down that handler and all its open
 * ancestors in a single pass, innermost first.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
  while (t != null) {


    // Start preDestroy hook

    DependencyInjectionHelper.preDestroy(pageContext, t);

    // End of preDestroy hook

    if (t instanceof Tag) {
      final Tag tmp = (Tag)t;
      // The parent is read before release() because release is meant to reset the handler's state,
      // after which getParent can no longer be relied on to continue the walk.
      t = ((Tag) t).getParent();
      // A failing release() is ignored so that the walk still reaches and releases every ancestor
      // above it; the exception is dropped, not rethrown.
      try {tmp.release();} catch (Exception e) {}
    } else
      t = ((SimpleTag)t).getParent();
  }
}

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException. The actual checks
   * live in the static method so they can be run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about each resource in a fixed order and returns true at the first one it
   * reports stale, skipping the rest; it returns false only when all eight checks pass. Every call
   * passes a resource path together with fixed arguments that the checker compares against.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The first resource checked is the page's own path; the remaining seven are separate
    // resources under the same application.
    if (sci.isResourceStale("/database/rec/flashback/flashbackSCNTime.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
      // Reached only when none of the eight calls above reported a stale resource.
      return false;
  }

  /**
   * Starts true and is cleared the first time _getBytes fails to encode a chunk; _jspService hands
   * it to the writer so the writer knows whether the byte arrays can be used. It must be declared
   * before any byte-array field: static initialisers run in textual order, so if it came later its
   * true initialiser would run after a failure and overwrite the false.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true;

  
  /**
   * Encoding used for every precomputed byte array and passed to the writer at the start of each
   * request. Because the intern() call makes this a non-constant initialiser, it is assigned in
   * textual order; it must stay above the byte-array fields or getBytes would receive null and
   * throw NullPointerException during class initialisation.
   */
  private static  final   String   _WL_ORIGINAL_ENCODING   =   "ISO-8859-1".intern();
  
  /**
   * Encodes one text chunk as ISO-8859-1, once per chunk at class load. Example: the
   * single-newline chunk becomes a one-byte array. On UnsupportedEncodingException the flag is
   * cleared and null is returned, so the matching byte field is left null.
   */
  private   static   byte[]   _getBytes(String   block)   { 
	  try   {   
		  return   block.getBytes(_WL_ORIGINAL_ENCODING);     
	  }
	  catch   (UnsupportedEncodingException   ex)   { 
		  // The failure is recorded rather than thrown so that class initialisation still
		  // completes; the writer learns of it through setInitCharacterEncoding on every request.
		  _WL_ENCODED_BYTES_OK   =   false;
	  } 
	  // Null comes back only after the encoding failed; successful calls return from inside the
	  // try.
	  return   null;   
  } 

  /**
   * Every _wl_blockN String is a fixed chunk of page text paired with a _wl_blockNBytes array
   * holding the same chunk in ISO-8859-1; write calls always pass both forms. Many chunks, mostly
   * newlines and indentation, are reused at several points in the output.
   */
  private static final       String      _wl_block0       =" \n";

  private static final     byte[]     _wl_block0Bytes    =  
     _getBytes(_wl_block0);

  /**
   * block1, a single newline, is the most reused chunk: it is written between most pairs of tags
   * throughout _jspService and the helpers.
   */
  private static final       String      _wl_block1       ="\n";

  private static final     byte[]     _wl_block1Bytes    =  
     _getBytes(_wl_block1);

  /**
   * Notice shown by browsers that have scripting switched off; it goes out near the top of every
   * response, before any tag handler starts.
   */
  private static final       String      _wl_block2       ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final     byte[]     _wl_block2Bytes    =  
     _getBytes(_wl_block2);

  private static final       String      _wl_block3       ="\n\n";

  private static final     byte[]     _wl_block3Bytes    =  
     _getBytes(_wl_block3);

  private static final       String      _wl_block4       ="\n  ";

  private static final     byte[]     _wl_block4Bytes    =  
     _getBytes(_wl_block4);

  private static final       String      _wl_block5       ="\n\n  ";

  private static final     byte[]     _wl_block5Bytes    =  
     _getBytes(_wl_block5);

  private static final       String      _wl_block6       ="\n\n    ";

  private static final     byte[]     _wl_block6Bytes    =  
     _getBytes(_wl_block6);

  private static final       String      _wl_block7       ="\n    ";

  private static final     byte[]     _wl_block7Bytes    =  
     _getBytes(_wl_block7);

  /**
   * Body text written by the RawTextTag in _jsp__tag5, which places a Cache-Control meta element
   * with max-age=0 inside the first head section.
   */
  private static final       String      _wl_block8       =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final     byte[]     _wl_block8Bytes    =  
     _getBytes(_wl_block8);

  private static final       String      _wl_block9       =" \n  ";

  private static final     byte[]     _wl_block9Bytes    =  
     _getBytes(_wl_block9);

  private static final       String      _wl_block10       ="\n      ";

  private static final     byte[]     _wl_block10Bytes    =  
     _getBytes(_wl_block10);

  private static final       String      _wl_block11       ="\n\t";

  private static final     byte[]     _wl_block11Bytes    =  
     _getBytes(_wl_block11);

  private static final       String      _wl_block12       =" ";

  private static final     byte[]     _wl_block12Bytes    =  
     _getBytes(_wl_block12);

  /**
   * Inline script written by _jsp__tag6 after the LOV.js include. lovCallBack(data) copies data
   * unchanged into the form field evaluateTableName when it contains a double quote or its first
   * character code is above 96; otherwise it splits data at the first dot and passes each half
   * through checkForSpecialChars before rejoining them with a dot. With no dot, indexOf gives -1,
   * so the first half is empty and the whole string becomes the second half, giving a value that
   * starts with a dot.
   */
  private static final       String      _wl_block13       ="\n        <script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(data.indexOf('\"')!=-1 || data.charCodeAt(0)>96)\n            {\n              document.forms[0].evaluateTableName.value=data;\n              return;\n            }\n            var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n            var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n            document.forms[0].evaluateTableName.value=schema+\".\"+table;\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n        </script>\n      ";

  /**
   * In the script above, checkForSpecialChars scans its argument and, as soon as one character
   * code falls in one of the listed ranges or values, returns the whole string wrapped in double
   * quotes; if no character matches it returns the string unchanged, and for an empty or null
   * argument it returns the empty string.
   */
  private static final     byte[]     _wl_block13Bytes    =  
     _getBytes(_wl_block13);

  private static final       String      _wl_block14       ="\n        ";

  private static final     byte[]     _wl_block14Bytes    =  
     _getBytes(_wl_block14);

  private static final       String      _wl_block15       ="\n\n      ";

  private static final     byte[]     _wl_block15Bytes    =  
     _getBytes(_wl_block15);

  private static final       String      _wl_block16       ="\n\n\n";

  private static final     byte[]     _wl_block16Bytes    =  
     _getBytes(_wl_block16);

  private static final       String      _wl_block17       ="\n          ";

  private static final     byte[]     _wl_block17Bytes    =  
     _getBytes(_wl_block17);

  private static final       String      _wl_block18       ="\n            ";

  private static final     byte[]     _wl_block18Bytes    =  
     _getBytes(_wl_block18);

  private static final       String      _wl_block19       ="\n              ";

  private static final     byte[]     _wl_block19Bytes    =  
     _getBytes(_wl_block19);

  private static final       String      _wl_block20       ="\n         ";

  private static final     byte[]     _wl_block20Bytes    =  
     _getBytes(_wl_block20);

  private static final       String      _wl_block21       ="\n\n         ";

  private static final     byte[]     _wl_block21Bytes    =  
     _getBytes(_wl_block21);

  private static final       String      _wl_block22       ="\n           ";

  private static final     byte[]     _wl_block22Bytes    =  
     _getBytes(_wl_block22);

  private static final       String      _wl_block23       ="\n             ";

  private static final     byte[]     _wl_block23Bytes    =  
     _getBytes(_wl_block23);

  private static final       String      _wl_block24       ="\n               ";

  private static final     byte[]     _wl_block24Bytes    =  
     _getBytes(_wl_block24);

  private static final       String      _wl_block25       ="\n       ";

  private static final     byte[]     _wl_block25Bytes    =  
     _getBytes(_wl_block25);

  private static final       String      _wl_block26       ="\n     ";

  private static final     byte[]     _wl_block26Bytes    =  
     _getBytes(_wl_block26);

  private static final       String      _wl_block27       ="\n   ";

  private static final     byte[]     _wl_block27Bytes    =  
     _getBytes(_wl_block27);

  private static final       String      _wl_block28       ="            \n          ";

  private static final     byte[]     _wl_block28Bytes    =  
     _getBytes(_wl_block28);

  /**
   * block29, block30 and block31 form one script split in three: _jspService prints the
   * licenseDest request attribute between block29 and block30 and the URL-encoded event parameter
   * between block30 and block31. submitFooter(showMsgValue) sets the location to licenseDest when
   * the page has no form, otherwise calls submitForm with showPackMsg and event values.
   */
  private static final       String      _wl_block29       ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final     byte[]     _wl_block29Bytes    =  
     _getBytes(_wl_block29);

  /**
   * Closes the quoted location, then opens the submitForm argument object up to the quote before
   * the event value that _jspService prints next.
   */
  private static final       String      _wl_block30       ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final     byte[]     _wl_block30Bytes    =  
     _getBytes(_wl_block30);

  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final       String      _wl_block31       ="'  });\n   }\n}\n</script>\n";

  private static final     byte[]     _wl_block31Bytes    =  
     _getBytes(_wl_block31);

  private static final       String      _wl_block32       ="\n                ";

  private static final     byte[]     _wl_block32Bytes    =  
     _getBytes(_wl_block32);

  private static final       String      _wl_block33       ="\n                   ";

  private static final     byte[]     _wl_block33Bytes    =  
     _getBytes(_wl_block33);

  private static final       String      _wl_block34       ="\n\t\t";

  private static final     byte[]     _wl_block34Bytes    =  
     _getBytes(_wl_block34);

  private static final       String      _wl_block35       ="\n\t\t  ";

  private static final     byte[]     _wl_block35Bytes    =  
     _getBytes(_wl_block35);

  private static final       String      _wl_block36       ="\n\t        ";

  private static final     byte[]     _wl_block36Bytes    =  
     _getBytes(_wl_block36);

  private static final       String      _wl_block37       ="\n\t      ";

  private static final     byte[]     _wl_block37Bytes    =  
     _getBytes(_wl_block37);

  private static final       String      _wl_block38       ="\n \t      ";

  private static final     byte[]     _wl_block38Bytes    =  
     _getBytes(_wl_block38);

  private static final       String      _wl_block39       ="\n\t\t   ";

  private static final     byte[]     _wl_block39Bytes    =  
     _getBytes(_wl_block39);

  private static final       String      _wl_block40       ="\n\t           ";

  private static final     byte[]     _wl_block40Bytes    =  
     _getBytes(_wl_block40);

  private static final       String      _wl_block41       ="\n                 ";

  private static final     byte[]     _wl_block41Bytes    =  
     _getBytes(_wl_block41);

  private static final       String      _wl_block42       ="\n \t\t   ";

  private static final     byte[]     _wl_block42Bytes    =  
     _getBytes(_wl_block42);

  private static final       String      _wl_block43       ="\n\t\t     ";

  private static final     byte[]     _wl_block43Bytes    =  
     _getBytes(_wl_block43);

  private static final       String      _wl_block44       ="\n\t\t ";

  private static final     byte[]     _wl_block44Bytes    =  
     _getBytes(_wl_block44);

  private static final       String      _wl_block45       ="\n\n          ";

  private static final     byte[]     _wl_block45Bytes    =  
     _getBytes(_wl_block45);

  /**
   * Written only by _jsp__tag141, immediately before the indentation chunk that precedes the
   * Cancel button.
   */
  private static final       String      _wl_block46       ="\n ";

  private static final     byte[]     _wl_block46Bytes    =  
     _getBytes(_wl_block46);

  /**
   * Written only by _jsp__tag143, before the navigation bar.
   */
  private static final       String      _wl_block47       ="\n                  ";

  private static final     byte[]     _wl_block47Bytes    =  
     _getBytes(_wl_block47);

static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	

	

	/**
	 * Serves one request by writing the whole page. The outer handlers (rendering context,
	 * document, body, form, page layout, tabs, about region and the main content table) are opened
	 * inline here, nested exactly as the page nests them, while leaves and small subtrees go to
	 * _jsp__tagN helpers. Any return from inside the try means a tag returned SKIP_PAGE; any
	 * throwable other than SkipPageException unwinds the writer stack, releases the open handlers
	 * and goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// application is read later only by the standalone and single-node mode checks that decide
		// whether the tab bar is drawn.
		ServletContext application = config.getServletContext();
		// activeTag records the innermost handler opened in this method so the catch block can
		// release the open chain from there upward; each SKIP_PAGE path sets it to null after
		// doing its own release so nothing is released twice.
		JspTag activeTag = null;
		Object page = this;
		// Arguments to the standard factory call: no error page URL, a session is required, an
		// 8192-byte buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The charset is set once as a raw header here and again through setContentType inside the
		// try; both happen before any output is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to the container's ByteWriter so the precomputed byte chunks can
		// be written directly; this cast throws ClassCastException if the container supplies a
		// different writer type.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the _wl_block byte arrays were built with and whether
		// building them succeeded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// originalOut marks the bottom of the writer stack; the catch block pops bodies until out
		// is back to this writer.
		Object originalOut = out;
		// Creates a session when none exists, in line with the session flag passed to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace and the noscript notice go out before any tag handler is created.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// Root of the tag tree. Every handler opened in this method follows the same steps:
			// create and inject, set page context and parent, set attributes, record it as
			// activeTag, call doStartTag, write the body unless SKIP_BODY, call doEndTag, then
			// either release the chain and return on SKIP_PAGE or move activeTag to the parent,
			// run preDestroy and release.
			RenderingContextTag renderingContextTag0 = null;
			int result0=0;
			// The local was just set to null, so this branch always runs: each request gets a
			// fresh handler, injected before any setter is called.
			if (renderingContextTag0 == null) {
				renderingContextTag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
			}
			// Page context first, then parent, then attributes, as handlers need their context and
			// parent before doStartTag; the parent link is also what _releaseTags walks.
			renderingContextTag0.setPageContext(pageContext);
			// A null parent marks this as the root, where any upward walk by _releaseTags stops.
			renderingContextTag0.setParent(null);
			// The id "renderingContext" is the same name the findAttribute call below reads.
			renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// activeTag is set before doStartTag so that an exception thrown while this handler
			// runs still releases it in the catch block.
			activeTag = renderingContextTag0;
			// SKIP_BODY skips straight to doEndTag; any other start result means the body below is
			// written.
			result0=renderingContextTag0.doStartTag();
			if (result0!=Tag.SKIP_BODY) {
				// This handler is driven as a plain Tag with no BodyContent set up, so
				// EVAL_BODY_BUFFERED is rejected with JspTagException before any body text is
				// written; in practice only EVAL_BODY_INCLUDE lets the body run.
				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "+
							  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scopes in that
				// order and returns null when no scope holds the name; the value stays in a local
				// scoped to this block.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// Each helper call here returns true when some tag in its subtree returned
				// SKIP_PAGE; the helper has already released that chain up to the root, so this
				// method just returns without ending its own open handlers.
				if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0)) return;
				bw.write(_wl_block5Bytes, "\n\n  ");
				// Document handler nested under the rendering context; its body holds the two head
				// sections and the page body.
				DocumentTag documentTag2 = null;
				int result2=0;
				if (documentTag2 == null) {
					documentTag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag2);
				}
				documentTag2.setPageContext(pageContext);
				// Parent is the rendering context, so a SKIP_PAGE anywhere below releases through
				// it as well.
				documentTag2.setParent(renderingContextTag0);
				activeTag = documentTag2;
				result2=documentTag2.doStartTag();
				if (result2!=Tag.SKIP_BODY) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "+
								  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n\n    ");
					// First head section: a HeadTag titled from _emSDK_PageTitle containing the
					// Cache-Control meta text (see _jsp__tag3 to _jsp__tag5).
					if (_jsp__tag3(request, response, pageContext, activeTag, documentTag2)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block6Bytes, "\n\n    ");
					// Second head section: the recovery title, the LOV.js script include, the
					// inline lovCallBack script and the style sheet (see _jsp__tag6 to
					// _jsp__tag9).
					if (_jsp__tag6(request, response, pageContext, activeTag, documentTag2)) return;
					bw.write(_wl_block6Bytes, "\n\n    ");
					// BodyTag here is the imported UI tag class, not
					// javax.servlet.jsp.tagext.BodyTag, which is why the servlet interface
					// constants in this method are spelled out with their full package.
					BodyTag bodyTag10 = null;
					int result10=0;
					if (bodyTag10 == null) {
						bodyTag10 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag10);
					}
					bodyTag10.setPageContext(pageContext);
					bodyTag10.setParent(documentTag2);
					activeTag = bodyTag10;
					result10=bodyTag10.doStartTag();
					if (result10!=Tag.SKIP_BODY) {
						if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "+
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n\n    ");
						// The form wraps everything from the hidden values down to the page
						// buttons, so all inputs on the page belong to it.
						FormTag formTag11 = null;
						int result11=0;
						if (formTag11 == null) {
							formTag11 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag11);
						}
						formTag11.setPageContext(pageContext);
						formTag11.setParent(bodyTag10);
						// The name flashbackSCNTimeForm is referenced again by the Cancel button
						// in _jsp__tag142 and the navigation bar in _jsp__tag144 through
						// setFormName; renaming it here means renaming it there too.
						formTag11.setName((String)JspRuntimeUtils.convertType("flashbackSCNTimeForm", String.class));
						// The form's destination is this fixed path; setCopyParams receives the
						// comma-separated list target,type, the same list the return link in
						// _jsp__tag76 uses.
						formTag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
						formTag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
						activeTag = formTag11;
						result11=formTag11.doStartTag();
						if (result11!=Tag.SKIP_BODY) {
							if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag "+
										  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block14Bytes, "\n        ");
							// Three form values are written in order: source with no value, value
							// bound to pageSequence, and pageSeq bound to the same pageSequence
							// binding (see _jsp__tag12 to _jsp__tag14).
							if (_jsp__tag12(request, response, pageContext, activeTag, formTag11)) return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag13(request, response, pageContext, activeTag, formTag11)) return;
							bw.write(_wl_block11Bytes, "\n\t");
							if (_jsp__tag14(request, response, pageContext, activeTag, formTag11)) return;
							bw.write(_wl_block15Bytes, "\n\n      ");
							// Page layout handler; every region from the global buttons to the
							// page buttons is a child of this handler.
							PageLayoutTag pageLayoutTag15 = null;
							int result15=0;
							if (pageLayoutTag15 == null) {
								pageLayoutTag15 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag15);
							}
							pageLayoutTag15.setPageContext(pageContext);
							pageLayoutTag15.setParent(formTag11);
							// The page title comes from the RECOVERY_SCN_TIME_OPTIONS_PG entry
							// through the recoveryBundle binding.
							pageLayoutTag15.setTitleBinding((String)JspRuntimeUtils.convertType("RECOVERY_SCN_TIME_OPTIONS_PG@recoveryBundle@servletRequest", String.class));
							activeTag = pageLayoutTag15;
							result15=pageLayoutTag15.doStartTag();
							if (result15!=Tag.SKIP_BODY) {
								if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "+
											  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Runs of newlines between tags are written one chunk at a time,
								// each as its byte array plus the same text.
								bw.write(_wl_block14Bytes, "\n        ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block16Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Global buttons region: a GlobalButtonsTag whose body is an empty
								// data scope (see _jsp__tag16 and _jsp__tag17).
								if (_jsp__tag16(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								// Tabs region, opened inline: a data scope holding a full-width
								// row with the branding image in the left cell and the button bar,
								// spacer and optional tab bar in the right cell.
								TabsTag tabsTag18 = null;
								int result18=0;
								if (tabsTag18 == null) {
									tabsTag18 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabsTag18);
								}
								tabsTag18.setPageContext(pageContext);
								tabsTag18.setParent(pageLayoutTag15);
								activeTag = tabsTag18;
								result18=tabsTag18.doStartTag();
								if (result18!=Tag.SKIP_BODY) {
									if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag "+
												  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag dataScopeTag19 = null;
									int result19=0;
									if (dataScopeTag19 == null) {
										dataScopeTag19 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag19);
									}
									dataScopeTag19.setPageContext(pageContext);
									dataScopeTag19.setParent(tabsTag18);
									// The data scope takes its current data from the
									// ProductBranding binding and has a rendered binding on
									// tabsEnabled, the same binding the global header in
									// _jsp__tag34 uses.
									dataScopeTag19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									dataScopeTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									activeTag = dataScopeTag19;
									result19=dataScopeTag19.doStartTag();
									if (result19!=Tag.SKIP_BODY) {
										if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
													  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										RowLayoutTag rowLayoutTag20 = null;
										int result20=0;
										if (rowLayoutTag20 == null) {
											rowLayoutTag20 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag20);
										}
										rowLayoutTag20.setPageContext(pageContext);
										rowLayoutTag20.setParent(dataScopeTag19);
										// The row spans the full width so that its left and right
										// cells sit at opposite edges.
										rowLayoutTag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										activeTag = rowLayoutTag20;
										result20=rowLayoutTag20.doStartTag();
										if (result20!=Tag.SKIP_BODY) {
											if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
														  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, "\n      ");
											CellFormatTag cellFormatTag21 = null;
											int result21=0;
											if (cellFormatTag21 == null) {
												cellFormatTag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
											}
											cellFormatTag21.setPageContext(pageContext);
											cellFormatTag21.setParent(rowLayoutTag20);
											// Left cell, aligned left and to the bottom, holds
											// only the branding image.
											cellFormatTag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											cellFormatTag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = cellFormatTag21;
											result21=cellFormatTag21.doStartTag();
											if (result21!=Tag.SKIP_BODY) {
												if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
															  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n        ");
												ImageTag imageTag22 = null;
												int result22=0;
												if (imageTag22 == null) {
													imageTag22 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, imageTag22);
												}
												imageTag22.setPageContext(pageContext);
												imageTag22.setParent(cellFormatTag21);
												// Image source, destination and short description
												// are set as bindings named image, destination and
												// text rather than literal values.
												imageTag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												imageTag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												imageTag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												// The id productBrandingImage is the same name the
												// findAttribute call in the body reads.
												imageTag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												activeTag = imageTag22;
												result22=imageTag22.doStartTag();
												if (result22!=Tag.SKIP_BODY) {
													if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
																  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// doEndTag runs whether or not the body was written.
												// SKIP_PAGE releases this handler and every ancestor
												// through _releaseTags and ends the request with
												// whatever has been written so far.
												if (imageTag22.doEndTag()==Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, imageTag22);
													return;
												}
												// On a normal end activeTag moves back to the parent
												// before this handler is torn down, so a failure
												// after this point releases starting from the
												// parent.
												activeTag = imageTag22.getParent();
												// preDestroy runs before release(), the same order
												// _releaseTags uses.
												DependencyInjectionHelper.preDestroy(pageContext, imageTag22);
												imageTag22.release();
												bw.write(_wl_block10Bytes, "\n      ");
											}
											if (cellFormatTag21.doEndTag()==Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, cellFormatTag21);
												return;
											}
											activeTag = cellFormatTag21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
											cellFormatTag21.release();
											// Whitespace between the two cells of the branding
											// row.
											bw.write(_wl_block10Bytes, "\n      ");
											CellFormatTag cellFormatTag23 = null;
											int result23=0;
											if (cellFormatTag23 == null) {
												cellFormatTag23 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
											}
											cellFormatTag23.setPageContext(pageContext);
											cellFormatTag23.setParent(rowLayoutTag20);
											// Right cell, aligned right and to the bottom with
											// wrapping disabled; its stack holds the global button
											// bar, a spacer of height 1 and, when the mode check
											// passes, the tab bar.
											cellFormatTag23.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											cellFormatTag23.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											cellFormatTag23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = cellFormatTag23;
											result23=cellFormatTag23.doStartTag();
											if (result23!=Tag.SKIP_BODY) {
												if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
															  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n        ");
												StackLayoutTag stackLayoutTag24 = null;
												int result24=0;
												if (stackLayoutTag24 == null) {
													stackLayoutTag24 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayoutTag24);
												}
												stackLayoutTag24.setPageContext(pageContext);
												stackLayoutTag24.setParent(cellFormatTag23);
												activeTag = stackLayoutTag24;
												result24=stackLayoutTag24.doStartTag();
												if (result24!=Tag.SKIP_BODY) {
													if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
																  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block17Bytes, "\n          ");
													// Global button bar with its bound button list (see
													// _jsp__tag25 to _jsp__tag27).
													if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag24)) return;
													bw.write(_wl_block20Bytes, "\n         ");
													// Spacer of height 1 between the button bar and the
													// tab bar (see _jsp__tag28).
													if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag24)) return;
													bw.write(_wl_block21Bytes, "\n\n         ");
													bw.write(_wl_block20Bytes, "\n         ");
													// The tab bar (_jsp__tag29) is written only when
													// EMServletUtil reports neither DB standalone mode
													// nor single-node mode for this application context;
													// in either mode the stack holds just the button bar
													// and the spacer.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
													  bw.write(_wl_block22Bytes, "\n           ");
													if (_jsp__tag29(request, response, pageContext, activeTag, stackLayoutTag24)) return;
													  bw.write(_wl_block20Bytes, "\n         ");
													}
												}
												// Closing of the right-hand stack; from here the
												// row, data scope and tabs handlers end in reverse
												// order of opening.
												if (stackLayoutTag24.doEndTag()==Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, stackLayoutTag24);
													return;
												}
												// Parent of the stack is the right-hand cell, which
												// becomes activeTag again.
												activeTag = stackLayoutTag24.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag24);
												stackLayoutTag24.release();
												bw.write(_wl_block25Bytes, "\n       ");
											}
											if (cellFormatTag23.doEndTag()==Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, cellFormatTag23);
												return;
											}
											activeTag = cellFormatTag23.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
											cellFormatTag23.release();
											bw.write(_wl_block26Bytes, "\n     ");
										}
										// Row end follows both cells; a SKIP_PAGE here still
										// releases the data scope, tabs, page layout, form, body,
										// document and rendering context above it.
										if (rowLayoutTag20.doEndTag()==Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rowLayoutTag20);
											return;
										}
										activeTag = rowLayoutTag20.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag20);
										rowLayoutTag20.release();
										bw.write(_wl_block27Bytes, "\n   ");
									}
									if (dataScopeTag19.doEndTag()==Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, dataScopeTag19);
										return;
									}
									activeTag = dataScopeTag19.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag19);
									dataScopeTag19.release();
									// Newline after the data scope closes, still inside the tabs
									// body.
									bw.write(_wl_block1Bytes, "\n");
								}
								if (tabsTag18.doEndTag()==Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tabsTag18);
									return;
								}
								activeTag = tabsTag18.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tabsTag18);
								tabsTag18.release();
								bw.write(_wl_block3Bytes, "\n\n");
								// Page header with the global header and its links (see
								// _jsp__tag33 to _jsp__tag36).
								if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag37(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								// About region, opened inline; its body holds the pack information
								// switcher, the packevent form value and the RawTextTag that
								// writes the submitFooter script.
								AboutTag aboutTag47 = null;
								int result47=0;
								if (aboutTag47 == null) {
									aboutTag47 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, aboutTag47);
								}
								aboutTag47.setPageContext(pageContext);
								aboutTag47.setParent(pageLayoutTag15);
								activeTag = aboutTag47;
								result47=aboutTag47.doStartTag();
								if (result47!=Tag.SKIP_BODY) {
									if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "+
												  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag dataScopeTag48 = null;
									int result48=0;
									if (dataScopeTag48 == null) {
										dataScopeTag48 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag48);
									}
									dataScopeTag48.setPageContext(pageContext);
									dataScopeTag48.setParent(aboutTag47);
									// The data scope takes its current data from the
									// AboutApplication binding; the showPackInfo bindings below
									// are read inside it.
									dataScopeTag48.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									activeTag = dataScopeTag48;
									result48=dataScopeTag48.doStartTag();
									if (result48!=Tag.SKIP_BODY) {
										if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "+
													  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										// Switcher on flag@showPackInfo with a "false" case
										// holding an expand image, a "true" case holding a
										// minimize image and pack text, and a default text row
										// (see _jsp__tag49 onward).
										if (_jsp__tag49(request, response, pageContext, activeTag, dataScopeTag48)) return;
										bw.write(_wl_block7Bytes, "\n    ");
										// Form value named packevent (see _jsp__tag65).
										if (_jsp__tag65(request, response, pageContext, activeTag, dataScopeTag48)) return;
										bw.write(_wl_block1Bytes, "\n");
										// RawTextTag writing the submitFooter script; its rendered
										// binding is displayLink@showPackInfo, the same binding
										// the expand and minimize images use.
										RawTextTag rawTextTag66 = null;
										int result66=0;
										if (rawTextTag66 == null) {
											rawTextTag66 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawTextTag66);
										}
										rawTextTag66.setPageContext(pageContext);
										rawTextTag66.setParent(dataScopeTag48);
										rawTextTag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										activeTag = rawTextTag66;
										// Unlike the other handlers opened in this method, this
										// one may return EVAL_BODY_BUFFERED, so the body is
										// written inside a try whose finally restores the writer.
										result66=rawTextTag66.doStartTag();
										if (result66!=Tag.SKIP_BODY) {
											try {
												if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// pushBody redirects output into a BodyContent; both
													// out and bw are switched to it so the script below
													// is captured by the handler instead of going to the
													// response.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													rawTextTag66.setBodyContent((BodyContent)out);
													// doInitBody runs once, after the body content is
													// attached and before the first pass through the
													// body.
													rawTextTag66.doInitBody();
												}
												// The body is written again on each pass for as long
												// as doAfterBody returns EVAL_BODY_AGAIN, so one
												// copy of the script is produced per pass.
												do {
													// Opens the script up to the location string; the
													// licenseDest request attribute is printed next
													// through JspWriter.print(Object), which writes the
													// text null when the attribute is absent.
													bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print(request.getAttribute("licenseDest"));
													// The event request parameter is passed through
													// URLUtil.encode, with an empty string used when the
													// parameter is missing, and printed inside the
													// single quotes of the event entry.
													bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
													bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawTextTag66.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
											}
											finally {
												// The finally block pops the body and switches out
												// and bw back to the enclosing writer even when the
												// body or doAfterBody throws, so later writes and
												// the catch block start from the outer writer.
												if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										// doEndTag is where a buffering handler can act on the
										// captured body; SKIP_PAGE again releases the whole chain.
										if (rawTextTag66.doEndTag()==Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rawTextTag66);
											return;
										}
										activeTag = rawTextTag66.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag66);
										rawTextTag66.release();
										// Newline after the raw text, still inside the about data
										// scope.
										bw.write(_wl_block1Bytes, "\n");
									}
									if (dataScopeTag48.doEndTag()==Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, dataScopeTag48);
										return;
									}
									activeTag = dataScopeTag48.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag48);
									dataScopeTag48.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag47.doEndTag()==Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, aboutTag47);
									return;
								}
								activeTag = aboutTag47.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutTag47);
								aboutTag47.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Location region: a LocationTag holding an IncludeTag whose node
								// is /database/globalInclude.jsp (see _jsp__tag67 and
								// _jsp__tag68).
								if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\t");
								// Second location region holding the train bound to selectedIndex
								// and trainLinks (see _jsp__tag69 to _jsp__tag72).
								if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block3Bytes, "\n\n");
								// Messages region with the message box bound to messageType,
								// msgBox and msgUrls (see _jsp__tag73 and _jsp__tag74).
								if (_jsp__tag73(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block3Bytes, "\n\n");
								// Return navigation region holding the restart link (see
								// _jsp__tag75 and _jsp__tag76).
								if (_jsp__tag75(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block3Bytes, "\n\n");
								// Page status region showing the frontLoadSummary entries as
								// prompt and text pairs (see _jsp__tag77 to _jsp__tag80).
								if (_jsp__tag77(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								// Separator between the page status and the main contents (see
								// _jsp__tag81).
								if (_jsp__tag81(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block17Bytes, "\n          ");
								// Main contents handler; its body holds the instruction text and
								// the table with every radio choice and input of the form.
								ContentsTag contentsTag82 = null;
								int result82=0;
								if (contentsTag82 == null) {
									contentsTag82 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, contentsTag82);
								}
								contentsTag82.setPageContext(pageContext);
								contentsTag82.setParent(pageLayoutTag15);
								activeTag = contentsTag82;
								result82=contentsTag82.doStartTag();
								if (result82!=Tag.SKIP_BODY) {
									if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
												  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block18Bytes, "\n            ");
									// Instruction text bound to POINT_IN_TIME_INST (see
									// _jsp__tag83).
									if (_jsp__tag83(request, response, pageContext, activeTag, contentsTag82)) return;
									bw.write(_wl_block18Bytes, "\n            ");
									// Table layout with cell spacing 5; its rows are written in
									// order: unknown_scn radio, table-name input, timestamp radio,
									// date and time inputs, restore-point radio, restore-point
									// input, SCN radio, SCN input.
									TableLayoutTag tableLayoutTag84 = null;
									int result84=0;
									if (tableLayoutTag84 == null) {
										tableLayoutTag84 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, tableLayoutTag84);
									}
									tableLayoutTag84.setPageContext(pageContext);
									tableLayoutTag84.setParent(contentsTag82);
									// Cell spacing is passed as the string "5" through
									// convertType, like every literal attribute on the page.
									tableLayoutTag84.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
									activeTag = tableLayoutTag84;
									result84=tableLayoutTag84.doStartTag();
									if (result84!=Tag.SKIP_BODY) {
										if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "+
													  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block19Bytes, "\n              ");
										// Row holding the unknown_scn radio button (see
										// _jsp__tag85 to _jsp__tag87).
										if (_jsp__tag85(request, response, pageContext, activeTag, tableLayoutTag84)) return;
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block19Bytes, "\n              ");
										// Outer row for the table-name input; the inner row holds
										// the indent spacer and the labeled field.
										RowLayoutTag rowLayoutTag88 = null;
										int result88=0;
										if (rowLayoutTag88 == null) {
											rowLayoutTag88 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
										}
										rowLayoutTag88.setPageContext(pageContext);
										rowLayoutTag88.setParent(tableLayoutTag84);
										activeTag = rowLayoutTag88;
										result88=rowLayoutTag88.doStartTag();
										if (result88!=Tag.SKIP_BODY) {
											if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
														  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block34Bytes, "\n\t\t");
											RowLayoutTag rowLayoutTag89 = null;
											int result89=0;
											if (rowLayoutTag89 == null) {
												rowLayoutTag89 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag89);
											}
											rowLayoutTag89.setPageContext(pageContext);
											rowLayoutTag89.setParent(rowLayoutTag88);
											activeTag = rowLayoutTag89;
											result89=rowLayoutTag89.doStartTag();
											if (result89!=Tag.SKIP_BODY) {
												if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
															  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block32Bytes, "\n                ");
												// Spacer of width 20 that indents the table-name
												// input under its radio button (see _jsp__tag90).
												if (_jsp__tag90(request, response, pageContext, activeTag, rowLayoutTag89)) return;
												bw.write(_wl_block32Bytes, "\n                ");
												// Labeled field layout pairing the required table
												// prompt with the stacked input and its error text.
												LabeledFieldLayoutTag labeledFieldLayoutTag91 = null;
												int result91=0;
												if (labeledFieldLayoutTag91 == null) {
													labeledFieldLayoutTag91 = new LabeledFieldLayoutTag();
													DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag91);
												}
												labeledFieldLayoutTag91.setPageContext(pageContext);
												labeledFieldLayoutTag91.setParent(rowLayoutTag89);
												// Labels take 10% of the width; the width is passed
												// as a string.
												labeledFieldLayoutTag91.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));
												activeTag = labeledFieldLayoutTag91;
												result91=labeledFieldLayoutTag91.doStartTag();
												if (result91!=Tag.SKIP_BODY) {
													if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag "+
																  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block35Bytes, "\n\t\t  ");
													// Prompt bound to TABLE_LABEL, marked required and
													// tied to table_tag_id (see _jsp__tag92).
													if (_jsp__tag92(request, response, pageContext, activeTag, labeledFieldLayoutTag91)) return;
													bw.write(_wl_block35Bytes, "\n\t\t  ");
													StackLayoutTag stackLayoutTag93 = null;
													int result93=0;
													if (stackLayoutTag93 == null) {
														stackLayoutTag93 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag93);
													}
													stackLayoutTag93.setPageContext(pageContext);
													stackLayoutTag93.setParent(labeledFieldLayoutTag91);
													activeTag = stackLayoutTag93;
													result93=stackLayoutTag93.doStartTag();
													if (result93!=Tag.SKIP_BODY) {
														if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
																	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block1Bytes, "\n");
														bw.write(_wl_block35Bytes, "\n\t\t  ");
														// Input for the table name, opened inline inside the
														// stack layout.
														MessageLovFieldTag messageLovFieldTag94 = null;
														int result94=0;
														if (messageLovFieldTag94 == null) {
															messageLovFieldTag94 = new MessageLovFieldTag();
															DependencyInjectionHelper.inject(pageContext, messageLovFieldTag94);
														}
														messageLovFieldTag94.setPageContext(pageContext);
														messageLovFieldTag94.setParent(stackLayoutTag93);
														// The field name evaluateTableName is the form field
														// lovCallBack writes into, so this name and the
														// inline script must stay in step.
														messageLovFieldTag94.setName((String)JspRuntimeUtils.convertType("evaluateTableName", String.class));
														messageLovFieldTag94.setTextBinding((String)JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest", String.class));
														// Clicking runs useCallBack() and then startLov with
														// this field name and ListTable; neither function is
														// defined in this page's inline script.
														messageLovFieldTag94.setOnClick((String)JspRuntimeUtils.convertType("useCallBack(); startLov('evaluateTableName','ListTable')", String.class));
														messageLovFieldTag94.setTipBinding((String)JspRuntimeUtils.convertType("TABLE_INPUT_HINT@recoveryBundle@servletRequest", String.class));
														// The id table_tag_id is also the labeledNodeId of
														// the prompt in _jsp__tag92 and the name the
														// findAttribute call in the body reads.
														messageLovFieldTag94.setId((String)JspRuntimeUtils.convertType("table_tag_id", String.class));
														messageLovFieldTag94.setSearchDescBinding((String)JspRuntimeUtils.convertType("TABLE_INPUT_HINT@recoveryBundle@servletRequest", String.class));
														activeTag = messageLovFieldTag94;
														result94=messageLovFieldTag94.doStartTag();
														if (result94!=Tag.SKIP_BODY) {
															if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag "+
																		  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("table_tag_id");
														}
														if (messageLovFieldTag94.doEndTag()==Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, messageLovFieldTag94);
															return;
														}
														activeTag = messageLovFieldTag94.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag94);
														messageLovFieldTag94.release();
														bw.write(_wl_block35Bytes, "\n\t\t  ");
														// Error text for the table input, bound through
														// TABLE_LABEL inside the errors binding (see
														// _jsp__tag95).
														if (_jsp__tag95(request, response, pageContext, activeTag, stackLayoutTag93)) return;
														bw.write(_wl_block35Bytes, "\n\t\t  ");
													}
													if (stackLayoutTag93.doEndTag()==Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, stackLayoutTag93);
														return;
													}
													activeTag = stackLayoutTag93.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag93);
													stackLayoutTag93.release();
													bw.write(_wl_block34Bytes, "\n\t\t");
												}
												if (labeledFieldLayoutTag91.doEndTag()==Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, labeledFieldLayoutTag91);
													return;
												}
												activeTag = labeledFieldLayoutTag91.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag91);
												labeledFieldLayoutTag91.release();
												bw.write(_wl_block36Bytes, "\n\t        ");
											}
											if (rowLayoutTag89.doEndTag()==Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag89);
												return;
											}
											activeTag = rowLayoutTag89.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag89);
											rowLayoutTag89.release();
											bw.write(_wl_block37Bytes, "\n\t      ");
										}
										if (rowLayoutTag88.doEndTag()==Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rowLayoutTag88);
											return;
										}
										activeTag = rowLayoutTag88.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
										rowLayoutTag88.release();
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block19Bytes, "\n              ");
										// Row holding the use_Timestamp radio button (see
										// _jsp__tag96 to _jsp__tag98).
										if (_jsp__tag96(request, response, pageContext, activeTag, tableLayoutTag84)) return;
										bw.write(_wl_block38Bytes, "\n \t      ");
										// Row holding the date field, its validator, the time
										// prompt, the hour and minute choices and the AM and PM
										// radio buttons (see _jsp__tag99 to _jsp__tag113).
										if (_jsp__tag99(request, response, pageContext, activeTag, tableLayoutTag84)) return;
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block22Bytes, "\n           ");
										// Switcher on DB102orHigher holding the use_RestorePoint
										// radio button (see _jsp__tag114 to _jsp__tag118).
										if (_jsp__tag114(request, response, pageContext, activeTag, tableLayoutTag84)) return;
										bw.write(_wl_block22Bytes, "\n           ");
										// Second switcher on the same DB102orHigher binding,
										// holding the restore-point input row; with a single
										// "true" case in each, the radio button and its input are
										// switched by the same value.
										SwitcherTag switcherTag119 = null;
										int result119=0;
										if (switcherTag119 == null) {
											switcherTag119 = new SwitcherTag();
											DependencyInjectionHelper.inject(pageContext, switcherTag119);
										}
										switcherTag119.setPageContext(pageContext);
										switcherTag119.setParent(tableLayoutTag84);
										switcherTag119.setChildNameBinding((String)JspRuntimeUtils.convertType("DB102orHigher@defaultBean@servletRequest", String.class));
										activeTag = switcherTag119;
										result119=switcherTag119.doStartTag();
										if (result119!=Tag.SKIP_BODY) {
											if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
														  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block22Bytes, "\n           ");
											CaseTag caseTag120 = null;
											int result120=0;
											if (caseTag120 == null) {
												caseTag120 = new CaseTag();
												DependencyInjectionHelper.inject(pageContext, caseTag120);
											}
											caseTag120.setPageContext(pageContext);
											caseTag120.setParent(switcherTag119);
											// Only a case named "true" is given, with no default,
											// so no restore-point row is written for any other
											// switch value.
											caseTag120.setName((String)JspRuntimeUtils.convertType("true", String.class));
											activeTag = caseTag120;
											result120=caseTag120.doStartTag();
											if (result120!=Tag.SKIP_BODY) {
												if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
															  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block23Bytes, "\n             ");
												RowLayoutTag rowLayoutTag121 = null;
												int result121=0;
												if (rowLayoutTag121 == null) {
													rowLayoutTag121 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayoutTag121);
												}
												rowLayoutTag121.setPageContext(pageContext);
												rowLayoutTag121.setParent(caseTag120);
												activeTag = rowLayoutTag121;
												result121=rowLayoutTag121.doStartTag();
												if (result121!=Tag.SKIP_BODY) {
													if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
																  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block23Bytes, "\n             ");
													CellFormatTag cellFormatTag122 = null;
													int result122=0;
													if (cellFormatTag122 == null) {
														cellFormatTag122 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag122);
													}
													cellFormatTag122.setPageContext(pageContext);
													cellFormatTag122.setParent(rowLayoutTag121);
													activeTag = cellFormatTag122;
													result122=cellFormatTag122.doStartTag();
													if (result122!=Tag.SKIP_BODY) {
														if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
																	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block23Bytes, "\n             ");
														RowLayoutTag rowLayoutTag123 = null;
														int result123=0;
														if (rowLayoutTag123 == null) {
															rowLayoutTag123 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, rowLayoutTag123);
														}
														rowLayoutTag123.setPageContext(pageContext);
														rowLayoutTag123.setParent(cellFormatTag122);
														activeTag = rowLayoutTag123;
														result123=rowLayoutTag123.doStartTag();
														if (result123!=Tag.SKIP_BODY) {
															if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
																		  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// The restore-point row starts with a spacer of
															// width 20, a prompt tied to restorePoint_id and a
															// spacer of width 5 (see _jsp__tag124 to
															// _jsp__tag126).
															bw.write(_wl_block24Bytes, "\n               ");
															if (_jsp__tag124(request, response, pageContext, activeTag, rowLayoutTag123)) return;
															bw.write(_wl_block24Bytes, "\n               ");
															if (_jsp__tag125(request, response, pageContext, activeTag, rowLayoutTag123)) return;
															bw.write(_wl_block24Bytes, "\n               ");
															if (_jsp__tag126(request, response, pageContext, activeTag, rowLayoutTag123)) return;
															bw.write(_wl_block24Bytes, "\n               ");
															StackLayoutTag stackLayoutTag127 = null;
															int result127=0;
															if (stackLayoutTag127 == null) {
																stackLayoutTag127 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, stackLayoutTag127);
															}
															stackLayoutTag127.setPageContext(pageContext);
															stackLayoutTag127.setParent(rowLayoutTag123);
															activeTag = stackLayoutTag127;
															result127=stackLayoutTag127.doStartTag();
															if (result127!=Tag.SKIP_BODY) {
																if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
																			  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block41Bytes, "\n                 ");
																// Input for the restore-point name, opened inline
																// inside the stack layout.
																MessageLovFieldTag messageLovFieldTag128 = null;
																int result128=0;
																if (messageLovFieldTag128 == null) {
																	messageLovFieldTag128 = new MessageLovFieldTag();
																	DependencyInjectionHelper.inject(pageContext, messageLovFieldTag128);
																}
																messageLovFieldTag128.setPageContext(pageContext);
																messageLovFieldTag128.setParent(stackLayoutTag127);
																messageLovFieldTag128.setName((String)JspRuntimeUtils.convertType("flashbackRestorePoint", String.class));
																messageLovFieldTag128.setTextBinding((String)JspRuntimeUtils.convertType("flashbackRestorePoint@defaultBean@servletRequest", String.class));
																// Clicking runs preserveCase() and then startLov
																// with this field name and ListRestorePoint; neither
																// function is defined in this page's inline script.
																messageLovFieldTag128.setOnClick((String)JspRuntimeUtils.convertType("preserveCase();startLov('flashbackRestorePoint', 'ListRestorePoint')", String.class));
																messageLovFieldTag128.setSearchDescBinding((String)JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest", String.class));
																// The id restorePoint_id is also the labeledNodeId
																// of the prompt in _jsp__tag125 and the name the
																// findAttribute call in the body reads.
																messageLovFieldTag128.setId((String)JspRuntimeUtils.convertType("restorePoint_id", String.class));
																activeTag = messageLovFieldTag128;
																result128=messageLovFieldTag128.doStartTag();
																if (result128!=Tag.SKIP_BODY) {
																	if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag "+
																				  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("restorePoint_id");
																}
																if (messageLovFieldTag128.doEndTag()==Tag.SKIP_PAGE) {
																	activeTag = null;
																	_releaseTags(pageContext, messageLovFieldTag128);
																	return;
																}
																activeTag = messageLovFieldTag128.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag128);
																messageLovFieldTag128.release();
																bw.write(_wl_block24Bytes, "\n               ");
															}
															if (stackLayoutTag127.doEndTag()==Tag.SKIP_PAGE) {
																activeTag = null;
																_releaseTags(pageContext, stackLayoutTag127);
																return;
															}
															activeTag = stackLayoutTag127.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag127);
															stackLayoutTag127.release();
															bw.write(_wl_block23Bytes, "\n             ");
														}
														if (rowLayoutTag123.doEndTag()==Tag.SKIP_PAGE) {
															activeTag = null;
															_releaseTags(pageContext, rowLayoutTag123);
															return;
														}
														activeTag = rowLayoutTag123.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag123);
														rowLayoutTag123.release();
														bw.write(_wl_block23Bytes, "\n             ");
													}
													if (cellFormatTag122.doEndTag()==Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, cellFormatTag122);
														return;
													}
													activeTag = cellFormatTag122.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag122);
													cellFormatTag122.release();
													bw.write(_wl_block23Bytes, "\n             ");
												}
												if (rowLayoutTag121.doEndTag()==Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, rowLayoutTag121);
													return;
												}
												activeTag = rowLayoutTag121.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag121);
												rowLayoutTag121.release();
												bw.write(_wl_block22Bytes, "\n           ");
											}
											if (caseTag120.doEndTag()==Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, caseTag120);
												return;
											}
											activeTag = caseTag120.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, caseTag120);
											caseTag120.release();
											bw.write(_wl_block22Bytes, "\n           ");
										}
										if (switcherTag119.doEndTag()==Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, switcherTag119);
											return;
										}
										activeTag = switcherTag119.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, switcherTag119);
										switcherTag119.release();
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block37Bytes, "\n\t      ");
										// Row holding the use_SCN radio button (see _jsp__tag129
										// to _jsp__tag131).
										if (_jsp__tag129(request, response, pageContext, activeTag, tableLayoutTag84)) return;
										bw.write(_wl_block37Bytes, "\n\t      ");
										// Outer row for the SCN input; the inner row holds the
										// spacers, the prompt and the stacked field with its error
										// text.
										RowLayoutTag rowLayoutTag132 = null;
										int result132=0;
										if (rowLayoutTag132 == null) {
											rowLayoutTag132 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag132);
										}
										rowLayoutTag132.setPageContext(pageContext);
										rowLayoutTag132.setParent(tableLayoutTag84);
										activeTag = rowLayoutTag132;
										result132=rowLayoutTag132.doStartTag();
										if (result132!=Tag.SKIP_BODY) {
											if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
														  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block34Bytes, "\n\t\t");
											RowLayoutTag rowLayoutTag133 = null;
											int result133=0;
											if (rowLayoutTag133 == null) {
												rowLayoutTag133 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag133);
											}
											rowLayoutTag133.setPageContext(pageContext);
											rowLayoutTag133.setParent(rowLayoutTag132);
											activeTag = rowLayoutTag133;
											result133=rowLayoutTag133.doStartTag();
											if (result133!=Tag.SKIP_BODY) {
												if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
															  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block33Bytes, "\n                   ");
												// Spacer of width 20, then the SCN prompt tied to
												// scnLabel, then a spacer of width 5 (see
												// _jsp__tag134 to _jsp__tag136).
												if (_jsp__tag134(request, response, pageContext, activeTag, rowLayoutTag133)) return;
												bw.write(_wl_block42Bytes, "\n \t\t   ");
												if (_jsp__tag135(request, response, pageContext, activeTag, rowLayoutTag133)) return;
												bw.write(_wl_block33Bytes, "\n                   ");
												if (_jsp__tag136(request, response, pageContext, activeTag, rowLayoutTag133)) return;
												bw.write(_wl_block39Bytes, "\n\t\t   ");
												StackLayoutTag stackLayoutTag137 = null;
												int result137=0;
												if (stackLayoutTag137 == null) {
													stackLayoutTag137 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayoutTag137);
												}
												stackLayoutTag137.setPageContext(pageContext);
												stackLayoutTag137.setParent(rowLayoutTag133);
												activeTag = stackLayoutTag137;
												result137=stackLayoutTag137.doStartTag();
												if (result137!=Tag.SKIP_BODY) {
													if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "+
																  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block43Bytes, "\n\t\t     ");
													// Text input for the SCN, opened inline inside the
													// stack layout.
													TextInputTag textInputTag138 = null;
													int result138=0;
													if (textInputTag138 == null) {
														textInputTag138 = new TextInputTag();
														DependencyInjectionHelper.inject(pageContext, textInputTag138);
													}
													textInputTag138.setPageContext(pageContext);
													textInputTag138.setParent(stackLayoutTag137);
													textInputTag138.setName((String)JspRuntimeUtils.convertType("flashbackSCN", String.class));
													// The id scnLabel is also the labeledNodeId of the
													// prompt in _jsp__tag135 and the name the
													// findAttribute call in the body reads.
													textInputTag138.setId((String)JspRuntimeUtils.convertType("scnLabel", String.class));
													textInputTag138.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@pageContext", String.class));
													activeTag = textInputTag138;
													result138=textInputTag138.doStartTag();
													if (result138!=Tag.SKIP_BODY) {
														if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "+
																	  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														TextInputBean bean = (TextInputBean)pageContext.findAttribute("scnLabel");
													}
													if (textInputTag138.doEndTag()==Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, textInputTag138);
														return;
													}
													activeTag = textInputTag138.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, textInputTag138);
													textInputTag138.release();
													bw.write(_wl_block43Bytes, "\n\t\t     ");
													// Error text for the SCN input, bound through
													// KNOWN_SCN inside the errors binding (see
													// _jsp__tag139).
													if (_jsp__tag139(request, response, pageContext, activeTag, stackLayoutTag137)) return;
													bw.write(_wl_block39Bytes, "\n\t\t   ");
												}
												if (stackLayoutTag137.doEndTag()==Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, stackLayoutTag137);
													return;
												}
												activeTag = stackLayoutTag137.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag137);
												stackLayoutTag137.release();
												bw.write(_wl_block44Bytes, "\n\t\t ");
											}
											if (rowLayoutTag133.doEndTag()==Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag133);
												return;
											}
											activeTag = rowLayoutTag133.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag133);
											rowLayoutTag133.release();
											bw.write(_wl_block37Bytes, "\n\t      ");
										}
										if (rowLayoutTag132.doEndTag()==Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rowLayoutTag132);
											return;
										}
										activeTag = rowLayoutTag132.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag132);
										rowLayoutTag132.release();
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block18Bytes, "\n            ");
									}
									// End of the table; a SKIP_PAGE here releases the contents
									// handler and everything above it.
									if (tableLayoutTag84.doEndTag()==Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tableLayoutTag84);
										return;
									}
									activeTag = tableLayoutTag84.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag84);
									tableLayoutTag84.release();
									bw.write(_wl_block10Bytes, "\n      ");
								}
								if (contentsTag82.doEndTag()==Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, contentsTag82);
									return;
								}
								activeTag = contentsTag82.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, contentsTag82);
								contentsTag82.release();
								bw.write(_wl_block45Bytes, "\n\n          ");
								// Page buttons region with the Cancel button and the navigation
								// bar (see _jsp__tag140 to _jsp__tag144).
								if (_jsp__tag140(request, response, pageContext, activeTag, pageLayoutTag15)) return;
								bw.write(_wl_block15Bytes, "\n\n      ");
							}
							// End of the page layout; from here the form, body, document and
							// rendering context end in reverse order of opening.
							if (pageLayoutTag15.doEndTag()==Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, pageLayoutTag15);
								return;
							}
							activeTag = pageLayoutTag15.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag15);
							pageLayoutTag15.release();
							bw.write(_wl_block7Bytes, "\n    ");
						}
						// The form ends only after the page buttons, so the Cancel button and
						// navigation bar sit inside it.
						if (formTag11.doEndTag()==Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, formTag11);
							return;
						}
						activeTag = formTag11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag11);
						formTag11.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (bodyTag10.doEndTag()==Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, bodyTag10);
						return;
					}
					activeTag = bodyTag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag10);
					bodyTag10.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				if (documentTag2.doEndTag()==Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, documentTag2);
					return;
				}
				activeTag = documentTag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
				documentTag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// End of the root handler, the last tag step of the request.
			if (renderingContextTag0.doEndTag()==Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, renderingContextTag0);
				return;
			}
			// The root's parent is null, so after this point a failure releases nothing.
			activeTag = renderingContextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
			renderingContextTag0.release();
			// Trailing newline after the root ends; the try block ends here without returning
			// early.
			bw.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable t) {
			// SkipPageException ends the request with no writer unwinding and no release; every
			// other throwable goes through the steps below.
			if (!(t instanceof SkipPageException)) {
				// Pops buffered bodies until out is the writer obtained at the start, so the error
				// handling writes to the response writer rather than into a body.
				while (((out != null) && (out != originalOut))) {
					out = pageContext.popBody();
				}
				// Releases from activeTag up to the root; when activeTag is null nothing is
				// released.
				_releaseTags(pageContext, activeTag);
				// Hands the throwable to the page context's error handling; no error page URL was
				// given to getPageContext.
				pageContext.handlePageException(t);
			}
		}
	}

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

		

    
    
    
    
    
    
    
    


    /**
     * Runs a SetURLEncoderTag directly under the rendering context with id renderingContext. It
     * has no body text, so doStartTag's result is only checked for EVAL_BODY_BUFFERED before
     * doEndTag decides whether the page goes on. Returns true after releasing this handler and
     * every ancestor when doEndTag returns SKIP_PAGE; otherwise returns false after preDestroy and
     * release of this handler alone.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is read from the page context on each call, so a helper writes to whatever
        // writer is current rather than one passed in by its caller.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        SetURLEncoderTag  __jsp_tag1 = null;
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent);
		__jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag1;
		
		result = __jsp_tag1.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		_activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag1);
__jsp_tag1.release();
 		
		return false;
    }

    /**
     * First head container under the document: opens a MetaContainerTag and, when its body runs,
     * renders the HeadTag subtree of _jsp__tag4 between two whitespace chunks. Returns true on
     * SKIP_PAGE from this handler or anything below it, false when the subtree finished normally.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        MetaContainerTag  __jsp_tag3 = null;
        if (__jsp_tag3 == null) {
          __jsp_tag3 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		_activeTag = (JspTag) __jsp_tag3;
		
		result = __jsp_tag3.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block4Bytes, "\n  ");
			// On true the child has already released itself and every ancestor, this handler
			// included, so returning without calling doEndTag keeps this handler from being ended
			// or released twice.
			if(_jsp__tag4(request,response,pageContext,_activeTag,__jsp_tag3))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
        
        
		// doEndTag runs even when doStartTag returned SKIP_BODY and the child was never written.
		if(__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		_activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag3);
__jsp_tag3.release();
 		
		return false;
    }

    /**
     * HeadTag titled through the _emSDK_PageTitle binding, with the RawTextTag of _jsp__tag5 as
     * its body. Returns true when either handler returned SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        HeadTag  __jsp_tag4 = null;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		__jsp_tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag4;
		
		result = __jsp_tag4.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag5(request,response,pageContext,_activeTag,__jsp_tag4))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
        
        
		if(__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag4);
__jsp_tag4.release();
 		
		return false;
    }

    /**
     * RawTextTag that writes the Cache-Control meta text. This is the only helper that supports a
     * buffered body; in the include case the text goes straight to the current writer. Returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        RawTextTag  __jsp_tag5 = null;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		_activeTag = (JspTag) __jsp_tag5;
		
		result = __jsp_tag5.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED, pushBody gives a BodyContent that is cast to ByteWriter
				// so the same byte chunk can be written into it; the handler receives it before
				// doInitBody runs.
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyBuffered = pageContext.pushBody();
					bw = (ByteWriter) bodyBuffered;
					__jsp_tag5.setBodyContent(bodyBuffered);
					__jsp_tag5.doInitBody();
				}
				// The meta text is written once per pass until doAfterBody stops returning
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while(__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}finally {
				// Pops the body in finally so the enclosing writer is restored even if the body or
				// doAfterBody throws.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		
		
        
		if(__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		_activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag5);
__jsp_tag5.release();
 		
		return false;
    }

    /**
     * Second head container: a HeadTag with the recovery title, the LOV.js script include, a space
     * and the inline lovCallBack script, then the style sheet. A true from any child ends this
     * method at once, leaving later children unwritten. Returns true on SKIP_PAGE anywhere in the
     * subtree.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        MetaContainerTag  __jsp_tag6 = null;
        if (__jsp_tag6 == null) {
          __jsp_tag6 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
		_activeTag = (JspTag) __jsp_tag6;
		
		result = __jsp_tag6.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block10Bytes, "\n      ");
			if(_jsp__tag7(request,response,pageContext,_activeTag,__jsp_tag6))
				return true;
			bw.write(_wl_block11Bytes, "\n\t");
			if(_jsp__tag8(request,response,pageContext,_activeTag,__jsp_tag6))
				return true;
			bw.write(_wl_block12Bytes, " ");
			// The inline script is written after the LOV.js include and before the style sheet, in
			// the same head container.
			bw.write(_wl_block13Bytes, "\n        <script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(data.indexOf('\"')!=-1 || data.charCodeAt(0)>96)\n            {\n              document.forms[0].evaluateTableName.value=data;\n              return;\n            }\n            var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n            var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n            document.forms[0].evaluateTableName.value=schema+\".\"+table;\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n        </script>\n      ");
			if(_jsp__tag9(request,response,pageContext,_activeTag,__jsp_tag6))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
        
        
		if(__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag6);
__jsp_tag6.release();
 		
		return false;
    }

    /**
     * HeadTag whose title binding is RECOVERY_WIZARD from the recoveryBundle; it has no body text.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        HeadTag  __jsp_tag7 = null;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
		__jsp_tag7.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag7;
		
		result = __jsp_tag7.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		_activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag7);
__jsp_tag7.release();
 		
		return false;
    }

    /**
     * ScriptTag whose src is /database/LOV.js, written just before the inline script in the same
     * head container. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        ScriptTag  __jsp_tag8 = null;
        if (__jsp_tag8 == null) {
          __jsp_tag8 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		__jsp_tag8.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag8;
		
		result = __jsp_tag8.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		_activeTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag8);
__jsp_tag8.release();
 		
		return false;
    }

    /**
     * StyleSheetTag with no attributes, the last child of the second head container. Returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        StyleSheetTag  __jsp_tag9 = null;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new StyleSheetTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
		_activeTag = (JspTag) __jsp_tag9;
		
		result = __jsp_tag9.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		_activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag9);
__jsp_tag9.release();
 		
		return false;
    }

    /**
     * FormValueTag named source with no value or value binding, the first hidden value inside the
     * form. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        FormValueTag  __jsp_tag12 = null;
        if (__jsp_tag12 == null) {
          __jsp_tag12 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		__jsp_tag12.setName((String) JspRuntimeUtils.convertType("source", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag12;
		
		result = __jsp_tag12.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		_activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag12);
__jsp_tag12.release();
 		
		return false;
    }

    /**
     * FormValueTag named value whose value binding is pageSequence; _jsp__tag14 binds pageSeq to
     * the same pageSequence binding, and the navigation bar in _jsp__tag144 uses it as its value
     * binding too. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        FormValueTag  __jsp_tag13 = null;
        if (__jsp_tag13 == null) {
          __jsp_tag13 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		__jsp_tag13.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
		__jsp_tag13.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag13;
		
		result = __jsp_tag13.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		_activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag13);
__jsp_tag13.release();
 		
		return false;
    }

    /**
     * FormValueTag named pageSeq bound to pageSequence, so two form values carry the same binding
     * under different names. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        FormValueTag  __jsp_tag14 = null;
        if (__jsp_tag14 == null) {
          __jsp_tag14 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		__jsp_tag14.setName((String) JspRuntimeUtils.convertType("pageSeq", java.lang.String.class));
		__jsp_tag14.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = (JspTag) __jsp_tag14;
		
		result = __jsp_tag14.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
		}
        
        
		if(__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		_activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag14);
__jsp_tag14.release();
 		
		return false;
    }

    /**
     * GlobalButtonsTag under the page layout with a single empty data scope (_jsp__tag17) as its
     * body. Returns true on SKIP_PAGE from either handler.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = 0;

        GlobalButtonsTag  __jsp_tag16 = null;
        if (__jsp_tag16 == null) {
          __jsp_tag16 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent);
		_activeTag = (JspTag) __jsp_tag16;
		
		result = __jsp_tag16.doStartTag();
		if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag17(request,response,pageContext,_activeTag,__jsp_tag16))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
        
        
		if(__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		}
		_activeTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) __jsp_tag16);
__jsp_tag16.release();
 		
		return false;
    }


    

    

    

    

    

    

    

    

    

    

    /**
     * DataScopeTag with no attributes and no body text, the only child of the global buttons
     * region. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        DataScopeTag __tag17 = null;
        if (__tag17 == null){
            __tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        currentTag = __tag17;

        __result__ = __tag17.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        if (__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Thrown only for EVAL_BODY_BUFFERED; the first half of the test is implied by the
            // second, and any other start result goes straight to doEndTag because there is no
            // body text to write.
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 = SKIP_PAGE
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        currentTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
        return false;
    }
    /**
     * GlobalButtonBarTag at the top of the right-hand stack in the tabs region; its body is the
     * ContentsTag of _jsp__tag26. Returns true on SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        GlobalButtonBarTag __tag25 = null;
        if (__tag25 == null){
            __tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        currentTag = __tag25;

        __result__ = __tag25.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n         ");
            }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        currentTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        return false;
    }
    /**
     * ContentsTag whose child data binding is GlobalButtons, holding a single GlobalButtonTag
     * (_jsp__tag27) written between indentation chunks. Returns true on SKIP_PAGE from this
     * handler or its child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        ContentsTag __tag26 = null;
        if (__tag26 == null){
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __tag26;

        __result__ = __tag26.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n              ");
                if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n            ");
            }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        currentTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        return false;
    }
    /**
     * GlobalButtonTag whose text, destination, rendered and selected values are set as bindings
     * named text, destination, rendered and selected rather than literals. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        GlobalButtonTag __tag27 = null;
        if (__tag27 == null){
            __tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __tag27;

        __result__ = __tag27.doStartTag();
        if (__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        currentTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        return false;
    }
    /**
     * SpacerTag of height 1 between the global button bar and the optional tab bar in the
     * right-hand stack. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        SpacerTag __tag28 = null;
        if (__tag28 == null){
            __tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = __tag28;

        __result__ = __tag28.doStartTag();
        if (__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        currentTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        return false;
    }
    /**
     * TabBarTag, called only when the standalone and single-node mode checks in _jspService both
     * fail; its body is the ContentsTag of _jsp__tag30. Returns true on SKIP_PAGE from this
     * handler or below.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        TabBarTag __tag29 = null;
        if (__tag29 == null){
            __tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        currentTag = __tag29;

        __result__ = __tag29.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block23Bytes, "\n             ");
                if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, "\n           ");
            }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        currentTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        return false;
    }
    /**
     * ContentsTag whose child data binding is GlobalTabs, holding the license-checked tab link of
     * _jsp__tag31. Returns true on SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        ContentsTag __tag30 = null;
        if (__tag30 == null){
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __tag30;

        __result__ = __tag30.doStartTag();
            // The literals 0, 2 and 5 in this method and the next two are the values of SKIP_BODY,
            // EVAL_BODY_BUFFERED and SKIP_PAGE, the constants used by name in the other helpers,
            // so the control flow is the same.
            if (__result__ != 0) {
                if (__result__ == 2) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, "\n               ");
                if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n             ");
            }
        if (__tag30.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        currentTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        return false;
    }
    /**
     * LicenseCheckTag wrapping the tab link of _jsp__tag32: when doStartTag returns SKIP_BODY the
     * link helper is never called, so this handler's start result decides whether the link is
     * written. Returns true on SKIP_PAGE from this handler or the link.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        LicenseCheckTag __tag31 = null;
        if (__tag31 == null){
            __tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        currentTag = __tag31;

        __result__ = __tag31.doStartTag();
            if (__result__ != 0) {
                if (__result__ == 2) {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block24Bytes, "\n               ");
                if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, "\n               ");
            }
        if (__tag31.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        currentTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        return false;
    }
    /**
     * LinkTag whose text, rendered, selected and destination values are set as bindings with those
     * names. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        LinkTag __tag32 = null;
        if (__tag32 == null){
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag32;

        __result__ = __tag32.doStartTag();
        if (__result__ != 0 && __result__ == 2) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        currentTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        return false;
    }
    /**
     * PageHeaderTag under the page layout; its body is the GlobalHeaderTag of _jsp__tag34. Returns
     * true on SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        PageHeaderTag __tag33 = null;
        if (__tag33 == null){
            __tag33 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        currentTag = __tag33;

        __result__ = __tag33.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        currentTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        return false;
    }
    /**
     * GlobalHeaderTag with a rendered binding on tabsEnabled, the same binding the tabs data scope
     * in _jspService uses; its body is the ContentsTag of _jsp__tag35. Returns true on SKIP_PAGE
     * from this handler or below.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        GlobalHeaderTag __tag34 = null;
        if (__tag34 == null){
            __tag34 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __tag34;

        __result__ = __tag34.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n  ");
            }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        currentTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        return false;
    }
    /**
     * ContentsTag whose child data binding is GlobalHeader, holding the LinkTag of _jsp__tag36.
     * Returns true on SKIP_PAGE from this handler or its child.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result__ ;
        ContentsTag __tag35 = null;
        if (__tag35 == null){
            __tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __tag35;

        __result__ = __tag35.doStartTag();
            if (__result__ != Tag.SKIP_BODY) {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        currentTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
        return false;
    }



	;
	;
	;
	;
	;
	;
	;

	/**
	 * LinkTag in the global header; the text binding is reused for the short description, and
	 * rendered, selected and destination are bindings of the same names. Returns true only when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int result = Tag.SKIP_BODY;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		_activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag))
				return true;
			bw.write(_wl_block6Bytes, "\n\n    ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag))
				return true;
			bw.write(_wl_block9Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		_activeTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * BundleTag named sdkUIMsg with the bundle class SDKUIMsg; it has no body. Returns true only
	 * when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundleTag = null;
		int result = Tag.SKIP_BODY;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int result = Tag.SKIP_BODY;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayoutTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * FormattedTextTag whose text is the empty string, converted through convertType like every
	 * other literal. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = Tag.SKIP_BODY;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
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

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * SwitcherTag in the about region whose child name comes from flag@showPackInfo. It holds
	 * three children in order: a case named "false" (_jsp__tag50), a case named "true"
	 * (_jsp__tag55) and a default (_jsp__tag62). Returns true on SKIP_PAGE from this handler or
	 * below.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * CaseTag named "false" under the pack information switcher, holding the row with the expand
	 * image (_jsp__tag51). Returns true on SKIP_PAGE from this handler or below.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}


  

  

  

  

  /**
   * Renders the left-aligned row layout holding a text, a spacer and the expand image
   **/
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
    // Children are written in order: styled text (_jsp__tag52), spacer (_jsp__tag53) and image
    // (_jsp__tag54), each preceded by the same indentation chunk. A true from any of them returns
    // at once, so later children are not written and this handler is not ended again.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "hAlign"
    // property type - "java.lang.String"
    __JspTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block14Bytes, "\n        ");
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the styled text bound to "text" and "destination"
   **/
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    // Only text and destination bindings are set here; the styled text in the "true" case
    // (_jsp__tag57) adds a rendered binding as well. Returns true only when doEndTag returns
    // SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "textBinding"
    // property type - "java.lang.String"
    __JspTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


    // Set property - "destinationBinding"
    // property type - "java.lang.String"
    __JspTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders a spacer 10 wide
   **/
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    // Same width as the spacer after the text in the "true" case row (_jsp__tag58). Returns true
    // only when doEndTag returns SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "width"
    // property type - "java.lang.String"
    __JspTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the expand image
   **/
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    // The image is given rendered "false" and also a rendered binding on displayLink@showPackInfo,
    // the binding shared with the minimize image and the RawTextTag. Its onClick calls
    // submitFooter('true'), the function the RawTextTag writes into the page, and its destination
    // is the literal #. Returns true only when doEndTag returns SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "source"
    // property type - "java.lang.String"
    __JspTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));


    // Set property - "shortDescBinding"
    // property type - "java.lang.String"
    __JspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    // Set property - "hAlign"
    // property type - "java.lang.String"
    __JspTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));


    // Set property - "destination"
    // property type - "java.lang.String"
    __JspTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));


    // Set property - "height"
    // property type - "java.lang.String"
    __JspTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


    // Set property - "width"
    // property type - "java.lang.String"
    __JspTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));


    // Set property - "onClick"
    // property type - "java.lang.String"
    __JspTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));


    // Set property - "rendered"
    // property type - "java.lang.String"
    __JspTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    // Set property - "renderedBinding"
    // property type - "java.lang.String"
    __JspTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the case named "true"
   **/
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent1) throws Throwable {
    // Its only child is the row of _jsp__tag56, written between indentation chunks. Returns true
    // on SKIP_PAGE from this handler or below.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "name"
    // property type - "java.lang.String"
    __JspTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag56(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block10Bytes, "\n      ");
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the left-aligned row layout of the "true" case
   **/
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1) throws Throwable {
    // Five children in order: styled text, spacer of width 10, minimize image, spacer of width 5
    // and the pack message text; block28 closes the body. A true from any child stops the rest.
    // Returns true on SKIP_PAGE anywhere in the row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "hAlign"
    // property type - "java.lang.String"
    __JspTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block17Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block28Bytes, "            \n          ");
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the styled text bound to "text", "destination" and "rendered"
   **/
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    // Unlike _jsp__tag52 this styled text also has a rendered binding, and its body writes an
    // indentation chunk. Returns true only when doEndTag returns SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "textBinding"
    // property type - "java.lang.String"
    __JspTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));


    // Set property - "destinationBinding"
    // property type - "java.lang.String"
    __JspTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


    // Set property - "renderedBinding"
    // property type - "java.lang.String"
    __JspTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders a spacer 10 wide
   **/
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    // Spacer of width 10 between the text and the minimize image. Returns true only when doEndTag
    // returns SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "width"
    // property type - "java.lang.String"
    __JspTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the minimize image
   **/
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    // Mirror of the expand image in _jsp__tag54 with a different source; its onClick calls
    // submitFooter('false'), so the two images pass opposite values for showPackMsg. Returns true
    // only when doEndTag returns SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "source"
    // property type - "java.lang.String"
    __JspTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));


    // Set property - "shortDescBinding"
    // property type - "java.lang.String"
    __JspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));


    // Set property - "hAlign"
    // property type - "java.lang.String"
    __JspTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));


    // Set property - "destination"
    // property type - "java.lang.String"
    __JspTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));


    // Set property - "height"
    // property type - "java.lang.String"
    __JspTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));


    // Set property - "width"
    // property type - "java.lang.String"
    __JspTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));


    // Set property - "onClick"
    // property type - "java.lang.String"
    __JspTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));


    // Set property - "rendered"
    // property type - "java.lang.String"
    __JspTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));


    // Set property - "renderedBinding"
    // property type - "java.lang.String"
    __JspTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders a spacer 5 wide
   **/
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    // Spacer of width 5 between the minimize image and the pack message text. Returns true only
    // when doEndTag returns SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "width"
    // property type - "java.lang.String"
    __JspTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the pack message text
   **/
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1) throws Throwable {
    // The text comes from packMsgText@showPackInfo and uses the style class OraPromptText. Returns
    // true only when doEndTag returns SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);

    // Set property - "textBinding"
    // property type - "java.lang.String"
    __JspTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));


    // Set property - "styleClass"
    // property type - "java.lang.String"
    __JspTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }
  /**
   * Renders the default case
   **/
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent1) throws Throwable {
    // Its only child is the left-aligned row of _jsp__tag63 with the styled text of _jsp__tag64.
    // Returns true on SKIP_PAGE from this handler or below.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __JspTag = null;
    int __result = 0;
    if (__JspTag == null) {
      __JspTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag);
    }
    __JspTag.setPageContext(pageContext);
    __JspTag.setParent(parent1);
    currentTag = __JspTag;

    __result = __JspTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag63(request, response, pageContext, currentTag, __JspTag))
                                return true;

      bw.write(_wl_block10Bytes, "\n      ");
    }  // end if (__result != Tag.SKIP_BODY)

    if (__JspTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __JspTag);

      return true;
    }
    currentTag = __JspTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __JspTag);

    __JspTag.release();

    return false;
  }


  
  
  
  
  
  

  /**
   * Left-aligned RowLayoutTag under the default case of the pack information switcher; its only
   * child is the styled text of _jsp__tag64. Returns true on SKIP_PAGE from this handler or its
   * child.
   */
  private boolean _jsp__tag63(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         DefaultTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag = null;
    int evalDoAfterBody = 0;

    // ROW LAYOUT OPENING
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // ROW LAYOUT CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings, the same set as _jsp__tag57; its
   * body writes only an indentation chunk. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         RowLayoutTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag = null;
    int evalDoAfterBody = 0;

    // STYLED TEXT OPENING
    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // STYLED TEXT CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * FormValueTag named packevent in the about region; setValue receives the literal string given
   * here, while other form values on the page use setValueBinding. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         DataScopeTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _tag = null;
    int evalDoAfterBody = 0;

    // FORM VALUE OPENING
    if (_tag == null) {
      _tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    _tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // FORM VALUE CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * LocationTag under the page layout whose body is the IncludeTag of _jsp__tag68. Returns true on
   * SKIP_PAGE from this handler or its child.
   */
  private boolean _jsp__tag67(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         PageLayoutTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _tag = null;
    int evalDoAfterBody = 0;

    // LOCATION OPENING
    if (_tag == null) {
      _tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag68(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // LOCATION CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag68(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         LocationTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag _tag = null;
    int evalDoAfterBody = 0;

    // INCLUDE OPENING
    if (_tag == null) {
      _tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // INCLUDE CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Second LocationTag under the page layout, this one holding the train of _jsp__tag70. Returns
   * true on SKIP_PAGE from this handler or below.
   */
  private boolean _jsp__tag69(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         PageLayoutTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag _tag = null;
    int evalDoAfterBody = 0;

    // LOCATION OPENING
    if (_tag == null) {
      _tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag70(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // LOCATION CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * TrainTag whose selected index is bound to selectedIndex; its body is the ContentsTag of
   * _jsp__tag71. Returns true on SKIP_PAGE from this handler or below.
   */
  private boolean _jsp__tag70(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         LocationTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag _tag = null;
    int evalDoAfterBody = 0;

    // TRAIN OPENING
    if (_tag == null) {
      _tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag71(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // TRAIN CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is trainLinks, holding one LinkTag (_jsp__tag72). Returns
   * true on SKIP_PAGE from this handler or its child.
   */
  private boolean _jsp__tag71(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         TrainTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag = null;
    int evalDoAfterBody = 0;

    // CONTENTS OPENING
    if (_tag == null) {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag72(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // CONTENTS CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * LinkTag with only a text binding of "."; no destination or rendered binding is set. Returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag72(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         ContentsTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _tag = null;
    int evalDoAfterBody = 0;

    // LINK OPENING
    if (_tag == null) {
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // LINK CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * MessagesTag under the page layout holding the message box of _jsp__tag74 between two newlines.
   * Returns true on SKIP_PAGE from this handler or its child.
   */
  private boolean _jsp__tag73(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         PageLayoutTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag _tag = null;
    int evalDoAfterBody = 0;

    // MESSAGES OPENING
    if (_tag == null) {
      _tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag74(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // MESSAGES CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * MessageBoxTag whose type, error table and destination table come from the messageType, msgBox
   * and msgUrls request bindings, with titleText and mainText as text keys. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         MessagesTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag _tag = null;
    int evalDoAfterBody = 0;

    // MESSAGE BOX OPENING
    if (_tag == null) {
      _tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    _tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    _tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    _tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // MESSAGE BOX CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * ReturnNavigationTag under the page layout holding the restart link of _jsp__tag76. Returns
   * true on SKIP_PAGE from this handler or its child.
   */
  private boolean _jsp__tag75(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         PageLayoutTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag _tag = null;
    int evalDoAfterBody = 0;

    // RETURN NAVIGATION OPENING
    if (_tag == null) {
      _tag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag76(request, response, pageContext, activeTag, _tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // RETURN NAVIGATION CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Link with text and destination bound to restartDestText and restartDest, and copyParams
   * target,type, the same list the form uses. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag _activeTag,
                         ReturnNavigationTag _bodyInvocationTag)
    throws Throwable
  {
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fully qualified because the simple name LinkTag is imported for the UI LinkTag used
    // elsewhere; this is a different class from the db tag package.
    oracle.sysman.db.tag.LinkTag _tag = null;
    int evalDoAfterBody = 0;

    // LINK OPENING
    if (_tag == null) {
      _tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_bodyInvocationTag);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
    _tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    activeTag = _tag;
    evalDoAfterBody = _tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
      if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    activeTag = _tag.getParent();
    // LINK CLOSING
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }


    
    
    
    
    
    
    

    /**
     * PageStatusTag under the page layout holding the labeled field layout of _jsp__tag78. Returns
     * true on SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag78(request, response, pageContext, currentTag, pageStatusTag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * LabeledFieldLayoutTag at 75% width inside the page status, holding the ContentsTag of
     * _jsp__tag79. Returns true on SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int labeledFieldLayoutResult = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        currentTag = labeledFieldLayoutTag;
        labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
        if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
            if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, labeledFieldLayoutTag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        currentTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * ContentsTag whose child data binding is frontLoadSummary, holding one MessageStyledTextTag
     * (_jsp__tag80). Returns true on SKIP_PAGE from this handler or its child.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * MessageStyledTextTag with prompt bound to name and text bound to value, styled
     * OraInstructionTextStrong. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int messageStyledTextResult = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = messageStyledTextTag;
        messageStyledTextResult = messageStyledTextTag.doStartTag();
        if (messageStyledTextResult != Tag.SKIP_BODY) {
            if (messageStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    /**
     * SeparatorTag with no attributes, between the page status and the main contents. Returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int separatorResult = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        separatorResult = separatorTag.doStartTag();
        if (separatorResult != Tag.SKIP_BODY) {
            if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * StyledTextTag with the POINT_IN_TIME_INST text binding and style class OraInstructionText,
     * written above the choice table. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("POINT_IN_TIME_INST@recoveryBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * First row of the choice table, holding the left-aligned cell of _jsp__tag86. Returns true on
     * SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Left-aligned CellFormatTag holding the unknown_scn radio button of _jsp__tag87. Returns true
     * on SKIP_PAGE from this handler or its child.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block33Bytes, "\n                   ");
            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            byteWriter.write(_wl_block32Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * The four radio buttons named flashbackType (unknown_scn here, use_Timestamp,
     * use_RestorePoint and use_SCN) share the selected-value binding
     * flashbackType@defaultBean@pageContext, so they form one group in the submitted form. Returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int radioButtonResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("flashbackType", String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("unknown_scn", String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("flashbackType@defaultBean@pageContext", String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("EVALUATE_ROW_CHANGES@recoveryBundle@servletRequest", String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        radioButtonResult = radioButtonTag.doStartTag();
        if (radioButtonResult != Tag.SKIP_BODY) {
            if (radioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * SpacerTag of width 20 that indents the table-name input under the unknown_scn radio button.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * MessagePromptTag bound to TABLE_LABEL, required set to "yes" and tied to table_tag_id, the
     * id of the table-name input opened in _jspService. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_LABEL@recoveryBundle@servletRequest", String.class));
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("table_tag_id", String.class));
        currentTag = messagePromptTag;
        messagePromptResult = messagePromptTag.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        currentTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Error MessageTextTag whose message binding nests the TABLE_LABEL binding inside the errors
     * binding, written under the table-name input. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag messageTextTag = null;
        int messageTextResult = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("(TABLE_LABEL@recoveryBundle@servletRequest)@errors@servletRequest", String.class));
        currentTag = messageTextTag;
        messageTextResult = messageTextTag.doStartTag();
        if (messageTextResult != Tag.SKIP_BODY) {
            if (messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        currentTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Table row holding the use_Timestamp radio button in the cell of _jsp__tag97. Returns true on
     * SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutBodyTag = null;
        int rowLayoutBodyResult = 0;
        if (rowLayoutBodyTag == null) {
            rowLayoutBodyTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutBodyTag);
        }
        rowLayoutBodyTag.setPageContext(pageContext);
        rowLayoutBodyTag.setParent(parent);
        currentTag = rowLayoutBodyTag;
        rowLayoutBodyResult = rowLayoutBodyTag.doStartTag();
        if (rowLayoutBodyResult != Tag.SKIP_BODY) {
            if (rowLayoutBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutBodyTag))
                return true;
            byteWriter.write(_wl_block37Bytes, "\n\t      ");
        }
        if (rowLayoutBodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutBodyTag);
            return true;
        }
        currentTag = rowLayoutBodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutBodyTag);
        rowLayoutBodyTag.release();
        return false;
    }

  
  
  
  
  

  /**
   * Left-aligned CellFormatTag holding the use_Timestamp radio button of _jsp__tag98. Returns true
   * on SKIP_PAGE from this handler or its child.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag97 = null;
    int result97 = 0;

    if (tag97 == null) {
      tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }

    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    tag97.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag97;
    result97 = tag97.doStartTag();

    if (result97 != Tag.SKIP_BODY)
    {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                   ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, tag97))
        return true;

      bw.write(_wl_block34Bytes, "\n\t\t");
    }

    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag97); return true;
    }

    _activeTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Radio button in the flashbackType group with value use_Timestamp and label KNOWN_TIMESTAMP.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag98 = null;
    int result98 = 0;

    if (tag98 == null) {
      tag98 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }

    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setName((String)JspRuntimeUtils.convertType("flashbackType", String.class));
    tag98.setValue((String)JspRuntimeUtils.convertType("use_Timestamp", String.class));
    tag98.setSelectedValueBinding((String)JspRuntimeUtils.convertType("flashbackType@defaultBean@pageContext", String.class));
    tag98.setTextBinding((String)JspRuntimeUtils.convertType("KNOWN_TIMESTAMP@recoveryBundle@servletRequest", String.class));
    tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = tag98;
    result98 = tag98.doStartTag();

    if ((result98 != Tag.SKIP_BODY) && 
      (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag98); return true;
    }

    _activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Table row for the date and time inputs, holding the cell of _jsp__tag100. Returns true on
   * SKIP_PAGE from this handler or below.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag99 = null;
    int result99 = 0;

    if (tag99 == null) {
      tag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    _activeTag = tag99;
    result99 = tag99.doStartTag();

    if (result99 != Tag.SKIP_BODY)
    {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n\t\t");

      if (_jsp__tag100(request, response, pageContext, _activeTag, tag99))
        return true;

      bw.write(_wl_block19Bytes, "\n              ");
    }

    if (tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag99); return true;
    }

    _activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * CellFormatTag with no alignment holding the inner row of _jsp__tag101. Returns true on
   * SKIP_PAGE from this handler or below.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag100 = null;
    int result100 = 0;

    if (tag100 == null) {
      tag100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    _activeTag = tag100;
    result100 = tag100.doStartTag();

    if (result100 != Tag.SKIP_BODY)
    {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n\t\t");

      if (_jsp__tag101(request, response, pageContext, _activeTag, tag100))
        return true;

      bw.write(_wl_block34Bytes, "\n\t\t");
    }

    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag100); return true;
    }

    _activeTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Inner row with ten children in order: spacer of width 20, date field with validators, date
   * error text, spacer of width 10, time prompt, spacer of width 5, hour choice, minute choice, AM
   * radio and PM radio. A true from any child returns at once and leaves the rest unwritten.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag101 = null;
    int result101 = 0;

    if (tag101 == null) {
      tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }

    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    _activeTag = tag101;
    result101 = tag101.doStartTag();

    if (result101 != Tag.SKIP_BODY)
    {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                   ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block39Bytes, "\n\t\t   ");

      if (_jsp__tag103(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block39Bytes, "\n\t\t   ");

      if (_jsp__tag106(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block33Bytes, "\n                   ");

      if (_jsp__tag107(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block39Bytes, "\n\t\t   ");

      if (_jsp__tag108(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block33Bytes, "\n                   ");

      if (_jsp__tag109(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block39Bytes, "\n\t\t   ");

      if (_jsp__tag110(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block40Bytes, "\n\t           ");

      if (_jsp__tag111(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block40Bytes, "\n\t           ");

      if (_jsp__tag112(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block40Bytes, "\n\t           ");

      if (_jsp__tag113(request, response, pageContext, _activeTag, tag101))
        return true;

      bw.write(_wl_block34Bytes, "\n\t\t");
    }

    if (tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag101); return true;
    }

    _activeTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * SpacerTag of width 20 indenting the date field under the use_Timestamp radio button. Returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag102 = null;
    int result102 = 0;

    if (tag102 == null) {
      tag102 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }

    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = tag102;
    result102 = tag102.doStartTag();

    if ((result102 != Tag.SKIP_BODY) && 
      (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag102); return true;
    }

    _activeTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  /**
   * MessageDateFieldTag named flashbackDate, 10 columns wide, with DATE_LABEL prompt,
   * DATE_INPUT_TIP tip and a flashbackDate value binding; its body is the on-submit validator of
   * _jsp__tag104. Returns true on SKIP_PAGE from this handler or below.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageDateFieldTag tag103 = null;
    int result103 = 0;

    if (tag103 == null) {
      tag103 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }

    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    tag103.setName((String)JspRuntimeUtils.convertType("flashbackDate", String.class));
    tag103.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
    tag103.setPromptBinding((String)JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle@servletRequest", String.class));
    tag103.setValueBinding((String)JspRuntimeUtils.convertType("flashbackDate@defaultBean@pageContext", String.class));
    tag103.setTipBinding((String)JspRuntimeUtils.convertType("DATE_INPUT_TIP@recoveryBundle@servletRequest", String.class));
    _activeTag = tag103;
    result103 = tag103.doStartTag();

    if (result103 != Tag.SKIP_BODY)
    {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n\t\t   ");

      if (_jsp__tag104(request, response, pageContext, _activeTag, tag103))
        return true;

      bw.write(_wl_block33Bytes, "\n                   ");
    }

    if (tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag103); return true;
    }

    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  /**
   * OnSubmitValidaterTag nested in the date field, holding the DateValidaterTag of _jsp__tag105.
   * Returns true on SKIP_PAGE from this handler or its child.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag tag104 = null;
    int result104 = 0;

    if (tag104 == null) {
      tag104 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }

    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    _activeTag = tag104;
    result104 = tag104.doStartTag();

    if (result104 != Tag.SKIP_BODY)
    {
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                   ");

      if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
        return true;

      bw.write(_wl_block39Bytes, "\n\t\t   ");
    }

    if (tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag104); return true;
    }

    _activeTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  /**
   * DateValidaterTag with date style "medium", the innermost handler under the date field. Returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag tag105 = null;
    int result105 = 0;

    if (tag105 == null) {
      tag105 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    tag105.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    _activeTag = tag105;
    result105 = tag105.doStartTag();

    if ((result105 != Tag.SKIP_BODY) && 
      (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag105); return true;
    }

    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Error text for the date input; its message binding nests KNOWN_TIMESTAMP, the radio button's
   * label, inside the errors binding rather than the date field's own label. Returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag tag106 = null;
    int result106 = 0;

    if (tag106 == null) {
      tag106 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }

    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag106.setMessageBinding((String)JspRuntimeUtils.convertType("(KNOWN_TIMESTAMP@recoveryBundle@servletRequest)@errors@servletRequest", String.class));
    _activeTag = tag106;
    result106 = tag106.doStartTag();

    if ((result106 != Tag.SKIP_BODY) && 
      (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag106); return true;
    }

    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * SpacerTag of width 10 between the date error text and the time prompt. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag107 = null;
    int result107 = 0;

    if (tag107 == null) {
      tag107 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }

    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag107;
    result107 = tag107.doStartTag();

    if ((result107 != Tag.SKIP_BODY) && 
      (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag107); return true;
    }

    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * MessagePromptTag bound to TIME_LABEL with no labeledNodeId; the hour and minute choices carry
   * the same binding as their short description. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }

    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    tag108.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_LABEL@recoveryBundle@servletRequest", String.class));
    _activeTag = tag108;
    result108 = tag108.doStartTag();

    if ((result108 != Tag.SKIP_BODY) && 
      (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag108.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null; _releaseTags(pageContext, tag108); return true;
    }

    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }


    
    
    
    

    /**
     * SpacerTag of width 5 between the time prompt and the hour choice. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag109(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        // Locals and parameters in this and the following helpers reuse class names; in
        // expressions such as SpacerTag.doStartTag() the name means the variable, while after new
        // or in a declaration it means the class.
        SpacerTag SpacerTag = null;

        if (SpacerTag == null) {
          SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, SpacerTag);
          
        }

        SpacerTag.setPageContext(pageContext);
        SpacerTag.setParent(RowLayoutTag);
        SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class ));
        currentTag = SpacerTag;
        //<oracle:spacer width="5"/>
        if ((retVal = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = SpacerTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, SpacerTag);
          return true;
        }
      currentTag = SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, SpacerTag );
      SpacerTag.release();
    return false;
    
   }

    /**
     * ChoiceTag named flashbackTimeHour whose options and selected value come from the
     * flashbackTimeHours and flashbackTimeHour bindings. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag110(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        ChoiceTag ChoiceTag = null;

        if (ChoiceTag == null) {
          ChoiceTag = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, ChoiceTag);
          
        }

        ChoiceTag.setPageContext(pageContext);
        ChoiceTag.setParent(RowLayoutTag);
        ChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeHour",java.lang.String.class ));
        ChoiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeHours@defaultBean@pageContext",java.lang.String.class ));
        ChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeHour@defaultBean@pageContext",java.lang.String.class ));
        ChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TIME_LABEL@recoveryBundle@servletRequest",java.lang.String.class ));
        currentTag = ChoiceTag;
        //<oracle:choice name="flashbackTimeHour" optionsBinding="flashbackTimeHours@defaultBean@pageContext" selectedValueBinding="flashbackTimeHour@defaultBean@pageContext" shortDescBinding="TIME_LABEL@recoveryBundle@servletRequest" />
        if ((retVal = ChoiceTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = ChoiceTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ChoiceTag);
          return true;
        }
      currentTag = ChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ChoiceTag );
      ChoiceTag.release();
    return false;
    
   }

    /**
     * ChoiceTag named flashbackTimeMinute whose options and selected value come from the
     * flashbackTimeMinutes and flashbackTimeMinute bindings, written right after the hour choice.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag111(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        ChoiceTag ChoiceTag = null;

        if (ChoiceTag == null) {
          ChoiceTag = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, ChoiceTag);
          
        }

        ChoiceTag.setPageContext(pageContext);
        ChoiceTag.setParent(RowLayoutTag);
        ChoiceTag.setName((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeMinute",java.lang.String.class ));
        ChoiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeMinutes@defaultBean@pageContext",java.lang.String.class ));
        ChoiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeMinute@defaultBean@pageContext",java.lang.String.class ));
        ChoiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TIME_LABEL@recoveryBundle@servletRequest",java.lang.String.class ));
        currentTag = ChoiceTag;
        //<oracle:choice name="flashbackTimeMinute" optionsBinding="flashbackTimeMinutes@defaultBean@pageContext" selectedValueBinding="flashbackTimeMinute@defaultBean@pageContext" shortDescBinding="TIME_LABEL@recoveryBundle@servletRequest" />
        if ((retVal = ChoiceTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = ChoiceTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, ChoiceTag);
          return true;
        }
      currentTag = ChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ChoiceTag );
      ChoiceTag.release();
    return false;
    
   }

    /**
     * First of two radio buttons named flashbackTimeAmPm; this one has value AM and label
     * AM_LABEL, and both share the flashbackTimeAmPm selected-value binding. Returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag112(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        RadioButtonTag RadioButtonTag = null;

        if (RadioButtonTag == null) {
          RadioButtonTag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, RadioButtonTag);
          
        }

        RadioButtonTag.setPageContext(pageContext);
        RadioButtonTag.setParent(RowLayoutTag);
        RadioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeAmPm",java.lang.String.class ));
        RadioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "AM",java.lang.String.class ));
        RadioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeAmPm@defaultBean@pageContext",java.lang.String.class ));
        RadioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "AM_LABEL@recoveryBundle@servletRequest",java.lang.String.class ));
        RadioButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class ));
        currentTag = RadioButtonTag;
        //<oracle:radioButton name="flashbackTimeAmPm" value="AM" selectedValueBinding="flashbackTimeAmPm@defaultBean@pageContext" textBinding="AM_LABEL@recoveryBundle@servletRequest" styleClass="OraInstructionText"/>
        if ((retVal = RadioButtonTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = RadioButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, RadioButtonTag);
          return true;
        }
      currentTag = RadioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, RadioButtonTag );
      RadioButtonTag.release();
    return false;
    
   }

    /**
     * Second flashbackTimeAmPm radio button with value PM and label PM_LABEL, closing the date and
     * time row. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag113(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        RadioButtonTag RadioButtonTag = null;

        if (RadioButtonTag == null) {
          RadioButtonTag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, RadioButtonTag);
          
        }

        RadioButtonTag.setPageContext(pageContext);
        RadioButtonTag.setParent(RowLayoutTag);
        RadioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeAmPm",java.lang.String.class ));
        RadioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "PM",java.lang.String.class ));
        RadioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackTimeAmPm@defaultBean@pageContext",java.lang.String.class ));
        RadioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "PM_LABEL@recoveryBundle@servletRequest",java.lang.String.class ));
        RadioButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class ));
        currentTag = RadioButtonTag;
        //<oracle:radioButton name="flashbackTimeAmPm" value="PM" selectedValueBinding="flashbackTimeAmPm@defaultBean@pageContext" textBinding="PM_LABEL@recoveryBundle@servletRequest" styleClass="OraInstructionText"/>
        if ((retVal = RadioButtonTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = RadioButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, RadioButtonTag);
          return true;
        }
      currentTag = RadioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, RadioButtonTag );
      RadioButtonTag.release();
    return false;
    
   }

    /**
     * SwitcherTag on DB102orHigher holding the case of _jsp__tag115 with the use_RestorePoint
     * radio button; the restore-point input row in _jspService uses the same binding. Returns true
     * on SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag114(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        SwitcherTag SwitcherTag = null;

        if (SwitcherTag == null) {
          SwitcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, SwitcherTag);
          
        }

        SwitcherTag.setPageContext(pageContext);
        SwitcherTag.setParent(parent);
        SwitcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "DB102orHigher@defaultBean@servletRequest",java.lang.String.class ));
        currentTag = SwitcherTag;
        //<oracle:switcher childNameBinding="DB102orHigher@defaultBean@servletRequest">
        if ((retVal = SwitcherTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case is written between two identical indentation chunks.
        out.write(_wl_block22Bytes, "\n           ");
        if(_jsp__tag115( servletRequest, servletResponse, pageContext, currentTag, SwitcherTag)){
            return true;
        }
        out.write(_wl_block22Bytes, "\n           ");
        
      }
      if ((retVal = SwitcherTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, SwitcherTag);
          return true;
        }
      currentTag = SwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, SwitcherTag );
      SwitcherTag.release();
    return false;
    
   }

    /**
     * CaseTag named "true"; with no sibling default, no restore-point radio button is written for
     * any other switch value. Returns true on SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag115(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, SwitcherTag SwitcherTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        CaseTag CaseTag = null;

        if (CaseTag == null) {
          CaseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, CaseTag);
          
        }

        CaseTag.setPageContext(pageContext);
        CaseTag.setParent(SwitcherTag);
        CaseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class ));
        currentTag = CaseTag;
        //<oracle:case name='true'>
        if ((retVal = CaseTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block23Bytes, "\n             ");
        if(_jsp__tag116( servletRequest, servletResponse, pageContext, currentTag, CaseTag)){
            return true;
        }
        out.write(_wl_block22Bytes, "\n           ");
        
      }
      if ((retVal = CaseTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, CaseTag);
          return true;
        }
      currentTag = CaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, CaseTag );
      CaseTag.release();
    return false;
    
   }

    /**
     * RowLayoutTag inside the "true" case, holding the left-aligned cell of _jsp__tag117. Returns
     * true on SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag116(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, CaseTag CaseTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        RowLayoutTag RowLayoutTag = null;

        if (RowLayoutTag == null) {
          RowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, RowLayoutTag);
          
        }

        RowLayoutTag.setPageContext(pageContext);
        RowLayoutTag.setParent(CaseTag);
        currentTag = RowLayoutTag;
        //<oracle:rowLayout>
        if ((retVal = RowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block24Bytes, "\n               ");
        if(_jsp__tag117( servletRequest, servletResponse, pageContext, currentTag, RowLayoutTag)){
            return true;
        }
        out.write(_wl_block23Bytes, "\n             ");
        
      }
      if ((retVal = RowLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, RowLayoutTag);
          return true;
        }
      currentTag = RowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTag );
      RowLayoutTag.release();
    return false;
    
   }

    /**
     * Left-aligned CellFormatTag holding the use_RestorePoint radio button of _jsp__tag118.
     * Returns true on SKIP_PAGE from this handler or its child.
     */
    private boolean _jsp__tag117(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        CellFormatTag CellFormatTag = null;

        if (CellFormatTag == null) {
          CellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, CellFormatTag);
          
        }

        CellFormatTag.setPageContext(pageContext);
        CellFormatTag.setParent(parent);
        CellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class ));
        currentTag = CellFormatTag;
        //<oracle:cellFormat hAlign="left">
        if ((retVal = CellFormatTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block41Bytes, "\n                 ");
        if(_jsp__tag118( servletRequest, servletResponse, pageContext, currentTag, CellFormatTag)){
            return true;
        }
        out.write(_wl_block24Bytes, "\n               ");
        
      }
      if ((retVal = CellFormatTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, CellFormatTag);
          return true;
        }
      currentTag = CellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, CellFormatTag );
      CellFormatTag.release();
    return false;
    
   }

    /**
     * Radio button in the flashbackType group with value use_RestorePoint and label
     * KNOWN_RESTOREPOINT. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag118(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, CellFormatTag CellFormatTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        RadioButtonTag RadioButtonTag = null;

        if (RadioButtonTag == null) {
          RadioButtonTag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, RadioButtonTag);
          
        }

        RadioButtonTag.setPageContext(pageContext);
        RadioButtonTag.setParent(CellFormatTag);
        RadioButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType( "flashbackType",java.lang.String.class ));
        RadioButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "use_RestorePoint",java.lang.String.class ));
        RadioButtonTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType( "flashbackType@defaultBean@pageContext",java.lang.String.class ));
        RadioButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "KNOWN_RESTOREPOINT@recoveryBundle@servletRequest",java.lang.String.class ));
        RadioButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionText",java.lang.String.class ));
        currentTag = RadioButtonTag;
        //<oracle:radioButton name="flashbackType" value="use_RestorePoint" selectedValueBinding="flashbackType@defaultBean@pageContext" textBinding="KNOWN_RESTOREPOINT@recoveryBundle@servletRequest" styleClass="OraInstructionText" />
        if ((retVal = RadioButtonTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = RadioButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, RadioButtonTag);
          return true;
        }
      currentTag = RadioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, RadioButtonTag );
      RadioButtonTag.release();
    return false;
    
   }

    /**
     * SpacerTag of width 20 indenting the restore-point input under its radio button. Returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag124(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        SpacerTag SpacerTag = null;

        if (SpacerTag == null) {
          SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, SpacerTag);
          
        }

        SpacerTag.setPageContext(pageContext);
        SpacerTag.setParent(RowLayoutTag);
        SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "20",java.lang.String.class ));
        currentTag = SpacerTag;
        //<oracle:spacer width="20"/>
        if ((retVal = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = SpacerTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, SpacerTag);
          return true;
        }
      currentTag = SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, SpacerTag );
      SpacerTag.release();
    return false;
    
   }

    /**
     * MessagePromptTag bound to RESTORE_POINT and tied to restorePoint_id, the id of the
     * restore-point input opened in _jspService. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag125(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        MessagePromptTag MessagePromptTag = null;

        if (MessagePromptTag == null) {
          MessagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, MessagePromptTag);
          
        }

        MessagePromptTag.setPageContext(pageContext);
        MessagePromptTag.setParent(parent);
        MessagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType( "restorePoint_id",java.lang.String.class ));
        MessagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "RESTORE_POINT@recoveryBundle@servletRequest",java.lang.String.class ));
        currentTag = MessagePromptTag;
        //<oracle:messagePrompt labeledNodeId="restorePoint_id" promptBinding="RESTORE_POINT@recoveryBundle@servletRequest" />
        if ((retVal = MessagePromptTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = MessagePromptTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, MessagePromptTag);
          return true;
        }
      currentTag = MessagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, MessagePromptTag );
      MessagePromptTag.release();
    return false;
    
   }

    /**
     * SpacerTag of width 5 between the restore-point prompt and its input. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag126(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayoutTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)jspOut;
        int retVal = 0;

        SpacerTag SpacerTag = null;

        if (SpacerTag == null) {
          SpacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, SpacerTag);
          
        }

        SpacerTag.setPageContext(pageContext);
        SpacerTag.setParent(RowLayoutTag);
        SpacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5",java.lang.String.class ));
        currentTag = SpacerTag;
        //<oracle:spacer width="5"/>
        if ((retVal = SpacerTag.doStartTag()) != Tag.SKIP_BODY) {
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }
      if ((retVal = SpacerTag.doEndTag()) == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, SpacerTag);
          return true;
        }
      currentTag = SpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, SpacerTag );
      SpacerTag.release();
    return false;
    
   }




    // Begin Fields

    
    
    
    
    
    
    

    // End Fields

    // Each _jsp__tagN method renders one custom tag; it returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) 
           throws Throwable {
        // Table row holding the use_SCN radio button through the cell of _jsp__tag130; names are
        // fully qualified in this and the following helpers but refer to the same classes as the
        // imports. Returns true on SKIP_PAGE from this handler or below.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


	/**
	 * Left-aligned CellFormatTag holding the use_SCN radio button of _jsp__tag131. Returns true on
	 * SKIP_PAGE from this handler or its child.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
	       throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                   ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormat))
				return true;
			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

    /**
     * Radio button in the flashbackType group with value use_SCN and label KNOWN_SCN, the last
     * member of the group. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) 
           throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashbackType", java.lang.String.class));
        radioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("use_SCN", java.lang.String.class));
        radioButton.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashbackType@defaultBean@pageContext", java.lang.String.class));
        radioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KNOWN_SCN@recoveryBundle@servletRequest", java.lang.String.class));
        radioButton.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * SpacerTag of width 20 indenting the SCN input under its radio button. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
           throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * MessagePromptTag bound to SCN_LABEL and tied to scnLabel, the id of the SCN text input
     * opened in _jspService. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
           throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scnLabel", java.lang.String.class));
        messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCN_LABEL@recoveryBundle@servletRequest", java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * SpacerTag of width 5 between the SCN prompt and the stacked SCN input. Returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
           throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Error text for the SCN input; its message binding nests KNOWN_SCN, the radio button's label,
     * inside the errors binding. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) 
           throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageText.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(KNOWN_SCN@recoveryBundle@servletRequest)@errors@servletRequest", java.lang.String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        _activeTag = messageText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }


    /**
     * PageButtonsTag, the last region of the page layout, holding the button bar of _jsp__tag141.
     * Returns true on SKIP_PAGE from this handler or below.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
           throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // PageButtonsTag, PageButtonBarTag, SubmitButtonTag and NavigationBarTag are written only
        // with their full names, as none of them is imported.
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, pageButtons))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        _activeTag = pageButtons.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * PageButtonBarTag holding the Cancel button (_jsp__tag142) and the contents with the
     * navigation bar (_jsp__tag143), in that order. Returns true on SKIP_PAGE from this handler or
     * below, leaving later children unwritten.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent) 
           throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n ");
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, pageButtonBar))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, pageButtonBar))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        _activeTag = pageButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * SubmitButtonTag for the form flashbackSCNTimeForm that submits the name event with the value
     * cancel; text and short description both come from the CANCEL binding. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) 
           throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));
        submitButton.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashbackSCNTimeForm", java.lang.String.class));
        submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * ContentsTag with no binding inside the page button bar, holding the navigation bar of
     * _jsp__tag144. Returns true on SKIP_PAGE from this handler or its child.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) 
           throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                  ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * NavigationBarTag named tableNav for the form flashbackSCNTimeForm, with block size -1, form
     * submission on, minimum value 1, maximum bound to maxPageSequence and value bound to
     * pageSequence, the same binding the value and pageSeq form values carry. Returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
           throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;
        int result = 0;
        if (navigationBar == null) {
            navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
        navigationBar.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));
        navigationBar.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        navigationBar.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashbackSCNTimeForm", java.lang.String.class));
        navigationBar.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
        navigationBar.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        navigationBar.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = navigationBar;
        result = navigationBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        _activeTag = navigationBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }

}
