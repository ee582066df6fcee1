/*
 * Serves one HTML page by driving a fixed tree of custom JSP tags. _jspService writes literal text
 * and opens, runs and closes each tag, and calls private _jsp__tagN helpers for subtrees at the
 * points where their output belongs. Literal text sits in static String fields, each paired with
 * an ISO-8859-1 byte array built at class load. Inside a post form, a page layout switches on a
 * selected-action value among cases "2", "3" and "4" and ends with Cancel and OK buttons. A helper
 * returns true once some doEndTag asks to skip the page; by then that tag and its ancestors are
 * released, and each caller returns at once.
 */
package jsp_servlet._database._schema._partitions;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet class for the page. It extends JspBase and implements StaleIndicator so the container
 * can call _isStale. Apart from static fields fixed at class load it has no fields. Every tag,
 * writer and result code used for a response is a local of _jspService or of a helper. So
 * concurrent requests on one servlet instance never share tag objects, and no tag state carries
 * over from one request to the next.
 */
public final class __indexpmop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and every ancestor reached through getParent, innermost first, calling
	 * DependencyInjectionHelper.preDestroy on each. It is the shared cleanup for both early exits:
	 * a doEndTag that answers SKIP_PAGE, and an exception caught in _jspService. Example: if the
	 * pageName FormValueTag ends with SKIP_PAGE, the walk visits that tag, then the FormTag,
	 * BodyTag, DocumentTag and RenderingContextTag, and stops when the root's parent is null. A
	 * null argument does nothing, so the catch may pass __activeTag even before any tag has
	 * opened.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() runs, so the walk keeps its upward link even
				// if release resets the tag's fields.
				tag = ((Tag) tag).getParent();
				// Exceptions from release() are dropped so one failing tag cannot stop its
				// ancestors from being released. preDestroy above sits outside this try, so an
				// exception there ends the walk and reaches the caller.
				try {
					t.release();
				}
				catch (Exception e) {
				}
			}
			else {
				// A SimpleTag has no release(), so it only gets preDestroy before the walk moves
				// up. A JspTag that is neither a Tag nor a SimpleTag would fail this cast with
				// ClassCastException. Every tag built in this servlet is driven through the
				// classic Tag calls, so the first branch is the one these tags take.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Container hook. It casts the servlet context to StaleChecker and delegates to
	 * _staticIsStale. The cast needs a context that implements StaleChecker; any other
	 * ServletContext makes this throw ClassCastException instead of answering false.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about seven resources in turn: first the page at
	 * /database/schema/partitions/indexPMOP.jsp, then six .jspf fragments. Each call passes its
	 * own long value and the same two trailing strings. The first stale answer returns true
	 * without asking about the rest, so at most seven calls are made. The result is false only
	 * when all seven report not stale. Adding or dropping a fragment resource means adding or
	 * dropping its line here; otherwise the checker is never asked about it.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/schema/partitions/indexPMOP.jsp", 1236778144000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", new String("PST8PDT"))) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", new String("PST8PDT"))) return true;
		return false;
	}

	/**
	 * Starts true and turns false only if _getBytes meets an unsupported encoding. It is handed,
	 * together with the encoding name, to ByteWriter.setInitCharacterEncoding at the start of
	 * every request. It must stay declared above the block fields. Static initializers run in text
	 * order, so a declaration placed later would reset it to true after _getBytes had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encoding used to turn every literal block into bytes. intern() makes this a runtime value,
	 * not a compile-time constant, so it is null until this line runs. Any _wl_block…Bytes field
	 * declared above it would call getBytes(null), which throws NullPointerException and fails
	 * class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one literal block once, at class load. On UnsupportedEncodingException it records
	 * the failure in _WL_ENCODED_BYTES_OK and returns null, so the matching Bytes field holds
	 * null. ISO-8859-1 is one of the charsets every Java platform must support. For the all-ASCII
	 * blocks here each character maps to one byte; " \n", for example, becomes the two bytes 0x20
	 * and 0x0A.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			// The flag is static and nothing sets it back to true. One failure therefore marks
			// every block for the rest of the class's life.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each _wl_blockN holds one run of literal page text, and _wl_blockNBytes holds its encoded
	 * bytes. Write calls pass the byte field together with a repeated copy of the same text as a
	 * literal, as in bw.write(_wl_block0Bytes, " \n"). Changing a block therefore means changing
	 * the field and every write that repeats its text. The numbering does not follow call order:
	 * block10 is written before block7 in the body section, and several blocks are reused at many
	 * points.
	 */
	private static final String _wl_block0 =" \n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * A single newline. It is reused between many tags in _jspService and in the helpers.
	 */
	private static final String _wl_block1 ="\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Text shown only by browsers with scripting off. It is written before any tag runs, so it
	 * comes before everything the RenderingContextTag tree writes.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Script block written right after the utils.js ScriptTag. It loads /em/database/LOV.js and
	 * defines setParallel(), which BodyTag's onLoad calls. setParallel acts only when form 0 has a
	 * control named parallel. With parallel unchecked, both defaultDegree radios become disabled,
	 * and degree is disabled as well because defaultDegree[0] is disabled. With parallel checked
	 * and defaultDegree[0] chosen, degree stays disabled. With parallel checked and
	 * defaultDegree[1] chosen, degree is enabled.
	 */
	private static final String _wl_block4 ="\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n\n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\n\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\n  ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Body of the RawTextTag inside the head, written by _jsp__tag8. It emits a Cache-Control meta
	 * element with max-age=0. The leading space and trailing indentation are part of the text the
	 * tag receives when it buffers its body.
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


	private static final String _wl_block13 ="\n          ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\n\n\n";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="\n            ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 ="\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n       ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n     ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 ="\n   ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="            \n          ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	/**
	 * First of three pieces of the submitFooter script, written inside the RawTextTag body in
	 * _jspService. This piece ends just after href=", so the licenseDest value printed next lands
	 * inside a JavaScript string. _wl_block27 closes that string and opens the single-quoted event
	 * value, and _wl_block28 closes it. The quotes pair across the three fields, so editing one
	 * piece means checking the others. The script navigates when the page has no form; otherwise
	 * it calls submitForm(0,1,…) with showPackMsg and event.
	 */
	private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	/**
	 * Closes the double-quoted location string and, in the else branch, starts the object literal
	 * passed to submitForm. It ends after an opening single quote, which the encoded event
	 * parameter fills.
	 */
	private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Closes the event string, the object literal, both branches and the script element.
	 */
	private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="\n\n          ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 =" \n            ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * Marker text written by _jsp__tag67 before the case named "2" in the page-status switcher.
	 * Blocks 31 and 33 serve that switcher; blocks 42, 46 and 49 carry matching markers for the
	 * main switcher in _jspService.
	 */
	private static final String _wl_block31 ="\n              <!-- CASE: SPLIT operation -->\n              ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 ="\n                ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 ="\n\n              <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\n              ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 ="\n                  ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 ="\n                    ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 =" \n                ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 =" \n              ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 =" \n\n            ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 =" \n\n          ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 ="\n\n            ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	/**
	 * Written right after the sub-tab StackLayoutTag starts, before the SwitcherTag whose three
	 * cases follow.
	 */
	private static final String _wl_block41 ="\n\n              <!-- SWITCH: PMOP operation -->\n              ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 ="\n\n                <!-- CASE: SPLIT operation -->\n                ";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 ="        \n                  ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 ="\n\n                  ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 ="\n\n                ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 ="\n\n                <!-- CASE: RENAME operation -->\n                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 ="    \n                      ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 =" \n                      ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 ="\n\n                <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\n                ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 ="\n\n              ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String _wl_block51 ="        \n              ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String _wl_block52 ="   \n\n          ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String _wl_block53 ="  \n\n          ";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String _wl_block54 ="\n\n\t  ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static final String _wl_block55 ="\n\t    ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	/**
	 * Function mapper fetched once at class load and held for the life of the class.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


  /**
   * Renders one response. It sets up the page context and writer and writes the leading text and
   * script blocks. It then walks the tag tree depth-first. Each tag is created, injected, and
   * given its page context, parent and attributes. It is then started, given its body only when
   * doStartTag does not answer SKIP_BODY, ended, pre-destroyed and released. A true result from
   * any helper, or SKIP_PAGE from a tag opened here, ends the method with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    Object __originalOut = null;

    // Arguments are this servlet, the request and response, no error-page URL, a session required,
    // an 8192-byte buffer and autoflush on. With autoflush, output beyond 8 KB is sent as the
    // buffer fills instead of raising an overflow. A late error may therefore find part of the
    // page already committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The header and the later setContentType both name UTF-8, while the literal blocks are
    // encoded as ISO-8859-1. Every block is plain ASCII, whose bytes are identical in both
    // encodings, so the two agree. Adding non-ASCII literal text would break that agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // The write(byte[], String) overload exists only on ByteWriter, so the page context's writer
    // must be the container's ByteWriter. Any other JspWriter makes this cast throw before any
    // output is written.
    ByteWriter bw = (ByteWriter)(out);
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
    // before the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer. out is reassigned when the RawTextTag pushes a body, and the
    // catch pops bodies until out is this writer again.
    __originalOut = out;
    
    // Creates the session if none exists, before any output. A new session may need to set a
    // cookie header, and headers can no longer change once the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript text go into the buffer before any tag runs. A
      // SKIP_PAGE from a later tag returns with this text already written.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The utils.js ScriptTag runs with no parent, before RenderingContextTag opens, so
      // __activeTag is still null here. A SKIP_PAGE from it releases only the script tag.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
        return;
      }
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the main tag tree, with parent null and id renderingContext. The local is fresh on
      // each request, so the null test below always builds and injects a new instance.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType(
          "renderingContext", String.class));
      // Set before doStartTag, so an exception from the start call itself is caught with this tag
      // as the release point.
      __activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY skips the whole nested page, but doEndTag below still runs. The response then
      // holds only the leading text and the closing newlines.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Exposes what the tag stored under its id as the scripting variable renderingContext.
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when nothing is found. A stored object of another type makes the cast throw
        // ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n\n  ");
        // The two bundles and the SetURLEncoderTag run as direct children of the rendering
        // context, before the DocumentTag opens.
        if (_jsp__tag2(request, response, pageContext, __activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        if (_jsp__tag4(request, response, pageContext, __activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block6Bytes, "\n  ");
        // Document tag, child of the rendering context. Everything from the head down to the page
        // buttons is nested under it.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        // setParent links each tag to its enclosing tag. _releaseTags follows exactly these links,
        // so the parent given here decides which tags an early exit releases.
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        __activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n  ");
          bw.write(_wl_block6Bytes, "\n  ");
          // MetaContainer and head subtree, including the Cache-Control meta element.
          if (_jsp__tag6(request, response, pageContext, __activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n  ");
          // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag, imported by simple name. That is why
          // javax.servlet.jsp.tagext.BodyTag is written in full in every EVAL_BODY_BUFFERED check.
          // Its onLoad value setParallel() calls the function defined in _wl_block4, so renaming
          // either side breaks the handler.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          bodyTag.setOnLoad((String)JspRuntimeUtils.convertType(
              "setParallel()", String.class));
          __activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n\n    ");
            bw.write(_wl_block7Bytes, "\n    ");
            // Form tag named indexForm, using method post, with its destination taken from the
            // destination binding on objectBean. setCopyParams receives a comma-separated list of
            // six parameter names. Every input, table and button below is a descendant of this
            // tag, so its end comes after all of them.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType(
                "indexForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType(
                "post", String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                "destination@objectBean@servletRequest", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType(
                "target,type,cancelURL,sname,oname,otype", String.class));
            __activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n      ");
              // Hidden form value named pageName. Unlike the other attributes in this method, its
              // value is handed to setValue directly rather than through convertType.
              FormValueTag formValueTag = null;
              int formValueResult = 0;
              if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
              }
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              formValueTag.setName((String)JspRuntimeUtils.convertType(
                  "pageName", String.class));
              formValueTag.setValue("/database/schema/partitions/indexPMOP");
              __activeTag = formValueTag;
              formValueResult = formValueTag.doStartTag();
              // The tag has no body text, so the start result matters only for rejecting
              // EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
              if (formValueResult != Tag.SKIP_BODY && 
                  formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // On SKIP_PAGE, __activeTag is cleared first. If _releaseTags then throws, the catch
              // passes null and releases nothing a second time. After that the whole ancestor
              // chain is released and the method returns.
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return;
              }
              // Normal close. __activeTag moves back to the parent before release, so it never
              // names a released tag. preDestroy runs before release, mirroring inject after
              // construction.
              __activeTag = formValueTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
              formValueTag.release();
              bw.write(_wl_block12Bytes, "\n        ");
              // Page layout under the form, with its title from the PMOPHdr binding on
              // dataPartitionsBean. Helpers _jsp__tag13, 30, 34, 64, 66, 76, 77 and 103 all
              // receive it as parent. The order of their calls below is the order in which their
              // output appears.
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType(
                  "PMOPHdr@dataPartitionsBean@servletRequest", String.class));
              __activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons subtree, the first helper placed inside the layout body.
                if (_jsp__tag13(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Tabs subtree. A DataScopeTag with the ProductBranding data binding and the
                // tabsEnabled rendered binding wraps a full-width row. The row has a left cell
                // with the branding image and a right cell that stacks the global button bar, a
                // spacer and, in some modes, the tab bar.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                __activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag productBrandingScopeTag = null;
                  int productBrandingScopeResult = 0;
                  if (productBrandingScopeTag == null) {
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                  }
                  productBrandingScopeTag.setPageContext(pageContext);
                  productBrandingScopeTag.setParent(tabsTag);
                  productBrandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // Same tabsEnabled binding string as the GlobalHeaderTag in _jsp__tag31, so both
                  // tags read one binding.
                  productBrandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __activeTag = productBrandingScopeTag;
                  productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                  if (productBrandingScopeResult != Tag.SKIP_BODY) {
                    if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(productBrandingScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
                        "100%", String.class));
                    __activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag leftCellTag = null;
                      int leftCellResult = 0;
                      if (leftCellTag == null) {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                      }
                      leftCellTag.setPageContext(pageContext);
                      leftCellTag.setParent(rowLayoutTag);
                      leftCellTag.sethAlign((String)JspRuntimeUtils.convertType(
                          "left", String.class));
                      leftCellTag.setvAlign((String)JspRuntimeUtils.convertType(
                          "bottom", String.class));
                      __activeTag = leftCellTag;
                      leftCellResult = leftCellTag.doStartTag();
                      if (leftCellResult != Tag.SKIP_BODY) {
                        if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellTag);
                        // The image takes its source, destination and short description from
                        // bindings named image, destination and text. Its id,
                        // productBrandingImage, is the name read back from the page context below.
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType(
                            "image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                            "destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                            "text", String.class));
                        imageTag.setId((String)JspRuntimeUtils.convertType(
                            "productBrandingImage", String.class));
                        __activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != Tag.SKIP_BODY) {
                          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Read back only when the image tag evaluated its body. A missing or
                          // non-ImageBean value behaves as at the renderingContext lookup.
                          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        __activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      // The left cell ends after its image whether or not the image evaluated a
                      // body.
                      if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, leftCellTag);
                        return;
                      }
                      __activeTag = leftCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                      leftCellTag.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      // Right cell with wrapping disabled, aligned right and bottom, holding a
                      // vertical stack.
                      CellFormatTag rightCellTag = null;
                      int rightCellResult = 0;
                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(rowLayoutTag);
                      rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                          "true", String.class));
                      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType(
                          "right", String.class));
                      rightCellTag.setvAlign((String)JspRuntimeUtils.convertType(
                          "bottom", String.class));
                      __activeTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if (rightCellResult != Tag.SKIP_BODY) {
                        if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag rightStackTag = null;
                        int rightStackResult = 0;
                        if (rightStackTag == null) {
                          rightStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rightStackTag);
                        }
                        rightStackTag.setPageContext(pageContext);
                        rightStackTag.setParent(rightCellTag);
                        __activeTag = rightStackTag;
                        rightStackResult = rightStackTag.doStartTag();
                        if (rightStackResult != Tag.SKIP_BODY) {
                          if (rightStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          // The global button bar comes first, then a spacer of height 1, then the
                          // tab bar.
                          if (_jsp__tag22(request, response, pageContext, __activeTag, rightStackTag)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, __activeTag, rightStackTag)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only rendered when the console is neither standalone nor single-node
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, __activeTag, rightStackTag)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (rightStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, rightStackTag);
                          return;
                        }
                        __activeTag = rightStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightStackTag);
                        rightStackTag.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, rightCellTag);
                        return;
                      }
                      __activeTag = rightCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                      rightCellTag.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    __activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, productBrandingScopeTag);
                    return;
                  }
                  __activeTag = productBrandingScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                  productBrandingScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                __activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // This helper is written after the tabs tag has ended, whatever its start result.
                if (_jsp__tag30(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // About area. An AboutTag wraps a data scope on AboutApplication, which holds, in
                // this order, the pack-info switcher, a hidden packevent value and the raw
                // submitFooter script.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                __activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != Tag.SKIP_BODY) {
                    if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, __activeTag, aboutScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, __activeTag, aboutScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);
                    // Uses the same displayLink binding string as the two images in _jsp__tag51
                    // and _jsp__tag56 whose onClick calls submitFooter.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest", String.class));
                    __activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != Tag.SKIP_BODY) {
                      // try/finally, so a pushed body is popped even if a write or doAfterBody
                      // throws.
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Both out and bw switch to the BodyContent, so the literal writes and
                          // the print calls inside the loop reach the tag's buffer. out is the
                          // method-wide variable, which lets the catch see that a body is still
                          // pushed.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // Runs the body at least once and repeats while doAfterBody answers
                        // EVAL_BODY_AGAIN. With a buffered body, each pass appends to the same
                        // BodyContent.
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) writes String.valueOf, so an absent licenseDest
                          // attribute appears between the quotes as the four characters null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                          // An absent event parameter becomes an empty string before encoding, so
                          // URLUtil.encode is never handed null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "\'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, restoring out and bw to the enclosing
                        // writer. An EVAL_BODY_INCLUDE pass wrote directly to the enclosing writer
                        // and has nothing to pop.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // Even when SKIP_BODY left the script out, doEndTag still runs.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    __activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  __activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                __activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location subtree, which includes /database/globalInclude.jsp through an
                // IncludeTag.
                if (_jsp__tag64(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n          ");
                // Page status subtree, whose description text depends on the selected action.
                if (_jsp__tag66(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block39Bytes, " \n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                // Info message box here, then the error message box.
                if (_jsp__tag76(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag77(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block29Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                // Sub-tab layout holding the operation-specific content, a spacer and the
                // confirmation tip.
                SubTabLayoutTag subTabLayoutTag = null;
                int subTabLayoutResult = 0;
                if (subTabLayoutTag == null) {
                  subTabLayoutTag = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                }
                subTabLayoutTag.setPageContext(pageContext);
                subTabLayoutTag.setParent(pageLayoutTag);
                __activeTag = subTabLayoutTag;
                subTabLayoutResult = subTabLayoutTag.doStartTag();
                if (subTabLayoutResult != Tag.SKIP_BODY) {
                  if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block40Bytes, "\n\n            ");
                  bw.write(_wl_block15Bytes, "\n            ");
                  StackLayoutTag subTabStackTag = null;
                  int subTabStackResult = 0;
                  if (subTabStackTag == null) {
                    subTabStackTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, subTabStackTag);
                  }
                  subTabStackTag.setPageContext(pageContext);
                  subTabStackTag.setParent(subTabLayoutTag);
                  __activeTag = subTabStackTag;
                  subTabStackResult = subTabStackTag.doStartTag();
                  if (subTabStackResult != Tag.SKIP_BODY) {
                    if (subTabStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block41Bytes, "\n\n              <!-- SWITCH: PMOP operation -->\n              ");
                    SwitcherTag switcherTag = null;
                    int switcherResult = 0;
                    if (switcherTag == null) {
                      switcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, switcherTag);
                    }
                    switcherTag.setPageContext(pageContext);
                    switcherTag.setParent(subTabStackTag);
                    // Case children are named "2", "3" and "4", under the SPLIT, RENAME and
                    // REBUILD PARTITION (MOVE) markers in the literal text. The switcher's child
                    // name comes from the selectedAction binding, the same string used by the
                    // status switcher in _jsp__tag67. Each case tag's doStartTag decides whether
                    // its body runs. doEndTag and release run for all three cases whichever is
                    // selected.
                    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
                        "selectedAction@dataPartitionsBean@servletRequest", String.class));
                    __activeTag = switcherTag;
                    switcherResult = switcherTag.doStartTag();
                    if (switcherResult != Tag.SKIP_BODY) {
                      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block42Bytes, "\n\n                <!-- CASE: SPLIT operation -->\n                ");
                      // Split case "2". It holds a stack with a spacer, the partitions table, the
                      // dataPMOPOpt.jsp include and a RefTag with refID dataPMOPOpt.
                      CaseTag splitCaseTag = null;
                      int splitCaseResult = 0;
                      if (splitCaseTag == null) {
                        splitCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, splitCaseTag);
                      }
                      splitCaseTag.setPageContext(pageContext);
                      splitCaseTag.setParent(switcherTag);
                      splitCaseTag.setName((String)JspRuntimeUtils.convertType(
                          "2", String.class));
                      __activeTag = splitCaseTag;
                      splitCaseResult = splitCaseTag.doStartTag();
                      if (splitCaseResult != Tag.SKIP_BODY) {
                        if (splitCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                ");
                        StackLayoutTag splitStackTag = null;
                        int splitStackResult = 0;
                        if (splitStackTag == null) {
                          splitStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, splitStackTag);
                        }
                        splitStackTag.setPageContext(pageContext);
                        splitStackTag.setParent(splitCaseTag);
                        __activeTag = splitStackTag;
                        splitStackResult = splitStackTag.doStartTag();
                        if (splitStackResult != Tag.SKIP_BODY) {
                          if (splitStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block34Bytes, "\n                  ");
                          if (_jsp__tag83(request, response, pageContext, __activeTag, splitStackTag)) {
                            return;
                          }
                          bw.write(_wl_block43Bytes, "        \n                  ");
                          if (_jsp__tag84(request, response, pageContext, __activeTag, splitStackTag)) {
                            return;
                          }
                          bw.write(_wl_block44Bytes, "\n\n                  ");
                          bw.write(_wl_block34Bytes, "\n                  ");
                          {
                            // queryParams is always empty here, so the length test takes the plain
                            // include branch. The encoding picked, either the request's own or
                            // ISO-8859-1 when the request gives none, is needed only when query
                            // parameters must be built into the URI.
                            String targetResource = "/database/schema/partitions/dataPMOPOpt.jsp";
                            String[][] queryParams = new String[0][];
                            String ce = request.getCharacterEncoding();
                            if (ce == null) {
                              ce = "ISO-8859-1";
                            }
                            if (queryParams.length == 0) {
                              // PageContext.include flushes the current out before including, so
                              // everything written so far, headers included, is committed at this
                              // point. The leading slash makes the path context-relative. The call
                              // sits inside the split case body, so the included page's output
                              // lands between the table and the RefTag.
                              pageContext.include(targetResource);
                            } else {
                              pageContext.include(HttpParsing.makeURI(targetResource, queryParams, ce));
                            }
                          }
                          bw.write(_wl_block34Bytes, "\n                  ");
                          if (_jsp__tag85(request, response, pageContext, __activeTag, splitStackTag)) {
                            return;
                          }
                          bw.write(_wl_block45Bytes, "\n\n                ");
                        }
                        if (splitStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, splitStackTag);
                          return;
                        }
                        __activeTag = splitStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, splitStackTag);
                        splitStackTag.release();
                        bw.write(_wl_block32Bytes, "\n                ");
                      }
                      // The case's end runs whether or not its body was evaluated. A case that is
                      // not selected still goes through doEndTag, preDestroy and release.
                      if (splitCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, splitCaseTag);
                        return;
                      }
                      __activeTag = splitCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, splitCaseTag);
                      splitCaseTag.release();
                      // Rename case "3" is emitted entirely by _jsp__tag86.
                      bw.write(_wl_block46Bytes, "\n\n                <!-- CASE: RENAME operation -->\n                ");
                      if (_jsp__tag86(request, response, pageContext, __activeTag, switcherTag)) {
                        return;
                      }
                      bw.write(_wl_block49Bytes, "\n\n                <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\n                ");
                      // Move case "4" mirrors the split case: the same table settings, the same
                      // include and the same RefTag. They are built by _jsp__tag96 to _jsp__tag98
                      // instead of _jsp__tag83 to _jsp__tag85. A change meant for both operations
                      // has to be made in both places.
                      CaseTag moveCaseTag = null;
                      int moveCaseResult = 0;
                      if (moveCaseTag == null) {
                        moveCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, moveCaseTag);
                      }
                      moveCaseTag.setPageContext(pageContext);
                      moveCaseTag.setParent(switcherTag);
                      moveCaseTag.setName((String)JspRuntimeUtils.convertType(
                          "4", String.class));
                      __activeTag = moveCaseTag;
                      moveCaseResult = moveCaseTag.doStartTag();
                      if (moveCaseResult != Tag.SKIP_BODY) {
                        if (moveCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                ");
                        StackLayoutTag moveStackTag = null;
                        int moveStackResult = 0;
                        if (moveStackTag == null) {
                          moveStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, moveStackTag);
                        }
                        moveStackTag.setPageContext(pageContext);
                        moveStackTag.setParent(moveCaseTag);
                        __activeTag = moveStackTag;
                        moveStackResult = moveStackTag.doStartTag();
                        if (moveStackResult != Tag.SKIP_BODY) {
                          if (moveStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block34Bytes, "\n                  ");
                          if (_jsp__tag96(request, response, pageContext, __activeTag, moveStackTag)) {
                            return;
                          }
                          bw.write(_wl_block43Bytes, "        \n                  ");
                          if (_jsp__tag97(request, response, pageContext, __activeTag, moveStackTag)) {
                            return;
                          }
                          bw.write(_wl_block44Bytes, "\n\n                  ");
                          bw.write(_wl_block34Bytes, "\n                  ");
                          {
                            // Same include as in the split case. If this body runs, out is flushed
                            // again at this point.
                            String targetResource = "/database/schema/partitions/dataPMOPOpt.jsp";
                            String[][] queryParams = new String[0][];
                            String ce = request.getCharacterEncoding();
                            if (ce == null) {
                              ce = "ISO-8859-1";
                            }
                            if (queryParams.length == 0) {
                              pageContext.include(targetResource);
                            } else {
                              pageContext.include(HttpParsing.makeURI(targetResource, queryParams, ce));
                            }
                          }
                          bw.write(_wl_block34Bytes, "\n                  ");
                          if (_jsp__tag98(request, response, pageContext, __activeTag, moveStackTag)) {
                            return;
                          }
                          bw.write(_wl_block45Bytes, "\n\n                ");
                        }
                        if (moveStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, moveStackTag);
                          return;
                        }
                        __activeTag = moveStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, moveStackTag);
                        moveStackTag.release();
                        bw.write(_wl_block32Bytes, "\n                ");
                      }
                      if (moveCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, moveCaseTag);
                        return;
                      }
                      __activeTag = moveCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, moveCaseTag);
                      moveCaseTag.release();
                      bw.write(_wl_block50Bytes, "\n\n              ");
                    }
                    // The switcher ends after all three cases, whichever one was selected.
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, switcherTag);
                      return;
                    }
                    __activeTag = switcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();
                    bw.write(_wl_block50Bytes, "\n\n              ");
                    // A height-20 spacer and then a row with the index confirmation tip follow the
                    // switcher inside the same stack.
                    if (_jsp__tag99(request, response, pageContext, __activeTag, subTabStackTag)) {
                      return;
                    }
                    bw.write(_wl_block51Bytes, "        \n              ");
                    bw.write(_wl_block16Bytes, "\n              ");
                    if (_jsp__tag100(request, response, pageContext, __activeTag, subTabStackTag)) {
                      return;
                    }
                    bw.write(_wl_block15Bytes, "\n            ");
                  }
                  if (subTabStackTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, subTabStackTag);
                    return;
                  }
                  __activeTag = subTabStackTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, subTabStackTag);
                  subTabStackTag.release();
                  bw.write(_wl_block15Bytes, "\n            ");
                  bw.write(_wl_block52Bytes, "   \n\n          ");
                }
                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, subTabLayoutTag);
                  return;
                }
                __activeTag = subTabLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                subTabLayoutTag.release();
                bw.write(_wl_block53Bytes, "  \n\n          ");
                // Page buttons come last inside PageLayoutTag's body.
                if (_jsp__tag103(request, response, pageContext, __activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n      ");
              }
              // A SKIP_PAGE here releases five tags: the layout, form, body, document and
              // rendering context.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              __activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            __activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block7Bytes, "\n    ");
            bw.write(_wl_block5Bytes, "\n\n  ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          __activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block5Bytes, "\n\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        __activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Closing the root. Its parent is null, so __activeTag becomes null, and the catch would
      // release nothing if a later write threw.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      __activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed before handling the error
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag that _jspService itself last set. Helpers update only
        // their own local copy of the active tag, so an exception inside a helper releases from
        // the tag that called that helper.
        _releaseTags(pageContext, __activeTag);
        // Bodies are popped before this call, so the page context handles the throwable with the
        // top-level writer back in place.
        pageContext.handlePageException(t);
      }
    }
  }

  

    
    
    
    
    
    
    
    

    /**
     * Runs the ScriptTag that references /database/utils.js. Its parent is null because it runs
     * before RenderingContextTag opens. On SKIP_PAGE, _releaseTags releases this tag alone and the
     * method returns true. Otherwise the tag is pre-destroyed and released, and false tells
     * _jspService to continue. The tag has no body text, so only EVAL_BODY_BUFFERED is checked at
     * start.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        // pageContext.getOut returns the writer currently on top of the body stack. A helper
        // therefore writes into whatever body an enclosing tag has pushed; no caller passes a
        // writer in.
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        ScriptTag __currentTag_13 = null;
        int __result_13 = 0;

        if (__currentTag_13 == null) {
            __currentTag_13 = new  ScriptTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_13);
        }

        __currentTag_13.setPageContext(pageContext);
        __currentTag_13.setParent(null);
        __currentTag_13.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));

        __parent = __currentTag_13;
        __result_13 = __currentTag_13.doStartTag();

        if (__result_13 != Tag.SKIP_BODY && __result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_13.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_13);
            return true;
        }
        __parent = __currentTag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_13);
        __currentTag_13.release();

        return false;
    }

    /**
     * Registers the bundle named partitionsBundle, with class
     * oracle.sysman.db.rsc.schm.PartitionsMsg, under the rendering context. The same name appears
     * in later text bindings such as RSPLIT_DESC@partitionsBundle, INDEX_PARTS@partitionsBundle
     * and CONFIRM_IDX_TIP@partitionsBundle. Renaming it here means renaming every one of those
     * strings too.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag renderingContext) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        BundleTag __currentTag_3 = null;
        int __result_3 = 0;

        if (__currentTag_3 == null) {
            __currentTag_3 = new  BundleTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_3);
        }

        __currentTag_3.setPageContext(pageContext);
        __currentTag_3.setParent(renderingContext);
        __currentTag_3.setName((java.lang.String) JspRuntimeUtils.convertType("partitionsBundle",java.lang.String.class));
        __currentTag_3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",java.lang.String.class));

        __parent = __currentTag_3;
        __result_3 = __currentTag_3.doStartTag();

        if (__result_3 != Tag.SKIP_BODY && __result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_3.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_3);
            return true;
        }
        __parent = __currentTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_3);
        __currentTag_3.release();

        return false;
    }

    /**
     * Registers a second bundle, named DBObjectBundle with class oracle.sysman.db.rsc.DBObjectMsg,
     * next to partitionsBundle. A SKIP_PAGE here releases it together with the RenderingContextTag
     * above it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag renderingContext) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        BundleTag __currentTag_6 = null;
        int __result_6 = 0;

        if (__currentTag_6 == null) {
            __currentTag_6 = new  BundleTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_6);
        }

        __currentTag_6.setPageContext(pageContext);
        __currentTag_6.setParent(renderingContext);
        __currentTag_6.setName((java.lang.String) JspRuntimeUtils.convertType("DBObjectBundle",java.lang.String.class));
        __currentTag_6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

        __parent = __currentTag_6;
        __result_6 = __currentTag_6.doStartTag();

        if (__result_6 != Tag.SKIP_BODY && __result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_6.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_6);
            return true;
        }
        __parent = __currentTag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_6);
        __currentTag_6.release();

        return false;
    }

    /**
     * Runs SetURLEncoderTag as a child of the rendering context. Its id is renderingContext, the
     * same id the RenderingContextTag uses. It runs after both bundles and before the DocumentTag
     * opens.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RenderingContextTag renderingContext) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        SetURLEncoderTag __currentTag_1 = null;
        int __result_1 = 0;

        if (__currentTag_1 == null) {
            __currentTag_1 = new  SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_1);
        }

        __currentTag_1.setPageContext(pageContext);
        __currentTag_1.setParent(renderingContext);
        __currentTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

        __parent = __currentTag_1;
        __result_1 = __currentTag_1.doStartTag();

        if (__result_1 != Tag.SKIP_BODY && __result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_1);
            return true;
        }
        __parent = __currentTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_1);
        __currentTag_1.release();

        return false;
    }

    /**
     * Runs MetaContainerTag under the DocumentTag. When its start does not skip the body, it
     * writes indentation around the head subtree built by _jsp__tag7. The child receives this
     * helper's __parent, which is by then the meta container, as its active tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DocumentTag document) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        MetaContainerTag __currentTag_5 = null;
        int __result_5 = 0;

        if (__currentTag_5 == null) {
            __currentTag_5 = new  MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_5);
        }

        __currentTag_5.setPageContext(pageContext);
        __currentTag_5.setParent(document);


        __parent = __currentTag_5;
        __result_5 = __currentTag_5.doStartTag();

        if (__result_5 != Tag.SKIP_BODY) {
            if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag7(request, response, pageContext, __parent, __currentTag_5)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // Reached on both paths: after the body, or straight from a SKIP_BODY start.
        if (__currentTag_5.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_5);
            return true;
        }
        __parent = __currentTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_5);
        __currentTag_5.release();

        return false;
    }

    /**
     * Runs HeadTag under the meta container, with its title from the _emSDK_PageTitle binding in
     * request scope, and nests the RawText meta element from _jsp__tag8. A true result from the
     * child is returned at once without ending this tag, because _releaseTags in the child has
     * already released it.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        HeadTag __currentTag_4 = null;
        int __result_4 = 0;

        if (__currentTag_4 == null) {
            __currentTag_4 = new  HeadTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_4);
        }

        __currentTag_4.setPageContext(pageContext);
        __currentTag_4.setParent(parent);
        __currentTag_4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

        __parent = __currentTag_4;
        __result_4 = __currentTag_4.doStartTag();

        if (__result_4 != Tag.SKIP_BODY) {
            if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag8(request, response, pageContext, __parent, __currentTag_4)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (__currentTag_4.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_4);
            return true;
        }
        __parent = __currentTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_4);
        __currentTag_4.release();

        return false;
    }

    /**
     * Runs RawTextTag inside the head and writes the Cache-Control meta text as its body. Unlike
     * most helpers, this tag may buffer. On EVAL_BODY_BUFFERED it pushes a BodyContent, hands it
     * to the tag and calls doInitBody before the first pass.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeadTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        RawTextTag __currentTag_8 = null;
        int __result_8 = 0;

        if (__currentTag_8 == null) {
            __currentTag_8 = new  RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_8);
        }

        __currentTag_8.setPageContext(pageContext);
        __currentTag_8.setParent(parent);


        __parent = __currentTag_8;
        __result_8 = __currentTag_8.doStartTag();

        if (__result_8 != Tag.SKIP_BODY) {
            try {
                if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The body text is written through bw, which from here points at the pushed
                    // BodyContent.
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)__bodyContent;
                    __currentTag_8.setBodyContent(__bodyContent);
                    __currentTag_8.doInitBody();
                }

                // At least one pass, and more while doAfterBody answers EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__currentTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer whether the loop ended normally or threw, so the
                // writer stack seen by _jspService stays balanced.
                if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    bw = (ByteWriter)__out;
                }
            }
        }

        if (__currentTag_8.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_8);
            return true;
        }
        __parent = __currentTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_8);
        __currentTag_8.release();

        return false;
    }

    /**
     * Runs GlobalButtonsTag under the page layout. When its body is evaluated, it nests a bare
     * DataScopeTag from _jsp__tag14 between two whitespace writes.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        GlobalButtonsTag __currentTag_11 = null;
        int __result_11 = 0;

        if (__currentTag_11 == null) {
            __currentTag_11 = new  GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_11);
        }

        __currentTag_11.setPageContext(pageContext);
        __currentTag_11.setParent(parent);


        __parent = __currentTag_11;
        __result_11 = __currentTag_11.doStartTag();

        if (__result_11 != Tag.SKIP_BODY) {
            if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag14(request, response, pageContext, __parent, __currentTag_11)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__currentTag_11.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_11);
            return true;
        }
        __parent = __currentTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_11);
        __currentTag_11.release();

        return false;
    }

    /**
     * Runs a DataScopeTag with no data binding set, as the only child of GlobalButtonsTag. The
     * helper writes no text of its own, so only the buffered-body check applies.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        DataScopeTag __currentTag_12 = null;
        int __result_12 = 0;

        if (__currentTag_12 == null) {
            __currentTag_12 = new  DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_12);
        }

        __currentTag_12.setPageContext(pageContext);
        __currentTag_12.setParent(parent);


        __parent = __currentTag_12;
        __result_12 = __currentTag_12.doStartTag();

        if (__result_12 != Tag.SKIP_BODY && __result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_12.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_12);
            return true;
        }
        __parent = __currentTag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_12);
        __currentTag_12.release();

        return false;
    }

    /**
     * Runs GlobalButtonBarTag at the top of the right-hand stack and nests the contents tag from
     * _jsp__tag23. Indentation is written before and after the contents only when the start result
     * allows the body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        GlobalButtonBarTag __currentTag_16 = null;
        int __result_16 = 0;

        if (__currentTag_16 == null) {
            __currentTag_16 = new  GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_16);
        }

        __currentTag_16.setPageContext(pageContext);
        __currentTag_16.setParent(parent);


        __parent = __currentTag_16;
        __result_16 = __currentTag_16.doStartTag();

        if (__result_16 != Tag.SKIP_BODY) {
            if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag23(request, response, pageContext, __parent, __currentTag_16)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");
        }

        if (__currentTag_16.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_16);
            return true;
        }
        __parent = __currentTag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_16);
        __currentTag_16.release();

        return false;
    }

    /**
     * Runs ContentsTag with child data from the GlobalButtons nav binding in request scope,
     * wrapping one GlobalButtonTag from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        ContentsTag __currentTag_15 = null;
        int __result_15 = 0;

        if (__currentTag_15 == null) {
            __currentTag_15 = new  ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_15);
        }

        __currentTag_15.setPageContext(pageContext);
        __currentTag_15.setParent(parent);
        __currentTag_15.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

        __parent = __currentTag_15;
        __result_15 = __currentTag_15.doStartTag();

        if (__result_15 != Tag.SKIP_BODY) {
            if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag24(request, response, pageContext, __parent, __currentTag_15)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (__currentTag_15.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_15);
            return true;
        }
        __parent = __currentTag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_15);
        __currentTag_15.release();

        return false;
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values come from
     * bindings named text, destination, rendered and selected. The short names are passed as they
     * stand; the tag and its enclosing ContentsTag decide what they resolve against.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws java.lang.Throwable
    {
        JspTag __parent = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)__out;
        GlobalButtonTag __currentTag_14 = null;
        int __result_14 = 0;

        if (__currentTag_14 == null) {
            __currentTag_14 = new  GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,__currentTag_14);
        }

        __currentTag_14.setPageContext(pageContext);
        __currentTag_14.setParent(parent);
        __currentTag_14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __currentTag_14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __currentTag_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __currentTag_14.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

        __parent = __currentTag_14;
        __result_14 = __currentTag_14.doStartTag();

        if (__result_14 != Tag.SKIP_BODY && __result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__currentTag_14.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __currentTag_14);
            return true;
        }
        __parent = __currentTag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__currentTag_14);
        __currentTag_14.release();

        return false;
    }

// Tag-rendering methods for the page layout section: spacer, tab bar, contents,
// license check, links, page header, global header, copyright, data scope and bundle tags.
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Runs a height-1 SpacerTag in the right-hand stack, between the global button bar and the
        // tab bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
            currentTag = spacerTag;

            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs TabBarTag, which is reached only outside standalone and single-node modes. Its start
     * test compares with 0 instead of Tag.SKIP_BODY. The JSP API defines SKIP_BODY as 0, so the
     * test is the same as in the other helpers.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        {
            if (tabBarTag == null) {
                tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
            tabBarTag.setPageContext(pageContext);
            tabBarTag.setParent(parent);
            currentTag = tabBarTag;

            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, "\n             ");
                if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n           ");
            }
            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBarTag);
                return true;
            }
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
        }
        return false;
    }

    /**
     * Runs ContentsTag over the GlobalTabs nav binding in request scope, wrapping the
     * LicenseCheckTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            currentTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n             ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Runs LicenseCheckTag between the tabs contents and the tab link. If its start answers
     * SKIP_BODY, the link from _jsp__tag29 is not built at all, yet this tag is still ended and
     * released.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        {
            if (licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
            licenseCheckTag.setPageContext(pageContext);
            licenseCheckTag.setParent(parent);
            currentTag = licenseCheckTag;

            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n               ");
            }
            if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheckTag);
                return true;
            }
            currentTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
        }
        return false;
    }

    /**
     * Runs the tab LinkTag with text, rendered, selected and destination bindings. It has no body
     * text, so the start result only guards against EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = linkTag;

            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    /**
     * Runs PageHeaderTag under the page layout, nesting the global header from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        {
            if (pageHeaderTag == null) {
                pageHeaderTag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
            }
            pageHeaderTag.setPageContext(pageContext);
            pageHeaderTag.setParent(parent);
            currentTag = pageHeaderTag;

            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeaderTag);
                return true;
            }
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
        }
        return false;
    }

    /**
     * Runs GlobalHeaderTag with the rendered binding tabsEnabled. This is the same string used by
     * the branding data scope in _jspService.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        {
            if (globalHeaderTag == null) {
                globalHeaderTag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
            }
            globalHeaderTag.setPageContext(pageContext);
            globalHeaderTag.setParent(parent);
            globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            currentTag = globalHeaderTag;

            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n  ");
            }
            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeaderTag);
                return true;
            }
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
        }
        return false;
    }

    /**
     * Runs ContentsTag over the GlobalHeader nav binding in request scope, wrapping the header
     * link from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            currentTag = contentsTag;

            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n      ");
                if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Runs the header LinkTag. Its text and short description share the binding name text, so both
     * read one value. The tab link in _jsp__tag29 sets no short description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        {
            if (linkTag == null) {
                linkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = linkTag;

            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        {
            if (copyrightTag == null) {
                copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            copyrightTag.setParent(parent);
            currentTag = copyrightTag;

            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyrightTag);
                return true;
            }
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
        }
        return false;
    }

    /**
     * Runs a DataScopeTag with no binding. In document order it first registers the sdkUIMsg
     * bundle (_jsp__tag36) and then builds the stack from _jsp__tag37.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        {
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            currentTag = dataScopeTag;

            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n\n    ");
                if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, " \n  ");
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        {
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            currentTag = bundleTag;

            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

	
	
	
	

	/**
	 * Runs a StackLayoutTag holding a width-10 spacer and then the showCopyright switcher. A true
	 * result from either child returns before this stack is ended, because _releaseTags in the
	 * child has already released it and its ancestors.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		StackLayoutTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);
		tag37.setParent(parent);

		currentTag = tag37;
		result37 = tag37.doStartTag();

		if (result37 != Tag.SKIP_BODY) {
			if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block7Bytes ,"\n    ");
			if (_jsp__tag38(request,response,pageContext,currentTag,tag37)) return true;
			_wl_bw.write(_wl_block7Bytes ,"\n    ");
			if (_jsp__tag39(request,response,pageContext,currentTag,tag37)) return true;
			_wl_bw.write(_wl_block7Bytes ,"\n    ");
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}

		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		SpacerTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		tag38.setParent(parent);

		tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

		currentTag = tag38;
		result38 = tag38.doStartTag();

		if (result38 != Tag.SKIP_BODY) {
			if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}

		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	/**
	 * Runs a SwitcherTag whose child name comes from the showCopyright request binding. It holds a
	 * CaseTag named "false" (_jsp__tag40) and a DefaultTag (_jsp__tag42). Both children are
	 * started and ended on every pass; the tags themselves decide which one renders.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		SwitcherTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		tag39.setParent(parent);

		tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

		currentTag = tag39;
		result39 = tag39.doStartTag();

		if (result39 != Tag.SKIP_BODY) {
			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
			if (_jsp__tag40(request,response,pageContext,currentTag,tag39)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
			if (_jsp__tag42(request,response,pageContext,currentTag,tag39)) return true;
			_wl_bw.write(_wl_block7Bytes ,"\n    ");
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}

		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "false", whose body holds one FormattedTextTag from _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		CaseTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);
		tag40.setParent(parent);

		tag40.setName((String)JspRuntimeUtils.convertType("false",String.class));

		currentTag = tag40;
		result40 = tag40.doStartTag();

		if (result40 != Tag.SKIP_BODY) {
			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block12Bytes ,"\n        ");
			if (_jsp__tag41(request,response,pageContext,currentTag,tag40)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}

		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	/**
	 * Runs the FormattedTextTag for the "false" case. It sets a fixed text attribute and no text
	 * binding.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		FormattedTextTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);
		tag41.setParent(parent);

		tag41.setText((String)JspRuntimeUtils.convertType("",String.class));

		currentTag = tag41;
		result41 = tag41.doStartTag();

		if (result41 != Tag.SKIP_BODY) {
			if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}

		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		DefaultTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}

		tag42.setPageContext(pageContext);
		tag42.setParent(parent);

		currentTag = tag42;
		result42 = tag42.doStartTag();

		if (result42 != Tag.SKIP_BODY) {
			if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block12Bytes ,"\n        ");
			if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}

		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		FormattedTextTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		tag43.setParent(parent);

		tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

		currentTag = tag43;
		result43 = tag43.doStartTag();

		if (result43 != Tag.SKIP_BODY) {
			if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}

		currentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Runs the pack-info SwitcherTag, whose child name comes from the flag binding on
	 * showPackInfo. It holds three children in order: a CaseTag named "false", a CaseTag named
	 * "true" and a DefaultTag, built by _jsp__tag47, _jsp__tag52 and _jsp__tag59.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		SwitcherTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		tag46.setParent(parent);

		tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

		currentTag = tag46;
		result46 = tag46.doStartTag();

		if (result46 != Tag.SKIP_BODY) {
			if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
			if (_jsp__tag47(request,response,pageContext,currentTag,tag46)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
			if (_jsp__tag52(request,response,pageContext,currentTag,tag46)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
			if (_jsp__tag59(request,response,pageContext,currentTag,tag46)) return true;
			_wl_bw.write(_wl_block7Bytes ,"\n    ");
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}

		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Runs the CaseTag named "false" and nests the left-aligned row from _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		CaseTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		tag47.setParent(parent);

		tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));

		currentTag = tag47;
		result47 = tag47.doStartTag();

		if (result47 != Tag.SKIP_BODY) {
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block12Bytes ,"\n        ");
			if (_jsp__tag48(request,response,pageContext,currentTag,tag47)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}

		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag with three children: styled text, a width-10 spacer and the
	 * expand image. Compared with the "true" case's row, it lacks the minimize image, the width-5
	 * spacer and the pack message text.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		RowLayoutTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		tag48.setParent(parent);

		tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

		currentTag = tag48;
		result48 = tag48.doStartTag();

		if (result48 != Tag.SKIP_BODY) {
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block13Bytes ,"\n          ");
			if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) return true;
			_wl_bw.write(_wl_block13Bytes ,"\n          ");
			if (_jsp__tag50(request,response,pageContext,currentTag,tag48)) return true;
			_wl_bw.write(_wl_block13Bytes ,"\n          ");
			if (_jsp__tag51(request,response,pageContext,currentTag,tag48)) return true;
			_wl_bw.write(_wl_block12Bytes ,"\n        ");
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}

		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with bindings named text and destination. Unlike the one in
	 * _jsp__tag54, it sets no rendered binding.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		StyledTextTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		tag49.setParent(parent);

		tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

		tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

		currentTag = tag49;
		result49 = tag49.doStartTag();

		if (result49 != Tag.SKIP_BODY) {
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}

		currentTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

	/**
	 * Width-10 spacer between the text and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		SpacerTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}

		tag50.setPageContext(pageContext);
		tag50.setParent(parent);

		tag50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

		currentTag = tag50;
		result50 = tag50.doStartTag();

		if (result50 != Tag.SKIP_BODY) {
			if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}

		currentTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
	}



  

  

  

  

  // Each render method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Runs the expand image at /em/images/expand_doc.gif, 15 by 15 and centred, with destination
    // "#" and onClick submitFooter('true'). That argument becomes showPackMsg in the about-area
    // script. The tag sets rendered to false and then a rendered binding on displayLink, the same
    // binding used by the RawTextTag that carries the script.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag51 = null;
    int result51 = 0;

    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag51.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs the CaseTag named "true" and nests the five-item row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag52 = null;
    int result52 = 0;

    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Runs a left-aligned row of five items in order: linked text, a width-10 spacer, the minimize
   * image, a width-5 spacer and the pack message text. Any true result from a child returns before
   * the row is ended.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag53 = null;
    int result53 = 0;

    if (tag53 == null) {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag53;
    result53 = tag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "            \n          ");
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
   * Runs a linked StyledTextTag with text, destination and rendered bindings. If its start
   * evaluates the body, indentation is written as body text; with SKIP_BODY nothing is written.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag54 = null;
    int result54 = 0;

    if (tag54 == null) {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag54;
    result54 = tag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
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
   * Width-10 spacer between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag55 = null;
    int result55 = 0;

    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag55;
    result55 = tag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs the minimize image at /em/images/minimize_doc.gif with onClick submitFooter('false'), the
   * counterpart of the expand image in _jsp__tag51. Apart from source and onClick its attributes
   * are the same, including rendered false followed by the displayLink binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag56 = null;
    int result56 = 0;

    if (tag56 == null) {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag56.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag56.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag56;
    result56 = tag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Width-5 spacer before the pack message, half the width of the other spacers in this row.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag57 = null;
    int result57 = 0;

    if (tag57 == null) {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag57;
    result57 = tag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs a StyledTextTag showing packMsgText from showPackInfo, with style class OraPromptText. It
   * is the only child of this row that sets a style class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag58 = null;
    int result58 = 0;

    if (tag58 == null) {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.setTextBinding(
        (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag58;
    result58 = tag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs the DefaultTag of the pack-info switcher, wrapping a row that holds one linked text item
   * from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag59 = null;
    int result59 = 0;

    if (tag59 == null) {
      tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    currentTag = tag59;
    result59 = tag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Runs a left-aligned row holding only the styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag60 = null;
    int result60 = 0;

    if (tag60 == null) {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag60;
    result60 = tag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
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
   * Runs a linked StyledTextTag with text, destination and rendered bindings, set up like the one
   * in _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag61 = null;
    int result61 = 0;

    if (tag61 == null) {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag61;
    result61 = tag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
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
   * Runs a FormValueTag named packevent, placed after the pack-info switcher and before the raw
   * script. Its value attribute is the string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag62 = null;
    int result62 = 0;

    if (tag62 == null) {
      tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }



  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Runs LocationTag under the page layout and nests the IncludeTag from _jsp__tag65. The
   * active-tag local is named _activeTag here, but the flow matches the other helpers.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, PageLayoutTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for LocationTag
     LocationTag locationTag = null;
     int locationResult = 0;
     if(locationTag == null) {
       locationTag = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, locationTag);
     } // end if
     locationTag.setPageContext(pageContext);
     locationTag.setParent(parent);
     // end configureTags for LocationTag
     _activeTag = locationTag;
     locationResult = locationTag.doStartTag();
     if (locationResult != Tag.SKIP_BODY)  {
       if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block6Bytes, "\n  ");

         if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) { return true; } 
       bw.write(_wl_block1Bytes, "\n");

     } // end if
     if (locationTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,locationTag );
       return true;
     }
     _activeTag = locationTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, locationTag);
     locationTag.release();
    return false;
  }

  /**
   * Runs IncludeTag with node /database/globalInclude.jsp. This include is done by the tag through
   * its node attribute, not by pageContext.include in this method, so the helper itself flushes
   * nothing.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, LocationTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for IncludeTag
     IncludeTag includeTag = null;
     int includeResult = 0;
     if(includeTag == null) {
       includeTag = new IncludeTag();
       DependencyInjectionHelper.inject(pageContext, includeTag);
     } // end if
     includeTag.setPageContext(pageContext);
     includeTag.setParent(parent);
     includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
     // end configureTags for IncludeTag
     _activeTag = includeTag;
     includeResult = includeTag.doStartTag();
     if (includeResult != Tag.SKIP_BODY)  {
       if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     } // end if
     if (includeTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,includeTag );
       return true;
     }
     _activeTag = includeTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, includeTag);
     includeTag.release();
    return false;
  }

  /**
   * Runs PageStatusTag under the page layout and nests the action switcher from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, PageLayoutTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for PageStatusTag
     PageStatusTag pageStatusTag = null;
     int pageStatusResult = 0;
     if(pageStatusTag == null) {
       pageStatusTag = new PageStatusTag();
       DependencyInjectionHelper.inject(pageContext, pageStatusTag);
     } // end if
     pageStatusTag.setPageContext(pageContext);
     pageStatusTag.setParent(parent);
     // end configureTags for PageStatusTag
     _activeTag = pageStatusTag;
     pageStatusResult = pageStatusTag.doStartTag();
     if (pageStatusResult != Tag.SKIP_BODY)  {
       if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block30Bytes, " \n            ");

         if (_jsp__tag67(request, response, pageContext, _activeTag, pageStatusTag)) { return true; } 
       bw.write(_wl_block13Bytes, "\n          ");

     } // end if
     if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,pageStatusTag );
       return true;
     }
     _activeTag = pageStatusTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
     pageStatusTag.release();
    return false;
  }

  /**
   * Runs the status SwitcherTag on the selectedAction binding, with CaseTags named "2"
   * (_jsp__tag68) and "4" (_jsp__tag70). It has no child named "3", so a rename action gets no
   * status description from this switcher. The main switcher in _jspService does have a "3" case.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, PageStatusTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for SwitcherTag
     SwitcherTag actionSwitcherTag = null;
     int actionSwitcherResult = 0;
     if(actionSwitcherTag == null) {
       actionSwitcherTag = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, actionSwitcherTag);
     } // end if
     actionSwitcherTag.setPageContext(pageContext);
     actionSwitcherTag.setParent(parent);
     actionSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest",String.class));
     // end configureTags for SwitcherTag
     _activeTag = actionSwitcherTag;
     actionSwitcherResult = actionSwitcherTag.doStartTag();
     if (actionSwitcherResult != Tag.SKIP_BODY)  {
       if (actionSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block31Bytes, "\n              <!-- CASE: SPLIT operation -->\n              ");

         if (_jsp__tag68(request, response, pageContext, _activeTag, actionSwitcherTag)) { return true; } 
       bw.write(_wl_block33Bytes, "\n\n              <!-- CASE: REBUILD PARTITION (MOVE) operation  -->\n              ");

         if (_jsp__tag70(request, response, pageContext, _activeTag, actionSwitcherTag)) { return true; } 
       bw.write(_wl_block38Bytes, " \n\n            ");

     } // end if
     if (actionSwitcherTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,actionSwitcherTag );
       return true;
     }
     _activeTag = actionSwitcherTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, actionSwitcherTag);
     actionSwitcherTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named "2" and nests the split description from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, SwitcherTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for CaseTag
     CaseTag splitCaseTag = null;
     int splitCaseResult = 0;
     if(splitCaseTag == null) {
       splitCaseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, splitCaseTag);
     } // end if
     splitCaseTag.setPageContext(pageContext);
     splitCaseTag.setParent(parent);
     splitCaseTag.setName((String) JspRuntimeUtils.convertType("2",String.class));
     // end configureTags for CaseTag
     _activeTag = splitCaseTag;
     splitCaseResult = splitCaseTag.doStartTag();
     if (splitCaseResult != Tag.SKIP_BODY)  {
       if (splitCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block32Bytes, "\n                ");

         if (_jsp__tag69(request, response, pageContext, _activeTag, splitCaseTag)) { return true; } 
       bw.write(_wl_block16Bytes, "\n              ");

     } // end if
     if (splitCaseTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,splitCaseTag );
       return true;
     }
     _activeTag = splitCaseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, splitCaseTag);
     splitCaseTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with style class OraInstructionText and text from RSPLIT_DESC in
   * partitionsBundle, the bundle registered in _jsp__tag2.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for StyledTextTag
     StyledTextTag splitTextTag = null;
     int splitTextResult = 0;
     if(splitTextTag == null) {
       splitTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, splitTextTag);
     } // end if
     splitTextTag.setPageContext(pageContext);
     splitTextTag.setParent(parent);
     splitTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
     splitTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RSPLIT_DESC@partitionsBundle",String.class));
     // end configureTags for StyledTextTag
     _activeTag = splitTextTag;
     splitTextResult = splitTextTag.doStartTag();
     if (splitTextResult != Tag.SKIP_BODY)  {
       if (splitTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     } // end if
     if (splitTextTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,splitTextTag );
       return true;
     }
     _activeTag = splitTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, splitTextTag);
     splitTextTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named "4" and nests the isParts switcher from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, SwitcherTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for CaseTag
     CaseTag rebuildCaseTag = null;
     int rebuildCaseResult = 0;
     if(rebuildCaseTag == null) {
       rebuildCaseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, rebuildCaseTag);
     } // end if
     rebuildCaseTag.setPageContext(pageContext);
     rebuildCaseTag.setParent(parent);
     rebuildCaseTag.setName((String) JspRuntimeUtils.convertType("4",String.class));
     // end configureTags for CaseTag
     _activeTag = rebuildCaseTag;
     rebuildCaseResult = rebuildCaseTag.doStartTag();
     if (rebuildCaseResult != Tag.SKIP_BODY)  {
       if (rebuildCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block32Bytes, "\n                ");

         if (_jsp__tag71(request, response, pageContext, _activeTag, rebuildCaseTag)) { return true; } 
       bw.write(_wl_block37Bytes, " \n              ");

     } // end if
     if (rebuildCaseTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,rebuildCaseTag );
       return true;
     }
     _activeTag = rebuildCaseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rebuildCaseTag);
     rebuildCaseTag.release();
    return false;
  }

  /**
   * Runs a SwitcherTag on isParts from dataPartitionsBean, with CaseTags "true" and "false" that
   * each hold one instruction text. The same binding string drives the rename switcher in
   * _jsp__tag89, so both read one value.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for SwitcherTag
     SwitcherTag partsSwitcherTag = null;
     int partsSwitcherResult = 0;
     if(partsSwitcherTag == null) {
       partsSwitcherTag = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, partsSwitcherTag);
     } // end if
     partsSwitcherTag.setPageContext(pageContext);
     partsSwitcherTag.setParent(parent);
     partsSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest",String.class));
     // end configureTags for SwitcherTag
     _activeTag = partsSwitcherTag;
     partsSwitcherResult = partsSwitcherTag.doStartTag();
     if (partsSwitcherResult != Tag.SKIP_BODY)  {
       if (partsSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block34Bytes, "\n                  ");

         if (_jsp__tag72(request, response, pageContext, _activeTag, partsSwitcherTag)) { return true; } 
       bw.write(_wl_block34Bytes, "\n                  ");

         if (_jsp__tag74(request, response, pageContext, _activeTag, partsSwitcherTag)) { return true; } 
       bw.write(_wl_block36Bytes, " \n                ");

     } // end if
     if (partsSwitcherTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,partsSwitcherTag );
       return true;
     }
     _activeTag = partsSwitcherTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, partsSwitcherTag);
     partsSwitcherTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named "true", nesting the REBUILDPART_DESC text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, SwitcherTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for CaseTag
     CaseTag trueCaseTag = null;
     int trueCaseResult = 0;
     if(trueCaseTag == null) {
       trueCaseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, trueCaseTag);
     } // end if
     trueCaseTag.setPageContext(pageContext);
     trueCaseTag.setParent(parent);
     trueCaseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
     // end configureTags for CaseTag
     _activeTag = trueCaseTag;
     trueCaseResult = trueCaseTag.doStartTag();
     if (trueCaseResult != Tag.SKIP_BODY)  {
       if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block35Bytes, "\n                    ");

         if (_jsp__tag73(request, response, pageContext, _activeTag, trueCaseTag)) { return true; } 
       bw.write(_wl_block34Bytes, "\n                  ");

     } // end if
     if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,trueCaseTag );
       return true;
     }
     _activeTag = trueCaseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
     trueCaseTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with style OraInstructionText and text REBUILDPART_DESC from
   * partitionsBundle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for StyledTextTag
     StyledTextTag rebuildTextTag = null;
     int rebuildTextResult = 0;
     if(rebuildTextTag == null) {
       rebuildTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, rebuildTextTag);
     } // end if
     rebuildTextTag.setPageContext(pageContext);
     rebuildTextTag.setParent(parent);
     rebuildTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
     rebuildTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REBUILDPART_DESC@partitionsBundle",String.class));
     // end configureTags for StyledTextTag
     _activeTag = rebuildTextTag;
     rebuildTextResult = rebuildTextTag.doStartTag();
     if (rebuildTextResult != Tag.SKIP_BODY)  {
       if (rebuildTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     } // end if
     if (rebuildTextTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,rebuildTextTag );
       return true;
     }
     _activeTag = rebuildTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, rebuildTextTag);
     rebuildTextTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false", nesting the SUB_REBUILDPART_DESC text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, SwitcherTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for CaseTag
     CaseTag falseCaseTag = null;
     int falseCaseResult = 0;
     if(falseCaseTag == null) {
       falseCaseTag = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, falseCaseTag);
     } // end if
     falseCaseTag.setPageContext(pageContext);
     falseCaseTag.setParent(parent);
     falseCaseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
     // end configureTags for CaseTag
     _activeTag = falseCaseTag;
     falseCaseResult = falseCaseTag.doStartTag();
     if (falseCaseResult != Tag.SKIP_BODY)  {
       if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       bw.write(_wl_block35Bytes, "\n                    ");

         if (_jsp__tag75(request, response, pageContext, _activeTag, falseCaseTag)) { return true; } 
       bw.write(_wl_block34Bytes, "\n                  ");

     } // end if
     if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,falseCaseTag );
       return true;
     }
     _activeTag = falseCaseTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
     falseCaseTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with style OraInstructionText and text SUB_REBUILDPART_DESC from
   * partitionsBundle. It differs from _jsp__tag73 only in the text key.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __JspTag, CaseTag parent) throws Throwable{
     JspTag _activeTag = __JspTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     // begin configureTags for StyledTextTag
     StyledTextTag subRebuildTextTag = null;
     int subRebuildTextResult = 0;
     if(subRebuildTextTag == null) {
       subRebuildTextTag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, subRebuildTextTag);
     } // end if
     subRebuildTextTag.setPageContext(pageContext);
     subRebuildTextTag.setParent(parent);
     subRebuildTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
     subRebuildTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SUB_REBUILDPART_DESC@partitionsBundle",String.class));
     // end configureTags for StyledTextTag
     _activeTag = subRebuildTextTag;
     subRebuildTextResult = subRebuildTextTag.doStartTag();
     if (subRebuildTextResult != Tag.SKIP_BODY)  {
       if (subRebuildTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
     } // end if
     if (subRebuildTextTag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,subRebuildTextTag );
       return true;
     }
     _activeTag = subRebuildTextTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, subRebuildTextTag);
     subRebuildTextTag.release();
    return false;
  }



  
  
  
  
  
  

  /**
   * Runs an info MessageBoxTag fed from the info request binding, with title and main text keys
   * titleText and mainText. result starts at SKIP_BODY, but the doStartTag value replaces it
   * before it is read.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoMessageBox = null;
    int result = Tag.SKIP_BODY;
    
    if (infoMessageBox == null) {
      infoMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBox);
    }
    
    infoMessageBox.setPageContext(pageContext);
    infoMessageBox.setParent(parent);
    infoMessageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = infoMessageBox;
    result = infoMessageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, infoMessageBox);
      return true;
    }
    currentTag = infoMessageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
    infoMessageBox.release();

    return false;
  }


  /**
   * Runs the error MessageBoxTag, fed from the errors request binding. It follows the info box
   * directly and uses the same title and main text keys.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorMessageBox = null;
    int result = Tag.SKIP_BODY;
    
    if (errorMessageBox == null) {
      errorMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBox);
    }
    
    errorMessageBox.setPageContext(pageContext);
    errorMessageBox.setParent(parent);
    errorMessageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = errorMessageBox;
    result = errorMessageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, errorMessageBox);
      return true;
    }
    currentTag = errorMessageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
    errorMessageBox.release();

    return false;
  }


  /**
   * Height-10 spacer at the top of the split case stack, before the partitions table.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag stackSpacer = null;
    int result = Tag.SKIP_BODY;
    
    if (stackSpacer == null) {
      stackSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacer);
    }
    
    stackSpacer.setPageContext(pageContext);
    stackSpacer.setParent(parent);
    stackSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = stackSpacer;
    result = stackSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, stackSpacer);
      return true;
    }
    currentTag = stackSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
    stackSpacer.release();

    return false;
  }


  /**
   * Runs the partitions TableTag named dataPartitionsUI, with bean key dataPartitionsBean and data
   * source property dataPartitionsUI. It also sets summary INDEX_PARTS, block size 10, width 100%
   * and form-submitted true. _jsp__tag97 builds an identical table for the move case, so the two
   * must be changed together.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag dataPartitionsTable = null;
    int result = Tag.SKIP_BODY;
    
    if (dataPartitionsTable == null) {
      dataPartitionsTable = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, dataPartitionsTable);
    }
    
    dataPartitionsTable.setPageContext(pageContext);
    dataPartitionsTable.setParent(parent);
    dataPartitionsTable.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class));
    dataPartitionsTable.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", String.class));
    dataPartitionsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    dataPartitionsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class));
    dataPartitionsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("INDEX_PARTS@partitionsBundle", String.class));
    dataPartitionsTable.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    dataPartitionsTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = dataPartitionsTable;
    result = dataPartitionsTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (dataPartitionsTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, dataPartitionsTable);
      return true;
    }
    currentTag = dataPartitionsTable.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataPartitionsTable);
    dataPartitionsTable.release();

    return false;
  }


  /**
   * Runs a RefTag with refID dataPMOPOpt, right after the dataPMOPOpt.jsp include in the split
   * case.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag dataPmopRef = null;
    int result = Tag.SKIP_BODY;
    
    if (dataPmopRef == null) {
      dataPmopRef = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, dataPmopRef);
    }
    
    dataPmopRef.setPageContext(pageContext);
    dataPmopRef.setParent(parent);
    dataPmopRef.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt", String.class));

    currentTag = dataPmopRef;
    result = dataPmopRef.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataPmopRef.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, dataPmopRef);
      return true;
    }
    currentTag = dataPmopRef.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataPmopRef);
    dataPmopRef.release();

    return false;
  }


  /**
   * Runs the CaseTag named "3" of the main switcher and nests the stack from _jsp__tag87. Only
   * this case offers a new-name input; the split and move cases hold the table and the include.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseThree = null;
    int result = Tag.SKIP_BODY;
    
    if (caseThree == null) {
      caseThree = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseThree);
    }
    
    caseThree.setPageContext(pageContext);
    caseThree.setParent(parent);
    caseThree.setName((String)JspRuntimeUtils.convertType("3", String.class));

    currentTag = caseThree;
    result = caseThree.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, caseThree)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }

    if (caseThree.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseThree);
      return true;
    }
    currentTag = caseThree.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseThree);
    caseThree.release();

    return false;
  }


  /**
   * Runs a StackLayoutTag holding a height-10 spacer and the isParts switcher. A true result from
   * either child returns without ending this stack.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;
    
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block44Bytes, "\n\n                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }


  /**
   * Height-10 spacer above the name input.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag switcherSpacer = null;
    int result = Tag.SKIP_BODY;
    
    if (switcherSpacer == null) {
      switcherSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, switcherSpacer);
    }
    
    switcherSpacer.setPageContext(pageContext);
    switcherSpacer.setParent(parent);
    switcherSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = switcherSpacer;
    result = switcherSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (switcherSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, switcherSpacer);
      return true;
    }
    currentTag = switcherSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherSpacer);
    switcherSpacer.release();

    return false;
  }


  /**
   * Runs the isParts SwitcherTag with CaseTags "true" and "false", each holding one
   * MessageTextInputTag named newPartName.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag partitionsSwitcher = null;
    int result = Tag.SKIP_BODY;
    
    if (partitionsSwitcher == null) {
      partitionsSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, partitionsSwitcher);
    }
    
    partitionsSwitcher.setPageContext(pageContext);
    partitionsSwitcher.setParent(parent);
    partitionsSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));

    currentTag = partitionsSwitcher;
    result = partitionsSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, partitionsSwitcher)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, partitionsSwitcher)) return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (partitionsSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, partitionsSwitcher);
      return true;
    }
    currentTag = partitionsSwitcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, partitionsSwitcher);
    partitionsSwitcher.release();

    return false;
  }


  /**
   * Runs the CaseTag named "true", nesting the input from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int result = Tag.SKIP_BODY;
    
    if (trueCase == null) {
      trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = trueCase;
    result = trueCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "    \n                      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, trueCase)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }

    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, trueCase);
      return true;
    }
    currentTag = trueCase.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();

    return false;
  }


  /**
   * Runs a required MessageTextInputTag named newPartName, 35 columns wide. Its prompt and short
   * description come from NPNAME, its tip from IRENAME_TIP, and its text is bound to newPartName
   * on dataPartitionsBean. _jsp__tag93 builds the same field with different prompt and tip keys,
   * so the field name is the same whichever case renders.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag newPartNameInput = null;
    int result = Tag.SKIP_BODY;
    
    if (newPartNameInput == null) {
      newPartNameInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, newPartNameInput);
    }
    
    newPartNameInput.setPageContext(pageContext);
    newPartNameInput.setParent(parent);
    newPartNameInput.setName((String)JspRuntimeUtils.convertType("newPartName", String.class));
    newPartNameInput.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    newPartNameInput.setPromptBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle", String.class));
    newPartNameInput.setShortDescBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle", String.class));
    newPartNameInput.setTextBinding((String)JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest", String.class));
    newPartNameInput.setTipBinding((String)JspRuntimeUtils.convertType("IRENAME_TIP@partitionsBundle", String.class));
    newPartNameInput.setColumns((String)JspRuntimeUtils.convertType("35", String.class));

    currentTag = newPartNameInput;
    result = newPartNameInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (newPartNameInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, newPartNameInput);
      return true;
    }
    currentTag = newPartNameInput.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, newPartNameInput);
    newPartNameInput.release();

    return false;
  }


  /**
   * Runs the CaseTag named "false", nesting the input from _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int result = Tag.SKIP_BODY;
    
    if (falseCase == null) {
      falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = falseCase;
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, " \n                      ");
      if (_jsp__tag93(request, response, pageContext, currentTag, falseCase)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }

    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, falseCase);
      return true;
    }
    currentTag = falseCase.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();

    return false;
  }


    

    /**
     * Builds the name input for the "false" case, with the same name, required flag, text binding
     * and width as _jsp__tag91 and with prompt NSNAME and tip ISRENAME_TIP. This helper and the
     * ones after it keep the result in retVal and return once at the end. The meaning is
     * unchanged: true after a SKIP_PAGE release.
     */
    private boolean _jsp__tag93(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // out is already the ByteWriter cast of the current writer, so no separate bw local is
        // kept here.
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if(tag_1==null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);
                tag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newPartName", java.lang.String.class));
                tag_1.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
                tag_1.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NSNAME@partitionsBundle", java.lang.String.class));
                tag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NSNAME@partitionsBundle", java.lang.String.class));
                tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest", java.lang.String.class));
                tag_1.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ISRENAME_TIP@partitionsBundle", java.lang.String.class));
                tag_1.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("35", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // A SKIP_PAGE here releases thirteen tags. They are tag_1, the "false" case, the
            // isParts switcher, the stack, case "3", the main switcher, the sub-tab stack, the
            // sub-tab layout, the page layout, the form, the body, the document and the rendering
            // context. Each caller then returns true in turn.
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Height-10 spacer at the top of the move case stack, matching _jsp__tag83 in the split case.
     */
    private boolean _jsp__tag96(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.SpacerTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Move-case partitions table, with the same attributes as _jsp__tag84.
     */
    private boolean _jsp__tag97(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.sysman.emSDK.jsp.TableTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if(tag_1==null) {
                tag_1 = new oracle.sysman.emSDK.jsp.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);
                tag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
                tag_1.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsBean", java.lang.String.class));
                tag_1.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                tag_1.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPartitionsUI", java.lang.String.class));
                tag_1.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_PARTS@partitionsBundle", java.lang.String.class));
                tag_1.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                tag_1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Written only when the table's start evaluates its body.
                out.write(_wl_block34Bytes, "\n                  ");
            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * RefTag with refID dataPMOPOpt after the move case's include, matching _jsp__tag85.
     */
    private boolean _jsp__tag98(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.RefTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.RefTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataPMOPOpt", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Height-20 spacer after the action switcher in the sub-tab stack, twice the height of the
     * spacers inside the cases.
     */
    private boolean _jsp__tag99(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.SpacerTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Runs a RowLayoutTag with no attributes set, nesting the ExtendedTipTag from _jsp__tag101.
     */
    private boolean _jsp__tag100(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block32Bytes, "\n                ");
                // Returns at once on a child's true result. The child has already released this
                // row together with its ancestors, so this row is not ended here.
                if(_jsp__tag101(request, response, pageContext, currentTag, tag_1)) {                    retVal = true;
                    return retVal;
                }
                out.write(_wl_block16Bytes, "\n              ");
            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Runs ExtendedTipTag, named by its full class name, and nests the tip text from _jsp__tag102.
     */
    private boolean _jsp__tag101(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.ExtendedTipTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block34Bytes, "\n                  ");
                if(_jsp__tag102(request, response, pageContext, currentTag, tag_1)) {                    retVal = true;
                    return retVal;
                }
                out.write(_wl_block32Bytes, "\n                ");
            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Runs a StyledTextTag with style class OraTipText and text CONFIRM_IDX_TIP from
     * partitionsBundle.
     */
    private boolean _jsp__tag102(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.StyledTextTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
                tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_IDX_TIP@partitionsBundle", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Runs PageButtonsTag as the last child of the page layout and nests the button bar from
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.PageButtonsTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if(tag_1==null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block15Bytes, "\n            ");
                if(_jsp__tag104(request, response, pageContext, currentTag, tag_1)) {                    retVal = true;
                    return retVal;
                }
                out.write(_wl_block12Bytes, "\n        ");
            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Runs PageButtonBarTag, which builds the Cancel button (_jsp__tag105) and then the OK button
     * (_jsp__tag106). If Cancel's helper returns true, the OK button is never built.
     */
    private boolean _jsp__tag104(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block54Bytes, "\n\n\t  ");
                out.write(_wl_block55Bytes, "\n\t    ");
                if(_jsp__tag105(request, response, pageContext, currentTag, tag_1)) {                    retVal = true;
                    return retVal;
                }
                out.write(_wl_block40Bytes, "\n\n            ");
                out.write(_wl_block15Bytes, "\n            ");
                if(_jsp__tag106(request, response, pageContext, currentTag, tag_1)) {                    retVal = true;
                    return retVal;
                }
                out.write(_wl_block15Bytes, "\n            ");
            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * Cancel button: a SubmitButtonTag named event with value cancelPMOP and unvalidated true. Its
     * text and short description come from CANCEL in uixDBObjectBundle. Its name matches the event
     * request parameter that _jspService reads when writing the submitFooter script.
     */
    private boolean _jsp__tag105(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
                tag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
                tag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                tag_1.setUnvalidated((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                tag_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelPMOP", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

    /**
     * OK button: a SubmitButtonTag named event with value finishPMOP, with text and short
     * description from OK in uixDBObjectBundle. It leaves unvalidated unset, whereas the Cancel
     * button sets it to true.
     */
    private boolean _jsp__tag106(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();

        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_1 = null;
        boolean retVal = false;
        int status_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

            if (tag_1 == null) {
                tag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent);

                tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
                tag_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
                tag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                tag_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finishPMOP", java.lang.String.class));
                currentTag=tag_1;
            status_1=tag_1.doStartTag();
            if(status_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(status_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if(tag_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {                currentTag=null;
                _releaseTags(pageContext,tag_1);
                retVal = true;
            } else {
                currentTag=tag_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
                tag_1.release();
                retVal = false;
            }
        return retVal;
    }

}
