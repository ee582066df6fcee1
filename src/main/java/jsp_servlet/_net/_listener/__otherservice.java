package jsp_servlet._net._listener;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;

/** 
 *  Generated source code for JSP
 *  
 */

public final class __otherservice extends JspBase implements StaleIndicator {

 
  /**
   * Ends the lifecycle of a handler and of every ancestor above it, following getParent() links
   * until a handler has no parent. Callers use it after a SKIP_PAGE end result or an exception, so
   * passing the innermost open handler cleans up the whole open chain. For example, passing the
   * branding image handler also releases its cell, row, data scope, tabs, page layout, form, body,
   * document and rendering-context ancestors, ten handlers in all. A null argument does nothing
   * because the loop test fails at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag _tag) {
    for (; _tag != null; ) {
      // Injection cleanup runs first for every handler, classic or simple, so it always sees the
      // handler before release() is called on it.
      DependencyInjectionHelper.preDestroy(pageContext, _tag);
      if (_tag instanceof Tag) {
        Tag __t = (Tag)_tag;
        // The parent is read before release() because release may reset the handler's fields;
        // reading it afterwards could stop the walk early and leave the ancestors open.
        _tag = ((Tag)_tag).getParent();
        try {
          // A failure to release one handler must not stop the walk, so the exception is dropped
          // and the loop moves on to the parent already stored in _tag.
          __t.release();
        } catch (Exception e) { 
          // a failed release is ignored so the remaining tags are still released
        }
      } else {
        // A SimpleTag has no release() method, so for it only the parent link is followed after
        // its injection cleanup.
        _tag = ((SimpleTag)_tag).getParent();
      }
    }
  }

  /**
   * Instance entry point the container can call to learn whether the resources listed in
   * _staticIsStale have changed; it hands the servlet context to the static check.
   */
  public boolean _isStale() {
    // The cast assumes the container's ServletContext also implements StaleChecker; any other
    // context makes this throw ClassCastException before any resource is checked.
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext() );
  }

  /**
   * Asks the checker about each listed resource in turn and returns true at the first one it
   * reports stale, and false only when all four pass. Each call passes the resource path together
   * with the fixed long value, the version-like string and the zone ID recorded for it; how these
   * are compared is left to the checker.
   */
  public static boolean _staticIsStale(StaleChecker _context ) {
    // The page itself is checked first; because of the early returns, a stale page skips the three
    // fragment checks entirely.
    if (_context.isResourceStale("/net/listener/otherService.jsp", 1236779086000L, "10.3.2.0", "PST8PDT")) return true;
    // The three .jspf fragments follow in fixed order. A resource that is not listed here is never
    // asked about, so a change to it is not reported as stale.
    if (_context.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (_context.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (_context.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Records whether the static byte blocks below could be built. It must stay declared above the
   * first _getBytes call: static initializers run in textual order, so a false set by _getBytes
   * during class load would otherwise be overwritten by this true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name for the byte blocks and for the writer. Because intern() makes this a value
   * computed at class load rather than a compile-time constant, it is assigned in textual order
   * too. It sits above every _getBytes call so getBytes never receives null, which would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * A single newline, the most reused text block; its bytes are written many times between tags
   * and inside helpers.
   */
  private static final String _wl_block0 ="\n";

  /**
   * Encodes one text block in UTF-8 at class load. On failure it clears _WL_ENCODED_BYTES_OK and
   * returns null, so that byte field stays null. Every write below also passes the same text as a
   * String, and the flag reaches the writer through setInitCharacterEncoding in _jspService.
   */
  private static byte[] _getBytes(String s) {
    try {
      // UTF-8 is one of the charsets every Java platform must support, so the catch below is not
      // expected to run in practice.
      return s.getBytes( _WL_ORIGINAL_ENCODING );
    } catch (UnsupportedEncodingException uee) {
      // The flag is cleared during class initialization, which finishes before any instance
      // exists, so every request sees its final value.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each *Bytes field pairs with the String above it, and every bw.write call passes both. The two
   * must keep identical content, or the byte and text forms of a block would differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  /**
   * Written once near the top of the response, before any handler runs; it holds a noscript
   * element with a notice for browsers without JavaScript.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Blocks made only of newlines, tabs and spaces reproduce the spacing between tags in the
   * output. One block is often written at several spots, so changing one field changes every spot
   * that uses it.
   */
  private static final String _wl_block2 =
    "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 =" \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 =" \n\n\t";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =
    "\n\t\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =
    "\n\t";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 =
    "\n        \t\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Loads the help-launch script from /em/jsLibs/launchHelp.js. Only _jsp__tag9 writes it, inside
   * a RawTextTag body, so it reaches the output only when that handler evaluates its body.
   */
  private static final String _wl_block8 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n\n"
    ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =
    "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 =
    "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 =
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
    "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =
    "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =
    "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 =
    "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 =
    "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 =
    "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 =
    "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 =
    "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 =
    "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =
    "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 =
    "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 =
    "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 =
    "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 =
    "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 =" \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 =
    "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * First of three pieces that, with two printed values between them, form the submitFooter
   * script. It ends just after an opening double quote, so the licenseDest attribute printed next
   * becomes the string assigned to document.location.href, the branch taken when the page has no
   * form.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Second piece: closes the href string and starts a submitForm(0,1,{...}) call whose object
   * passes showPackMsg from the function's argument. It ends inside the single-quoted 'event'
   * value, which the encoded event request parameter then fills.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Closes the event string, the argument object, the else branch, the function and the script
   * element. For an event parameter of apply, the finished call reads
   * submitForm(0,1,{'showPackMsg':showMsgValue, 'event': 'apply'}), assuming URLUtil.encode leaves
   * that plain word unchanged.
   */
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * The remaining whitespace blocks follow the indentation of the form area: the message box, the
   * table rows, the environment header and the button bar.
   */
  private static final String _wl_block32 =
    "\n\t\n\t        \t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 =
    "\n\t\n\t\t        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =
    "\n\n\t\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 =
    "\n\t\t\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 =
    "\n\t\t\t\t      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 =
    "\n\t\t\t      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 =
    "\n\t\t\t\t         ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =
    "\n\t\t\t\t        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 =
    "\n\t\t\t\t       ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =
    "\n\t\t\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =
    "\n\n\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =
    "\n\n\t       \t     ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =
    "\n\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =
    "\n\t\t              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 =
    "\n\t\t\t     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =
    "\n \t       \t     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 =
    "\n\n\n\t\t    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =
    "\n\t              ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 =
    "\n\t\t    \t          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 =
    "\n        \t    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 =
    "\n\n\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 =" \n     ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 =
    "\n ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  /**
   * Function mapper obtained once at class load from JspFunctionMapper.getInstance() and held in a
   * static field shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 





/**
 * Renders one request. It creates the PageContext, sets UTF-8 headers and stores the netBundle
 * request attribute, then opens the handler tree from the rendering context down to the form
 * fields, writing text blocks between handlers. After each doEndTag the method either returns at
 * once on SKIP_PAGE, after releasing that handler's chain, or releases just that handler and
 * continues in its parent. _activeTag tracks the innermost handler opened inline here, so the
 * catch block can clean up after a failure.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		// The servlet context obtained here is used later by the two mode checks that decide
		// whether the tab bar is written.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments to getPageContext: no error page URL, session required, an 8192-byte output
		// buffer and auto-flush on. The returned PageContext supplies the writer, the attribute
		// scopes and the body stack that every handler in this request shares.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response,
	null, true, 8192, true);
// The header is set directly here and again through setContentType below. out is the context's
// current writer, which pushBody and popBody later swap for the raw-text script body.
response.setHeader("Content-Type", "text/html; charset=UTF-8");		JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the context supplies a JspWriter that is not a
    // ByteWriter; every write of a byte block depends on it.
    ByteWriter bw = (ByteWriter)out;
// The writer learns the charset of the byte blocks and whether they were built. _originalOut keeps
// the page-level writer so the catch block can pop any body buffers still pushed when an exception
// arrives.
bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);		JspWriter _originalOut = out;
			// Creates an HttpSession when the request has none, before the handlers run, so
			// session-scoped lookups such as findAttribute can reach one.
			request.getSession(true);

		// Everything from here to the end of rendering sits inside one try, so any Throwable from
		// an inline handler or a helper reaches the cleanup in the catch block.
		try {

			// Same content type as the header above; both name UTF-8 to match
			// _WL_ORIGINAL_ENCODING and the byte blocks.
			response.setContentType(
	"text/html; charset=UTF-8");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
// The noscript notice comes before the rendering-context handler, so it precedes every handler's
// output.
bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
 // Stores, under the request attribute netBundle, a BundleDataObject over the NetMsg message
 // bundle that NLSUtil picks for this request. Bindings that end in @netBundle@servletRequest,
 // such as the table summary, the add-row description and the cancel and OK descriptions, name
 // this attribute, so this line must run before those handlers render.
 request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request))); 
bw.write(_wl_block0Bytes, "\n");

// Root handler of the tree. Its parent is set to null, and every later handler reaches it through
// parent links, so _releaseTags stops here.
RenderingContextTag __tag0= null;
int __result__tag0=0;
// The variable was set to null on the line above, so this branch always runs: each request builds
// a fresh handler and injects into it. The same pattern repeats for every handler in this class.
if(__tag0 == null)
{
	__tag0 = new RenderingContextTag();
	// Injection happens before any setter, so the handler's injected resources are in place when
	// its attributes and lifecycle calls arrive.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
}
// setPageContext comes first, then setParent, then the attribute setters, matching the classic tag
// lifecycle order.
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// Id renderingContext is the attribute name that findAttribute reads back right after doStartTag;
// _jsp__tag1 gives its encoder handler the same id.
__tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"renderingContext"
	, java.lang.String.class));
// From here on, an exception releases this handler's chain, because the catch block starts
// _releaseTags at _activeTag.
_activeTag = __tag0;
// doStartTag decides whether the body below runs; SKIP_BODY jumps straight to doEndTag further
// down.
__result__tag0=__tag0.doStartTag();
if (__result__tag0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	// Only body-include is accepted: this handler is not driven as a body-buffering tag, so asking
	// for a buffered body aborts the request with JspTagException. The constant is spelled
	// javax.servlet.jsp.tagext.BodyTag in full because the imported name BodyTag refers to the UI
	// body handler class used below.
	if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ServletRenderingContext renderingContext = null;
// findAttribute searches page, request, session and application scope in that order for the
// renderingContext object; it returns null when no scope holds the name.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
bw.write(_wl_block0Bytes, "\n");
// Pattern for every helper call: true means some handler in the helper's subtree ended with
// SKIP_PAGE and its chain, including the handlers open here, was already released, so this method
// returns without writing anything more.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
bw.write(_wl_block3Bytes, " \n");

// Document handler, child of the rendering context; its body holds the meta container with the
// head section and then the page body.
DocumentTag __tag2= null;
int __result__tag2=0;
if(__tag2 == null)
{
	__tag2 = new DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag0);
_activeTag = __tag2;
__result__tag2=__tag2.doStartTag();
if (__result__tag2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block4Bytes, " \n\n\t");
// Meta container with the head section; see _jsp__tag3.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
bw.write(_wl_block6Bytes, "\n\t");

// This BodyTag is the imported UI handler class for the HTML body, not the JSP BodyTag interface
// whose constants the result checks name in full.
BodyTag __tag5= null;
int __result__tag5=0;
if(__tag5 == null)
{
	__tag5 = new BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(__tag2);
_activeTag = __tag5;
__result__tag5=__tag5.doStartTag();
if (__result__tag5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block6Bytes, "\n\t");

// Form named protocolForm, submitted with POST. Every input, hidden value and submit button below
// sits inside it, so they all post together.
FormTag __tag6= null;
int __result__tag6=0;
if(__tag6 == null)
{
	__tag6 = new FormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(__tag5);
__tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"protocolForm"
	, java.lang.String.class));
__tag6.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"post"
	, java.lang.String.class));
// The form's target comes from the binding defaultControllerURL@defaultBean@servletRequest rather
// than from a fixed URL.
__tag6.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"defaultControllerURL@defaultBean@servletRequest"
	, java.lang.String.class));
_activeTag = __tag6;
__result__tag6=__tag6.doStartTag();
if (__result__tag6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes, "\n\t\t");
// The hidden pageName value is the first thing in the form body; see _jsp__tag7.
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
bw.write(_wl_block5Bytes, "\n\t\t");

// Page layout that is the parent of the chrome sections, the message box, the field table, the
// environment header and the page buttons; every helper called with __tag8 attaches there.
PageLayoutTag __tag8= null;
int __result__tag8=0;
if(__tag8 == null)
{
	__tag8 = new PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag6);
// The title comes from the binding header@defaultBean@servletRequest, the same defaultBean
// attribute the form target and field values use.
__tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"header@defaultBean@servletRequest"
	, java.lang.String.class));
_activeTag = __tag8;
__result__tag8=__tag8.doStartTag();
if (__result__tag8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block7Bytes, "\n        \t\t");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
// Emits the help-launch script tag; three blank blocks precede it.
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block9Bytes, " \n\n");

// Tabs area holding the branding row: the product image on the left, and the global buttons and,
// in some modes, the tab bar on the right.
TabsTag __tag10= null;
int __result__tag10=0;
if(__tag10 == null)
{
	__tag10 = new TabsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
}
__tag10.setPageContext(pageContext);
__tag10.setParent(__tag8);
_activeTag = __tag10;
__result__tag10=__tag10.doStartTag();
if (__result__tag10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n  ");

// Data scope whose current data comes from the ProductBranding request binding; the image below
// uses bare binding keys inside it.
DataScopeTag __tag11= null;
int __result__tag11=0;
if(__tag11 == null)
{
	__tag11 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag10);
__tag11.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
	, java.lang.String.class));
_activeTag = __tag11;
__result__tag11=__tag11.doStartTag();
if (__result__tag11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n    ");

// Single row stretched to 100% width with two cells, left for the image and right for the buttons.
RowLayoutTag __tag12= null;
int __result__tag12=0;
if(__tag12 == null)
{
	__tag12 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
}
__tag12.setPageContext(pageContext);
__tag12.setParent(__tag11);
__tag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"100%"
	, java.lang.String.class));
_activeTag = __tag12;
__result__tag12=__tag12.doStartTag();
if (__result__tag12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes, "\n      ");

// Left cell, aligned left and bottom, holding only the branding image.
CellFormatTag __tag13= null;
int __result__tag13=0;
if(__tag13 == null)
{
	__tag13 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag12);
__tag13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
__tag13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"bottom"
	, java.lang.String.class));
_activeTag = __tag13;
__result__tag13=__tag13.doStartTag();
if (__result__tag13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n        ");

// Branding image whose source, link destination and short description come from the bare keys
// image, destination and text, with no @servletRequest part.
ImageTag __tag14= null;
int __result__tag14=0;
if(__tag14 == null)
{
	__tag14 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag13);
__tag14.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"image"
	, java.lang.String.class));
__tag14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"destination"
	, java.lang.String.class));
__tag14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"text"
	, java.lang.String.class));
// Id productBrandingImage is the attribute name read back into bean once the start tag has run.
__tag14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"productBrandingImage"
	, java.lang.String.class));
_activeTag = __tag14;
__result__tag14=__tag14.doStartTag();
if (__result__tag14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean bean = null;
// findAttribute returns null when no scope holds the name, and the cast then leaves bean null
// without error.
bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// End-of-handler pattern used for every handler: when doEndTag returns SKIP_PAGE the rest of the
// page is abandoned, so the chain from this handler up to the root is released and the method
// returns. Otherwise this handler alone is finished and its parent becomes the active handler
// again.
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	// Clearing _activeTag before the release means that an exception thrown during the release
	// does not make the catch block release the same chain a second time.
	_activeTag = null;
	_releaseTags(pageContext,__tag14);
	return;
}
else
{
	// The parent is read before preDestroy and release(), so the tracking survives any reset that
	// release performs.
	_activeTag = __tag14.getParent();
	// Injection cleanup precedes release(), the same order _releaseTags uses.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
}
bw.write(_wl_block12Bytes, "\n      ");
}
if (__tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag13);
	return;
}
else
{
	_activeTag = __tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();
}
bw.write(_wl_block12Bytes, "\n      ");

// Right cell, aligned right and bottom with wrapping disabled, holding the global buttons, a
// spacer and the optional tab bar.
CellFormatTag __tag15= null;
int __result__tag15=0;
if(__tag15 == null)
{
	__tag15 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
}
__tag15.setPageContext(pageContext);
__tag15.setParent(__tag12);
__tag15.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"true"
	, java.lang.String.class));
__tag15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"right"
	, java.lang.String.class));
__tag15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"bottom"
	, java.lang.String.class));
_activeTag = __tag15;
__result__tag15=__tag15.doStartTag();
if (__result__tag15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes, "\n        ");

// Vertical stack in the right cell; its children render top to bottom in call order.
StackLayoutTag __tag16= null;
int __result__tag16=0;
if(__tag16 == null)
{
	__tag16 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag15);
_activeTag = __tag16;
__result__tag16=__tag16.doStartTag();
if (__result__tag16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block14Bytes, "\n          ");
// Global button bar; see _jsp__tag17.
if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return;
bw.write(_wl_block17Bytes, "\n         ");
// One-unit-high spacer between the buttons and the tab bar; see _jsp__tag20.
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) return;
bw.write(_wl_block18Bytes, "\n\n         ");
bw.write(_wl_block17Bytes, "\n         ");
 // The tab bar is written only when the application is in neither DB standalone nor single-node
 // mode. If either EMServletUtil check is true, the blank block and _jsp__tag21 are both skipped
 // and the stack closes right after the spacer.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(_wl_block19Bytes, "\n\n           ");
// Tab bar of global tabs guarded by license checks; see _jsp__tag21.
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) return;
bw.write(_wl_block17Bytes, "\n         ");
}
}
// From here the open handlers end innermost first, so the order of the doEndTag calls must mirror
// the doStartTag order above. The stack ends first, then its cell, then the row.
if (__tag16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag16);
	return;
}
else
{
	_activeTag = __tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();
}
bw.write(_wl_block23Bytes, "\n       ");
}
// Ending the right cell: on SKIP_PAGE the release starts at the cell, because the stack inside it
// was already finished above.
if (__tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag15);
	return;
}
else
{
	_activeTag = __tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
}
bw.write(_wl_block24Bytes, "\n     ");
}
// The row ends after both cells, and the branding data scope becomes the active handler again.
if (__tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag12);
	return;
}
else
{
	_activeTag = __tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
}
bw.write(_wl_block25Bytes, "\n   ");
}
// The branding data scope ends after its single row.
if (__tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag11);
	return;
}
else
{
	_activeTag = __tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
}
bw.write(_wl_block0Bytes, "\n");
}
// The tabs area closes; the page layout is again the parent for the chrome helpers called next.
if (__tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag10);
	return;
}
else
{
	_activeTag = __tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
}
bw.write(_wl_block2Bytes, "\n\n");
// Page header with the global header links; see _jsp__tag25.
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
// Location area with breadcrumbs; see _jsp__tag30.
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block0Bytes, "\n");
if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block0Bytes, "\n");

// About area, child of the page layout. It holds a data scope with the pack-information switcher,
// a hidden packevent value and the submitFooter script.
AboutTag __tag44= null;
int __result__tag44=0;
if(__tag44 == null)
{
	__tag44 = new AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
}
__tag44.setPageContext(pageContext);
__tag44.setParent(__tag8);
_activeTag = __tag44;
__result__tag44=__tag44.doStartTag();
if (__result__tag44 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes, "\n  ");

DataScopeTag __tag45= null;
int __result__tag45=0;
if(__tag45 == null)
{
	__tag45 = new DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag44);
// Current data for the about scope comes from the AboutApplication request binding.
__tag45.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
	, java.lang.String.class));
_activeTag = __tag45;
__result__tag45=__tag45.doStartTag();
if (__result__tag45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block11Bytes, "\n    ");
// Switcher between the pack-information rows; see _jsp__tag46.
if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
bw.write(_wl_block11Bytes, "\n    ");
// Hidden packevent value; see _jsp__tag62.
if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) return;
bw.write(_wl_block0Bytes, "\n");

// Raw-text handler wrapping the submitFooter script. Unlike the other handlers in this method, it
// may ask for a buffered body, so its body sits in a try/finally that pushes and pops a
// BodyContent.
RawTextTag __tag63= null;
int __result__tag63=0;
if(__tag63 == null)
{
	__tag63 = new RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag63);
}
__tag63.setPageContext(pageContext);
__tag63.setParent(__tag45);
// Bound to displayLink@showPackInfo@servletRequest, the same rendered binding as the expand and
// minimize icons whose onClick calls submitFooter.
__tag63.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"displayLink@showPackInfo@servletRequest"
	, java.lang.String.class));
_activeTag = __tag63;
__result__tag63=__tag63.doStartTag();
if (__result__tag63 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
// The try spans the whole body loop, so the finally can pop the pushed body even when a write or
// doAfterBody throws.
try {
	if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		// pushBody makes a BodyContent the current writer. Both out and bw are reassigned, so the
		// body text goes into that buffer and the catch block can tell that out differs from
		// _originalOut.
		out = pageContext.pushBody();
		bw = (ByteWriter)out;		__tag63.setBodyContent((BodyContent) out);
		// doInitBody runs once, after the buffer is attached and before the first pass over the
		// body.
		__tag63.doInitBody();
	}
	// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with a body-include result, the
	// text goes straight to the page writer instead of a buffer.
	do
	{
bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Prints the licenseDest request attribute as it is; JspWriter.print(Object) writes the text null
// when the attribute is absent.
out.print((Object)(request.getAttribute("licenseDest")));
bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// Prints the event request parameter through URLUtil.encode, using the empty string when the
// parameter is missing so that encode never receives null. The submit buttons named event supply
// this parameter on the next post.
out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
	} while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally
{
	// Pops only when a body was pushed, restoring out and bw to the enclosing writer; without the
	// pop, every later block would be written into the buffer.
	if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter)out;
	}
}
}
if (__tag63.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag63);
	return;
}
else
{
	_activeTag = __tag63.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
	__tag63.release();
}
bw.write(_wl_block0Bytes, "\n");
}
// The about data scope ends after the switcher, the packevent value and the script.
if (__tag45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag45);
	return;
}
else
{
	_activeTag = __tag45.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	__tag45.release();
}
bw.write(_wl_block0Bytes, "\n");
}
// The about area ends; the message box and the field table follow under the page layout.
if (__tag44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag44);
	return;
}
else
{
	_activeTag = __tag44.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();
}
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block32Bytes, "\n\t\n\t        \t");
// Error message box fed from the errors request binding; see _jsp__tag64.
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block33Bytes, "\n\t\n\t\t        ");

// Table layout holding six rows, one per input: programName, GDBName, oracleHome, SID,
// programArgZero and programArgs, in that order.
TableLayoutTag __tag65= null;
int __result__tag65=0;
if(__tag65 == null)
{
	__tag65 = new TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(__tag8);
// Cell spacing of 5 between the prompt and input cells of every row.
__tag65.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"5"
	, java.lang.String.class));
_activeTag = __tag65;
__result__tag65=__tag65.doStartTag();
if (__result__tag65 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

// Row for programName. All six rows have one shape: a right-aligned prompt cell from a helper,
// then an inline left-aligned cell holding a stack with the text input, a hidden id value and the
// field's error text.
RowLayoutTag __tag66= null;
int __result__tag66=0;
if(__tag66 == null)
{
	__tag66 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(__tag65);
_activeTag = __tag66;
__result__tag66=__tag66.doStartTag();
if (__result__tag66 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
// Prompt cell for programName; its prompt is the only one of the six marked required (see
// _jsp__tag67 and _jsp__tag68).
if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

// Left cell of the row, aligned left, holding the input stack.
CellFormatTag __tag69= null;
int __result__tag69=0;
if(__tag69 == null)
{
	__tag69 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag69);
}
__tag69.setPageContext(pageContext);
__tag69.setParent(__tag66);
__tag69.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag69;
__result__tag69=__tag69.doStartTag();
if (__result__tag69 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

// Stack of input, hidden id and error text, rendered top to bottom.
StackLayoutTag __tag70= null;
int __result__tag70=0;
if(__tag70 == null)
{
	__tag70 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag70);
}
__tag70.setPageContext(pageContext);
__tag70.setParent(__tag69);
_activeTag = __tag70;
__result__tag70=__tag70.doStartTag();
if (__result__tag70 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

// Text input programName, 16 columns wide, whose value is bound to
// programName@defaultBean@servletRequest. Its name and id are both programName, and the id is what
// the prompt's labeledNodeId points at.
TextInputTag __tag71= null;
int __result__tag71=0;
if(__tag71 == null)
{
	__tag71 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag71);
}
__tag71.setPageContext(pageContext);
__tag71.setParent(__tag70);
__tag71.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"PROGRAM_NAME@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag71.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programName"
	, java.lang.String.class));
__tag71.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programName"
	, java.lang.String.class));
__tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programName@defaultBean@servletRequest"
	, java.lang.String.class));
__tag71.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"16"
	, java.lang.String.class));
_activeTag = __tag71;
__result__tag71=__tag71.doStartTag();
if (__result__tag71 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
// Reads the handler's exposed object back by its id programName; null if no scope holds it.
bean = (TextInputBean)pageContext.findAttribute("programName");
}
if (__tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag71);
	return;
}
else
{
	_activeTag = __tag71.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
	__tag71.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
// Hidden value named id carrying the bound programName value; see _jsp__tag72. Each of the six
// rows adds a form value named id, so a submit can carry up to six id values in row order, with
// programName first.
if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
// Field error text for PROGRAM_NAME in the errors request binding; see _jsp__tag73.
if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag70.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag70);
	return;
}
else
{
	_activeTag = __tag70.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
	__tag70.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
// The cell ends after its stack; on SKIP_PAGE the release starts at this cell, because the stack
// and its children were already finished.
if (__tag69.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag69);
	return;
}
else
{
	_activeTag = __tag69.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
	__tag69.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
// Row one ends, and _activeTag falls back to the table layout, the parent of all six rows.
if (__tag66.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag66);
	return;
}
else
{
	_activeTag = __tag66.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
	__tag66.release();
}
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

// Row for GDBName, with the same shape as the programName row.
RowLayoutTag __tag74= null;
int __result__tag74=0;
if(__tag74 == null)
{
	__tag74 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
}
__tag74.setPageContext(pageContext);
__tag74.setParent(__tag65);
_activeTag = __tag74;
__result__tag74=__tag74.doStartTag();
if (__result__tag74 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
// Prompt cell for GDBName; see _jsp__tag75.
if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag77= null;
int __result__tag77=0;
if(__tag77 == null)
{
	__tag77 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag77);
}
__tag77.setPageContext(pageContext);
__tag77.setParent(__tag74);
__tag77.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag77;
__result__tag77=__tag77.doStartTag();
if (__result__tag77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag78= null;
int __result__tag78=0;
if(__tag78 == null)
{
	__tag78 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag78);
}
__tag78.setPageContext(pageContext);
__tag78.setParent(__tag77);
_activeTag = __tag78;
__result__tag78=__tag78.doStartTag();
if (__result__tag78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

// Text input GDBName, 16 columns wide, bound to GDBName@defaultBean@servletRequest.
TextInputTag __tag79= null;
int __result__tag79=0;
if(__tag79 == null)
{
	__tag79 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag79);
}
__tag79.setPageContext(pageContext);
__tag79.setParent(__tag78);
__tag79.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"GLOBAL_DATABASE_NAME@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag79.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"GDBName"
	, java.lang.String.class));
__tag79.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"GDBName"
	, java.lang.String.class));
__tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"GDBName@defaultBean@servletRequest"
	, java.lang.String.class));
__tag79.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"16"
	, java.lang.String.class));
_activeTag = __tag79;
__result__tag79=__tag79.doStartTag();
if (__result__tag79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
bean = (TextInputBean)pageContext.findAttribute("GDBName");
}
if (__tag79.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag79);
	return;
}
else
{
	_activeTag = __tag79.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	__tag79.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
// Hidden id value for GDBName; see _jsp__tag80.
if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
// Error text keyed GLOBAL_DATABASE_NAME in errors, not GDBName; see _jsp__tag81.
if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag78.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag78);
	return;
}
else
{
	_activeTag = __tag78.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	__tag78.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag77.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag77);
	return;
}
else
{
	_activeTag = __tag77.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	__tag77.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag74.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag74);
	return;
}
else
{
	_activeTag = __tag74.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
	__tag74.release();
}
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

// Row for oracleHome, the third of six.
RowLayoutTag __tag82= null;
int __result__tag82=0;
if(__tag82 == null)
{
	__tag82 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
}
__tag82.setPageContext(pageContext);
__tag82.setParent(__tag65);
_activeTag = __tag82;
__result__tag82=__tag82.doStartTag();
if (__result__tag82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
// Prompt cell for oracleHome; see _jsp__tag83.
if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag85= null;
int __result__tag85=0;
if(__tag85 == null)
{
	__tag85 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag85);
}
__tag85.setPageContext(pageContext);
__tag85.setParent(__tag82);
__tag85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag85;
__result__tag85=__tag85.doStartTag();
if (__result__tag85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag86= null;
int __result__tag86=0;
if(__tag86 == null)
{
	__tag86 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag86);
}
__tag86.setPageContext(pageContext);
__tag86.setParent(__tag85);
_activeTag = __tag86;
__result__tag86=__tag86.doStartTag();
if (__result__tag86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

TextInputTag __tag87= null;
int __result__tag87=0;
if(__tag87 == null)
{
	__tag87 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag87);
}
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag86);
__tag87.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"ORACLE_HOME@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag87.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"oracleHome"
	, java.lang.String.class));
__tag87.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"oracleHome"
	, java.lang.String.class));
__tag87.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"oracleHome@defaultBean@servletRequest"
	, java.lang.String.class));
// 50 columns here, compared with 16 for programName, GDBName, SID and programArgZero; programArgs
// also uses 50.
__tag87.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"50"
	, java.lang.String.class));
_activeTag = __tag87;
__result__tag87=__tag87.doStartTag();
if (__result__tag87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
bean = (TextInputBean)pageContext.findAttribute("oracleHome");
}
if (__tag87.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag87);
	return;
}
else
{
	_activeTag = __tag87.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
	__tag87.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
// Hidden id for oracleHome; see _jsp__tag88.
if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
// Error text keyed ORACLE_HOME; see _jsp__tag89.
if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag86.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag86);
	return;
}
else
{
	_activeTag = __tag86.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
	__tag86.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag85.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag85);
	return;
}
else
{
	_activeTag = __tag85.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
	__tag85.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag82);
	return;
}
else
{
	_activeTag = __tag82.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	__tag82.release();
}
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

// Row for SID, the fourth of six.
RowLayoutTag __tag90= null;
int __result__tag90=0;
if(__tag90 == null)
{
	__tag90 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag90);
}
__tag90.setPageContext(pageContext);
__tag90.setParent(__tag65);
_activeTag = __tag90;
__result__tag90=__tag90.doStartTag();
if (__result__tag90 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
// Prompt cell for SID; see _jsp__tag91.
if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag93= null;
int __result__tag93=0;
if(__tag93 == null)
{
	__tag93 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag93);
}
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag90);
__tag93.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag93;
__result__tag93=__tag93.doStartTag();
if (__result__tag93 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag94= null;
int __result__tag94=0;
if(__tag94 == null)
{
	__tag94 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag94);
}
__tag94.setPageContext(pageContext);
__tag94.setParent(__tag93);
_activeTag = __tag94;
__result__tag94=__tag94.doStartTag();
if (__result__tag94 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

// Text input SID, 16 columns wide; its name, id, prompt key and error key all use the same word
// SID.
TextInputTag __tag95= null;
int __result__tag95=0;
if(__tag95 == null)
{
	__tag95 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag95);
}
__tag95.setPageContext(pageContext);
__tag95.setParent(__tag94);
__tag95.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"SID@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag95.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"SID"
	, java.lang.String.class));
__tag95.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"SID"
	, java.lang.String.class));
__tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"SID@defaultBean@servletRequest"
	, java.lang.String.class));
__tag95.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"16"
	, java.lang.String.class));
_activeTag = __tag95;
__result__tag95=__tag95.doStartTag();
if (__result__tag95 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
bean = (TextInputBean)pageContext.findAttribute("SID");
}
if (__tag95.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag95);
	return;
}
else
{
	_activeTag = __tag95.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
	__tag95.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
// Hidden id for SID; see _jsp__tag96.
if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
// Error text keyed SID; see _jsp__tag97.
if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag94.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag94);
	return;
}
else
{
	_activeTag = __tag94.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	__tag94.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag93);
	return;
}
else
{
	_activeTag = __tag93.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
	__tag93.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag90);
	return;
}
else
{
	_activeTag = __tag90.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);
	__tag90.release();
}
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

// Row for programArgZero, the fifth of six.
RowLayoutTag __tag98= null;
int __result__tag98=0;
if(__tag98 == null)
{
	__tag98 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag98);
}
__tag98.setPageContext(pageContext);
__tag98.setParent(__tag65);
_activeTag = __tag98;
__result__tag98=__tag98.doStartTag();
if (__result__tag98 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
// Prompt cell for programArgZero; see _jsp__tag99.
if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag101= null;
int __result__tag101=0;
if(__tag101 == null)
{
	__tag101 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag101);
}
__tag101.setPageContext(pageContext);
__tag101.setParent(__tag98);
__tag101.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag101;
__result__tag101=__tag101.doStartTag();
if (__result__tag101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag102= null;
int __result__tag102=0;
if(__tag102 == null)
{
	__tag102 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag102);
}
__tag102.setPageContext(pageContext);
__tag102.setParent(__tag101);
_activeTag = __tag102;
__result__tag102=__tag102.doStartTag();
if (__result__tag102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

// Text input programArgZero, 16 columns wide, bound to programArgZero@defaultBean@servletRequest.
TextInputTag __tag103= null;
int __result__tag103=0;
if(__tag103 == null)
{
	__tag103 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag103);
}
__tag103.setPageContext(pageContext);
__tag103.setParent(__tag102);
__tag103.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"PROGRAM_ARG_ZERO@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag103.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgZero"
	, java.lang.String.class));
__tag103.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgZero"
	, java.lang.String.class));
__tag103.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgZero@defaultBean@servletRequest"
	, java.lang.String.class));
__tag103.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"16"
	, java.lang.String.class));
_activeTag = __tag103;
__result__tag103=__tag103.doStartTag();
if (__result__tag103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
bean = (TextInputBean)pageContext.findAttribute("programArgZero");
}
if (__tag103.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag103);
	return;
}
else
{
	_activeTag = __tag103.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
	__tag103.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
// Hidden id for programArgZero; see _jsp__tag104.
if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
// Error text keyed PROGRAM_ARG_ZERO; see _jsp__tag105.
if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag102.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag102);
	return;
}
else
{
	_activeTag = __tag102.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
	__tag102.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag101.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag101);
	return;
}
else
{
	_activeTag = __tag101.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
	__tag101.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag98.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag98);
	return;
}
else
{
	_activeTag = __tag98.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
	__tag98.release();
}
bw.write(_wl_block34Bytes, "\n\n\t\t\t  ");

// Last row, for programArgs.
RowLayoutTag __tag106= null;
int __result__tag106=0;
if(__tag106 == null)
{
	__tag106 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag106);
}
__tag106.setPageContext(pageContext);
__tag106.setParent(__tag65);
_activeTag = __tag106;
__result__tag106=__tag106.doStartTag();
if (__result__tag106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
// Prompt cell for programArgs; see _jsp__tag107.
if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return;
bw.write(_wl_block35Bytes, "\n\t\t\t    ");

CellFormatTag __tag109= null;
int __result__tag109=0;
if(__tag109 == null)
{
	__tag109 = new CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
}
__tag109.setPageContext(pageContext);
__tag109.setParent(__tag106);
__tag109.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"left"
	, java.lang.String.class));
_activeTag = __tag109;
__result__tag109=__tag109.doStartTag();
if (__result__tag109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block37Bytes, "\n\t\t\t      ");

StackLayoutTag __tag110= null;
int __result__tag110=0;
if(__tag110 == null)
{
	__tag110 = new StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag110);
}
__tag110.setPageContext(pageContext);
__tag110.setParent(__tag109);
_activeTag = __tag110;
__result__tag110=__tag110.doStartTag();
if (__result__tag110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block38Bytes, "\n\t\t\t\t         ");

TextInputTag __tag111= null;
int __result__tag111=0;
if(__tag111 == null)
{
	__tag111 = new TextInputTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag111);
}
__tag111.setPageContext(pageContext);
__tag111.setParent(__tag110);
__tag111.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"PROGRAM_ARGS@ListenerBundle@servletRequest"
	, java.lang.String.class));
__tag111.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgs"
	, java.lang.String.class));
__tag111.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgs"
	, java.lang.String.class));
__tag111.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"programArgs@defaultBean@servletRequest"
	, java.lang.String.class));
// 50 columns, matching oracleHome as the other wide field.
__tag111.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
	"50"
	, java.lang.String.class));
_activeTag = __tag111;
__result__tag111=__tag111.doStartTag();
if (__result__tag111 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
{
	if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean bean = null;
bean = (TextInputBean)pageContext.findAttribute("programArgs");
}
if (__tag111.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag111);
	return;
}
else
{
	_activeTag = __tag111.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
	__tag111.release();
}
bw.write(_wl_block39Bytes, "\n\t\t\t\t        ");
// Hidden id for programArgs, the sixth id value; see _jsp__tag112.
if (_jsp__tag112(request, response, pageContext, _activeTag, __tag110)) return;
bw.write(_wl_block40Bytes, "\n\t\t\t\t       ");
// Error text keyed PROGRAM_ARGS; see _jsp__tag113.
if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) return;
bw.write(_wl_block37Bytes, "\n\t\t\t      ");
}
if (__tag110.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag110);
	return;
}
else
{
	_activeTag = __tag110.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
	__tag110.release();
}
bw.write(_wl_block35Bytes, "\n\t\t\t    ");
}
if (__tag109.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag109);
	return;
}
else
{
	_activeTag = __tag109.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
	__tag109.release();
}
bw.write(_wl_block41Bytes, "\n\t\t\t  ");
}
if (__tag106.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag106);
	return;
}
else
{
	_activeTag = __tag106.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
	__tag106.release();
}
bw.write(_wl_block42Bytes, "\n\n\t\t\t");
}
// The field table closes after its six rows; the environment section follows under the page
// layout.
if (__tag65.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag65);
	return;
}
else
{
	_activeTag = __tag65.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
	__tag65.release();
}
bw.write(_wl_block43Bytes, "\n\n\t       \t     ");
// Environment-variable header, table and add-row button; see _jsp__tag114.
if (_jsp__tag114(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block48Bytes, "\n\n\n\t\t    ");
// Cancel and OK buttons; see _jsp__tag118.
if (_jsp__tag118(request, response, pageContext, _activeTag, __tag8)) return;
bw.write(_wl_block52Bytes, "\n\n\t\t");
}
// The page layout closes after the buttons. The form still encloses it, so every field and button
// above submits with protocolForm.
if (__tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag8);
	return;
}
else
{
	_activeTag = __tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
}
bw.write(_wl_block53Bytes, " \n     ");
}
// The form ends after the page layout; nothing after this point posts with it.
if (__tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag6);
	return;
}
else
{
	_activeTag = __tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();
}
bw.write(_wl_block11Bytes, "\n    ");
}
// The body handler ends after the form.
if (__tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag5);
	return;
}
else
{
	_activeTag = __tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
}
bw.write(_wl_block54Bytes, "\n ");
}
// The document ends after the head section and the body.
if (__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag2);
	return;
}
else
{
	_activeTag = __tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();
}
bw.write(_wl_block3Bytes, " \n");
}
// Ending the rendering-context handler is the last lifecycle call of a normal request.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
	_activeTag = null;
	_releaseTags(pageContext,__tag0);
	return;
}
else
{
	_activeTag = __tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	__tag0.release();
}
// Trailing text written after the root handler has ended.
bw.write(_wl_block9Bytes, " \n\n");
		} catch (Throwable __ee) {
			// A SkipPageException is caught and otherwise ignored. Any other Throwable first pops
			// every body still pushed; the loop stops once out is back at _originalOut or is null,
			// so leftover buffered text does not reach the error handling.
			if (!(__ee instanceof SkipPageException)){
				while (out != null && out != _originalOut) out = pageContext.popBody();
// Releases the chain starting at the innermost handler opened in this method, then lets
// handlePageException produce the error response.
_releaseTags(pageContext, _activeTag); pageContext.handlePageException(__ee); 			}
		}
	}


	/**
	 * Runs the SetURLEncoderTag directly under the rendering context, before the document opens,
	 * with id renderingContext. It writes no body text and returns true only when its doEndTag
	 * gives SKIP_PAGE, after releasing its chain.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.RenderingContextTag  parent)
	    throws Throwable
	{
	  // A local copy: assignments to it below never change the caller's _activeTag.
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  // Each helper fetches the current writer itself rather than taking it as an argument, so it
	  // writes to whatever body is on top of the PageContext's stack at the time of the call.
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_urlEncoderTag_3 = null;
	  int __result = 0;
	  
	  // Always true, because the variable was just set to null, so each call creates and injects a
	  // new encoder handler.
	  if (_jsp_urlEncoderTag_3 == null) {
		  _jsp_urlEncoderTag_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_urlEncoderTag_3);
		
	  }
	  _jsp_urlEncoderTag_3.setPageContext(pageContext);
	  _jsp_urlEncoderTag_3.setParent(parent);
	  // Id renderingContext is the same id the enclosing rendering-context handler was given.
	  _jsp_urlEncoderTag_3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
	  _activeTag = _jsp_urlEncoderTag_3;

	  // EVAL START TAG 


	  __result = _jsp_urlEncoderTag_3.doStartTag();
	  if (__result != oracle.sysman.emSDK.jsp.SetURLEncoderTag.SKIP_BODY) {
		  // A buffered body is refused here as in _jspService; any other non-skip result has no
		  // body text to write.
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
	  }

	  if (_jsp_urlEncoderTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,_jsp_urlEncoderTag_3);
		  return true;
	  }

	  // The parent is read before injection cleanup and release(), the same order _jspService
	  // follows.
	  _activeTag = _jsp_urlEncoderTag_3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_urlEncoderTag_3);


	  _jsp_urlEncoderTag_3.release();
	  return false;
	}


	/**
	 * Opens the MetaContainerTag under the document. When its start tag allows a body, it writes
	 * the head section from _jsp__tag4 between two whitespace blocks. A true result from
	 * _jsp__tag4 is passed straight up, because that helper has already released the chain.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.DocumentTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
	  int __result = 0;
	  
	  if (metaContainerTag == null) {
		  metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		
	  }
	  metaContainerTag.setPageContext(pageContext);
	  metaContainerTag.setParent(parent);
	  _activeTag = metaContainerTag;

	  // EVAL START TAG 


	  __result = metaContainerTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.MetaContainerTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block5Bytes, "\n\t\t");
		if (_jsp__tag4(request,response,pageContext,_activeTag,metaContainerTag))
			return true;
		bw.write(_wl_block6Bytes, "\n\t");
		
	  }

	  // The end tag runs whether or not the body was evaluated, so the container is finished in
	  // both cases.
	  if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,metaContainerTag);
		  return true;
	  }

	  _activeTag = metaContainerTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);


	  metaContainerTag.release();
	  return false;
	}

	/**
	 * Head section whose title comes from the TITLE request binding; it has no body text between
	 * its start and end.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.MetaContainerTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
	  int __result = 0;
	  
	  if (headTag == null) {
		  headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
		
	  }
	  headTag.setPageContext(pageContext);
	  headTag.setParent(parent);
	  headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest",java.lang.String.class));
	  _activeTag = headTag;

	  // EVAL START TAG 


	  __result = headTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.HeadTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		
	  }

	  if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,headTag);
		  return true;
	  }

	  _activeTag = headTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);


	  headTag.release();
	  return false;
	}


	/**
	 * Emits the help-launch script tag through a RawTextTag under the page layout. It is the only
	 * helper that pushes a body buffer, and it does so only when the start tag asks for a buffered
	 * body.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
	  int __result = 0;
	  
	  if (rawTextTag == null) {
		  rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
		
	  }
	  rawTextTag.setPageContext(pageContext);
	  rawTextTag.setParent(parent);
	  _activeTag = rawTextTag;

	  // EVAL START TAG 


	  __result = rawTextTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY) {
			  try {
				  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				  {
					// The pushed BodyContent becomes this helper's writer through bw; the local
					// out is not reassigned, and the caller's writer variables are untouched.
					javax.servlet.jsp.tagext.BodyContent __btOut   = pageContext.pushBody();
				   	bw = (weblogic.servlet.jsp.ByteWriter)__btOut;
				    rawTextTag.setBodyContent(__btOut);
					rawTextTag.doInitBody();
				  }

	   // EVAL BODY INCLUDE 
		do {
		// The loop condition compares with EVAL_BODY_BUFFERED, which shares the value 2 with
		// EVAL_BODY_AGAIN in the JSP API, so the body is written again while doAfterBody asks for
		// another pass.
		bw.write(_wl_block8Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
		} while(rawTextTag.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED);
	} finally {
		  // The pop mirrors the push condition exactly; with a body-include result nothing was
		  // pushed and nothing is popped.
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				javax.servlet.jsp.JspWriter __tmpOut   = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__tmpOut;
			}
		}
		
	  }

	  if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,rawTextTag);
		  return true;
	  }

	  _activeTag = rawTextTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);


	  rawTextTag.release();
	  return false;
	}



	/**
	 * Global button bar in the right branding cell; when its body runs, it holds one contents
	 * handler from _jsp__tag18 between two whitespace blocks.
	 */
	private boolean _jsp__tag17(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_btnBarTag_3 = null;
	  int __result = 0;
	  
	  if (_jsp_btnBarTag_3 == null) {
		  _jsp_btnBarTag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_btnBarTag_3);
		
	  }
	  _jsp_btnBarTag_3.setPageContext(pageContext);
	  _jsp_btnBarTag_3.setParent(parent);
	  _activeTag = _jsp_btnBarTag_3;

	  // EVAL START TAG 


	  __result = _jsp_btnBarTag_3.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block15Bytes, "\n            ");
		if (_jsp__tag18(request,response,pageContext,_activeTag,_jsp_btnBarTag_3))
			return true;
		bw.write(_wl_block17Bytes, "\n         ");
		
	  }

	  if (_jsp_btnBarTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,_jsp_btnBarTag_3);
		  return true;
	  }

	  _activeTag = _jsp_btnBarTag_3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_btnBarTag_3);


	  _jsp_btnBarTag_3.release();
	  return false;
	}



	/**
	 * Contents handler whose child data binding is the GlobalButtons request binding; its only
	 * child is the button from _jsp__tag19.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
	  int __result = 0;
	  
	  if (contentsTag == null) {
		  contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		
	  }
	  contentsTag.setPageContext(pageContext);
	  contentsTag.setParent(parent);
	  contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
	  _activeTag = contentsTag;

	  // EVAL START TAG 


	  __result = contentsTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block16Bytes, "\n              ");
		if (_jsp__tag19(request,response,pageContext,_activeTag,contentsTag))
			return true;
		bw.write(_wl_block15Bytes, "\n            ");
		
	  }

	  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,contentsTag);
		  return true;
	  }

	  _activeTag = contentsTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);


	  contentsTag.release();
	  return false;
	}

	private boolean _jsp__tag19(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_btn_3 = null;
	  int __result = 0;
	  
	  if (_jsp_btn_3 == null) {
		  _jsp_btn_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_btn_3);
		
	  }
	  _jsp_btn_3.setPageContext(pageContext);
	  _jsp_btn_3.setParent(parent);
	  _jsp_btn_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
	  _jsp_btn_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
	  _jsp_btn_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	  _jsp_btn_3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
	  _activeTag = _jsp_btn_3;

	  // EVAL START TAG 


	  __result = _jsp_btn_3.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		
	  }

	  if (_jsp_btn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,_jsp_btn_3);
		  return true;
	  }

	  _activeTag = _jsp_btn_3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_btn_3);


	  _jsp_btn_3.release();
	  return false;
	}

	/**
	 * Spacer of height 1 between the global buttons and the tab bar; it has no body.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	  int __result = 0;
	  
	  if (spacerTag == null) {
		  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		
	  }
	  spacerTag.setPageContext(pageContext);
	  spacerTag.setParent(parent);
	  spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
	  _activeTag = spacerTag;

	  // EVAL START TAG 


	  __result = spacerTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		
	  }

	  if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,spacerTag);
		  return true;
	  }

	  _activeTag = spacerTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);


	  spacerTag.release();
	  return false;
	}

	/**
	 * Tab bar, called only when neither DB standalone nor single-node mode is on; it holds the
	 * GlobalTabs contents from _jsp__tag22.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tabBarTag_3 = null;
	  int __result = 0;
	  
	  if (_jsp_tabBarTag_3 == null) {
		  _jsp_tabBarTag_3 = new oracle.cabo.ui.jsps.tags.TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tabBarTag_3);
		
	  }
	  _jsp_tabBarTag_3.setPageContext(pageContext);
	  _jsp_tabBarTag_3.setParent(parent);
	  _activeTag = _jsp_tabBarTag_3;

	  // EVAL START TAG 


	  __result = _jsp_tabBarTag_3.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block20Bytes, "\n             ");
		if (_jsp__tag22(request,response,pageContext,_activeTag,_jsp_tabBarTag_3))
			return true;
		bw.write(_wl_block22Bytes, "\n           ");
		
	  }

	  if (_jsp_tabBarTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,_jsp_tabBarTag_3);
		  return true;
	  }

	  _activeTag = _jsp_tabBarTag_3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tabBarTag_3);


	  _jsp_tabBarTag_3.release();
	  return false;
	}

	/**
	 * Contents bound to the GlobalTabs request binding, wrapping a license check from _jsp__tag23.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.TabBarTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
	  int __result = 0;
	  
	  if (contentsTag == null) {
		  contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		
	  }
	  contentsTag.setPageContext(pageContext);
	  contentsTag.setParent(parent);
	  contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
	  _activeTag = contentsTag;

	  // EVAL START TAG 


	  __result = contentsTag.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block21Bytes, "\n               ");
		if (_jsp__tag23(request,response,pageContext,_activeTag,contentsTag))
			return true;
		bw.write(_wl_block20Bytes, "\n             ");
		
	  }

	  if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,contentsTag);
		  return true;
	  }

	  _activeTag = contentsTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);


	  contentsTag.release();
	  return false;
	}

	/**
	 * License check around the tab link from _jsp__tag24. When its start tag returns SKIP_BODY,
	 * the link helper is never called, but the check's own end tag still runs.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
	  int __result = 0;
	  
	  if (licenseCheckTag == null) {
		  licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		
	  }
	  licenseCheckTag.setPageContext(pageContext);
	  licenseCheckTag.setParent(parent);
	  _activeTag = licenseCheckTag;

	  // EVAL START TAG 


	  __result = licenseCheckTag.doStartTag();
	  if (__result != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		bw.write(_wl_block21Bytes, "\n               ");
		if (_jsp__tag24(request,response,pageContext,_activeTag,licenseCheckTag))
			return true;
		bw.write(_wl_block21Bytes, "\n               ");
		
	  }

	  if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,licenseCheckTag);
		  return true;
	  }

	  _activeTag = licenseCheckTag.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);


	  licenseCheckTag.release();
	  return false;
	}

	/**
	 * Hidden form value named pageName with the fixed value /net/listener/otherService, the path
	 * the stale check watches without its .jsp suffix; it is the first child of the form.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag   activeTag,
		oracle.cabo.ui.jsps.tags.FormTag  parent)
	    throws Throwable
	{
	  javax.servlet.jsp.tagext.JspTag    _activeTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag_3 = null;
	  int __result = 0;
	  
	  if (_jsp_tag_3 == null) {
		  _jsp_tag_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
		
	  }
	  _jsp_tag_3.setPageContext(pageContext);
	  _jsp_tag_3.setParent(parent);
	  _jsp_tag_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
	  _jsp_tag_3.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/listener/otherService",java.lang.String.class));
	  _activeTag = _jsp_tag_3;

	  // EVAL START TAG 


	  __result = _jsp_tag_3.doStartTag();
	  if (__result != oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_BODY) {
		  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   // EVAL BODY INCLUDE 
		
	  }

	  if (_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
		  _activeTag = null;
		  _releaseTags(pageContext,_jsp_tag_3);
		  return true;
	  }

	  _activeTag = _jsp_tag_3.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_3);


	  _jsp_tag_3.release();
	  return false;
	}








    /**
     * Tab link with text, rendered, selected and destination bound to bare keys; it has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // 2 is the JSP API value of BodyTag.EVAL_BODY_BUFFERED, so this is the same
            // buffered-body refusal that other helpers write with the named constant.
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Page header under the page layout, containing the global header from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        PageHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block10Bytes, "\n  ");
            if (this._jsp__tag26(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block0Bytes, "\n");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Global header containing the GlobalHeader contents from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageHeaderTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalHeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag27(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block10Bytes, "\n  ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents bound to the GlobalHeader request binding, with a license-check child from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalHeaderTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        ((oracle.cabo.ui.jsps.tags.ContentsTag)__tag).setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", (java.lang.String.class)));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag28(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block11Bytes, "\n    ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * License check around the header link from _jsp__tag29; it writes the same whitespace block
     * before and after the link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag29(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block12Bytes, "\n      ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Header link. Unlike the tab link, it also binds its short description to the text key, so
     * description and label share one value.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", (java.lang.String.class)));
        ((oracle.cabo.ui.jsps.tags.LinkTag)__tag).setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == 2) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Location area under the page layout, containing breadcrumbs from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LocationTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block10Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block0Bytes, "\n");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Breadcrumbs wrapping the PageBreadCrumbs contents from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.LocationTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        BreadCrumbsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block10Bytes, "\n  ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents bound to the PageBreadCrumbs request binding, with a link child from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", (java.lang.String.class)));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag33(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block11Bytes, "\n    ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings; unlike the tab and header
     * links, it sets no selected binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", (java.lang.String.class)));
        __tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
        __tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        CopyrightTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block10Bytes, "\n  ");
            if (this._jsp__tag35(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block0Bytes, "\n");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, oracle.cabo.ui.jsps.tags.CopyrightTag __parent0) throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        DataScopeTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent0);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                String errMsg = "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(errMsg);
            }
            writer.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag36(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block26Bytes, "\n\n    ");
            if (this._jsp__tag37(request, response, pageContext, __currentTag, __tag)) {
               return true;
            }
            writer.write(_wl_block27Bytes, " \n  ");
            
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }



    /**
     * BundleTag named sdkUIMsg, backed by the bundle class SDKUIMsg; it writes no body text.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _bundleTag = null;
        int __result = 0;
        if (_bundleTag == null) {
            _bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(parent);
        _bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = _bundleTag;
        __result = _bundleTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The else form does the same work as the other helpers' fall-through: parent read first,
        // then cleanup, then release().
        if (_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _bundleTag);
            return true;
        } else {
            currentTag = _bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _stackLayoutTag = null;
        int __result = 0;
        if (_stackLayoutTag == null) {
            _stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
        }
        _stackLayoutTag.setPageContext(pageContext);
        _stackLayoutTag.setParent(parent);
        currentTag = _stackLayoutTag;
        __result = _stackLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, _stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, _stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (_stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _stackLayoutTag);
            return true;
        } else {
            currentTag = _stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag);
            _stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int __result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _spacerTag;
        __result = _spacerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            currentTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _showCopyrightSwTag = null;
        int __result = 0;
        if (_showCopyrightSwTag == null) {
            _showCopyrightSwTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _showCopyrightSwTag);
        }
        _showCopyrightSwTag.setPageContext(pageContext);
        _showCopyrightSwTag.setParent(parent);
        _showCopyrightSwTag
                .setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "showCopyright@servletRequest", String.class));
        currentTag = _showCopyrightSwTag;
        __result = _showCopyrightSwTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, _showCopyrightSwTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, _showCopyrightSwTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (_showCopyrightSwTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _showCopyrightSwTag);
            return true;
        } else {
            currentTag = _showCopyrightSwTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _showCopyrightSwTag);
            _showCopyrightSwTag.release();
            return false;
        }
    }

    /**
     * Case named false, holding the empty formatted text from _jsp__tag41.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _falseCase = null;
        int __result = 0;
        if (_falseCase == null) {
            _falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _falseCase);
        }
        _falseCase.setPageContext(pageContext);
        _falseCase.setParent(parent);
        _falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = _falseCase;
        __result = _falseCase.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, _falseCase)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _falseCase);
            return true;
        } else {
            currentTag = _falseCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _falseCase);
            _falseCase.release();
            return false;
        }
    }

    /**
     * Formatted text set to the empty string, so this case shows no text.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _nullTextTag = null;
        int __result = 0;
        if (_nullTextTag == null) {
            _nullTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _nullTextTag);
        }
        _nullTextTag.setPageContext(pageContext);
        _nullTextTag.setParent(parent);
        _nullTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = _nullTextTag;
        __result = _nullTextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_nullTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _nullTextTag);
            return true;
        } else {
            currentTag = _nullTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _nullTextTag);
            _nullTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _defaultCase = null;
        int __result = 0;
        if (_defaultCase == null) {
            _defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _defaultCase);
        }
        _defaultCase.setPageContext(pageContext);
        _defaultCase.setParent(parent);
        currentTag = _defaultCase;
        __result = _defaultCase.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, _defaultCase)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_defaultCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _defaultCase);
            return true;
        } else {
            currentTag = _defaultCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _defaultCase);
            _defaultCase.release();
            return false;
        }
    }

    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _bundleCopyright = null;
        int __result = 0;
        if (_bundleCopyright == null) {
            _bundleCopyright = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _bundleCopyright);
        }
        _bundleCopyright.setPageContext(pageContext);
        _bundleCopyright.setParent(parent);
        _bundleCopyright.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class));
        currentTag = _bundleCopyright;
        __result = _bundleCopyright.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_bundleCopyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _bundleCopyright);
            return true;
        } else {
            currentTag = _bundleCopyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _bundleCopyright);
            _bundleCopyright.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from flag@showPackInfo@servletRequest. Three children follow
     * in order: the case named false (_jsp__tag47), the case named true (_jsp__tag52) and the
     * default (_jsp__tag59).
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _packInfoSwitcherTag = null;
        int __result = 0;
        if (_packInfoSwitcherTag == null) {
            _packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _packInfoSwitcherTag);
        }
        _packInfoSwitcherTag.setPageContext(pageContext);
        _packInfoSwitcherTag.setParent(parent);
        _packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));
        currentTag = _packInfoSwitcherTag;
        __result = _packInfoSwitcherTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _packInfoSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _packInfoSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, _packInfoSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (_packInfoSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _packInfoSwitcherTag);
            return true;
        } else {
            currentTag = _packInfoSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _packInfoSwitcherTag);
            _packInfoSwitcherTag.release();
            return false;
        }
    }

    /**
     * Case false: one row from _jsp__tag48 with a link text, a spacer and an expand icon.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _packInfoFalseCase = null;
        int __result = 0;
        if (_packInfoFalseCase == null) {
            _packInfoFalseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _packInfoFalseCase);
        }
        _packInfoFalseCase.setPageContext(pageContext);
        _packInfoFalseCase.setParent(parent);
        _packInfoFalseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = _packInfoFalseCase;
        __result = _packInfoFalseCase.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, _packInfoFalseCase)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_packInfoFalseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _packInfoFalseCase);
            return true;
        } else {
            currentTag = _packInfoFalseCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _packInfoFalseCase);
            _packInfoFalseCase.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding the styled text (_jsp__tag49), a spacer of width 10 (_jsp__tag50)
     * and the expand icon (_jsp__tag51).
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _packInfoRowLayout = null;
        int __result = 0;
        if (_packInfoRowLayout == null) {
            _packInfoRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _packInfoRowLayout);
        }
        _packInfoRowLayout.setPageContext(pageContext);
        _packInfoRowLayout.setParent(parent);
        _packInfoRowLayout.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class));
        currentTag = _packInfoRowLayout;
        __result = _packInfoRowLayout.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, _packInfoRowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, _packInfoRowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _packInfoRowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_packInfoRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _packInfoRowLayout);
            return true;
        } else {
            currentTag = _packInfoRowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _packInfoRowLayout);
            _packInfoRowLayout.release();
            return false;
        }
    }

    /**
     * Styled text with text and destination bound to bare keys; it has no rendered binding, unlike
     * the texts in the true and default cases.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _packInfoFmtText = null;
        int __result = 0;
        if (_packInfoFmtText == null) {
            _packInfoFmtText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _packInfoFmtText);
        }
        _packInfoFmtText.setPageContext(pageContext);
        _packInfoFmtText.setParent(parent);
        _packInfoFmtText.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        _packInfoFmtText.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        currentTag = _packInfoFmtText;
        __result = _packInfoFmtText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_packInfoFmtText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _packInfoFmtText);
            return true;
        } else {
            currentTag = _packInfoFmtText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _packInfoFmtText);
            _packInfoFmtText.release();
            return false;
        }
    }



  /**
   * Spacer of width 10 between the text and the expand icon.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    SpacerTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Expand icon, 15 by 15 and centered, with destination #. Its click calls submitFooter('true'),
   * which posts the form with showPackMsg true. Its short description comes from
   * text@showPackInfo, and both a fixed rendered value of false and a rendered binding to
   * displayLink@showPackInfo are set.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    ImageTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    _tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    _tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    _tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    _tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Case true: one row from _jsp__tag53.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    CaseTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwr.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _tag)) return true;
      bwr.write(_wl_block12Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: styled text, a spacer of width 10, the minimize
   * icon, a spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    RowLayoutTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _tag)) return true;
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _tag)) return true;
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _tag)) return true;
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _tag)) return true;
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _tag)) return true;
      bwr.write(_wl_block28Bytes, "            \n          ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound to bare keys; when its start tag allows
   * a body, it writes one whitespace block.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    StyledTextTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    _tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwr.write(_wl_block14Bytes, "\n          ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Spacer of width 10 placed before the minimize icon.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    SpacerTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Minimize icon, the counterpart of the expand icon, with the same size, alignment, short
   * description and rendered settings. Its click calls submitFooter('false'), posting showPackMsg
   * false.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    ImageTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    _tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    _tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    _tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    _tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    _tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize icon and the message.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    SpacerTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Pack message text from packMsgText@showPackInfo@servletRequest, in the OraPromptText style
   * class.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    StyledTextTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Default child of the pack switcher, holding one row from _jsp__tag60.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    DefaultTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwr.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _tag)) return true;
      bwr.write(_wl_block12Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }

  /**
   * Left-aligned row with a single styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag _parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter bwr = (ByteWriter) out;
    RowLayoutTag _tag = null;
    int __result = Tag.SKIP_BODY;
    if ( _tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    // set the parent
    _tag.setParent(_parent);
    _tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = _tag;
    __result=_tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwr.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _tag)) return true;
      bwr.write(_wl_block13Bytes, "\n        ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }




    /**
     * Styled text with text, destination and rendered bindings, the same three bare keys as the
     * text in the true case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Hidden form value named packevent. It passes event@showPackInfo@servletRequest through
     * setValue, whereas the row helpers pass their values through setValueBinding.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Error message box under the page layout, of message type error. Its message bundle comes
     * from the ListenerMsg request binding and its entries from the errors request binding, with
     * titleText and mainText as the keys for its heading and main text. The per-field error texts
     * in the table read the same errors binding.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBoxTag.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("ListenerMsg@servletRequest", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Right-aligned prompt cell for programName, holding the prompt from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t\t      ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t    ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Prompt text from PROGRAM_NAME in the ListenerBundle request binding, linked to the input
     * with id programName and marked required; none of the other five prompts sets required.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PROGRAM_NAME@ListenerBundle@servletRequest", java.lang.String.class));
        messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("programName", java.lang.String.class));
        messagePromptTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Hidden value named id, bound to the programName value and placed right after the input.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class));
        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("programName@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Error text of type error bound to PROGRAM_NAME@errors@servletRequest, the programName
     * field's entry in the errors binding that the message box also reads.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageTextTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("PROGRAM_NAME@errors@servletRequest", java.lang.String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Right-aligned prompt cell for GDBName, holding the prompt from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t      ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t    ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Prompt from GLOBAL_DATABASE_NAME in ListenerBundle, linked to id GDBName and not marked
     * required.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("GLOBAL_DATABASE_NAME@ListenerBundle@servletRequest", java.lang.String.class));
        messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("GDBName", java.lang.String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Hidden id bound to GDBName@defaultBean@servletRequest.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class));
        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("GDBName@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Error text bound to GLOBAL_DATABASE_NAME@errors, the same key the prompt uses, while the
     * input itself is named GDBName.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag = null;
        int result = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        messageTextTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageTextTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("GLOBAL_DATABASE_NAME@errors@servletRequest", java.lang.String.class));
        _activeTag = messageTextTag;
        result = messageTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Right-aligned prompt cell for oracleHome, holding the prompt from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t    ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }




	/**
	 * Prompt from ORACLE_HOME in ListenerBundle, linked to id oracleHome.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag oracleHomePromptTag = null;
		int result = 0;

		if (oracleHomePromptTag == null) {
			oracleHomePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, oracleHomePromptTag);
		}
		oracleHomePromptTag.setPageContext(pageContext);
		oracleHomePromptTag.setParent(parent);


		oracleHomePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@ListenerBundle@servletRequest", String.class));


		oracleHomePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("oracleHome", String.class));

		__currentTag = oracleHomePromptTag;

		// Begin tag

		result = oracleHomePromptTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( oracleHomePromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, oracleHomePromptTag);
			return true;
		}

		// __currentTag still holds the prompt handler here, so its parent is the cell passed in.
		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracleHomePromptTag);
		oracleHomePromptTag.release();
		return false;
	}

	/**
	 * Hidden id bound to oracleHome@defaultBean@servletRequest.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag oracleHomeValueTag = null;
		int result = 0;

		if (oracleHomeValueTag == null) {
			oracleHomeValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, oracleHomeValueTag);
		}
		oracleHomeValueTag.setPageContext(pageContext);
		oracleHomeValueTag.setParent(parent);


		oracleHomeValueTag.setName((String)JspRuntimeUtils.convertType("id", String.class));


		oracleHomeValueTag.setValueBinding((String)JspRuntimeUtils.convertType("oracleHome@defaultBean@servletRequest", String.class));

		__currentTag = oracleHomeValueTag;

		// Begin tag

		result = oracleHomeValueTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( oracleHomeValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, oracleHomeValueTag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracleHomeValueTag);
		oracleHomeValueTag.release();
		return false;
	}

	/**
	 * Error text bound to ORACLE_HOME@errors@servletRequest.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag oracleHomeErrorTag = null;
		int result = 0;

		if (oracleHomeErrorTag == null) {
			oracleHomeErrorTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, oracleHomeErrorTag);
		}
		oracleHomeErrorTag.setPageContext(pageContext);
		oracleHomeErrorTag.setParent(parent);


		oracleHomeErrorTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));


		oracleHomeErrorTag.setMessageBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@errors@servletRequest", String.class));

		__currentTag = oracleHomeErrorTag;

		// Begin tag

		result = oracleHomeErrorTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( oracleHomeErrorTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, oracleHomeErrorTag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracleHomeErrorTag);
		oracleHomeErrorTag.release();
		return false;
	}

	/**
	 * Right-aligned prompt cell for SID, holding the prompt from _jsp__tag92; the cell writes
	 * whitespace around it.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag sidCellTag = null;
		int result = 0;

		if (sidCellTag == null) {
			sidCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, sidCellTag);
		}
		sidCellTag.setPageContext(pageContext);
		sidCellTag.setParent(parent);


		sidCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		__currentTag = sidCellTag;

		// Begin tag

		result = sidCellTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t      ");
			if (_jsp__tag92(request, response, pageContext, __currentTag, sidCellTag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t    ");
		}
		if ( sidCellTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, sidCellTag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sidCellTag);
		sidCellTag.release();
		return false;
	}

	/**
	 * Prompt from SID in ListenerBundle, linked to id SID.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag sidPromptTag = null;
		int result = 0;

		if (sidPromptTag == null) {
			sidPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, sidPromptTag);
		}
		sidPromptTag.setPageContext(pageContext);
		sidPromptTag.setParent(parent);


		sidPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SID@ListenerBundle@servletRequest", String.class));


		sidPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("SID", String.class));

		__currentTag = sidPromptTag;

		// Begin tag

		result = sidPromptTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sidPromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, sidPromptTag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sidPromptTag);
		sidPromptTag.release();
		return false;
	}

	/**
	 * Hidden id bound to SID@defaultBean@servletRequest.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag sidValueTag = null;
		int result = 0;

		if (sidValueTag == null) {
			sidValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, sidValueTag);
		}
		sidValueTag.setPageContext(pageContext);
		sidValueTag.setParent(parent);


		sidValueTag.setName((String)JspRuntimeUtils.convertType("id", String.class));


		sidValueTag.setValueBinding((String)JspRuntimeUtils.convertType("SID@defaultBean@servletRequest", String.class));

		__currentTag = sidValueTag;

		// Begin tag

		result = sidValueTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sidValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, sidValueTag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sidValueTag);
		sidValueTag.release();
		return false;
	}

	/**
	 * Error text bound to SID@errors@servletRequest.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag sidErrorTag = null;
		int result = 0;

		if (sidErrorTag == null) {
			sidErrorTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, sidErrorTag);
		}
		sidErrorTag.setPageContext(pageContext);
		sidErrorTag.setParent(parent);


		sidErrorTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));


		sidErrorTag.setMessageBinding((String)JspRuntimeUtils.convertType("SID@errors@servletRequest", String.class));

		__currentTag = sidErrorTag;

		// Begin tag

		result = sidErrorTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( sidErrorTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, sidErrorTag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sidErrorTag);
		sidErrorTag.release();
		return false;
	}

	/**
	 * Right-aligned prompt cell for programArgZero, holding the prompt from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag programArgZeroCellTag = null;
		int result = 0;

		if (programArgZeroCellTag == null) {
			programArgZeroCellTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, programArgZeroCellTag);
		}
		programArgZeroCellTag.setPageContext(pageContext);
		programArgZeroCellTag.setParent(parent);


		programArgZeroCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		__currentTag = programArgZeroCellTag;

		// Begin tag

		result = programArgZeroCellTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t      ");
			if (_jsp__tag100(request, response, pageContext, __currentTag, programArgZeroCellTag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t    ");
		}
		if ( programArgZeroCellTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, programArgZeroCellTag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, programArgZeroCellTag);
		programArgZeroCellTag.release();
		return false;
	}

	/**
	 * Prompt from PROGRAM_ARG_ZERO in ListenerBundle, linked to id programArgZero.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag programArgZeroPromptTag = null;
		int result = 0;

		if (programArgZeroPromptTag == null) {
			programArgZeroPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, programArgZeroPromptTag);
		}
		programArgZeroPromptTag.setPageContext(pageContext);
		programArgZeroPromptTag.setParent(parent);


		programArgZeroPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PROGRAM_ARG_ZERO@ListenerBundle@servletRequest", String.class));


		programArgZeroPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("programArgZero", String.class));

		__currentTag = programArgZeroPromptTag;

		// Begin tag

		result = programArgZeroPromptTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( programArgZeroPromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, programArgZeroPromptTag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, programArgZeroPromptTag);
		programArgZeroPromptTag.release();
		return false;
	}

	/**
	 * Hidden id bound to programArgZero@defaultBean@servletRequest.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag programArgZeroValueTag = null;
		int result = 0;

		if (programArgZeroValueTag == null) {
			programArgZeroValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, programArgZeroValueTag);
		}
		programArgZeroValueTag.setPageContext(pageContext);
		programArgZeroValueTag.setParent(parent);


		programArgZeroValueTag.setName((String)JspRuntimeUtils.convertType("id", String.class));


		programArgZeroValueTag.setValueBinding((String)JspRuntimeUtils.convertType("programArgZero@defaultBean@servletRequest", String.class));

		__currentTag = programArgZeroValueTag;

		// Begin tag

		result = programArgZeroValueTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( programArgZeroValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, programArgZeroValueTag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, programArgZeroValueTag);
		programArgZeroValueTag.release();
		return false;
	}

	/**
	 * Error text bound to PROGRAM_ARG_ZERO@errors@servletRequest.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextTag programArgZeroErrorTag = null;
		int result = 0;

		if (programArgZeroErrorTag == null) {
			programArgZeroErrorTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, programArgZeroErrorTag);
		}
		programArgZeroErrorTag.setPageContext(pageContext);
		programArgZeroErrorTag.setParent(parent);


		programArgZeroErrorTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));


		programArgZeroErrorTag.setMessageBinding((String)JspRuntimeUtils.convertType("PROGRAM_ARG_ZERO@errors@servletRequest", String.class));

		__currentTag = programArgZeroErrorTag;

		// Begin tag

		result = programArgZeroErrorTag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ( programArgZeroErrorTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, programArgZeroErrorTag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, programArgZeroErrorTag);
		programArgZeroErrorTag.release();
		return false;
	}

	/**
	 * Right-aligned prompt cell for programArgs, holding the prompt from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable
	
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellWithTag108Tag = null;
		int result = 0;

		if (cellWithTag108Tag == null) {
			cellWithTag108Tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellWithTag108Tag);
		}
		cellWithTag108Tag.setPageContext(pageContext);
		cellWithTag108Tag.setParent(parent);


		cellWithTag108Tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		__currentTag = cellWithTag108Tag;

		// Begin tag

		result = cellWithTag108Tag.doStartTag();
		if ( result != Tag.SKIP_BODY  ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t      ");
			if (_jsp__tag108(request, response, pageContext, __currentTag, cellWithTag108Tag))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t    ");
		}
		if ( cellWithTag108Tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
		{
			__currentTag = null;
			_releaseTags(pageContext, cellWithTag108Tag);
			return true;
		}

		__currentTag = ((Tag) __currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellWithTag108Tag);
		cellWithTag108Tag.release();
		return false;
	}


  /**
   * Prompt from PROGRAM_ARGS in ListenerBundle, linked to id programArgs.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = Tag.SKIP_BODY;

    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent( parent );

     messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PROGRAM_ARGS@ListenerBundle@servletRequest" , String.class ));
messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("programArgs" , String.class ));

    _activeTag = messagePrompt;

    result = messagePrompt.doStartTag();

    // The SKIP_BODY test adds nothing: a result equal to EVAL_BODY_BUFFERED already differs from
    // SKIP_BODY, and any other result passes because this handler has no body text.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);

      return true;
    }
    _activeTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Hidden id bound to programArgs, the sixth and last id value in the form.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = Tag.SKIP_BODY;

    if (formValue == null) {
      formValue = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent( parent );

     formValue.setName((String)JspRuntimeUtils.convertType("id" , String.class ));
formValue.setValueBinding((String)JspRuntimeUtils.convertType("programArgs@defaultBean@servletRequest" , String.class ));

    _activeTag = formValue;

    result = formValue.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * Error text bound to PROGRAM_ARGS@errors@servletRequest.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag messageText = null;
    int result = Tag.SKIP_BODY;

    if (messageText == null) {
      messageText = new MessageTextTag();

      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent( parent );

     messageText.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class ));
messageText.setMessageBinding((String)JspRuntimeUtils.convertType("PROGRAM_ARGS@errors@servletRequest" , String.class ));

    _activeTag = messageText;

    result = messageText.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (messageText.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, messageText);

      return true;
    }
    _activeTag = messageText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageText);
    messageText.release();

    return false;
  }

  /**
   * Header titled by ENV_HDR in ListenerBundle. In order, it holds an instruction text
   * (_jsp__tag115), the environment table (_jsp__tag116) and the add-row button (_jsp__tag117),
   * with whitespace blocks between them.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = Tag.SKIP_BODY;

    if (header == null) {
      header = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent( parent );

     header.setTextBinding((String)JspRuntimeUtils.convertType("ENV_HDR@ListenerBundle@servletRequest" , String.class ));

    _activeTag = header;

    result = header.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n\t\t\t");

      if (_jsp__tag115(request, response, pageContext, _activeTag , header)) {
        return true;
      }

      bw.write(_wl_block45Bytes, "\n\t\t              ");

      if (_jsp__tag116(request, response, pageContext, _activeTag , header)) {
        return true;
      }

      bw.write(_wl_block46Bytes, "\n\t\t\t     ");

      if (_jsp__tag117(request, response, pageContext, _activeTag , header)) {
        return true;
      }

      bw.write(_wl_block47Bytes, "\n \t       \t     ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, header);

      return true;
    }
    _activeTag = header.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  /**
   * Instruction text from ENV_VAR_DESC in ListenerBundle, in the OraInstructionText style class.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent( parent );

     styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText" , String.class ));
styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENV_VAR_DESC@ListenerBundle@servletRequest" , String.class ));

    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Environment-variable table named dataSource, 100% wide, with a block size of 25. Its summary
   * and short description both come from ENV_VAR_LIST in the netBundle attribute set at the top of
   * _jspService. formSubmitted is true, and its rows are named through dataSourceKey
   * otherServiceEnvsList and dataSourceProp dataSource.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = Tag.SKIP_BODY;

    if (table == null) {
      table = new TableTag();

      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent( parent );

     table.setName((String)JspRuntimeUtils.convertType("dataSource" , String.class ));
table.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class ));
table.setBlockSize((String)JspRuntimeUtils.convertType("25" , String.class ));
table.setSummaryBinding((String)JspRuntimeUtils.convertType("ENV_VAR_LIST@netBundle@servletRequest" , String.class ));
table.setShortDescBinding((String)JspRuntimeUtils.convertType("ENV_VAR_LIST@netBundle@servletRequest" , String.class ));
table.setFormSubmitted((String)JspRuntimeUtils.convertType("true" , String.class ));
table.setDataSourceKey((String)JspRuntimeUtils.convertType("otherServiceEnvsList" , String.class ));
table.setDataSourceProp((String)JspRuntimeUtils.convertType("dataSource" , String.class ));

    _activeTag = table;

    result = table.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (table.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, table);

      return true;
    }
    _activeTag = table.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();

    return false;
  }

  /**
   * Submit button named event with value addAnotherEnvsRow; its text comes from ADD_ANOTHER_ROW in
   * defaultMsgBundle and its description from the same key in netBundle. A click posts the whole
   * form with event=addAnotherEnvsRow, and the next render's submitFooter script carries that
   * value in its event argument.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag addRowButton = null;
    int result = Tag.SKIP_BODY;

    if (addRowButton == null) {
      addRowButton = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, addRowButton);
    }
    addRowButton.setPageContext(pageContext);
    addRowButton.setParent( parent );

     addRowButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@defaultMsgBundle@servletRequest" , String.class ));
addRowButton.setName((String)JspRuntimeUtils.convertType("event" , String.class ));
addRowButton.setValue((String)JspRuntimeUtils.convertType("addAnotherEnvsRow" , String.class ));
addRowButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ANOTHER_ROW@netBundle@servletRequest" , String.class ));

    _activeTag = addRowButton;

    result = addRowButton.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (addRowButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, addRowButton);

      return true;
    }
    _activeTag = addRowButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, addRowButton);
    addRowButton.release();

    return false;
  }

  /**
   * Page buttons under the page layout, holding the button bar from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = Tag.SKIP_BODY;

    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();

      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent( parent );

    _activeTag = pageButtons;

    result = pageButtons.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block49Bytes, "\n\t              ");

      if (_jsp__tag119(request, response, pageContext, _activeTag , pageButtons)) {
        return true;
      }

      bw.write(_wl_block51Bytes, "\n        \t    ");
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, pageButtons);

      return true;
    }
    _activeTag = pageButtons.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Button bar with cancel first (_jsp__tag120) and OK second (_jsp__tag121); swapping the two
   * calls swaps their order on the page.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = Tag.SKIP_BODY;

    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent( parent );

    _activeTag = pageButtonBar;

    result = pageButtonBar.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n\t\t    \t          ");

      if (_jsp__tag120(request, response, pageContext, _activeTag , pageButtonBar)) {
        return true;
      }

      bw.write(_wl_block50Bytes, "\n\t\t    \t          ");

      if (_jsp__tag121(request, response, pageContext, _activeTag , pageButtonBar)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n\t              ");
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);

      return true;
    }
    _activeTag = pageButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  /**
   * Submit button with event=cancel; its text is CANCEL from defaultMsgBundle and its description
   * comes from netBundle.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = Tag.SKIP_BODY;

    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent( parent );

     cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest" , String.class ));
cancelButton.setName((String)JspRuntimeUtils.convertType("event" , String.class ));
cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel" , String.class ));
cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest" , String.class ));

    _activeTag = cancelButton;

    result = cancelButton.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, cancelButton);

      return true;
    }
    _activeTag = cancelButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  /**
   * Submit button with event=apply and text OK from defaultMsgBundle. All three submit buttons
   * share the name event, so the posted event value shows which one was pressed.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButton = null;
    int result = Tag.SKIP_BODY;

    if (okButton == null) {
      okButton = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent( parent );

     okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest" , String.class ));
okButton.setName((String)JspRuntimeUtils.convertType("event" , String.class ));
okButton.setValue((String)JspRuntimeUtils.convertType("apply" , String.class ));
okButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest" , String.class ));

    _activeTag = okButton;

    result = okButton.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (okButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, okButton);

      return true;
    }
    _activeTag = okButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();

    return false;
  }








}
