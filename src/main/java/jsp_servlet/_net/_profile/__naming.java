/*
 * Renders the naming-methods profile page as UTF-8 HTML. _jspService stores the profile and net
 * message bundles on the request, writes fixed text blocks, and opens a nested tree of UI tag
 * handlers: rendering context, document, body, form and page layout, handing subtrees to the
 * private _jsp__tagN helpers. Each helper builds one handler, sets its parent and attributes, runs
 * doStartTag, renders its children, then runs doEndTag, preDestroy and release. A helper returns
 * true once some doEndTag returns SKIP_PAGE and _releaseTags has freed that handler and its
 * ancestors, and every caller then returns at once. _isStale checks the page and four fragments.
 */
package jsp_servlet._net._profile;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The class is both the servlet that renders the page and the StaleIndicator the container asks
 * about freshness. It keeps no per-request state in fields; all handlers and writers live in
 * locals of _jspService and the helpers, so one instance can serve concurrent requests as far as
 * this class is concerned.
 */
public final class __naming extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases the JSP tag handler <code>t</code> and every ancestor reached
	 * through its parent chain, running pre-destroy injection on each.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Walks from t toward the root and stops once a handler reports a null parent. A null t,
		// which the catch in _jspService passes when no handler was opened yet, makes the loop end
		// at once and nothing is released.
		while (t != null) {
			// preDestroy runs for every handler in the chain, classic Tag or SimpleTag, so
			// injected resources are torn down even for SimpleTag handlers, which have no release
			// method.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// tmp keeps the handler to release, because t is moved on to the parent before
				// release is called.
				javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release so the walk up the chain does not depend on
				// what release leaves in the handler's fields.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					// An exception from one handler's release is swallowed so the remaining
					// ancestors are still released; release failures therefore never escape this
					// method, although a preDestroy failure would.
					tmp.release(); 
				} catch (Exception e) {};
			} 
		
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag handlers
				// get only preDestroy, and the walk continues through their getParent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}


	
	/**
	 * Delegates to _staticIsStale, passing the servlet context cast to StaleChecker; when the
	 * container's context does not implement that interface the cast throws ClassCastException
	 * instead of returning an answer.
	 */
	public boolean _isStale() {
		// The context is fetched from getServletConfig on each call, so the check always uses the
		// checker of the context this servlet is currently registered in.
		return _staticIsStale(
										(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}
	/**
	 * Checks five resources in fixed order, the page and four .jspf fragments, and returns true at
	 * the first one the checker reports stale, so later paths are not consulted; false means all
	 * five were reported current.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		
		// Everything except the path is passed to the checker unchanged, and the comparison itself
		// is done by the StaleChecker; the long value differs per path, so each entry must keep
		// the value that belongs to its own resource.
		if (sci.isResourceStale("/net/profile/naming.jsp", 1236779149000l, "10.3.2.0","PST8PDT")) {
			return true;
		}
		// A fragment the page uses needs its own entry here; a fragment without an entry would not
		// make the page report stale when it changes.
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) {
			return true;
		}
		// Reached only when none of the five checks returned true.
		return false;
	}
	/**
	 * Starts true and is set false by _getBytes when the encoding is unsupported. It is declared
	 * before every byte block, and statics initialise in textual order, so its own initializer
	 * runs first and cannot overwrite a false that a later initializer records.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding for every byte block, also handed to the writer in _jspService. Because intern() is
	 * a method call this is not a compile-time constant, so it must stay above the first _getBytes
	 * call; declared later it would still be null there and getBytes(null) would throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each text block is kept twice, as a String and as bytes pre-encoded in UTF-8, and every
	 * write passes both forms together.
	 */
	private static final String _wl_block0 = ("\n");
	
	
	
	/**
	 * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
	 * failure in _WL_ENCODED_BYTES_OK and returns null, so that byte field holds null and the flag
	 * later passed to setInitCharacterEncoding is false.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
	}
	
	/**
	 * A single newline, the most reused block: _jspService writes it three times in a row at the
	 * start and again after many handlers close.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	
	/**
	 * Text shown by browsers with scripting disabled, written once right after the three leading
	 * newlines; the page's expand and minimize images call the submitFooter script, which only
	 * works with scripting on.
	 */
	private static final String _wl_block1 = ("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	
	/**
	 * Blank line pair, used between fragments at the top of the page and again between the
	 * page-level sections inside the layout.
	 */
	private static final String _wl_block2 = ("\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	/**
	 * Most of the following blocks are only newlines and indentation between handlers. Each is
	 * written at a fixed point in _jspService or a helper, so renaming or removing one means
	 * changing every write that names it.
	 */
	private static final String _wl_block3 = ("\n  ");
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	private static final String _wl_block4 = ("\n\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static final String _wl_block5 = ("\n\t  ");
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static final String _wl_block6 = ("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	/**
	 * Cache-Control meta tag with max-age=0, written as the body of the RawTextTag that _jsp__tag5
	 * opens inside the first head.
	 */
	private static final String _wl_block7 = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 = (" \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static final String _wl_block9 = ("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static final String _wl_block10 = ("\n\t\t");
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static final String _wl_block11 = ("\n\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	private static final String _wl_block12 = ("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static final String _wl_block13 = ("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static final String _wl_block14 = ("\n\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static final String _wl_block15 = ("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	/**
	 * Script include for launchHelp.js, written as the body of the RawTextTag in _jsp__tag12,
	 * directly under the page layout.
	 */
	private static final String _wl_block16 = (" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static final String _wl_block17 = (" \n\n");
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static final String _wl_block18 = ("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static final String _wl_block19 = ("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static final String _wl_block20 = ("\n\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	private static final String _wl_block21 = ("\n\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	private static final String _wl_block22 = ("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	private static final String _wl_block23 = ("\n               ");
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	private static final String _wl_block24 = ("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	private static final String _wl_block25 = ("\n       ");
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	private static final String _wl_block26 = ("\n     ");
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	private static final String _wl_block27 = ("\n   ");
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	private static final String _wl_block28 = ("\n\n    ");
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	/**
	 * Twelve spaces and a newline, written after the last child of the pack-information row in
	 * _jsp__tag56.
	 */
	private static final String _wl_block29 = ("            \n          ");
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	/**
	 * First of three blocks framing the submitFooter script in _jspService. It ends inside a
	 * JavaScript string literal, so the licenseDest attribute printed right after it becomes the
	 * URL assigned to document.location.href when the page has no form.
	 */
	private static final String _wl_block30 = ("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	/**
	 * Closes the href string and opens the submitForm call; the request's event parameter,
	 * URL-encoded, is printed right after it inside a single-quoted value, next to showPackMsg
	 * taken from the function argument.
	 */
	private static final String _wl_block31 = ("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	/**
	 * Closes the event value, the argument object, the function and the script element; all three
	 * script blocks must keep their quotes and braces balanced around the two values printed
	 * between them.
	 */
	private static final String _wl_block32 = ("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	private static final String _wl_block33 = ("\n\n              ");
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	private static final String _wl_block34 = ("\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	private static final String _wl_block35 = ("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	private static final String _wl_block36 = ("\n\t\t\t\t\t");
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	private static final String _wl_block37 = ("\n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	private static final String _wl_block38 = ("\n                      ");
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	private static final String _wl_block39 = ("\n                        ");
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	/**
	 * Two indented lines; written between the shuttle cell and the overview cell in _jsp__tag70.
	 */
	private static final String _wl_block40 = ("\n\t\t\t\t\t\n\t\t\t\t\t");
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	private static final String _wl_block41 = ("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	
	private static final String _wl_block42 = ("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
	private static final String _wl_block43 = ("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	
	private static final String _wl_block44 = (" \n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	
	private static final String _wl_block45 = ("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	
	private static final String _wl_block46 = ("\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	
	private static final String _wl_block47 = ("\n\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	private static final String _wl_block48 = ("\n\n\t\t\t\t  ");
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	
	private static final String _wl_block49 = ("\n\n                ");
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	
	private static final String _wl_block50 = ("\n\n\t\t\t ");
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	
	private static final String _wl_block51 = ("\n\t\t\t ");
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	
	private static final String _wl_block52 = ("\n\t                    ");
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	
	private static final String _wl_block53 = ("\n\t\t\t               ");
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	
	private static final String _wl_block54 = ("\n\t\t\t\t\t    ");
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	
	private static final String _wl_block55 = ("\n\t                        ");
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	
	private static final String _wl_block56 = ("\n\t\t\t\t\t\t ");
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	
	private static final String _wl_block57 = ("\n\n\t\t\t\t");
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	
	private static final String _wl_block58 = ("\n\t\t\t\t  ");
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	
	private static final String _wl_block59 = ("\n\t\t  \t\t\t  ");
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	
	private static final String _wl_block60 = ("\n\n\t\t\t\t ");
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	
	private static final String _wl_block61 = ("\n\t\t\t\t    ");
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	
	private static final String _wl_block62 = ("\t\n\t\t\t\t\t\t");
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	
	private static final String _wl_block63 = ("\t\n\t\t\t\t\t");
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	
	private static final String _wl_block64 = ("\n\t\t\t\t");
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	
	private static final String _wl_block65 = ("\n\t\t                    ");
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	
	private static final String _wl_block66 = ("\n\t\t\t                ");
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	
	

	/**
	 * Function mapper obtained once when the class is initialised and shared by every request.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	

	
	













	/**
	 * Renders one request: sets up the page context and writer, stores the bundles, then opens the
	 * handler tree down to the form fields and buttons. Every nested close either returns early on
	 * SKIP_PAGE or steps back to the parent, and any failure falls to the catch at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	    // config, application and page mirror the implicit objects of a JSP page; only application
	    // is read later, for the standalone and single-node checks around the tab bar.
	    ServletConfig config = getServletConfig();
	    ServletContext application = config.getServletContext();
	    // Innermost handler opened by this method itself; starts null so a failure before the
	    // first handler releases nothing.
	    JspTag _activeTag=null;
	    Object page = this;
	    // The default JspFactory is looked up on every request rather than cached.
	    JspFactory jspf = JspFactory.getDefaultFactory();
	    // Standard getPageContext arguments: no error page URL, a session is needed, an 8192-byte
	    // buffer and auto-flush on.
	    PageContext pageContext = jspf.getPageContext(
	        this, request, response, null, true, 8192, true);
	    // The header is set here before the try and the same type is set again with setContentType
	    // inside it, both as UTF-8 HTML.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    // The writer is cast to ByteWriter so the pre-encoded blocks can be written directly; a
	    // container whose writer is not a ByteWriter fails here with ClassCastException, outside
	    // the try.
	    ByteWriter bw = (ByteWriter)out;
	    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
	    // the flag _getBytes may have cleared.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Keeps the first writer so the catch block can pop pushed body contents until out is this
	    // writer again.
	    Object o = out;
	    // Creates a session when none exists; the session object itself is not kept here.
	    request.getSession(true);

	    try {
	      // From this point every failure, including JspTagException from a handler, is caught
	      // below and handed to handlePageException.
	      response.setContentType("text/html; charset=UTF-8");
	      // Three newlines, the noscript block, a blank pair and five more newlines make up all
	      // the text written before the first handler opens.
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	      bw.write(_wl_block2Bytes, "\n\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      bw.write(_wl_block0Bytes, "\n");
	      // Both bundles are stored as request attributes before any handler starts, because later
	      // bindings name them, for example NAMING_METHODS@profileBundle@servletRequest for the
	      // page title and CANCEL@netBundle@servletRequest for a button description.
	      request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
	      // netBundle is read only by the two submit buttons at the end of the page; profileBundle
	      // supplies the title, prompts, headings and tips.
	      request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
	      bw.write(_wl_block2Bytes, "\n\n");

	      // Root handler; every other handler on the page sits beneath it, either opened here or
	      // inside a helper.
	      RenderingContextTag __tag0 = null;
	      int __result__tag0 = 0;
	      // The null check always passes because the variable was just set to null, so a fresh
	      // handler is built and injected on every request; no handler is reused across requests,
	      // and the same pattern repeats for every handler in this class.
	      if (__tag0 == null) {
	        __tag0 = new RenderingContextTag();
	        DependencyInjectionHelper.inject(pageContext, __tag0);
	      }
	      __tag0.setPageContext(pageContext);
	      // A null parent marks the top of the chain, which is where _releaseTags stops walking.
	      __tag0.setParent(null);
	      // The id renderingContext is the same name findAttribute reads once the body starts, and
	      // the URL encoder helper is given the same id.
	      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
	      // Updated before each doStartTag so that, if the start throws, the catch releases from
	      // this handler upward.
	      _activeTag = __tag0;
	      __result__tag0 = __tag0.doStartTag();

	      // SKIP_BODY leaves out everything nested in this handler, but doEndTag below still runs.
	      if (__result__tag0 != Tag.SKIP_BODY) {
	        // These handlers are classic Tags without body content, so asking for a buffered body
	        // becomes a JspTagException, which the catch block passes to handlePageException.
	        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Looks up the object stored under renderingContext in the first scope that has it.
	        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	        bw.write(_wl_block3Bytes, "\n  ");
	        // A true result means a nested doEndTag returned SKIP_PAGE and every handler up to the
	        // root has already been released by _releaseTags, so this method only returns.
	        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
	          return;
	        // The document handler opens after the URL encoder has run, with the rendering context
	        // still open as its parent.
	        bw.write(_wl_block4Bytes, "\n\n  ");

	        DocumentTag __tag2 = null;
	        int __result__tag2 = 0;
	        if (__tag2 == null) {
	          __tag2 = new DocumentTag();
	          DependencyInjectionHelper.inject(pageContext, __tag2);
	        }
	        __tag2.setPageContext(pageContext);
	        // The parent link is what _releaseTags follows, so each handler's parent must be the
	        // handler it is nested in.
	        __tag2.setParent(__tag0);
	        _activeTag = __tag2;
	        __result__tag2 = __tag2.doStartTag();

	        if (__result__tag2 != Tag.SKIP_BODY) {
	          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          bw.write(_wl_block5Bytes, "\n\t  ");
	          // Head content: _jsp__tag3 opens a MetaContainer holding a head titled from
	          // _emSDK_PageTitle with the cache-control meta tag as its body.
	          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
	            return;
	          bw.write(_wl_block0Bytes, "\n");
	          bw.write(_wl_block9Bytes, "\n      ");
	          // A second MetaContainer with a head whose title binding is TITLE and which has no
	          // body.
	          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
	            return;
	          bw.write(_wl_block11Bytes, "\n\n      ");

	          BodyTag __tag8 = null;
	          int __result__tag8 = 0;
	          if (__tag8 == null) {
	            // This BodyTag is the UI body handler class imported for the page, not the JSP
	            // BodyTag interface, which the buffering checks name with its full package.
	            __tag8 = new BodyTag();
	            DependencyInjectionHelper.inject(pageContext, __tag8);
	          }
	          __tag8.setPageContext(pageContext);
	          __tag8.setParent(__tag2);
	          _activeTag = __tag8;
	          __result__tag8 = __tag8.doStartTag();

	          if (__result__tag8 != Tag.SKIP_BODY) {
	            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bw.write(_wl_block12Bytes, "\n        ");

	            FormTag __tag9 = null;
	            int __result__tag9 = 0;
	            if (__tag9 == null) {
	              __tag9 = new FormTag();
	              DependencyInjectionHelper.inject(pageContext, __tag9);
	            }
	            __tag9.setPageContext(pageContext);
	            __tag9.setParent(__tag8);
	            // The form posts under the name namingForm; its fields are the text inputs
	            // defaultDomain, cellName and metaMap, the shuttle lists, the hidden pageName and
	            // packevent values and the buttons named event.
	            __tag9.setName((String) JspRuntimeUtils.convertType("namingForm", String.class));
	            // Method post, so the field values go in the request body.
	            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
	            // The post target comes from the defaultControllerURL binding, so it is resolved
	            // when the page renders rather than fixed here.
	            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
	            _activeTag = __tag9;
	            __result__tag9 = __tag9.doStartTag();

	            if (__result__tag9 != Tag.SKIP_BODY) {
	              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }
	              bw.write(_wl_block13Bytes, "\n          ");
	              // Writes the hidden pageName value /net/profile/naming as the first child of the
	              // form.
	              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
	                return;
	              bw.write(_wl_block14Bytes, "\n\n          ");

	              PageLayoutTag __tag11 = null;
	              int __result__tag11 = 0;
	              if (__tag11 == null) {
	                __tag11 = new PageLayoutTag();
	                DependencyInjectionHelper.inject(pageContext, __tag11);
	              }
	              __tag11.setPageContext(pageContext);
	              __tag11.setParent(__tag9);
	              // The page title comes from the NAMING_METHODS key of the bundle stored as
	              // profileBundle at the top of this method.
	              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("NAMING_METHODS@profileBundle@servletRequest", String.class));
	              _activeTag = __tag11;
	              __result__tag11 = __tag11.doStartTag();

	              if (__result__tag11 != Tag.SKIP_BODY) {
	                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	                // Four blank blocks follow before the help script; they only add whitespace to
	                // the output.
	                bw.write(_wl_block15Bytes, "\n            ");
	                bw.write(_wl_block2Bytes, "\n\n");
	                bw.write(_wl_block2Bytes, "\n\n");
	                bw.write(_wl_block2Bytes, "\n\n");
	                // Adds the launchHelp.js script element inside the page layout.
	                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                // The tabs region follows; it holds the branding image and the global buttons
	                // and tabs in one row.
	                bw.write(_wl_block17Bytes, " \n\n");

	                TabsTag __tag13 = null;
	                int __result__tag13 = 0;
	                if (__tag13 == null) {
	                  __tag13 = new TabsTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag13);
	                }
	                __tag13.setPageContext(pageContext);
	                __tag13.setParent(__tag11);
	                _activeTag = __tag13;
	                __result__tag13 = __tag13.doStartTag();

	                if (__result__tag13 != Tag.SKIP_BODY) {
	                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }
	                  bw.write(_wl_block3Bytes, "\n  ");

	                  DataScopeTag __tag14 = null;
	                  int __result__tag14 = 0;
	                  if (__tag14 == null) {
	                    __tag14 = new DataScopeTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag14);
	                  }
	                  __tag14.setPageContext(pageContext);
	                  __tag14.setParent(__tag13);
	                  // Scopes the branding image's plain bindings image, destination and text to
	                  // the ProductBranding data.
	                  __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
	                  _activeTag = __tag14;
	                  __result__tag14 = __tag14.doStartTag();

	                  if (__result__tag14 != Tag.SKIP_BODY) {
	                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block6Bytes, "\n    ");

	                    RowLayoutTag __tag15 = null;
	                    int __result__tag15 = 0;
	                    if (__tag15 == null) {
	                      __tag15 = new RowLayoutTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag15);
	                    }
	                    __tag15.setPageContext(pageContext);
	                    __tag15.setParent(__tag14);
	                    // The branding row spans the full width, with one cell on each side.
	                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	                    _activeTag = __tag15;
	                    __result__tag15 = __tag15.doStartTag();

	                    if (__result__tag15 != Tag.SKIP_BODY) {
	                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }
	                      bw.write(_wl_block9Bytes, "\n      ");

	                      CellFormatTag __tag16 = null;
	                      int __result__tag16 = 0;
	                      if (__tag16 == null) {
	                        __tag16 = new CellFormatTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag16);
	                      }
	                      __tag16.setPageContext(pageContext);
	                      __tag16.setParent(__tag15);
	                      // Left cell holds the branding image aligned to the bottom; the right
	                      // cell opened below holds the global buttons, the spacer and the tabs.
	                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	                      _activeTag = __tag16;
	                      __result__tag16 = __tag16.doStartTag();

	                      if (__result__tag16 != Tag.SKIP_BODY) {
	                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block12Bytes, "\n        ");

	                        ImageTag __tag17 = null;
	                        int __result__tag17 = 0;
	                        if (__tag17 == null) {
	                          __tag17 = new ImageTag();
	                          DependencyInjectionHelper.inject(pageContext, __tag17);
	                        }
	                        __tag17.setPageContext(pageContext);
	                        __tag17.setParent(__tag16);
	                        // Source, destination and short description come from the image,
	                        // destination and text entries of the enclosing data scope.
	                        __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
	                        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	                        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
	                        // The id lets the image bean be fetched with findAttribute right after
	                        // doStartTag.
	                        __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
	                        _activeTag = __tag17;
	                        __result__tag17 = __tag17.doStartTag();

	                        if (__result__tag17 != Tag.SKIP_BODY) {
	                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                          }
	                          // Fetched by the id set above; the lookup is the only body work for
	                          // this handler.
	                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
	                        }
	                        // Every close follows one order: doEndTag, then on SKIP_PAGE release
	                        // this handler with all its ancestors and return, otherwise step
	                        // _activeTag back to the parent, run preDestroy and release.
	                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag17);
	                          return;
	                        }
	                        // Moving _activeTag to the parent before release means a later failure
	                        // releases from the parent up, not from this handler again.
	                        _activeTag = __tag17.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	                        __tag17.release();
	                        bw.write(_wl_block9Bytes, "\n      ");
	                      }
	                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag16);
	                        return;
	                      }
	                      _activeTag = __tag16.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	                      __tag16.release();
	                      bw.write(_wl_block9Bytes, "\n      ");

	                      CellFormatTag __tag18 = null;
	                      int __result__tag18 = 0;
	                      if (__tag18 == null) {
	                        __tag18 = new CellFormatTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag18);
	                      }
	                      __tag18.setPageContext(pageContext);
	                      __tag18.setParent(__tag15);
	                      // Wrapping is disabled in the right cell so its content stays on one
	                      // line, right-aligned and bottom-aligned.
	                      __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
	                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
	                      _activeTag = __tag18;
	                      __result__tag18 = __tag18.doStartTag();

	                      if (__result__tag18 != Tag.SKIP_BODY) {
	                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block12Bytes, "\n        ");

	                        StackLayoutTag __tag19 = null;
	                        int __result__tag19 = 0;
	                        if (__tag19 == null) {
	                          __tag19 = new StackLayoutTag();
	                          DependencyInjectionHelper.inject(pageContext, __tag19);
	                        }
	                        __tag19.setPageContext(pageContext);
	                        __tag19.setParent(__tag18);
	                        _activeTag = __tag19;
	                        __result__tag19 = __tag19.doStartTag();

	                        if (__result__tag19 != Tag.SKIP_BODY) {
	                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                          }
	                          bw.write(_wl_block13Bytes, "\n          ");
	                          // Global button bar whose buttons come from the GlobalButtons data;
	                          // each button binds text, destination, rendered and selected.
	                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
	                            return;
	                          bw.write(_wl_block19Bytes, "\n         ");
	                          // Spacer of height 1 between the button bar and the tab area.
	                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
	                            return;
	                          bw.write(_wl_block20Bytes, "\n\n         ");
	                          // The tab bar block is written only when the mode condition holds;
	                          // the whitespace before it is written either way.
	                          bw.write(_wl_block19Bytes, "\n         ");

	                          // Only rendered outside standalone and single-node mode
	                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	                            bw.write(_wl_block21Bytes, "\n\n           ");
	                            // Tab bar with license-checked links from GlobalTabs; when the
	                            // mode check fails, the leading block21 and the trailing block19
	                            // are skipped as well.
	                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
	                              return;
	                            bw.write(_wl_block19Bytes, "\n         ");
	                          }
	                        }

	                          // This close and the ones after it unwind the stack layout, the
	                          // right cell, the row, the data scope and the tabs, the reverse of
	                          // the order they were opened.
	                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag19);
	                            return;
	                          }
	                          _activeTag = __tag19.getParent();
	                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	                          __tag19.release();
	                          bw.write(_wl_block25Bytes, "\n       ");
	                        }
	                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag18);
	                          return;
	                        }
	                        _activeTag = __tag18.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	                        __tag18.release();
	                        bw.write(_wl_block26Bytes, "\n     ");
	                      }
	                      // Closing the row releases the whole branding layout before the data
	                      // scope ends.
	                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag15);
	                        return;
	                      }
	                      _activeTag = __tag15.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	                      __tag15.release();
	                      bw.write(_wl_block27Bytes, "\n   ");
	                    }
	                    // The ProductBranding data scope ends here, so bindings after this point
	                    // no longer resolve against it.
	                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag14);
	                      return;
	                    }
	                    _activeTag = __tag14.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	                    __tag14.release();
	                    bw.write(_wl_block0Bytes, "\n");
	                  }
	                  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag13);
	                    return;
	                  }
	                  _activeTag = __tag13.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	                  __tag13.release();
	                  bw.write(_wl_block2Bytes, "\n\n");
	                  // Page header with the license-checked global header links, still a child of
	                  // the page layout.
	                  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag11))
	                    return;
	                  bw.write(_wl_block2Bytes, "\n\n");
	                bw.write(_wl_block2Bytes, "\n\n");
	                // Breadcrumb links from PageBreadCrumbs data, inside a location handler.
	                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block0Bytes, "\n");
	                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block0Bytes, "\n");

	                // About section: the pack-information switcher, the hidden packevent value and
	                // the footer script are all scoped to the AboutApplication data opened below.
	                AboutTag __tag47 = null;
	                int __result__tag47 = 0;
	                if (__tag47 == null) {
	                  __tag47 = new AboutTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag47);
	                }
	                __tag47.setPageContext(pageContext);
	                __tag47.setParent(__tag11);
	                _activeTag = __tag47;
	                __result__tag47 = __tag47.doStartTag();

	                if (__result__tag47 != Tag.SKIP_BODY) {
	                  if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }
	                  bw.write(_wl_block3Bytes, "\n  ");

	                  DataScopeTag __tag48 = null;
	                  int __result__tag48 = 0;
	                  if (__tag48 == null) {
	                    __tag48 = new DataScopeTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag48);
	                  }
	                  __tag48.setPageContext(pageContext);
	                  __tag48.setParent(__tag47);
	                  // Bindings such as flag@showPackInfo and displayLink@showPackInfo below are
	                  // resolved inside this AboutApplication scope.
	                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
	                  _activeTag = __tag48;
	                  __result__tag48 = __tag48.doStartTag();

	                  if (__result__tag48 != Tag.SKIP_BODY) {
	                    if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block6Bytes, "\n    ");
	                    // Shows one of three layouts chosen by flag@showPackInfo: case false with
	                    // an expand image, case true with a minimize image and message text, or a
	                    // default row of text.
	                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
	                      return;
	                    bw.write(_wl_block6Bytes, "\n    ");
	                    // Hidden form value packevent carries the event from showPackInfo with the
	                    // next post.
	                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48))
	                      return;
	                    bw.write(_wl_block0Bytes, "\n");

	                    RawTextTag __tag66 = null;
	                    int __result__tag66 = 0;
	                    if (__tag66 == null) {
	                      __tag66 = new RawTextTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag66);
	                    }
	                    __tag66.setPageContext(pageContext);
	                    __tag66.setParent(__tag48);
	                    // The script is rendered under the same displayLink binding that decides
	                    // whether the expand and minimize images appear, so the images' onClick
	                    // handlers have a submitFooter function to call.
	                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	                    _activeTag = __tag66;
	                    __result__tag66 = __tag66.doStartTag();

	                    if (__result__tag66 != Tag.SKIP_BODY) {
	                      try {
	                        // When the handler asks for buffering, output goes into a pushed
	                        // BodyContent and both out and bw are switched to it; the finally
	                        // below restores them, so writes after this block reach the outer
	                        // writer again.
	                        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          out = pageContext.pushBody();
	                          bw = (ByteWriter) out;
	                          // The handler receives the pushed content before doInitBody, the
	                          // order the JSP body protocol requires.
	                          __tag66.setBodyContent((BodyContent) out);
	                          __tag66.doInitBody();
	                        }
	                        // Footer script: follows the license link or resubmits the form with the current event
	                        do {
	                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	                          // The licenseDest attribute is printed as is; when it is absent,
	                          // print(Object) writes the text null, because it prints
	                          // String.valueOf of its argument.
	                          out.print((Object) request.getAttribute("licenseDest"));
	                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	                          // The event parameter is URL-encoded before it lands in the quoted
	                          // script value; when the parameter is missing, an empty string is
	                          // passed to encode instead of null.
	                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
	                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
	                        } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	                      } finally {
	                        // Pops only when a body was pushed, which keeps the writer stack
	                        // balanced whether the body ran normally or threw.
	                        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          out = pageContext.popBody();
	                          // bw must be reassigned together with out, since every later write
	                          // in this method goes through bw.
	                          bw = (ByteWriter) out;
	                        }
	                      }
	                    }
	                    // doEndTag sees the body content already popped, so the handler reads its
	                    // buffered script from the content it was given.
	                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag66);
	                      return;
	                    }
	                    _activeTag = __tag66.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	                    __tag66.release();
	                    bw.write(_wl_block0Bytes, "\n");
	                  }
	                  // The AboutApplication scope ends here, after the script.
	                  if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag48);
	                    return;
	                  }
	                  _activeTag = __tag48.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
	                  __tag48.release();
	                  bw.write(_wl_block0Bytes, "\n");
	                }
	                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
	                  _activeTag = null;
	                  _releaseTags(pageContext, __tag47);
	                  return;
	                }
	                _activeTag = __tag47.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	                __tag47.release();
	                bw.write(_wl_block0Bytes, "\n");
	                bw.write(_wl_block2Bytes, "\n\n");
	                bw.write(_wl_block18Bytes, "\n              ");
	                // Error message box bound to the errors request attribute, with title and main
	                // text keys titleText and mainText.
	                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block33Bytes, "\n\n              ");
	                // Main content: a table with the methods shuttle on the left and an overview
	                // box of headings and tips on the right.
	                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block33Bytes, "\n\n              ");
	                // Spacer 20 high and 10 wide between the main content and the field tables.
	                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block50Bytes, "\n\n\t\t\t ");
	                bw.write(_wl_block51Bytes, "\n\t\t\t ");

	                TableLayoutTag __tag101 = null;
	                int __result__tag101 = 0;
	                if (__tag101 == null) {
	                  __tag101 = new TableLayoutTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag101);
	                }
	                __tag101.setPageContext(pageContext);
	                __tag101.setParent(__tag11);
	                // Outer field table; its rows hold, in order, the default domain row, the cell
	                // directory heading, the cell name row, the naming services heading and the
	                // meta map row.
	                __tag101.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	                _activeTag = __tag101;
	                __result__tag101 = __tag101.doStartTag();

	                if (__result__tag101 != Tag.SKIP_BODY) {
	                  if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }
	                  bw.write(_wl_block48Bytes, "\n\n\t\t\t\t  ");

	                  RowLayoutTag __tag102 = null;
	                  int __result__tag102 = 0;
	                  if (__tag102 == null) {
	                    __tag102 = new RowLayoutTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag102);
	                  }
	                  __tag102.setPageContext(pageContext);
	                  __tag102.setParent(__tag101);
	                  _activeTag = __tag102;
	                  __result__tag102 = __tag102.doStartTag();

	                  if (__result__tag102 != Tag.SKIP_BODY) {
	                    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

	                    TableLayoutTag __tag103 = null;
	                    int __result__tag103 = 0;
	                    if (__tag103 == null) {
	                      __tag103 = new TableLayoutTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag103);
	                    }
	                    __tag103.setPageContext(pageContext);
	                    __tag103.setParent(__tag102);
	                    // Each field sits in its own inner table with cell spacing 5, the same
	                    // value as the outer table.
	                    __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	                    _activeTag = __tag103;
	                    __result__tag103 = __tag103.doStartTag();

	                    if (__result__tag103 != Tag.SKIP_BODY) {
	                      if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

	                      RowLayoutTag __tag104 = null;
	                      int __result__tag104 = 0;
	                      if (__tag104 == null) {
	                        __tag104 = new RowLayoutTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag104);
	                      }
	                      __tag104.setPageContext(pageContext);
	                      __tag104.setParent(__tag103);
	                      _activeTag = __tag104;
	                      __result__tag104 = __tag104.doStartTag();

	                      if (__result__tag104 != Tag.SKIP_BODY) {
	                        if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block52Bytes, "\n\t                    ");
	                        // Left cell with the prompt labelled for defaultDomain, built in
	                        // _jsp__tag105 and _jsp__tag106.
	                        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
	                          return;
	                        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");

	                        CellFormatTag __tag107 = null;
	                        int __result__tag107 = 0;
	                        if (__tag107 == null) {
	                          __tag107 = new CellFormatTag();
	                          DependencyInjectionHelper.inject(pageContext, __tag107);
	                        }
	                        __tag107.setPageContext(pageContext);
	                        __tag107.setParent(__tag104);
	                        // Input cells are right-aligned while the prompt cells are
	                        // left-aligned.
	                        __tag107.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	                        _activeTag = __tag107;
	                        __result__tag107 = __tag107.doStartTag();

	                        if (__result__tag107 != Tag.SKIP_BODY) {
	                          if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                          }
	                          bw.write(_wl_block55Bytes, "\n\t                        ");

	                          TextInputTag __tag108 = null;
	                          int __result__tag108 = 0;
	                          if (__tag108 == null) {
	                            __tag108 = new TextInputTag();
	                            DependencyInjectionHelper.inject(pageContext, __tag108);
	                          }
	                          __tag108.setPageContext(pageContext);
	                          __tag108.setParent(__tag107);
	                          // Name and id are both defaultDomain: the name is the posted field,
	                          // and the id must match the labeledNodeId of the prompt in
	                          // _jsp__tag106.
	                          __tag108.setName((String) JspRuntimeUtils.convertType("defaultDomain", String.class));
	                          __tag108.setId((String) JspRuntimeUtils.convertType("defaultDomain", String.class));
	                          // Initial text comes from defaultDomain on NAMING_ADMIN_BEAN; this
	                          // page never stores that attribute itself, while the short
	                          // description comes from profileBundle.
	                          __tag108.setTextBinding((String) JspRuntimeUtils.convertType("defaultDomain@NAMING_ADMIN_BEAN@servletRequest", String.class));
	                          __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("DEFAULT_DOMAIN@profileBundle@servletRequest", String.class));
	                          // Forty columns, the same width as the cellName and metaMap inputs.
	                          __tag108.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
	                          _activeTag = __tag108;
	                          __result__tag108 = __tag108.doStartTag();

	                          if (__result__tag108 != Tag.SKIP_BODY) {
	                            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                            // Lookup by the id set above, the same id the prompt refers to.
	                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("defaultDomain");
	                          }
	                          if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag108);
	                            return;
	                          }
	                          _activeTag = __tag108.getParent();
	                          DependencyInjectionHelper.preDestroy(pageContext, __tag108);
	                          __tag108.release();
	                          bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t ");
	                        }
	                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag107);
	                          return;
	                        }
	                        _activeTag = __tag107.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
	                        __tag107.release();
	                        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
	                      }
	                      if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag104);
	                        return;
	                      }
	                      _activeTag = __tag104.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag104);
	                      __tag104.release();
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
	                    }
	                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag103);
	                      return;
	                    }
	                    _activeTag = __tag103.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
	                    __tag103.release();
	                    // The default domain row is fully closed before the next section heading
	                    // is written.
	                    bw.write(_wl_block35Bytes, "\n                  ");
	                  }
	                  if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag102);
	                    return;
	                  }
	                  _activeTag = __tag102.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag102);
	                  __tag102.release();
	                  bw.write(_wl_block57Bytes, "\n\n\t\t\t\t");
	                  bw.write(_wl_block58Bytes, "\n\t\t\t\t  ");
	                  // Heading row CELL_DIRECTORY_SERVICE, placed between the default domain row
	                  // and the cell name row.
	                  if (_jsp__tag109(request, response, pageContext, _activeTag, __tag101))
	                    return;
	                  bw.write(_wl_block60Bytes, "\n\n\t\t\t\t ");

	                  RowLayoutTag __tag111 = null;
	                  int __result__tag111 = 0;
	                  if (__tag111 == null) {
	                    __tag111 = new RowLayoutTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag111);
	                  }
	                  __tag111.setPageContext(pageContext);
	                  __tag111.setParent(__tag101);
	                  _activeTag = __tag111;
	                  __result__tag111 = __tag111.doStartTag();

	                  if (__result__tag111 != Tag.SKIP_BODY) {
	                    if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block61Bytes, "\n\t\t\t\t    ");

	                    TableLayoutTag __tag112 = null;
	                    int __result__tag112 = 0;
	                    if (__tag112 == null) {
	                      __tag112 = new TableLayoutTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag112);
	                    }
	                    __tag112.setPageContext(pageContext);
	                    __tag112.setParent(__tag111);
	                    __tag112.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	                    _activeTag = __tag112;
	                    __result__tag112 = __tag112.doStartTag();

	                    if (__result__tag112 != Tag.SKIP_BODY) {
	                      if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

	                      RowLayoutTag __tag113 = null;
	                      int __result__tag113 = 0;
	                      if (__tag113 == null) {
	                        __tag113 = new RowLayoutTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag113);
	                      }
	                      __tag113.setPageContext(pageContext);
	                      __tag113.setParent(__tag112);
	                      _activeTag = __tag113;
	                      __result__tag113 = __tag113.doStartTag();

	                      if (__result__tag113 != Tag.SKIP_BODY) {
	                        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
	                        // Prompt cell for cellName, built in _jsp__tag114 and _jsp__tag115.
	                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
	                          return;
	                        bw.write(_wl_block62Bytes, "\t\n\t\t\t\t\t\t");

	                        CellFormatTag __tag116 = null;
	                        int __result__tag116 = 0;
	                        if (__tag116 == null) {
	                          __tag116 = new CellFormatTag();
	                          DependencyInjectionHelper.inject(pageContext, __tag116);
	                        }
	                        __tag116.setPageContext(pageContext);
	                        __tag116.setParent(__tag113);
	                        __tag116.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	                        _activeTag = __tag116;
	                        __result__tag116 = __tag116.doStartTag();

	                        if (__result__tag116 != Tag.SKIP_BODY) {
	                          if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                          }
	                          bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");

	                          TextInputTag __tag117 = null;
	                          int __result__tag117 = 0;
	                          if (__tag117 == null) {
	                            __tag117 = new TextInputTag();
	                            DependencyInjectionHelper.inject(pageContext, __tag117);
	                          }
	                          __tag117.setPageContext(pageContext);
	                          __tag117.setParent(__tag116);
	                          // cellName serves as name, id and the prompt's labeledNodeId in
	                          // _jsp__tag115; all three must change together.
	                          __tag117.setName((String) JspRuntimeUtils.convertType("cellName", String.class));
	                          __tag117.setId((String) JspRuntimeUtils.convertType("cellName", String.class));
	                          // Initial value from cellName on NAMING_ADMIN_BEAN, with the
	                          // CELL_NAME bundle key as short description.
	                          __tag117.setTextBinding((String) JspRuntimeUtils.convertType("cellName@NAMING_ADMIN_BEAN@servletRequest", String.class));
	                          __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("CELL_NAME@profileBundle@servletRequest", String.class));
	                          __tag117.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
	                          _activeTag = __tag117;
	                          __result__tag117 = __tag117.doStartTag();

	                          if (__result__tag117 != Tag.SKIP_BODY) {
	                            if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                            // Lookup by the cellName id.
	                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("cellName");
	                          }
	                          if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag117);
	                            return;
	                          }
	                          _activeTag = __tag117.getParent();
	                          DependencyInjectionHelper.preDestroy(pageContext, __tag117);
	                          __tag117.release();
	                          bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
	                        }
	                        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag116);
	                          return;
	                        }
	                        _activeTag = __tag116.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
	                        __tag116.release();
	                        bw.write(_wl_block63Bytes, "\t\n\t\t\t\t\t");
	                      }
	                      if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag113);
	                        return;
	                      }
	                      _activeTag = __tag113.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag113);
	                      __tag113.release();
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
	                    }
	                    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag112);
	                      return;
	                    }
	                    _activeTag = __tag112.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
	                    __tag112.release();
	                    bw.write(_wl_block64Bytes, "\n\t\t\t\t");
	                  }
	                  if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag111);
	                    return;
	                  }
	                  _activeTag = __tag111.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag111);
	                  __tag111.release();
	                  bw.write(_wl_block57Bytes, "\n\n\t\t\t\t");
	                  bw.write(_wl_block64Bytes, "\n\t\t\t\t");
	                  // Heading row NETWORK_NAMING_SERVICES, placed before the meta map row.
	                  if (_jsp__tag118(request, response, pageContext, _activeTag, __tag101))
	                    return;
	                  bw.write(_wl_block64Bytes, "\n\t\t\t\t");

	                  RowLayoutTag __tag120 = null;
	                  int __result__tag120 = 0;
	                  if (__tag120 == null) {
	                    __tag120 = new RowLayoutTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag120);
	                  }
	                  __tag120.setPageContext(pageContext);
	                  __tag120.setParent(__tag101);
	                  _activeTag = __tag120;
	                  __result__tag120 = __tag120.doStartTag();

	                  if (__result__tag120 != Tag.SKIP_BODY) {
	                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }
	                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

	                    TableLayoutTag __tag121 = null;
	                    int __result__tag121 = 0;
	                    if (__tag121 == null) {
	                      __tag121 = new TableLayoutTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag121);
	                    }
	                    __tag121.setPageContext(pageContext);
	                    __tag121.setParent(__tag120);
	                    __tag121.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	                    _activeTag = __tag121;
	                    __result__tag121 = __tag121.doStartTag();

	                    if (__result__tag121 != Tag.SKIP_BODY) {
	                      if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

	                      RowLayoutTag __tag122 = null;
	                      int __result__tag122 = 0;
	                      if (__tag122 == null) {
	                        __tag122 = new RowLayoutTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag122);
	                      }
	                      __tag122.setPageContext(pageContext);
	                      __tag122.setParent(__tag121);
	                      _activeTag = __tag122;
	                      __result__tag122 = __tag122.doStartTag();

	                      if (__result__tag122 != Tag.SKIP_BODY) {
	                        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }
	                        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
	                        // Prompt cell for metaMap, built in _jsp__tag123 and _jsp__tag124.
	                        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
	                          return;
	                        bw.write(_wl_block62Bytes, "\t\n\t\t\t\t\t\t");

	                        CellFormatTag __tag125 = null;
	                        int __result__tag125 = 0;
	                        if (__tag125 == null) {
	                          __tag125 = new CellFormatTag();
	                          DependencyInjectionHelper.inject(pageContext, __tag125);
	                        }
	                        __tag125.setPageContext(pageContext);
	                        __tag125.setParent(__tag122);
	                        __tag125.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	                        _activeTag = __tag125;
	                        __result__tag125 = __tag125.doStartTag();

	                        if (__result__tag125 != Tag.SKIP_BODY) {
	                          if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                          }
	                          bw.write(_wl_block66Bytes, "\n\t\t\t                ");

	                          TextInputTag __tag126 = null;
	                          int __result__tag126 = 0;
	                          if (__tag126 == null) {
	                            __tag126 = new TextInputTag();
	                            DependencyInjectionHelper.inject(pageContext, __tag126);
	                          }
	                          __tag126.setPageContext(pageContext);
	                          __tag126.setParent(__tag125);
	                          // metaMap pairs with the prompt's labeledNodeId in _jsp__tag124;
	                          // renaming the input without the prompt would leave the prompt
	                          // pointing at a missing id.
	                          __tag126.setName((String) JspRuntimeUtils.convertType("metaMap", String.class));
	                          __tag126.setId((String) JspRuntimeUtils.convertType("metaMap", String.class));
	                          // Initial value from metaMap on NAMING_ADMIN_BEAN, with the META_MAP
	                          // bundle key as short description.
	                          __tag126.setTextBinding((String) JspRuntimeUtils.convertType("metaMap@NAMING_ADMIN_BEAN@servletRequest", String.class));
	                          __tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("META_MAP@profileBundle@servletRequest", String.class));
	                          __tag126.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
	                          _activeTag = __tag126;
	                          __result__tag126 = __tag126.doStartTag();

	                          if (__result__tag126 != Tag.SKIP_BODY) {
	                            if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                            }
	                            // Lookup by the metaMap id.
	                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("metaMap");
	                          }
	                          if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
	                            _activeTag = null;
	                            _releaseTags(pageContext, __tag126);
	                            return;
	                          }
	                          _activeTag = __tag126.getParent();
	                          DependencyInjectionHelper.preDestroy(pageContext, __tag126);
	                          __tag126.release();
	                          bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
	                        }
	                        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag125);
	                          return;
	                        }
	                        _activeTag = __tag125.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
	                        __tag125.release();
	                        bw.write(_wl_block63Bytes, "\t\n\t\t\t\t\t");
	                      }
	                      if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag122);
	                        return;
	                      }
	                      _activeTag = __tag122.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag122);
	                      __tag122.release();
	                      bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
	                    }
	                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag121);
	                      return;
	                    }
	                    _activeTag = __tag121.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
	                    __tag121.release();
	                    bw.write(_wl_block64Bytes, "\n\t\t\t\t");
	                  }
	                  if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag120);
	                    return;
	                  }
	                  _activeTag = __tag120.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag120);
	                  __tag120.release();
	                  bw.write(_wl_block50Bytes, "\n\n\t\t\t ");
	                }
	                // Closing the outer field table ends the form fields; only the page buttons
	                // remain inside the layout.
	                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
	                  _activeTag = null;
	                  _releaseTags(pageContext, __tag101);
	                  return;
	                }
	                _activeTag = __tag101.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
	                __tag101.release();
	                bw.write(_wl_block33Bytes, "\n\n              ");
	                // Cancel and OK submit buttons; both post under the name event, with values
	                // cancel and apply.
	                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag11))
	                  return;
	                bw.write(_wl_block14Bytes, "\n\n          ");
	              }
	              // The page layout closes after the buttons, then the form, body, document and
	              // rendering context unwind in that order.
	              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag11);
	                return;
	              }
	              _activeTag = __tag11.getParent();
	              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	              __tag11.release();
	              bw.write(_wl_block12Bytes, "\n        ");
	            }
	            // Closing the form after the buttons keeps every field and button inside
	            // namingForm.
	            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
	              _activeTag = null;
	              _releaseTags(pageContext, __tag9);
	              return;
	            }
	            _activeTag = __tag9.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	            __tag9.release();
	            bw.write(_wl_block9Bytes, "\n      ");
	          }
	          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag8);
	            return;
	          }
	          _activeTag = __tag8.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	          __tag8.release();
	          bw.write(_wl_block3Bytes, "\n  ");
	        }
	        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
	          _activeTag = null;
	          _releaseTags(pageContext, __tag2);
	          return;
	        }
	        _activeTag = __tag2.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	        __tag2.release();
	        bw.write(_wl_block0Bytes, "\n");
	      }
	      // The root closes last; its release ends the handler chain for this request.
	      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag0);
	        return;
	      }
	      _activeTag = __tag0.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	      __tag0.release();
	    }
	    catch(Throwable __ee) {
	      // SkipPageException ends the page quietly with nothing released here; any other
	      // Throwable first unwinds pushed body writers, then releases handlers, then goes to
	      // handlePageException.
	      if (!(__ee instanceof SkipPageException)) {
	        while ((out != null) && (out != o)) out = pageContext.popBody();
	        // Only handlers opened directly in this method are tracked in _activeTag; each helper
	        // keeps its own local, so after a throw inside a helper the release starts from the
	        // handler this method last opened. Before any handler opens, _activeTag is null and
	        // nothing is released.
	        _releaseTags(pageContext, _activeTag);
	        // Reports the failure through the page context once the writers and handlers are
	        // unwound.
	        pageContext.handlePageException(__ee);
	      }
	    }
	}

//------------------------------------------------------------------------------





    //--------------------------------------------------------------------------
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
      throws Throwable {

	// Copies the caller's active handler into a local; changes here never reach the caller's
	// variable.
	JspTag _activeTag = activeTag;

	// The writer is taken from the page context at call time, so it is whichever writer is
	// current, including a pushed body.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	SetURLEncoderTag urlEncoderTag = null;
	int result = 0;

// new start tag
	if (urlEncoderTag == null) {
	    // A fresh SetURLEncoderTag is built and injected on every call.
	    urlEncoderTag = new SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}
	// set the parent
	urlEncoderTag.setPageContext(pageContext);
	// Its parent is the rendering context handler, so a release walk from here reaches the root.
	urlEncoderTag.setParent(parent);

	// Uses the same id, renderingContext, as the root handler.
	urlEncoderTag.setId((String)JspRuntimeUtils.convertType(
		"renderingContext",
		String.class));

	_activeTag = urlEncoderTag;

	// start rendering tag.
	result = urlEncoderTag.doStartTag();
	// This handler has no body, so a non-skip result only passes through the buffering check.
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    // _releaseTags walks from this handler up through the rendering context, so nothing else
	    // needs releasing and the helper only reports back.
	    _releaseTags(pageContext, urlEncoderTag);
	    // true tells _jspService to stop rendering at once.
	    return true;
	} else {
	    _activeTag = urlEncoderTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	    // Normal path: the handler is released right after its parent link is read into the local.
	    urlEncoderTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	MetaContainerTag metaContainerTag = null;
	int result = 0;

// new start tag
	if (metaContainerTag == null) {
	    // First of two MetaContainers in the document; this one holds the head with the page title
	    // and the cache-control meta tag.
	    metaContainerTag = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}
	// set the parent
	metaContainerTag.setPageContext(pageContext);
	metaContainerTag.setParent(parent);

	_activeTag = metaContainerTag;

	// start rendering tag.
	result = metaContainerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // The indentation, the head and a newline are written inside the MetaContainer body, in
	    // that order.
	    bw.write(_wl_block3Bytes, "\n  ");

	    // A true result from the head helper means the page is being skipped and all handlers are
	    // already released.
	    if (_jsp__tag4(request, response, pageContext, _activeTag,
	      metaContainerTag)) {
		return true;
	    }

	    bw.write(_wl_block0Bytes, "\n");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    // Releases this container and every ancestor up to the root.
	    _releaseTags(pageContext, metaContainerTag);
	    return true;
	} else {
	    _activeTag = metaContainerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	    metaContainerTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	HeadTag headTag = null;
	int result = 0;

// new start tag
	if (headTag == null) {
	    headTag = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, headTag);
	}
	// set the parent
	headTag.setPageContext(pageContext);
	headTag.setParent(parent);

	// Head title from the _emSDK_PageTitle binding.
	headTag.setTitleBinding((String)JspRuntimeUtils.convertType(
		"_emSDK_PageTitle@servletRequest",
		String.class));

	_activeTag = headTag;

	// start rendering tag.
	result = headTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.HeadTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Indentation before the raw meta text inside the head.
	    bw.write(_wl_block6Bytes, "\n    ");

	    // The head's only body content is the cache-control meta block written by _jsp__tag5.
	    if (_jsp__tag5(request, response, pageContext, _activeTag,
	      headTag)) {
		return true;
	    }

	    // Trailing space and indentation after the meta text, still inside the head.
	    bw.write(_wl_block8Bytes, " \n  ");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (headTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, headTag);
	    return true;
	} else {
	    _activeTag = headTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, headTag);
	    headTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeadTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	RawTextTag rawTextTag = null;
	int result = 0;

// new start tag
	if (rawTextTag == null) {
	    rawTextTag = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	// set the parent
	rawTextTag.setPageContext(pageContext);
	rawTextTag.setParent(parent);

	_activeTag = rawTextTag;

	// start rendering tag.
	result = rawTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    // body rendering
	    try {

		// If buffering is requested, a BodyContent is pushed and bw points at it, so the meta
		// block is captured in the handler's body instead of going straight to the response.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		bw = (ByteWriter)content;
		rawTextTag.setBodyContent(content);
		rawTextTag.doInitBody();
		}

		// Writes the meta block at least once and repeats it while doAfterBody returns
		// EVAL_BODY_BUFFERED.
		do {

	    bw.write(_wl_block7Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		} while (
	    rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

	    } finally {
		// Pops only what was pushed above; out and bw are locals, so the caller keeps getting its
		// writer from the page context.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, rawTextTag);
	    return true;
	} else {
	    // The raw text handler is released after its body is written and closed.
	    _activeTag = rawTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	    rawTextTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	MetaContainerTag metaContainerTag = null;
	int result = 0;

// new start tag
	if (metaContainerTag == null) {
	    // Second MetaContainer in the document, holding a head with the TITLE binding and no body.
	    metaContainerTag = new MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}
	// set the parent
	metaContainerTag.setPageContext(pageContext);
	metaContainerTag.setParent(parent);

	_activeTag = metaContainerTag;

	// start rendering tag.
	result = metaContainerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    // Two tabs of indentation before the head.
	    bw.write(_wl_block10Bytes, "\n\t\t");

	    if (_jsp__tag7(request, response, pageContext, _activeTag,
	      metaContainerTag)) {
		return true;
	    }

	    bw.write(_wl_block9Bytes, "\n      ");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, metaContainerTag);
	    return true;
	} else {
	    _activeTag = metaContainerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	    metaContainerTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	HeadTag headTag = null;
	int result = 0;

// new start tag
	if (headTag == null) {
	    headTag = new HeadTag();
	    DependencyInjectionHelper.inject(pageContext, headTag);
	}
	// set the parent
	headTag.setPageContext(pageContext);
	headTag.setParent(parent);

	// Title bound to TITLE; this head writes no body of its own.
	headTag.setTitleBinding((String)JspRuntimeUtils.convertType(
		"TITLE@servletRequest",
		String.class));

	_activeTag = headTag;

	// start rendering tag.
	result = headTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.HeadTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (headTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, headTag);
	    return true;
	} else {
	    _activeTag = headTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, headTag);
	    headTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	FormValueTag formValueTag = null;
	int result = 0;

// new start tag
	if (formValueTag == null) {
	    formValueTag = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, formValueTag);
	}
	// set the parent
	formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);

	// Hidden value pageName=/net/profile/naming identifies this page in the post.
	formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",
	  String.class));

	// The value is a fixed path, not a binding, so it does not depend on any request data.
	formValueTag.setValue((String)JspRuntimeUtils.convertType(
		"/net/profile/naming",
		String.class));

	_activeTag = formValueTag;

	// start rendering tag.
	result = formValueTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.FormValueTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, formValueTag);
	    return true;
	} else {
	    _activeTag = formValueTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	    formValueTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	RawTextTag rawTextTag = null;
	int result = 0;

// new start tag
	if (rawTextTag == null) {
	    rawTextTag = new RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, rawTextTag);
	}
	// set the parent
	rawTextTag.setPageContext(pageContext);
	rawTextTag.setParent(parent);

	_activeTag = rawTextTag;

	// start rendering tag.
	result = rawTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    // body rendering
	    try {

		// Buffering follows the same push and pop steps as _jsp__tag5, with the help script as the
		// body.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		bw = (ByteWriter)content;
		rawTextTag.setBodyContent(content);
		rawTextTag.doInitBody();
		}

		// Writes the script block at least once and repeats it while doAfterBody returns
		// EVAL_BODY_BUFFERED.
		do {

	    bw.write(_wl_block16Bytes,
              " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		} while (
	    rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

	    } finally {
		// Restores the writer only when a body was pushed.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, rawTextTag);
	    return true;
	} else {
	    _activeTag = rawTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	    rawTextTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	GlobalButtonBarTag globalButtonBarTag = null;
	int result = 0;

// new start tag
	if (globalButtonBarTag == null) {
	    // Global button bar at the top of the right-hand cell of the branding row.
	    globalButtonBarTag = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	}
	// set the parent
	globalButtonBarTag.setPageContext(pageContext);
	globalButtonBarTag.setParent(parent);

	_activeTag = globalButtonBarTag;

	// start rendering tag.
	result = globalButtonBarTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block15Bytes, "\n            ");

	    // The bar's only child is the contents handler with the GlobalButtons data.
	    if (_jsp__tag21(request, response, pageContext,
	      _activeTag, globalButtonBarTag)) {
		return true;
	    }

	    bw.write(_wl_block19Bytes, "\n         ");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, globalButtonBarTag);
	    return true;
	} else {
	    _activeTag = globalButtonBarTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
	    globalButtonBarTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	ContentsTag contentsTag = null;
	int result = 0;

// new start tag
	if (contentsTag == null) {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	// set the parent
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);

	// The single GlobalButton below is placed inside this contents handler, whose child data comes
	// from the GlobalButtons binding.
	contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType(
		"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
		String.class));

	_activeTag = contentsTag;

	// start rendering tag.
	result = contentsTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block18Bytes, "\n              ");

	    if (_jsp__tag22(request, response, pageContext, _activeTag,
	      contentsTag)) {
		return true;
	    }

	    bw.write(_wl_block15Bytes, "\n            ");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	} else {
	    _activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	    contentsTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	GlobalButtonTag globalButtonTag = null;
	int result = 0;

// new start tag
	if (globalButtonTag == null) {
	    globalButtonTag = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}
	// set the parent
	globalButtonTag.setPageContext(pageContext);
	globalButtonTag.setParent(parent);

	// The binding names text, destination, rendered and selected carry no @ part, unlike the
	// page-level bindings.
	globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
		"text",
		String.class));

	globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
		"destination",
		String.class));

	globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
		"rendered",
		String.class));

	globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType(
		"selected",
		String.class));

	_activeTag = globalButtonTag;

	// start rendering tag.
	result = globalButtonTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, globalButtonTag);
	    return true;
	} else {
	    _activeTag = globalButtonTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
	    globalButtonTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	SpacerTag spacerTag = null;
	int result = 0;

// new start tag
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	// set the parent
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);

	// Height 1, the smallest gap between the button bar and the tab bar.
	spacerTag.setHeight((String)JspRuntimeUtils.convertType(
		"1",
		String.class));

	_activeTag = spacerTag;

	// start rendering tag.
	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	}

	// end rendering tag

	// per spec, always call doEndTag
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, spacerTag);
	    return true;
	} else {
	    _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	    spacerTag.release();
	}

	// end of generated tag

	return false;
    }

    //--------------------------------------------------------------------------
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable {

	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Start of generated tag.
	TabBarTag tabBarTag = null;
	int result = 0;

// new start tag
	if (tabBarTag == null) {
	    // Tab bar shown only outside standalone and single-node mode, as decided by the caller.
	    tabBarTag = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, tabBarTag);
	}
	// set the parent
	tabBarTag.setPageContext(pageContext);
	tabBarTag.setParent(parent);

	_activeTag = tabBarTag;

	// start rendering tag.
	result = tabBarTag.doStartTag();
	if (result != Tag.SKIP_BODY) {

	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.TabBarTag does not " +
		  "implement BodyTag, it cannot return " +
		  "BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block22Bytes, "\n             ");

	    // Tabs come from the contents handler in _jsp__tag25.
	    if (_jsp__tag25(request, response, pageContext, _activeTag,
	      tabBarTag)) {
		return true;
	    }

	    bw.write(_wl_block24Bytes, "\n           ");
	}

	// end rendering tag

	// per spec, always call doEndTag
	if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
	    // skip rest of page
	    _activeTag = null;
	    _releaseTags(pageContext, tabBarTag);
	    return true;
	} else {
	    _activeTag = tabBarTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
	    tabBarTag.release();
	}

	// end of generated tag

	return false;
    }



    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag25 = null;
        int result25 = 0;
        if (contentsTag25 == null) {
            contentsTag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag25);
        }
        contentsTag25.setPageContext(pageContext);
        contentsTag25.setParent(parent);
        // Tab entries come from the GlobalTabs data.
        contentsTag25.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = contentsTag25;
        result25 = contentsTag25.doStartTag();
        // Compares with 0 and 2, the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED, and
        // below with 5, Tag.SKIP_PAGE; the named constants elsewhere in this class stand for the
        // same values.
        if (result25 != 0) {
            if (result25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            // The license check wraps the tab link, so the link is written only if that check lets
            // its body run.
            if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag25)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        // 5 is the value of Tag.SKIP_PAGE.
        if (contentsTag25.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag25);
            return true;
        }
        currentTag = contentsTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag25);
        contentsTag25.release();
        return false;
    }












    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag26 = null;
        int result26 = 0;
        if (licenseCheckTag26 == null) {
            licenseCheckTag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag26);
        }
        licenseCheckTag26.setPageContext(pageContext);
        licenseCheckTag26.setParent(parent);
        currentTag = licenseCheckTag26;
        // When the license check's doStartTag returns SKIP_BODY the link is not rendered, but
        // doEndTag still runs.
        result26 = licenseCheckTag26.doStartTag();
        if (result26 != 0) {
            if (result26 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            // The link is the only child of the license check.
            if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag26)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (licenseCheckTag26.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag26);
            return true;
        }
        currentTag = licenseCheckTag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag26);
        licenseCheckTag26.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag27 = null;
        int result27 = 0;
        if (linkTag27 == null) {
            linkTag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag27);
        }
        linkTag27.setPageContext(pageContext);
        linkTag27.setParent(parent);
        // Text, rendered, selected and destination are all plain bindings resolved against the
        // current tab entry's data.
        linkTag27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag27.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag27.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag27;
        result27 = linkTag27.doStartTag();
        if (result27 != 0) {
            if (result27 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE here as well.
        if (linkTag27.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag27);
            return true;
        }
        currentTag = linkTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag27);
        linkTag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag28 = null;
        int result28 = 0;
        if (pageHeaderTag28 == null) {
            // Page header holding the global header, a child of the page layout.
            pageHeaderTag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag28);
        }
        pageHeaderTag28.setPageContext(pageContext);
        pageHeaderTag28.setParent(parent);
        currentTag = pageHeaderTag28;
        result28 = pageHeaderTag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // The header's only child is the global header handler.
            if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag28)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag28);
            return true;
        }
        currentTag = pageHeaderTag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag28);
        pageHeaderTag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag29 = null;
        int result29 = 0;
        if (globalHeaderTag29 == null) {
            globalHeaderTag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag29);
        }
        globalHeaderTag29.setPageContext(pageContext);
        globalHeaderTag29.setParent(parent);
        currentTag = globalHeaderTag29;
        result29 = globalHeaderTag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The global header's only child is the contents handler with GlobalHeader data.
            if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag29)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (globalHeaderTag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag29);
            return true;
        }
        currentTag = globalHeaderTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag29);
        globalHeaderTag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag30 = null;
        int result30 = 0;
        if (contentsTag30 == null) {
            contentsTag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag30);
        }
        contentsTag30.setPageContext(pageContext);
        contentsTag30.setParent(parent);
        // Header links come from the GlobalHeader data.
        contentsTag30.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = contentsTag30;
        result30 = contentsTag30.doStartTag();
        // 0 and 2 are SKIP_BODY and EVAL_BODY_BUFFERED, as in _jsp__tag25.
        if (result30 != 0) {
            if (result30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag30)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag30.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag30);
            return true;
        }
        currentTag = contentsTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag30);
        contentsTag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag31 = null;
        int result31 = 0;
        if (licenseCheckTag31 == null) {
            licenseCheckTag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag31);
        }
        licenseCheckTag31.setPageContext(pageContext);
        licenseCheckTag31.setParent(parent);
        currentTag = licenseCheckTag31;
        result31 = licenseCheckTag31.doStartTag();
        if (result31 != 0) {
            if (result31 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // Header links pass through a license check, the same arrangement as the tabs.
            if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag31)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (licenseCheckTag31.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag31);
            return true;
        }
        currentTag = licenseCheckTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag31);
        licenseCheckTag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag32 = null;
        int result32 = 0;
        if (linkTag32 == null) {
            linkTag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag32);
        }
        linkTag32.setPageContext(pageContext);
        linkTag32.setParent(parent);
        linkTag32.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same text key as the label.
        linkTag32.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag32.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag32.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag32.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag32;
        result32 = linkTag32.doStartTag();
        if (result32 != 0) {
            if (result32 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag32);
            return true;
        }
        currentTag = linkTag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag32);
        linkTag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag33 = null;
        int result33 = 0;
        if (locationTag33 == null) {
            // Location area holding the breadcrumbs, a child of the page layout.
            locationTag33 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag33);
        }
        locationTag33.setPageContext(pageContext);
        locationTag33.setParent(parent);
        currentTag = locationTag33;
        result33 = locationTag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, locationTag33)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag33);
            return true;
        }
        currentTag = locationTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag33);
        locationTag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag34 = null;
        int result34 = 0;
        if (breadCrumbsTag34 == null) {
            breadCrumbsTag34 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag34);
        }
        breadCrumbsTag34.setPageContext(pageContext);
        breadCrumbsTag34.setParent(parent);
        currentTag = breadCrumbsTag34;
        result34 = breadCrumbsTag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // Breadcrumb links come from the contents handler in _jsp__tag35.
            if (_jsp__tag35(request, response, pageContext, currentTag, breadCrumbsTag34)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (breadCrumbsTag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag34);
            return true;
        }
        currentTag = breadCrumbsTag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag34);
        breadCrumbsTag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag35 = null;
        int result35 = 0;
        if (contentsTag35 == null) {
            contentsTag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag35);
        }
        contentsTag35.setPageContext(pageContext);
        contentsTag35.setParent(parent);
        // Breadcrumb entries come from the PageBreadCrumbs data.
        contentsTag35.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        currentTag = contentsTag35;
        result35 = contentsTag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag35)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag35);
            return true;
        }
        currentTag = contentsTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag35);
        contentsTag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag36 = null;
        int result36 = 0;
        if (linkTag36 == null) {
            linkTag36 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag36);
        }
        linkTag36.setPageContext(pageContext);
        linkTag36.setParent(parent);
        // Breadcrumb links bind text, rendered and destination but, unlike the tab links, have no
        // selected binding and no license check.
        linkTag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag36.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag36.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag36;
        result36 = linkTag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag36);
            return true;
        }
        currentTag = linkTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag36);
        linkTag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag37 = null;
        int result37 = 0;
        if (copyrightTag37 == null) {
            copyrightTag37 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag37);
        }
        copyrightTag37.setPageContext(pageContext);
        copyrightTag37.setParent(parent);
        currentTag = copyrightTag37;
        result37 = copyrightTag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag38(request, response, pageContext, currentTag, copyrightTag37)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag37);
            return true;
        }
        currentTag = copyrightTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag37);
        copyrightTag37.release();
        return false;
    }



  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    DataScopeTag dataScopeTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag=dataScopeTag;
  
    startResult = dataScopeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // The message uses DataScopeTag.class.getName() rather than a literal, so it always names
        // the class actually used.
        throw new JspTagException("Since tag class "+ DataScopeTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block6Bytes, "\n    ");
      {
        if(_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
          return true;
      }
      byteWriter.write(_wl_block28Bytes, "\n\n    ");
      {
        if(_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag))
          return true;
      }
      byteWriter.write(_wl_block8Bytes, " \n  ");
    }
  
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    BundleTag bundleTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class));
    currentTag=bundleTag;
  
    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ BundleTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    StackLayoutTag stackLayoutTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag=stackLayoutTag;
  
    startResult = stackLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ StackLayoutTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block6Bytes, "\n    ");
      {
        if(_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
      {
        if(_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
  
    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    SpacerTag spacerTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width 10, matching the spacers in the pack-information rows.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10" , String.class));
    currentTag=spacerTag;
  
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ SpacerTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    SwitcherTag switcherTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class));
    currentTag=switcherTag;
  
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ SwitcherTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block9Bytes, "\n      ");
      {
        // The false case is listed before the default.
        if(_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      {
        if(_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
  
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    CaseTag caseTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case chosen when the switcher's child name resolves to false.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false" , String.class));
    currentTag=caseTag;
  
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ CaseTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block12Bytes, "\n        ");
      {
        if(_jsp__tag44(request, response, pageContext, currentTag, caseTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
  
    if(caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    FormattedTextTag formattedTextTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Empty text, so the false case shows nothing visible.
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType( "" , String.class));
    currentTag=formattedTextTag;
  
    startResult = formattedTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ FormattedTextTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    DefaultTag defaultTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag=defaultTag;
  
    startResult = defaultTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ DefaultTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block12Bytes, "\n        ");
      {
        if(_jsp__tag46(request, response, pageContext, currentTag, defaultTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
  
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    FormattedTextTag formattedTextTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class));
    currentTag=formattedTextTag;
  
    startResult = formattedTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ FormattedTextTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    SwitcherTag switcherTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The pack-information layout is chosen by the flag entry of showPackInfo.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class));
    currentTag=switcherTag;
  
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ SwitcherTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block9Bytes, "\n      ");
      {
        // Three children in order: case false, case true, then the default.
        if(_jsp__tag50(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      {
        if(_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      {
        if(_jsp__tag62(request, response, pageContext, currentTag, switcherTag))
          return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
  
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    CaseTag caseTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Case chosen when flag@showPackInfo resolves to false: text, a spacer and the expand image.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false" , String.class));
    currentTag=caseTag;
  
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ CaseTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block12Bytes, "\n        ");
      {
        if(_jsp__tag51(request, response, pageContext, currentTag, caseTag))
          return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
  
    if(caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    RowLayoutTag rowLayoutTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The row's children are left-aligned.
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , String.class));
    currentTag=rowLayoutTag;
  
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ RowLayoutTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  
      byteWriter.write(_wl_block13Bytes, "\n          ");
      {
        // Text link, a 10-wide spacer and the expand image, in that order.
        if(_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      {
        if(_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      {
        if(_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
    }
  
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    StyledTextTag styledTextTag = null;
    int startResult = Tag.SKIP_BODY;
  
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Text and destination are plain bindings against the AboutApplication scope.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , String.class));
    currentTag=styledTextTag;
  
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ StyledTextTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
  
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

 




private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
SpacerTag tag0= null; 
// done0 starts false, so the block always runs once; it only groups the handler steps.
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	// Width 10, the gap between the text and the expand image.
	tag0.setWidth(
	(String) JspRuntimeUtils.convertType("10", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
ImageTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	// Expand image, 15 by 15, centred, with destination #, so the click runs submitFooter while
	// the link only points back into the page.
	tag0.setSource(
	(String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)
	); 
	// Its description comes from the text entry of showPackInfo.
	tag0.setShortDescBinding(
	(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
	); 
	tag0.sethAlign(
	(String) JspRuntimeUtils.convertType("center", String.class)
	); 
	tag0.setDestination(
	(String) JspRuntimeUtils.convertType("#", String.class)
	); 
	tag0.setHeight(
	(String) JspRuntimeUtils.convertType("15", String.class)
	); 
	tag0.setWidth(
	(String) JspRuntimeUtils.convertType("15", String.class)
	); 
	// The argument true reaches the script as showMsgValue and is posted as showPackMsg with the
	// current event.
	tag0.setOnClick(
	(String) JspRuntimeUtils.convertType("submitFooter('true')", String.class)
	); 
	// rendered is set to false and then renderedBinding to displayLink; both go to the handler,
	// which decides how they combine.
	tag0.setRendered(
	(String) JspRuntimeUtils.convertType("false", String.class)
	); 
	tag0.setRenderedBinding(
	(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
CaseTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	// Case chosen when flag@showPackInfo resolves to true: text, spacers, the minimize image and
	// the pack message.
	tag0.setName(
	(String) JspRuntimeUtils.convertType("true", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		// do with while(false) runs the body exactly once and only groups the writes and the child
		// call.
		do { 
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		} while (false); 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
RowLayoutTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.sethAlign(
	(String) JspRuntimeUtils.convertType("left", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		do { 
			// Five children in order: text, 10-wide spacer, minimize image, 5-wide spacer, pack
			// message.
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			// Trailing spaces and a newline close the row body.
			bw.write(_wl_block29Bytes, "            \n          ");
		} while (false); 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
StyledTextTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setTextBinding(
	(String) JspRuntimeUtils.convertType("text", String.class)
	); 
	tag0.setDestinationBinding(
	(String) JspRuntimeUtils.convertType("destination", String.class)
	); 
	// Unlike the false case, this text also has a rendered binding.
	tag0.setRenderedBinding(
	(String) JspRuntimeUtils.convertType("rendered", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		// In the non-skip case the only body written here is a block of indentation.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		else  {bw.write(_wl_block13Bytes, "\n          ");
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
SpacerTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setWidth(
	(String) JspRuntimeUtils.convertType("10", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
ImageTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	// Minimize image with the same size, alignment and destination as the expand image.
	tag0.setSource(
	(String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)
	); 
	tag0.setShortDescBinding(
	(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
	); 
	tag0.sethAlign(
	(String) JspRuntimeUtils.convertType("center", String.class)
	); 
	tag0.setDestination(
	(String) JspRuntimeUtils.convertType("#", String.class)
	); 
	tag0.setHeight(
	(String) JspRuntimeUtils.convertType("15", String.class)
	); 
	tag0.setWidth(
	(String) JspRuntimeUtils.convertType("15", String.class)
	); 
	// The argument false reaches the script as showMsgValue, so the next post carries
	// showPackMsg=false.
	tag0.setOnClick(
	(String) JspRuntimeUtils.convertType("submitFooter('false')", String.class)
	); 
	tag0.setRendered(
	(String) JspRuntimeUtils.convertType("false", String.class)
	); 
	// Shares the displayLink binding with the expand image and the footer script.
	tag0.setRenderedBinding(
	(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
SpacerTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	// Width 5, narrower than the 10-wide gap before the image.
	tag0.setWidth(
	(String) JspRuntimeUtils.convertType("5", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
StyledTextTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	// Message text comes from packMsgText of showPackInfo.
	tag0.setTextBinding(
	(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)
	); 
	// OraPromptText style, distinct from the plain text links in this row.
	tag0.setStyleClass(
	(String) JspRuntimeUtils.convertType("OraPromptText", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
DefaultTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		// Runs once; the default case holds a single row.
		do { 
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		} while (false); 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
RowLayoutTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.sethAlign(
	(String) JspRuntimeUtils.convertType("left", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		do { 
			bw.write(_wl_block13Bytes, "\n          ");
			// The row's only child is a text link.
			if (_jsp__tag64(request, response, pageContext, _activeTag, tag0)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		} while (false); 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}

private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
int result;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out; 
JspTag _activeTag = null; 
_activeTag = activeTag; 
StyledTextTag tag0= null; 
boolean done0 = false; 
if (!done0) { 
	if (tag0== null) {
		tag0= new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(parent);
	tag0.setTextBinding(
	(String) JspRuntimeUtils.convertType("text", String.class)
	); 
	tag0.setDestinationBinding(
	(String) JspRuntimeUtils.convertType("destination", String.class)
	); 
	// Same three bindings as the text link in the true case.
	tag0.setRenderedBinding(
	(String) JspRuntimeUtils.convertType("rendered", String.class)
	); 
	_activeTag = tag0;
	result = tag0.doStartTag();
	// handle start tag 
	if (result != TagSupport.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
		} 
		else  {bw.write(_wl_block13Bytes, "\n          ");
		} 
	}
	// handle end tag 
	if (tag0.doEndTag() == TagSupport.SKIP_PAGE) {
		_activeTag = null; 
		_releaseTags(pageContext, tag0);
		return true;
	} else {
		_activeTag = tag0.getParent(); 
		DependencyInjectionHelper.preDestroy(pageContext, tag0); 
		tag0.release();
	} 
} 
 
return false;
}




    private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      // Parent and active handler are copied into locals; the caller's values stay unchanged.
      DataScopeTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      // Posted as packevent.
      tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
      // The value comes from the event entry of showPackInfo.
      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

  private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      PageLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          // Message box of type error, filled from the errors request attribute.
          tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      tag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
      // errors is bound from the request.
      tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      // titleText and mainText are keys set as given, not bindings.
      tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

    private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      PageLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          // Main content table with cell spacing 5.
          tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block34Bytes, "\n                ");
        // The table's only child is the stack layout holding the shuttle row and a spacer row.
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

    private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      TableLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block35Bytes, "\n                  ");
        // The shuttle and overview row comes first, then a row holding a 10 by 10 spacer.
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block48Bytes, "\n\n\t\t\t\t  ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block49Bytes, "\n\n                ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      StackLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
        // Shuttle cell first, then the overview cell.
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t");
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      RowLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      // The shuttle cell is left-aligned.
      tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      CellFormatTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ShuttleTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ShuttleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      // Shuttle named methods, the name its posted values travel under.
      tag.setName((String) JspRuntimeUtils.convertType("methods",String.class));
      // Column headers come from AVAILABLE_METHODS and SELECTED_METHODS in profileBundle.
      tag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest",String.class));
      tag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest",String.class));
      // Each list shows 5 rows and reordering is on, so the order of the selected methods can be
      // changed.
      tag.setSize((String) JspRuntimeUtils.convertType("5",String.class));
      tag.setReorderable((String) JspRuntimeUtils.convertType("true",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, "\n                      ");
        // The leading list is written before the trailing list.
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
      ShuttleTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LeadingTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.LeadingTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                        ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block38Bytes, "\n                      ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
      LeadingTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ListTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      // List of available methods named availableMethods.
      tag.setName((String) JspRuntimeUtils.convertType("availableMethods",String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest",String.class));
      // Options come from availableMethods on NAMING_ADMIN_BEAN.
      tag.setOptionsBinding((String) JspRuntimeUtils.convertType("availableMethods@NAMING_ADMIN_BEAN@servletRequest",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
      ShuttleTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TrailingTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.TrailingTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                        ");
        // The trailing side holds the selected methods.
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block38Bytes, "\n                      ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
      TrailingTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ListTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      // List of selected methods named namingMethods.
      tag.setName((String) JspRuntimeUtils.convertType("namingMethods",String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("NAMING_METHODS@profileBundle@servletRequest",String.class));
      // Options come from namingMethods on NAMING_ADMIN_BEAN.
      tag.setOptionsBinding((String) JspRuntimeUtils.convertType("namingMethods@NAMING_ADMIN_BEAN@servletRequest",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      RowLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      // Right-aligned and top-aligned, so the overview box lines up with the top of the shuttle.
      tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        // The cell holds one content container with the overview.
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}


    

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	ContentContainerTag contentContainer = null;
    	int containerResult = 0;
    	// JSP Tag
    	if (contentContainer == null) {
    	    contentContainer = new ContentContainerTag();
    	    DependencyInjectionHelper.inject(pageContext, contentContainer);
    	}
    	contentContainer.setPageContext(pageContext);
    	contentContainer.setParent(parent);
    	// Width 90% of the cell with a light background.
    	contentContainer.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
    	contentContainer.setBackground((java.lang.String)JspRuntimeUtils.convertType("light", java.lang.String.class));
    	// Container title from the OVERVIEW key of profileBundle.
    	contentContainer.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest", java.lang.String.class));
    	currentTag = contentContainer;
    	containerResult = contentContainer.doStartTag();
    	if (containerResult != Tag.SKIP_BODY) {
    	    if (containerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag79(request, response, pageContext,currentTag, contentContainer)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
    	}
    	if (contentContainer.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, contentContainer);
    	    return true;
    	}
    	currentTag = contentContainer.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
    	contentContainer.release();
    	return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	ContentsTag contents = null;
    	int contentsResult = 0;
    	// JSP Tag
    	if (contents == null) {
    	    contents = new ContentsTag();
    	    DependencyInjectionHelper.inject(pageContext, contents);
    	}
    	contents.setPageContext(pageContext);
    	contents.setParent(parent);
    	currentTag = contents;
    	contentsResult = contents.doStartTag();
    	if (contentsResult != Tag.SKIP_BODY) {
    	    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag80(request, response, pageContext,currentTag, contents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
    	}
    	if (contents.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, contents);
    	    return true;
    	}
    	currentTag = contents.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, contents);
    	contents.release();
    	return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	StackLayoutTag stackLayoutContainer = null;
    	int stackResult = 0;
    	// JSP Tag
    	if (stackLayoutContainer == null) {
    	    stackLayoutContainer = new StackLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, stackLayoutContainer);
    	}
    	stackLayoutContainer.setPageContext(pageContext);
    	stackLayoutContainer.setParent(parent);
    	currentTag = stackLayoutContainer;
    	stackResult = stackLayoutContainer.doStartTag();
    	if (stackResult != Tag.SKIP_BODY) {
    	    if (stackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag81(request, response, pageContext,currentTag, stackLayoutContainer)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
    	}
    	if (stackLayoutContainer.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, stackLayoutContainer);
    	    return true;
    	}
    	currentTag = stackLayoutContainer.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, stackLayoutContainer);
    	stackLayoutContainer.release();
    	return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	ContentsTag stackContents = null;
    	int stackContentsResult = 0;
    	// JSP Tag
    	if (stackContents == null) {
    	    stackContents = new ContentsTag();
    	    DependencyInjectionHelper.inject(pageContext, stackContents);
    	}
    	stackContents.setPageContext(pageContext);
    	stackContents.setParent(parent);
    	currentTag = stackContents;
    	stackContentsResult = stackContents.doStartTag();
    	if (stackContentsResult != Tag.SKIP_BODY) {
    	    if (stackContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    // Eight rows in fixed order: selected-methods heading and tip, default domain heading
    	    // and tip, cell name heading and tip, meta map heading and tip.
    	    byteWriter.write(_wl_block44Bytes, " \n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag82(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag84(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag86(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag88(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag90(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag92(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag94(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag96(request, response, pageContext,currentTag, stackContents)) {
    	        return true;
    	    }
    	    // Two blank lines close the stacked rows.
    	    byteWriter.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t\t\t");
    	}
    	if (stackContents.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, stackContents);
    	    return true;
    	}
    	currentTag = stackContents.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, stackContents);
    	stackContents.release();
    	return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	RowLayoutTag selectedMethodsRow = null;
    	int selectedMethodsRowResult = 0;
    	// JSP Tag
    	if (selectedMethodsRow == null) {
    	    selectedMethodsRow = new RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, selectedMethodsRow);
    	}
    	selectedMethodsRow.setPageContext(pageContext);
    	selectedMethodsRow.setParent(parent);
    	currentTag = selectedMethodsRow;
    	selectedMethodsRowResult = selectedMethodsRow.doStartTag();
    	if (selectedMethodsRowResult != Tag.SKIP_BODY) {
    	    if (selectedMethodsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag83(request, response, pageContext,currentTag, selectedMethodsRow)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	}
    	if (selectedMethodsRow.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, selectedMethodsRow);
    	    return true;
    	}
    	currentTag = selectedMethodsRow.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, selectedMethodsRow);
    	selectedMethodsRow.release();
    	return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	StyledTextTag selectedMethodsText = null;
    	int selectedMethodsTextResult = 0;
    	// JSP Tag
    	if (selectedMethodsText == null) {
    	    selectedMethodsText = new StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, selectedMethodsText);
    	}
    	selectedMethodsText.setPageContext(pageContext);
    	selectedMethodsText.setParent(parent);
    	// OraHeaderSubSub is the style of every overview heading; the tips use OraInlineInfoText.
    	selectedMethodsText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    	// Text from the SELECTED_METHODS bundle key, the same key as the shuttle's trailing
    	// header.
    	selectedMethodsText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
    	currentTag = selectedMethodsText;
    	selectedMethodsTextResult = selectedMethodsText.doStartTag();
    	if (selectedMethodsTextResult != Tag.SKIP_BODY) {
    	    if (selectedMethodsTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (selectedMethodsText.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, selectedMethodsText);
    	    return true;
    	}
    	currentTag = selectedMethodsText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, selectedMethodsText);
    	selectedMethodsText.release();
    	return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	RowLayoutTag namingTipMethodsRow = null;
    	int namingTipMethodsRowResult = 0;
    	// JSP Tag
    	if (namingTipMethodsRow == null) {
    	    namingTipMethodsRow = new RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, namingTipMethodsRow);
    	}
    	namingTipMethodsRow.setPageContext(pageContext);
    	namingTipMethodsRow.setParent(parent);
    	currentTag = namingTipMethodsRow;
    	namingTipMethodsRowResult = namingTipMethodsRow.doStartTag();
    	if (namingTipMethodsRowResult != Tag.SKIP_BODY) {
    	    if (namingTipMethodsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag85(request, response, pageContext,currentTag, namingTipMethodsRow)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	}
    	if (namingTipMethodsRow.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, namingTipMethodsRow);
    	    return true;
    	}
    	currentTag = namingTipMethodsRow.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, namingTipMethodsRow);
    	namingTipMethodsRow.release();
    	return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	StyledTextTag namingTipMethodsText = null;
    	int namingTipMethodsTextResult = 0;
    	// JSP Tag
    	if (namingTipMethodsText == null) {
    	    namingTipMethodsText = new StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, namingTipMethodsText);
    	}
    	namingTipMethodsText.setPageContext(pageContext);
    	namingTipMethodsText.setParent(parent);
    	namingTipMethodsText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    	// Text from NAMING_TIP_METHODS_ORDER in profileBundle.
    	namingTipMethodsText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAMING_TIP_METHODS_ORDER@profileBundle@servletRequest", java.lang.String.class));
    	currentTag = namingTipMethodsText;
    	namingTipMethodsTextResult = namingTipMethodsText.doStartTag();
    	if (namingTipMethodsTextResult != Tag.SKIP_BODY) {
    	    if (namingTipMethodsTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (namingTipMethodsText.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, namingTipMethodsText);
    	    return true;
    	}
    	currentTag = namingTipMethodsText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, namingTipMethodsText);
    	namingTipMethodsText.release();
    	return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	RowLayoutTag defaultDomainRow = null;
    	int defaultDomainRowResult = 0;
    	// JSP Tag
    	if (defaultDomainRow == null) {
    	    defaultDomainRow = new RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, defaultDomainRow);
    	}
    	defaultDomainRow.setPageContext(pageContext);
    	defaultDomainRow.setParent(parent);
    	currentTag = defaultDomainRow;
    	defaultDomainRowResult = defaultDomainRow.doStartTag();
    	if (defaultDomainRowResult != Tag.SKIP_BODY) {
    	    if (defaultDomainRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag87(request, response, pageContext,currentTag, defaultDomainRow)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	}
    	if (defaultDomainRow.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, defaultDomainRow);
    	    return true;
    	}
    	currentTag = defaultDomainRow.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, defaultDomainRow);
    	defaultDomainRow.release();
    	return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	StyledTextTag defaultDomainText = null;
    	int defaultDomainTextResult = 0;
    	// JSP Tag
    	if (defaultDomainText == null) {
    	    defaultDomainText = new StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, defaultDomainText);
    	}
    	defaultDomainText.setPageContext(pageContext);
    	defaultDomainText.setParent(parent);
    	defaultDomainText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    	// Same DEFAULT_DOMAIN key as the field's prompt and short description.
    	defaultDomainText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULT_DOMAIN@profileBundle@servletRequest", java.lang.String.class));
    	currentTag = defaultDomainText;
    	defaultDomainTextResult = defaultDomainText.doStartTag();
    	if (defaultDomainTextResult != Tag.SKIP_BODY) {
    	    if (defaultDomainTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (defaultDomainText.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, defaultDomainText);
    	    return true;
    	}
    	currentTag = defaultDomainText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, defaultDomainText);
    	defaultDomainText.release();
    	return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	RowLayoutTag namingTipDomainRow = null;
    	int namingTipDomainRowResult = 0;
    	// JSP Tag
    	if (namingTipDomainRow == null) {
    	    namingTipDomainRow = new RowLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, namingTipDomainRow);
    	}
    	namingTipDomainRow.setPageContext(pageContext);
    	namingTipDomainRow.setParent(parent);
    	currentTag = namingTipDomainRow;
    	namingTipDomainRowResult = namingTipDomainRow.doStartTag();
    	if (namingTipDomainRowResult != Tag.SKIP_BODY) {
    	    if (namingTipDomainRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    	    // JSP Tag
    	    if (_jsp__tag89(request, response, pageContext,currentTag, namingTipDomainRow)) {
    	        return true;
    	    }
    	    byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
    	}
    	if (namingTipDomainRow.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, namingTipDomainRow);
    	    return true;
    	}
    	currentTag = namingTipDomainRow.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, namingTipDomainRow);
    	namingTipDomainRow.release();
    	return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter byteWriter = (ByteWriter)out;	
    	StyledTextTag namingTipDomainText = null;
    	int namingTipDomainTextResult = 0;
    	// JSP Tag
    	if (namingTipDomainText == null) {
    	    namingTipDomainText = new StyledTextTag();
    	    DependencyInjectionHelper.inject(pageContext, namingTipDomainText);
    	}
    	namingTipDomainText.setPageContext(pageContext);
    	namingTipDomainText.setParent(parent);
    	namingTipDomainText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    	// Text from NAMING_TIP_DEFAULT_DOMAIN.
    	namingTipDomainText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAMING_TIP_DEFAULT_DOMAIN@profileBundle@servletRequest", java.lang.String.class));
    	currentTag = namingTipDomainText;
    	namingTipDomainTextResult = namingTipDomainText.doStartTag();
    	if (namingTipDomainTextResult != Tag.SKIP_BODY) {
    	    if (namingTipDomainTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (namingTipDomainText.doEndTag() == Tag.SKIP_PAGE) {
    	    currentTag = null;
    	    _releaseTags(pageContext, namingTipDomainText);
    	    return true;
    	}
    	currentTag = namingTipDomainText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, namingTipDomainText);
    	namingTipDomainText.release();
    	return false;
    }

/*
 * Renders the naming section of a profile page: rows, spacers, cell formats
 * and prompts.
 */



    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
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
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
// Heading row for the cell name, the same pattern as the earlier heading rows.
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
 // The row's only child is the heading text.
 if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }

bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();
	    // On the normal path this helper returns false from inside the else branch.
	    return false;
	}
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
 // Heading style as for the other overview headings.
 styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(  "OraHeaderSubSub" ,  String.class  ));
// Text from CELL_NAME, the key also used by the cell name prompt.
String temp = (String)JspRuntimeUtils.convertType("CELL_NAME@profileBundle@servletRequest", String.class);styledTextTag.setTextBinding(temp);
	_activeTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	} else {
	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();
	    return false;
	}
}

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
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
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
 // Tip row for the cell name.
 if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }

bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();
	    return false;
	}
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
 styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(  "OraInlineInfoText" ,  String.class  ));
// Text from NAMING_TIP_CELL_NAME.
String temp = (String)JspRuntimeUtils.convertType("NAMING_TIP_CELL_NAME@profileBundle@servletRequest", String.class);styledTextTag.setTextBinding(temp);
	_activeTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	} else {
	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();
	    return false;
	}
}

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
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
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
 // Heading row for the meta map.
 if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }

bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();
	    return false;
	}
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
 styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(  "OraHeaderSubSub" ,  String.class  ));
// Text from META_MAP, the key also used by the meta map prompt.
String temp = (String)JspRuntimeUtils.convertType("META_MAP@profileBundle@servletRequest", String.class);styledTextTag.setTextBinding(temp);
	_activeTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	} else {
	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();
	    return false;
	}
}

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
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
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
 // Tip row for the meta map, the last of the eight rows.
 if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }

bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();
	    return false;
	}
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	StyledTextTag styledTextTag = null;
	int result = 0;
	if (styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
 styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(  "OraInlineInfoText" ,  String.class  ));
// Text from NAMING_TIP_META_MAP.
String temp = (String)JspRuntimeUtils.convertType("NAMING_TIP_META_MAP@profileBundle@servletRequest", String.class);styledTextTag.setTextBinding(temp);
	_activeTag = styledTextTag;
	result = styledTextTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, styledTextTag);
	    return true;
	} else {
	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();
	    return false;
	}
}

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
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
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block37Bytes, "\n                    ");
 // The row holds one spacer.
 if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag)) { return true; }

bw.write(_wl_block35Bytes, "\n                  ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	    return true;
	} else {
	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();
	    return false;
	}
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
 // 10 high and 10 wide, below the shuttle row.
 spacerTag.setHeight( (String) JspRuntimeUtils.convertType(  "10" ,  String.class  ));
 spacerTag.setWidth( (String) JspRuntimeUtils.convertType(  "10" ,  String.class  ));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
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

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = 0;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
 // 20 high and 10 wide, the gap above the field tables.
 spacerTag.setHeight( (String) JspRuntimeUtils.convertType(  "20" ,  String.class  ));
 spacerTag.setWidth( (String) JspRuntimeUtils.convertType(  "10" ,  String.class  ));
	_activeTag = spacerTag;
	result = spacerTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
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

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	CellFormatTag cellFormatTag = null;
	int result = 0;
	if (cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
 // The prompt cell is left-aligned.
 cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType(  "left" ,  String.class  ));
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
bw.write(_wl_block53Bytes, "\n\t\t\t               ");
 // The cell's only child is the prompt.
 if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag)) { return true; }

bw.write(_wl_block54Bytes, "\n\t\t\t\t\t    ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, cellFormatTag);
	    return true;
	} else {
	    _activeTag = cellFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	    cellFormatTag.release();
	    return false;
	}
}

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter) out;
	MessagePromptTag messagePromptTag = null;
	int result = 0;
	if (messagePromptTag == null) {
	    messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
	messagePromptTag.setPageContext(pageContext);
	messagePromptTag.setParent(parent);
 // labeledNodeId defaultDomain must match the TextInput id set in _jspService.
 messagePromptTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType(  "defaultDomain" ,  String.class  ));
	// Prompt text from DEFAULT_DOMAIN in profileBundle.
	String temp = (String)JspRuntimeUtils.convertType("DEFAULT_DOMAIN@profileBundle@servletRequest", String.class);messagePromptTag.setPromptBinding(temp);
	_activeTag = messagePromptTag;
	result = messagePromptTag.doStartTag();
	if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, messagePromptTag);
	    return true;
	} else {
	    _activeTag = messagePromptTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	    messagePromptTag.release();
	    return false;
	}
}












    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_109, TableLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_109;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      RowLayoutTag _tag_110 = (RowLayoutTag)null;
      int __eval_110 = 0;
      if (_tag_110 == null) {
        _tag_110 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_110);
      }
      _tag_110.setPageContext(pageContext);
      _tag_110.setParent(parent);
      JspTag _curTag = _tag_110;
      __eval_110 = _tag_110.doStartTag();
      if (__eval_110 != Tag.SKIP_BODY) {
        if (__eval_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The heading row holds one styled text.
        __bwriter.write(_wl_block59Bytes, "\n\t\t  \t\t\t  ");
        if (this._jsp__tag110(request, response, pageContext, _curTag, _tag_110))
          return true;
        __bwriter.write(_wl_block58Bytes, "\n\t\t\t\t  ");
      } 
      if (_tag_110.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_110);
        return true;
      } 
      _curTag = _tag_110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_110);
      _tag_110.release();
      return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_109, RowLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_109;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      StyledTextTag _tag_111 = (StyledTextTag)null;
      int __eval_111 = 0;
      if (_tag_111 == null) {
        _tag_111 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_111);
      }
      _tag_111.setPageContext(pageContext);
      _tag_111.setParent(parent);
      // Uses OraHeaderSub, while the overview headings use OraHeaderSubSub.
      _tag_111.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSub",String.class));
      // Text from CELL_DIRECTORY_SERVICE in profileBundle.
      _tag_111.setTextBinding((String)JspRuntimeUtils.convertType("CELL_DIRECTORY_SERVICE@profileBundle@servletRequest",String.class));
      JspTag _curTag = _tag_111;
      __eval_111 = _tag_111.doStartTag();
      // The combined test throws only for EVAL_BODY_BUFFERED, since that value already differs
      // from SKIP_BODY.
      if (__eval_111 != Tag.SKIP_BODY && __eval_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_111.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_111);
        return true;
      } 
      _curTag = _tag_111.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_111);
      _tag_111.release();
      return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_113, RowLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_113;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      CellFormatTag _tag_115 = (CellFormatTag)null;
      int __eval_115 = 0;
      if (_tag_115 == null) {
        _tag_115 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_115);
      }
      _tag_115.setPageContext(pageContext);
      _tag_115.setParent(parent);
      // Left-aligned prompt cell for cellName.
      _tag_115.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      JspTag _curTag = _tag_115;
      __eval_115 = _tag_115.doStartTag();
      if (__eval_115 != Tag.SKIP_BODY) {
        if (__eval_115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
        if (this._jsp__tag115(request, response, pageContext, _curTag, _tag_115))
          return true;
        __bwriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
      } 
      if (_tag_115.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_115);
        return true;
      } 
      _curTag = _tag_115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_115);
      _tag_115.release();
      return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_113, CellFormatTag parent) throws Throwable {
      JspTag __oldtag = _tag_113;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      MessagePromptTag _tag_116 = (MessagePromptTag)null;
      int __eval_116 = 0;
      if (_tag_116 == null) {
        _tag_116 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _tag_116);
      }
      _tag_116.setPageContext(pageContext);
      _tag_116.setParent(parent);
      // labeledNodeId cellName must match the TextInput id in _jspService.
      _tag_116.setLabeledNodeId((String)JspRuntimeUtils.convertType("cellName",String.class));
      // Prompt text from CELL_NAME.
      _tag_116.setPromptBinding((String)JspRuntimeUtils.convertType("CELL_NAME@profileBundle@servletRequest",String.class));
      JspTag _curTag = _tag_116;
      __eval_116 = _tag_116.doStartTag();
      if (__eval_116 != Tag.SKIP_BODY && __eval_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_116.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_116);
        return true;
      } 
      _curTag = _tag_116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_116);
      _tag_116.release();
      return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_117, TableLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_117;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      RowLayoutTag _tag_118 = (RowLayoutTag)null;
      int __eval_118 = 0;
      if (_tag_118 == null) {
        _tag_118 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag_118);
      }
      _tag_118.setPageContext(pageContext);
      _tag_118.setParent(parent);
      JspTag _curTag = _tag_118;
      __eval_118 = _tag_118.doStartTag();
      if (__eval_118 != Tag.SKIP_BODY) {
        if (__eval_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The heading row holds one styled text.
        __bwriter.write(_wl_block36Bytes, "\n\t\t\t\t\t");
        if (this._jsp__tag119(request, response, pageContext, _curTag, _tag_118))
          return true;
        __bwriter.write(_wl_block64Bytes, "\n\t\t\t\t");
      } 
      if (_tag_118.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_118);
        return true;
      } 
      _curTag = _tag_118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_118);
      _tag_118.release();
      return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_117, RowLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_117;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      StyledTextTag _tag_120 = (StyledTextTag)null;
      int __eval_120 = 0;
      if (_tag_120 == null) {
        _tag_120 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag_120);
      }
      _tag_120.setPageContext(pageContext);
      _tag_120.setParent(parent);
      // Same style as the cell directory heading.
      _tag_120.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSub",String.class));
      // Text from NETWORK_NAMING_SERVICES.
      _tag_120.setTextBinding((String)JspRuntimeUtils.convertType("NETWORK_NAMING_SERVICES@profileBundle@servletRequest",String.class));
      JspTag _curTag = _tag_120;
      __eval_120 = _tag_120.doStartTag();
      if (__eval_120 != Tag.SKIP_BODY && __eval_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_120.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_120);
        return true;
      } 
      _curTag = _tag_120.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_120);
      _tag_120.release();
      return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_122, RowLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_122;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      CellFormatTag _tag_124 = (CellFormatTag)null;
      int __eval_124 = 0;
      if (_tag_124 == null) {
        _tag_124 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag_124);
      }
      _tag_124.setPageContext(pageContext);
      _tag_124.setParent(parent);
      // Left-aligned prompt cell for metaMap.
      _tag_124.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      JspTag _curTag = _tag_124;
      __eval_124 = _tag_124.doStartTag();
      if (__eval_124 != Tag.SKIP_BODY) {
        if (__eval_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block65Bytes, "\n\t\t                    ");
        if (this._jsp__tag124(request, response, pageContext, _curTag, _tag_124))
          return true;
        __bwriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
      } 
      if (_tag_124.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_124);
        return true;
      } 
      _curTag = _tag_124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_124);
      _tag_124.release();
      return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_122, CellFormatTag parent) throws Throwable {
      JspTag __oldtag = _tag_122;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      MessagePromptTag _tag_125 = (MessagePromptTag)null;
      int __eval_125 = 0;
      if (_tag_125 == null) {
        _tag_125 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _tag_125);
      }
      _tag_125.setPageContext(pageContext);
      _tag_125.setParent(parent);
      // labeledNodeId metaMap must match the TextInput id in _jspService.
      _tag_125.setLabeledNodeId((String)JspRuntimeUtils.convertType("metaMap",String.class));
      // Prompt text from META_MAP.
      _tag_125.setPromptBinding((String)JspRuntimeUtils.convertType("META_MAP@profileBundle@servletRequest",String.class));
      JspTag _curTag = _tag_125;
      __eval_125 = _tag_125.doStartTag();
      if (__eval_125 != Tag.SKIP_BODY && __eval_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_125.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_125);
        return true;
      } 
      _curTag = _tag_125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_125);
      _tag_125.release();
      return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_126, PageLayoutTag parent) throws Throwable {
      JspTag __oldtag = _tag_126;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      PageButtonsTag _tag_128 = (PageButtonsTag)null;
      int __eval_128 = 0;
      if (_tag_128 == null) {
        _tag_128 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_128);
      }
      _tag_128.setPageContext(pageContext);
      _tag_128.setParent(parent);
      JspTag _curTag = _tag_128;
      __eval_128 = _tag_128.doStartTag();
      if (__eval_128 != Tag.SKIP_BODY) {
        if (__eval_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block34Bytes, "\n                ");
        // The page buttons hold one button bar.
        if (this._jsp__tag128(request, response, pageContext, _curTag, _tag_128))
          return true;
        __bwriter.write(_wl_block18Bytes, "\n              ");
      } 
      if (_tag_128.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_128);
        return true;
      } 
      _curTag = _tag_128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_128);
      _tag_128.release();
      return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_126, PageButtonsTag parent) throws Throwable {
      JspTag __oldtag = _tag_126;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      PageButtonBarTag _tag_129 = (PageButtonBarTag)null;
      int __eval_129 = 0;
      if (_tag_129 == null) {
        _tag_129 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _tag_129);
      }
      _tag_129.setPageContext(pageContext);
      _tag_129.setParent(parent);
      JspTag _curTag = _tag_129;
      __eval_129 = _tag_129.doStartTag();
      if (__eval_129 != Tag.SKIP_BODY) {
        if (__eval_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block35Bytes, "\n                  ");
        // The bar's contents hold the two submit buttons.
        if (this._jsp__tag129(request, response, pageContext, _curTag, _tag_129))
          return true;
        __bwriter.write(_wl_block34Bytes, "\n                ");
      } 
      if (_tag_129.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_129);
        return true;
      } 
      _curTag = _tag_129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_129);
      _tag_129.release();
      return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_126, PageButtonBarTag parent) throws Throwable {
      JspTag __oldtag = _tag_126;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      ContentsTag _tag_130 = (ContentsTag)null;
      int __eval_130 = 0;
      if (_tag_130 == null) {
        _tag_130 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _tag_130);
      }
      _tag_130.setPageContext(pageContext);
      _tag_130.setParent(parent);
      JspTag _curTag = _tag_130;
      __eval_130 = _tag_130.doStartTag();
      if (__eval_130 != Tag.SKIP_BODY) {
        if (__eval_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bwriter.write(_wl_block37Bytes, "\n                    ");
        // Cancel is written before OK.
        if (this._jsp__tag130(request, response, pageContext, _curTag, _tag_130))
          return true;
        __bwriter.write(_wl_block37Bytes, "\n                    ");
        if (this._jsp__tag131(request, response, pageContext, _curTag, _tag_130))
          return true;
        __bwriter.write(_wl_block35Bytes, "\n                  ");
      } 
      if (_tag_130.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_130);
        return true;
      } 
      _curTag = _tag_130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_130);
      _tag_130.release();
      return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_126, ContentsTag parent) throws Throwable {
      JspTag __oldtag = _tag_126;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      SubmitButtonTag _tag_132 = (SubmitButtonTag)null;
      int __eval_132 = 0;
      if (_tag_132 == null) {
        _tag_132 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_132);
      }
      _tag_132.setPageContext(pageContext);
      _tag_132.setParent(parent);
      // Label from CANCEL in defaultMsgBundle, which this page does not store itself; the short
      // description uses netBundle, stored in _jspService.
      _tag_132.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
      _tag_132.setName((String)JspRuntimeUtils.convertType("event",String.class));
      // Posted as event=cancel.
      _tag_132.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));
      _tag_132.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest",String.class));
      JspTag _curTag = _tag_132;
      __eval_132 = _tag_132.doStartTag();
      if (__eval_132 != Tag.SKIP_BODY && __eval_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_132.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_132);
        return true;
      } 
      _curTag = _tag_132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_132);
      _tag_132.release();
      return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_126, ContentsTag parent) throws Throwable {
      JspTag __oldtag = _tag_126;
      JspWriter out = pageContext.getOut();
      ByteWriter __bwriter = (ByteWriter)out;
      SubmitButtonTag _tag_133 = (SubmitButtonTag)null;
      int __eval_133 = 0;
      if (_tag_133 == null) {
        _tag_133 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _tag_133);
      }
      _tag_133.setPageContext(pageContext);
      _tag_133.setParent(parent);
      // Label from OK in defaultMsgBundle, description from OK in netBundle.
      _tag_133.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest",String.class));
      _tag_133.setName((String)JspRuntimeUtils.convertType("event",String.class));
      // Posted as event=apply, under the same name as cancel, so only the pressed button's value
      // is sent.
      _tag_133.setValue((String)JspRuntimeUtils.convertType("apply",String.class));
      _tag_133.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest",String.class));
      JspTag _curTag = _tag_133;
      __eval_133 = _tag_133.doStartTag();
      if (__eval_133 != Tag.SKIP_BODY && __eval_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_133.doEndTag() == Tag.SKIP_PAGE) {
        _curTag = null;
        _releaseTags(pageContext, _tag_133);
        return true;
      } 
      _curTag = _tag_133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag_133);
      _tag_133.release();
      return false;
    }
  
}
