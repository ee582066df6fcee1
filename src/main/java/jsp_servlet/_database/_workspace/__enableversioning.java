/*
 * Renders one HTML page: a form posting to /console/database/workspacemgr/versionedObject that
 * shows a table of selected objects, an optional table of related table sets, two radio groups
 * (history and valid-time options) and three submit buttons that send the event values showSql,
 * cancel and apply. _jspService writes fixed text blocks and opens the outer UI tag handlers
 * itself, and hands each inner subtree to a private _jsp__tagN helper. Each helper builds one
 * handler, sets its page context, parent and attributes, runs doStartTag, calls its child helpers
 * in document order, then runs doEndTag and releases the handler. A helper returns true when a
 * doEndTag somewhere in its subtree answers SKIP_PAGE, and every caller up to _jspService then
 * returns at once, ending the output there. _releaseTags frees a handler and all its ancestors on
 * that path and on errors, and _isStale answers the container's question of whether any of the
 * five source resources changed.
 */
package jsp_servlet._database._workspace;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Page class on the WebLogic JSP base with no instance fields: every tag handler, writer and
 * counter is a local of the call that uses it, so concurrent requests share only the static byte
 * tables and the function mapper. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page's sources have changed since the recorded values.
 */
public final class __enableversioning extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
         while (null != t) {
            // Pre-destroy hooks run for both classic and simple tags, before release, matching the
            // order used on the normal end path of every helper.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                 javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                 // The parent is read before release() runs, so the walk does not depend on
                 // whatever state release leaves behind in this handler.
                 t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                 // Any exception from release is dropped, so one handler that fails to release
                 // cannot stop the ancestors from being freed or hide the exception that brought
                 // the code here.
                 try { tmp.release();} catch (Exception e) {}
            }
            else { t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); }
        }
    }
    

  
/**
 * Container hook; it casts the servlet context to StaleChecker, so it needs a context that
 * implements that interface, otherwise the cast throws ClassCastException.
 */
public boolean _isStale() {
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

/**
 * Checks the page and each of its four included fragments in a fixed order and answers true at the
 * first one the checker reports stale. Each call passes the resource path, the long value recorded
 * for it and two fixed strings. Worked example: if only /database/global.jspf reports stale, the
 * first three checks return false, the fourth returns true, and /database/globalPopup.jspf is
 * never asked about. Adding or removing an included fragment means adding or removing its check
 * here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale(
        "/database/workspace/enableVersioning.jsp", 1215424211000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale(
        "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale(
        "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale(
        "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    return true;
  if (sci.isResourceStale(
        "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    return true;
  // Reached only when all five resources report unchanged.
  return false;
}
private static boolean _WL_ENCODED_BYTES_OK = true;

private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Single line break, the most used separator between tags in the output.
 */
private static final  String _wl_block0 ="\n";
/**
 * Encoded once at class load and shared by every request; the writers receive both this array and
 * the text it came from.
 */
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Encodes one text block with _WL_ORIGINAL_ENCODING. Returns the byte array, or null after
 * clearing _WL_ENCODED_BYTES_OK if the encoding is unsupported. Worked example: block 2, two line
 * breaks, becomes the two bytes 10 and 10 in UTF-8.
 */
private static byte[] _getBytes(String block) {
  byte[] tmpArray = null;
  try {
    tmpArray = block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    // The flag is never set back to true, so a single failure marks every block as having no
    // usable byte form.
    _WL_ENCODED_BYTES_OK = false;
  }
  // Null when the encoding failed; callers store the result as is.
  return tmpArray;
}

/**
 * Notice written once near the top of the page, inside a noscript element, for browsers that do
 * not run scripts.
 */
private static final  String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


private static final  String _wl_block2 ="\n\n";
private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * This block and all others except 1, 24, 25 and 26 hold only line breaks, spaces and tabs,
 * written between tags to keep the markup's indentation in the output.
 */
private static final  String _wl_block3 ="\n    ";
private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


private static final  String _wl_block4 ="\n        ";
private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


private static final  String _wl_block5 ="\n            ";
private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


private static final  String _wl_block6 ="\n                ";
private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


private static final  String _wl_block7 ="\n                    ";
private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);


private static final  String _wl_block8 ="\n\n\n";
private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);


private static final  String _wl_block9 ="\n  ";
private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);


private static final  String _wl_block10 ="\n      ";
private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);


private static final  String _wl_block11 ="\n          ";
private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);


private static final  String _wl_block12 ="\n              ";
private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);


private static final  String _wl_block13 ="\n         ";
private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);


private static final  String _wl_block14 ="\n\n         ";
private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);


private static final  String _wl_block15 ="\n           ";
private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);


private static final  String _wl_block16 ="\n             ";
private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);


private static final  String _wl_block17 ="\n               ";
private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);


private static final  String _wl_block18 ="\n       ";
private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);


private static final  String _wl_block19 ="\n     ";
private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);


private static final  String _wl_block20 ="\n   ";
private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);


private static final  String _wl_block21 ="\n\n    ";
private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);


private static final  String _wl_block22 =" \n  ";
private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);


private static final  String _wl_block23 ="            \n          ";
private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);


private static final  String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);


private static final  String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * Closes the event string, the argument map, the function and the script element.
 */
private static final  String _wl_block26 ="'  });\n   }\n}\n</script>\n";
private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);


private static final  String _wl_block27 ="\n                  ";
private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);


private static final  String _wl_block28 =" \n                    ";
private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);


/**
 * Blocks 29 to 39 nest one level deeper each, from the options header down to the radio option
 * entries; the helpers that open and close each level pick the matching depth.
 */
private static final  String _wl_block29 ="\n\t\t\t\t\t\t";
private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);


private static final  String _wl_block30 ="\n\t\t\t\t\t\t    ";
private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);


private static final  String _wl_block31 ="\n\t\t\t\t\t\t        ";
private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);


private static final  String _wl_block32 ="\n\t\t\t\t\t\t            ";
private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);


private static final  String _wl_block33 ="\n\t\t\t\t\t\t                ";
private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);


private static final  String _wl_block34 ="\n\t\t\t\t\t\t                    ";
private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);


private static final  String _wl_block35 ="\n\t\t\t\t\t\t                        ";
private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);


private static final  String _wl_block36 ="\n\t\t\t\t\t\t                            ";
private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);


private static final  String _wl_block37 ="\n\t\t\t\t\t\t                                ";
private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);


private static final  String _wl_block38 ="\n\t\t\t\t\t\t                                    ";
private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);


private static final  String _wl_block39 ="\n\t\t\t\t\t\t                                        ";
private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);


private static final  String _wl_block40 ="\n                                ";
private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);


private static final  String _wl_block41 ="\n                                    ";
private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);


private static final  String _wl_block42 ="\n                                        ";
private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);


private static final  String _wl_block43 ="\n                                            ";
private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);


private static final  String _wl_block44 ="\n                                                ";
private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);


private static final  String _wl_block45 ="\n                                                    ";
private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);


private static final  String _wl_block46 ="\n                                                        ";
private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);


private static final  String _wl_block47 ="\n                                                            ";
private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);


private static final  String _wl_block48 ="\n                                                           \t";
private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);


private static final  String _wl_block49 ="\n\t\t\t\t\t\t\t                                  \t";
private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);


private static final  String _wl_block50 ="    \t\n\t\t                                                            ";
private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);


private static final  String _wl_block51 ="\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ";
private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);


private static final  String _wl_block52 ="\n\t                                                            ";
private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);


private static final  String _wl_block53 ="\n\t\t\t\t\t\t\t                                ";
private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);


private static final  String _wl_block54 ="   \n                                                        ";
private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);


private static final  String _wl_block55 ="\n\t                            ";
private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);


private static final  String _wl_block56 ="\n\t\t\t\t\t\t\t";
private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);


private static final  String _wl_block57 ="    \t\n\t\t\t\t\t\t\t";
private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);


private static final  String _wl_block58 ="\n\t\t\t\t\t\t\t    ";
private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);


private static final  String _wl_block59 ="\n\t                                ";
private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);


private static final  String _wl_block60 ="\n\t                                    ";
private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);


private static final  String _wl_block61 ="\n\t                                        ";
private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);


private static final  String _wl_block62 ="\n\t                                            ";
private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);


private static final  String _wl_block63 ="\n\t                                                ";
private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);


private static final  String _wl_block64 ="\n\t                                                    ";
private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);


private static final  String _wl_block65 ="\n\t                                                        ";
private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);


private static final  String _wl_block66 ="\n                                                                 ";
private static final byte [] _wl_block66Bytes = _getBytes(_wl_block66);


private static final  String _wl_block67 ="\n                          ";
private static final byte [] _wl_block67Bytes = _getBytes(_wl_block67);


private static final  String _wl_block68 ="\n                        ";
private static final byte [] _wl_block68Bytes = _getBytes(_wl_block68);


private static final  String _wl_block69 ="   \n                    ";
private static final byte [] _wl_block69Bytes = _getBytes(_wl_block69);


private static final  String _wl_block70 ="\n\t\t\t\t\t";
private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);


private static final  String _wl_block71 ="\n\t          \t  \t\t";
private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);


private static final  String _wl_block72 ="\n\t                   \t\t\t";
private static final byte [] _wl_block72Bytes = _getBytes(_wl_block72);


private static final  String _wl_block73 ="\n\t                  \t";
private static final byte [] _wl_block73Bytes = _getBytes(_wl_block73);


private static final  String _wl_block74 ="\n\t        \t  \t";
private static final byte [] _wl_block74Bytes = _getBytes(_wl_block74);


private static final  String _wl_block75 ="\n\t    \t   ";
private static final byte [] _wl_block75Bytes = _getBytes(_wl_block75);


private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    


    
    
 

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Writes the page for one request. It sets up the page context and writer, writes the fixed
	 * opening text, then opens the tag tree from the RenderingContextTag down to the PageLayoutTag
	 * itself and calls helpers for the subtrees. Each handler opened here is closed in reverse
	 * order further down, and a true result from a helper or a SKIP_PAGE from a local doEndTag
	 * makes this method return. Any Throwable other than SkipPageException unwinds body content,
	 * releases the open tags and goes to handlePageException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Names the innermost handler opened directly in this method; helpers keep their own copy,
		// so this variable does not follow tags they create. It is the starting point for
		// _releaseTags in the catch block.
		JspTag activeTag = null;

		Object page = this;
		
	
		// Arguments are this servlet, the request and response, no error page URL, a session
		// needed, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; the byte-table writes below
		// depend on it.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the tables were built with and whether building them
		// succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the catch block can pop pushed body content until the writer is back to
		// this one.
		JspWriter initialOut = out;
		
		// Creates a session if the request has none; the page context above was also requested
		// with session support.
		request.getSession(true);

		try {
			// Set inside the try so that a failure here goes through the same error handling as
			// the rest of the page.
			response.setContentType("text/html; charset=UTF-8");
			// Four single line breaks, then the noscript notice, then blocks 2 and 0; every write
			// passes the pre-encoded bytes together with the text they were made from.
			bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
			);
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");

			// The LOV.js script tag sits before the rendering context with a null parent; if its
			// end tag asks to skip the page, nothing after it is written.
			if(_jsp__tag0(request, response, pageContext, activeTag, null))
				return;
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");

		// Root of the tag tree. The variable is null just above, so the null test always creates a
		// new handler, and injection runs before any setter.
		oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = null;
		int __jsp_eval_tag_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		// Page context and parent go in before attributes and doStartTag, as the tag lifecycle
		// requires; the null parent makes this the top of every _releaseTags walk that starts
		// inside the tree.
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(null);
		__jsp_tag_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		// Updated before doStartTag, so an exception thrown during start releases from this
		// handler.
		activeTag = __jsp_tag_1;

		__jsp_eval_tag_1 = __jsp_tag_1.doStartTag();

		if (__jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This handler's body is never pushed as buffered content here, so a buffered request
			// is refused with JspTagException before any text is written.
			if (__jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
bw.write(_wl_block3Bytes, "\n    ");

			// Five children of the rendering context in order: URL encoder, utils.js script and
			// three resource bundles. A true result means a SKIP_PAGE below has already released
			// the chain up to the root, so the method returns without closing anything.
			if(_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag_1))
				return;
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag_1))
				return;
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag_1))
				return;
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag_1))
				return;
bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag_1))
				return;
bw.write(_wl_block3Bytes, "\n    ");

		// DocumentTag, child of the rendering context; it encloses the meta container and the page
		// body.
		oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_4 = null;
		int __jsp_eval_tag_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_4 == null) {
			__jsp_tag_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		__jsp_tag_4.setParent(__jsp_tag_1);
		activeTag = __jsp_tag_4;

		__jsp_eval_tag_4 = __jsp_tag_4.doStartTag();

		// Same start check as the root: skip, or run the body without buffering.
		if (__jsp_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block4Bytes, "\n        ");

			// Meta container with the head and title, through _jsp__tag8 and _jsp__tag9.
			if(_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag_4))
				return;
bw.write(_wl_block4Bytes, "\n        ");

		// The UI library's body tag is written fully qualified because the unqualified name
		// BodyTag in this class means the imported javax.servlet.jsp.tagext.BodyTag, used for its
		// constants.
		oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_9 = null;
		int __jsp_eval_tag_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new oracle.cabo.ui.jsps.tags.BodyTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(__jsp_tag_4);
		activeTag = __jsp_tag_9;

		__jsp_eval_tag_9 = __jsp_tag_9.doStartTag();

		if (__jsp_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block5Bytes, "\n            ");

		// Form handler for the whole interactive part of the page; every later tag down to the
		// page buttons is nested inside it.
		oracle.sysman.db.tag.FormTag __jsp_tag_10 = null;
		int __jsp_eval_tag_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new oracle.sysman.db.tag.FormTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(__jsp_tag_9);
		// Form name enableVersioningObjects, submitted by POST.
		__jsp_tag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableVersioningObjects", java.lang.String.class));
		__jsp_tag_10.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
		// Destination of the form submission.
		__jsp_tag_10.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/workspacemgr/versionedObject", java.lang.String.class));
		// Comma-separated list of six parameter names handed to the form tag: target, type, otype,
		// oname, objectType and cancelURL.
		__jsp_tag_10.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", java.lang.String.class));
		activeTag = __jsp_tag_10;

		__jsp_eval_tag_10 = __jsp_tag_10.doStartTag();

		if (__jsp_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block6Bytes, "\n                ");

			// First content of the form: the pageName form value of _jsp__tag12.
			if(_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag_10))
				return;
bw.write(_wl_block6Bytes, "\n                ");

		// Page layout inside the form; most of the page's regions are its direct children.
		oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_13 = null;
		int __jsp_eval_tag_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_13 == null) {
			__jsp_tag_13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
		}
		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(__jsp_tag_10);
		__jsp_tag_13.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
		activeTag = __jsp_tag_13;

		__jsp_eval_tag_13 = __jsp_tag_13.doStartTag();

		if (__jsp_eval_tag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
// Six whitespace blocks in a row, the spacing between the layout's opening and its first child.
bw.write(_wl_block7Bytes, "\n                    ");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block8Bytes, "\n\n\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");

			// Global buttons container holding an unbound data scope, through _jsp__tag14.
			if(_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block0Bytes, "\n");

		// Tabs region of the layout; the branding image and the button and tab bars sit inside it.
		oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_15 = null;
		int __jsp_eval_tag_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_15 == null) {
			__jsp_tag_15 = new oracle.cabo.ui.jsps.tags.TabsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
		}
		__jsp_tag_15.setPageContext(pageContext);
		__jsp_tag_15.setParent(__jsp_tag_13);
		activeTag = __jsp_tag_15;

		__jsp_eval_tag_15 = __jsp_tag_15.doStartTag();

		if (__jsp_eval_tag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block9Bytes, "\n  ");

		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_16 = null;
		int __jsp_eval_tag_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_16 == null) {
			__jsp_tag_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
		}
		__jsp_tag_16.setPageContext(pageContext);
		__jsp_tag_16.setParent(__jsp_tag_15);
		__jsp_tag_16.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
		__jsp_tag_16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		activeTag = __jsp_tag_16;

		__jsp_eval_tag_16 = __jsp_tag_16.doStartTag();

		if (__jsp_eval_tag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block3Bytes, "\n    ");

		// Full-width row with two cells: the branding image on the left and the button and tab
		// stack on the right.
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_17 = null;
		int __jsp_eval_tag_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_17 == null) {
			__jsp_tag_17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
		}
		__jsp_tag_17.setPageContext(pageContext);
		__jsp_tag_17.setParent(__jsp_tag_16);
		__jsp_tag_17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		activeTag = __jsp_tag_17;

		__jsp_eval_tag_17 = __jsp_tag_17.doStartTag();

		if (__jsp_eval_tag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block10Bytes, "\n      ");

		// Left cell, aligned left and to the bottom.
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_18 = null;
		int __jsp_eval_tag_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_18 == null) {
			__jsp_tag_18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
		}
		__jsp_tag_18.setPageContext(pageContext);
		__jsp_tag_18.setParent(__jsp_tag_17);
		__jsp_tag_18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		__jsp_tag_18.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
		activeTag = __jsp_tag_18;

		__jsp_eval_tag_18 = __jsp_tag_18.doStartTag();

		if (__jsp_eval_tag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block4Bytes, "\n        ");

		// Branding image with source, destination and short description bound to the keys image,
		// destination and text, and id productBrandingImage.
		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_19 = null;
		int __jsp_eval_tag_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_19 == null) {
			__jsp_tag_19 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
		}
		__jsp_tag_19.setPageContext(pageContext);
		__jsp_tag_19.setParent(__jsp_tag_18);
		__jsp_tag_19.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
		__jsp_tag_19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__jsp_tag_19.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp_tag_19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
		activeTag = __jsp_tag_19;

		__jsp_eval_tag_19 = __jsp_tag_19.doStartTag();

		if (__jsp_eval_tag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
		}

		// SKIP_PAGE from any end tag releases this handler and all its ancestors, then returns;
		// nothing after this point is written and no enclosing tag is closed normally.
		if ( __jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_19);
			return ;
		}
		// On a normal end the parent becomes the active tag again, so an error raised later
		// releases from the right level.
		activeTag = __jsp_tag_19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
		// Pre-destroy then release, the same order _releaseTags uses.
		__jsp_tag_19.release();
bw.write(_wl_block10Bytes, "\n      ");

		}

		// Closing the left cell follows the same end, release and return rule as the image above.
		if ( __jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_18);
			return ;
		}
		activeTag = __jsp_tag_18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
		__jsp_tag_18.release();
bw.write(_wl_block10Bytes, "\n      ");

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_20 = null;
		int __jsp_eval_tag_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_20 == null) {
			__jsp_tag_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
		}
		__jsp_tag_20.setPageContext(pageContext);
		__jsp_tag_20.setParent(__jsp_tag_17);
		__jsp_tag_20.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__jsp_tag_20.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		__jsp_tag_20.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
		activeTag = __jsp_tag_20;

		__jsp_eval_tag_20 = __jsp_tag_20.doStartTag();

		if (__jsp_eval_tag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block4Bytes, "\n        ");

		// Vertical stack in the right cell: global button bar, a spacer of height 1, and the tab
		// bar when the mode allows it.
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_21 = null;
		int __jsp_eval_tag_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_21 == null) {
			__jsp_tag_21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
		}
		__jsp_tag_21.setPageContext(pageContext);
		__jsp_tag_21.setParent(__jsp_tag_20);
		activeTag = __jsp_tag_21;

		__jsp_eval_tag_21 = __jsp_tag_21.doStartTag();

		if (__jsp_eval_tag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block11Bytes, "\n          ");

			// Global button bar with its buttons, through _jsp__tag23 to _jsp__tag25.
			if(_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag_21))
				return;
bw.write(_wl_block13Bytes, "\n         ");

			// Spacer of height 1 from _jsp__tag26.
			if(_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag_21))
				return;
bw.write(_wl_block14Bytes, "\n\n         ");
bw.write(_wl_block13Bytes, "\n         ");

				// The tab bar is written only when the application is neither in database
				// standalone mode nor in single node mode; in either of those modes blocks 15 and
				// 13 and the tab bar are left out.
				if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block15Bytes, "\n           ");

			// Tab bar whose links pass through a license check, _jsp__tag27 to _jsp__tag30.
			if(_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag_21))
				return;
bw.write(_wl_block13Bytes, "\n         ");

				}
		}

		// The stack, right cell, row, data scope and tabs region are closed in reverse order of
		// opening, each with the same SKIP_PAGE rule.
		if ( __jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_21);
			return ;
		}
		activeTag = __jsp_tag_21.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
		__jsp_tag_21.release();
bw.write(_wl_block18Bytes, "\n       ");

		}

		if ( __jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_20);
			return ;
		}
		activeTag = __jsp_tag_20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
		__jsp_tag_20.release();
bw.write(_wl_block19Bytes, "\n     ");

		}

		if ( __jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_17);
			return ;
		}
		activeTag = __jsp_tag_17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
		__jsp_tag_17.release();
bw.write(_wl_block20Bytes, "\n   ");

		}

		if ( __jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_16);
			return ;
		}
		activeTag = __jsp_tag_16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
		__jsp_tag_16.release();
bw.write(_wl_block0Bytes, "\n");

		}

		if ( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_15);
			return ;
		}
		activeTag = __jsp_tag_15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
		__jsp_tag_15.release();
bw.write(_wl_block2Bytes, "\n\n");

			// Page header with the global header links, _jsp__tag31 to _jsp__tag34.
			if(_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block2Bytes, "\n\n");

			if(_jsp__tag35(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block0Bytes, "\n");

		// About region of the page layout; it holds the pack-info switch, the packevent value and
		// the footer script.
		oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_36 = null;
		int __jsp_eval_tag_36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_36 == null) {
			__jsp_tag_36 = new oracle.cabo.ui.jsps.tags.AboutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
		}
		__jsp_tag_36.setPageContext(pageContext);
		__jsp_tag_36.setParent(__jsp_tag_13);
		activeTag = __jsp_tag_36;

		__jsp_eval_tag_36 = __jsp_tag_36.doStartTag();

		if (__jsp_eval_tag_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block9Bytes, "\n  ");

		// Data scope whose current data is bound to the AboutApplication value in the request; its
		// children read showPackInfo properties.
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_37 = null;
		int __jsp_eval_tag_37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_37 == null) {
			__jsp_tag_37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
		}
		__jsp_tag_37.setPageContext(pageContext);
		__jsp_tag_37.setParent(__jsp_tag_36);
		__jsp_tag_37.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
		activeTag = __jsp_tag_37;

		__jsp_eval_tag_37 = __jsp_tag_37.doStartTag();

		if (__jsp_eval_tag_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_eval_tag_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block3Bytes, "\n    ");

			// Switcher on the pack-info flag with expand, minimize and default rows, _jsp__tag47
			// to _jsp__tag62.
			if(_jsp__tag47(request, response, pageContext, activeTag, __jsp_tag_37))
				return;
bw.write(_wl_block3Bytes, "\n    ");

			// Form value named packevent bound to the pack-info event, from _jsp__tag63.
			if(_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag_37))
				return;
bw.write(_wl_block0Bytes, "\n");

		// Raw text tag that carries the submitFooter script; the only handler in this class whose
		// doStartTag may return EVAL_BODY_BUFFERED.
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_64 = null;
		int __jsp_eval_tag_64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_tag_64 == null) {
			__jsp_tag_64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
		}
		__jsp_tag_64.setPageContext(pageContext);
		__jsp_tag_64.setParent(__jsp_tag_37);
		// Whether the script is written follows the displayLink property of showPackInfo, the same
		// binding that controls the expand and minimize images.
		__jsp_tag_64.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = __jsp_tag_64;

		__jsp_eval_tag_64 = __jsp_tag_64.doStartTag();

		// For this tag both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED run the body; only SKIP_BODY
		// leaves the script out.
		if (__jsp_eval_tag_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The try ensures a pushed body is popped even if writing the script or doAfterBody
			// throws.
			try {
				// Buffered case: push a new body writer, hand it to the tag, and call doInitBody
				// before the first pass.
				if (__jsp_eval_tag_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					// bw must be re-bound to the pushed writer; otherwise the script's fixed text
					// would go to the outer writer, past the tag's buffer.
					bw = (ByteWriter)out;
					__jsp_tag_64.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					__jsp_tag_64.doInitBody();
				}
				// One pass per loop; the body is written again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// JspWriter.print(Object) writes the attribute's string form, so a missing licenseDest attribute
// puts the four characters null between the quotes.
out.print(request.getAttribute("licenseDest"));
bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter is replaced by the empty string before URLUtil.encode, so the script
// never receives a null here; with event=apply the encoded form of apply is written between the
// single quotes.
out.print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
				} while (__jsp_tag_64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__jsp_eval_tag_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		// doEndTag runs after the body has been popped, so the tag sees its complete buffered
		// content.
		if ( __jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_64);
			return ;
		}
		activeTag = __jsp_tag_64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
		__jsp_tag_64.release();
bw.write(_wl_block0Bytes, "\n");

		}

		// The About data scope and the About region close after the raw text tag, each with the
		// same SKIP_PAGE rule.
		if ( __jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_37);
			return ;
		}
		activeTag = __jsp_tag_37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
		__jsp_tag_37.release();
bw.write(_wl_block0Bytes, "\n");

		}

		if ( __jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_36);
			return ;
		}
		activeTag = __jsp_tag_36.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
		__jsp_tag_36.release();
// Spacing blocks after the About region and before the location include.
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");

			// Location region that includes /database/globalInclude.jsp, _jsp__tag65 and
			// _jsp__tag66.
			if(_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block7Bytes, "\n                    ");

			if(_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block27Bytes, "\n                  ");

			if(_jsp__tag68(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block28Bytes, " \n                    ");

			// Main content: options, selected objects table and the table-set section, _jsp__tag69
			// onward; a true result from any part of it returns from here.
			if(_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block70Bytes, "\n\t\t\t\t\t");

			// Page buttons with Show SQL, Cancel and OK, _jsp__tag144 to _jsp__tag148, the last
			// child of the page layout.
			if(_jsp__tag144(request, response, pageContext, activeTag, __jsp_tag_13))
				return;
bw.write(_wl_block75Bytes, "\n\t    \t   ");

		}

		// The page layout, form, body, document and rendering context close in reverse order of
		// opening, each able to end the page with SKIP_PAGE.
		if ( __jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_13);
			return ;
		}
		activeTag = __jsp_tag_13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
		__jsp_tag_13.release();
bw.write(_wl_block5Bytes, "\n            ");

		}

		if ( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_10);
			return ;
		}
		activeTag = __jsp_tag_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
		__jsp_tag_10.release();
bw.write(_wl_block4Bytes, "\n        ");

		}

		if ( __jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_9);
			return ;
		}
		activeTag = __jsp_tag_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
		__jsp_tag_9.release();
bw.write(_wl_block3Bytes, "\n    ");

		}

		if ( __jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_4);
			return ;
		}
		activeTag = __jsp_tag_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
		__jsp_tag_4.release();
bw.write(_wl_block0Bytes, "\n");

		}

		if ( __jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag_1);
			return ;
		}
		activeTag = __jsp_tag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
		__jsp_tag_1.release();
// Last write of the page, reached only when no tag asked to skip the page and nothing threw.
bw.write(_wl_block0Bytes, "\n");

	            }catch (Throwable t) {
                // A SkipPageException ends the request quietly: no body unwinding, tag release or
                // page-exception handling happens for it.
                if (!(t instanceof SkipPageException)){
                    // unwind any body content still pushed before reporting the error
                    while ((out != null) && (out != initialOut))
                        out = pageContext.popBody();
                    // Releases from the innermost handler this method opened, up through every
                    // ancestor; the writer was unwound first so that release runs with the
                    // original writer in place.
                    _releaseTags(pageContext, activeTag);
                    pageContext.handlePageException(t);
                }
            }

	}














/**
 * Runs the first tag of the page, a ScriptTag for /database/LOV.js, with a null parent because it
 * sits outside the rendering context. Returns true only when its doEndTag answers SKIP_PAGE, in
 * which case _jspService returns before writing anything else; false means rendering goes on.
 * Every later helper follows this same shape: create, inject, set context and parent, set
 * attributes, start, optional body, end, then release or stop.
 */
private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    // Local copy of the active-tag marker; assignments below track progress inside this method
    // only and never reach the caller's variable.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // The writer is taken from the page context at call time, so it is whatever writer is current
    // when the helper runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.db.tag.ScriptTag _jsp_th_0 = null;
    int _jspx_eval_0 = 0;
    // The variable was set to null just above, so this branch runs on every call: each request
    // gets a new handler, injected before any setter or lifecycle call.
    if (_jsp_th_0 == null) {
      _jsp_th_0 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_0);
    }
    // Page context and parent must be set before doStartTag; the null parent here is where
    // _releaseTags stops.
    _jsp_th_0.setPageContext(pageContext);
    _jsp_th_0.setParent(null);
    // convertType is applied to the literal path, and the String cast turns its result back into
    // the setter's type.
    _jsp_th_0.setSrc((java.lang.String)JspRuntimeUtils.convertType( "/database/LOV.js",java.lang.String.class  ));
    
    _activeTag = _jsp_th_0;
    _jspx_eval_0 = _jsp_th_0.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted for this bodiless use; EVAL_BODY_BUFFERED
    // is refused because no body content is ever pushed for this handler, and any other start
    // value falls through unchanged.
    if ( !(_jspx_eval_0 == Tag.SKIP_BODY || _jspx_eval_0 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    // SKIP_PAGE: release this handler and its ancestors (here only itself, since the parent is
    // null) and return true so the caller stops without releasing again.
    if( _jsp_th_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_0);
      return true;
    }
    // Normal end: the parent becomes active again, pre-destroy hooks run, then release, and false
    // tells the caller to continue.
    _activeTag = _jsp_th_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_0);
    _jsp_th_0.release();

    return false;
    
  }

private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_th_1 = null;
    int _jspx_eval_1 = 0;
    if (_jsp_th_1 == null) {
      _jsp_th_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_1);
    }
    _jsp_th_1.setPageContext(pageContext);
    // Parent is the rendering-context handler passed in, so a SKIP_PAGE from this tag releases
    // both.
    _jsp_th_1.setParent(parent);
    _jsp_th_1.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class  ));
    
    _activeTag = _jsp_th_1;
    _jspx_eval_1 = _jsp_th_1.doStartTag();
    if ( !(_jspx_eval_1 == Tag.SKIP_BODY || _jspx_eval_1 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_1);
      return true;
    }
    _activeTag = _jsp_th_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_1);
    _jsp_th_1.release();

    return false;
    
  }

/**
 * Second ScriptTag, for /database/utils.js. Unlike the LOV.js script of _jsp__tag0 it sits inside
 * the rendering context, so its parent is the handler passed in and a SKIP_PAGE here also releases
 * that root. Runs after the URL encoder and before the three bundle registrations.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.sysman.db.tag.ScriptTag _jsp_th_2 = null;
    int _jspx_eval_2 = 0;
    if (_jsp_th_2 == null) {
      _jsp_th_2 = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_2);
    }
    _jsp_th_2.setPageContext(pageContext);
    _jsp_th_2.setParent(parent);
    _jsp_th_2.setSrc((java.lang.String)JspRuntimeUtils.convertType( "/database/utils.js",java.lang.String.class  ));
    
    _activeTag = _jsp_th_2;
    _jspx_eval_2 = _jsp_th_2.doStartTag();
    if ( !(_jspx_eval_2 == Tag.SKIP_BODY || _jspx_eval_2 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_2);
      return true;
    }
    _activeTag = _jsp_th_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_2);
    _jsp_th_2.release();

    return false;
    
  }

private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BundleTag _jsp_th_3 = null;
    int _jspx_eval_3 = 0;
    if (_jsp_th_3 == null) {
      _jsp_th_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_3);
    }
    _jsp_th_3.setPageContext(pageContext);
    _jsp_th_3.setParent(parent);
    // The name under which the bundle is registered; the class on the next line supplies its
    // entries.
    _jsp_th_3.setName((java.lang.String)JspRuntimeUtils.convertType( "uixDBObjectBundle",java.lang.String.class  ));
    _jsp_th_3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class  ));
    
    _activeTag = _jsp_th_3;
    _jspx_eval_3 = _jsp_th_3.doStartTag();
    if ( !(_jspx_eval_3 == Tag.SKIP_BODY || _jspx_eval_3 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_3);
      return true;
    }
    _activeTag = _jsp_th_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_3);
    _jsp_th_3.release();

    return false;
    
  }

private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BundleTag _jsp_th_4 = null;
    int _jspx_eval_4 = 0;
    if (_jsp_th_4 == null) {
      _jsp_th_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_4);
    }
    _jsp_th_4.setPageContext(pageContext);
    _jsp_th_4.setParent(parent);
    _jsp_th_4.setName((java.lang.String)JspRuntimeUtils.convertType( "uixDBMsgBundle",java.lang.String.class  ));
    _jsp_th_4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class  ));
    
    _activeTag = _jsp_th_4;
    _jspx_eval_4 = _jsp_th_4.doStartTag();
    if ( !(_jspx_eval_4 == Tag.SKIP_BODY || _jspx_eval_4 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_4);
      return true;
    }
    _activeTag = _jsp_th_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_4);
    _jsp_th_4.release();

    return false;
    
  }

private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BundleTag _jsp_th_5 = null;
    int _jspx_eval_5 = 0;
    if (_jsp_th_5 == null) {
      _jsp_th_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_5);
    }
    _jsp_th_5.setPageContext(pageContext);
    _jsp_th_5.setParent(parent);
    _jsp_th_5.setName((java.lang.String)JspRuntimeUtils.convertType( "uixWorkspaceObjectBundle",java.lang.String.class  ));
    _jsp_th_5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",java.lang.String.class  ));
    
    _activeTag = _jsp_th_5;
    _jspx_eval_5 = _jsp_th_5.doStartTag();
    if ( !(_jspx_eval_5 == Tag.SKIP_BODY || _jspx_eval_5 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_5);
      return true;
    }
    _activeTag = _jsp_th_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_5);
    _jsp_th_5.release();

    return false;
    
  }

private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_th_6 = null;
    int _jspx_eval_6 = 0;
    if (_jsp_th_6 == null) {
      _jsp_th_6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_6);
    }
    _jsp_th_6.setPageContext(pageContext);
    _jsp_th_6.setParent(parent);
    
    _activeTag = _jsp_th_6;
    _jspx_eval_6 = _jsp_th_6.doStartTag();
    // Only SKIP_BODY suppresses the head; the buffered value is refused before any text is
    // written.
    if (!(_jspx_eval_6 == BodyTag.SKIP_BODY)) {
      if(_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n            ");
      // A true result means the head's doEndTag answered SKIP_PAGE and _releaseTags has already
      // released the head and this container among its ancestors, so this method returns without
      // touching either again.
      if( _jsp__tag9( request, response, pageContext, _activeTag, _jsp_th_6) ) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n        ");
    }
    if (_jsp_th_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_6);
      return true;
    }
    _activeTag = _jsp_th_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_6);
    _jsp_th_6.release();
    
    return false;
    
  }

/**
 * HeadTag inside the meta container with its title bound to the title property of objectBean in
 * the request. Leaf tag: its start value only matters if it is buffered, which throws. A SKIP_PAGE
 * from its end tag releases the head, the meta container, the document and the rendering context
 * in one walk.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeadTag _jsp_th_7 = null;
    int _jspx_eval_7 = 0;
    if (_jsp_th_7 == null) {
      _jsp_th_7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_7);
    }
    _jsp_th_7.setPageContext(pageContext);
    _jsp_th_7.setParent(parent);
    _jsp_th_7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "title@objectBean@servletRequest",java.lang.String.class  ));
    
    _activeTag = _jsp_th_7;
    _jspx_eval_7 = _jsp_th_7.doStartTag();
    if ( !(_jspx_eval_7 == Tag.SKIP_BODY || _jspx_eval_7 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_7);
      return true;
    }
    _activeTag = _jsp_th_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_7);
    _jsp_th_7.release();

    return false;
    
  }

private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_th_8 = null;
    int _jspx_eval_8 = 0;
    if (_jsp_th_8 == null) {
      _jsp_th_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_8);
    }
    _jsp_th_8.setPageContext(pageContext);
    _jsp_th_8.setParent(parent);
    _jsp_th_8.setName((java.lang.String)JspRuntimeUtils.convertType( "pageName",java.lang.String.class  ));
    _jsp_th_8.setValue((java.lang.String)JspRuntimeUtils.convertType( "/database/workspace/enableVersioning",java.lang.String.class  ));
    
    _activeTag = _jsp_th_8;
    _jspx_eval_8 = _jsp_th_8.doStartTag();
    if ( !(_jspx_eval_8 == Tag.SKIP_BODY || _jspx_eval_8 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_8);
      return true;
    }
    _activeTag = _jsp_th_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_8);
    _jsp_th_8.release();

    return false;
    
  }

private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_th_9 = null;
    int _jspx_eval_9 = 0;
    if (_jsp_th_9 == null) {
      _jsp_th_9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_9);
    }
    _jsp_th_9.setPageContext(pageContext);
    _jsp_th_9.setParent(parent);
    
    _activeTag = _jsp_th_9;
    _jspx_eval_9 = _jsp_th_9.doStartTag();
    if (!(_jspx_eval_9 == BodyTag.SKIP_BODY)) {
      if(_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // A true result from the data scope returns at once; the SKIP_PAGE walk has already released
      // this container.
      if( _jsp__tag15( request, response, pageContext, _activeTag, _jsp_th_9) ) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jsp_th_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_9);
      return true;
    }
    _activeTag = _jsp_th_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_9);
    _jsp_th_9.release();
    
    return false;
    
  }

/**
 * DataScopeTag with nothing set beyond page context and parent, the only content of the global
 * buttons container. Leaf in this file: if its start asks for the body, nothing is written between
 * start and end.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_th_10 = null;
    int _jspx_eval_10 = 0;
    if (_jsp_th_10 == null) {
      _jsp_th_10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_10);
    }
    _jsp_th_10.setPageContext(pageContext);
    _jsp_th_10.setParent(parent);
    
    _activeTag = _jsp_th_10;
    _jspx_eval_10 = _jsp_th_10.doStartTag();
    if ( !(_jspx_eval_10 == Tag.SKIP_BODY || _jspx_eval_10 == Tag.EVAL_BODY_INCLUDE)) {
        if(_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
    }
    if( _jsp_th_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_10);
      return true;
    }
    _activeTag = _jsp_th_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_10);
    _jsp_th_10.release();

    return false;
    
  }

private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_th_11 = null;
    int _jspx_eval_11 = 0;
    if (_jsp_th_11 == null) {
      _jsp_th_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_11);
    }
    _jsp_th_11.setPageContext(pageContext);
    _jsp_th_11.setParent(parent);
    
    _activeTag = _jsp_th_11;
    _jspx_eval_11 = _jsp_th_11.doStartTag();
    if (!(_jspx_eval_11 == BodyTag.SKIP_BODY)) {
      if(_jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n            ");
      if( _jsp__tag24( request, response, pageContext, _activeTag, _jsp_th_11) ) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n         ");
    }
    if (_jsp_th_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_11);
      return true;
    }
    _activeTag = _jsp_th_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_11);
    _jsp_th_11.release();
    
    return false;
    
  }

/**
 * ContentsTag whose child data is bound to the GlobalButtons navigation value in the request. Its
 * body, between blocks 12 and 5, holds one GlobalButtonTag built by _jsp__tag25, whose bindings
 * name plain keys without any scope suffix.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_th_12 = null;
    int _jspx_eval_12 = 0;
    if (_jsp_th_12 == null) {
      _jsp_th_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_12);
    }
    _jsp_th_12.setPageContext(pageContext);
    _jsp_th_12.setParent(parent);
    // The only attribute set; the name after the @ marks where the value is looked up, like the
    // other request-scoped bindings in this class.
    _jsp_th_12.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class  ));
    
    _activeTag = _jsp_th_12;
    _jspx_eval_12 = _jsp_th_12.doStartTag();
    if (!(_jspx_eval_12 == BodyTag.SKIP_BODY)) {
      if(_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if( _jsp__tag25( request, response, pageContext, _activeTag, _jsp_th_12) ) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n            ");
    }
    if (_jsp_th_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_12);
      return true;
    }
    _activeTag = _jsp_th_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_12);
    _jsp_th_12.release();
    
    return false;
    
  }



    
    
    
    
    
    
    
    
    

    /**
     * GlobalButtonTag with text, destination, rendered and selected bound to keys of the same
     * names. It has no body in this page, so the start value matters only when it is the buffered
     * one, which throws. The end follows the shared rule: SKIP_PAGE releases the chain and returns
     * true, otherwise this handler alone is released and false is returned.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        // The combined condition is true only for EVAL_BODY_BUFFERED; the first half adds nothing
        // beyond that.
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block16Bytes, "\n             ");
            // A stop from the tab contents returns true through _jspService, which returns from
            // inside the mode check.
            if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * LicenseCheckTag wrapped around the tab link: the LinkTag of _jsp__tag30 is built only when
     * this tag's doStartTag does not return SKIP_BODY, so whether a link appears here depends on
     * that answer. The same literal-2 buffered check as _jsp__tag28 guards the body. The body is
     * framed by block 17 on both sides.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            _activeTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
        }
    }

    /**
     * LinkTag inside the license check, binding text, rendered, selected and destination to plain
     * keys. Leaf: the condition at 1840 reduces to the buffered case alone, and any other start
     * value leads straight to doEndTag. Compared with the global header link of _jsp__tag34 it
     * sets no short description.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != BodyTag.SKIP_BODY && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            _activeTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            _activeTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
        }
    }

    /**
     * ContentsTag bound to the GlobalHeader navigation value in the request, inside the global
     * header; its body holds the LinkTag of _jsp__tag34 between blocks 10 and 3.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * LinkTag in the global header. Unlike the tab link of _jsp__tag30 it also binds its short
     * description, to the same text key used for the label, alongside rendered, selected and
     * destination.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            _activeTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no bindings of its own. When its body runs it registers the sdkUIMsg
     * bundle through _jsp__tag37 first and then renders the stack layout of _jsp__tag38, in that
     * order; a stop from the bundle tag skips the layout. The closing block 22 starts with a space
     * before its line break.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

	

		
		
		
		
		
	
	private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		
			  if (bundleTag == null) {
				  
				  bundleTag = new BundleTag ();
				  DependencyInjectionHelper.inject(pageContext, bundleTag);
				  
			  }
		
			  bundleTag.setPageContext(pageContext);
			  bundleTag.setParent(parent);
				
		  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
			
		  bundleTag.setBundleClass((String)
			JspRuntimeUtils.convertType(
			  "oracle.sysman.emSDK.eml.SDKUIMsg",
			  String.class));
			
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.BundleTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, bundleTag);
		  return true;
		}
		_activeTag= bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		

		return false;
	}

	private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		
			  if (stackLayoutTag == null) {
				  
				  stackLayoutTag = new StackLayoutTag ();
				  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
				  
			  }
		
			  stackLayoutTag.setPageContext(pageContext);
			  stackLayoutTag.setParent(parent);
				
			
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block3Bytes,"\n    ");
		if(_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block3Bytes,"\n    ");
		if(_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block3Bytes,"\n    ");
		
			}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, stackLayoutTag);
		  return true;
		}
		_activeTag= stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		

		return false;
	}

	private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		
			  if (spacerTag == null) {
				  
				  spacerTag = new SpacerTag ();
				  DependencyInjectionHelper.inject(pageContext, spacerTag);
				  
			  }
		
			  spacerTag.setPageContext(pageContext);
			  spacerTag.setParent(parent);
				
		  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, spacerTag);
		  return true;
		}
		_activeTag= spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		

		return false;
	}

	/**
	 * SwitcherTag whose child name is bound to showCopyright in the request, holding a case named
	 * false (_jsp__tag41) and a default case (_jsp__tag43). When the switcher's body runs, both
	 * child handlers are built and taken through their lifecycle; choosing which content is shown
	 * is left to the switcher and its cases.
	 */
	private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		
			  if (switcherTag == null) {
				  
				  switcherTag = new SwitcherTag ();
				  DependencyInjectionHelper.inject(pageContext, switcherTag);
				  
			  }
		
			  switcherTag.setPageContext(pageContext);
			  switcherTag.setParent(parent);
				
		  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
			
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block10Bytes,"\n      ");
		if(_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		if(_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block3Bytes,"\n    ");
		
			}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, switcherTag);
		  return true;
		}
		_activeTag= switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		

		return false;
	}

	private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		
			  if (caseTag == null) {
				  
				  caseTag = new CaseTag ();
				  DependencyInjectionHelper.inject(pageContext, caseTag);
				  
			  }
		
			  caseTag.setPageContext(pageContext);
			  caseTag.setParent(parent);
				
		  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
			
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.CaseTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block4Bytes,"\n        ");
		if(_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		
			}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, caseTag);
		  return true;
		}
		_activeTag= caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		

		return false;
	}

	/**
	 * FormattedTextTag with its text set to the empty literal, the whole content of the false
	 * case. Leaf tag with the standard checks.
	 */
	private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
			  if (formattedTextTag == null) {
				  
				  formattedTextTag = new FormattedTextTag ();
				  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
				  
			  }
		
			  formattedTextTag.setPageContext(pageContext);
			  formattedTextTag.setParent(parent);
				
		  formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
			
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, formattedTextTag);
		  return true;
		}
		_activeTag= formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		

		return false;
	}

	private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		
			  if (defaultTag == null) {
				  
				  defaultTag = new DefaultTag ();
				  DependencyInjectionHelper.inject(pageContext, defaultTag);
				  
			  }
		
			  defaultTag.setPageContext(pageContext);
			  defaultTag.setParent(parent);
				
			
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.DefaultTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block4Bytes,"\n        ");
		if(_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		
			}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, defaultTag);
		  return true;
		}
		_activeTag= defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		

		return false;
	}

	private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
			  if (formattedTextTag == null) {
				  
				  formattedTextTag = new FormattedTextTag ();
				  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
				  
			  }
		
			  formattedTextTag.setPageContext(pageContext);
			  formattedTextTag.setParent(parent);
				
		  formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
			
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, formattedTextTag);
		  return true;
		}
		_activeTag= formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		

		return false;
	}

	private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		
			  if (switcherTag == null) {
				  
				  switcherTag = new SwitcherTag ();
				  DependencyInjectionHelper.inject(pageContext, switcherTag);
				  
			  }
		
			  switcherTag.setPageContext(pageContext);
			  switcherTag.setParent(parent);
				
		  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
			
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block10Bytes,"\n      ");
		// Each case is preceded by block 10; a true result from any of them skips the rest and the
		// switcher's own end.
		if(_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		if(_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		if(_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block3Bytes,"\n    ");
		
			}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, switcherTag);
		  return true;
		}
		_activeTag= switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		

		return false;
	}

	/**
	 * Case false of the pack-info switcher. Its content, between blocks 4 and 10, is the
	 * left-aligned row of _jsp__tag49 with a text, a spacer and the expand image.
	 */
	private boolean _jsp__tag48(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		
			  if (caseTag == null) {
				  
				  caseTag = new CaseTag ();
				  DependencyInjectionHelper.inject(pageContext, caseTag);
				  
			  }
		
			  caseTag.setPageContext(pageContext);
			  caseTag.setParent(parent);
				
		  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
			
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.CaseTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block4Bytes,"\n        ");
		if(_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block10Bytes,"\n      ");
		
			}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, caseTag);
		  return true;
		}
		_activeTag= caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		

		return false;
	}

	/**
	 * Left-aligned RowLayoutTag holding, in order, the styled text of _jsp__tag50, the 10-wide
	 * spacer of _jsp__tag51 and the expand image of _jsp__tag52, each preceded by block 11. A stop
	 * from any of them skips the ones after it.
	 */
	private boolean _jsp__tag49(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		
			  if (rowLayoutTag == null) {
				  
				  rowLayoutTag = new RowLayoutTag ();
				  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
				  
			  }
		
			  rowLayoutTag.setPageContext(pageContext);
			  rowLayoutTag.setParent(parent);
				
		  rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block11Bytes,"\n          ");
		if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block11Bytes,"\n          ");
		if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block11Bytes,"\n          ");
		if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
		  return true;
		} 
	
			 bw.write(_wl_block4Bytes,"\n        ");
		
			}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, rowLayoutTag);
		  return true;
		}
		_activeTag= rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		

		return false;
	}

	/**
	 * StyledTextTag binding text and destination to plain keys. Unlike the matching tags in the
	 * true and default cases (_jsp__tag55, _jsp__tag62) it sets no rendered binding, and it writes
	 * nothing in its body.
	 */
	private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		
			  if (styledTextTag == null) {
				  
				  styledTextTag = new StyledTextTag ();
				  DependencyInjectionHelper.inject(pageContext, styledTextTag);
				  
			  }
		
			  styledTextTag.setPageContext(pageContext);
			  styledTextTag.setParent(parent);
				
		  styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
			
		  styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, styledTextTag);
		  return true;
		}
		_activeTag= styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		

		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image in the false row.
	 */
	private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		
			  if (spacerTag == null) {
				  
				  spacerTag = new SpacerTag ();
				  DependencyInjectionHelper.inject(pageContext, spacerTag);
				  
			  }
		
			  spacerTag.setPageContext(pageContext);
			  spacerTag.setParent(parent);
				
		  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
			
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result !=  Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			   throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag"
				+ " does not implement BodyTag, "
				+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  _releaseTags(pageContext, spacerTag);
		  return true;
		}
		_activeTag= spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		

		return false;
	}


    
    
    
    

    /**
     * ImageTag for the expand icon: source expand_doc.gif, 15 by 15, centered, destination #,
     * onclick submitFooter('true'), short description from the text property of showPackInfo. Both
     * a fixed rendered value and a rendered binding are set; which one takes effect is up to
     * ImageTag. In this group the ByteWriter is named out and the JspWriter __currentOut, the
     * reverse of the other helpers, but both refer to the same writer.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        ImageTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // attrValue is reused for every attribute; each setter receives the converted string right
        // after it is converted.
        attrValue = (String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag.setSource(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.setShortDescBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("center",String.class));
        tag.sethAlign(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("#",String.class));
        tag.setDestination(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("15",String.class));
        tag.setHeight(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        tag.setOnClick(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("false",String.class));
        tag.setRendered(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        tag.setRenderedBinding(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case true of the pack-info switcher. When its body runs it writes block 4, renders the row
     * of _jsp__tag54 and writes block 10. The child's result is kept in _jsp_remove_body and
     * tested at once, the same early return used elsewhere.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        CaseTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("true",String.class));
        tag.setName(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes,"\n        ");
            boolean _jsp_remove_body = _jsp__tag54(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block10Bytes,"\n      ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row for the true case with five children in order: styled text (_jsp__tag55),
     * spacer 10 (_jsp__tag56), minimize image (_jsp__tag57), spacer 5 (_jsp__tag58) and the pack
     * message text (_jsp__tag59). Any child returning true stops the rest. The closing block 23
     * begins with spaces before its line break.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        RowLayoutTag tag = null;
        int startResult = BodyTag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("left",String.class));
        tag.sethAlign(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block11Bytes,"\n          ");
            // The same variable is reused for each child's result, and each is checked before the
            // next write.
            boolean _jsp_remove_body = _jsp__tag55(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block11Bytes,"\n          ");
            _jsp_remove_body = _jsp__tag56(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block11Bytes,"\n          ");
            _jsp_remove_body = _jsp__tag57(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block11Bytes,"\n          ");
            _jsp_remove_body = _jsp__tag58(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block11Bytes,"\n          ");
            _jsp_remove_body = _jsp__tag59(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block23Bytes,"            \n          ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag binding text, destination and rendered to plain keys. When its body is
     * requested it writes only block 11, since it has no child tags.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        StyledTextTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("text",String.class));
        tag.setTextBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("destination",String.class));
        tag.setDestinationBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("rendered",String.class));
        tag.setRenderedBinding(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block11Bytes,"\n          ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the minimize image in the true row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        SpacerTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag52: same 15 by 15 size, centering, #
     * destination, short description and rendered settings, but with the minimize_doc.gif source
     * and onclick submitFooter('false').
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        ImageTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag.setSource(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.setShortDescBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("center",String.class));
        tag.sethAlign(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("#",String.class));
        tag.setDestination(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("15",String.class));
        tag.setHeight(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth(attrValue);
        // Passes 'false' as showMsgValue to the footer script, the opposite of the expand image in
        // the false case.
        attrValue = (String)(JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag.setOnClick(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("false",String.class));
        tag.setRendered(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        tag.setRenderedBinding(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5, half the other row spacers, between the minimize image and the pack
     * message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        SpacerTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("5",String.class));
        tag.setWidth(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag with its text bound to the packMsgText property of showPackInfo and style
     * class OraPromptText. In the pack-info switcher, the message appears only in this true case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        StyledTextTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag.setTextBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("OraPromptText",String.class));
        tag.setStyleClass(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default case of the pack-info switcher. Its content, between blocks 4 and 10, is the
     * one-item row of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        DefaultTag tag = null;
        int startResult = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes,"\n        ");
            boolean _jsp_remove_body = _jsp__tag61(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block10Bytes,"\n      ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row whose only child is the styled text of _jsp__tag62, framed by blocks 11 and
     * 4.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        RowLayoutTag tag = null;
        int startResult = BodyTag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("left",String.class));
        tag.sethAlign(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block11Bytes,"\n          ");
            boolean _jsp_remove_body = _jsp__tag62(request, response, pageContext, __activeTag, tag);
            if (_jsp_remove_body) return true;
            out.write(_wl_block4Bytes,"\n        ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bound to plain keys, the same three
     * bindings as _jsp__tag55 in the true case. It writes block 11 in its body when asked.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        StyledTextTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("text",String.class));
        tag.setTextBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("destination",String.class));
        tag.setDestinationBinding(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("rendered",String.class));
        tag.setRenderedBinding(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block11Bytes,"\n          ");
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * FormValueTag named packevent whose value is bound to the event property of showPackInfo,
     * placed after the pack-info switcher inside the About data scope. Leaf tag; a SKIP_PAGE here
     * releases the scope, the About tag, the layout and everything above it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter __currentOut = pageContext.getOut();
        ByteWriter out = (ByteWriter)__currentOut;
        FormValueTag tag = null;
        int startResult = Tag.SKIP_BODY;
        String attrValue = null;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        attrValue = (String)(JspRuntimeUtils.convertType("packevent",String.class));
        tag.setName(attrValue);
        attrValue = (String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        tag.setValue(attrValue);
        __activeTag = tag;
        startResult = tag.doStartTag();
        if (startResult != BodyTag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int endResult = tag.doEndTag();
        if (endResult == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



   
   
   
   
   
   
   
   
   
   
   

    /**
     * LocationTag placed in the page layout after the About region. Its body, between blocks 9 and
     * 0, includes /database/globalInclude.jsp through the IncludeTag of _jsp__tag66. A stop from
     * the include returns true without closing this tag, since it was already released.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          LocationTag locationTag = null;
          int result = 0;

          if ( locationTag == null )
          {
              locationTag = new LocationTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) locationTag );
          }

          locationTag.setPageContext(pageContext);
          locationTag.setParent((Tag) parent);

  //start processing the tag
      currentTag = locationTag;
      result = locationTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.LocationTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, locationTag))
          return true;
      writer.write(_wl_block0Bytes, "\n");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.LocationTag"
          if ( locationTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, locationTag);
              return true;
          }

          currentTag = locationTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) locationTag );
          locationTag.release();

        return false;
    }


    /**
     * IncludeTag whose node is set to /database/globalInclude.jsp, the only content of the
     * location tag. Leaf tag here: its start value only matters when it is the buffered one, which
     * throws.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          IncludeTag includeTag = null;
          int result = 0;

          if ( includeTag == null )
          {
              includeTag = new IncludeTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) includeTag );
          }

          includeTag.setPageContext(pageContext);
          includeTag.setParent((Tag) parent);

  //initialize the Tag instance

      includeTag.setNode((java.lang.String)
          JspRuntimeUtils.convertType( "/database/globalInclude.jsp",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = includeTag;
      result = includeTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.IncludeTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }
          }

          //finish the tag "oracle.cabo.ui.jsps.tags.IncludeTag"
          if ( includeTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, includeTag);
              return true;
          }

          currentTag = includeTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) includeTag );
          includeTag.release();

        return false;
    }


    /**
     * MessageBoxTag of type info whose error table is bound to info in the request, with title and
     * main text keys titleText and mainText. It is written before the error box of _jsp__tag68, so
     * the info box comes first in the output.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          MessageBoxTag messageBoxTag = null;
          int result = 0;

          if ( messageBoxTag == null )
          {
              messageBoxTag = new MessageBoxTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) messageBoxTag );
          }

          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent((Tag) parent);

  //initialize the Tag instance

      messageBoxTag.setMessageType((java.lang.String)
          JspRuntimeUtils.convertType( "info",
              java.lang.String.class)
          );

      // The table source is the request value named info, not errors as in the next box.
      messageBoxTag.setErrorTableBinding((java.lang.String)
          JspRuntimeUtils.convertType( "info@servletRequest",
              java.lang.String.class)
          );

      messageBoxTag.setTitleTextKey((java.lang.String)
          JspRuntimeUtils.convertType( "titleText",
              java.lang.String.class)
          );

      messageBoxTag.setMainTextKey((java.lang.String)
          JspRuntimeUtils.convertType( "mainText",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }
      } // end of result != Tag.SKIP_BODY

      //finish the tag "oracle.sysman.emSDK.jsp.MessageBoxTag"
          if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
          }

          currentTag = messageBoxTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) messageBoxTag );
          messageBoxTag.release();

        return false;
    }


    /**
     * MessageBoxTag of type error with its table bound to errors in the request; the title and
     * main text key names are the same as in the info box of _jsp__tag67.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          MessageBoxTag messageBoxTag = null;
          int result = 0;

          if ( messageBoxTag == null )
          {
              messageBoxTag = new MessageBoxTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) messageBoxTag );
          }

          messageBoxTag.setPageContext(pageContext);
          messageBoxTag.setParent((Tag) parent);

  //initialize the Tag instance

      messageBoxTag.setMessageType((java.lang.String)
          JspRuntimeUtils.convertType( "error",
              java.lang.String.class)
          );

      messageBoxTag.setErrorTableBinding((java.lang.String)
          JspRuntimeUtils.convertType( "errors@servletRequest",
              java.lang.String.class)
          );

      messageBoxTag.setTitleTextKey((java.lang.String)
          JspRuntimeUtils.convertType( "titleText",
              java.lang.String.class)
          );

      messageBoxTag.setMainTextKey((java.lang.String)
          JspRuntimeUtils.convertType( "mainText",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }
      } // end of result != Tag.SKIP_BODY

      //finish the tag "oracle.sysman.emSDK.jsp.MessageBoxTag"
          if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
          }

          currentTag = messageBoxTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) messageBoxTag );
          messageBoxTag.release();

        return false;
    }


    /**
     * Main content of the page layout: a ContentsTag holding the options header (_jsp__tag70), the
     * selected-objects header (_jsp__tag89) and the table-set switcher (_jsp__tag115), in that
     * order. If any of them returns true the rest are skipped and true goes back to _jspService,
     * which returns. The closing block 69 begins with spaces.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int result = 0;

          if ( contentsTag == null )
          {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) contentsTag );
          }

          contentsTag.setPageContext(pageContext);
          contentsTag.setParent((Tag) parent);

  //start processing the tag
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
      // Each section is preceded by block 29; the section helpers pick deeper blocks for their own
      // nesting.
      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag115(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block69Bytes, "   \n                    ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.ContentsTag"
          if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, contentsTag);
              return true;
          }

          currentTag = contentsTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) contentsTag );
          contentsTag.release();

        return false;
    }


    /**
     * HeaderTag labelled by OPTIONS from the object bundle, around the two radio groups. Its body
     * goes through _jsp__tag71 to _jsp__tag75 to a full-width table holding one row of two
     * half-width, top-aligned cells (_jsp__tag76 and _jsp__tag83).
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          HeaderTag headerTag = null;
          int result = 0;

          if ( headerTag == null )
          {
              headerTag = new HeaderTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) headerTag );
          }

          headerTag.setPageContext(pageContext);
          headerTag.setParent((Tag) parent);

  //initialize the Tag instance

      headerTag.setTextBinding((java.lang.String)
          JspRuntimeUtils.convertType( "OPTIONS@uixDBObjectBundle",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = headerTag;
      result = headerTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.HeaderTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block30Bytes, "\n\t\t\t\t\t\t    ");
      if (_jsp__tag71(request, response, pageContext, currentTag, headerTag))
          return true;
      writer.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.HeaderTag"
          if ( headerTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, headerTag);
              return true;
          }

          currentTag = headerTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) headerTag );
          headerTag.release();

        return false;
    }


    /**
     * ContentsTag under the options header, holding the table layout of _jsp__tag72 between blocks
     * 31 and 30.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int result = 0;

          if ( contentsTag == null )
          {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) contentsTag );
          }

          contentsTag.setPageContext(pageContext);
          contentsTag.setParent((Tag) parent);

  //start processing the tag
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block31Bytes, "\n\t\t\t\t\t\t        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block30Bytes, "\n\t\t\t\t\t\t    ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.ContentsTag"
          if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, contentsTag);
              return true;
          }

          currentTag = contentsTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) contentsTag );
          contentsTag.release();

        return false;
    }


    /**
     * Full-width TableLayoutTag for the options area; its body is the ContentsTag of _jsp__tag73,
     * framed by blocks 32 and 31.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          TableLayoutTag tableLayoutTag = null;
          int result = 0;

          if ( tableLayoutTag == null )
          {
              tableLayoutTag = new TableLayoutTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) tableLayoutTag );
          }

          tableLayoutTag.setPageContext(pageContext);
          tableLayoutTag.setParent((Tag) parent);

  //initialize the Tag instance

      tableLayoutTag.setWidth((java.lang.String)
          JspRuntimeUtils.convertType( "100%",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block32Bytes, "\n\t\t\t\t\t\t            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
      writer.write(_wl_block31Bytes, "\n\t\t\t\t\t\t        ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.TableLayoutTag"
          if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, tableLayoutTag);
              return true;
          }

          currentTag = tableLayoutTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) tableLayoutTag );
          tableLayoutTag.release();

        return false;
    }


    /**
     * ContentsTag inside the options table wrapping the single row of _jsp__tag74, framed by
     * blocks 33 and 32.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int result = 0;

          if ( contentsTag == null )
          {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) contentsTag );
          }

          contentsTag.setPageContext(pageContext);
          contentsTag.setParent((Tag) parent);

  //start processing the tag
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block32Bytes, "\n\t\t\t\t\t\t            ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.ContentsTag"
          if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, contentsTag);
              return true;
          }

          currentTag = contentsTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) contentsTag );
          contentsTag.release();

        return false;
    }


    /**
     * Left-aligned row of the options table; its content is the ContentsTag of _jsp__tag75 that
     * holds both option cells.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          RowLayoutTag rowLayoutTag = null;
          int result = 0;

          if ( rowLayoutTag == null )
          {
              rowLayoutTag = new RowLayoutTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) rowLayoutTag );
          }

          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent((Tag) parent);

  //initialize the Tag instance

      rowLayoutTag.sethAlign((java.lang.String)
          JspRuntimeUtils.convertType( "left",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      writer.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.RowLayoutTag"
          if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return true;
          }

          currentTag = rowLayoutTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) rowLayoutTag );
          rowLayoutTag.release();

        return false;
    }


    /**
     * ContentsTag for the two option cells: the history cell of _jsp__tag76 and then the
     * valid-time cell of _jsp__tag83, each preceded by block 35. A true result from the first cell
     * skips the second.
     */
    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          ContentsTag contentsTag = null;
          int result = 0;

          if ( contentsTag == null )
          {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) contentsTag );
          }

          contentsTag.setPageContext(pageContext);
          contentsTag.setParent((Tag) parent);

  //start processing the tag
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
      if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag))
          return true;
      writer.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                    ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.ContentsTag"
          if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, contentsTag);
              return true;
          }

          currentTag = contentsTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) contentsTag );
          contentsTag.release();

        return false;
    }


    /**
     * First option cell, 50% wide and aligned to the top. With the 50% cell of _jsp__tag83 it
     * fills the row, so changing one width without the other unbalances the two columns. Its body
     * is the ContentsTag of _jsp__tag77 with the history radio set.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter writer = (ByteWriter) out;

          CellFormatTag cellFormatTag = null;
          int result = 0;

          if ( cellFormatTag == null )
          {
              cellFormatTag = new CellFormatTag();
              DependencyInjectionHelper.inject( pageContext, (Tag) cellFormatTag );
          }

          cellFormatTag.setPageContext(pageContext);
          cellFormatTag.setParent((Tag) parent);

  //initialize the Tag instance

      cellFormatTag.setWidth((java.lang.String)
          JspRuntimeUtils.convertType( "50%",
              java.lang.String.class)
          );

      cellFormatTag.setvAlign((java.lang.String)
          JspRuntimeUtils.convertType( "top",
              java.lang.String.class)
          );

  //start processing the tag
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();

      if ( result != Tag.SKIP_BODY )
          {
              if ( result == BodyTag.EVAL_BODY_BUFFERED )
              {
                  throw new JspTagException(
                  		 "Since tag class "
                      + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                      " does not implement BodyTag, it cannot return " +
                      "BodyTag.EVAL_BODY_BUFFERED"
                      );
              }

      writer.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag))
          return true;
      writer.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");

          }

          //finish the tag "oracle.cabo.ui.jsps.tags.CellFormatTag"
          if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
          {
              currentTag = null;
              _releaseTags(pageContext, cellFormatTag);
              return true;
          }

          currentTag = cellFormatTag.getParent();

          //release the tag created above
          DependencyInjectionHelper.preDestroy( pageContext,  (Tag) cellFormatTag );
          cellFormatTag.release();

        return false;
    }




	
	
	
	
	

	/**
	 * ContentsTag in the history cell wrapping the radio set of _jsp__tag78 between blocks 37 and
	 * 36.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                ");
			if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * MessageRadioSetTag named versionHistoryOption, its prompt bound to
	 * VERSIONING_HISTORY_OPTION_TXT in the workspace bundle and its selected value bound to the
	 * selHistoryOption property of objectBean. Its three options come from _jsp__tag79 through
	 * _jsp__tag82.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioSetTag radioSetTag = null;
		int result = 0;
		if (radioSetTag == null) {
			radioSetTag = new MessageRadioSetTag();
			DependencyInjectionHelper.inject(pageContext, radioSetTag);
		}
		radioSetTag.setPageContext(pageContext);
		radioSetTag.setParent(parent);
		radioSetTag.setName((String) JspRuntimeUtils.convertType("versionHistoryOption", java.lang.String.class));
		radioSetTag.setPromptBinding((String) JspRuntimeUtils.convertType("VERSIONING_HISTORY_OPTION_TXT@uixWorkspaceObjectBundle", java.lang.String.class));
		radioSetTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selHistoryOption@objectBean@servletRequest", java.lang.String.class));
		currentTag = radioSetTag;
		result = radioSetTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioSetTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                    ");
			if (_jsp__tag79(request, response, pageContext, currentTag, radioSetTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                ");
		}
		if (radioSetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioSetTag);
			return true;
		}
		currentTag = radioSetTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioSetTag);
		radioSetTag.release();
		return false;
	}

	/**
	 * ContentsTag listing the three history options, _jsp__tag80 to _jsp__tag82, each preceded by
	 * block 39. A stop from one option skips the ones after it.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessageRadioSetTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                        ");
			if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                        ");
			if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                        ");
			if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                    ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * OptionTag with value VERSIONING_HISTORY_OPTION_NONE, labelled by the workspace bundle key of
	 * the same name. Each option in both radio sets uses its value string as its label key, so
	 * adding an option needs a matching bundle entry.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"VERSIONING_HISTORY_OPTION_NONE@uixWorkspaceObjectBundle", java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("VERSIONING_HISTORY_OPTION_NONE", java.lang.String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * OptionTag with value VERSIONING_HISTORY_OPTION_WITHOVER, second of the three history
	 * choices, labelled by the bundle key of the same name.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"VERSIONING_HISTORY_OPTION_WITHOVER@uixWorkspaceObjectBundle", java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("VERSIONING_HISTORY_OPTION_WITHOVER", java.lang.String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * OptionTag with value VERSIONING_HISTORY_OPTION_WITHOUTOVER, last of the history choices,
	 * labelled by the bundle key of the same name.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"VERSIONING_HISTORY_OPTION_WITHOUTOVER@uixWorkspaceObjectBundle", java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("VERSIONING_HISTORY_OPTION_WITHOUTOVER", java.lang.String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * Second option cell, 50% wide and top-aligned like _jsp__tag76. Its body holds the valid-time
	 * radio set through _jsp__tag84 and _jsp__tag85.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
			if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
		}
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * ContentsTag in the valid-time cell wrapping the radio set of _jsp__tag85 between blocks 37
	 * and 36.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                ");
			if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * MessageRadioSetTag named versionTimeSupportOption with its prompt from
	 * VERSIONING_VALID_TIME_OPTION and its selected value bound to the selValidTimeSupportTxt
	 * property of objectBean. The YES and NO options come from _jsp__tag86 to _jsp__tag88.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioSetTag radioSetTag = null;
		int result = 0;
		if (radioSetTag == null) {
			radioSetTag = new MessageRadioSetTag();
			DependencyInjectionHelper.inject(pageContext, radioSetTag);
		}
		radioSetTag.setPageContext(pageContext);
		radioSetTag.setParent(parent);
		radioSetTag.setName((String) JspRuntimeUtils.convertType("versionTimeSupportOption", java.lang.String.class));
		radioSetTag.setPromptBinding((String) JspRuntimeUtils.convertType("VERSIONING_VALID_TIME_OPTION@uixWorkspaceObjectBundle",
				java.lang.String.class));
		radioSetTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selValidTimeSupportTxt@objectBean@servletRequest",
				java.lang.String.class));
		currentTag = radioSetTag;
		result = radioSetTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioSetTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                    ");
			if (_jsp__tag86(request, response, pageContext, currentTag, radioSetTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                ");
		}
		if (radioSetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioSetTag);
			return true;
		}
		currentTag = radioSetTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioSetTag);
		radioSetTag.release();
		return false;
	}

	/**
	 * ContentsTag listing the two valid-time options, YES from _jsp__tag87 then NO from
	 * _jsp__tag88, each preceded by block 39.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessageRadioSetTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                        ");
			if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                        ");
			if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                    ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * OptionTag with value YES, labelled by the YES key of the workspace bundle.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixWorkspaceObjectBundle", java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("YES", java.lang.String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * OptionTag with value NO, labelled by the NO key of the workspace bundle.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixWorkspaceObjectBundle", java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("NO", java.lang.String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}












    /**
     * HeaderTag labelled SELECTED_OBJECTS from the workspace bundle. Its ContentsTag (_jsp__tag90)
     * holds the selected-objects table and the topology message prompt. In this group the handlers
     * are named __tag_0 and upward; those numbers count within the group and do not match the
     * _jsp__tag method numbers.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag __tag_0 = null;
      int __result=0;
      if (__tag_0 == null)
      {
        __tag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
      }
      __tag_0.setPageContext(pageContext);
      __tag_0.setParent(parent);
      __tag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_OBJECTS@uixWorkspaceObjectBundle",java.lang.String.class));
      currentTag = __tag_0;
      __result = __tag_0.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t    ");
        if (_jsp__tag90(request, response, pageContext, currentTag, __tag_0))
          return true;
	bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
      }
      if (__tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_0);
        return true;
      }
      else {
        // The else branch only records the parent; pre-destroy and release at 4573 and 4574 run
        // after it on every path that did not return.
        currentTag = __tag_0.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
      __tag_0.release();
      return false;
  }
  /**
   * ContentsTag under the selected-objects header with two children: the table layout of
   * _jsp__tag91, then the topology prompt of _jsp__tag114, separated by block 55. A stop in the
   * table skips the prompt.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_1 = null;
      int __result=0;
      if (__tag_1 == null)
      {
        __tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
      }
      __tag_1.setPageContext(pageContext);
      __tag_1.setParent(parent);
      currentTag = __tag_1;
      __result = __tag_1.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block40Bytes, "\n                                ");
        if (_jsp__tag91(request, response, pageContext, currentTag, __tag_1))
          return true;
	bw.write(_wl_block55Bytes, "\n\t                            ");
        if (_jsp__tag114(request, response, pageContext, currentTag, __tag_1))
          return true;
	bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t    ");
      }
      if (__tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_1);
        return true;
      }
      else {
        currentTag = __tag_1.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
      __tag_1.release();
      return false;
  }
  /**
   * Full-width table layout around the selected-objects area; its body is the ContentsTag of
   * _jsp__tag92, framed by blocks 41 and 40.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_2 = null;
      int __result=0;
      if (__tag_2 == null)
      {
        __tag_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
      }
      __tag_2.setPageContext(pageContext);
      __tag_2.setParent(parent);
      __tag_2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      currentTag = __tag_2;
      __result = __tag_2.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block41Bytes, "\n                                    ");
        if (_jsp__tag92(request, response, pageContext, currentTag, __tag_2))
          return true;
	bw.write(_wl_block40Bytes, "\n                                ");
      }
      if (__tag_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_2);
        return true;
      }
      else {
        currentTag = __tag_2.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
      __tag_2.release();
      return false;
  }
  /**
   * ContentsTag holding two rows: a spacer row from _jsp__tag93 and the row with the table from
   * _jsp__tag96, both preceded by block 42.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_3 = null;
      int __result=0;
      if (__tag_3 == null)
      {
        __tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
      }
      __tag_3.setPageContext(pageContext);
      __tag_3.setParent(parent);
      currentTag = __tag_3;
      __result = __tag_3.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block42Bytes, "\n                                        ");
        if (_jsp__tag93(request, response, pageContext, currentTag, __tag_3))
          return true;
	bw.write(_wl_block42Bytes, "\n                                        ");
        if (_jsp__tag96(request, response, pageContext, currentTag, __tag_3))
          return true;
	bw.write(_wl_block41Bytes, "\n                                    ");
      }
      if (__tag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_3);
        return true;
      }
      else {
        currentTag = __tag_3.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
      __tag_3.release();
      return false;
  }
  /**
   * RowLayoutTag with no attributes that only separates the table from the header; its content is
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_4 = null;
      int __result=0;
      if (__tag_4 == null)
      {
        __tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
      }
      __tag_4.setPageContext(pageContext);
      __tag_4.setParent(parent);
      currentTag = __tag_4;
      __result = __tag_4.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block43Bytes, "\n                                            ");
        if (_jsp__tag94(request, response, pageContext, currentTag, __tag_4))
          return true;
	bw.write(_wl_block42Bytes, "\n                                        ");
      }
      if (__tag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_4);
        return true;
      }
      else {
        currentTag = __tag_4.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
      __tag_4.release();
      return false;
  }
  /**
   * ContentsTag wrapping the 10 by 10 spacer of _jsp__tag95, framed by blocks 44 and 43.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_5 = null;
      int __result=0;
      if (__tag_5 == null)
      {
        __tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
      }
      __tag_5.setPageContext(pageContext);
      __tag_5.setParent(parent);
      currentTag = __tag_5;
      __result = __tag_5.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block44Bytes, "\n                                                ");
        if (_jsp__tag95(request, response, pageContext, currentTag, __tag_5))
          return true;
	bw.write(_wl_block43Bytes, "\n                                            ");
      }
      if (__tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_5);
        return true;
      }
      else {
        currentTag = __tag_5.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
      __tag_5.release();
      return false;
  }
  /**
   * Spacer 10 high and 10 wide, the only content of the spacing row above the selected-objects
   * table.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag_6 = null;
      int __result=0;
      if (__tag_6 == null)
      {
        __tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
      }
      __tag_6.setPageContext(pageContext);
      __tag_6.setParent(parent);
      __tag_6.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      __tag_6.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = __tag_6;
      __result = __tag_6.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_6);
        return true;
      }
      else {
        currentTag = __tag_6.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
      __tag_6.release();
      return false;
  }
  /**
   * Full-width row whose content, through _jsp__tag97, is the selected-objects table.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_7 = null;
      int __result=0;
      if (__tag_7 == null)
      {
        __tag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_7);
      }
      __tag_7.setPageContext(pageContext);
      __tag_7.setParent(parent);
      __tag_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      currentTag = __tag_7;
      __result = __tag_7.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block43Bytes, "\n                                            ");
        if (_jsp__tag97(request, response, pageContext, currentTag, __tag_7))
          return true;
	bw.write(_wl_block42Bytes, "\n                                        ");
      }
      if (__tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_7);
        return true;
      }
      else {
        currentTag = __tag_7.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
      __tag_7.release();
      return false;
  }
  /**
   * ContentsTag wrapping the TableTag of _jsp__tag98 between blocks 44 and 43.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag_8 = null;
      int __result=0;
      if (__tag_8 == null)
      {
        __tag_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
      }
      __tag_8.setPageContext(pageContext);
      __tag_8.setParent(parent);
      currentTag = __tag_8;
      __result = __tag_8.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block44Bytes, "\n                                                ");
        if (_jsp__tag98(request, response, pageContext, currentTag, __tag_8))
          return true;
	bw.write(_wl_block43Bytes, "\n                                            ");
      }
      if (__tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_8);
        return true;
      }
      else {
        currentTag = __tag_8.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
      __tag_8.release();
      return false;
  }
  /**
   * TableTag named selectedVersionObjectTable, full width, with summary SELECTED_OBJECTS and
   * alternate text NO_ITEMS_FOUND from the object bundle. Its rows, block size, total count and
   * start index are bound to rowData, blockSize, numRows and startIndex of selectedObjectsbean in
   * the request. Its body adds row banding (_jsp__tag99) and two columns (_jsp__tag100 and
   * _jsp__tag105).
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableTag __tag_9 = null;
      int __result=0;
      if (__tag_9 == null)
      {
        __tag_9 = new oracle.cabo.ui.jsps.tags.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_9);
      }
      __tag_9.setPageContext(pageContext);
      __tag_9.setParent(parent);
      __tag_9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedVersionObjectTable",java.lang.String.class));
      __tag_9.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_OBJECTS@uixWorkspaceObjectBundle",java.lang.String.class));
      __tag_9.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle",java.lang.String.class));
      __tag_9.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      __tag_9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      __tag_9.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData@selectedObjectsbean@servletRequest",java.lang.String.class));
      __tag_9.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@selectedObjectsbean@servletRequest",java.lang.String.class));
      __tag_9.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows@selectedObjectsbean@servletRequest",java.lang.String.class));
      __tag_9.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@selectedObjectsbean@servletRequest",java.lang.String.class));
      currentTag = __tag_9;
      __result = __tag_9.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag99(request, response, pageContext, currentTag, __tag_9))
          return true;
	bw.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag100(request, response, pageContext, currentTag, __tag_9))
          return true;
	bw.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag105(request, response, pageContext, currentTag, __tag_9))
          return true;
	bw.write(_wl_block44Bytes, "\n                                                ");
      }
      if (__tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_9);
        return true;
      }
      else {
        currentTag = __tag_9.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
      __tag_9.release();
      return false;
  }
  /**
   * TableFormatTag with table banding rowBanding for the selected-objects table; _jsp__tag128
   * applies the same setting to the table-set table.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableFormatTag __tag_10 = null;
      int __result=0;
      if (__tag_10 == null)
      {
        __tag_10 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10);
      }
      __tag_10.setPageContext(pageContext);
      __tag_10.setParent(parent);
      __tag_10.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
      currentTag = __tag_10;
      __result = __tag_10.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_10);
        return true;
      }
      else {
        currentTag = __tag_10.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
      __tag_10.release();
      return false;
  }
  /**
   * First column of the selected-objects table: header (_jsp__tag101), format (_jsp__tag103) and
   * cell text (_jsp__tag104), each preceded by block 46.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ColumnTag __tag_11 = null;
      int __result=0;
      if (__tag_11 == null)
      {
        __tag_11 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
      }
      __tag_11.setPageContext(pageContext);
      __tag_11.setParent(parent);
      currentTag = __tag_11;
      __result = __tag_11.doStartTag();
      if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	bw.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag101(request, response, pageContext, currentTag, __tag_11))
          return true;
	bw.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag103(request, response, pageContext, currentTag, __tag_11))
          return true;
	bw.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag104(request, response, pageContext, currentTag, __tag_11))
          return true;
	bw.write(_wl_block45Bytes, "\n                                                    ");
      }
      if (__tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, __tag_11);
        return true;
      }
      else {
        currentTag = __tag_11.getParent();
      }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
      __tag_11.release();
      return false;
  }

   
   
   
   
   
   
   
   

   /**
    * ColumnHeaderTag wrapping the sortable schema header of _jsp__tag102 between blocks 47 and 46.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                                                            ");
         if (this._jsp__tag102(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                                        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * SortableHeaderTag labelled SCHEMA_HEADER from the workspace bundle, its sortable state bound
    * to the uiSchemaSort property of selectedObjectsbean.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class));
      tag.setSortableBinding((String)JspRuntimeUtils.convertType("uiSchemaSort@selectedObjectsbean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * ColumnFormatTag with data format objectNameFormat and width 15% for the schema column.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("objectNameFormat", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * TextTag binding the schema cell text to SCHEMA_HEADER; the word matches the header's bundle
    * key, but here it carries no @ suffix.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Second column of the selected-objects table: header (_jsp__tag106), format (_jsp__tag112) and
    * cell text (_jsp__tag113).
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                                        ");
         if (this._jsp__tag106(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                                        ");
         if (this._jsp__tag112(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block46Bytes, "\n                                                        ");
         if (this._jsp__tag113(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n                                                    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * ColumnHeaderTag whose body is the switcher of _jsp__tag107, so the header label is picked
    * between two sortable headers. The closing block 54 starts with three spaces before its line
    * break.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block48Bytes, "\n                                                           \t");
         if (this._jsp__tag107(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "   \n                                                        ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("topologiesSelected@objectBean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t                                  \t");
         if (this._jsp__tag108(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block52Bytes, "\n\t                                                            ");
         if (this._jsp__tag110(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t                                ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Case false of the header switcher; its content is the TABLE_HEADER sortable header of
    * _jsp__tag109, framed by the tab-heavy blocks 50 and 51.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block50Bytes, "    \t\n\t\t                                                            ");
         if (this._jsp__tag109(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block51Bytes, "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * SortableHeaderTag labelled TABLE_HEADER from the workspace bundle, its sortable state bound
    * to the uiTableNameSort property of searchVersionObjectbean in the request.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class));
      tag.setSortableBinding((String)JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Case true of the header switcher; its content is the topology header of _jsp__tag111, written
    * with the same whitespace blocks as the false case.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block50Bytes, "    \t\n\t\t                                                            ");
         if (this._jsp__tag111(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block51Bytes, "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * SortableHeaderTag labelled TOPOLOGY_HDR from the workspace bundle, with the same sortable
    * binding string as _jsp__tag109.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SortableHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SortableHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_HDR@uixWorkspaceObjectBundle", String.class));
      tag.setSortableBinding((String)JspRuntimeUtils.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * ColumnFormatTag with data format textFormat and width 20% for the second column.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }



   
   








       /**
        * TextTag binding the second column's cell text to TABLE_HEADER, with no bundle suffix.
        */
       private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	TextTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new TextTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  // The converted value is held as Object and cast at the setter, the same conversion the
	  // other helpers do inline.
	  Object boundValue = JspRuntimeUtils.convertType( "TABLE_HEADER", String.class );

	  tag.setTextBinding( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * MessagePromptTag of type info whose prompt comes from TOPOLOGIES_INFO in the workspace
        * bundle and whose rendered flag is bound to the topologiesSelected property of objectBean.
        * It is written after the selected-objects table layout closes.
        */
       private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	MessagePromptTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new MessagePromptTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "info", String.class );

	  tag.setMessageType( (String) boundValue );
	 }

	 {

	  Object boundValue = JspRuntimeUtils.convertType( "TOPOLOGIES_INFO@uixWorkspaceObjectBundle", String.class );

	  tag.setPromptBinding( (String) boundValue );
	 }

	 {

	  Object boundValue = JspRuntimeUtils.convertType( "topologiesSelected@objectBean@servletRequest", String.class );

	  tag.setRenderedBinding( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * SwitcherTag on the topologiesSelected property of objectBean with only one case, named
        * false (_jsp__tag116), holding the table-set header and table; there is no true or default
        * case in it. The closing block 68 ends the main contents' third section.
        */
       private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new SwitcherTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "topologiesSelected@objectBean@servletRequest", String.class );

	  tag.setChildNameBinding( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  // The second argument is a constant concatenation equal to block 56's text, so the bytes and
	  // the text still match.
	  bw.write(_wl_block56Bytes, "\n" + "\t\t\t\t\t\t\t");
	  if (_jsp__tag116( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block68Bytes, "\n" + "                        ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * CaseTag named false, holding the table-set header of _jsp__tag117 between blocks 57 and
        * 67.
        */
       private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	CaseTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new CaseTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "false", String.class );

	  tag.setName( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block57Bytes, "    \t" + "\n" + "\t\t\t\t\t\t\t");
	  if (_jsp__tag117( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block67Bytes, "\n" + "                          ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	HeaderTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new HeaderTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "RICSET_HDR@uixWorkspaceObjectBundle", String.class );

	  tag.setTextBinding( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block58Bytes, "\n" + "\t\t\t\t\t\t\t    ");
	  if (_jsp__tag118( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block56Bytes, "\n" + "\t\t\t\t\t\t\t");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * ContentsTag with the instruction text of _jsp__tag119 followed by the table layout of
        * _jsp__tag120, separated by block 59. A stop in the text skips the table.
        */
       private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new ContentsTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block58Bytes, "\n" + "\t\t\t\t\t\t\t    ");
	  if (_jsp__tag119( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block59Bytes, "\n" + "\t                                ");
	  if (_jsp__tag120( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block58Bytes, "\n" + "\t\t\t\t\t\t\t    ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * StyledTextTag showing RICSET_INFO from the workspace bundle in style class
        * OraInstructionText, above the table-set table.
        */
       private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "RICSET_INFO@uixWorkspaceObjectBundle", String.class );

	  tag.setTextBinding( (String) boundValue );
	 }

	 {

	  Object boundValue = JspRuntimeUtils.convertType( "OraInstructionText", String.class );

	  tag.setStyleClass( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * Full-width TableLayoutTag whose ContentsTag (_jsp__tag121) holds a spacer row and the
        * table row, the same arrangement as _jsp__tag91 to _jsp__tag97 on the selected-objects
        * side.
        */
       private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	TableLayoutTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new TableLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "100%", String.class );

	  tag.setWidth( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block60Bytes, "\n" + "\t                                    ");
	  if (_jsp__tag121( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block59Bytes, "\n" + "\t                                ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * ContentsTag with the spacer row of _jsp__tag122 and then the table row of _jsp__tag125,
        * each preceded by block 61, closed by block 42.
        */
       private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new ContentsTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block61Bytes, "\n" + "\t                                        ");
	  if (_jsp__tag122( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block61Bytes, "\n" + "\t                                        ");
	  if (_jsp__tag125( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block42Bytes, "\n                                        ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * RowLayoutTag with no attributes wrapping the spacer contents of _jsp__tag123.
        */
       private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block62Bytes, "\n" + "\t                                            ");
	  if (_jsp__tag123( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block61Bytes, "\n" + "\t                                        ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * ContentsTag wrapping the 10 by 10 spacer of _jsp__tag124 between blocks 63 and 62.
        */
       private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	ContentsTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new ContentsTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	  bw.write(_wl_block63Bytes, "\n" + "\t                                                ");
	  if (_jsp__tag124( request,  response,  pageContext,  currentTag,  tag )) { return true; }
	  bw.write(_wl_block62Bytes, "\n" + "\t                                            ");
	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 


       /**
        * Spacer 10 high and 10 wide separating the instruction text from the table-set table.
        */
       private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
       {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();  
       
 
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag = null;
	int result = 0;
	if ( tag == null )
	
	 {
	  tag = new SpacerTag();
	  DependencyInjectionHelper.inject( pageContext, tag );
	 }
	tag.setPageContext( pageContext );
	tag.setParent( parent );
	
	 {

	  Object boundValue = JspRuntimeUtils.convertType( "10", String.class );

	  tag.setHeight( (String) boundValue );
	 }

	 {

	  Object boundValue = JspRuntimeUtils.convertType( "10", String.class );

	  tag.setWidth( (String) boundValue );
	 }

	currentTag = tag;

	result = tag.doStartTag();
	if ( result != Tag.SKIP_BODY )
	 {
	  if ( result == BodyTag.EVAL_BODY_BUFFERED )
	    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	 }
	if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
	  currentTag = null;
	  _releaseTags(pageContext, tag);
	  return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy( pageContext, tag );
	tag.release();
	return false;
	
       } 



	




	

	


	/**
	 * Full-width RowLayoutTag whose content leads through _jsp__tag126 to the table-set table. The
	 * parameters are final and the handler variable carries the method number, but the lifecycle
	 * and return rule are those of every other helper.
	 */
	private boolean _jsp__tag125( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			RowLayoutTag tag125 = null;
			int result125 = 0;

			if( tag125 == null )
			{
				tag125 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag125 );
			}

			tag125.setPageContext( pageContext );
			tag125.setParent( parent );
			tag125.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
			currentTag = tag125;
			result125 = tag125.doStartTag();

			if( result125 != Tag.SKIP_BODY )
			{
				if( result125 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// The do/while(false) runs its block once; a true child result returns from inside
				// it before the closing write.
				do
				{
					// The byte table is named through the class, which refers to the same static
					// field the other helpers use unqualified.
					bw.write( __enableversioning._wl_block62Bytes, "\n\t                                            " );

					if( _jsp__tag126( request, response, pageContext, currentTag, tag125 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block61Bytes, "\n\t                                        " );
				} while( false );
			}

			if( tag125.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag125 );
				return true;
			}

			currentTag = tag125.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag125 );
			tag125.release();
		}

		return false;
	}


	/**
	 * ContentsTag wrapping the TableTag of _jsp__tag127, framed by blocks 63 and 62 inside a
	 * single-pass block.
	 */
	private boolean _jsp__tag126( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ContentsTag tag126 = null;
			int result126 = 0;

			if( tag126 == null )
			{
				tag126 = new ContentsTag();
				DependencyInjectionHelper.inject( pageContext, tag126 );
			}

			tag126.setPageContext( pageContext );
			tag126.setParent( parent );
			currentTag = tag126;
			result126 = tag126.doStartTag();

			if( result126 != Tag.SKIP_BODY )
			{
				if( result126 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block63Bytes, "\n\t                                                " );

					if( _jsp__tag127( request, response, pageContext, currentTag, tag126 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block62Bytes, "\n\t                                            " );
				} while( false );
			}

			if( tag126.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag126 );
				return true;
			}

			currentTag = tag126.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag126 );
			tag126.release();
		}

		return false;
	}


	/**
	 * TableTag named ricSetTable with summary RICSET_HDR, alternate text NO_ITEMS_FOUND and
	 * formSubmitted true. Its rows, block size, total count and start index are bound to rowData,
	 * blockSize, numRows and startIndex of ricSetObjectsbean in the request. Its body adds banding
	 * and three columns: schema (_jsp__tag129), table name (_jsp__tag134) and index organization
	 * (_jsp__tag139).
	 */
	private boolean _jsp__tag127( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			TableTag tag127 = null;
			int result127 = 0;

			if( tag127 == null )
			{
				tag127 = new TableTag();
				DependencyInjectionHelper.inject( pageContext, tag127 );
			}

			tag127.setPageContext( pageContext );
			tag127.setParent( parent );
			tag127.setName ( (String)JspRuntimeUtils.convertType("ricSetTable", String.class) );
			tag127.setSummaryBinding ( (String)JspRuntimeUtils.convertType("RICSET_HDR@uixWorkspaceObjectBundle", String.class) );
			tag127.setAlternateTextBinding ( (String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", String.class) );
			tag127.setFormSubmitted ( (String)JspRuntimeUtils.convertType("true", String.class) );
			tag127.setWidth ( (String)JspRuntimeUtils.convertType("100%", String.class) );
			tag127.setTableDataBinding ( (String)JspRuntimeUtils.convertType("rowData@ricSetObjectsbean@servletRequest", String.class) );
			tag127.setBlockSizeBinding ( (String)JspRuntimeUtils.convertType("blockSize@ricSetObjectsbean@servletRequest", String.class) );
			tag127.setMaxValueBinding ( (String)JspRuntimeUtils.convertType("numRows@ricSetObjectsbean@servletRequest", String.class) );
			tag127.setValueBinding ( (String)JspRuntimeUtils.convertType("startIndex@ricSetObjectsbean@servletRequest", String.class) );
			currentTag = tag127;
			result127 = tag127.doStartTag();

			if( result127 != Tag.SKIP_BODY )
			{
				if( result127 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );

					// Banding first, then the three columns, each preceded by block 64; the same
					// single-pass block as the other helpers in this group.
					if( _jsp__tag128( request, response, pageContext, currentTag, tag127 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );

					if( _jsp__tag129( request, response, pageContext, currentTag, tag127 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );

					if( _jsp__tag134( request, response, pageContext, currentTag, tag127 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );

					if( _jsp__tag139( request, response, pageContext, currentTag, tag127 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block63Bytes, "\n\t                                                " );
				} while( false );
			}

			if( tag127.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag127 );
				return true;
			}

			currentTag = tag127.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag127 );
			tag127.release();
		}

		return false;
	}


	/**
	 * TableFormatTag with rowBanding for the table-set table, as _jsp__tag99 does for the
	 * selected-objects table. Leaf tag with an empty body branch.
	 */
	private boolean _jsp__tag128( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			TableFormatTag tag128 = null;
			int result128 = 0;

			if( tag128 == null )
			{
				tag128 = new TableFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag128 );
			}

			tag128.setPageContext( pageContext );
			tag128.setParent( parent );
			tag128.setTableBanding ( (String)JspRuntimeUtils.convertType("rowBanding", String.class) );
			currentTag = tag128;
			result128 = tag128.doStartTag();

			if( result128 != Tag.SKIP_BODY )
			{
				if( result128 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( tag128.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag128 );
				return true;
			}

			currentTag = tag128.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag128 );
			tag128.release();
		}

		return false;
	}


	/**
	 * Schema column of the table-set table: header (_jsp__tag130), format (_jsp__tag132) and text
	 * (_jsp__tag133), mirroring _jsp__tag100 on the selected-objects table.
	 */
	private boolean _jsp__tag129( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ColumnTag tag129 = null;
			int result129 = 0;

			if( tag129 == null )
			{
				tag129 = new ColumnTag();
				DependencyInjectionHelper.inject( pageContext, tag129 );
			}

			tag129.setPageContext( pageContext );
			tag129.setParent( parent );
			currentTag = tag129;
			result129 = tag129.doStartTag();

			if( result129 != Tag.SKIP_BODY )
			{
				if( result129 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag130( request, response, pageContext, currentTag, tag129 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag132( request, response, pageContext, currentTag, tag129 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag133( request, response, pageContext, currentTag, tag129 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );
				} while( false );
			}

			if( tag129.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag129 );
				return true;
			}

			currentTag = tag129.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag129 );
			tag129.release();
		}

		return false;
	}


	/**
	 * ColumnHeaderTag wrapping the sortable schema header of _jsp__tag131 between blocks 52 and
	 * 65.
	 */
	private boolean _jsp__tag130( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ColumnHeaderTag tag130 = null;
			int result130 = 0;

			if( tag130 == null )
			{
				tag130 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject( pageContext, tag130 );
			}

			tag130.setPageContext( pageContext );
			tag130.setParent( parent );
			currentTag = tag130;
			result130 = tag130.doStartTag();

			if( result130 != Tag.SKIP_BODY )
			{
				if( result130 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block52Bytes, "\n\t                                                            " );

					if( _jsp__tag131( request, response, pageContext, currentTag, tag130 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );
				} while( false );
			}

			if( tag130.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag130 );
				return true;
			}

			currentTag = tag130.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag130 );
			tag130.release();
		}

		return false;
	}


	/**
	 * SortableHeaderTag labelled SCHEMA_HEADER with its sortable state bound to the uiSchemaSort
	 * property of ricSetObjectsbean, the table-set counterpart of _jsp__tag102.
	 */
	private boolean _jsp__tag131( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			SortableHeaderTag tag131 = null;
			int result131 = 0;

			if( tag131 == null )
			{
				tag131 = new SortableHeaderTag();
				DependencyInjectionHelper.inject( pageContext, tag131 );
			}

			tag131.setPageContext( pageContext );
			tag131.setParent( parent );
			tag131.setTextBinding ( (String)JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class) );
			tag131.setSortableBinding ( (String)JspRuntimeUtils.convertType("uiSchemaSort@ricSetObjectsbean@servletRequest", String.class) );
			currentTag = tag131;
			result131 = tag131.doStartTag();

			if( result131 != Tag.SKIP_BODY )
			{
				if( result131 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( tag131.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag131 );
				return true;
			}

			currentTag = tag131.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag131 );
			tag131.release();
		}

		return false;
	}


	/**
	 * ColumnFormatTag with objectNameFormat at 15%, the same settings as _jsp__tag103.
	 */
	private boolean _jsp__tag132( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ColumnFormatTag tag132 = null;
			int result132 = 0;

			if( tag132 == null )
			{
				tag132 = new ColumnFormatTag();
				DependencyInjectionHelper.inject( pageContext, tag132 );
			}

			tag132.setPageContext( pageContext );
			tag132.setParent( parent );
			tag132.setColumnDataFormat ( (String)JspRuntimeUtils.convertType("objectNameFormat", String.class) );
			tag132.setWidth ( (String)JspRuntimeUtils.convertType("15%", String.class) );
			currentTag = tag132;
			result132 = tag132.doStartTag();

			if( result132 != Tag.SKIP_BODY )
			{
				if( result132 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( tag132.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag132 );
				return true;
			}

			currentTag = tag132.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag132 );
			tag132.release();
		}

		return false;
	}


	/**
	 * TextTag binding the schema cell to SCHEMA_HEADER, as _jsp__tag104 does for the other table.
	 */
	private boolean _jsp__tag133( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			TextTag tag133 = null;
			int result133 = 0;

			if( tag133 == null )
			{
				tag133 = new TextTag();
				DependencyInjectionHelper.inject( pageContext, tag133 );
			}

			tag133.setPageContext( pageContext );
			tag133.setParent( parent );
			tag133.setTextBinding ( (String)JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class) );
			currentTag = tag133;
			result133 = tag133.doStartTag();

			if( result133 != Tag.SKIP_BODY )
			{
				if( result133 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( tag133.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag133 );
				return true;
			}

			currentTag = tag133.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag133 );
			tag133.release();
		}

		return false;
	}


	/**
	 * Table-name column of the table-set table: header (_jsp__tag135), format (_jsp__tag137) and
	 * text (_jsp__tag138).
	 */
	private boolean _jsp__tag134( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ColumnTag tag134 = null;
			int result134 = 0;

			if( tag134 == null )
			{
				tag134 = new ColumnTag();
				DependencyInjectionHelper.inject( pageContext, tag134 );
			}

			tag134.setPageContext( pageContext );
			tag134.setParent( parent );
			currentTag = tag134;
			result134 = tag134.doStartTag();

			if( result134 != Tag.SKIP_BODY )
			{
				if( result134 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag135( request, response, pageContext, currentTag, tag134 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag137( request, response, pageContext, currentTag, tag134 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );

					if( _jsp__tag138( request, response, pageContext, currentTag, tag134 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block64Bytes, "\n\t                                                    " );
				} while( false );
			}

			if( tag134.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag134 );
				return true;
			}

			currentTag = tag134.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag134 );
			tag134.release();
		}

		return false;
	}


	/**
	 * ColumnHeaderTag wrapping the sortable header of _jsp__tag136. Unlike _jsp__tag106 there is
	 * no switcher here, so the label is always TABLE_HEADER.
	 */
	private boolean _jsp__tag135( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			ColumnHeaderTag tag135 = null;
			int result135 = 0;

			if( tag135 == null )
			{
				tag135 = new ColumnHeaderTag();
				DependencyInjectionHelper.inject( pageContext, tag135 );
			}

			tag135.setPageContext( pageContext );
			tag135.setParent( parent );
			currentTag = tag135;
			result135 = tag135.doStartTag();

			if( result135 != Tag.SKIP_BODY )
			{
				if( result135 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				do
				{
					bw.write( __enableversioning._wl_block52Bytes, "\n\t                                                            " );

					if( _jsp__tag136( request, response, pageContext, currentTag, tag135 ) )
					{
						return true;
					}

					bw.write( __enableversioning._wl_block65Bytes, "\n\t                                                        " );
				} while( false );
			}

			if( tag135.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag135 );
				return true;
			}

			currentTag = tag135.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag135 );
			tag135.release();
		}

		return false;
	}


	/**
	 * SortableHeaderTag labelled TABLE_HEADER with its sortable state bound to the uiTableNameSort
	 * property of ricSetObjectsbean.
	 */
	private boolean _jsp__tag136( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		{
			SortableHeaderTag tag136 = null;
			int result136 = 0;

			if( tag136 == null )
			{
				tag136 = new SortableHeaderTag();
				DependencyInjectionHelper.inject( pageContext, tag136 );
			}

			tag136.setPageContext( pageContext );
			tag136.setParent( parent );
			tag136.setTextBinding ( (String)JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class) );
			tag136.setSortableBinding ( (String)JspRuntimeUtils.convertType("uiTableNameSort@ricSetObjectsbean@servletRequest", String.class) );
			currentTag = tag136;
			result136 = tag136.doStartTag();

			if( result136 != Tag.SKIP_BODY )
			{
				if( result136 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
			if( tag136.doEndTag() == Tag.SKIP_PAGE )
			{
				currentTag = null;
				_releaseTags( pageContext, tag136 );
				return true;
			}

			currentTag = tag136.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag136 );
			tag136.release();
		}

		return false;
	}





  

  

  

  

  

  

  

  /**
   * ColumnFormatTag with textFormat at 20% for the table-name column.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;

      int result = 0;

      if (columnFormatTag == null) {
        //tag instance creation
        columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }


      columnFormatTag.setPageContext(pageContext);
      columnFormatTag.setParent(parent);

      columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

      columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));


      _activeTag = columnFormatTag;
      result = columnFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormatTag);
        return true;
      } else {
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
      }
      return false;
  }


  /**
   * TextTag binding the table-name cell to TABLE_HEADER.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TextTag textTag = null;

      int result = 0;

      if (textTag == null) {
        //tag instance creation
        textTag = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }


      textTag.setPageContext(pageContext);
      textTag.setParent(parent);

      textTag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_HEADER", String.class));


      _activeTag = textTag;
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      } else {
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
      }
      return false;
  }


  /**
   * Third column of the table-set table, for index organization: header (_jsp__tag140), format
   * (_jsp__tag142) and text (_jsp__tag143). The selected-objects table has no matching column.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ColumnTag column = null;

      int result = 0;

      if (column == null) {
        //tag instance creation
        column = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }


      column.setPageContext(pageContext);
      column.setParent(parent);


      _activeTag = column;
      result = column.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block65Bytes, "\n\t                                                        ");
          if (_jsp__tag140(request, response, pageContext, _activeTag, column)) {
            return true;
        }
          bw.write(_wl_block65Bytes, "\n\t                                                        ");
          if (_jsp__tag142(request, response, pageContext, _activeTag, column)) {
            return true;
        }
          bw.write(_wl_block65Bytes, "\n\t                                                        ");
          if (_jsp__tag143(request, response, pageContext, _activeTag, column)) {
            return true;
        }
          bw.write(_wl_block64Bytes, "\n\t                                                    ");
      }


      if (column.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, column);
        return true;
      } else {
        _activeTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
      }
      return false;
  }


  /**
   * ColumnHeaderTag whose body is the non-sortable header of _jsp__tag141; its opening block 66
   * has no tab, unlike the blocks around it.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;

      int result = 0;

      if (columnHeader == null) {
        //tag instance creation
        columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
      }


      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);


      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block66Bytes, "\n                                                                 ");
          if (_jsp__tag141(request, response, pageContext, _activeTag, columnHeader)) {
            return true;
        }
          bw.write(_wl_block65Bytes, "\n\t                                                        ");
      }


      if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      } else {
        _activeTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
      }
      return false;
  }


  /**
   * SortableHeaderTag labelled INDEX_ORG_LABEL with sortable set to the literal no instead of a
   * binding; it is the only header in this class that fixes its sort setting.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;

      int result = 0;

      if (sortableHeader == null) {
        //tag instance creation
        sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeader);
      }


      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent);

      sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));

      sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_ORG_LABEL@uixWorkspaceObjectBundle", String.class));


      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      } else {
        _activeTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
      }
      return false;
  }


  /**
   * ColumnFormatTag with textFormat at 20%, the same settings as _jsp__tag137.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;

      int result = 0;

      if (columnFormatTag == null) {
        //tag instance creation
        columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }


      columnFormatTag.setPageContext(pageContext);
      columnFormatTag.setParent(parent);

      columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

      columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));


      _activeTag = columnFormatTag;
      result = columnFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormatTag);
        return true;
      } else {
        _activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();
      }
      return false;
  }


  /**
   * TextTag binding the index-organization cell to isIOT.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TextTag textTag = null;

      int result = 0;

      if (textTag == null) {
        //tag instance creation
        textTag = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }


      textTag.setPageContext(pageContext);
      textTag.setParent(parent);

      textTag.setTextBinding((String)JspRuntimeUtils.convertType("isIOT", String.class));


      _activeTag = textTag;
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, textTag);
        return true;
      } else {
        _activeTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
      }
      return false;
  }


  /**
   * PageButtonsTag, the last child of the page layout; its body holds the button bar of
   * _jsp__tag145 between blocks 71 and 74.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;

      int result = 0;

      if (pageButtons == null) {
        //tag instance creation
        pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons);
      }


      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);


      _activeTag = pageButtons;
      result = pageButtons.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block71Bytes, "\n\t          \t  \t\t");
          if (_jsp__tag145(request, response, pageContext, _activeTag, pageButtons)) {
            return true;
        }
          bw.write(_wl_block74Bytes, "\n\t        \t  \t");
      }


      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtons);
        return true;
      } else {
        _activeTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
      }
      return false;
  }


  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;

      int result = 0;

      if (pageButtonBar == null) {
        //tag instance creation
        pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }


      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);


      _activeTag = pageButtonBar;
      result = pageButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block72Bytes, "\n\t                   \t\t\t");
          if (_jsp__tag146(request, response, pageContext, _activeTag, pageButtonBar)) {
            return true;
        }
          bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t    ");
          if (_jsp__tag147(request, response, pageContext, _activeTag, pageButtonBar)) {
            return true;
        }
          bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t    ");
          if (_jsp__tag148(request, response, pageContext, _activeTag, pageButtonBar)) {
            return true;
        }
          bw.write(_wl_block73Bytes, "\n\t                  \t");
      }


      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonBar);
        return true;
      } else {
        _activeTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
      }
      return false;
  }


  /**
   * SubmitButtonTag named event with value showSql; its label and short description both come from
   * the SHOWSQL binding on the object bundle.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SubmitButtonTag showSqlButton = null;

      int result = 0;

      if (showSqlButton == null) {
        //tag instance creation
        showSqlButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, showSqlButton);
      }


      showSqlButton.setPageContext(pageContext);
      showSqlButton.setParent(parent);

      showSqlButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));

      showSqlButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));

      showSqlButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

      showSqlButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));


      _activeTag = showSqlButton;
      result = showSqlButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, showSqlButton);
        return true;
      } else {
        _activeTag = showSqlButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
        showSqlButton.release();
      }
      return false;
  }


  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;

      int result = 0;

      if (cancelButton == null) {
        //tag instance creation
        cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
      }


      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);

      cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

      cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));

      cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

      cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));


      _activeTag = cancelButton;
      result = cancelButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cancelButton);
        return true;
      } else {
        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
      }
      return false;
  }


  /**
   * SubmitButtonTag named event with value apply, labelled from the OK binding. It is the only
   * button with a disabled setting, bound to DISABLE_OK in the request.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SubmitButtonTag okButton = null;

      int result = 0;

      if (okButton == null) {
        //tag instance creation
        okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, okButton);
      }


      okButton.setPageContext(pageContext);
      okButton.setParent(parent);

      okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));

      okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));

      okButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

      okButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));

      okButton.setDisabledBinding((String)JspRuntimeUtils.convertType("DISABLE_OK@servletRequest", String.class));


      _activeTag = okButton;
      result = okButton.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (okButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, okButton);
        return true;
      } else {
        _activeTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
      }
      return false;
  }


}
