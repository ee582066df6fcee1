/*
 * Renders one HTML login page from a fixed tree of oracle.cabo JSP tag handlers. _jspService opens
 * the outer handlers itself, from a RenderingContextTag root down through document, body, form and
 * page layout, and hands each remaining subtree to a private _jsp__tagN method that sets one
 * handler's attributes, runs its start, body and end calls, and recurses into its children. Every
 * such method returns true when a doEndTag anywhere below it answers SKIP_PAGE, and every caller
 * then returns at once, so the request ends with the open chain already released. Static text is
 * held both as strings and as ISO-8859-1 bytes for the ByteWriter, and _isStale lets the container
 * test the page and six other resources for changes.
 */
package jsp_servlet._database._security._common;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The class has no instance fields, so concurrent requests share only the static text tables; each
 * request's handlers, writers and flags live in locals and in the PageContext.
 */
public final class __entdbseclogin extends JspBase implements StaleIndicator {

  /**
   * Releases a handler and all of its ancestors after a SKIP_PAGE or an error. For each node it
   * calls DependencyInjectionHelper.preDestroy; a classic Tag is then climbed past to its parent
   * and released, and any exception from release is ignored so the climb goes on, while a
   * SimpleTag is only climbed past. A null start, as when an error comes before the root handler
   * opens, returns at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {

    // Example: a SKIP_PAGE from the branding image in _jspService visits ten handlers, the image,
    // its cell, the row layout, the data scope, the tabs, the page layout, the form, the body, the
    // document and the root, and stops because the root's parent was set to null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because a handler's release may reset its
        // parent reference, which would end the climb after one step.
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so that one handler can't keep its ancestors from being
          // released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Only the parent link is followed here; preDestroy above is the sole cleanup a SimpleTag
        // gets, since that interface has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker; a
   * context that doesn't implement that interface makes this throw ClassCastException. The checks
   * themselves sit in the static variant so they can run without a page instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page's own path and then six other resource paths, returning true
   * at the first one reported stale and false only when all seven pass. Each call passes the path,
   * a recorded long value, a version string and a time-zone id; how they are compared is up to the
   * checker. For example, a stale /oemTitle.jspf returns true on the fifth call without asking
   * about the last two.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/database/security/common/entdbseclogin.jsp",1257239997000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes if the charset is missing; _jspService passes it to
   * the writer along with the charset name. Its place above the first _getBytes call matters: an
   * initializer placed after those calls would run later and reset a cleared flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset for every precomputed byte block and the initial encoding reported to the writer. It
   * is set by a method call rather than a constant, so it must stay above the byte-array fields:
   * moved below them, _getBytes would see null and String.getBytes would throw
   * NullPointerException during class initialization.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN string is page text written verbatim, and the matching _wl_blockNBytes field
   * holds the same text encoded once at class load; every write passes both forms, leaving the
   * choice to the writer.
   */
  private final static String _wl_block0 =" \n";

  /**
   * Encodes one block with ISO-8859-1 while the class initializes. If the charset is unsupported
   * it returns null and clears _WL_ENCODED_BYTES_OK; every later block then also comes back null,
   * and the flag is never set back to true.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Initialized after the charset field and the flag that the call depends on; every other byte
   * field below follows the same order.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static String _wl_block3 ="\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 ="\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\n\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\n  \n        ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 ="\n                     ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 ="\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Written inside the RawTextTag body in _jsp__tag7, so it lands inside the head handler from
   * _jsp__tag6; its meta element sets Cache-Control to max-age=0.
   */
  private final static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 =" \n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="\n\n          ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Written inside the title meta container by _jsp__tag8 just before the window-title head
   * handler runs; the HTML comment reaches the browser unchanged.
   */
  private final static String _wl_block12 ="\n            <!-- Set the page title -->\n            ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 ="\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 ="\n                ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 ="\n                      \n                    ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\n                   \t ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * The \r\n blocks carry CRLF line breaks from the page text; they are written as they are inside
   * the page layout body.
   */
  private final static String _wl_block18 ="\r\n";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 ="\r\n\r\n";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="\n                         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Body of the RawTextTag in _jsp__tag13: a script element that loads launchHelp.js from a fixed
   * /em path.
   */
  private final static String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 =" \n\n";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 ="\n      ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 ="\n        ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 ="\n              ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 ="\n         ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 ="\n\n         ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 ="\n\n           ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 ="\n             ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 ="\n               ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 ="\n           ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String _wl_block32 ="\n       ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 ="\n     ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 ="\n   ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 ="\n\n    ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 ="            \n          ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * First of three script pieces that _jspService joins into the submitFooter function. It ends
   * inside a JavaScript string assigned to document.location.href, so the value printed right
   * after it, the licenseDest request attribute, becomes that URL, and the next block closes the
   * string.
   */
  private final static String _wl_block37 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Second piece: closes the href string and the branch for a page without forms, then starts the
   * argument object for submitForm, leaving the 'event' value open inside quotes for the event
   * parameter printed next.
   */
  private final static String _wl_block38 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Last piece: closes the quoted event value, the argument object, the submitForm call, the else
   * branch, the function and the script element.
   */
  private final static String _wl_block39 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Written after the about section and before the main table layout; it carries an HTML comment
   * marking where the main contents start.
   */
  private final static String _wl_block40 ="\n\t\t        \n                     \n                      <!-- main uix:contents -->\n                      \n                        ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 ="\n                          \n                            ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String _wl_block42 ="\n                            ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String _wl_block43 ="\n                              \n                                ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String _wl_block44 ="\n                                  \n                                    ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String _wl_block45 ="\n                                      \n                                        ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 ="\n                                        ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 ="\n                                          \n                                            ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 ="\n                                            ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 ="\n                                          \n                                        ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 ="\n                                      \n                                    ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 ="\n                                  \n                                ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 ="\n                                ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 ="\n                              \n                            ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 ="\n                          \n                        ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 ="\n                      \n                        ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private final static String _wl_block56 ="\n                      ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static String _wl_block57 ="\n                        ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private final static String _wl_block58 ="\n                    ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static String _wl_block59 ="\n\n\n";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	
	

	
	
	/**
	 * Byte form of the noscript notice that _jspService writes once before any handler runs; like
	 * the other byte fields it is null when the charset lookup fails.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Serves one request. It gets a PageContext, writes the leading static blocks, then builds the
	 * tag tree: the root, document, body, form, page layout, branding tabs, about section and
	 * their inner layouts run inline, and the other subtrees go to _jsp__tagN helpers in page
	 * order. After every handler end it checks for SKIP_PAGE, and after every helper call it
	 * checks the returned flag, returning at once in both cases. Anything thrown other than
	 * SkipPageException goes to handlePageException after writers and handlers are unwound.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		// The config and application context come from this servlet; application is read later for
		// the two display-mode checks that decide whether the tab bar is written.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments are this servlet, the request and response, no error page URL, a required
		// session, an 8192-byte buffer and autoflush on, so output collects in a buffer of that
		// size and is flushed whenever it fills.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a raw header here and again through setContentType inside the
		// try block; both name UTF-8, and the stored blocks are plain ASCII, which encodes the
		// same in ISO-8859-1 and UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the byte blocks can be written directly; a
		// writer of any other class makes this throw ClassCastException before any output.
		ByteWriter bw = (ByteWriter) out;
		// Reports the charset the byte blocks were made with and whether making them worked, so
		// later writes know what the byte arrays hold.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Reference to the page writer kept for the error path, which pops body writers until out
		// is this object again.
		Object _originalOut = out;
		// Creates a session if there is none, while nothing has been written and the response can
		// still take a session cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// These leading blocks are whitespace and the noscript notice, written before any
			// handler runs, so they precede everything the tag tree renders.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// The root handler, opened inline; every later handler here and in the helpers is a
			// descendant of it through setParent.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// The null test always holds because the variable was set to null just above, so a new
			// handler is created and injected on every request; the same shape recurs for every
			// handler in this class.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id renderingContext is the name under which this handler publishes its rendering
			// context; the findAttribute call in the body reads it back by that name.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			// doStartTag runs only after every attribute has been set, as the tag lifecycle
			// requires; a setter moved below this call would come too late for the start.
			__result__tag0 = __tag0.doStartTag();
			// The body runs unless doStartTag answers SKIP_BODY. EVAL_BODY_BUFFERED is rejected
			// with JspTagException because this handler isn't a javax BodyTag and has no
			// setBodyContent to receive a buffer; the same guard follows every doStartTag in this
			// class except those of the RawTextTag handlers.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scopes in that
				// order and returns null when none holds the name; the result is used for the
				// partial-page setup inside the page layout.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// a true result from a tag method means the rest of the page is skipped
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, "\n\n  ");
				// _jsp__tag1 ran the URL-encoder handler; _jsp__tag2 and _jsp__tag3 now run two
				// BundleTags named dbMsgs and streamsMsgs, all three as children of the root and
				// each without body content.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block6Bytes, "\n  \n        ");
				// The document handler, run inline; its body holds the two meta containers and the
				// body handler, and its end runs only after the whole form has been written.
				DocumentTag __tag4 = null;
				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				// Each handler is given its enclosing handler as parent, reachable through
				// getParent; _releaseTags follows the same links when it climbs on SKIP_PAGE or an
				// error.
				__tag4.setParent(__tag0);
				_activeTag = __tag4;
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != Tag.SKIP_BODY) {
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, "\n                     ");
					// _jsp__tag5 builds the head meta container with the cache-control element,
					// then _jsp__tag8 the container for the window title; a true from either means
					// a descendant asked to skip the page.
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block11Bytes, "\n\n          ");
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
						return;
					}
					bw.write(_wl_block14Bytes, "\n            ");
					// BodyTag here is the imported oracle.cabo handler class; the JSP interface of
					// the same simple name is always written with its full package in this class,
					// which is why those constant references are qualified.
					BodyTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag4);
					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block15Bytes, "\n                ");
						FormTag __tag11 = null;
						int __result__tag11 = 0;
						if (__tag11 == null) {
							__tag11 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag10);
						// The form is named form0, posts, and targets a fixed console path whose
						// query already carries event=login; the submit button from _jsp__tag99 is
						// given the same destination.
						__tag11.setName((String) JspRuntimeUtils.convertType("form0", String.class));
						__tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=login",
								String.class));
						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						if (__result__tag11 != Tag.SKIP_BODY) {
							if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block16Bytes, "\n                      \n                    ");
							PageLayoutTag __tag12 = null;
							int __result__tag12 = 0;
							if (__tag12 == null) {
								__tag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag11);
							__tag12.setTitle((String) JspRuntimeUtils.convertType("Enterprise Database Security : Oracle Internet Directory Login",
									String.class));
							_activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if (__result__tag12 != Tag.SKIP_BODY) {
								if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Written first inside the page layout body: whitespace followed
								// by CRLF blocks, before the partial-page setup.
								bw.write(_wl_block17Bytes, "\n                   \t ");
								bw.write(_wl_block18Bytes, "\r\n");
								bw.write(_wl_block18Bytes, "\r\n");
								bw.write(_wl_block19Bytes, "\r\n\r\n");
								// Creates a partial-page context from the request and passes it,
								// with the rendering context read in the root handler's body, to
								// PartialPageUtils.setPartialPageContext. It depends on that
								// earlier lookup, so it can only sit inside the root's body
								// branch.
								PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
								PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
								bw.write(_wl_block20Bytes, "\n                         ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// _jsp__tag13 writes the help script raw text as the first
								// helper-built child of the page layout.
								if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block22Bytes, " \n\n");
								// The TabsTag subtree is inlined: a data scope bound to product
								// branding, a full-width row, a left cell with the branding image
								// and a right cell with the global buttons and, in some display
								// modes, the tab bar.
								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag12);
								_activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != Tag.SKIP_BODY) {
									if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									// The scope's data binding names a ProductBranding entry with
									// the servletRequest suffix; the image below sets its source,
									// destination and short-description bindings to the keys
									// image, destination and text.
									__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
											String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != Tag.SKIP_BODY) {
										if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block8Bytes, "\n    ");
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										// The row spans the full width; its two cells below are
										// aligned left and right, both at the bottom.
										__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != Tag.SKIP_BODY) {
											if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block23Bytes, "\n      ");
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != Tag.SKIP_BODY) {
												if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block24Bytes, "\n        ");
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
														String.class));
												__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
														String.class));
												__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
														String.class));
												// productBrandingImage is the name under which the
												// handler publishes its ImageBean; the body reads it
												// back by that name.
												__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// findAttribute returns null when nothing is stored
													// under the id, and casting null succeeds, so a
													// missing bean doesn't throw here.
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE the whole chain from this handler up
												// to the root is released and the request ends.
												// Otherwise only this handler is torn down, the
												// active tag steps back to its parent, and the text
												// after the element is written; every handler end in
												// this class follows that pattern.
												if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// _activeTag has to name the innermost handler still
												// open, so that the catch block releases exactly
												// that chain if something later throws.
												_activeTag = __tag18.getParent();
												// preDestroy runs before release, the reverse of
												// creation, where inject ran before the handler was
												// configured.
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block23Bytes, "\n      ");
											}
											// The left cell ends only after the image, and the
											// right cell is opened after this, so the two cells
											// are siblings under the row.
											if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block23Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											// Second cell of the same row, opened only after the
											// first cell has ended and been released; its parent
											// is the row, not the first cell.
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
													String.class));
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
													String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block24Bytes, "\n        ");
												StackLayoutTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block13Bytes, "\n          ");
													// _jsp__tag21 writes the global button bar and
													// _jsp__tag24 a spacer of height 1, both stacked in
													// this layout.
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block26Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block27Bytes, "\n\n         ");
													bw.write(_wl_block26Bytes, "\n         ");
													// The tab bar from _jsp__tag25 is written only when
													// both EMServletUtil checks on the application
													// context return false; if either returns true the
													// stack holds just the buttons and the spacer.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block28Bytes, "\n\n           ");
														if (_jsp__tag25(request, response, pageContext, _activeTag,
																__tag20)) {
															return;
														}
														bw.write(_wl_block26Bytes, "\n         ");
													}
												}
												// The stack, right cell, row, scope and tabs now end
												// in inner-to-outer order, each with the same
												// SKIP_PAGE test and teardown.
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block32Bytes, "\n       ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block33Bytes, "\n     ");
										}
										if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block34Bytes, "\n   ");
									}
									if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag15);
										return;
									}
									_activeTag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag14);
									return;
								}
								_activeTag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag38(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// The about section is inlined: a data scope bound to
								// AboutApplication that holds the pack-information switcher, a
								// form value and the footer script.
								AboutTag __tag48 = null;
								int __result__tag48 = 0;
								if (__tag48 == null) {
									__tag48 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag48);
								}
								__tag48.setPageContext(pageContext);
								__tag48.setParent(__tag12);
								_activeTag = __tag48;
								__result__tag48 = __tag48.doStartTag();
								if (__result__tag48 != Tag.SKIP_BODY) {
									if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag49 = null;
									int __result__tag49 = 0;
									if (__tag49 == null) {
										__tag49 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag49);
									}
									__tag49.setPageContext(pageContext);
									__tag49.setParent(__tag48);
									__tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
											String.class));
									_activeTag = __tag49;
									__result__tag49 = __tag49.doStartTag();
									if (__result__tag49 != Tag.SKIP_BODY) {
										if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block8Bytes, "\n    ");
										// _jsp__tag50 writes the pack-information switcher with
										// its three branches, then _jsp__tag66 the form value
										// named packevent.
										if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block8Bytes, "\n    ");
										if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag67 = null;
										int __result__tag67 = 0;
										if (__tag67 == null) {
											__tag67 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag67);
										}
										__tag67.setPageContext(pageContext);
										__tag67.setParent(__tag49);
										// The expand and minimize images from _jsp__tag55 and
										// _jsp__tag60 use this same rendered binding and call
										// submitFooter in their onClick, the function this body
										// defines.
										__tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
												String.class));
										_activeTag = __tag67;
										__result__tag67 = __tag67.doStartTag();
										if (__result__tag67 != Tag.SKIP_BODY) {
											// Unlike the other inline handlers, this RawTextTag
											// may ask for a buffered body, so this branch accepts
											// EVAL_BODY_BUFFERED instead of rejecting it.
											try {
												// buffered body: write into a pushed body content
												if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// pushBody returns a new BodyContent and makes it
													// the page context's current writer; out and bw both
													// switch to it, so the script text and the printed
													// values land in the buffer handed to the handler.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag67.setBodyContent((BodyContent) out);
													__tag67.doInitBody();
												}
												// The body is written at least once and again for as
												// long as doAfterBody returns EVAL_BODY_AGAIN.
												do {
													// Writes the script head up to an open href string;
													// the licenseDest request attribute is printed right
													// after through print(Object), so an absent
													// attribute appears as the text null.
													bw.write(_wl_block37Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print((Object) request.getAttribute("licenseDest"));
													// Closes the href string and opens the quoted event
													// value; the next print fills it with the event
													// request parameter passed through URLUtil.encode,
													// and an absent parameter is passed to encode as an
													// empty string.
													bw.write(_wl_block38Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													// Closes the event value, the submitForm call, the
													// function and the script element.
													bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when this branch pushed, keeping pushes
												// and pops paired; the finally block also runs when
												// a write throws, so the catch below starts with the
												// page writer restored.
												if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag runs after the pop, with the page writer
										// current again.
										if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag67);
											return;
										}
										_activeTag = __tag67.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag67);
										__tag67.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag49);
										return;
									}
									_activeTag = __tag49.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag49);
									__tag49.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag48);
									return;
								}
								_activeTag = __tag48.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag48);
								__tag48.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Marks the start of the main contents: the table layout with the
								// login fields, then the submit button, then the page status.
								bw.write(_wl_block40Bytes,
										"\n\t\t        \n                     \n                      <!-- main uix:contents -->\n                      \n                        ");
								// _jsp__tag68 writes the table layout holding the four input rows
								// and the overview box.
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block55Bytes, "\n                      \n                        ");
								// _jsp__tag99 writes the Login submit button; _jsp__tag100 below
								// writes the page status with the instruction text.
								if (_jsp__tag99(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block56Bytes, "\n                      ");
								if (_jsp__tag100(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block58Bytes, "\n                    ");
							}
							// The page layout ends only after all of its children; from here the
							// form, body, document and root end in turn.
							if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag12);
								return;
							}
							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block15Bytes, "\n                ");
						}
						if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag11);
							return;
						}
						_activeTag = __tag11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag11);
						__tag11.release();
						bw.write(_wl_block14Bytes, "\n            ");
					}
					if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag10);
						return;
					}
					_activeTag = __tag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag10);
					__tag10.release();
					bw.write(_wl_block24Bytes, "\n        ");
				}
				if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag4);
					return;
				}
				_activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root ends last; if it asks to skip the page, the trailing block below isn't
			// written.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// Trailing whitespace, written only when every handler finished without SKIP_PAGE.
			bw.write(_wl_block59Bytes, "\n\n\n");
		} catch (Throwable __ee) {
			// SkipPageException is treated as a normal early end and swallowed. Every other
			// throwable, including those coming out of helpers, goes through the unwinding below
			// before handlePageException receives it.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any pushed body writers back to the page writer
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost open inline handler up to the root; a null
				// _activeTag, as when the error comes before the root opens, releases nothing.
				_releaseTags(pageContext, _activeTag);
				// Passes the throwable to the page context for handling as the page's error; no
				// error page URL was given when the context was obtained, so what follows is up to
				// the container.
				pageContext.handlePageException(__ee);
			}
		}
	}

	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Runs the SetURLEncoderTag child of the root with id renderingContext, the same name the root
	 * handler was given. The handler has no body content, so only start and end run. Like every
	 * _jsp__tagN method it returns true only when its handler's doEndTag, or a nested helper,
	 * answers SKIP_PAGE, after the chain is released; false tells the caller to keep writing.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RenderingContextTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		SetURLEncoderTag urlEncoder = null;
		int result = 0;
		if (urlEncoder == null) {
			urlEncoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoder);
		}
		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);
		urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
		{
			{
				currentTag = urlEncoder;
				result = urlEncoder.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
					}
					// Only the start result is checked; this handler gets no body text even when
					// its start asks for one.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				// On SKIP_PAGE the chain from this handler to the root is released before
				// returning true, so each caller up the stack only needs to return.
				if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, urlEncoder);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) urlEncoder.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
				urlEncoder.release();
			}
		}
		return false;
	}
	/**
	 * Runs a BundleTag under the root with name dbMsgs and bundle class
	 * oracle.sysman.db.rsc.DBObjectMsg. No body text is written; the method returns true only when
	 * doEndTag answers SKIP_PAGE, and then _jspService returns without writing anything further.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RenderingContextTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		BundleTag dbMsgsBundle = null;
		int result = 0;
		if (dbMsgsBundle == null) {
			dbMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
		}
		dbMsgsBundle.setPageContext(pageContext);
		dbMsgsBundle.setParent(parent);
		dbMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
		dbMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		{
			{
				currentTag = dbMsgsBundle;
				result = dbMsgsBundle.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
					}
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, dbMsgsBundle);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) dbMsgsBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
				dbMsgsBundle.release();
			}
		}
		return false;
	}
	/**
	 * Same shape as _jsp__tag2, with name streamsMsgs and bundle class
	 * oracle.sysman.db.rsc.streams.StreamsMsg; it runs after that bundle and before the document
	 * handler starts.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RenderingContextTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		BundleTag streamsBundle = null;
		int result = 0;
		if (streamsBundle == null) {
			streamsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, streamsBundle);
		}
		streamsBundle.setPageContext(pageContext);
		streamsBundle.setParent(parent);
		streamsBundle.setName((String) JspRuntimeUtils.convertType("streamsMsgs",String.class));
		streamsBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
		{
			{
				currentTag = streamsBundle;
				result = streamsBundle.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
					}
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				if (streamsBundle.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, streamsBundle);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) streamsBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, streamsBundle);
				streamsBundle.release();
			}
		}
		return false;
	}
	/**
	 * Runs a MetaContainerTag directly under the document handler. Its body writes whitespace and
	 * calls _jsp__tag6 for the head; a true from there is passed straight up without ending or
	 * releasing this container, because the callee has already released the whole chain including
	 * it.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , DocumentTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		MetaContainerTag metaContainer = null;
		int result = 0;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		{
			{
				currentTag = metaContainer;
				result = metaContainer.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
					bw.write(_wl_block4Bytes, "\n  ");
					if (_jsp__tag6(request, response,  pageContext, currentTag, metaContainer))
						return true;
					bw.write(_wl_block1Bytes, "\n");
				}
				// The end call runs even when the start skipped the body, so the container always
				// gets its doEndTag before release.
				if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, metaContainer);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) metaContainer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
				metaContainer.release();
			}
		}
		return false;
	}
	/**
	 * Runs the HeadTag inside the head meta container, with its title bound to _emSDK_PageTitle
	 * with the servletRequest suffix. Its body delegates to _jsp__tag7 for the cache-control raw
	 * text and then writes trailing whitespace; the end call runs whether or not the body ran.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.MetaContainerTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		HeadTag head = null;
		int result = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

		{
			{
				currentTag = head;
				result = head.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
					bw.write(_wl_block8Bytes, "\n    ");
					if (_jsp__tag7(request, response,  pageContext, currentTag, head))
						return true;
					bw.write(_wl_block10Bytes, " \n  ");
				}
				if (head.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, head);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) head.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, head);
				head.release();
			}
		}
		return false;
	}
	/**
	 * Runs a RawTextTag inside the head whose body is the cache-control meta element. This is one
	 * of the handlers that may ask for a buffered body, so EVAL_BODY_BUFFERED is honoured here by
	 * pushing a BodyContent rather than rejected.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.HeadTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		RawTextTag headMeta = null;
		int result = 0;
		if (headMeta == null) {
			headMeta = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, headMeta);
		}
		headMeta.setPageContext(pageContext);
		headMeta.setParent(parent);
		{
			{
				currentTag = headMeta;
				result = headMeta.doStartTag();
				if (result != Tag.SKIP_BODY) {
					try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent content = pageContext.pushBody();
							// Only bw is switched to the pushed content; the local out keeps the
							// page writer until the finally block reassigns it from popBody.
							bw = ((ByteWriter) (content));
							headMeta.setBodyContent(content);
							headMeta.doInitBody();
						}
						// Writes the meta element at least once, repeating while doAfterBody
						// returns EVAL_BODY_AGAIN.
						do {
							bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
						} while (headMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						// The pop mirrors the push, running only for a buffered body and also when
						// the write throws, so the page context's writer stack stays balanced.
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = ((ByteWriter) (out));
						}
					}
				}
				if (headMeta.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, headMeta);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) headMeta.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, headMeta);
				headMeta.release();
			}
		}
		return false;
	}
	/**
	 * Runs the second meta container under the document, the one for the window title. Its body
	 * writes an HTML comment and calls _jsp__tag9; it runs after _jsp__tag5, so the two containers
	 * appear in that order inside the document.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , DocumentTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		MetaContainerTag titleMetaContainer = null;
		int result = 0;
		if (titleMetaContainer == null) {
			titleMetaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, titleMetaContainer);
		}
		titleMetaContainer.setPageContext(pageContext);
		titleMetaContainer.setParent(parent);
		{
			{
				currentTag = titleMetaContainer;
				result = titleMetaContainer.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
					bw.write(_wl_block12Bytes, "\n            <!-- Set the page title -->\n            ");
					if  (_jsp__tag9(request, response,  pageContext, currentTag, titleMetaContainer)) 
						return true;
					bw.write(_wl_block13Bytes, "\n          ");
				}
				if (titleMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, titleMetaContainer);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) titleMetaContainer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, titleMetaContainer);
				titleMetaContainer.release();
			}
		}
		return false;
	}
	/**
	 * Runs a HeadTag under the title meta container with its title bound to WINDOW_TITLE with the
	 * servletRequest suffix. It writes no body text; only start and end run.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.MetaContainerTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		HeadTag windowTitleHead = null;
		int result = 0;
		if (windowTitleHead == null) {
			windowTitleHead = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, windowTitleHead);
		}
		windowTitleHead.setPageContext(pageContext);
		windowTitleHead.setParent(parent);
		windowTitleHead.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",String.class));
		{
			{
				currentTag = windowTitleHead;
				result = windowTitleHead.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
					}
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				if (windowTitleHead.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, windowTitleHead);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) windowTitleHead.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, windowTitleHead);
				windowTitleHead.release();
			}
		}
		return false;
	}
	/**
	 * Runs a RawTextTag as a child of the page layout whose body is the script element loading the
	 * help launcher. It accepts a buffered body like _jsp__tag7, pushing a BodyContent before
	 * writing and popping it in the finally block.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		RawTextTag helpScript = null;
		int result = 0;
		if (helpScript == null) {
			helpScript = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, helpScript);
		}
		helpScript.setPageContext(pageContext);
		helpScript.setParent(parent);
		{
			{
				currentTag = helpScript;
				result = helpScript.doStartTag();
				if (result != Tag.SKIP_BODY) {
					try {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent content = pageContext.pushBody();
							bw = ((ByteWriter) (content));
							helpScript.setBodyContent(content);
							helpScript.doInitBody();
						}
						do {
							bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
						} while (helpScript.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = ((ByteWriter) (out));
						}
					}
				}
				if (helpScript.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, helpScript);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) helpScript.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, helpScript);
				helpScript.release();
			}
		}
		return false;
	}
	/**
	 * Runs the GlobalButtonBarTag at the top of the right-hand stack in the branding row. Its body
	 * calls _jsp__tag22 for the button contents; the bar ends only after those children have
	 * ended.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		GlobalButtonBarTag buttonBar = null;
		int result = 0;
		if (buttonBar == null) {
			buttonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		{
			{
				currentTag = buttonBar;
				result = buttonBar.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
					bw.write(_wl_block14Bytes, "\n            ");
					if (_jsp__tag22(request, response,  pageContext, currentTag, buttonBar))
						return true;
					bw.write(_wl_block26Bytes, "\n         ");
				}
				if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, buttonBar);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) buttonBar.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
				buttonBar.release();
			}
		}
		return false;
	}
	/**
	 * Runs a ContentsTag under the button bar with its child data bound to GlobalButtons with the
	 * servletRequest suffix, and writes one GlobalButtonTag child through _jsp__tag23 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		ContentsTag globalButtons = null;
		int result = 0;
		if (globalButtons == null) {
			globalButtons = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		globalButtons.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		{
			{
				currentTag = globalButtons;
				result = globalButtons.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
					bw.write(_wl_block25Bytes, "\n              ");
					if (_jsp__tag23(request, response,  pageContext, currentTag, globalButtons))
						return true;
					bw.write(_wl_block14Bytes, "\n            ");
				}
				if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, globalButtons);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) globalButtons.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
				globalButtons.release();
			}
		}
		return false;
	}
	/**
	 * Runs the single GlobalButtonTag inside the button contents, with text, destination, rendered
	 * and selected bound to keys of the same names. It has no body content; only start and end
	 * run.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		GlobalButtonTag globalButton = null;
		int result = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
		{
			{
				currentTag = globalButton;
				result = globalButton.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
					}
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, globalButton);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) globalButton.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, globalButton);
				globalButton.release();
			}
		}
		return false;
	}
	/**
	 * Runs a SpacerTag of height 1 in the right-hand stack, between the button bar and the
	 * optional tab bar.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent )  throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) (out));
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
		{
			{
				currentTag = spacer;
				result = spacer.doStartTag();
				if (result != Tag.SKIP_BODY) {
					{
					}
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				if (spacer.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags (pageContext, spacer);
					return true;
				}
				currentTag = (javax.servlet.jsp.tagext.JspTag) spacer.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, spacer);
				spacer.release();
			}
		}
		return false;
	}



  
  
  
  
  
  
  

  // Each method starts one custom tag, writes its body, ends and releases the tag

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
      throws Throwable {
    // Runs the TabBarTag that _jspService reaches only when both display-mode checks are false.
    // Its body calls _jsp__tag26 for the tab contents, and the bar is ended and released only
    // after them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int tabBarResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    // TagSupport.SKIP_BODY is the constant TagSupport inherits from Tag, so this test matches the
    // Tag.SKIP_BODY checks elsewhere.
    if (tabBarResult != TagSupport.SKIP_BODY) {
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n           ");
    }

    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the tab bar with its child data bound to GlobalTabs with the
   * servletRequest suffix; its body is the license-checked link from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      TabBarTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // convertType gets an explicit Object and Class here, the same call the other helpers make
    // with a String literal and String.class.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType((Object) "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        (Class) String.class));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != TagSupport.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n             ");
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
   * Runs a LicenseCheckTag between the tab contents and their link. When its start returns
   * SKIP_BODY the link in _jsp__tag28 is not written at all; otherwise the link runs between two
   * whitespace blocks.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != TagSupport.SKIP_BODY) {
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n               ");
      // Reached only when the license check's start didn't skip its body.
      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n               ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Runs the LinkTag for the global tabs, bound to the text, rendered, selected and destination
   * keys. It has no body content, so only start and end run, and false comes back unless its end
   * asks to skip the page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType((Object) "text", (Class) String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType((Object) "rendered", (Class) String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType((Object) "selected", (Class) String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType((Object) "destination", (Class) String.class));

    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != TagSupport.SKIP_BODY) {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

  /**
   * Runs the PageHeaderTag as a child of the page layout, after the branding tabs. Its body
   * delegates to _jsp__tag30 for the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != TagSupport.SKIP_BODY) {
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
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
    return false;
  }

  /**
   * Runs a GlobalHeaderTag inside the page header; its body calls _jsp__tag31 for the contents
   * bound to the GlobalHeader entry.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != TagSupport.SKIP_BODY) {
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the global header, bound to GlobalHeader with the servletRequest
   * suffix; its body is the license-checked link from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      GlobalHeaderTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType((Object) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        (Class) String.class));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != TagSupport.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Runs a LicenseCheckTag around the global header link; a SKIP_BODY start leaves out the link
   * from _jsp__tag33 for this request.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != TagSupport.SKIP_BODY) {
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n      ");
    }

    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Runs the global header LinkTag. Besides text, rendered, selected and destination it binds its
   * short description to the same text key as its text, so both read one value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType((Object) "text", (Class) String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType((Object) "text", (Class) String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType((Object) "rendered", (Class) String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType((Object) "selected", (Class) String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType((Object) "destination", (Class) String.class));

    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != TagSupport.SKIP_BODY) {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }

  /**
   * Runs the LocationTag under the page layout, after the page header; its body holds the
   * breadcrumbs from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != TagSupport.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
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
   * Runs a BreadCrumbsTag inside the location, delegating to _jsp__tag36 for the crumb contents.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LocationTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;
    breadCrumbsResult = breadCrumbsTag.doStartTag();
    if (breadCrumbsResult != TagSupport.SKIP_BODY) {
      if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Runs a ContentsTag under the breadcrumbs, bound to PageBreadCrumbs with the servletRequest
   * suffix; its body is the link from _jsp__tag37 with no license check in between, unlike the tab
   * and header links.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      BreadCrumbsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType((Object) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
        (Class) String.class));

    currentTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != TagSupport.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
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
   * Runs the breadcrumb LinkTag, bound to text, rendered and destination; unlike the other two
   * links it has no selected binding.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType((Object) "text", (Class) String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType((Object) "rendered", (Class) String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType((Object) "destination", (Class) String.class));

    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != TagSupport.SKIP_BODY) {
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    return false;
  }



	
	
	
	
	
	
	
	

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, PageLayoutTag pageLayout9) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		CopyrightTag copyrightLayout10 = null;
		int evalDoStartTag;

		if (copyrightLayout10 == null) {
			copyrightLayout10 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightLayout10);
		}
		copyrightLayout10.setPageContext(pageContext);
		copyrightLayout10.setParent(pageLayout9);
		__parentTag = copyrightLayout10;
		evalDoStartTag = copyrightLayout10.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag39(request, response, pageContext, __parentTag, copyrightLayout10)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightLayout10.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, copyrightLayout10);
			return true;
		}
		__parentTag = copyrightLayout10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightLayout10);
		copyrightLayout10.release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, CopyrightTag copyrightLayout10) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		DataScopeTag dataScope14 = null;
		int evalDoStartTag;

		if (dataScope14 == null) {
			dataScope14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope14);
		}
		dataScope14.setPageContext(pageContext);
		dataScope14.setParent(copyrightLayout10);
		__parentTag = dataScope14;
		evalDoStartTag = dataScope14.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext, __parentTag, dataScope14)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\n    ");
			if (_jsp__tag41(request, response, pageContext, __parentTag, dataScope14)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (dataScope14.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, dataScope14);
			return true;
		}
		__parentTag = dataScope14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope14);
		dataScope14.release();

		return false;
	}

	/**
	 * Runs a BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg inside
	 * the footer scope; it has no body content.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, DataScopeTag dataScope14) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		BundleTag sdkBundle18 = null;
		int evalDoStartTag;

		if (sdkBundle18 == null) {
			sdkBundle18 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkBundle18);
		}
		sdkBundle18.setPageContext(pageContext);
		sdkBundle18.setParent(dataScope14);
		sdkBundle18.setName(
				(String) JspRuntimeUtils.convertType(
						"sdkUIMsg",
						String.class));
		sdkBundle18.setBundleClass(
				(String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class));
		__parentTag = sdkBundle18;
		evalDoStartTag = sdkBundle18.doStartTag();
		// SKIP_BODY needs nothing further; any other start result except EVAL_BODY_BUFFERED also
		// goes straight to doEndTag, since there is no body text to write.
		if (evalDoStartTag == Tag.SKIP_BODY) {
		} else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sdkBundle18.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, sdkBundle18);
			return true;
		}
		__parentTag = sdkBundle18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sdkBundle18);
		sdkBundle18.release();

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, DataScopeTag dataScope14) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		StackLayoutTag stackLayout19 = null;
		int evalDoStartTag;

		if (stackLayout19 == null) {
			stackLayout19 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout19);
		}
		stackLayout19.setPageContext(pageContext);
		stackLayout19.setParent(dataScope14);
		__parentTag = stackLayout19;
		evalDoStartTag = stackLayout19.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag42(request, response, pageContext, __parentTag, stackLayout19)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag43(request, response, pageContext, __parentTag, stackLayout19)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (stackLayout19.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, stackLayout19);
			return true;
		}
		__parentTag = stackLayout19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout19);
		stackLayout19.release();

		return false;
	}

	/**
	 * Runs a SpacerTag of width 10 as the first item of the footer stack; it has no body content.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, StackLayoutTag stackLayout19) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		SpacerTag spacer21 = null;
		int evalDoStartTag;

		if (spacer21 == null) {
			spacer21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer21);
		}
		spacer21.setPageContext(pageContext);
		spacer21.setParent(stackLayout19);
		spacer21.setWidth(
				(String) JspRuntimeUtils.convertType(
						"10",
						String.class));
		__parentTag = spacer21;
		evalDoStartTag = spacer21.doStartTag();
		if (evalDoStartTag == Tag.SKIP_BODY) {
		} else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer21.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, spacer21);
			return true;
		}
		__parentTag = spacer21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer21);
		spacer21.release();

		return false;
	}

	/**
	 * Runs a SwitcherTag whose child name is bound to showCopyright with the servletRequest
	 * suffix. Its body writes both children, a case named false from _jsp__tag44 and a default
	 * from _jsp__tag46; any choice between them is left to the switcher.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, StackLayoutTag stackLayout19) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		SwitcherTag showCopyrightSwitcher20 = null;
		int evalDoStartTag;

		if (showCopyrightSwitcher20 == null) {
			showCopyrightSwitcher20 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, showCopyrightSwitcher20);
		}
		showCopyrightSwitcher20.setPageContext(pageContext);
		showCopyrightSwitcher20.setParent(stackLayout19);
		showCopyrightSwitcher20.setChildNameBinding(
				(String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest",
						String.class));
			__parentTag = showCopyrightSwitcher20;
		evalDoStartTag = showCopyrightSwitcher20.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, __parentTag, showCopyrightSwitcher20)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag46(request, response, pageContext, __parentTag, showCopyrightSwitcher20)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (showCopyrightSwitcher20.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, showCopyrightSwitcher20);
			return true;
		}
		__parentTag = showCopyrightSwitcher20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showCopyrightSwitcher20);
		showCopyrightSwitcher20.release();

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, SwitcherTag showCopyrightSwitcher20) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		CaseTag case46 = null;
		int evalDoStartTag;

		if (case46 == null) {
			case46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case46);
		}
		case46.setPageContext(pageContext);
		case46.setParent(showCopyrightSwitcher20);
		case46.setName(
				(String) JspRuntimeUtils.convertType(
						"false",
						String.class));
		__parentTag = case46;
		evalDoStartTag = case46.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, __parentTag, case46)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (case46.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, case46);
			return true;
		}
		__parentTag = case46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case46);
		case46.release();

		return false;
	}

	/**
	 * Runs a FormattedTextTag with an empty literal text as the only child of the false case; it
	 * has no body content.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, CaseTag case46) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		FormattedTextTag sdkFormattedText48 = null;
		int evalDoStartTag;

		if (sdkFormattedText48 == null) {
			sdkFormattedText48 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, sdkFormattedText48);
		}
		sdkFormattedText48.setPageContext(pageContext);
		sdkFormattedText48.setParent(case46);
		sdkFormattedText48.setText(
				(String) JspRuntimeUtils.convertType(
						"",
						String.class));
		__parentTag = sdkFormattedText48;
		evalDoStartTag = sdkFormattedText48.doStartTag();
		if (evalDoStartTag == Tag.SKIP_BODY) {
		} else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sdkFormattedText48.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, sdkFormattedText48);
			return true;
		}
		__parentTag = sdkFormattedText48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sdkFormattedText48);
		sdkFormattedText48.release();

		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, SwitcherTag showCopyrightSwitcher20) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		DefaultTag default50 = null;
		int evalDoStartTag;

		if (default50 == null) {
			default50 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, default50);
		}
		default50.setPageContext(pageContext);
		default50.setParent(showCopyrightSwitcher20);
		__parentTag = default50;
		evalDoStartTag = default50.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n        ");
			if (_jsp__tag47(request, response, pageContext, __parentTag, default50)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (default50.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, default50);
			return true;
		}
		__parentTag = default50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, default50);
		default50.release();

		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, DefaultTag default50) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		FormattedTextTag sdkFormattedText52 = null;
		int evalDoStartTag;

		if (sdkFormattedText52 == null) {
			sdkFormattedText52 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, sdkFormattedText52);
		}
		sdkFormattedText52.setPageContext(pageContext);
		sdkFormattedText52.setParent(default50);
		sdkFormattedText52.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"copyright@servletRequest",
						String.class));
		__parentTag = sdkFormattedText52;
		evalDoStartTag = sdkFormattedText52.doStartTag();
		if (evalDoStartTag == Tag.SKIP_BODY) {
		} else if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sdkFormattedText52.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, sdkFormattedText52);
			return true;
		}
		__parentTag = sdkFormattedText52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sdkFormattedText52);
		sdkFormattedText52.release();

		return false;
	}

	/**
	 * Runs a SwitcherTag inside the about scope with its child name bound to flag under
	 * showPackInfo with the servletRequest suffix. Its body writes three children in order: case
	 * false from _jsp__tag51, case true from _jsp__tag56 and the default from _jsp__tag63.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, DataScopeTag dataScope14) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		SwitcherTag showPackInfoSwitcher22 = null;
		int evalDoStartTag;

		if (showPackInfoSwitcher22 == null) {
			showPackInfoSwitcher22 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, showPackInfoSwitcher22);
		}
		showPackInfoSwitcher22.setPageContext(pageContext);
		showPackInfoSwitcher22.setParent(dataScope14);
		showPackInfoSwitcher22.setChildNameBinding(
				(String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest",
						String.class));
			__parentTag = showPackInfoSwitcher22;
		evalDoStartTag = showPackInfoSwitcher22.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag51(request, response, pageContext, __parentTag, showPackInfoSwitcher22)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, __parentTag, showPackInfoSwitcher22)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
			if (_jsp__tag63(request, response, pageContext, __parentTag, showPackInfoSwitcher22)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (showPackInfoSwitcher22.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, showPackInfoSwitcher22);
			return true;
		}
		__parentTag = showPackInfoSwitcher22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, showPackInfoSwitcher22);
		showPackInfoSwitcher22.release();

		return false;
	}

	/**
	 * Runs the CaseTag named false of the pack-information switcher; its body is the row from
	 * _jsp__tag52 with text, a spacer and the expand image.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, SwitcherTag showPackInfoSwitcher22) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		CaseTag case54 = null;
		int evalDoStartTag;

		if (case54 == null) {
			case54 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case54);
		}
		case54.setPageContext(pageContext);
		case54.setParent(showPackInfoSwitcher22);
		case54.setName(
				(String) JspRuntimeUtils.convertType(
						"false",
						String.class));
		__parentTag = case54;
		evalDoStartTag = case54.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block24Bytes, "\n        ");
			if (_jsp__tag52(request, response, pageContext, __parentTag, case54)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n      ");
		}
		if (case54.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, case54);
			return true;
		}
		__parentTag = case54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case54);
		case54.release();

		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag under the false case; its body calls _jsp__tag53,
	 * _jsp__tag54 and _jsp__tag55 in order, so the row reads text, a width-10 spacer, then the
	 * expand image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __parentTag, CaseTag case54) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// tag handler is accessed for the first time: create a new instance
		RowLayoutTag rowLayout55 = null;
		int evalDoStartTag;

		if (rowLayout55 == null) {
			rowLayout55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout55);
		}
		rowLayout55.setPageContext(pageContext);
		rowLayout55.setParent(case54);
		rowLayout55.sethAlign(
				(String) JspRuntimeUtils.convertType(
						"left",
						String.class));
		__parentTag = rowLayout55;
		evalDoStartTag = rowLayout55.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, __parentTag, rowLayout55)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, __parentTag, rowLayout55)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, __parentTag, rowLayout55)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n        ");
		}
		if (rowLayout55.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags(pageContext, rowLayout55);
			return true;
		}
		__parentTag = rowLayout55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
		rowLayout55.release();

		return false;
	}



  

  

  

  

  /**
   * Runs a StyledTextTag in the false-case row with text and destination bound to keys of those
   * names; it has no rendered binding, unlike the matching text in the true case.
   */
  private boolean _jsp__tag53( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText53 = null;
    int _jspx_eval_oraTextTag_97 = 0;
    if ( styledText53 == null ) {
      styledText53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText53 );
    }
    styledText53.setPageContext( pageContext );
    styledText53.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    styledText53.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    styledText53.setDestinationBinding( ( java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )styledText53;
    _jspx_eval_oraTextTag_97 = styledText53.doStartTag();
    if( _jspx_eval_oraTextTag_97 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.StyledTextTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( styledText53.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )styledText53 );
      return true;
    }
    _jspx_thisTag = styledText53.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText53 );
    styledText53.release();
    return false;
  }

  /**
   * Runs the width-10 SpacerTag between the text and the expand image in the false-case row.
   */
  private boolean _jsp__tag54( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer54 = null;
    int _jspx_eval_oraTextTag_98 = 0;
    if ( spacer54 == null ) {
      spacer54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer54 );
    }
    spacer54.setPageContext( pageContext );
    spacer54.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    spacer54.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )spacer54;
    _jspx_eval_oraTextTag_98 = spacer54.doStartTag();
    if( _jspx_eval_oraTextTag_98 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.SpacerTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( spacer54.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )spacer54 );
      return true;
    }
    _jspx_thisTag = spacer54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer54 );
    spacer54.release();
    return false;
  }

  /**
   * Runs the expand ImageTag of the false-case row: a 15 by 15 centred image whose destination is
   * # and whose onClick calls submitFooter('true'), the script function _jspService writes under
   * the same displayLink rendered binding. Both a fixed rendered value of false and a rendered
   * binding are set; how the two combine is up to ImageTag.
   */
  private boolean _jsp__tag55( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.ImageTag image55 = null;
    int _jspx_eval_oraTextTag_99 = 0;
    if ( image55 == null ) {
      image55 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext, image55 );
    }
    image55.setPageContext( pageContext );
    image55.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    image55.setSource( ( java.lang.String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) );
    image55.setShortDescBinding( ( java.lang.String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    image55.sethAlign( ( java.lang.String )JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    image55.setDestination( ( java.lang.String )JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    image55.setHeight( ( java.lang.String )JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    image55.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    // Following the script text, submitFooter('true') calls submitForm for form 0 with showPackMsg
    // set to true and the current event value, or sets document.location.href to the licenseDest
    // value when the document has no form.
    image55.setOnClick( ( java.lang.String )JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) );
    image55.setRendered( ( java.lang.String )JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    image55.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )image55;
    _jspx_eval_oraTextTag_99 = image55.doStartTag();
    if( _jspx_eval_oraTextTag_99 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.ImageTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( image55.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )image55 );
      return true;
    }
    _jspx_thisTag = image55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image55 );
    image55.release();
    return false;
  }

  /**
   * Runs the CaseTag named true of the pack-information switcher; its body is the row from
   * _jsp__tag57 with text, spacers, the minimize image and the pack message.
   */
  private boolean _jsp__tag56( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.CaseTag case56 = null;
    int _jspx_eval_oraTextTag_100 = 0;
    if ( case56 == null ) {
      case56 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, case56 );
    }
    case56.setPageContext( pageContext );
    case56.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    case56.setName( ( java.lang.String )JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )case56;
    _jspx_eval_oraTextTag_100 = case56.doStartTag();
    if( _jspx_eval_oraTextTag_100 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.CaseTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      bw.write( _wl_block24Bytes, "\n        " );
      if( _jsp__tag57( request, response, pageContext, _jspx_thisTag, case56 ) ) {
        return true;
      }
      bw.write( _wl_block23Bytes, "\n      " );
    }
    if( case56.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )case56 );
      return true;
    }
    _jspx_thisTag = case56.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, case56 );
    case56.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag under the true case and calls five helpers in order: text
   * from _jsp__tag58, a width-10 spacer, the minimize image, a width-5 spacer and the pack message
   * text, returning at once if any of them returns true.
   */
  private boolean _jsp__tag57( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout57 = null;
    int _jspx_eval_oraTextTag_101 = 0;
    if ( rowLayout57 == null ) {
      rowLayout57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout57 );
    }
    rowLayout57.setPageContext( pageContext );
    rowLayout57.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    rowLayout57.sethAlign( ( java.lang.String )JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )rowLayout57;
    _jspx_eval_oraTextTag_101 = rowLayout57.doStartTag();
    if( _jspx_eval_oraTextTag_101 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag58( request, response, pageContext, _jspx_thisTag, rowLayout57 ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag59( request, response, pageContext, _jspx_thisTag, rowLayout57 ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag60( request, response, pageContext, _jspx_thisTag, rowLayout57 ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag61( request, response, pageContext, _jspx_thisTag, rowLayout57 ) ) {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag62( request, response, pageContext, _jspx_thisTag, rowLayout57 ) ) {
        return true;
      }
      bw.write( _wl_block36Bytes, "            \n          " );
    }
    if( rowLayout57.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )rowLayout57 );
      return true;
    }
    _jspx_thisTag = rowLayout57.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout57 );
    rowLayout57.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered bindings in the true-case row. If its
   * start doesn't skip the body, one whitespace block is written between start and end.
   */
  private boolean _jsp__tag58( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText58 = null;
    int _jspx_eval_oraTextTag_102 = 0;
    if ( styledText58 == null ) {
      styledText58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText58 );
    }
    styledText58.setPageContext( pageContext );
    styledText58.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    styledText58.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    styledText58.setDestinationBinding( ( java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    styledText58.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )styledText58;
    _jspx_eval_oraTextTag_102 = styledText58.doStartTag();
    if( _jspx_eval_oraTextTag_102 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.StyledTextTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if( styledText58.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )styledText58 );
      return true;
    }
    _jspx_thisTag = styledText58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText58 );
    styledText58.release();
    return false;
  }

  /**
   * Runs the width-10 SpacerTag between the text and the minimize image.
   */
  private boolean _jsp__tag59( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer59 = null;
    int _jspx_eval_oraTextTag_103 = 0;
    if ( spacer59 == null ) {
      spacer59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer59 );
    }
    spacer59.setPageContext( pageContext );
    spacer59.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    spacer59.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )spacer59;
    _jspx_eval_oraTextTag_103 = spacer59.doStartTag();
    if( _jspx_eval_oraTextTag_103 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.SpacerTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( spacer59.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )spacer59 );
      return true;
    }
    _jspx_thisTag = spacer59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer59 );
    spacer59.release();
    return false;
  }

  /**
   * Runs the minimize ImageTag: same size, destination, alignment and bindings as the expand image
   * in _jsp__tag55, but a different image file and an onClick of submitFooter('false'), which
   * sends showPackMsg as false.
   */
  private boolean _jsp__tag60( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.ImageTag image60 = null;
    int _jspx_eval_oraTextTag_104 = 0;
    if ( image60 == null ) {
      image60 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext, image60 );
    }
    image60.setPageContext( pageContext );
    image60.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    image60.setSource( ( java.lang.String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
    image60.setShortDescBinding( ( java.lang.String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    image60.sethAlign( ( java.lang.String )JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    image60.setDestination( ( java.lang.String )JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    image60.setHeight( ( java.lang.String )JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    image60.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    image60.setOnClick( ( java.lang.String )JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
    image60.setRendered( ( java.lang.String )JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    image60.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )image60;
    _jspx_eval_oraTextTag_104 = image60.doStartTag();
    if( _jspx_eval_oraTextTag_104 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.ImageTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( image60.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )image60 );
      return true;
    }
    _jspx_thisTag = image60.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image60 );
    image60.release();
    return false;
  }

  /**
   * Runs a width-5 SpacerTag, half the width of the other spacer in this row, before the pack
   * message text.
   */
  private boolean _jsp__tag61( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer61 = null;
    int _jspx_eval_oraTextTag_105 = 0;
    if ( spacer61 == null ) {
      spacer61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer61 );
    }
    spacer61.setPageContext( pageContext );
    spacer61.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    spacer61.setWidth( ( java.lang.String )JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )spacer61;
    _jspx_eval_oraTextTag_105 = spacer61.doStartTag();
    if( _jspx_eval_oraTextTag_105 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.SpacerTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( spacer61.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )spacer61 );
      return true;
    }
    _jspx_thisTag = spacer61.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer61 );
    spacer61.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text is bound to packMsgText under showPackInfo with the
   * servletRequest suffix, styled with the OraPromptText class.
   */
  private boolean _jsp__tag62( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText62 = null;
    int _jspx_eval_oraTextTag_106 = 0;
    if ( styledText62 == null ) {
      styledText62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText62 );
    }
    styledText62.setPageContext( pageContext );
    styledText62.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    styledText62.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
    styledText62.setStyleClass( ( java.lang.String )JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )styledText62;
    _jspx_eval_oraTextTag_106 = styledText62.doStartTag();
    if( _jspx_eval_oraTextTag_106 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.StyledTextTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
    }
    if( styledText62.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )styledText62 );
      return true;
    }
    _jspx_thisTag = styledText62.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText62 );
    styledText62.release();
    return false;
  }

  /**
   * Runs the DefaultTag of the pack-information switcher; its body is the left-aligned row from
   * _jsp__tag64.
   */
  private boolean _jsp__tag63( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag63 = null;
    int _jspx_eval_oraTextTag_107 = 0;
    if ( defaultTag63 == null ) {
      defaultTag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag63 );
    }
    defaultTag63.setPageContext( pageContext );
    defaultTag63.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    _jspx_thisTag = ( JspTag )defaultTag63;
    _jspx_eval_oraTextTag_107 = defaultTag63.doStartTag();
    if( _jspx_eval_oraTextTag_107 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.DefaultTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      bw.write( _wl_block24Bytes, "\n        " );
      if( _jsp__tag64( request, response, pageContext, _jspx_thisTag, defaultTag63 ) ) {
        return true;
      }
      bw.write( _wl_block23Bytes, "\n      " );
    }
    if( defaultTag63.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )defaultTag63 );
      return true;
    }
    _jspx_thisTag = defaultTag63.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag63 );
    defaultTag63.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag under the default branch holding one styled text from
   * _jsp__tag65, without the images or spacers of the two cases.
   */
  private boolean _jsp__tag64( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout64 = null;
    int _jspx_eval_oraTextTag_108 = 0;
    if ( rowLayout64 == null ) {
      rowLayout64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout64 );
    }
    rowLayout64.setPageContext( pageContext );
    rowLayout64.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    rowLayout64.sethAlign( ( java.lang.String )JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )rowLayout64;
    _jspx_eval_oraTextTag_108 = rowLayout64.doStartTag();
    if( _jspx_eval_oraTextTag_108 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if( _jsp__tag65( request, response, pageContext, _jspx_thisTag, rowLayout64 ) ) {
        return true;
      }
      bw.write( _wl_block24Bytes, "\n        " );
    }
    if( rowLayout64.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )rowLayout64 );
      return true;
    }
    _jspx_thisTag = rowLayout64.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rowLayout64 );
    rowLayout64.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with the same text, destination and rendered bindings as the text in the
   * true case, and writes whitespace in its body when the body runs.
   */
  private boolean _jsp__tag65( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _jspx_thisTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText65 = null;
    int _jspx_eval_oraTextTag_109 = 0;
    if ( styledText65 == null ) {
      styledText65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText65 );
    }
    styledText65.setPageContext( pageContext );
    styledText65.setParent( ( javax.servlet.jsp.tagext.Tag )parent );
    styledText65.setTextBinding( ( java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    styledText65.setDestinationBinding( ( java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    styledText65.setRenderedBinding( ( java.lang.String )JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    _jspx_thisTag = ( JspTag )styledText65;
    _jspx_eval_oraTextTag_109 = styledText65.doStartTag();
    if( _jspx_eval_oraTextTag_109 != Tag.SKIP_BODY ) {
      if( _jspx_eval_oraTextTag_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( String.valueOf( new StringBuilder().append( "Since tag class " ).append( "oracle.cabo.ui.jsps.tags.StyledTextTag" ).append( " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ) );
      }
      bw.write( _wl_block13Bytes, "\n          " );
    }
    if( styledText65.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_thisTag = null;
      _releaseTags( pageContext, ( javax.servlet.jsp.tagext.Tag )styledText65 );
      return true;
    }
    _jspx_thisTag = styledText65.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText65 );
    styledText65.release();
    return false;
  }



	 

	 

	 

	 

	 

	 

	 

	 

	 

	 

	 

	 

	 

	 

	/**
	 * Runs a FormValueTag in the about scope with name packevent and the value attribute shown; it
	 * has no body content and comes after the pack-information switcher.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			// only instantiate if not reused
			__tag66 = new FormValueTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));

		__tag66.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));

		_activeTag = __tag66;

		__result__tag66 = __tag66.doStartTag();
		// The two conditions reduce to one: only EVAL_BODY_BUFFERED throws, and any other start
		// result goes straight to doEndTag.
		if ((__result__tag66 != Tag.SKIP_BODY)
				&& (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE the chain from here to the root is released and true travels back through
		// every caller up to _jspService.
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
	 * Runs the TableLayoutTag that holds the main login content: a 10 by 20 spacer from
	 * _jsp__tag69, then the row from _jsp__tag70 with the field stack and the overview box.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			// only instantiate if not reused
			__tag68 = new TableLayoutTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);

		_activeTag = __tag68;

		__result__tag68 = __tag68.doStartTag();
		if ((__result__tag68 != Tag.SKIP_BODY)
				&& (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The while loop ends in an unconditional break, so it acts as an if: the body runs at
		// most once, and only when doStartTag didn't answer SKIP_BODY.
		while (__result__tag68 != Tag.SKIP_BODY) {
			bw.write(_wl_block41Bytes, "\n                          \n                            ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
				return true;
			bw.write(_wl_block42Bytes, "\n                            ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68))
				return true;
			bw.write(_wl_block54Bytes, "\n                          \n                        ");
			break;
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
	 * Runs a SpacerTag 10 wide and 20 high as the first item of the table layout.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			// only instantiate if not reused
			__tag69 = new SpacerTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);

		__tag69
				.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		__tag69
				.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

		_activeTag = __tag69;

		__result__tag69 = __tag69.doStartTag();
		if ((__result__tag69 != Tag.SKIP_BODY)
				&& (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Runs the RowLayoutTag of the table layout with two cells: the 500-wide centred field cell
	 * from _jsp__tag71 and the 500-wide overview cell from _jsp__tag90.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			// only instantiate if not reused
			__tag70 = new RowLayoutTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);

		_activeTag = __tag70;

		__result__tag70 = __tag70.doStartTag();
		if ((__result__tag70 != Tag.SKIP_BODY)
				&& (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The same run-at-most-once loop as in _jsp__tag68.
		while (__result__tag70 != Tag.SKIP_BODY) {
			bw.write(_wl_block43Bytes, "\n                              \n                                ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
				return true;
			bw.write(_wl_block52Bytes, "\n                                ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, __tag70))
				return true;
			bw.write(_wl_block53Bytes, "\n                              \n                            ");
			break;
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
	 * Runs a CellFormatTag 500 wide and centred, holding the field stack from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			// only instantiate if not reused
			__tag71 = new CellFormatTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);

		__tag71
				.setWidth((String) JspRuntimeUtils.convertType("500", String.class));

		__tag71
				.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

		_activeTag = __tag71;

		__result__tag71 = __tag71.doStartTag();
		if ((__result__tag71 != Tag.SKIP_BODY)
				&& (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		while (__result__tag71 != Tag.SKIP_BODY) {
			bw.write(_wl_block44Bytes, "\n                                  \n                                    ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
				return true;
			bw.write(_wl_block51Bytes, "\n                                  \n                                ");
			break;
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
	 * Runs the StackLayoutTag with the four input rows and the spacers between them. It calls nine
	 * helpers in order, alternating spacers and rows: spacer, User row, spacer, Password row,
	 * spacer, Host row, spacer, Port row, spacer; a true from any of them returns at once.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			// only instantiate if not reused
			__tag72 = new StackLayoutTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);

		_activeTag = __tag72;

		__result__tag72 = __tag72.doStartTag();
		if ((__result__tag72 != Tag.SKIP_BODY)
				&& (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		while (__result__tag72 != Tag.SKIP_BODY) {
			bw.write(_wl_block45Bytes, "\n                                      \n                                        ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block46Bytes, "\n                                        ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block50Bytes, "\n                                      \n                                    ");
			break;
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
	 * Runs the 10 by 20 SpacerTag above the User row.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			// only instantiate if not reused
			__tag73 = new SpacerTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);

		__tag73
				.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		__tag73
				.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

		_activeTag = __tag73;

		__result__tag73 = __tag73.doStartTag();
		if ((__result__tag73 != Tag.SKIP_BODY)
				&& (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Runs the 400-wide RowLayoutTag for the User field: a spacer from _jsp__tag75, then the text
	 * input from _jsp__tag76.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			// only instantiate if not reused
			__tag74 = new RowLayoutTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);

		__tag74
				.setWidth((String) JspRuntimeUtils.convertType("400", String.class));

		_activeTag = __tag74;

		__result__tag74 = __tag74.doStartTag();
		if ((__result__tag74 != Tag.SKIP_BODY)
				&& (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		while (__result__tag74 != Tag.SKIP_BODY) {
			bw.write(_wl_block47Bytes, "\n                                          \n                                            ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
				return true;
			bw.write(_wl_block48Bytes, "\n                                            ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74))
				return true;
			bw.write(_wl_block49Bytes, "\n                                          \n                                        ");
			break;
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
	 * Runs a SpacerTag 50 wide and 9 high before the User input; the Password, Host and Port rows
	 * use 27 by 10, 50 by 9 and 52 by 10 at the same spot.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			// only instantiate if not reused
			__tag75 = new SpacerTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);

		__tag75.setWidth((String) JspRuntimeUtils.convertType("50", String.class));

		__tag75.setHeight((String) JspRuntimeUtils.convertType("9", String.class));

		_activeTag = __tag75;

		__result__tag75 = __tag75.doStartTag();
		if ((__result__tag75 != Tag.SKIP_BODY)
				&& (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Runs the required MessageTextInputTag with name OID_BIND_DN and prompt User, filled in with
	 * a fixed default text; its name attribute names this input in the posted form.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextInputTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			// only instantiate if not reused
			__tag76 = new MessageTextInputTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);

		__tag76.setName((String) JspRuntimeUtils.convertType("OID_BIND_DN",
				String.class));

		__tag76.setPrompt((String) JspRuntimeUtils.convertType("User",
				String.class));

		__tag76
				.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

		__tag76.setText((String) JspRuntimeUtils.convertType(
				"cn=admin,cn=Users,dc=corp,dc=example", String.class));

		_activeTag = __tag76;

		__result__tag76 = __tag76.doStartTag();
		if ((__result__tag76 != Tag.SKIP_BODY)
				&& (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Runs the 10 by 10 SpacerTag between the User and Password rows.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			// only instantiate if not reused
			__tag77 = new SpacerTag();
			// inject the extended lifecycle objects, if needed
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);

		__tag77
				.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		__tag77
				.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = __tag77;

		__result__tag77 = __tag77.doStartTag();
		if ((__result__tag77 != Tag.SKIP_BODY)
				&& (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * Runs the 400-wide RowLayoutTag for the Password field, with a 27 by 10 spacer from _jsp__tag79
   * and the input from _jsp__tag80; the request and response parameters are only passed through to
   * those helpers.
   */
  private boolean _jsp__tag78(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                                          \n                                            ");
      if (_jsp__tag79(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                            ");
      if (_jsp__tag80(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                          \n                                        ");
    }
    // 5 = SKIP_PAGE: stop rendering the rest of the page
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Runs a SpacerTag 27 wide and 10 high before the Password input, the narrowest of the four row
   * spacers.
   */
  private boolean _jsp__tag79(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("27", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the required MessageTextInputTag with name OID_PASSWORD and prompt Password, filled in
   * with a fixed default text.
   */
  private boolean _jsp__tag80(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag field = null;
    int result = 0;
    if (field == null) {
      field = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }
    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setPrompt((String)JspRuntimeUtils.convertType("Password", String.class));
    field.setName((String)JspRuntimeUtils.convertType("OID_PASSWORD", String.class));
    field.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    field.setText((String)JspRuntimeUtils.convertType("PASSWORD_PLACEHOLDER", String.class));
    currentTag = field;
    result = field.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (field.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    }
    currentTag = field.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, field);
    field.release();
    return false;
  }

  /**
   * Runs the 10 by 10 SpacerTag between the Password and Host rows.
   */
  private boolean _jsp__tag81(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the 400-wide RowLayoutTag for the Host field, with a 50 by 9 spacer from _jsp__tag83 and
   * the input from _jsp__tag84.
   */
  private boolean _jsp__tag82(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                                          \n                                            ");
      if (_jsp__tag83(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                            ");
      if (_jsp__tag84(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                          \n                                        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Runs a SpacerTag 50 wide and 9 high before the Host input, the same size as the spacer before
   * the User input.
   */
  private boolean _jsp__tag83(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("50", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("9", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the required MessageTextInputTag with name OID_HOST and prompt Host; its default text is
   * an empty literal, unlike the other three inputs, which get non-empty defaults.
   */
  private boolean _jsp__tag84(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag field = null;
    int result = 0;
    if (field == null) {
      field = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }
    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setName((String)JspRuntimeUtils.convertType("OID_HOST", String.class));
    field.setPrompt((String)JspRuntimeUtils.convertType("Host", String.class));
    field.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    field.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = field;
    result = field.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (field.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    }
    currentTag = field.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, field);
    field.release();
    return false;
  }

  /**
   * Runs the 10 by 10 SpacerTag between the Host and Port rows.
   */
  private boolean _jsp__tag85(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the 400-wide RowLayoutTag for the Port field, with a 52 by 10 spacer from _jsp__tag87 and
   * the input from _jsp__tag88.
   */
  private boolean _jsp__tag86(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("400", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                                          \n                                            ");
      if (_jsp__tag87(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                            ");
      if (_jsp__tag88(print_request, print_response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                          \n                                        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Runs a SpacerTag 52 wide and 10 high before the Port input, the widest of the four row
   * spacers.
   */
  private boolean _jsp__tag87(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("52", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the required MessageTextInputTag with name OID_PORT and prompt Port, with the default
   * text 389.
   */
  private boolean _jsp__tag88(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag field = null;
    int result = 0;
    if (field == null) {
      field = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }
    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setPrompt((String)JspRuntimeUtils.convertType("Port", String.class));
    field.setName((String)JspRuntimeUtils.convertType("OID_PORT", String.class));
    field.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    field.setText((String)JspRuntimeUtils.convertType("389", String.class));
    currentTag = field;
    result = field.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (field.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    }
    currentTag = field.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, field);
    field.release();
    return false;
  }

  /**
   * Runs the 10 by 30 SpacerTag after the Port row, the last item in the field stack.
   */
  private boolean _jsp__tag89(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacer.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the second cell of the main row, 500 wide with hAlign end, holding the overview box from
   * _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest print_request, ServletResponse print_response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("500", String.class));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("end", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                                  \n                                    ");
      if (_jsp__tag91(print_request, print_response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                  \n                                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }


  
  
  
  
  
  
  

  /**
   * Runs a ContentContainerTag 350 wide whose text is the overview heading; its body calls seven
   * helpers in order, an introductory text followed by three numbered items, each preceded by a 10
   * by 10 spacer: intro, spacer, item 1, spacer, item 2, spacer, item 3.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainer = null;
    int result = 0;
    if(contentContainer == null)
    {
      contentContainer = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainer);
    }
    contentContainer.setPageContext(pageContext);
    contentContainer.setParent(parent);
    contentContainer.setText((String)JspRuntimeUtils.convertType("Overview of Enterprise Database Security", String.class));
    contentContainer.setWidth((String)JspRuntimeUtils.convertType("350", String.class));
    _activeTag = contentContainer;
    result = contentContainer.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                                      \n                                        ");
      if(_jsp__tag92(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag93(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag94(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag95(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag96(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag97(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block46Bytes, "\n                                        ");
      if(_jsp__tag98(request, response, pageContext, _activeTag, contentContainer))
        return true;
      bw.write(_wl_block50Bytes, "\n                                      \n                                    ");
    }
    if(contentContainer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentContainer);
      return true;
    } else
    {
      _activeTag = contentContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentContainer);
      contentContainer.release();
      return false;
    }
  }

  /**
   * Runs the introductory StyledTextTag of the overview box in the OraInstructionText style; it
   * has no body content.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag introText = null;
    int result = 0;
    if(introText == null)
    {
      introText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, introText);
    }
    introText.setPageContext(pageContext);
    introText.setParent(parent);
    introText.setText((String)JspRuntimeUtils.convertType("Enterprise Database Security feature enables ", String.class));
    introText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = introText;
    result = introText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(introText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, introText);
      return true;
    } else
    {
      _activeTag = introText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, introText);
      introText.release();
      return false;
    }
  }

  /**
   * Runs the 10 by 10 SpacerTag between the introduction and the first numbered item.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerOne = null;
    int result = 0;
    if(spacerOne == null)
    {
      spacerOne = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerOne);
    }
    spacerOne.setPageContext(pageContext);
    spacerOne.setParent(parent);
    spacerOne.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerOne.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerOne;
    result = spacerOne.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerOne.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerOne);
      return true;
    } else
    {
      _activeTag = spacerOne.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerOne);
      spacerOne.release();
      return false;
    }
  }

  /**
   * Runs the StyledTextTag for numbered item 1 of the overview, in the OraInstructionText style.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag labelText = null;
    int result = 0;
    if(labelText == null)
    {
      labelText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, labelText);
    }
    labelText.setPageContext(pageContext);
    labelText.setParent(parent);
    labelText.setText((String)JspRuntimeUtils.convertType("1) To implement Oracle Label Security Policies for different databases in      a  Oracle Internet Directory. ", String.class));
    labelText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = labelText;
    result = labelText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(labelText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, labelText);
      return true;
    } else
    {
      _activeTag = labelText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labelText);
      labelText.release();
      return false;
    }
  }

  /**
   * Runs the 10 by 10 SpacerTag between items 1 and 2.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTwo = null;
    int result = 0;
    if(spacerTwo == null)
    {
      spacerTwo = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTwo);
    }
    spacerTwo.setPageContext(pageContext);
    spacerTwo.setParent(parent);
    spacerTwo.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTwo.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTwo;
    result = spacerTwo.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTwo.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTwo);
      return true;
    } else
    {
      _activeTag = spacerTwo.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTwo);
      spacerTwo.release();
      return false;
    }
  }

  /**
   * Runs the StyledTextTag for item 2, the longest of the three, in the same OraInstructionText
   * style.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag stepTwoText = null;
    int result = 0;
    if(stepTwoText == null)
    {
      stepTwoText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stepTwoText);
    }
    stepTwoText.setPageContext(pageContext);
    stepTwoText.setParent(parent);
    stepTwoText.setText((String)JspRuntimeUtils.convertType("2) To store Globally Initialized Application Context attributes in Oracle      Internet Directory and assign it to one or more enterprise users. They      can be retrieved automatically  upon login for an enterprise user and      then used to initialize an application context.", String.class));
    stepTwoText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = stepTwoText;
    result = stepTwoText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(stepTwoText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stepTwoText);
      return true;
    } else
    {
      _activeTag = stepTwoText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stepTwoText);
      stepTwoText.release();
      return false;
    }
  }

  /**
   * Runs the 10 by 10 SpacerTag between items 2 and 3.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerThree = null;
    int result = 0;
    if(spacerThree == null)
    {
      spacerThree = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerThree);
    }
    spacerThree.setPageContext(pageContext);
    spacerThree.setParent(parent);
    spacerThree.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerThree.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerThree;
    result = spacerThree.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerThree.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerThree);
      return true;
    } else
    {
      _activeTag = spacerThree.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerThree);
      spacerThree.release();
      return false;
    }
  }

  /**
   * Runs the StyledTextTag for item 3, the last child of the overview box.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag stepThreeText = null;
    int result = 0;
    if(stepThreeText == null)
    {
      stepThreeText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stepThreeText);
    }
    stepThreeText.setPageContext(pageContext);
    stepThreeText.setParent(parent);
    stepThreeText.setText((String)JspRuntimeUtils.convertType("3)  Administration of Enterprise users for different  databases in a Oracle         Internet Directory.", String.class));
    stepThreeText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = stepThreeText;
    result = stepThreeText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(stepThreeText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stepThreeText);
      return true;
    } else
    {
      _activeTag = stepThreeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stepThreeText);
      stepThreeText.release();
      return false;
    }
  }

  /**
   * Runs the Login SubmitButtonTag under the page layout; its name and value are event and login,
   * matching the event=login query already in the destination it shares with the form.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if(submitButton == null)
    {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setText((String)JspRuntimeUtils.convertType("Login", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("login", String.class));
    submitButton.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=login", String.class));
    _activeTag = submitButton;
    result = submitButton.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    } else
    {
      _activeTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Runs the PageStatusTag under the page layout after the submit button; its body holds the flow
   * layout with the instruction text from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if(pageStatus == null)
    {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block57Bytes, "\n                        ");
      if(_jsp__tag101(request, response, pageContext, _activeTag, pageStatus))
        return true;
      bw.write(_wl_block56Bytes, "\n                      ");
    }
    if(pageStatus.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    } else
    {
      _activeTag = pageStatus.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
      pageStatus.release();
      return false;
    }
  }

  /**
   * Runs a FlowLayoutTag inside the page status whose single child is the instruction text from
   * _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if(flowLayout == null)
    {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;
    result = flowLayout.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                          \n                            ");
      if(_jsp__tag102(request, response, pageContext, _activeTag, flowLayout))
        return true;
      bw.write(_wl_block54Bytes, "\n                          \n                        ");
    }
    if(flowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    } else
    {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }
  }

  /**
   * Runs a FormattedTextTag with the fixed instruction asking for User, Password, Host and Port,
   * in the OraInstructionText style; no handler is opened after it, only the enclosing ones end.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag instructionText = null;
    int result = 0;
    if(instructionText == null)
    {
      instructionText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionText);
    }
    instructionText.setPageContext(pageContext);
    instructionText.setParent(parent);
    instructionText.setText((String)JspRuntimeUtils.convertType("Enter the User, Password, Host and Port of the Oracle Internet Directory where security administration needs to be done.", String.class));
    instructionText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = instructionText;
    result = instructionText.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(instructionText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, instructionText);
      return true;
    } else
    {
      _activeTag = instructionText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, instructionText);
      instructionText.release();
      return false;
    }
  }

}
