package jsp_servlet._net._lsnr;
import java.io.UnsupportedEncodingException;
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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Page servlet: JspBase supplies the servlet lifecycle, and StaleIndicator lets the container ask
 * _isStale whether the page must be reloaded. Every field here is static, so nothing belonging to
 * one request is kept on the instance; request state lives in the locals of _jspService and the
 * helpers, and in the PageContext they all share.
 */
public final class __databasessubtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a chain of tag handlers after rendering stops early. It starts at t and climbs
   * through getParent() until a null parent ends the loop; a null t does nothing at all.
   * _jspService calls it from its catch block with the innermost handler it was tracking. Each
   * method calls it with its own handler when doEndTag returns SKIP_PAGE. One call therefore
   * cleans up that handler and every ancestor above it, up to the root whose parent was set to
   * null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// Each handler gets the container's pre-destroy callback first, whatever its kind, so
			// resources injected at creation are handed back even for simple tags that have no
			// release().
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, so the walk does not depend on what
				// release() leaves behind in the handler it resets.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Any exception from release() is dropped, so that one failing handler cannot stop
				// the remaining ancestors from being cleaned up.
				try {
					tmp.release();
				} catch (java.lang.Exception e) {
				}
			} else {
				// A JspTag that is not a classic Tag is cast to SimpleTag; that interface has no
				// release(), so only the parent link is followed. A JspTag of any other kind would
				// fail this cast with ClassCastException.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Container hook from StaleIndicator: answers whether this page must be reloaded by handing
	 * the servlet context to the static check below.
	 */
	public boolean _isStale() {

    // The ServletContext is cast to the container's StaleChecker; on a context that does not
    // implement it the cast throws ClassCastException rather than returning false.
    return _staticIsStale(  (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

	}
 

	/**
	 * Returns true as soon as any of the seven resources this page depends on reports stale. The
	 * page itself is checked first, then its six fragments, and later checks are skipped after the
	 * first hit. Each call passes the resource path, the timestamp recorded for it, a version
	 * string and a time zone ID, and the StaleChecker does the comparison. Adding a fragment to
	 * the page means adding a matching check here, or changes to that fragment will not trigger a
	 * reload.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		
    // The page resource itself; the fragment checks follow in the order they run.
    if (sci.isResourceStale(
        "/net/lsnr/databasesSubTab.jsp",
        1236779086000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    // Fragment checks: each one is independent, so their order only affects how soon a stale
    // result returns.
    if (sci.isResourceStale(
        "/oemGlobal.jspf",
        1262056430000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/oemLicense.jspf",
        1220979176000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/oemTitle.jspf",
        1236676405000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/sdk/oemTop.jspf",
        1236676592000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/enablePPR.jspf",
        1236675769000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
    if (sci.isResourceStale(
        "/sdk/pageTemplate.jspf",
        1236676592000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;
 
         // Reached only when all seven checks reported their resources current.
         return false;

	}




  /**
   * Stays true unless _getBytes finds the ISO-8859-1 charset unsupported. It is declared above the
   * block byte arrays because static initializers run in text order: moved below them, its own
   * initializer would reset it to true after a failed encoding had already set it false.
   * _jspService passes it to setInitCharacterEncoding together with the charset name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

	
	/**
	 * Charset used to pre-encode every static text block. The intern() call makes this a value
	 * computed at class initialization rather than a compile-time constant, so it must stay
	 * declared above the byte arrays; if they were initialized first, _getBytes would call
	 * getBytes(null) and throw NullPointerException.
	 */
	private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	/**
	 * Static text blocks: each string holds literal page text, mostly whitespace plus the meta
	 * element and script fragments, and its companion byte array holds the same text encoded once
	 * at class load. Writes pass both forms, as in bw.write(_wl_block0Bytes, " \n"). Every block
	 * is ASCII, so the ISO-8859-1 byte count equals the character count: " \n" becomes 2 bytes and
	 * "\r\n\r\n" becomes 4.
	 */
	private static final String  _wl_block0 = " \n";
	/**
	 * Encodes one block with _WL_ORIGINAL_ENCODING. When the charset is unsupported it records the
	 * failure in _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte array null; the
	 * flag is what _jspService reports to the writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Encoded once at class load and shared by all requests; the methods here only hand these
	 * arrays to the writer.
	 */
	private static final byte[]  _wl_block0Bytes =
		_getBytes(_wl_block0);

	private static final String  _wl_block1 = "\n";
	private static final byte[]  _wl_block1Bytes =
		_getBytes(_wl_block1);

	private static final String  _wl_block2 = "\n\n";
	private static final byte[]  _wl_block2Bytes =
		_getBytes(_wl_block2);

	private static final String  _wl_block3 = "\n    ";
	private static final byte[]  _wl_block3Bytes =
		_getBytes(_wl_block3);

	private static final String  _wl_block4 = "\n\t   ";
	private static final byte[]  _wl_block4Bytes =
		_getBytes(_wl_block4);

	private static final String  _wl_block5 = "\n           ";
	private static final byte[]  _wl_block5Bytes =
		_getBytes(_wl_block5);

	private static final String  _wl_block6 = "\n\n    ";
	private static final byte[]  _wl_block6Bytes =
		_getBytes(_wl_block6);

	private static final String  _wl_block7 = "\n\n\n";
	private static final byte[]  _wl_block7Bytes =
		_getBytes(_wl_block7);

	private static final String  _wl_block8 = " \n\n";
	private static final byte[]  _wl_block8Bytes =
		_getBytes(_wl_block8);

	private static final String  _wl_block9 = "\n  \n  ";
	private static final byte[]  _wl_block9Bytes =
		_getBytes(_wl_block9);

	private static final String  _wl_block10 = "\n      ";
	private static final byte[]  _wl_block10Bytes =
		_getBytes(_wl_block10);

	/**
	 * Carriage-return line-feed pairs, unlike the other blocks, which use a bare line feed;
	 * _jspService writes these right after the document tag opens.
	 */
	private static final String  _wl_block11 = "\r\n";
	private static final byte[]  _wl_block11Bytes =
		_getBytes(_wl_block11);

	private static final String  _wl_block12 = "\r\n\r\n";
	private static final byte[]  _wl_block12Bytes =
		_getBytes(_wl_block12);

	private static final String  _wl_block13 = "\n  ";
	private static final byte[]  _wl_block13Bytes =
		_getBytes(_wl_block13);

	/**
	 * Written as the body of the raw-text tag in _jsp__tag11, so this meta element lands inside
	 * the head and asks the browser not to reuse a cached copy (max-age=0).
	 */
	private static final String  _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block14Bytes =
		_getBytes(_wl_block14);

	private static final String  _wl_block15 = " \n  ";
	private static final byte[]  _wl_block15Bytes =
		_getBytes(_wl_block15);

	private static final String  _wl_block16 = "\n\n      ";
	private static final byte[]  _wl_block16Bytes =
		_getBytes(_wl_block16);

	private static final String  _wl_block17 = "\n        ";
	private static final byte[]  _wl_block17Bytes =
		_getBytes(_wl_block17);

	private static final String  _wl_block18 = "\n\n          ";
	private static final byte[]  _wl_block18Bytes =
		_getBytes(_wl_block18);

	/**
	 * Script include for the help launcher, written by _jsp__tag14 as the first content inside the
	 * page layout.
	 */
	private static final String  _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block19Bytes =
		_getBytes(_wl_block19);

	private static final String  _wl_block20 = "\n          ";
	private static final byte[]  _wl_block20Bytes =
		_getBytes(_wl_block20);

	private static final String  _wl_block21 = "\n            ";
	private static final byte[]  _wl_block21Bytes =
		_getBytes(_wl_block21);

	private static final String  _wl_block22 = "\n              ";
	private static final byte[]  _wl_block22Bytes =
		_getBytes(_wl_block22);

	private static final String  _wl_block23 = "\n         ";
	private static final byte[]  _wl_block23Bytes =
		_getBytes(_wl_block23);

	private static final String  _wl_block24 = "\n\n         ";
	private static final byte[]  _wl_block24Bytes =
		_getBytes(_wl_block24);

	private static final String  _wl_block25 = "\n\n           ";
	private static final byte[]  _wl_block25Bytes =
		_getBytes(_wl_block25);

	private static final String  _wl_block26 = "\n             ";
	private static final byte[]  _wl_block26Bytes =
		_getBytes(_wl_block26);

	private static final String  _wl_block27 = "\n               ";
	private static final byte[]  _wl_block27Bytes =
		_getBytes(_wl_block27);

	private static final String  _wl_block28 = "\n       ";
	private static final byte[]  _wl_block28Bytes =
		_getBytes(_wl_block28);

	private static final String  _wl_block29 = "\n     ";
	private static final byte[]  _wl_block29Bytes =
		_getBytes(_wl_block29);

	private static final String  _wl_block30 = "\n   ";
	private static final byte[]  _wl_block30Bytes =
		_getBytes(_wl_block30);

	private static final String  _wl_block31 = "            \n          ";
	private static final byte[]  _wl_block31Bytes =
		_getBytes(_wl_block31);

	/**
	 * Blocks 32, 33 and 34 together form the submitFooter script that _jspService writes inside
	 * the raw-text tag of the about area. Two dynamic values are spliced between them: the
	 * licenseDest request attribute after this block, and the URL-encoded event parameter after
	 * block 33. The script navigates to licenseDest when the page has no form, and otherwise
	 * submits the first form. Editing one block means checking that the quote it opens is closed
	 * by the next block.
	 */
	private static final String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block32Bytes =
		_getBytes(_wl_block32);

	/**
	 * Closes the href string, then starts a submitForm call whose argument object carries
	 * showPackMsg and an event value; the event text is inserted right after the opening single
	 * quote.
	 */
	private static final String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block33Bytes =
		_getBytes(_wl_block33);

	/**
	 * Closes the event string, the argument object, the call, the else branch, the function and
	 * the script element, in that order.
	 */
	private static final String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block34Bytes =
		_getBytes(_wl_block34);

	private static final String  _wl_block35 = "\n          \n          ";
	private static final byte[]  _wl_block35Bytes =
		_getBytes(_wl_block35);

	private static final String  _wl_block36 = "\n                ";
	private static final byte[]  _wl_block36Bytes =
		_getBytes(_wl_block36);

	private static final String  _wl_block37 = "\n                  ";
	private static final byte[]  _wl_block37Bytes =
		_getBytes(_wl_block37);

	private static final String  _wl_block38 = "\n                      ";
	private static final byte[]  _wl_block38Bytes =
		_getBytes(_wl_block38);

	private static final String  _wl_block39 = "\n            \n            ";
	private static final byte[]  _wl_block39Bytes =
		_getBytes(_wl_block39);

	private static final String  _wl_block40 = "\n\n              ";
	private static final byte[]  _wl_block40Bytes =
		_getBytes(_wl_block40);

	private static final String  _wl_block41 = " \n              \n              ";
	private static final byte[]  _wl_block41Bytes =
		_getBytes(_wl_block41);

	private static final String  _wl_block42 = "\n                    ";
	private static final byte[]  _wl_block42Bytes =
		_getBytes(_wl_block42);

	private static final String  _wl_block43 = "\n                        ";
	private static final byte[]  _wl_block43Bytes =
		_getBytes(_wl_block43);

	private static final String  _wl_block44 = "\n                   ";
	private static final byte[]  _wl_block44Bytes =
		_getBytes(_wl_block44);

	private static final String  _wl_block45 = "\n\n\t            ";
	private static final byte[]  _wl_block45Bytes =
		_getBytes(_wl_block45);

	private static final String  _wl_block46 = " \n\n            ";
	private static final byte[]  _wl_block46Bytes =
		_getBytes(_wl_block46);

	private static final String  _wl_block47 = "\n\n        ";
	private static final byte[]  _wl_block47Bytes =
		_getBytes(_wl_block47);

	private static final String  _wl_block48 = "\n\n  ";
	private static final byte[]  _wl_block48Bytes =
		_getBytes(_wl_block48);

	/**
	 * Function mapper obtained once when the class loads and shared by all requests.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
































  /**
   * Renders the whole page for one request. It writes static blocks, stores "netBundle", builds
   * the "pagePlugin" tree through _jsp__tag0, runs the top and bottom tab-bar includes, then opens
   * handlers inline from the rendering context down to the page layout, calling helpers for
   * subtrees. A true result from any helper, or SKIP_PAGE from any inline end tag, makes it return
   * at once. Other failures land in the catch block, which unwinds pushed body writers, releases
   * the tracked handler chain and passes the exception to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Servlet context, used below for the mode checks that decide whether the tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened in this method so the catch block can release it and its
    // ancestors. It is set to each handler before doStartTag and moved back to the parent when
    // that handler closes normally.
    JspTag __activeTag = null;


    Object page = (Object)this;
    // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on; every
    // later write, include and attribute lookup goes through it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before the writer is fetched so the UTF-8 charset is in place from the
    // start; setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. bw is the byte view and out
    // the character view of the same writer, until a body is pushed and both are switched
    // together.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were encoded with and whether encoding
    // them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the base writer; the catch block pops pushed bodies until out is back to this one.
    JspWriter __origWriter = out;
    // Creates an HTTP session when the request has none, before any output is written; creating
    // one after the response is committed throws IllegalStateException.
    request.getSession(true);

    // Everything from here on runs inside the try, so any failure reaches the cleanup in the catch
    // block.
    try{
      response.setContentType("text/html; charset=UTF-8");

      // Whitespace between the page's directives is written exactly as it stood; these writes only
      // affect blank lines in the output.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");

      // Publishes the network message bundle, looked up through NLSUtil with this request, as the
      // "netBundle" request attribute. It must be set before _jsp__tag0 runs, because the table
      // built there binds its summary and short description to SERVICED_DATABASES_LIST@netBundle.
      request.setAttribute("netBundle",
          new BundleDataObject(
          NLSUtil.getBundle( NetMsg.class.getName(), request)
    ));
      bw.write(_wl_block2Bytes, "\n\n");
      // Builds the "pagePlugin" tree before any rendering tag opens; the RefTag in _jsp__tag86
      // shows it later by that ID. A true result means a tag in that tree returned SKIP_PAGE and
      // has already released itself, so nothing is left to close here.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null))
        return;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
 // Includes the top tab-bar page; its output and any attributes it sets are in place before the
 // rendering context below opens.
 String topInclude = "/sdk/topTabBarInclude.jsp";
     { String _JspRuntime_includePage_pg = topInclude; String _JspRuntime_includePage_enc = request.getCharacterEncoding( );
     // Falls back to ISO-8859-1 when the request names no character encoding.
     if (_JspRuntime_includePage_enc == null) _JspRuntime_includePage_enc = "ISO-8859-1";
     String[][] _JspRuntime_includePage_prms = new String[0][];
     // The parameter array is built empty just above, so the plain include(path) branch is the one
     // taken; the encoding is only consulted by the makeURI branch.
     if (_JspRuntime_includePage_prms.length == 0) pageContext.include( _JspRuntime_includePage_pg ); else pageContext.include( weblogic.utils.http.HttpParsing.makeURI( _JspRuntime_includePage_pg, _JspRuntime_includePage_prms, _JspRuntime_includePage_enc ) ); };
      bw.write(_wl_block0Bytes, " \n");
 // Same include pattern for the bottom tab-bar page, run right after the top one and before any
 // tag renders.
 String bottomInclude = "/sdk/bottomTabBarInclude.jsp";
     { String _JspRuntime_includePage_pg = bottomInclude; String _JspRuntime_includePage_enc = request.getCharacterEncoding( );
     if (_JspRuntime_includePage_enc == null) _JspRuntime_includePage_enc = "ISO-8859-1";
     String[][] _JspRuntime_includePage_prms = new String[0][];
     if (_JspRuntime_includePage_prms.length == 0) pageContext.include( _JspRuntime_includePage_pg ); else pageContext.include( weblogic.utils.http.HttpParsing.makeURI( _JspRuntime_includePage_pg, _JspRuntime_includePage_prms, _JspRuntime_includePage_enc ) ); };
      // Trailing whitespace after the includes, written before the root tag opens.
      bw.write(_wl_block8Bytes, " \n\n");

      // Outermost handler of the inline tree. Its id "renderingContext" is the name the body later
      // looks up with findAttribute, and _jsp__tag5 gives the URL-encoder tag the same id.
      RenderingContextTag __tag1 = null;
      int __eval1 = 0;

      // The local was set to null just above, so this branch runs on every request and each
      // request gets a newly created, newly injected handler rather than a pooled one.
      if (__tag1 == null) {
          __tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject( pageContext,  __tag1);
      }

      // Page context and parent go in before any attribute setter or doStartTag, the order the
      // classic tag handler contract expects.
      __tag1.setPageContext(pageContext);


      // No parent: this is the root of the inline tree, and _releaseTags stops climbing here.
      __tag1.setParent( null);
      __tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

      // Recorded as the active tag before doStartTag, so that if doStartTag throws, the catch
      // block releases this handler.
      __activeTag = __tag1;
      __eval1 = __tag1.doStartTag();

      // SKIP_BODY jumps straight to the matching doEndTag; any other result renders the nested
      // content.
      if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // These tag classes are not BodyTag implementations, so they cannot be given a
        // BodyContent; a request for buffering becomes a JspTagException, which the catch block
        // handles like any other failure.
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Looked up by the id set on the tag above; findAttribute searches page, request, session
        // and application scope in that order. The partial page context is attached to this object
        // further down.
        ServletRenderingContext context = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");
          // URL-encoder tag first, then the "sdkMsg" bundle registration, both as children of the
          // rendering context and ahead of everything that writes markup.
          if (_jsp__tag5(request, response, pageContext, __activeTag, __tag1 ))
            return;
        bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag6(request, response, pageContext, __activeTag, __tag1 ))
            return;
        bw.write(_wl_block9Bytes, "\n  \n  ");

        // Data scope over the "viewModel" request attribute, enclosing the entire document.
        DataScopeTag __tag2 = null;
        int __eval2 = 0;

        if (__tag2 == null) {
            __tag2 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext,  __tag2);
        }

        __tag2.setPageContext(pageContext);


        __tag2.setParent( __tag1);
        // The binding is passed as the literal string "viewModel@servletRequest"; the tag itself
        // interprets it.
        __tag2.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewModel@servletRequest",java.lang.String.class));

        __activeTag = __tag2;
        __eval2 = __tag2.doStartTag();

        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n\n    ");

          // Document tag: everything the browser receives as the HTML document is produced inside
          // it.
          DocumentTag __tag3 = null;
          int __eval3 = 0;

          if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject( pageContext,  __tag3);
          }

          __tag3.setPageContext(pageContext);


          __tag3.setParent( __tag2);

          __activeTag = __tag3;
          __eval3 = __tag3.doStartTag();

          if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Whitespace and CRLF blocks between the document start and the partial page setup.
              bw.write(_wl_block10Bytes, "\n      ");
            bw.write(_wl_block11Bytes, "\r\n");
            bw.write(_wl_block11Bytes, "\r\n");
            bw.write(_wl_block12Bytes, "\r\n\r\n");
// A partial page context is built from the request and attached to the rendering context found
// above before the head and body tags run. If this moved below them, those tags would run without
// it.
PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
// add the partial page context to the renderingContext
PartialPageUtils.setPartialPageContext(context, ppc);
              bw.write(_wl_block10Bytes, "\n      ");
              // Head section: meta container, head with title and the cache-control meta element,
              // all built by _jsp__tag9.
              if (_jsp__tag9(request, response, pageContext, __activeTag, __tag3 ))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block16Bytes, "\n\n      ");

              // Body tag enclosing the page layout.
              BodyTag __tag4 = null;
              int __eval4 = 0;

              if (__tag4 == null) {
                  __tag4 = new BodyTag();
                  DependencyInjectionHelper.inject( pageContext,  __tag4);
              }

              __tag4.setPageContext(pageContext);


              __tag4.setParent( __tag3);

              __activeTag = __tag4;
              __eval4 = __tag4.doStartTag();

              if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block17Bytes, "\n        ");

                PageLayoutTag __tag5 = null;
                int __eval5 = 0;

                if (__tag5 == null) {
                    __tag5 = new PageLayoutTag();
                    DependencyInjectionHelper.inject( pageContext,  __tag5);
                }

                __tag5.setPageContext(pageContext);


                __tag5.setParent( __tag4);

                __activeTag = __tag5;
                __eval5 = __tag5.doStartTag();

                if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block18Bytes, "\n\n          ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                  // Help launcher script include comes first inside the page layout.
                  if (_jsp__tag14(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block8Bytes, " \n\n");

                // Tabs tag holding the branding and global navigation row.
                TabsTag __tag6 = null;
                int __eval6 = 0;

                if (__tag6 == null) {
                    __tag6 = new TabsTag();
                    DependencyInjectionHelper.inject( pageContext,  __tag6);
                }

                __tag6.setPageContext(pageContext);


                __tag6.setParent( __tag5);

                __activeTag = __tag6;
                __eval6 = __tag6.doStartTag();

                if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block13Bytes, "\n  ");

                  // Data scope over the product branding request attribute; the image below binds
                  // its source, destination and short description to this scope's image,
                  // destination and text keys.
                  DataScopeTag __tag7 = null;
                  int __eval7 = 0;

                  if (__tag7 == null) {
                      __tag7 = new DataScopeTag();
                      DependencyInjectionHelper.inject( pageContext,  __tag7);
                  }

                  __tag7.setPageContext(pageContext);


                  __tag7.setParent( __tag6);
                  __tag7.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));

                  __activeTag = __tag7;
                  __eval7 = __tag7.doStartTag();

                  if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block3Bytes, "\n    ");

                    // Full-width row with two cells: branding image on the left, the button and
                    // tab stack on the right.
                    RowLayoutTag __tag8 = null;
                    int __eval8 = 0;

                    if (__tag8 == null) {
                        __tag8 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext,  __tag8);
                    }

                    __tag8.setPageContext(pageContext);


                    __tag8.setParent( __tag7);
                    __tag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                    __activeTag = __tag8;
                    __eval8 = __tag8.doStartTag();

                    if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block10Bytes, "\n      ");

                      // Left cell, left-aligned and bottom-aligned.
                      CellFormatTag __tag9 = null;
                      int __eval9 = 0;

                      if (__tag9 == null) {
                          __tag9 = new CellFormatTag();
                          DependencyInjectionHelper.inject( pageContext,  __tag9);
                      }

                      __tag9.setPageContext(pageContext);


                      __tag9.setParent( __tag8);
                      __tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                      __tag9.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));

                      __activeTag = __tag9;
                      __eval9 = __tag9.doStartTag();

                      if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block17Bytes, "\n        ");

                        // Branding image; its id "productBrandingImage" is the name used for the
                        // lookup inside its body.
                        ImageTag __tag10 = null;
                        int __eval10 = 0;

                        if (__tag10 == null) {
                            __tag10 = new ImageTag();
                            DependencyInjectionHelper.inject( pageContext,  __tag10);
                        }

                        __tag10.setPageContext(pageContext);


                        __tag10.setParent( __tag9);
                        __tag10.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                        __tag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        __tag10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                        __tag10.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));

                        __activeTag = __tag10;
                        __eval10 = __tag10.doStartTag();

                        if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 // Looks up the object published under the tag's id; the cast throws ClassCastException if
 // something other than an ImageBean is stored under that name.
 ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from an end tag stops the page: the marker is cleared, this
                        // handler and all its ancestors are released in one walk, and the method
                        // returns without writing anything further.
                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                        // Normal close: the marker moves back to the parent, then the handler gets
                        // its pre-destroy callback and release(), in the same order _releaseTags
                        // uses.
                        __activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                      }
                      __activeTag = __tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                      __tag9.release();
                      bw.write(_wl_block10Bytes, "\n      ");

                      // Right cell, bottom-aligned with wrapping turned off, holding the global
                      // buttons, a one-unit spacer and, in some modes, the tab bar.
                      CellFormatTag __tag11 = null;
                      int __eval11 = 0;

                      if (__tag11 == null) {
                          __tag11 = new CellFormatTag();
                          DependencyInjectionHelper.inject( pageContext,  __tag11);
                      }

                      __tag11.setPageContext(pageContext);


                      __tag11.setParent( __tag8);
                      __tag11.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                      __tag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                      __tag11.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));

                      __activeTag = __tag11;
                      __eval11 = __tag11.doStartTag();

                      if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block17Bytes, "\n        ");

                        // Vertical stack inside the right cell.
                        StackLayoutTag __tag12 = null;
                        int __eval12 = 0;

                        if (__tag12 == null) {
                            __tag12 = new StackLayoutTag();
                            DependencyInjectionHelper.inject( pageContext,  __tag12);
                        }

                        __tag12.setPageContext(pageContext);


                        __tag12.setParent( __tag11);

                        __activeTag = __tag12;
                        __eval12 = __tag12.doStartTag();

                        if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block20Bytes, "\n          ");
                            // Global button bar first, then a spacer of height 1 below it.
                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag12 ))
                              return;
                          bw.write(_wl_block23Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, __activeTag, __tag12 ))
                              return;
                          bw.write(_wl_block24Bytes, "\n\n         ");
                          bw.write(_wl_block23Bytes, "\n         ");

                            // The tab bar is drawn only when the application runs in neither
                            // database-standalone nor single-node mode, as EMServletUtil reports
                            // for this servlet context. For example, with standalone mode true the
                            // first test fails, and the tab bar and the whitespace around it are
                            // left out; both modes must be false for _jsp__tag26 to run.
                            if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                            {
                          bw.write(_wl_block25Bytes, "\n\n           ");
                            if (_jsp__tag26(request, response, pageContext, __activeTag, __tag12 ))
                              return;
                          bw.write(_wl_block23Bytes, "\n         ");
                            }
                        }
                        // Closing the stack; a SKIP_PAGE here releases the stack, both cells' row
                        // and everything up to the root.
                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                        __activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }
                      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                      }
                      __activeTag = __tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                      __tag11.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }
                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;
                    }
                    __activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }
                  if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                  }
                  __activeTag = __tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                  __tag7.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
                __activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block2Bytes, "\n\n");
                  // Page header with the global header links.
                  if (_jsp__tag30(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                  // Location area with breadcrumbs.
                  if (_jsp__tag35(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag39(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block1Bytes, "\n");

                // About area: its data scope holds the pack information switcher, the packevent
                // form value and the submitFooter script.
                AboutTag __tag13 = null;
                int __eval13 = 0;

                if (__tag13 == null) {
                    __tag13 = new AboutTag();
                    DependencyInjectionHelper.inject( pageContext,  __tag13);
                }

                __tag13.setPageContext(pageContext);


                __tag13.setParent( __tag5);

                __activeTag = __tag13;
                __eval13 = __tag13.doStartTag();

                if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block13Bytes, "\n  ");

                  // Data scope over the AboutApplication request attribute, enclosing the pack
                  // information controls.
                  DataScopeTag __tag14 = null;
                  int __eval14 = 0;

                  if (__tag14 == null) {
                      __tag14 = new DataScopeTag();
                      DependencyInjectionHelper.inject( pageContext,  __tag14);
                  }

                  __tag14.setPageContext(pageContext);


                  __tag14.setParent( __tag13);
                  __tag14.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

                  __activeTag = __tag14;
                  __eval14 = __tag14.doStartTag();

                  if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block3Bytes, "\n    ");
                      // Pack information switcher from _jsp__tag51, then the packevent form value
                      // from _jsp__tag67.
                      if (_jsp__tag51(request, response, pageContext, __activeTag, __tag14 ))
                        return;
                    bw.write(_wl_block3Bytes, "\n    ");
                      if (_jsp__tag67(request, response, pageContext, __activeTag, __tag14 ))
                        return;
                    bw.write(_wl_block1Bytes, "\n");

                    // Raw-text tag that writes the submitFooter script. Its rendered binding,
                    // displayLink of showPackInfo, is the same one the expand and minimize images
                    // use, and those images call submitFooter from their onClick.
                    RawTextTag __tag23 = null;
                    int __eval23 = 0;

                    if (__tag23 == null) {
                        __tag23 = new RawTextTag();
                        DependencyInjectionHelper.inject( pageContext,  __tag23);
                    }

                    __tag23.setPageContext(pageContext);


                    __tag23.setParent( __tag14);
                    __tag23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

                    __activeTag = __tag23;
                    __eval23 = __tag23.doStartTag();

                    if (__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      // The try/finally makes sure a body pushed for buffering is popped again
                      // even if a write or doAfterBody throws.
                      try
                      {

                        // Only a buffered evaluation pushes a body: out and bw are switched to the
                        // new BodyContent, the tag receives it, and doInitBody runs before the
                        // first pass.
                        if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag23.setBodyContent((BodyContent) out);
                          __tag23.doInitBody();
                        }

                        // The body is written at least once and repeated while doAfterBody asks
                        // for another pass.
                        do
                        {
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed with print(Object), which writes
                          // String.valueOf, so a missing licenseDest appears in the script as the
                          // text null.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter is URL-encoded before it goes inside the
                          // quoted script string; when the parameter is absent an empty string is
                          // encoded instead, giving an empty event value.
                          out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {

                        // Restores out and bw to the enclosing writer, so the writes after this
                        // tag go to the page rather than into the tag's body buffer.
                        if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // This end tag runs after the finally block, so by now the body writer has
                    // already been popped.
                    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag23);
                      return;
                    }
                    __activeTag = __tag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                    __tag23.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  __activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                __activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block18Bytes, "\n\n          ");
             // The pre-header reference is written only when a "preHeaderPlugin" request attribute
             // exists; with it null, neither the RefTag nor its surrounding whitespace is emitted.
             if (request.getAttribute("preHeaderPlugin") != null)
             {
                bw.write(_wl_block20Bytes, "\n          ");
                  if (_jsp__tag69(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block20Bytes, "\n          ");
             }
                bw.write(_wl_block35Bytes, "\n          \n          ");
                  // Main content header titled from targetDisplayName; it holds the refresh row
                  // and the contents with the tab bars around the "pagePlugin" tree.
                  if (_jsp__tag70(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block47Bytes, "\n\n        ");
              }
              // Closing the page layout; the layout's ancestors are closed in the same pattern
              // below.
              if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, __tag5);
                return;
              }
              __activeTag = __tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag5);
              __tag5.release();
              bw.write(_wl_block10Bytes, "\n      ");
            }
            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
            __activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            bw.write(_wl_block6Bytes, "\n\n    ");
          }
          if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
          __activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          bw.write(_wl_block48Bytes, "\n\n  ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block2Bytes, "\n\n");
      }
      // Closing the root tag; after this only trailing whitespace is written.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block7Bytes, "\n\n\n");

    }
    catch( Throwable t )
    {
      // SkipPageException is let go without unwinding, since it only signals that the rest of the
      // page should not run; every other Throwable is cleaned up and reported.
      if( ! (t instanceof SkipPageException)) {
        // unwind any body writers still pushed
        while (out != null && out != __origWriter) {
          // Each popBody returns the enclosing writer, so the loop stops once out is the original
          // writer again, or null.
          out = pageContext.popBody();
        }
        // Releases the innermost tracked handler and all its ancestors; when no handler is open
        // __activeTag is null and nothing happens.
        _releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context, which reports it according to the page's error
        // handling setup.
        pageContext.handlePageException( t );
      }

    }

  }






/**
 * Builds a BuildTreeTag subtree under node ID "pagePlugin", containing the flow layout from
 * _jsp__tag1. _jspService runs it before any rendering tag opens, and _jsp__tag86 later names the
 * same ID in a RefTag, so this call has to stay ahead of that one. Returns true only when a tag in
 * the subtree returned SKIP_PAGE; the handler chain from that tag up has then already been
 * released.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,JspTag __parent)
 throws Throwable {
	// __currentTag is a local copy; assigning it does not change the caller's own active-tag
	// marker.
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree= null;
	int __result = 0;
 // The handler local starts null, so a new handler is created and injected on every call.
 if(buildTree == null) {
	buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) buildTree);
}
 buildTree.setPageContext(pageContext);
 // A null parent makes this tree a root of its own, outside the rendering context that _jspService
 // opens later.
 buildTree.setParent(null);
// The node ID is the key that the RefTag in _jsp__tag86 uses to show this tree inside the main
// content.
buildTree.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagePlugin" ,java.lang.String.class));
__currentTag = buildTree;
__result = buildTree.doStartTag();
// Any result other than SKIP_BODY renders the flow layout; a buffered request is rejected on the
// next line.
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block3Bytes,"\n    ");
// A true result from the child means SKIP_PAGE was seen further down; it is returned unchanged so
// every caller up to _jspService stops as well.
if(_jsp__tag1(request,response,pageContext,__currentTag,buildTree)) {
	return true;
}
 writer.write(_wl_block1Bytes,"\n");
}
// SKIP_PAGE here also stops the page: this handler is released with its ancestors, and true tells
// the caller to return.
if(buildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, buildTree);
	return true;
}
// Normal close: parent read, pre-destroy callback, then release(); returning false lets the caller
// keep rendering.
__currentTag = buildTree.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) buildTree);
buildTree.release();
	return false;
}

/**
 * Flow layout inside the "pagePlugin" tree, placing the header from _jsp__tag2 before the data
 * table from _jsp__tag3, with whitespace written between and after them. The parent parameter is
 * typed as BuildTreeTag, so this helper can only be attached under that kind of handler.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.BuildTreeTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout= null;
	int __result = 0;
 if(flowLayout == null) {
	flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) flowLayout);
}
 flowLayout.setPageContext(pageContext);
 flowLayout.setParent(__parent);
__currentTag = flowLayout;
__result = flowLayout.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block1Bytes,"\n");
// Header first; a true result skips the table and everything after it.
if(_jsp__tag2(request,response,pageContext,__currentTag,flowLayout)) {
	return true;
}
 writer.write(_wl_block4Bytes,"\n\t   ");
// Table second; its whitespace block is written only if the header did not stop the page.
if(_jsp__tag3(request,response,pageContext,__currentTag,flowLayout)) {
	return true;
}
 writer.write(_wl_block6Bytes,"\n\n    ");
}
if(flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, flowLayout);
	return true;
}
__currentTag = flowLayout.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) flowLayout);
flowLayout.release();
	return false;
}

/**
 * Header whose text binds to LSN_SERVICED_DBS in ListenerBundle on the request. It has no body
 * content, so only the start tag, the buffering guard and the end tag run.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeaderTag header= null;
	int __result = 0;
 if(header == null) {
	header = new oracle.cabo.ui.jsps.tags.HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) header);
}
 header.setPageContext(pageContext);
 header.setParent(__parent);
header.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_SERVICED_DBS@ListenerBundle@servletRequest" ,java.lang.String.class));
__currentTag = header;
__result = header.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, header);
	return true;
}
__currentTag = header.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) header);
header.release();
	return false;
}

/**
 * Data table built with oracle.sysman.emSDK.jsp.TableTag rather than a UIX tag. Every attribute is
 * passed as a string: width "100%", block size "25", name and data source property both
 * "registeredDBUI", formSubmitted "true", bean key "defaultBean". Summary and short description
 * bind to SERVICED_DATABASES_LIST in the "netBundle" attribute, which _jspService sets before
 * _jsp__tag0 runs; the alternate text binds to NO_DB_SERVICES_FOUND in ListenerBundle.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.sysman.emSDK.jsp.TableTag table= null;
	int __result = 0;
 if(table == null) {
	table = new oracle.sysman.emSDK.jsp.TableTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) table);
}
 table.setPageContext(pageContext);
 table.setParent(__parent);
table.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,java.lang.String.class));
table.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICED_DATABASES_LIST@netBundle@servletRequest" ,java.lang.String.class));
table.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICED_DATABASES_LIST@netBundle@servletRequest" ,java.lang.String.class));
table.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DB_SERVICES_FOUND@ListenerBundle@servletRequest" ,java.lang.String.class));
// The block size is handed over as the string "25", not a number.
table.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25" ,java.lang.String.class));
table.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("registeredDBUI" ,java.lang.String.class));
table.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class));
table.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean" ,java.lang.String.class));
// The data source property and the table name use the same value, "registeredDBUI".
table.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("registeredDBUI" ,java.lang.String.class));
__currentTag = table;
__result = table.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The table's body is whitespace only.
 writer.write(_wl_block5Bytes,"\n           ");

}
if(table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, table);
	return true;
}
__currentTag = table.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) table);
table.release();
	return false;
}

/**
 * URL-encoder tag given the id "renderingContext", the same id as the RenderingContextTag it sits
 * in. It is the first child in that body, so it runs before any tag that writes markup.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder= null;
	int __result = 0;
 if(urlEncoder == null) {
	urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) urlEncoder);
}
 urlEncoder.setPageContext(pageContext);
 urlEncoder.setParent(__parent);
urlEncoder.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));
__currentTag = urlEncoder;
__result = urlEncoder.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, urlEncoder);
	return true;
}
__currentTag = urlEncoder.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) urlEncoder);
urlEncoder.release();
	return false;
}

/**
 * Registers the SDKUIMsg class under the name "sdkMsg". The refresh-time label, refresh image
 * description and edit-group button in _jsp__tag75, _jsp__tag79 and _jsp__tag80 bind to keys in
 * "sdkMsg" and render later inside the same rendering context, so this registration has to stay
 * ahead of them.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.BundleTag bundle= null;
	int __result = 0;
 if(bundle == null) {
	bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) bundle);
}
 bundle.setPageContext(pageContext);
 bundle.setParent(__parent);
bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg" ,java.lang.String.class));
bundle.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class));
__currentTag = bundle;
__result = bundle.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, bundle);
	return true;
}
__currentTag = bundle.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) bundle);
bundle.release();
	return false;
}

/**
 * Meta container for the document head; its only tag child is the head built in _jsp__tag10,
 * surrounded by whitespace blocks.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.DocumentTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer= null;
	int __result = 0;
 if(metaContainer == null) {
	metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) metaContainer);
}
 metaContainer.setPageContext(pageContext);
 metaContainer.setParent(__parent);
__currentTag = metaContainer;
__result = metaContainer.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block13Bytes,"\n  ");
if(_jsp__tag10(request,response,pageContext,__currentTag,metaContainer)) {
	return true;
}
 writer.write(_wl_block1Bytes,"\n");
}
if(metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, metaContainer);
	return true;
}
__currentTag = metaContainer.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) metaContainer);
metaContainer.release();
	return false;
}

/**
 * Head tag whose title binds to the _emSDK_PageTitle request attribute; its body is the
 * cache-control raw text from _jsp__tag11.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeadTag head= null;
	int __result = 0;
 if(head == null) {
	head = new oracle.cabo.ui.jsps.tags.HeadTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) head);
}
 head.setPageContext(pageContext);
 head.setParent(__parent);
head.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,java.lang.String.class));
__currentTag = head;
__result = head.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block3Bytes,"\n    ");
if(_jsp__tag11(request,response,pageContext,__currentTag,head)) {
	return true;
}
 writer.write(_wl_block15Bytes," \n  ");
}
if(head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, head);
	return true;
}
__currentTag = head.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) head);
head.release();
	return false;
}

/**
 * Raw-text tag inside the head that writes the cache-control meta element as its body text.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.HeadTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RawTextTag rawText= null;
	int __result = 0;
 if(rawText == null) {
	rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) rawText);
}
 rawText.setPageContext(pageContext);
 rawText.setParent(__parent);
__currentTag = rawText;
__result = rawText.doStartTag();
// Unlike the other tags here, raw text may ask for a buffered body, so instead of rejecting
// EVAL_BODY_BUFFERED it pushes a BodyContent and pops it again in the finally block.
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	// The local writer is switched to the pushed body so the meta text goes into the tag's buffer.
	writer = (ByteWriter) out;
	rawText.setBodyContent((BodyContent) out);
	rawText.doInitBody();
}
// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED; in the JSP API that constant has
// the same value, 2, as EVAL_BODY_AGAIN, so the test acts as a request for another pass.
do {
	 writer.write(_wl_block14Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
 }
 while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
}
 finally {
 // Popping only when a body was pushed keeps the page context's writer stack balanced for the tags
 // that follow.
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	writer = (ByteWriter) out;
}
}
}
if(rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, rawText);
	return true;
}
__currentTag = rawText.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) rawText);
rawText.release();
	return false;
}

/**
 * Raw-text tag that writes the help launcher script include at the top of the page layout, with
 * the same push and pop handling of a buffered body as _jsp__tag11.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RawTextTag rawText= null;
	int __result = 0;
 if(rawText == null) {
	rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) rawText);
}
 rawText.setPageContext(pageContext);
 rawText.setParent(__parent);
__currentTag = rawText;
__result = rawText.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 try {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	writer = (ByteWriter) out;
	rawText.setBodyContent((BodyContent) out);
	rawText.doInitBody();
}
do {
	 writer.write(_wl_block19Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
 }
 while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
}
 finally {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	writer = (ByteWriter) out;
}
}
}
if(rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, rawText);
	return true;
}
__currentTag = rawText.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) rawText);
rawText.release();
	return false;
}

/**
 * Global button bar in the branding row; its buttons come from the contents tag in _jsp__tag23.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar= null;
	int __result = 0;
 if(buttonBar == null) {
	buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) buttonBar);
}
 buttonBar.setPageContext(pageContext);
 buttonBar.setParent(__parent);
__currentTag = buttonBar;
__result = buttonBar.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block21Bytes,"\n            ");
if(_jsp__tag23(request,response,pageContext,__currentTag,buttonBar)) {
	return true;
}
 writer.write(_wl_block23Bytes,"\n         ");
}
if(buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, buttonBar);
	return true;
}
__currentTag = buttonBar.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) buttonBar);
buttonBar.release();
	return false;
}

private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent)
 throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag contents= null;
	int __result = 0;
 if(contents == null) {
	contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) contents);
}
 contents.setPageContext(pageContext);
 contents.setParent(__parent);
contents.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class));
__currentTag = contents;
__result = contents.doStartTag();
if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 writer.write(_wl_block22Bytes,"\n              ");
if(_jsp__tag24(request,response,pageContext,__currentTag,contents)) {
	return true;
}
 writer.write(_wl_block21Bytes,"\n            ");
}
if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__currentTag = null;
_releaseTags(pageContext, contents);
	return true;
}
__currentTag = contents.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) contents);
contents.release();
	return false;
}


  
  /**
   * Global button with text, destination, rendered and selected bindings and no body; returns true
   * only when its end tag asks to skip the page.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    // _activeTag is local to this helper and only follows this handler while it is open.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // out and bw are final here because this helper never pushes a body.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.GlobalButtonTag" prolog
      
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_4 = null;
      
      int __jsp_eval_4;
      
      //  create tag handler
      
      if (__jsp_taghandler_4 == null) {
        // A new handler is created and injected on each call, since the local above starts null.
        __jsp_taghandler_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
      }
      
      // setup handler
      
      __jsp_taghandler_4.setPageContext(pageContext);
      // The parent is the ContentsTag passed in, so ancestor lookups from this button reach the
      // contents tag first.
      __jsp_taghandler_4.setParent(parent);
      __jsp_taghandler_4
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("text", java.lang.String.class));
      
      __jsp_taghandler_4
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("destination",
                       java.lang.String.class));
      
      __jsp_taghandler_4
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("rendered",
                       java.lang.String.class));
      
      __jsp_taghandler_4
        .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("selected",
                       java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_4;
      
      //  start tag eval
      
      __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_4);
        return true;
      }
      
      __jsp_tag_parent: {
      }
      _activeTag = __jsp_taghandler_4.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_4);
      
      __jsp_taghandler_4.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.GlobalButtonTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Spacer of height "1" between the global buttons and the optional tab bar.
   */
  private boolean _jsp__tag25(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.SpacerTag" prolog
      
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_13 = null;
      
      int __jsp_eval_13;
      
      //  create tag handler
      
      if (__jsp_taghandler_13 == null) {
        __jsp_taghandler_13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
      }
      
      // setup handler
      
      __jsp_taghandler_13.setPageContext(pageContext);
      __jsp_taghandler_13.setParent(parent);
      __jsp_taghandler_13
        .setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("1", java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_13;
      
      //  start tag eval
      
      __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_13);
        return true;
      }
      
      _activeTag = __jsp_taghandler_13.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_13);
      
      __jsp_taghandler_13.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.SpacerTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Tab bar in the branding stack; _jspService calls it only when neither standalone nor
   * single-node mode applies. Its body is the global tabs contents tag from _jsp__tag27, framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.TabBarTag" prolog
      
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_5 = null;
      
      int __jsp_eval_5;
      
      //  create tag handler
      
      if (__jsp_taghandler_5 == null) {
        __jsp_taghandler_5 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
      }
      
      // setup handler
      
      __jsp_taghandler_5.setPageContext(pageContext);
      __jsp_taghandler_5.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_5;
      
      //  start tag eval
      
      __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.TabBarTag" prolog
        
        bw.write(_wl_block26Bytes, "\n             ");
        
        // _activeTag now holds this tab bar handler and becomes the child's starting marker; a
        // true result is returned before the closing whitespace is written.
        if (_jsp__tag27(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_5))
          return true;
        
        
        bw.write(_wl_block5Bytes, "\n           ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_5);
        return true;
      }
      
      _activeTag = __jsp_taghandler_5.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_5);
      
      __jsp_taghandler_5.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.TabBarTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Contents tag whose children's data comes from the GlobalTabs request attribute; its child is
   * the license check from _jsp__tag28 that wraps the tab link.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, 
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.ContentsTag" prolog
      
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_8 = null;
      
      int __jsp_eval_8;
      
      //  create tag handler
      
      if (__jsp_taghandler_8 == null) {
        __jsp_taghandler_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
      }
      
      // setup handler
      
      __jsp_taghandler_8.setPageContext(pageContext);
      __jsp_taghandler_8.setParent(parent);
      __jsp_taghandler_8
        .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                       java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_8;
      
      //  start tag eval
      
      __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.ContentsTag" prolog
        
        bw.write(_wl_block27Bytes, "\n               ");
        
        // A true result returns at once, skipping this tag's trailing whitespace and its own end
        // tag, which have already been released.
        if (_jsp__tag28(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_8))
          return true;
        
        
        bw.write(_wl_block26Bytes, "\n             ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_8);
        return true;
      }
      
      _activeTag = __jsp_taghandler_8.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_8);
      
      __jsp_taghandler_8.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.ContentsTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * License check around the tab link: if doStartTag returns SKIP_BODY, the link in _jsp__tag29 is
   * not written, while this tag's end tag still runs.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.sysman.emSDK.jsp.LicenseCheckTag" prolog
      
      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_taghandler_18 = null;
      
      int __jsp_eval_18;
      
      //  create tag handler
      
      if (__jsp_taghandler_18 == null) {
        __jsp_taghandler_18 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
      }
      
      // setup handler
      
      __jsp_taghandler_18.setPageContext(pageContext);
      __jsp_taghandler_18.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_18;
      
      //  start tag eval
      
      __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.sysman.emSDK.jsp.LicenseCheckTag" prolog
        
        bw.write(_wl_block27Bytes, "\n               ");
        
        if (_jsp__tag29(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_18))
          return true;
        
        
        bw.write(_wl_block27Bytes, "\n               ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_18);
        return true;
      }
      
      _activeTag = __jsp_taghandler_18.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_18);
      
      __jsp_taghandler_18.release();
      
      
      // end "oracle.sysman.emSDK.jsp.LicenseCheckTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Tab link bound to text, rendered, selected and destination, with no body of its own.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.LinkTag" prolog
      
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_19 = null;
      
      int __jsp_eval_19;
      
      //  create tag handler
      
      if (__jsp_taghandler_19 == null) {
        __jsp_taghandler_19 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
      }
      
      // setup handler
      
      __jsp_taghandler_19.setPageContext(pageContext);
      __jsp_taghandler_19.setParent(parent);
      __jsp_taghandler_19
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("text", java.lang.String.class));
      
      __jsp_taghandler_19
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("rendered",
                       java.lang.String.class));
      
      __jsp_taghandler_19
        .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("selected",
                       java.lang.String.class));
      
      __jsp_taghandler_19
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("destination",
                       java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_19;
      
      //  start tag eval
      
      __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_19);
        return true;
      }
      
      _activeTag = __jsp_taghandler_19.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_19);
      
      __jsp_taghandler_19.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.LinkTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Page header holding the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.PageHeaderTag" prolog
      
      oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_1 = null;
      
      int __jsp_eval_1;
      
      //  create tag handler
      
      if (__jsp_taghandler_1 == null) {
        __jsp_taghandler_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
      }
      
      // setup handler
      
      __jsp_taghandler_1.setPageContext(pageContext);
      __jsp_taghandler_1.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_1;
      
      //  start tag eval
      
      __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.PageHeaderTag" prolog
        
        bw.write(_wl_block13Bytes, "\n  ");
        
        if (_jsp__tag31(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_1))
          return true;
        
        
        bw.write(_wl_block1Bytes, "\n");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_1);
        return true;
      }
      
      _activeTag = __jsp_taghandler_1.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_1);
      
      __jsp_taghandler_1.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.PageHeaderTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Global header whose contents come from _jsp__tag32.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, 
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" prolog
      
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_2 = null;
      
      int __jsp_eval_2;
      
      //  create tag handler
      
      if (__jsp_taghandler_2 == null) {
        __jsp_taghandler_2 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
      }
      
      // setup handler
      
      __jsp_taghandler_2.setPageContext(pageContext);
      __jsp_taghandler_2.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_2;
      
      //  start tag eval
      
      __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" prolog
        
        bw.write(_wl_block3Bytes, "\n    ");
        
        if (_jsp__tag32(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_2))
          return true;
        
        
        bw.write(_wl_block13Bytes, "\n  ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_2);
        return true;
      }
      
      _activeTag = __jsp_taghandler_2.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_2);
      
      __jsp_taghandler_2.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Contents tag over the GlobalHeader request attribute; its child is the license-checked link
   * from _jsp__tag33.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.ContentsTag" prolog
      
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_3 = null;
      
      int __jsp_eval_3;
      
      //  create tag handler
      
      if (__jsp_taghandler_3 == null) {
        __jsp_taghandler_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
      }
      
      // setup handler
      
      __jsp_taghandler_3.setPageContext(pageContext);
      __jsp_taghandler_3.setParent(parent);
      __jsp_taghandler_3
        .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                       java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_3;
      
      //  start tag eval
      
      __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.ContentsTag" prolog
        
        bw.write(_wl_block10Bytes, "\n      ");
        
        if (_jsp__tag33(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_3))
          return true;
        
        
        bw.write(_wl_block3Bytes, "\n    ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_3);
        return true;
      }
      
      _activeTag = __jsp_taghandler_3.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_3);
      
      __jsp_taghandler_3.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.ContentsTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * License check around the global header link; SKIP_BODY from doStartTag leaves the link out
   * while the end tag still runs.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.sysman.emSDK.jsp.LicenseCheckTag" prolog
      
      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_taghandler_4 = null;
      
      int __jsp_eval_4;
      
      //  create tag handler
      
      if (__jsp_taghandler_4 == null) {
        __jsp_taghandler_4 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
      }
      
      // setup handler
      
      __jsp_taghandler_4.setPageContext(pageContext);
      __jsp_taghandler_4.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_4;
      
      //  start tag eval
      
      __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.sysman.emSDK.jsp.LicenseCheckTag" prolog
        
        bw.write(_wl_block10Bytes, "\n      ");
        
        if (_jsp__tag34(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_4))
          return true;
        
        
        bw.write(_wl_block10Bytes, "\n      ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_4);
        return true;
      }
      
      _activeTag = __jsp_taghandler_4.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_4);
      
      __jsp_taghandler_4.release();
      
      
      // end "oracle.sysman.emSDK.jsp.LicenseCheckTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Global header link bound to text, rendered, selected and destination; the text key also
   * supplies its short description.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.LinkTag" prolog
      
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_5 = null;
      
      int __jsp_eval_5;
      
      //  create tag handler
      
      if (__jsp_taghandler_5 == null) {
        __jsp_taghandler_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
      }
      
      // setup handler
      
      __jsp_taghandler_5.setPageContext(pageContext);
      __jsp_taghandler_5.setParent(parent);
      __jsp_taghandler_5
        .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("text", java.lang.String.class));
      
      __jsp_taghandler_5
        .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("text", java.lang.String.class));
      
      __jsp_taghandler_5
        .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("rendered",
                       java.lang.String.class));
      
      __jsp_taghandler_5
        .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("selected",
                       java.lang.String.class));
      
      __jsp_taghandler_5
        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("destination",
                       java.lang.String.class));
      
      
      _activeTag = __jsp_taghandler_5;
      
      //  start tag eval
      
      __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_5);
        return true;
      }
      
      _activeTag = __jsp_taghandler_5.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_5);
      
      __jsp_taghandler_5.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.LinkTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Location area of the page layout; its body is the breadcrumbs from _jsp__tag36.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.LocationTag" prolog
      
      oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_15 = null;
      
      int __jsp_eval_15;
      
      //  create tag handler
      
      if (__jsp_taghandler_15 == null) {
        __jsp_taghandler_15 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
      }
      
      // setup handler
      
      __jsp_taghandler_15.setPageContext(pageContext);
      __jsp_taghandler_15.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_15;
      
      //  start tag eval
      
      __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.LocationTag" prolog
        
        bw.write(_wl_block13Bytes, "\n  ");
        
        if (_jsp__tag36(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_15))
          return true;
        
        
        bw.write(_wl_block1Bytes, "\n");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_15);
        return true;
      }
      
      _activeTag = __jsp_taghandler_15.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_15);
      
      __jsp_taghandler_15.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.LocationTag" epilog
      
      
    }
    return false;
  }
  
  
  /**
   * Breadcrumbs tag; the crumbs come from the contents tag in _jsp__tag37.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, 
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              final javax.servlet.jsp.tagext.JspTag activeTag, 
                              final oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // declare and set well-known variables:
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    {
      // start "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" prolog
      
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_16 = null;
      
      int __jsp_eval_16;
      
      //  create tag handler
      
      if (__jsp_taghandler_16 == null) {
        __jsp_taghandler_16 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
      }
      
      // setup handler
      
      __jsp_taghandler_16.setPageContext(pageContext);
      __jsp_taghandler_16.setParent(parent);
      
      
      _activeTag = __jsp_taghandler_16;
      
      //  start tag eval
      
      __jsp_eval_16 = __jsp_taghandler_16.doStartTag();
      
      //  evaluate body
      
      if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // end "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" prolog
        
        bw.write(_wl_block3Bytes, "\n    ");
        
        if (_jsp__tag37(request,
                        response,
                        pageContext,
                        _activeTag,
                        __jsp_taghandler_16))
          return true;
        
        
        bw.write(_wl_block13Bytes, "\n  ");
      }
      
      //  end tag eval
      
      if (__jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __jsp_taghandler_16);
        return true;
      }
      
      _activeTag = __jsp_taghandler_16.getParent();
      
      //  release tag handler
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                __jsp_taghandler_16);
      
      __jsp_taghandler_16.release();
      
      
      // end "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" epilog
      
      
    }
    return false;
  }
  
  


    /**
     * Contents tag over the PageBreadCrumbs request attribute, with the link from _jsp__tag38 as
     * its single child.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag       currentTag = activeTag;
        JspWriter     out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;

        ContentsTag     contentsTag = null;
        int             result = 0;

        // ContentsTag (oracle.cabo.ui.jsps.tags.ContentsTag)
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
            String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // A true result from the link means SKIP_PAGE; the contents tag has already been
            // released by then, so this just passes the signal up.
            if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }

        // 5 is Tag.SKIP_PAGE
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
     * Breadcrumb link bound to text, rendered and destination; unlike the tab and header links it
     * has no selected binding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        LinkTag                 linkTag = null;
        int                     result = 0;

        // LinkTag (oracle.cabo.ui.jsps.tags.LinkTag)
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        currentTag = linkTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        CopyrightTag            copyrightTag = null;
        int                     result = 0;

        // CopyrightTag (oracle.cabo.ui.jsps.tags.CopyrightTag)
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        currentTag = copyrightTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        DataScopeTag            dataScopeTag = null;
        int                     result = 0;

        // DataScopeTag (oracle.cabo.ui.jsps.tags.DataScopeTag)
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            // Bundle registration first, then the stack; a SKIP_PAGE from the bundle tag skips the
            // stack entirely.
            if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Registers the SDKUIMsg class under a second name, "sdkUIMsg", distinct from the "sdkMsg"
     * name set by _jsp__tag6; a binding must use the name it was written against.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        BundleTag               bundleTag = null;
        int                     result = 0;

        // BundleTag (oracle.cabo.ui.jsps.tags.BundleTag)
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        StackLayoutTag          stackLayoutTag = null;
        int                     result = 0;

        // StackLayoutTag (oracle.cabo.ui.jsps.tags.StackLayoutTag)
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;

        SpacerTag           spacerTag = null;
        int                 result = 0;

        // SpacerTag (oracle.cabo.ui.jsps.tags.SpacerTag)
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        SwitcherTag             switcherTag = null;
        int                     result = 0;

        // SwitcherTag (oracle.cabo.ui.jsps.tags.SwitcherTag)
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // The "false" case is added before the default; both are written as children each
            // time, and the switcher decides which one renders.
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;

        CaseTag             caseTag = null;
        int                 result = 0;

        // CaseTag (oracle.cabo.ui.jsps.tags.CaseTag)
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text set to a literal empty string, so this case contributes no visible text.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        FormattedTextTag        formattedTextTag = null;
        int                     result = 0;

        // FormattedTextTag (oracle.cabo.ui.jsps.tags.FormattedTextTag)
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;

        DefaultTag          defaultTag = null;
        int                 result = 0;

        // DefaultTag (oracle.cabo.ui.jsps.tags.DefaultTag)
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        FormattedTextTag        formattedTextTag = null;
        int                     result = 0;

        // FormattedTextTag (oracle.cabo.ui.jsps.tags.FormattedTextTag)
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }


	
	
	/**
	 * Switcher over the flag of the showPackInfo request attribute, with three children in order:
	 * a case named "false" (_jsp__tag52), a case named "true" (_jsp__tag57) and a default
	 * (_jsp__tag64). The "false" case holds the expand image calling submitFooter('true'); the
	 * "true" case holds the minimize image calling submitFooter('false') plus the pack message
	 * text.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
		tag.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block10Bytes, "\n      ");
		// Each case is written only if the previous one did not stop the page; the whitespace
		// blocks between them are part of the switcher's body.
		if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block10Bytes, "\n      ");
		if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
			return true; 
			bw.write(_wl_block3Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * Case "false": a single row from _jsp__tag53 holding text, a spacer and the expand image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		tag.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block10Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * Left-aligned row of text, a 10-wide spacer and the expand image, added in that order.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block17Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * The row's text, bound to text and destination; it has no body.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
		tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * 10-wide spacer between the text and the expand image.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * Expand image: a fixed 15 by 15 picture linked to "#" whose onClick calls
	 * submitFooter('true'). setRendered("false") is followed by a rendered binding to displayLink
	 * of showPackInfo, the same binding that the raw-text tag writing submitFooter uses in
	 * _jspService.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
		tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
		tag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
		tag.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
		tag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
		tag.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
		// The onClick argument becomes the showPackMsg value the script submits; here it is
		// 'true'.
		tag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
		tag.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
		tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * Case "true": a single row from _jsp__tag58 with text, spacers, the minimize image and the
	 * pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		tag.setName(((String)JspRuntimeUtils.convertType("true", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block17Bytes, "\n        ");
		if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block10Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * Left-aligned row holding, in order: text (_jsp__tag59), a 10-wide spacer, the minimize
	 * image, a 5-wide spacer and the pack message text (_jsp__tag63).
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block20Bytes, "\n          ");
		if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
			return true; 
		bw.write(_wl_block31Bytes, "            \n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * Text bound to text, destination and rendered; its body holds only whitespace.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
		tag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
		tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block20Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * 10-wide spacer before the minimize image.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * Minimize image, set up like the expand image in _jsp__tag56 but with the minimize picture
	 * and onClick submitFooter('false'), so the script submits the opposite showPackMsg value.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
		tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
		tag.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
		tag.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
		tag.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
		tag.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
		tag.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
		tag.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
		tag.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	
	/**
	 * 5-wide spacer between the minimize image and the pack message.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth(((String)JspRuntimeUtils.convertType("5", String.class)));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}
	












	/**
	 * Pack message text bound to packMsgText of showPackInfo and styled with the OraPromptText
	 * class.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag63 = null;
		int __result = 0;
		if (_jsp__tag63 == null)
		{
			_jsp__tag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
		}
		_jsp__tag63.setPageContext(pageContext);
		_jsp__tag63.setParent(parent);
		_jsp__tag63.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		_jsp__tag63.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		_activeTag = _jsp__tag63;
		__result = _jsp__tag63.doStartTag();
		// No SKIP_BODY test comes first; only the buffered result is rejected, and the tag has no
		// body to write in any case.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag63.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag63);
			return true;
		}
		_activeTag = _jsp__tag63.getParent();
		if (_jsp__tag63 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
			_jsp__tag63.release();
		}
		return false;
	}

	/**
	 * Default case of the pack information switcher; its child is the single row from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag64 = null;
		int __result = 0;
		if (_jsp__tag64 == null)
		{
			_jsp__tag64 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
		}
		_jsp__tag64.setPageContext(pageContext);
		_jsp__tag64.setParent(parent);
		_activeTag = _jsp__tag64;
		__result = _jsp__tag64.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n        ");
			if(_jsp__tag65(request,response,pageContext,_activeTag,_jsp__tag64))
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (_jsp__tag64.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag64);
			return true;
		}
		_activeTag = _jsp__tag64.getParent();
		if (_jsp__tag64 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
			_jsp__tag64.release();
		}
		return false;
	}

	/**
	 * Left-aligned row with one styled text child.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag65 = null;
		int __result = 0;
		if (_jsp__tag65 == null)
		{
			_jsp__tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
		}
		_jsp__tag65.setPageContext(pageContext);
		_jsp__tag65.setParent(parent);
		_jsp__tag65.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _jsp__tag65;
		__result = _jsp__tag65.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n          ");
			if(_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag65))
			{
				return true;
			}
			bw.write(_wl_block17Bytes, "\n        ");
		}
		if (_jsp__tag65.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag65);
			return true;
		}
		_activeTag = _jsp__tag65.getParent();
		if (_jsp__tag65 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
			_jsp__tag65.release();
		}
		return false;
	}

	/**
	 * Text bound to text, destination and rendered, the only content of the default case.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag66 = null;
		int __result = 0;
		if (_jsp__tag66 == null)
		{
			_jsp__tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
		}
		_jsp__tag66.setPageContext(pageContext);
		_jsp__tag66.setParent(parent);
		_jsp__tag66.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		_jsp__tag66.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		_jsp__tag66.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		_activeTag = _jsp__tag66;
		__result = _jsp__tag66.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n          ");
		}
		if (_jsp__tag66.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag66);
			return true;
		}
		_activeTag = _jsp__tag66.getParent();
		if (_jsp__tag66 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
			_jsp__tag66.release();
		}
		return false;
	}

	/**
	 * Form value named "packevent" whose value binds to the event entry of showPackInfo. It has no
	 * body, so only the buffering guard and the end tag run.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag67 = null;
		int __result = 0;
		if (_jsp__tag67 == null)
		{
			_jsp__tag67 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
		}
		_jsp__tag67.setPageContext(pageContext);
		_jsp__tag67.setParent(parent);
		_jsp__tag67.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		_jsp__tag67.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = _jsp__tag67;
		__result = _jsp__tag67.doStartTag();
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag67.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag67);
			return true;
		}
		_activeTag = _jsp__tag67.getParent();
		if (_jsp__tag67 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
			_jsp__tag67.release();
		}
		return false;
	}

	/**
	 * Reference to the "preHeaderPlugin" node inside the page layout. The only call site is inside
	 * _jspService's check for a request attribute of that name, so this runs only when that
	 * attribute is present.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag _jsp__tag69 = null;
		int __result = 0;
		if (_jsp__tag69 == null)
		{
			_jsp__tag69 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
		}
		_jsp__tag69.setPageContext(pageContext);
		_jsp__tag69.setParent(parent);
		_jsp__tag69.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preHeaderPlugin",java.lang.String.class));
		_activeTag = _jsp__tag69;
		__result = _jsp__tag69.doStartTag();
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag69.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag69);
			return true;
		}
		_activeTag = _jsp__tag69.getParent();
		if (_jsp__tag69 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
			_jsp__tag69.release();
		}
		return false;
	}

	/**
	 * Content header titled by the targetDisplayName binding. Its body is the refresh-time table
	 * from _jsp__tag71 followed by the contents from _jsp__tag81 holding the tab bars and the
	 * "pagePlugin" tree.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag70 = null;
		int __result = 0;
		if (_jsp__tag70 == null)
		{
			_jsp__tag70 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
		}
		_jsp__tag70.setPageContext(pageContext);
		_jsp__tag70.setParent(parent);
		_jsp__tag70.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDisplayName",java.lang.String.class));
		_activeTag = _jsp__tag70;
		__result = _jsp__tag70.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n            ");
			// Refresh row first, then the contents; a SKIP_PAGE in the refresh row skips the tab
			// bars and plugin content.
			if(_jsp__tag71(request,response,pageContext,_activeTag,_jsp__tag70))
			{
				return true;
			}
			bw.write(_wl_block39Bytes, "\n            \n            ");
			if(_jsp__tag81(request,response,pageContext,_activeTag,_jsp__tag70))
			{
				return true;
			}
			bw.write(_wl_block23Bytes, "\n         ");
		}
		if (_jsp__tag70.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag70);
			return true;
		}
		_activeTag = _jsp__tag70.getParent();
		if (_jsp__tag70 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
			_jsp__tag70.release();
		}
		return false;
	}

	/**
	 * Full-width table layout whose rendered binding is showPageLevelTimestamp; it holds the
	 * right-aligned refresh row.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag71 = null;
		int __result = 0;
		if (_jsp__tag71 == null)
		{
			_jsp__tag71 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
		}
		_jsp__tag71.setPageContext(pageContext);
		_jsp__tag71.setParent(parent);
		_jsp__tag71.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_jsp__tag71.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPageLevelTimestamp",java.lang.String.class));
		_activeTag = _jsp__tag71;
		__result = _jsp__tag71.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n              ");
			if(_jsp__tag72(request,response,pageContext,_activeTag,_jsp__tag71))
			{
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
		}
		if (_jsp__tag71.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag71);
			return true;
		}
		_activeTag = _jsp__tag71.getParent();
		if (_jsp__tag71 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
			_jsp__tag71.release();
		}
		return false;
	}

	/**
	 * Right-aligned row with a single cell.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag72 = null;
		int __result = 0;
		if (_jsp__tag72 == null)
		{
			_jsp__tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
		}
		_jsp__tag72.setPageContext(pageContext);
		_jsp__tag72.setParent(parent);
		_jsp__tag72.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = _jsp__tag72;
		__result = _jsp__tag72.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                ");
			if(_jsp__tag73(request,response,pageContext,_activeTag,_jsp__tag72))
			{
				return true;
			}
			bw.write(_wl_block22Bytes, "\n              ");
		}
		if (_jsp__tag72.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag72);
			return true;
		}
		_activeTag = _jsp__tag72.getParent();
		if (_jsp__tag72 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
			_jsp__tag72.release();
		}
		return false;
	}

	/**
	 * Cell with no attributes, holding the inner row of refresh controls.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag73 = null;
		int __result = 0;
		if (_jsp__tag73 == null)
		{
			_jsp__tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
		}
		_jsp__tag73.setPageContext(pageContext);
		_jsp__tag73.setParent(parent);
		_activeTag = _jsp__tag73;
		__result = _jsp__tag73.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			if(_jsp__tag74(request,response,pageContext,_activeTag,_jsp__tag73))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (_jsp__tag73.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag73);
			return true;
		}
		_activeTag = _jsp__tag73.getParent();
		if (_jsp__tag73 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
			_jsp__tag73.release();
		}
		return false;
	}

	/**
	 * Inner row with six children in this order: refresh-time label, 4-wide spacer, last update
	 * time, 4-wide spacer, refresh image and edit-group button. Each child follows its own
	 * whitespace block, and the first child that reports SKIP_PAGE ends the row at once.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag74 = null;
		int __result = 0;
		if (_jsp__tag74 == null)
		{
			_jsp__tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
		}
		_jsp__tag74.setPageContext(pageContext);
		_jsp__tag74.setParent(parent);
		_activeTag = _jsp__tag74;
		__result = _jsp__tag74.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag75(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag76(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag77(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag78(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag79(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if(_jsp__tag80(request,response,pageContext,_activeTag,_jsp__tag74))
			{
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (_jsp__tag74.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag74);
			return true;
		}
		_activeTag = _jsp__tag74.getParent();
		if (_jsp__tag74 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
			_jsp__tag74.release();
		}
		return false;
	}

	/**
	 * Label text from the PAGE_REFRESHED_TIME key of "sdkMsg", registered earlier by _jsp__tag6,
	 * styled OraTipText.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag75 = null;
		int __result = 0;
		if (_jsp__tag75 == null)
		{
			_jsp__tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
		}
		_jsp__tag75.setPageContext(pageContext);
		_jsp__tag75.setParent(parent);
		_jsp__tag75.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
		_jsp__tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg",java.lang.String.class));
		_activeTag = _jsp__tag75;
		__result = _jsp__tag75.doStartTag();
		// Only the buffered result is checked here; the label has no body to write.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +"cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag75.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag75);
			return true;
		}
		_activeTag = _jsp__tag75.getParent();
		if (_jsp__tag75 != null)
		{
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
			_jsp__tag75.release();
		}
		return false;
	}











  /**
   * 4-wide spacer between the label and the time.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  SpacerTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Last update time bound to lastUpdateTime and styled OraTipLabel.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * 4-wide spacer before the refresh image.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  SpacerTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Refresh image whose source and link bind to refreshImage and refreshLink, with its description
   * from the REFRESH key of "sdkMsg".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ImageTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Edit-group button shown according to showEditGroupDef, labelled from EDIT_GROUP_DEFINITION in
   * "sdkMsg" and linked through editGroupLink.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ButtonTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showEditGroupDef", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("editGroupLink", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Contents of the main header, in order: the top tab bar reference, a full-width table holding
   * the "pagePlugin" tree, a spacer 10 high and the bottom tab bar reference. _jsp__tag0 built the
   * "pagePlugin" tree at the start of _jspService, before this runs.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  ContentsTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, "\n\n              ");
        // Each child call returns true on SKIP_PAGE, which skips every later child and this tag's
        // own end tag.
        if(_jsp__tag82(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block41Bytes, " \n              \n              ");
        if(_jsp__tag83(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block45Bytes, "\n\n\t            ");
        if(_jsp__tag87(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block40Bytes, "\n\n              ");
        if(_jsp__tag88(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block46Bytes, " \n\n            ");
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Reference to the node named "topTabBar"; the top tab-bar include in _jspService runs before
   * any of this renders.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  RefTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new RefTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Full-width table layout around the row that carries the "pagePlugin" reference.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  TableLayoutTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                  ");
        if(_jsp__tag84(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block22Bytes, "\n              ");
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Top-aligned row with one full-width cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  RowLayoutTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block42Bytes, "\n                    ");
        if(_jsp__tag85(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block44Bytes, "\n                   ");
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Cell of width 100% holding the "pagePlugin" reference.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  CellFormatTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, "\n                        ");
        if(_jsp__tag86(request, response,pageContext,_activeTag,tag))
          return true;
        bw.write(_wl_block42Bytes, "\n                    ");
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Reference to the "pagePlugin" node built by _jsp__tag0. If _jsp__tag0 ran after this point,
   * nothing would yet be built under that ID in this request when the reference renders.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  RefTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new RefTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setRefID((String)JspRuntimeUtils.convertType("pagePlugin", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Spacer 10 high between the plugin table and the bottom tab bar.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  SpacerTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }

  /**
   * Reference to the node named "bottomTabBar", placed after the plugin content; the bottom
   * tab-bar include in _jspService runs before any of this renders.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
  RefTag tag;
    tag = null;
      int result = 0;
      if(tag ==null){
        tag= new RefTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class));
    _activeTag=tag;result=tag.doStartTag();
      if(result!=Tag.SKIP_BODY){
      if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
}if(tag.doEndTag()==Tag.SKIP_PAGE){
_activeTag=null;
      _releaseTags(pageContext,tag);
      return true;
}else {
      _activeTag =tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
      }
  }


}
