/*
 * Renders the HTML page for step 3 of a five-step analyze sequence by running a fixed tree of JSP
 * tag handlers and writing static whitespace and script text between them. _jspService opens the
 * outer handlers itself: rendering context, document, body, contents, form, page layout, tabs and
 * the about area. It hands every other subtree to a private _jsp__tagN helper, which opens one
 * handler, runs its children through further helpers and closes it again. Each helper returns true
 * when some handler's doEndTag returned SKIP_PAGE, and each caller then returns at once, so that
 * signal climbs to _jspService and ends the response. Static text is encoded into byte arrays
 * once, when the class loads. _staticIsStale lets the container ask whether the page or any
 * fragment it depends on has changed.
 */
package jsp_servlet._database._util._analyze;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;

/**
 * Compiled servlet for the JSP page /database/util/analyze/step3.jsp.
 */

public final class __step3 extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	private static void _releaseTags(javax.servlet.jsp.PageContext ctx,
			javax.servlet.jsp.tagext.JspTag t) {
		// Loops until the root handler, whose parent was set to null in _jspService, has been
		// processed.
		for (; t != null;) {
			// preDestroy runs for every handler, classic or simple, and always before that
			// handler's release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, because release may reset the
				// handler's state; reading it afterwards could drop the rest of the chain, and the
				// ancestors would never be released.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// An exception from one handler's release is swallowed so that every handler
					// above it is still released in turn.
					t2.release();
				} catch (Exception e) {
					// release failures are ignored so the remaining tags are still released
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag. Such handlers have no
				// release method, so only preDestroy applies to them before the walk moves to the
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Reports whether this page needs reloading by passing the servlet context to _staticIsStale.
	 * The cast assumes the container's ServletContext implements StaleChecker; if it does not, the
	 * call throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page itself and then about five fragment paths, and returns true
	 * at the first resource the checker reports stale, so the later checks are skipped. Each call
	 * passes the resource path, a fixed long and two fixed strings, and the checker alone
	 * interprets them. Being static, it can be called without an instance, given any StaleChecker.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		// The page path is checked first; the order of the checks changes only how many of them
		// run, never the result.
		if (checker.isResourceStale("/database/util/analyze/step3.jsp",
				1236778616000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf",
				1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when all six resources were reported current.
		return false;
	}

	/**
	 * Cleared by _getBytes if the encoding is unsupported, and handed to every ByteWriter through
	 * setInitCharacterEncoding so the writer knows whether the pre-encoded arrays exist. The field
	 * must stay declared above the _wl_block fields. Static initializers run in text order, so an
	 * initializer placed after the blocks would reset the flag to true after _getBytes had cleared
	 * it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encodes one static text block with _WL_ORIGINAL_ENCODING while the class initializes. On
	 * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null instead of
	 * throwing. Every Java platform must support ISO-8859-1, so the catch branch is not expected
	 * to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// A null block would throw NullPointerException here, but every caller passes one of
			// the non-null string constants below.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException io) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * The call to intern() makes this a runtime value, not a compile-time constant, so it is
	 * assigned in text order. It must stay above the first _wl_block…Bytes field; otherwise
	 * _getBytes would call getBytes(null) during class initialization and fail with
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each _wl_blockN string holds one run of static page text, and the matching _wl_blockNBytes
	 * holds its ISO-8859-1 encoding; every write passes both. All blocks are plain ASCII, so their
	 * ISO-8859-1 bytes equal their UTF-8 bytes and match the UTF-8 content type the response
	 * declares. Example: " \n" becomes the two bytes 0x20 0x0A under either charset.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Notice for browsers with scripting turned off. It is written once near the top of every
	 * response, before any tag handler runs, so it appears even if a later handler skips the page.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "  \n\n               ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n\n                     ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n             ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n\n\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = " \n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * First of three pieces of the submitFooter script written in the raw text tag's body. The
	 * licenseDest request attribute is printed between this block and block 28, inside the
	 * double-quoted href used when the page has no form.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Closes the href string and starts the submitForm call that carries showPackMsg. The encoded
	 * event parameter is printed between this block and block 29, inside single quotes.
	 */
	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Closes the quoted event value, the submitForm call, the function and the script element.
	 */
	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "                        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n                           ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                              ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n                        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\n ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n\n                              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                                 ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n                                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n                                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                                       ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n\n                                 ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                             \n                              ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n                                          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n\n                           ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\n \n               ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                     ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "                                 ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "                     ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n             \n  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Function mapper obtained once when the class loads and shared by every request served by
	 * this class.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();




 
































/**
 * Serves one request. It sets up the page context and writer, writes the leading static text, then
 * opens each outer handler in nesting order and calls _jsp__tagN helpers for the subtrees. After
 * each helper call it returns immediately if the helper reported SKIP_PAGE. Handlers close inside
 * out, each doEndTag followed by preDestroy and release. Any throwable other than
 * SkipPageException unwinds pushed body content, releases the open handlers and is passed to
 * handlePageException.
 */
public void _jspService( javax.servlet.http.HttpServletRequest pageContext_request,  javax.servlet.http.HttpServletResponse pageContext_response)
throws java.io.IOException, javax.servlet.ServletException
{

javax.servlet.ServletConfig config = getServletConfig();
javax.servlet.ServletContext application = config.getServletContext();
	// Tracks the innermost handler opened in this method, so the catch block knows where to start
	// releasing. Helpers receive it by value and keep their own copy, so this variable only ever
	// names handlers opened directly here, or their parents after they close.
	javax.servlet.jsp.tagext.JspTag __activeTag = null;
javax.servlet.jsp.PageContext  pageContext = null;
java.lang.Object page = this;
javax.servlet.jsp.JspWriter out = null;
// Keeps the page-level writer; out may later point at a pushed BodyContent while the raw text tag
// buffers its body.
javax.servlet.jsp.JspWriter __out = null;
// ByteWriter view of the current writer, used for every static write. It is reassigned together
// with out whenever a body is pushed or popped, so the two always name the same writer.
ByteWriter bw = null;


    // Arguments: no error page URL, a session is required, an 8192-character buffer, and automatic
    // flushing when the buffer fills, so long pages stream out instead of failing on overflow.
    pageContext = javax.servlet.jsp.JspFactory.
        getDefaultFactory().
        getPageContext(this, pageContext_request,
            pageContext_response, null,
                    true, 8192, true);
    // The header is set before the writer is obtained. setContentType repeats the same value at
    // the start of the try block, so both routes declare UTF-8.
    pageContext_response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = __out = pageContext.getOut();
	// The cast relies on the container supplying a writer that implements ByteWriter; every static
	// write in this class, helpers included, goes through that interface.
	bw = (ByteWriter) __out;
	// Tells the writer the encoding of the pre-built byte arrays and whether _getBytes managed to
	// build them. Each later write still passes the matching string next to the array.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     // Kept so the catch block can pop pushed body content until out is this page writer again.
     java.lang.Object originalOut = out;
// Creates an HTTP session if none exists, before any output is produced and while headers can
// still be sent.
pageContext_request.getSession(true);
    try 
	{

pageContext_response.setContentType("text/html; charset=UTF-8");
// Each write passes one block's bytes and its source text. The runs of newlines here are the
// whitespace that comes before the first tag handler.
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
// First handler of the page and root of the handler tree. Its parent is null, so _releaseTags
// always stops after it. Every handler in this method follows the same order: construct, inject,
// set page context and parent, set attributes, record it as active, then call doStartTag.
oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext0 = null;

// Holds this handler's doStartTag result; each later handler declares its own intN for the same
// purpose, scoped to the enclosing body block.
int int0 = 0;
// The local was just set to null, so a new handler is built for every request and no handler
// instance is shared between requests.
if (renderingContext0 == null) {
renderingContext0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
// Injection runs right after construction, before any setter, so the handler is prepared before
// its page context and attributes arrive.
DependencyInjectionHelper.inject(pageContext, renderingContext0);
}
renderingContext0.setPageContext(pageContext);
renderingContext0.setParent(null);
// The id "renderingContext" is also the attribute name read a few lines below and the id given to
// the URL-encoder tag in _jsp__tag1.
renderingContext0.setId((java.lang.String) 
   JspRuntimeUtils.convertType(
        "renderingContext",
        java.lang.String.class));
// Recorded before doStartTag so that, if the call throws, the catch block releases from this
// handler upward.
__activeTag = renderingContext0;
int0 = renderingContext0.doStartTag();
// Any result other than SKIP_BODY means the body is evaluated here exactly once.
if (int0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// EVAL_BODY_BUFFERED is refused because the handler does not implement BodyTag and so cannot
	// receive buffered body content.
	if (int0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
// Reads the page attribute stored under the tag's id into a typed local whose scope is this tag's
// body; a missing attribute leaves it null.
ServletRenderingContext renderingContext1=(ServletRenderingContext) (pageContext.findAttribute("renderingContext"));
bw.write(_wl_block1Bytes, "\n");
        // A true result means a handler in the helper's subtree returned SKIP_PAGE and the whole
        // chain up to the rendering context has already been released, so nothing more may be
        // written or closed here.
        if(_jsp__tag1(pageContext_request, pageContext_response, pageContext,__activeTag, renderingContext0))
        	return;

bw.write(_wl_block1Bytes, "\n");
// Child of the rendering context; it wraps everything else the page renders.
oracle.cabo.ui.jsps.tags.DocumentTag document2 = null;

int int2 = 0;
if (document2 == null) {
document2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
DependencyInjectionHelper.inject(pageContext, document2);
}
document2.setPageContext(pageContext);
document2.setParent(renderingContext0);
__activeTag = document2;
int2 = document2.doStartTag();
if (int2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
        // _jsp__tag3 opens the meta container, which holds the head handler and its window title.
        if(_jsp__tag3(pageContext_request, pageContext_response, pageContext,__activeTag, document2))
        	return;

bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
oracle.cabo.ui.jsps.tags.BodyTag body4 = null;

int int4 = 0;
if (body4 == null) {
body4 = new oracle.cabo.ui.jsps.tags.BodyTag();
DependencyInjectionHelper.inject(pageContext, body4);
}
body4.setPageContext(pageContext);
body4.setParent(document2);
__activeTag = body4;
int4 = body4.doStartTag();
if (int4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block5Bytes, "\n ");
// Contents handler that holds the form; everything the user sees below the head goes through it.
oracle.cabo.ui.jsps.tags.ContentsTag contents5 = null;

int int5 = 0;
if (contents5 == null) {
contents5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
DependencyInjectionHelper.inject(pageContext, contents5);
}
contents5.setPageContext(pageContext);
contents5.setParent(body4);
__activeTag = contents5;
int5 = contents5.doStartTag();
if (int5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block6Bytes, "  \n\n               ");
// Form named "analyze" posting to "/console/database/util/analyze". The navigation bar in
// _jsp__tag105 uses the same form name and destination, so keep them in step.
oracle.sysman.db.tag.FormTag form6 = null;

int int6 = 0;
if (form6 == null) {
form6 = new oracle.sysman.db.tag.FormTag();
DependencyInjectionHelper.inject(pageContext, form6);
}
form6.setPageContext(pageContext);
form6.setParent(contents5);
form6.setName((java.lang.String) 
   JspRuntimeUtils.convertType(
        "analyze",
        java.lang.String.class));
form6.setDestination((java.lang.String) 
   JspRuntimeUtils.convertType(
        "/console/database/util/analyze",
        java.lang.String.class));
// Passes the comma-separated names "target" and "type" to the form as its copy parameters.
form6.setCopyParams((java.lang.String) 
   JspRuntimeUtils.convertType(
        "target,type",
        java.lang.String.class));
__activeTag = form6;
int6 = form6.doStartTag();
if (int6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block7Bytes, "\n\n                     ");
        // _jsp__tag8 adds a pageName form value that holds this page's path without the ".jsp"
        // suffix.
        if(_jsp__tag8(pageContext_request, pageContext_response, pageContext,__activeTag, form6))
        	return;

bw.write(_wl_block8Bytes, "\n             ");
// Page layout titled through the STEP3_HEADER binding. Most of the remaining content hangs off
// this handler, through helpers that receive it as their parent.
oracle.cabo.ui.jsps.tags.PageLayoutTag pagelayout7 = null;

int int7 = 0;
if (pagelayout7 == null) {
pagelayout7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, pagelayout7);
}
pagelayout7.setPageContext(pageContext);
pagelayout7.setParent(form6);
pagelayout7.setTitleBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "STEP3_HEADER@uixAnalyzeBundle@servletRequest",
        java.lang.String.class));
__activeTag = pagelayout7;
int7 = pagelayout7.doStartTag();
if (int7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block9Bytes, "\n\n\n\n  ");
bw.write(_wl_block4Bytes, "\n  ");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block10Bytes, "\n\n\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
        // Global buttons area, built in _jsp__tag10 with an attribute-less data scope from
        // _jsp__tag11.
        if(_jsp__tag10(pageContext_request, pageContext_response, pageContext,__activeTag, pagelayout7))
        	return;

bw.write(_wl_block1Bytes, "\n");
// Tabs area. Its data scope below is rendered according to the tabsEnabled binding, which the
// global header in _jsp__tag28 also uses.
oracle.cabo.ui.jsps.tags.TabsTag tabs8 = null;

int int8 = 0;
if (tabs8 == null) {
tabs8 = new oracle.cabo.ui.jsps.tags.TabsTag();
DependencyInjectionHelper.inject(pageContext, tabs8);
}
tabs8.setPageContext(pageContext);
tabs8.setParent(pagelayout7);
__activeTag = tabs8;
int8 = tabs8.doStartTag();
if (int8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block4Bytes, "\n  ");
oracle.cabo.ui.jsps.tags.DataScopeTag datascope9 = null;

int int9 = 0;
if (datascope9 == null) {
datascope9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, datascope9);
}
datascope9.setPageContext(pageContext);
datascope9.setParent(tabs8);
// Current data is the product branding object. The image below binds the short names image,
// destination and text, with no bundle or scope part, unlike the bindings set on this scope.
datascope9.setCurrentDataBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
        java.lang.String.class));
datascope9.setRenderedBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class));
__activeTag = datascope9;
int9 = datascope9.doStartTag();
if (int9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block11Bytes, "\n    ");
// Full-width row with two cells: the branding image on the left and, on the right, a stack of
// global buttons and tabs.
oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayout10 = null;

int int10 = 0;
if (rowlayout10 == null) {
rowlayout10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowlayout10);
}
rowlayout10.setPageContext(pageContext);
rowlayout10.setParent(datascope9);
rowlayout10.setWidth((java.lang.String) 
   JspRuntimeUtils.convertType(
        "100%",
        java.lang.String.class));
__activeTag = rowlayout10;
int10 = rowlayout10.doStartTag();
if (int10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block12Bytes, "\n      ");
oracle.cabo.ui.jsps.tags.CellFormatTag cellformat11 = null;

int int11 = 0;
if (cellformat11 == null) {
cellformat11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellformat11);
}
cellformat11.setPageContext(pageContext);
cellformat11.setParent(rowlayout10);
cellformat11.sethAlign((java.lang.String) 
   JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class));
cellformat11.setvAlign((java.lang.String) 
   JspRuntimeUtils.convertType(
        "bottom",
        java.lang.String.class));
__activeTag = cellformat11;
int11 = cellformat11.doStartTag();
if (int11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block13Bytes, "\n        ");
// Branding image with id productBrandingImage; that id is the attribute name read into image0 just
// below.
oracle.cabo.ui.jsps.tags.ImageTag image12 = null;

int int12 = 0;
if (image12 == null) {
image12 = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, image12);
}
image12.setPageContext(pageContext);
image12.setParent(cellformat11);
image12.setSourceBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "image",
        java.lang.String.class));
image12.setDestinationBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class));
image12.setShortDescBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class));
image12.setId((java.lang.String) 
   JspRuntimeUtils.convertType(
        "productBrandingImage",
        java.lang.String.class));
__activeTag = image12;
int12 = image12.doStartTag();
if (int12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
// Typed local for the attribute stored under the image's id, scoped to the image's body; null if
// the tag stored nothing.
ImageBean image0=(ImageBean) (pageContext.findAttribute("productBrandingImage"));
}
// SKIP_PAGE from any doEndTag ends the request. The active tag is cleared, _releaseTags frees this
// handler and every ancestor, and the method returns without writing the closing text.
if (image12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, image12);
	return;
	}
// Normal close: the active tag moves back to the parent, so a later failure releases from there,
// and this handler is released because it is not reused.
__activeTag = image12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, image12);
image12.release();
bw.write(_wl_block12Bytes, "\n      ");
}
if (cellformat11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, cellformat11);
	return;
	}
__activeTag = cellformat11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellformat11);
cellformat11.release();
bw.write(_wl_block12Bytes, "\n      ");
// Right-hand cell with wrapping disabled, aligned right and bottom so the stacked buttons and tabs
// sit flush with the bottom of the branding cell.
oracle.cabo.ui.jsps.tags.CellFormatTag cellformat13 = null;

int int13 = 0;
if (cellformat13 == null) {
cellformat13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellformat13);
}
cellformat13.setPageContext(pageContext);
cellformat13.setParent(rowlayout10);
cellformat13.setWrappingDisabled((java.lang.String) 
   JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class));
cellformat13.sethAlign((java.lang.String) 
   JspRuntimeUtils.convertType(
        "right",
        java.lang.String.class));
cellformat13.setvAlign((java.lang.String) 
   JspRuntimeUtils.convertType(
        "bottom",
        java.lang.String.class));
__activeTag = cellformat13;
int13 = cellformat13.doStartTag();
if (int13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block13Bytes, "\n        ");
// Stack holding the global button bar, a spacer and, when the mode check allows, the tab bar.
oracle.cabo.ui.jsps.tags.StackLayoutTag stacklayout14 = null;

int int14 = 0;
if (stacklayout14 == null) {
stacklayout14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stacklayout14);
}
stacklayout14.setPageContext(pageContext);
stacklayout14.setParent(cellformat13);
__activeTag = stacklayout14;
int14 = stacklayout14.doStartTag();
if (int14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block14Bytes, "\n          ");
        // Global button bar from _jsp__tag19; its buttons come from the GlobalButtons binding set
        // in _jsp__tag20.
        if(_jsp__tag19(pageContext_request, pageContext_response, pageContext,__activeTag, stacklayout14))
        	return;

bw.write(_wl_block17Bytes, "\n         ");
        // One-unit-high spacer between the button bar and the tab bar.
        if(_jsp__tag22(pageContext_request, pageContext_response, pageContext,__activeTag, stacklayout14))
        	return;

bw.write(_wl_block18Bytes, "\n\n         ");
bw.write(_wl_block17Bytes, "\n         ");
// The tab bar is written only when the application is neither in DB standalone mode nor in
// single-node mode. If either check is true, _jsp__tag23 is skipped and no tab bar or license
// check handler is created.
if (! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application))
{
bw.write(_wl_block19Bytes, "\n           ");
        if(_jsp__tag23(pageContext_request, pageContext_response, pageContext,__activeTag, stacklayout14))
        	return;

bw.write(_wl_block17Bytes, "\n         ");
}
}
// Closing mirrors opening: stack, cell, row, data scope and tabs, each released only after its own
// doEndTag has returned something other than SKIP_PAGE.
if (stacklayout14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, stacklayout14);
	return;
	}
__activeTag = stacklayout14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stacklayout14);
stacklayout14.release();
bw.write(_wl_block21Bytes, "\n       ");
}
if (cellformat13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, cellformat13);
	return;
	}
__activeTag = cellformat13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cellformat13);
cellformat13.release();
bw.write(_wl_block22Bytes, "\n     ");
}
if (rowlayout10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, rowlayout10);
	return;
	}
__activeTag = rowlayout10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowlayout10);
rowlayout10.release();
bw.write(_wl_block23Bytes, "\n   ");
}
if (datascope9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, datascope9);
	return;
	}
__activeTag = datascope9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, datascope9);
datascope9.release();
bw.write(_wl_block1Bytes, "\n");
}
if (tabs8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, tabs8);
	return;
	}
__activeTag = tabs8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tabs8);
tabs8.release();
bw.write(_wl_block2Bytes, "\n\n");
        // Page header with the global header links, built by _jsp__tag27 down to _jsp__tag30.
        if(_jsp__tag27(pageContext_request, pageContext_response, pageContext,__activeTag, pagelayout7))
        	return;

bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
        if(_jsp__tag31(pageContext_request, pageContext_response, pageContext,__activeTag, pagelayout7))
        	return;

bw.write(_wl_block1Bytes, "\n");
// About area. The int14 declared here is a different variable from the one inside the right-hand
// cell block above, whose scope ended when that block closed.
oracle.cabo.ui.jsps.tags.AboutTag about14 = null;

int int14 = 0;
if (about14 == null) {
about14 = new oracle.cabo.ui.jsps.tags.AboutTag();
DependencyInjectionHelper.inject(pageContext, about14);
}
about14.setPageContext(pageContext);
about14.setParent(pagelayout7);
__activeTag = about14;
int14 = about14.doStartTag();
if (int14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block4Bytes, "\n  ");
// Current data is the AboutApplication object, which surrounds the pack-information switcher, the
// packevent form value and the submitFooter script.
oracle.cabo.ui.jsps.tags.DataScopeTag datascope14 = null;

int int15 = 0;
if (datascope14 == null) {
datascope14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, datascope14);
}
datascope14.setPageContext(pageContext);
datascope14.setParent(about14);
datascope14.setCurrentDataBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
        java.lang.String.class));
__activeTag = datascope14;
int15 = datascope14.doStartTag();
if (int15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (int15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw(new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
	}
bw.write(_wl_block11Bytes, "\n    ");
        // Switcher on the pack-info flag with cases "false" and "true" and a default, built in
        // _jsp__tag43 and its helpers.
        if(_jsp__tag43(pageContext_request, pageContext_response, pageContext,__activeTag, datascope14))
        	return;

bw.write(_wl_block11Bytes, "\n    ");
        // Hidden form value packevent, from _jsp__tag59.
        if(_jsp__tag59(pageContext_request, pageContext_response, pageContext,__activeTag, datascope14))
        	return;

bw.write(_wl_block1Bytes, "\n");
// The only handler on this page that may buffer its body. It writes the submitFooter script and is
// rendered according to the same displayLink binding that governs the two pack-info images whose
// clicks call submitFooter.
oracle.cabo.ui.jsps.tags.RawTextTag rawtext15 = null;

int int16 = 0;
if (rawtext15 == null) {
rawtext15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
DependencyInjectionHelper.inject(pageContext, rawtext15);
}
rawtext15.setPageContext(pageContext);
rawtext15.setParent(datascope14);
rawtext15.setRenderedBinding((java.lang.String) 
   JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class));
__activeTag = rawtext15;
int16 = rawtext15.doStartTag();
if (int16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// The try makes sure a pushed body is popped even if writing the script, printing a value or
	// doAfterBody throws.
	try {
	// When buffering is requested, output is redirected into a new BodyContent that the handler
	// receives before doInitBody. out and bw switch together so static writes and prints land in
	// the same buffer.
	if (int16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

out = pageContext.pushBody();
bw = (ByteWriter) out;
rawtext15.setBodyContent((BodyContent) out);
rawtext15.doInitBody();
	}
// Repeats the script while doAfterBody returns EVAL_BODY_AGAIN. If the start result was not
// EVAL_BODY_BUFFERED, the text goes straight to the page writer.
do {
bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// JspWriter.print(Object) prints String.valueOf its argument, so a missing licenseDest attribute
// appears as the text null inside the href.
out.print((java.lang.Object) ( pageContext_request.getAttribute("licenseDest") ));
bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes the empty string before URLUtil.encode, so the script always
// gets a quoted value.
out.print((java.lang.Object) ( URLUtil.encode(pageContext_request.getParameter("event")!=null?pageContext_request.getParameter("event"):"") ));
bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
	} while (rawtext15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	// Pops only when a body was pushed, restoring out and bw to the enclosing writer. Helpers
	// called later fetch pageContext.getOut again, so they see the restored writer.
	if (int16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
}
// Called after the finally block has popped any buffer, so doEndTag runs with the enclosing writer
// current.
if (rawtext15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, rawtext15);
	return;
	}
__activeTag = rawtext15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawtext15);
rawtext15.release();
bw.write(_wl_block1Bytes, "\n");
}
if (datascope14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, datascope14);
	return;
	}
__activeTag = datascope14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, datascope14);
datascope14.release();
bw.write(_wl_block1Bytes, "\n");
}
if (about14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, about14);
	return;
	}
__activeTag = about14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, about14);
about14.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
        // Location area that includes "/database/globalInclude.jsp" through _jsp__tag61 and
        // _jsp__tag62.
        if(_jsp__tag61(pageContext_request, pageContext_response, pageContext,__activeTag, pagelayout7))
        	return;

bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block30Bytes, "\n\n  ");
        // Second location area holding the step train, built from _jsp__tag63 downward.
        if(_jsp__tag63(pageContext_request, pageContext_response, pageContext,__activeTag, pagelayout7))
        	return;

bw.write(_wl_block35Bytes, "\n\n ");
bw.write(_wl_block4Bytes, "\n  ");
        // Information message box bound to info; the error box follows, so information always
        // renders above errors.
        if(_jsp__tag71(pageContext_request, pageContext_response, pageContext,__activeTag, pagelayout7))
        	return;

bw.write(_wl_block4Bytes, "\n  ");
        // Error message box bound to errors, otherwise configured like the information box.
        if(_jsp__tag72(pageContext_request, pageContext_response, pageContext,__activeTag, pagelayout7))
        	return;

bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block34Bytes, "\n                        ");
        // Main content: the two intro lines, the object-type chooser with its Add button, and the
        // selection table.
        if(_jsp__tag73(pageContext_request, pageContext_response, pageContext,__activeTag, pagelayout7))
        	return;

bw.write(_wl_block45Bytes, "\n\n \n               ");
        // Page buttons at the foot: Cancel and the step navigation bar.
        if(_jsp__tag100(pageContext_request, pageContext_response, pageContext,__activeTag, pagelayout7))
        	return;

bw.write(_wl_block50Bytes, "\n             \n  ");
}
// Closing the remaining outer handlers inside out: page layout, form, contents, body, document and
// finally the rendering context.
if (pagelayout7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, pagelayout7);
	return;
	}
__activeTag = pagelayout7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, pagelayout7);
pagelayout7.release();
bw.write(_wl_block1Bytes, "\n");
}
if (form6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, form6);
	return;
	}
__activeTag = form6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, form6);
form6.release();
bw.write(_wl_block1Bytes, "\n");
}
if (contents5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, contents5);
	return;
	}
__activeTag = contents5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contents5);
contents5.release();
bw.write(_wl_block1Bytes, "\n");
}
if (body4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, body4);
	return;
	}
__activeTag = body4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, body4);
body4.release();
bw.write(_wl_block1Bytes, "\n");
}
if (document2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, document2);
	return;
	}
__activeTag = document2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, document2);
document2.release();
bw.write(_wl_block1Bytes, "\n");
}
// Last close. Its parent is null, so __activeTag is null afterwards and a later failure has
// nothing to release.
if (renderingContext0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__activeTag = null;
	_releaseTags(pageContext, renderingContext0);
	return;
	}
__activeTag = renderingContext0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, renderingContext0);
renderingContext0.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");

    }
	 catch(java.lang.Throwable t) 
	{
		// A SkipPageException is swallowed here without releasing handlers or reporting; every
		// other throwable is handled below.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			// unwind any body content still pushed by a tag
			while ( out != null && out != originalOut ) {
            	// Pops each BodyContent still pushed by the raw text handler, so the error output
            	// goes to the page writer and not to an abandoned buffer.
            	out = pageContext.popBody();
            }
			// Releases from the innermost handler this method recorded up to the root.
			_releaseTags(pageContext, __activeTag);
	        // With no error page URL given to getPageContext, the throwable goes through the page
	        // context's default handling.
	        pageContext.handlePageException(t);
        }
    }

}


  

  

  

  

  

  

  

  

  /**
   * Opens the URL-encoder handler, id renderingContext, under the rendering context and closes it
   * at once; it has no body. Returns true only if its doEndTag returned SKIP_PAGE, after releasing
   * it and every ancestor. The five-argument shape (request, response, page context, active tag,
   * parent) is shared by every helper below.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final RenderingContextTag _jsp__includeTag)throws Throwable{
    // currentTag is this helper's own active-tag marker; changing it never affects the caller's
    // copy.
    JspTag currentTag = __parent;
    // Taken fresh from the page context, so it is whatever writer is current when the helper is
    // called.
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    SetURLEncoderTag _jsp__tag0 = null;
    int __result = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(_jsp__includeTag);
    _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    currentTag=_jsp__tag0;
    __result = _jsp__tag0.doStartTag();
    // Any non-skip result would evaluate an empty body; only a request for buffering is treated as
    // an error.
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE releases this handler and its ancestors up to the rendering context, then reports
    // true so _jspService returns.
    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    }
    // Moves the local marker back to the parent, then preDestroy and release; returning false lets
    // the caller keep writing.
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Meta container under the document. Its body writes whitespace, the head from _jsp__tag4 and a
   * newline.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final DocumentTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    MetaContainerTag _jsp__tag2 = null;
    int __result = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp__includeTag);
    currentTag=_jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block4Bytes, "\n  ");
      // If the head's doEndTag skipped the page, the chain is already released, so this handler's
      // own doEndTag is not called.
      if (_jsp__tag4(request,response,pageContext,currentTag,_jsp__tag2)) {
        return true;
      }
      byteWriter_.write(_wl_block1Bytes, "\n");

    }
    if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  /**
   * Head handler titled through the WIZARD binding; no body.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final MetaContainerTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    HeadTag _jsp__tag3 = null;
    int __result = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(_jsp__includeTag);
      _jsp__tag3.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD@uixAnalyzeBundle@servletRequest",java.lang.String.class));
    currentTag=_jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Hidden form value named pageName whose value is this page's path; it sits directly inside the
   * analyze form.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final FormTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    FormValueTag _jsp__tag7 = null;
    int __result = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__includeTag);
    // Changing this name or value changes what the form posts to identify the page; the value
    // matches the path checked first in _staticIsStale, minus ".jsp".
    _jsp__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    _jsp__tag7.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/util/analyze/step3",java.lang.String.class));
    currentTag=_jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  /**
   * Global buttons container under the page layout; its only child is the attribute-less data
   * scope of _jsp__tag11.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final PageLayoutTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    GlobalButtonsTag _jsp__tag9 = null;
    int __result = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(_jsp__includeTag);
    currentTag=_jsp__tag9;
    __result = _jsp__tag9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag11(request,response,pageContext,currentTag,_jsp__tag9)) {
        return true;
      }
      byteWriter_.write(_wl_block1Bytes, "\n");

    }
    if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
    _jsp__tag9.release();
    return false;
  }

  /**
   * Data scope with no attributes and no body; opened and closed in one step.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final GlobalButtonsTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    DataScopeTag _jsp__tag10 = null;
    int __result = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__includeTag);
    currentTag=_jsp__tag10;
    __result = _jsp__tag10.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Global button bar under the right-hand stack. Its body holds the contents handler of
   * _jsp__tag20 between two whitespace runs.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final StackLayoutTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag18 = null;
    int __result = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_jsp__includeTag);
    currentTag=_jsp__tag18;
    __result = _jsp__tag18.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag20(request,response,pageContext,currentTag,_jsp__tag18)) {
        return true;
      }
      byteWriter_.write(_wl_block17Bytes, "\n         ");

    }
    if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
    _jsp__tag18.release();
    return false;
  }

  /**
   * Contents whose children come from the GlobalButtons binding; inside it sits the single
   * GlobalButtonTag of _jsp__tag21, bound to per-item names.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final GlobalButtonBarTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    ContentsTag _jsp__tag19 = null;
    int __result = 0;
    if (_jsp__tag19 == null) {
      _jsp__tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__includeTag);
      _jsp__tag19.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    currentTag=_jsp__tag19;
    __result = _jsp__tag19.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag21(request,response,pageContext,currentTag,_jsp__tag19)) {
        return true;
      }
      byteWriter_.write(_wl_block15Bytes, "\n            ");

    }
    if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  /**
   * Global button bound to the names text, destination, rendered and selected rather than to fixed
   * values; no body.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final ContentsTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    GlobalButtonTag _jsp__tag20 = null;
    int __result = 0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__includeTag);
    _jsp__tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__tag20.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    currentTag=_jsp__tag20;
    __result = _jsp__tag20.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  /**
   * Spacer one unit high between the button bar and the tab bar; no body.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final StackLayoutTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    SpacerTag _jsp__tag21 = null;
    int __result = 0;
    if (_jsp__tag21 == null) {
      _jsp__tag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__includeTag);
    _jsp__tag21.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag=_jsp__tag21;
    __result = _jsp__tag21.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
    _jsp__tag21.release();
    return false;
  }

  /**
   * Tab bar under the right-hand stack, reached only when the mode check in _jspService passes.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final StackLayoutTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    TabBarTag _jsp__tag22 = null;
    int __result = 0;
    if (_jsp__tag22 == null) {
      _jsp__tag22 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(_jsp__includeTag);
    currentTag=_jsp__tag22;
    __result = _jsp__tag22.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block8Bytes, "\n             ");
      if (_jsp__tag24(request,response,pageContext,currentTag,_jsp__tag22)) {
        return true;
      }
      byteWriter_.write(_wl_block19Bytes, "\n           ");

    }
    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag22);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
    _jsp__tag22.release();
    return false;
  }

  /**
   * Contents fed by the GlobalTabs binding. It holds the license-check subtree of _jsp__tag25
   * between two whitespace runs.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __parent, final TabBarTag _jsp__includeTag)throws Throwable{
    JspTag currentTag = __parent;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter_ = (ByteWriter)out;
    ContentsTag _jsp__tag23 = null;
    int __result = 0;
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp__includeTag);
      _jsp__tag23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    currentTag=_jsp__tag23;
    __result = _jsp__tag23.doStartTag();
    if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter_.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag25(request,response,pageContext,currentTag,_jsp__tag23)) {
        return true;
      }
      byteWriter_.write(_wl_block8Bytes, "\n             ");

    }
    if (_jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    }
    currentTag = ((Tag) currentTag).getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
    _jsp__tag23.release();
    return false;
  }


// Tag-handler methods that render the layout, header and navigation tags of the page,
// from the license check down to the spacer.


	
	
	
	
	
	

	


	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		// Opens the license-check handler under the GlobalTabs contents. When its start tag
		// allows, the body writes the link from _jsp__tag26 between two whitespace runs.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag==null)
		{
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			// The do/while(false) runs the body exactly once, and doAfterBody is never called, so
			// this body cannot be repeated.
			do
			{
				bw.write(_wl_block20Bytes, "\n               ");
				// Returns true up the chain if the link's end tag skipped the page; the license
				// handler's doEndTag is then never reached.
				if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag)) {
					return true;
				}
				bw.write(_wl_block20Bytes, "\n               ");
			}
			while(false);
		}
		// If this handler skips the page, the release walk starts here and goes through the
		// GlobalTabs contents, tab bar, stack, right cell, row, tabs data scope, tabs, page
		// layout, form, contents, body, document and rendering context.
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		_activeTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * Link bound to the names text, rendered, selected and destination; no body, opened and closed
	 * in one step.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag==null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class ));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Page header under the page layout. Its body holds the global header of _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag==null)
		{
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		_activeTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeaderTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			while(false);
		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		_activeTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * Global header, rendered according to the same tabsEnabled binding that governs the tabs data
	 * scope in _jspService.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag==null)
		{
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
		_activeTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeaderTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, "\n  ");
			}
			while(false);
		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		_activeTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * Contents fed by the GlobalHeader binding, holding one link from _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag==null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
			}
			while(false);
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Link inside the global header contents, set up with bound names only and no body.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag==null)
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
		// Unlike the link in _jsp__tag26, the short description is bound to the same text name as
		// the visible label.
		linkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType("text", String.class ));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class ));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class ));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag==null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		_activeTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext, _activeTag, copyrightTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			while(false);
		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		_activeTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	/**
	 * Data scope with no attributes whose body runs the bundle of _jsp__tag33 and then the stack
	 * of _jsp__tag34, with whitespace between them.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag==null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		_activeTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n\n    ");
				if (_jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag)) {
					return true;
				}
				bw.write(_wl_block25Bytes, " \n  ");
			}
			while(false);
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
	 * Bundle named sdkUIMsg backed by the class named in setBundleClass; no body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag==null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

		}
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag==null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

			do
			{
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
			}
			while(false);
		}
		if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		_activeTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag==null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class ));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
			}

		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}




  

  

  

  

  /**
   * Switcher keyed by the showCopyright request binding. Its body runs both children, the "false"
   * case of _jsp__tag37 and the default of _jsp__tag39, and the switcher itself decides which one
   * appears.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent( parent);
    // The child name comes from a request binding rather than a fixed value, so each request can
    // select a different child.
    __tag36.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class ));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n      ");

        if( _jsp__tag37(    request,    response,pageContext,_activeTag,    __tag36)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");

        if( _jsp__tag39(    request,    response,pageContext,_activeTag,    __tag36)) {return true;}
        bw.write(_wl_block11Bytes, "\n    ");
      } while (false);
    } 
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag36 ); return true;}
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
    __tag36.release();
    return false;
  }

  /**
   * Case named "false" whose body is the empty formatted text of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent( parent);
    __tag37.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class ));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");

        if( _jsp__tag38(    request,    response,pageContext,_activeTag,    __tag37)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    } 
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag37 ); return true;}
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag37 );
    __tag37.release();
    return false;
  }

  /**
   * Formatted text set to the empty string; no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent( parent);
    __tag38.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",String.class ));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag38 ); return true;}
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag38 );
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent( parent);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");

        if( _jsp__tag40(    request,    response,pageContext,_activeTag,    __tag39)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    } 
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag39 ); return true;}
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag39 );
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent( parent);
    __tag40.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest",String.class ));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag40 ); return true;}
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag40 );
    __tag40.release();
    return false;
  }

  /**
   * Switcher for the pack-information bar, keyed by the showPackInfo flag. It runs three children
   * in order: case "false" (_jsp__tag44), case "true" (_jsp__tag49) and the default (_jsp__tag56).
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent( parent);
    __tag43.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class ));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n      ");

        if( _jsp__tag44(    request,    response,pageContext,_activeTag,    __tag43)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");

        if( _jsp__tag49(    request,    response,pageContext,_activeTag,    __tag43)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");

        if( _jsp__tag56(    request,    response,pageContext,_activeTag,    __tag43)) {return true;}
        bw.write(_wl_block11Bytes, "\n    ");
      } while (false);
    } 
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag43 ); return true;}
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag43 );
    __tag43.release();
    return false;
  }

  /**
   * Case "false": a left-aligned row from _jsp__tag45 with the expand control.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent( parent);
    __tag44.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class ));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, "\n        ");

        if( _jsp__tag45(    request,    response,pageContext,_activeTag,    __tag44)) {return true;}
        bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    } 
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag44 ); return true;}
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag44 );
    __tag44.release();
    return false;
  }

  /**
   * Row of three items: bound styled text, a 10-wide spacer, and the expand image whose click
   * calls submitFooter('true').
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent( parent);
    __tag45.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class ));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");

        if( _jsp__tag46(    request,    response,pageContext,_activeTag,    __tag45)) {return true;}
        bw.write(_wl_block14Bytes, "\n          ");

        if( _jsp__tag47(    request,    response,pageContext,_activeTag,    __tag45)) {return true;}
        bw.write(_wl_block14Bytes, "\n          ");

        if( _jsp__tag48(    request,    response,pageContext,_activeTag,    __tag45)) {return true;}
        bw.write(_wl_block13Bytes, "\n        ");
      } while (false);
    } 
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag45 ); return true;}
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag45 );
    __tag45.release();
    return false;
  }

  /**
   * Styled text bound to the names text and destination; no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent( parent);
    __tag46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class ));
    __tag46.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class ));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag46 ); return true;}
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag46 );
    __tag46.release();
    return false;
  }

  /**
   * Ten-unit spacer between the text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent( parent);
    __tag47.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",String.class ));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag47 ); return true;}
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag47 );
    __tag47.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, whose destination is "#" so that its onClick script does the work. It
   * carries both a fixed rendered value of "false" and the displayLink rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent( parent);
    __tag48.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class ));
    __tag48.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class ));
    __tag48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",String.class ));
    __tag48.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#",String.class ));
    __tag48.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class ));
    __tag48.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",String.class ));
    // submitFooter is defined by the raw text script in _jspService: if the page has a form, it
    // submits showPackMsg=true with the current event; otherwise it navigates to licenseDest.
    __tag48.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')",String.class ));
    __tag48.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",String.class ));
    __tag48.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class ));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // If this image skips the page, the walk releases the image, row, case, switcher, about data
    // scope, about handler, page layout and the outer handlers up to the rendering context.
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag48 ); return true;}
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag48 );
    __tag48.release();
    return false;
  }




    /**
     * Case "true": a left-aligned row from _jsp__tag50 holding the collapse control and the pack
     * message.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_7 = null;
        int result = 0;

        // CaseTag

        if(_jspx_th_cabo_case_7 == null) {
            _jspx_th_cabo_case_7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_7);
        }
        _jspx_th_cabo_case_7.setPageContext(pageContext);
        _jspx_th_cabo_case_7.setParent(parent);
        // The name "true" pairs with the "false" case of _jsp__tag44; the switcher chooses between
        // them using the flag binding.
        _jspx_th_cabo_case_7.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __activeTag = _jspx_th_cabo_case_7;
        result = _jspx_th_cabo_case_7.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // CaseTag Body

          bw.write(_wl_block13Bytes, "\n        ");

            // RowLayoutTag

            if(_jsp__tag50(request, response, pageContext, __activeTag, _jspx_th_cabo_case_7))
              return true;

          bw.write(_wl_block12Bytes, "\n      ");

        }

        if (_jspx_th_cabo_case_7.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_case_7;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_case_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_7);
          _jspx_th_cabo_case_7.release();
          return false;
        }
    }


    /**
     * Row of five items, in order: bound text, 10-wide spacer, collapse image, 5-wide spacer and
     * the pack message text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_114 = null;
        int result = 0;

        // RowLayoutTag

        if(_jspx_th_cabo_rowLayout_114 == null) {
            _jspx_th_cabo_rowLayout_114 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_114);
        }
        _jspx_th_cabo_rowLayout_114.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_114.setParent(parent);
        _jspx_th_cabo_rowLayout_114.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __activeTag = _jspx_th_cabo_rowLayout_114;
        result = _jspx_th_cabo_rowLayout_114.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // RowLayoutTag Body

          bw.write(_wl_block14Bytes, "\n          ");

            // StyledTextTag

            if(_jsp__tag51(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_114))
              return true;

          bw.write(_wl_block14Bytes, "\n          ");

            // SpacerTag

            if(_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_114))
              return true;

          bw.write(_wl_block14Bytes, "\n          ");

            // ImageTag

            if(_jsp__tag53(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_114))
              return true;

          bw.write(_wl_block14Bytes, "\n          ");

            // SpacerTag

            if(_jsp__tag54(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_114))
              return true;

          bw.write(_wl_block14Bytes, "\n          ");

            // StyledTextTag

            if(_jsp__tag55(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_114))
              return true;

          bw.write(_wl_block26Bytes, "            \n          ");

        }

        if (_jspx_th_cabo_rowLayout_114.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_rowLayout_114;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_rowLayout_114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_114);
          _jspx_th_cabo_rowLayout_114.release();
          return false;
        }
    }


    /**
     * Styled text bound to text, destination and rendered; its body is a single whitespace run.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_128 = null;
        int result = 0;

        // StyledTextTag

        if(_jspx_th_cabo_styledText_128 == null) {
            _jspx_th_cabo_styledText_128 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_128);
        }
        _jspx_th_cabo_styledText_128.setPageContext(pageContext);
        _jspx_th_cabo_styledText_128.setParent(parent);
        _jspx_th_cabo_styledText_128.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cabo_styledText_128.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_cabo_styledText_128.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = _jspx_th_cabo_styledText_128;
        result = _jspx_th_cabo_styledText_128.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // StyledTextTag Body

          bw.write(_wl_block14Bytes, "\n          ");

        }

        if (_jspx_th_cabo_styledText_128.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_styledText_128;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_styledText_128.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_128);
          _jspx_th_cabo_styledText_128.release();
          return false;
        }
    }


    /**
     * Ten-unit spacer between the text and the collapse image; no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_135 = null;
        int result = 0;

        // SpacerTag

        if(_jspx_th_cabo_spacer_135 == null) {
            _jspx_th_cabo_spacer_135 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_135);
        }
        _jspx_th_cabo_spacer_135.setPageContext(pageContext);
        _jspx_th_cabo_spacer_135.setParent(parent);
        _jspx_th_cabo_spacer_135.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag = _jspx_th_cabo_spacer_135;
        result = _jspx_th_cabo_spacer_135.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jspx_th_cabo_spacer_135.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_spacer_135;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_spacer_135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_135);
          _jspx_th_cabo_spacer_135.release();
          return false;
        }
    }


    /**
     * Collapse image, mirroring the expand image of _jsp__tag48 but with the minimize icon and
     * submitFooter('false').
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_cabo_image_136 = null;
        int result = 0;

        // ImageTag

        if(_jspx_th_cabo_image_136 == null) {
            _jspx_th_cabo_image_136 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_136);
        }
        _jspx_th_cabo_image_136.setPageContext(pageContext);
        _jspx_th_cabo_image_136.setParent(parent);
        _jspx_th_cabo_image_136.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_cabo_image_136.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_cabo_image_136.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_cabo_image_136.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_cabo_image_136.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_cabo_image_136.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Clicking submits showPackMsg=false through submitFooter, or navigates to licenseDest
        // when the page has no form.
        _jspx_th_cabo_image_136.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jspx_th_cabo_image_136.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_cabo_image_136.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __activeTag = _jspx_th_cabo_image_136;
        result = _jspx_th_cabo_image_136.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jspx_th_cabo_image_136.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_image_136;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_image_136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_136);
          _jspx_th_cabo_image_136.release();
          return false;
        }
    }


    /**
     * Five-unit spacer before the pack message; no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_147 = null;
        int result = 0;

        // SpacerTag

        if(_jspx_th_cabo_spacer_147 == null) {
            _jspx_th_cabo_spacer_147 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_147);
        }
        _jspx_th_cabo_spacer_147.setPageContext(pageContext);
        _jspx_th_cabo_spacer_147.setParent(parent);
        _jspx_th_cabo_spacer_147.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __activeTag = _jspx_th_cabo_spacer_147;
        result = _jspx_th_cabo_spacer_147.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jspx_th_cabo_spacer_147.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_spacer_147;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_spacer_147.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_147);
          _jspx_th_cabo_spacer_147.release();
          return false;
        }
    }


    /**
     * Styled text bound to packMsgText of showPackInfo with the OraPromptText style class; no
     * body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_148 = null;
        int result = 0;

        // StyledTextTag

        if(_jspx_th_cabo_styledText_148 == null) {
            _jspx_th_cabo_styledText_148 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_148);
        }
        _jspx_th_cabo_styledText_148.setPageContext(pageContext);
        _jspx_th_cabo_styledText_148.setParent(parent);
        _jspx_th_cabo_styledText_148.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_cabo_styledText_148.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __activeTag = _jspx_th_cabo_styledText_148;
        result = _jspx_th_cabo_styledText_148.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jspx_th_cabo_styledText_148.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_styledText_148;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_styledText_148.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_148);
          _jspx_th_cabo_styledText_148.release();
          return false;
        }
    }


    /**
     * Default case: a left-aligned row from _jsp__tag57 holding one bound styled text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_cabo_default_674 = null;
        int result = 0;

        // DefaultTag

        if(_jspx_th_cabo_default_674 == null) {
            _jspx_th_cabo_default_674 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_674);
        }
        _jspx_th_cabo_default_674.setPageContext(pageContext);
        _jspx_th_cabo_default_674.setParent(parent);
        __activeTag = _jspx_th_cabo_default_674;
        result = _jspx_th_cabo_default_674.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // DefaultTag Body

          bw.write(_wl_block13Bytes, "\n        ");

            // RowLayoutTag

            if(_jsp__tag57(request, response, pageContext, __activeTag, _jspx_th_cabo_default_674))
              return true;

          bw.write(_wl_block12Bytes, "\n      ");

        }

        if (_jspx_th_cabo_default_674.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_default_674;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_default_674.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_default_674);
          _jspx_th_cabo_default_674.release();
          return false;
        }
    }


    /**
     * Row holding only the bound styled text of _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_675 = null;
        int result = 0;

        // RowLayoutTag

        if(_jspx_th_cabo_rowLayout_675 == null) {
            _jspx_th_cabo_rowLayout_675 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_675);
        }
        _jspx_th_cabo_rowLayout_675.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_675.setParent(parent);
        _jspx_th_cabo_rowLayout_675.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __activeTag = _jspx_th_cabo_rowLayout_675;
        result = _jspx_th_cabo_rowLayout_675.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // RowLayoutTag Body

          bw.write(_wl_block14Bytes, "\n          ");

            // StyledTextTag

            if(_jsp__tag58(request, response, pageContext, __activeTag, _jspx_th_cabo_rowLayout_675))
              return true;

          bw.write(_wl_block13Bytes, "\n        ");

        }

        if (_jspx_th_cabo_rowLayout_675.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_rowLayout_675;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_rowLayout_675.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_675);
          _jspx_th_cabo_rowLayout_675.release();
          return false;
        }
    }


    /**
     * Styled text bound to text, destination and rendered; its body is a whitespace run.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_cabo_styledText_686 = null;
        int result = 0;

        // StyledTextTag

        if(_jspx_th_cabo_styledText_686 == null) {
            _jspx_th_cabo_styledText_686 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_686);
        }
        _jspx_th_cabo_styledText_686.setPageContext(pageContext);
        _jspx_th_cabo_styledText_686.setParent(parent);
        _jspx_th_cabo_styledText_686.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cabo_styledText_686.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_cabo_styledText_686.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = _jspx_th_cabo_styledText_686;
        result = _jspx_th_cabo_styledText_686.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // StyledTextTag Body

          bw.write(_wl_block14Bytes, "\n          ");

        }

        if (_jspx_th_cabo_styledText_686.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_styledText_686;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_styledText_686.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_686);
          _jspx_th_cabo_styledText_686.release();
          return false;
        }
    }


    /**
     * Hidden form value packevent whose value comes from the event entry of showPackInfo; no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_cabo_formValue_735 = null;
        int result = 0;

        // FormValueTag

        if(_jspx_th_cabo_formValue_735 == null) {
            _jspx_th_cabo_formValue_735 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_735);
        }
        _jspx_th_cabo_formValue_735.setPageContext(pageContext);
        _jspx_th_cabo_formValue_735.setParent(parent);
        // The name packevent differs from the event name used by every submit button on this page,
        // so both fields can travel in the same post.
        _jspx_th_cabo_formValue_735.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jspx_th_cabo_formValue_735.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __activeTag = _jspx_th_cabo_formValue_735;
        result = _jspx_th_cabo_formValue_735.doStartTag();

        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (_jspx_th_cabo_formValue_735.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          JspTag tmpTag = _jspx_th_cabo_formValue_735;
          _releaseTags(pageContext, tmpTag);
          return true;
        } else {
            __activeTag = _jspx_th_cabo_formValue_735.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_735);
          _jspx_th_cabo_formValue_735.release();
          return false;
        }
    }



  

  

  

  

  
  

  /**
   * Location area whose body holds the include of _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag62(
        request, 
        response, 
        pageContext, 
        currentTag, 
        locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);

      return true;
    }

    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Include of the node "/database/globalInclude.jsp"; no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode(
      (String)JspRuntimeUtils.convertType(
      "/database/globalInclude.jsp", 
      String.class));

    currentTag = includeTag;

    result = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);

      return true;
    }

    currentTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Second location area. Its body writes two whitespace runs and the step train of _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;

    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "                        ");

      if (_jsp__tag64(
        request, 
        response, 
        pageContext, 
        currentTag, 
        locationTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);

      return true;
    }

    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Train with selectedIndex "2" over the five stops that _jsp__tag65 adds.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TrainTag trainTag = null;
    int result = 0;

    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The navigation bar in _jsp__tag105 gets value "3" within the range 1 to 5 for this same
    // page, so moving the page to another step means changing both numbers together.
    trainTag.setSelectedIndex(
      (String)JspRuntimeUtils.convertType(
      "2", 
      String.class));

    currentTag = trainTag;

    result = trainTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                           ");

      if (_jsp__tag65(
        request, 
        response, 
        pageContext, 
        currentTag, 
        trainTag)) return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainTag);

      return true;
    }

    currentTag = trainTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();

    return false;
  }

  /**
   * Contents listing the train stops in order, one styled text per step from _jsp__tag66 to
   * _jsp__tag70, separated by whitespace runs.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                              ");

      if (_jsp__tag66(
        request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                              ");

      if (_jsp__tag67(
        request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                              ");

      if (_jsp__tag68(
        request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                              ");

      if (_jsp__tag69(
        request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                              ");

      if (_jsp__tag70(
        request, 
        response, 
        pageContext, 
        currentTag, 
        contentsTag)) return true;
      bw.write(_wl_block32Bytes, "\n                           ");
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
   * First train stop, labelled through the STEP1 key; no body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "STEP1@uixAnalyzeBundle@servletRequest", 
      String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Second train stop, labelled through the STEP2 key.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "STEP2@uixAnalyzeBundle@servletRequest", 
      String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Third train stop, labelled through the STEP3 key; this is the stop for this page.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "STEP3@uixAnalyzeBundle@servletRequest", 
      String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Fourth train stop, labelled through the STEP4 key.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "STEP4@uixAnalyzeBundle@servletRequest", 
      String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Fifth and last train stop, labelled through the STEP5 key.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "STEP5@uixAnalyzeBundle@servletRequest", 
      String.class));

    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Information message box: type info, rows from the info request binding, and title and main
   * text keys titleText and mainText; no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType(
      (String)JspRuntimeUtils.convertType(
      "info", 
      String.class));
    // The error box in _jsp__tag72 uses the same title and main text keys, so both boxes read rows
    // with the same keys.
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType(
      "info@servletRequest", 
      String.class));
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType(
      "titleText", 
      String.class));
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType(
      "mainText", 
      String.class));

    currentTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);

      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Error message box: same keys as the information box, but type error and rows from the errors
   * request binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType(
      (String)JspRuntimeUtils.convertType(
      "error", 
      String.class));
    messageBoxTag.setErrorTableBinding(
      (String)JspRuntimeUtils.convertType(
      "errors@servletRequest", 
      String.class));
    messageBoxTag.setTitleTextKey(
      (String)JspRuntimeUtils.convertType(
      "titleText", 
      String.class));
    messageBoxTag.setMainTextKey(
      (String)JspRuntimeUtils.convertType(
      "mainText", 
      String.class));

    currentTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);

      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }


  
  
  
  
  
  
  
  
  
  
  

 
  /**
   * Stack holding the main content area, whose single child is the contents of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes,"\n                           ");
        if (_jsp__tag74(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block34Bytes,"\n                        ");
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
   * Contents with two children, the intro stack of _jsp__tag75 and then the table layout of
   * _jsp__tag83.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n\n                              ");
        if (_jsp__tag75(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block36Bytes,"\n\n                              ");
        if (_jsp__tag83(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block44Bytes,"\n\n                           ");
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
   * Stack wrapping the intro contents of _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,"\n                                 ");
        if (_jsp__tag76(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block33Bytes,"\n                              ");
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
   * Intro contents in order: 5-high spacer, row with the first intro line, 5-high spacer, row with
   * the second intro line.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes,"\n                                    ");
        if (_jsp__tag77(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block39Bytes,"\n\n                                    ");
        if (_jsp__tag78(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block38Bytes,"\n                                    ");
        if (_jsp__tag80(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block39Bytes,"\n\n                                    ");
        if (_jsp__tag81(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block41Bytes,"\n\n                                 ");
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
   * Five-unit-high spacer above the first intro line.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Row holding the first intro text from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes,"\n                                       ");
        if (_jsp__tag79(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block38Bytes,"\n                                    ");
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
   * Instruction-styled text from the STEP3_INTRO1 key.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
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
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP3_INTRO1@uixAnalyzeBundle@servletRequest",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Five-unit-high spacer between the two intro lines.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Row holding the second intro text from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes,"\n                                       ");
        if (_jsp__tag82(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block38Bytes,"\n                                    ");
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
   * Instruction-styled text from the STEP3_INTRO2 key.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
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
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP3_INTRO2@uixAnalyzeBundle@servletRequest",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Table layout 80% wide with three children: the chooser row of _jsp__tag84, a 30-high spacer,
   * and the row that holds the selection table.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes,"\n\n                              ");
        if (_jsp__tag84(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block33Bytes,"\n                              ");
        if (_jsp__tag92(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block42Bytes,"\n                             \n                              ");
        if (_jsp__tag93(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block36Bytes,"\n\n                              ");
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
   * Right-aligned row holding the page button bar of _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
                        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes,"\n                                 ");
        if (_jsp__tag85(request,response,pageContext,currentTag,tag)) return true;
        bw.write(_wl_block33Bytes,"\n                              ");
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
 * Tag-rendering methods that build the analyze step 3 page layout, with their nested tags.
 */
    
    
    

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Page button bar whose body holds the contents of _jsp__tag86: label, spacer, chooser,
        // spacer and Add button.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                 ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                 ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Contents listing, in order, the label, a 5-wide spacer, the findChoice chooser, a 5-wide
     * spacer and the Add submit button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                 ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Instruction-styled label from the STEP3_OBJECT_TYPES key, tied to the chooser through
     * labeledNodeId.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP3_OBJECT_TYPES@uixAnalyzeBundle@servletRequest",
                String.class));
        // "findChoice" must match the id set on the ChoiceTag in _jsp__tag89, or the label loses
        // its link to the chooser.
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("findChoice", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // The combined test is true only for EVAL_BODY_BUFFERED; any other non-skip result is
        // accepted, and the handler has no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Five-unit spacer between the label and the chooser.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Chooser with id and name findChoice whose options and selected value are bound to
     * objectTypes and objectTypeSelected of objectBean.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;
        if (choiceTag == null) {
            choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // The id matches the label's labeledNodeId; the name is the field the chosen type is sent
        // under.
        choiceTag.setId((String) JspRuntimeUtils.convertType("findChoice", String.class));
        choiceTag.setName((String) JspRuntimeUtils.convertType("findChoice", String.class));
        choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("objectTypes@objectBean@servletRequest",
                String.class));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("objectTypeSelected@objectBean@servletRequest",
                String.class));
        _activeTag = choiceTag;
        result = choiceTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Five-unit spacer before the Add button.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Submit button that posts event=go, labelled from the ADD key of uixDBObjectBundle.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // "event" is also the name of the view and delete buttons in _jsp__tag98 and _jsp__tag99,
        // so each button sends its own value for one field.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("go", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest",
                String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Spacer 30 units high separating the chooser row from the table.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("30", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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

    /**
     * Row whose contents hold the selection table.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                 ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                              ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents holding the table of _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                 ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Table named analyzeTableUI over the objectBean data. It is full width, ten rows per block,
     * and posts back to the analyze destination with its summary from STEP3_LIST.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("analyzeTableUI", String.class));
        // objectBean is the same name used by the chooser, the selection column and the Cancel
        // button bindings.
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("objectBean", String.class));
        tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze/", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("analyzeTableUI", String.class));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("STEP3_LIST@uixAnalyzeBundle@servletRequest",
                String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

  
  
  
  
  
  
  
  
  
  
  
  /**
   * Table selection area whose body holds the single-selection control of _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                       ");
      if (_jsp__tag97(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block38Bytes, "\n                                    ");
    }

    // End Tag
    __result = tag.doEndTag();
    // __result is reused: it held the doStartTag result and now holds the doEndTag result.
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Single-selection column bound to selectedIndex of objectBean, with the view and remove buttons
   * of _jsp__tag98 and _jsp__tag99 in its body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("STEP3_TABLE_SELECTION@uixAnalyzeBundle@servletRequest", java.lang.String.class)); 

    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@objectBean@servletRequest", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n                                          ");
      if (_jsp__tag98(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block43Bytes, "\n                                          ");
      if (_jsp__tag99(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block40Bytes, "\n                                       ");
    }

    // End Tag
    __result = tag.doEndTag();
    // If the selection skips the page, the walk releases it, the table selection, table, contents,
    // row, table layout, contents, stack, page layout and the outer handlers up to the rendering
    // context.
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Submit button posting event=view, labelled from the STEP3_EDIT key; no body.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class)); 

    tag.setValue((String)JspRuntimeUtils.convertType("view", java.lang.String.class)); 

    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP3_EDIT@uixAnalyzeBundle@servletRequest", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Submit button posting event=delete, labelled from the STEP3_REMOVE key; no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class)); 

    tag.setValue((String)JspRuntimeUtils.convertType("delete", java.lang.String.class)); 

    tag.setTextBinding((String)JspRuntimeUtils.convertType("STEP3_REMOVE@uixAnalyzeBundle@servletRequest", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Page buttons handler whose body holds the button bar of _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block20Bytes, "\n               ");
    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Button bar whose contents, from _jsp__tag102, hold Cancel, a spacer and the navigation bar.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                     ");
      if (_jsp__tag102(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block46Bytes, "\n                  ");
    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Contents in order: Cancel button, 5-wide spacer, then the step navigation bar, with whitespace
   * runs between them.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag103(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block48Bytes, "                                 ");
      if (_jsp__tag105(request, response, pageContext, __activeTag, tag)) { return true; }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block49Bytes, "                     ");
    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Button named done that goes to homePage of objectBean, labelled from the CANCEL key; it has no
   * submit name or value.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    tag.setName((String)JspRuntimeUtils.convertType("done", java.lang.String.class)); 

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("homePage@objectBean@servletRequest", java.lang.String.class)); 

    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Five-unit spacer between Cancel and the navigation bar.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // End Tag
    __result = tag.doEndTag();
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

  /**
   * Navigation bar for steps 1 to 5 showing step 3, tied to the analyze form.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag tag = null;
    int __result = 0;
  
    // Tag Handler Declaration
 
    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

 
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/util/analyze", java.lang.String.class)); 

    // formName "analyze" and this destination match the form opened in _jspService; formSubmitted
    // "true" is set here as on the table.
    tag.setFormName((String)JspRuntimeUtils.convertType("analyze", java.lang.String.class)); 

    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class)); 

    // With minimum 1, maximum 5 and value 3, the bar sits at the middle step, while the train's
    // selectedIndex in _jsp__tag64 is "2" for the same page.
    tag.setMaxValue((String)JspRuntimeUtils.convertType("5", java.lang.String.class)); 

    tag.setMinValue((String)JspRuntimeUtils.convertType("1", java.lang.String.class)); 

    tag.setName((String)JspRuntimeUtils.convertType("analyzeNavigationBar", java.lang.String.class)); 

    tag.setValue((String)JspRuntimeUtils.convertType("3", java.lang.String.class)); 


    __activeTag = tag;
    __result = tag.doStartTag();

    // Start Tag
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // End Tag
    __result = tag.doEndTag();
    // If the bar skips the page, the walk releases it, the contents, button bar, page buttons,
    // page layout, form, contents, body, document and rendering context, and every helper in
    // between returns true.
    if (__result == Tag.SKIP_PAGE) {
      __activeTag = null;

      // Release Tags

      _releaseTags(pageContext, tag);
      return true;
    } else {
      __activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }

}
