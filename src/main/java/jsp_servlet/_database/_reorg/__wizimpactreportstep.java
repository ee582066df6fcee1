/*
 * Renders one step of a multi-step wizard as an HTML page: a branded header with global buttons
 * and tabs, a train of step links, a status block, a script-generation summary, an impact report
 * table, and Cancel and navigation buttons. _jspService writes pre-encoded template blocks and
 * opens the outer handler chain itself. It hands each deeper subtree to a private _jsp__tagN
 * helper, which creates one handler, parents it to the handler it is given, and runs doStartTag,
 * the body and doEndTag. A helper returns true only when a handler asked to skip the rest of the
 * page, and by then it has already released every open handler up the parent chain through
 * _releaseTags, so each caller simply returns. _isStale and _staticIsStale report whether the page
 * or any of its six included fragments has changed against the timestamps recorded for them.
 */
package jsp_servlet._database._reorg;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Original URI=/database/reorg/wizImpactReportStep.jsp
 */
public final class __wizimpactreportstep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up through getParent. For each handler it calls the injection
   * helper's preDestroy, and it also calls release on classic Tag handlers. One call made with the
   * innermost open handler therefore tears down the whole chain up to the root, including handlers
   * that _jspService opened. Callers use it on SKIP_PAGE and from the catch block in _jspService.
   * A null argument ends the loop at once and does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, because release may reset the handler's
        // state, including its parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one handler's release is swallowed so that the remaining ancestors
          // still get preDestroy and release.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag handlers have no release method, so the walk only moves on to their parent;
        // the preDestroy call above is their only cleanup.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Container hook that reports whether this class is out of date with its sources. It casts the
   * servlet context to StaleChecker, so it works only where the container's context implements
   * that interface; elsewhere the cast throws ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker _stalechecker =
        (weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext();
    return _staticIsStale(_stalechecker);
  }

  /**
   * Checks the page itself first and then six included fragments. It returns true at the first
   * resource the checker reports stale, and false only when all seven pass. Each check passes a
   * fixed timestamp, a release string and a time zone name recorded for that resource. If the page
   * gains or loses an include, a line must be added or removed here, or changes to that fragment
   * are never reported.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stalechecker) {
    if (_stalechecker.isResourceStale("/database/reorg/wizImpactReportStep.jsp", 1236777941000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Starts as true and becomes false only if _getBytes meets an encoding the JVM lacks. It must be
   * declared above the byte-array fields: static initializers run in textual order, so a
   * declaration placed below them would reset the flag to true after _getBytes had cleared it.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every pre-encoded block. Because of the intern() call this is not a
   * compile-time constant, so it must also stay above the first _getBytes call. Otherwise
   * String.getBytes would receive null and class initialization would fail with an exception that
   * _getBytes does not catch.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is a verbatim run of the page's template text, paired with a
   * _wl_blockNBytes array encoded once at class load. Every block here is plain ASCII, so its
   * ISO-8859-1 bytes are the same as its UTF-8 bytes and agree with the UTF-8 content type set in
   * _jspService.
   */
  final private static String _wl_block0 =" \n";
  /**
   * Encodes a block with the page encoding. If the encoding is unsupported it clears
   * _WL_ENCODED_BYTES_OK and returns null. Every write call in this class passes the source string
   * next to the array, and the flag reaches the writer through setInitCharacterEncoding, so the
   * writer can tell whether the arrays are usable.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Blocks 0 and 1 are a space-plus-newline and a lone newline; _jspService writes them several
   * times before any tag runs, reproducing blank lines between directives.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  final private static String _wl_block1 ="\n";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  /**
   * Block 2 holds a noscript notice, shown only by browsers with scripting turned off. It is
   * written once, right after the leading blank lines and before the rendering context opens.
   */
  final private static String _wl_block2 ="\n" +
    "\n" +
    "\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
    "\n" +
    "\n" +
    "\n" +
    "\n" ;
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  final private static String _wl_block3 ="\n" +
    "\n" ;
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  final private static String _wl_block4 ="\n" +
    "  " ;
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  final private static String _wl_block5 ="\n" +
    "\n" +
    "    " ;
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  final private static String _wl_block6 ="\n" +
    "    " ;
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  /**
   * Block 7 is the body of the RawTextTag inside the first HeadTag: a Cache-Control meta element
   * with max-age=0, emitted inside the page head by _jsp__tag5.
   */
  final private static String _wl_block7 =" \n" +
    "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
    "    " ;
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  final private static String _wl_block8 =" \n" +
    "  " ;
  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  final private static String _wl_block9 ="\n" +
    "      " ;
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  final private static String _wl_block10 ="\n" +
    "\n" +
    "        " ;
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  final private static String _wl_block11 ="\n" +
    "\n" +
    "          " ;
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  final private static String _wl_block12 ="\n" +
    "            " ;
  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  final private static String _wl_block13 ="\n" +
    "\n" +
    "\n" ;
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  final private static String _wl_block14 ="\n" +
    "        " ;
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  final private static String _wl_block15 ="\n" +
    "          " ;
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  final private static String _wl_block16 ="\n" +
    "              " ;
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  final private static String _wl_block17 ="\n" +
    "         " ;
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  final private static String _wl_block18 ="\n" +
    "\n" +
    "         " ;
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  final private static String _wl_block19 ="\n" +
    "           " ;
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  final private static String _wl_block20 ="\n" +
    "             " ;
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  final private static String _wl_block21 ="\n" +
    "               " ;
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  final private static String _wl_block22 ="\n" +
    "       " ;
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  final private static String _wl_block23 ="\n" +
    "     " ;
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  final private static String _wl_block24 ="\n" +
    "   " ;
  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  final private static String _wl_block25 ="            \n" +
    "          " ;
  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  /**
   * Blocks 26, 27 and 28 are the three fixed pieces of one inline script, written in order around
   * two dynamic values. Block 26 ends inside an open double-quoted string for location.href. Block
   * 27 ends inside an open single-quoted event value. Changing the quoting in one block requires
   * the matching change in the next, or the script breaks.
   */
  final private static String _wl_block26 ="\n" +
    "<script>\n" +
    "\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"" ;
  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  /**
   * Closes the href string and begins the else branch. That branch calls the page's submitForm
   * with showPackMsg set to submitFooter's argument.
   */
  final private static String _wl_block27 ="\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    "                      'event': '" ;
  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  /**
   * Closes the event string, the submitForm call and the function, then ends the script element.
   */
  final private static String _wl_block28 ="'  });\n" +
    "   }\n" +
    "}\n" +
    "</script>\n" ;
  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  /**
   * Blocks 29 to 33 are a newline followed by indentation of increasing depth (12, 16, 18, 20 and
   * 22 spaces, with block 29 adding an extra blank line). They sit between the more deeply nested
   * tags and carry no markup.
   */
  final private static String _wl_block29 ="\n\n" +
    "            " ;
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  final private static String _wl_block30 ="\n" +
    "                " ;
  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  final private static String _wl_block31 ="\n" +
    "                  " ;
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  final private static String _wl_block32 ="\n" +
    "                    " ;
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  final private static String _wl_block33 ="\n" +
    "                      " ;
  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	
	

	/**
	 * Handles one request. It obtains a PageContext, writes the leading template blocks, and opens
	 * the outer chain itself: RenderingContextTag, DocumentTag, BodyTag, ContentsTag, FormTag,
	 * PageLayoutTag, the tabs area and the about area. Every other subtree goes to a _jsp__tagN
	 * helper, along with the handler that should be its parent. _activeTag names the innermost
	 * handler this method currently has open, so the catch block can release exactly that chain if
	 * anything throws. Each nested block follows the same order: create, set the page context and
	 * parent, set attributes, doStartTag, the body unless SKIP_BODY was returned, then doEndTag.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	ServletConfig config = getServletConfig();

	ServletContext application = config.getServletContext();

	JspTag _activeTag = null;

	final JspFactory factory = JspFactory.getDefaultFactory();

	final Object page = this;
	// Requests a page context with no error page URL, a session, an 8192-byte buffer and
	// auto-flush turned on. All output below goes through this context's writer or through body
	// contents pushed onto it.
	PageContext pageContext = factory.getPageContext(
	  this, request, response, null, true,
	  8192, true);

	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	JspWriter out = pageContext.getOut();

	// The container's writer is cast to ByteWriter so that template blocks can be written as
	// pre-encoded bytes. setInitCharacterEncoding tells it which encoding those bytes use and
	// whether encoding them at class load succeeded.
	ByteWriter writer = (ByteWriter) out;
	writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the catch block can pop buffered body contents until the page writer is current
	// again.
	final JspWriter originalOut = out;

	// getSession(true) creates a session when the request has none, so the page always runs with
	// one.
	final javax.servlet.http.HttpSession session = request.getSession(true);

	try {
	  response.setContentType("text/html; charset=UTF-8");

	  // Leading template text: blank lines and the noscript notice, written before any tag handler
	  // exists.
	  writer.write(_wl_block0Bytes, " \n");
	  writer.write(_wl_block1Bytes, "\n");
	  writer.write(_wl_block1Bytes, "\n");
	  writer.write(_wl_block1Bytes, "\n");
	  writer.write(_wl_block0Bytes, " \n");
	  writer.write(_wl_block1Bytes, "\n");
	  writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	  writer.write(_wl_block3Bytes, "\n\n");
	  writer.write(_wl_block3Bytes, "\n\n");

	  // The RenderingContextTag opens the handler tree. It has no parent and gets the id
	  // renderingContext, the same name that findAttribute looks up once its body starts.
	  RenderingContextTag __tag0 = null;
	  int _result0 = Tag.SKIP_BODY;
	  // __tag0 was set to null on the line above, so this branch always runs. Each request builds
	  // a new handler and injects it before use, and every handler in this class follows the same
	  // pattern.
	  if (__tag0 == null) {
	    __tag0 = new RenderingContextTag();
	    // Injection runs right after construction and before setPageContext, so any injected
	    // resources are already present when the handler first sees the page.
	    DependencyInjectionHelper.inject(pageContext, __tag0);
	  }
	  __tag0.setPageContext(pageContext);
	  // A null parent marks this as the root; _releaseTags stops its walk here after handling it.
	  __tag0.setParent(null);
	  // Every literal attribute in this class passes through JspRuntimeUtils.convertType to
	  // String; for a String literal such as renderingContext that conversion yields the literal
	  // itself.
	  String __id0 = (String) JspRuntimeUtils.convertType("renderingContext", String.class);
	  __tag0.setId( __id0);
	  // _activeTag moves to each handler just before its doStartTag. If that call throws, the
	  // catch block therefore releases the handler together with its ancestors.
	  _activeTag = __tag0;
	  _result0 = __tag0.doStartTag();

	  // The body runs only when doStartTag did not return SKIP_BODY. If the handler skipped its
	  // body, control goes straight to its doEndTag further down.
	  if(_result0 != Tag.SKIP_BODY) {
	    // RenderingContextTag does not implement the JSP BodyTag interface, so returning
	    // EVAL_BODY_BUFFERED would leave it no BodyContent to write into. The JSP contract makes
	    // that an error, raised here as JspTagException. Every non-buffering handler below gets
	    // the same check.
	    if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    ServletRenderingContext renderingContext;
	    // Fetches the object published under the tag's id, searching page, request, session and
	    // application scopes in that order.
	    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

	    // The URL-encoder setup of _jsp__tag1 runs first inside the rendering context, before any
	    // markup tag. A true result means a handler asked to skip the page and the open chain has
	    // already been released, so this method just returns.
	    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
	      return;
	    writer.write(_wl_block4Bytes, "\n  ");

	    // DocumentTag wraps the whole HTML document. Its body holds two meta-container and head
	    // pairs, followed by the page-body tag.
	    DocumentTag __tag3 = null;
	    int _result1 = Tag.SKIP_BODY;
	    if (__tag3 == null) {
	      __tag3 = new DocumentTag();
	      DependencyInjectionHelper.inject(pageContext, __tag3);
	    }
	    __tag3.setPageContext(pageContext);
	    // Parent links recreate the nesting of the page: DocumentTag under the rendering context,
	    // the page-body tag under DocumentTag, and so on down. _releaseTags relies on these links
	    // to find the chain.
	    __tag3.setParent(__tag0);
	    _activeTag = __tag3;
	    _result1 = __tag3.doStartTag();

	    if(_result1 != Tag.SKIP_BODY) {
	      if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	      writer.write(_wl_block5Bytes, "\n\n    ");
	      // First MetaContainerTag and HeadTag pair. Its title comes from the _emSDK_PageTitle
	      // request binding, and its body adds the cache-control meta element.
	      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag3))
	        return;
	      writer.write(_wl_block1Bytes, "\n");
	      writer.write(_wl_block5Bytes, "\n\n    ");
	      // Second MetaContainerTag and HeadTag pair, titled from the report step's own binding.
	      // Both pairs sit directly under the same DocumentTag.
	      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3))
	        return;
	      writer.write(_wl_block5Bytes, "\n\n    ");

	      // This BodyTag is the page-body tag imported from the UI tag package, not the JSP
	      // BodyTag interface. That is why every buffered-body check in this class names the
	      // interface by its full package, javax.servlet.jsp.tagext.BodyTag.
	      BodyTag __tag6 = null;
	      int _result2 = Tag.SKIP_BODY;
	      if (__tag6 == null) {
	        __tag6 = new BodyTag();
	        DependencyInjectionHelper.inject(pageContext, __tag6);
	      }
	      __tag6.setPageContext(pageContext);
	      __tag6.setParent(__tag3);
	      _activeTag = __tag6;
	      _result2 = __tag6.doStartTag();

	      if(_result2 != Tag.SKIP_BODY) {
	        if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // The whitespace blocks written between tags only reproduce the template's layout;
	        // removing them changes the output text but not which handlers run.
	        writer.write(_wl_block9Bytes, "\n      ");

	        // ContentsTag under the page-body tag; its body holds the form, and through the form
	        // everything visible.
	        ContentsTag __tag8 = null;
	        int _result3 = Tag.SKIP_BODY;
	        if (__tag8 == null) {
	          __tag8 = new ContentsTag();
	          DependencyInjectionHelper.inject(pageContext, __tag8);
	        }
	        __tag8.setPageContext(pageContext);
	        __tag8.setParent(__tag6);
	        _activeTag = __tag8;
	        _result3 = __tag8.doStartTag();

	        if(_result3 != Tag.SKIP_BODY) {
	          if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }

	          writer.write(_wl_block10Bytes, "\n\n        ");

	          // FormTag posts the page back. Its name wizImpactReportStep must stay equal to the
	          // formName given to the NavigationBarTag in _jsp__tag110, and both tags take their
	          // destination from the same reorgDestination@reorgBean@servletRequest binding.
	          FormTag __tag10 = null;
	          int _result4 = Tag.SKIP_BODY;
	          if (__tag10 == null) {
	            __tag10 = new FormTag();
	            DependencyInjectionHelper.inject(pageContext, __tag10);
	          }
	          __tag10.setPageContext(pageContext);
	          __tag10.setParent(__tag8);
	          String __name0 = (String) JspRuntimeUtils.convertType("wizImpactReportStep", String.class);
	          __tag10.setName( __name0);
	          // The form method is the literal post.
	          String __method0 = (String) JspRuntimeUtils.convertType("post", String.class);
	          __tag10.setMethod( __method0);
	          String __destinationBinding0 = (String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class);
	          __tag10.setDestinationBinding( __destinationBinding0);
	          // copyParams receives one comma-separated string naming six request parameters:
	          // target, type, cancelURL, otype, sname and oname.
	          String __copyParams0 = (String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class);
	          __tag10.setCopyParams( __copyParams0);
	          _activeTag = __tag10;
	          _result4 = __tag10.doStartTag();

	          if(_result4 != Tag.SKIP_BODY) {
	            if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            writer.write(_wl_block11Bytes, "\n\n          ");
	            // Adds a pageName form value holding this page's path as the first child of the
	            // form, ahead of the page layout.
	            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
	              return;
	            writer.write(_wl_block11Bytes, "\n\n          ");

	            PageLayoutTag __tag13 = null;
	            int _result5 = Tag.SKIP_BODY;
	            if (__tag13 == null) {
	              __tag13 = new PageLayoutTag();
	              DependencyInjectionHelper.inject(pageContext, __tag13);
	            }
	            __tag13.setPageContext(pageContext);
	            __tag13.setParent(__tag10);
	            // The layout title comes from headerImpactReportStep on the job object bean. The
	            // head title in _jsp__tag7 uses titleImpactReportStep instead, so the heading and
	            // the head title can differ.
	            String __titleBinding0 = (String) JspRuntimeUtils.convertType("headerImpactReportStep@reorgDBJobObjectBean@servletRequest", String.class);
	            __tag13.setTitleBinding( __titleBinding0);
	            _activeTag = __tag13;
	            _result5 = __tag13.doStartTag();

	            if(_result5 != Tag.SKIP_BODY) {
	              if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block12Bytes, "\n            ");
	              // Blank template lines left where the layout's opening markup held only tags or
	              // directives.
	              writer.write(_wl_block3Bytes, "\n\n");
	              writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block13Bytes, "\n\n\n");
	              writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block3Bytes, "\n\n");
	              // Global buttons section from _jsp__tag13: a GlobalButtonsTag holding one bare
	              // DataScopeTag.
	              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block1Bytes, "\n");

	              // The tabs area holds the product-branding row. Its DataScopeTag is gated by the
	              // tabsEnabled binding, the same binding that gates the global header in
	              // _jsp__tag31.
	              TabsTag __tag25 = null;
	              int _result6 = Tag.SKIP_BODY;
	              if (__tag25 == null) {
	                __tag25 = new TabsTag();
	                DependencyInjectionHelper.inject(pageContext, __tag25);
	              }
	              __tag25.setPageContext(pageContext);
	              __tag25.setParent(__tag13);
	              _activeTag = __tag25;
	              _result6 = __tag25.doStartTag();

	              if(_result6 != Tag.SKIP_BODY) {
	                if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                writer.write(_wl_block4Bytes, "\n  ");

	                DataScopeTag __tag26 = null;
	                int _result7 = Tag.SKIP_BODY;
	                if (__tag26 == null) {
	                  __tag26 = new DataScopeTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag26);
	                }
	                __tag26.setPageContext(pageContext);
	                __tag26.setParent(__tag25);
	                // ProductBranding provides the data scope for the branding image below, and
	                // tabsEnabled is the rendered binding for the whole scope.
	                String __currentDataBinding0 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class);
	                __tag26.setCurrentDataBinding( __currentDataBinding0);
	                String __renderedBinding0 = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
	                __tag26.setRenderedBinding( __renderedBinding0);
	                _activeTag = __tag26;
	                _result7 = __tag26.doStartTag();

	                if(_result7 != Tag.SKIP_BODY) {
	                  if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }

	                  writer.write(_wl_block6Bytes, "\n    ");

	                  // A full-width row with two cells. The left cell holds the branding image;
	                  // the right cell is a no-wrap stack with the global button bar, a spacer of
	                  // height 1 and, in some modes, the tab bar.
	                  RowLayoutTag __tag30 = null;
	                  int _result8 = Tag.SKIP_BODY;
	                  if (__tag30 == null) {
	                    __tag30 = new RowLayoutTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag30);
	                  }
	                  __tag30.setPageContext(pageContext);
	                  __tag30.setParent(__tag26);
	                  String __width0 = (String) JspRuntimeUtils.convertType("100%", String.class);
	                  __tag30.setWidth( __width0);
	                  _activeTag = __tag30;
	                  _result8 = __tag30.doStartTag();

	                  if(_result8 != Tag.SKIP_BODY) {
	                    if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    }

	                    writer.write(_wl_block9Bytes, "\n      ");

	                    CellFormatTag __tag34 = null;
	                    int _result9 = Tag.SKIP_BODY;
	                    if (__tag34 == null) {
	                      __tag34 = new CellFormatTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag34);
	                    }
	                    __tag34.setPageContext(pageContext);
	                    __tag34.setParent(__tag30);
	                    // The left cell is aligned left and bottom; the right cell below is
	                    // aligned right and bottom.
	                    String __hAlign0 = (String) JspRuntimeUtils.convertType("left", String.class);
	                    __tag34.sethAlign( __hAlign0);
	                    String __vAlign0 = (String) JspRuntimeUtils.convertType("bottom", String.class);
	                    __tag34.setvAlign( __vAlign0);
	                    _activeTag = __tag34;
	                    _result9 = __tag34.doStartTag();

	                    if(_result9 != Tag.SKIP_BODY) {
	                      if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }

	                      writer.write(_wl_block14Bytes, "\n        ");

	                      // The branding image binds its source, destination and short description
	                      // to the relative keys image, destination and text, inside the
	                      // ProductBranding data scope set on __tag26. It is published under the
	                      // id productBrandingImage.
	                      ImageTag __tag46 = null;
	                      int _result10 = Tag.SKIP_BODY;
	                      if (__tag46 == null) {
	                        __tag46 = new ImageTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag46);
	                      }
	                      __tag46.setPageContext(pageContext);
	                      __tag46.setParent(__tag34);
	                      String __sourceBinding0 = (String) JspRuntimeUtils.convertType("image", String.class);
	                      __tag46.setSourceBinding( __sourceBinding0);
	                      String __destinationBinding1 = (String) JspRuntimeUtils.convertType("destination", String.class);
	                      __tag46.setDestinationBinding( __destinationBinding1);
	                      String __shortDescBinding0 = (String) JspRuntimeUtils.convertType("text", String.class);
	                      __tag46.setShortDescBinding( __shortDescBinding0);
	                      String __id1 = (String) JspRuntimeUtils.convertType("productBrandingImage", String.class);
	                      __tag46.setId( __id1);
	                      _activeTag = __tag46;
	                      _result10 = __tag46.doStartTag();

	                      if(_result10 != Tag.SKIP_BODY) {
	                        if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }

	                        ImageBean productBrandingImage;
	                        // Looks up the bean the ImageTag published under its id, searching the
	                        // scopes as findAttribute does for the rendering context.
	                        productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	                      }
	                      // If doEndTag returns SKIP_PAGE, the page stops: the active tag is
	                      // cleared, the whole open chain from this handler upward is released,
	                      // and the request ends without writing the rest. Otherwise the parent
	                      // becomes active again and only this handler is torn down.
	                      if (__tag46.doEndTag() == Tag.SKIP_PAGE)
	                      {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag46);
	                        return;
	                      }
	                      else
	                      {
	                        // On the normal path _activeTag steps back to the parent, so the
	                        // enclosing handler is what the catch block would release if a later
	                        // step throws.
	                        _activeTag = __tag46.getParent();
	                        // preDestroy runs before release, the same order that _releaseTags
	                        // uses.
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	                        __tag46.release();
	                      }
	                      writer.write(_wl_block9Bytes, "\n      ");
	                    }
	                    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
	                    {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag34);
	                      return;
	                    }
	                    else
	                    {
	                      _activeTag = __tag34.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	                      __tag34.release();
	                    }
	                    writer.write(_wl_block9Bytes, "\n      ");

	                    CellFormatTag __tag62 = null;
	                    int _result11 = Tag.SKIP_BODY;
	                    if (__tag62 == null) {
	                      __tag62 = new CellFormatTag();
	                      DependencyInjectionHelper.inject(pageContext, __tag62);
	                    }
	                    __tag62.setPageContext(pageContext);
	                    __tag62.setParent(__tag30);
	                    // wrappingDisabled is passed as the string true, so the right cell's
	                    // content does not wrap.
	                    String __wrappingDisabled0 = (String) JspRuntimeUtils.convertType("true", String.class);
	                    __tag62.setWrappingDisabled( __wrappingDisabled0);
	                    String __hAlign1 = (String) JspRuntimeUtils.convertType("right", String.class);
	                    __tag62.sethAlign( __hAlign1);
	                    String __vAlign1 = (String) JspRuntimeUtils.convertType("bottom", String.class);
	                    __tag62.setvAlign( __vAlign1);
	                    _activeTag = __tag62;
	                    _result11 = __tag62.doStartTag();

	                    if(_result11 != Tag.SKIP_BODY) {
	                      if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                      }

	                      writer.write(_wl_block14Bytes, "\n        ");

	                      // Vertical stack inside the right cell. Its children run top to bottom:
	                      // button bar, spacer, then the optional tab bar.
	                      StackLayoutTag __tag64 = null;
	                      int _result12 = Tag.SKIP_BODY;
	                      if (__tag64 == null) {
	                        __tag64 = new StackLayoutTag();
	                        DependencyInjectionHelper.inject(pageContext, __tag64);
	                      }
	                      __tag64.setPageContext(pageContext);
	                      __tag64.setParent(__tag62);
	                      _activeTag = __tag64;
	                      _result12 = __tag64.doStartTag();

	                      if(_result12 != Tag.SKIP_BODY) {
	                        if (_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                        }

	                        writer.write(_wl_block15Bytes, "\n          ");
	                        // The global button bar and the spacer are always emitted inside this
	                        // stack, unlike the tab bar below, which depends on the application
	                        // mode.
	                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag64))
	                          return;
	                        writer.write(_wl_block17Bytes, "\n         ");
	                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag64))
	                          return;
	                        writer.write(_wl_block18Bytes, "\n\n         ");
	                        writer.write(_wl_block17Bytes, "\n         ");

	                        // The tab bar is emitted only when the application is in neither DB
	                        // standalone mode nor single-node mode. If either check returns true,
	                        // for example standalone, the stack ends after the spacer and no tabs
	                        // appear.
	                        if ( !EMServletUtil.isDBStandaloneMode(application ) && !EMServletUtil.isSingleNodeMode(application) ){
	                          writer.write(_wl_block19Bytes, "\n           ");
	                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag64))
	                            return;
	                          writer.write(_wl_block17Bytes, "\n         ");
	                        }
	                      }

	                        // The stack's doEndTag runs whether or not its body ran, since it sits
	                        // outside the body test.
	                        if (__tag64.doEndTag() == Tag.SKIP_PAGE)
	                        {
	                          _activeTag = null;
	                          _releaseTags(pageContext, __tag64);
	                          return;
	                        }
	                        else
	                        {
	                          _activeTag = __tag64.getParent();
	                          DependencyInjectionHelper.preDestroy(pageContext, __tag64);
	                          __tag64.release();
	                        }
	                        writer.write(_wl_block22Bytes, "\n       ");
	                      }
	                      if (__tag62.doEndTag() == Tag.SKIP_PAGE)
	                      {
	                        _activeTag = null;
	                        _releaseTags(pageContext, __tag62);
	                        return;
	                      }
	                      else
	                      {
	                        _activeTag = __tag62.getParent();
	                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
	                        __tag62.release();
	                      }
	                      writer.write(_wl_block23Bytes, "\n     ");
	                    }
	                    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
	                    {
	                      _activeTag = null;
	                      _releaseTags(pageContext, __tag30);
	                      return;
	                    }
	                    else
	                    {
	                      _activeTag = __tag30.getParent();
	                      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	                      __tag30.release();
	                    }
	                    writer.write(_wl_block24Bytes, "\n   ");
	                  }
	                  if (__tag26.doEndTag() == Tag.SKIP_PAGE)
	                  {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag26);
	                    return;
	                  }
	                  else
	                  {
	                    _activeTag = __tag26.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	                    __tag26.release();
	                  }
	                  writer.write(_wl_block1Bytes, "\n");
	                }
	                // The tabs container closes after its data scope. Only then is the page header
	                // added as a sibling under the page layout.
	                if (__tag25.doEndTag() == Tag.SKIP_PAGE)
	                {
	                  _activeTag = null;
	                  _releaseTags(pageContext, __tag25);
	                  return;
	                }
	                else
	                {
	                  _activeTag = __tag25.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	                  __tag25.release();
	                }
	                writer.write(_wl_block3Bytes, "\n\n");
	                // Page header holding the global header links, attached to the page layout
	                // after the tabs area has closed.
	                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13))
	                  return;
	                writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block3Bytes, "\n\n");
	              if (_jsp__tag34(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block1Bytes, "\n");

	              // AboutTag holds the pack-information area: the show/hide switcher, a hidden
	              // packevent value, and the script that the switcher's icons call.
	              AboutTag __tag78 = null;
	              int _result14 = Tag.SKIP_BODY;
	              if (__tag78 == null) {
	                __tag78 = new AboutTag();
	                DependencyInjectionHelper.inject(pageContext, __tag78);
	              }
	              __tag78.setPageContext(pageContext);
	              __tag78.setParent(__tag13);
	              _activeTag = __tag78;
	              _result14 = __tag78.doStartTag();

	              if(_result14 != Tag.SKIP_BODY) {
	                if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                writer.write(_wl_block4Bytes, "\n  ");

	                DataScopeTag __tag84 = null;
	                int _result15 = Tag.SKIP_BODY;
	                if (__tag84 == null) {
	                  __tag84 = new DataScopeTag();
	                  DependencyInjectionHelper.inject(pageContext, __tag84);
	                }
	                __tag84.setPageContext(pageContext);
	                __tag84.setParent(__tag78);
	                // AboutApplication provides the data scope shared by the switcher, the hidden
	                // value and the script below.
	                String __currentDataBinding1 = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class);
	                __tag84.setCurrentDataBinding( __currentDataBinding1);
	                _activeTag = __tag84;
	                _result15 = __tag84.doStartTag();

	                if(_result15 != Tag.SKIP_BODY) {
	                  if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                  }

	                  writer.write(_wl_block6Bytes, "\n    ");
	                  // The switcher from _jsp__tag46 chooses the collapsed or expanded
	                  // pack-information row according to flag@showPackInfo.
	                  if (_jsp__tag46(request, response, pageContext, _activeTag, __tag84))
	                    return;
	                  writer.write(_wl_block6Bytes, "\n    ");
	                  // Hidden form value named packevent, set from the event@showPackInfo binding
	                  // by _jsp__tag62.
	                  if (_jsp__tag62(request, response, pageContext, _activeTag, __tag84))
	                    return;
	                  writer.write(_wl_block1Bytes, "\n");

	                  // RawTextTag writes its body as raw text, which lets the script reach the
	                  // page intact. It uses the same displayLink@showPackInfo rendered binding as
	                  // the two toggle icons that call submitFooter.
	                  RawTextTag __tag85 = null;
	                  int _result16 = Tag.SKIP_BODY;
	                  if (__tag85 == null) {
	                    __tag85 = new RawTextTag();
	                    DependencyInjectionHelper.inject(pageContext, __tag85);
	                  }
	                  __tag85.setPageContext(pageContext);
	                  __tag85.setParent(__tag84);
	                  String __renderedBinding1 = (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class);
	                  __tag85.setRenderedBinding( __renderedBinding1);
	                  _activeTag = __tag85;
	                  _result16 = __tag85.doStartTag();

	                  // Unlike most handlers here, RawTextTag may buffer. On EVAL_BODY_BUFFERED a
	                  // BodyContent is pushed, out and writer switch to it, and the tag receives
	                  // it before doInitBody.
	                  if (_result16 != Tag.SKIP_BODY){
	                    try {
	                      if(_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	                        // out and writer are reassigned together: template blocks go through
	                        // writer and dynamic values through out, so both must point at the
	                        // BodyContent while it is active.
	                        out = pageContext.pushBody();
	                        writer = (ByteWriter) out;
	                        __tag85.setBodyContent((BodyContent) out);
	                        __tag85.doInitBody();
	                      }
	                      // The body is written once, then repeated for as long as doAfterBody
	                      // returns EVAL_BODY_AGAIN.
	                      do
	                      {
	                        writer.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	                        // Prints the licenseDest request attribute as the href that the script
	                        // uses when the page has no form. A missing attribute prints as the
	                        // text null.
	                        out.print(request.getAttribute("licenseDest"));
	                        writer.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	                        // Echoes the request's event parameter, URL-encoded, or an empty
	                        // string when the parameter is absent. The submit buttons in
	                        // _jsp__tag106 and _jsp__tag109 are the form controls named event.
	                        out.print((Object) URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : ""));
	                        writer.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
	                      } while( __tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	                    } finally {
	                      // The pop sits in finally, so a failure inside the body still restores
	                      // out and writer to the enclosing writer before the exception leaves
	                      // this block.
	                      if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                        out = pageContext.popBody();
	                        writer = (ByteWriter) out;
	                      }
	                    }
	                  }
	                  // RawTextTag gets doEndTag after its body, buffered or not, and can still
	                  // stop the page at this point.
	                  if (__tag85.doEndTag() == Tag.SKIP_PAGE)
	                  {
	                    _activeTag = null;
	                    _releaseTags(pageContext, __tag85);
	                    return;
	                  }
	                  else
	                  {
	                    _activeTag = __tag85.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
	                    __tag85.release();
	                  }
	                  writer.write(_wl_block1Bytes, "\n");
	                }
	                if (__tag84.doEndTag() == Tag.SKIP_PAGE)
	                {
	                  _activeTag = null;
	                  _releaseTags(pageContext, __tag84);
	                  return;
	                }
	                else
	                {
	                  _activeTag = __tag84.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
	                  __tag84.release();
	                }
	                writer.write(_wl_block1Bytes, "\n");
	              }
	              if (__tag78.doEndTag() == Tag.SKIP_PAGE)
	              {
	                _activeTag = null;
	                _releaseTags(pageContext, __tag78);
	                return;
	              }
	              else
	              {
	                _activeTag = __tag78.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	                // The about area is fully released here, before the location areas are added
	                // under the page layout.
	                __tag78.release();
	              }
	              writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block3Bytes, "\n\n");
	              writer.write(_wl_block3Bytes, "\n\n");
	              // First location area: includes /database/globalInclude.jsp through the
	              // IncludeTag of _jsp__tag65.
	              if (_jsp__tag64(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block1Bytes, "\n");
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              // Second location area, holding the wizard train with its seven step links.
	              if (_jsp__tag66(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              // Message box for the type and errors bound on the request.
	              if (_jsp__tag76(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              // Page status block listing target, object and logged-in user in a two-column
	              // labeled layout.
	              if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              // Horizontal separator between the status block and the report contents.
	              if (_jsp__tag84(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              // Report contents: summary header, information header with the table, a spacer
	              // row and the printable-page button row.
	              if (_jsp__tag85(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block29Bytes, "\n\n            ");
	              // Page-level buttons: Cancel and the page navigation bar.
	              if (_jsp__tag107(request, response, pageContext, _activeTag, __tag13))
	                return;
	              writer.write(_wl_block11Bytes, "\n\n          ");
	            }
	            // The page layout closes after its last child, the page buttons; the form closes
	            // only after that.
	            if (__tag13.doEndTag() == Tag.SKIP_PAGE)
	            {
	              _activeTag = null;
	              _releaseTags(pageContext, __tag13);
	              return;
	            }
	            else
	            {
	              _activeTag = __tag13.getParent();
	              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	              __tag13.release();
	            }
	            writer.write(_wl_block14Bytes, "\n        ");
	          }
	          if (__tag10.doEndTag() == Tag.SKIP_PAGE)
	          {
	            _activeTag = null;
	            _releaseTags(pageContext, __tag10);
	            return;
	          }
	          else
	          {
	            _activeTag = __tag10.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	            __tag10.release();
	          }
	          writer.write(_wl_block9Bytes, "\n      ");
	        }
	        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
	        {
	          _activeTag = null;
	          _releaseTags(pageContext, __tag8);
	          return;
	        }
	        else
	        {
	          _activeTag = __tag8.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	          __tag8.release();
	        }
	        writer.write(_wl_block6Bytes, "\n    ");
	      }
	      if (__tag6.doEndTag() == Tag.SKIP_PAGE)
	      {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag6);
	        return;
	      }
	      else
	      {
	        _activeTag = __tag6.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	        __tag6.release();
	      }
	      writer.write(_wl_block4Bytes, "\n  ");
	    }
	    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag3);
	      return;
	    }
	    else
	    {
	      _activeTag = __tag3.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	      __tag3.release();
	    }
	    writer.write(_wl_block1Bytes, "\n");
	  }
	  // The root handler ends last. After its release, only a trailing whitespace block remains to
	  // be written.
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag0);
	    return;
	  }
	  else
	  {
	    _activeTag = __tag0.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	    __tag0.release();
	  }
	  writer.write(_wl_block3Bytes, "\n\n");

	} catch (Throwable e) {
          // A SkipPageException is swallowed silently, because it means a tag chose to end the
          // page. Any other throwable first unwinds pushed body contents back to the original
          // writer, then releases the chain from _activeTag upward, and finally hands the error to
          // handlePageException.
          if (!(e instanceof SkipPageException)){
            // out differs from originalOut only while some body content is still pushed. Popping
            // until they match makes the page writer current again for the error output.
            while (out != null && out != originalOut)
              out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
          }
        }
	}





























  
  
  
  
  
  

  /**
   * Runs a SetURLEncoderTag with the id renderingContext as a bodiless child of the rendering
   * context; it writes nothing itself. Returns true only if its doEndTag asked to skip the page,
   * after releasing the chain above it.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, RenderingContextTag rendering) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // _wls_internal_mytag starts as the caller's active tag and moves to this helper's own handler
    // before doStartTag, mirroring _activeTag in _jspService.
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _wls_setURLEncoderTag_0 = null;
    int __result = 0;

    if (_wls_setURLEncoderTag_0 == null) {
      _wls_setURLEncoderTag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_setURLEncoderTag_0);
    }
    _wls_setURLEncoderTag_0.setPageContext(pageContext);
    _wls_setURLEncoderTag_0.setParent(rendering);
    _wls_setURLEncoderTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _wls_internal_mytag = _wls_setURLEncoderTag_0;
    __result = _wls_setURLEncoderTag_0.doStartTag();


    // A handler that skipped its body passes this test. Only a non-skip result equal to
    // EVAL_BODY_BUFFERED is rejected, because this tag has no body to evaluate either way.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




    // SKIP_PAGE here releases this handler and, through its parent link to the rendering context,
    // every handler that _jspService has open. That is why the caller returns without any further
    // cleanup.
    if (_wls_setURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_setURLEncoderTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_setURLEncoderTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_setURLEncoderTag_0);
      _wls_setURLEncoderTag_0.release();
      return false;
    }
  }

  /**
   * Builds the first MetaContainerTag under the DocumentTag. Inside its body it adds the HeadTag
   * subtree from _jsp__tag4, with whitespace blocks around the call that reproduce the template's
   * line breaks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, DocumentTag document) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _wls_metaContainerTag_0 = null;
    int __result = 0;

    if (_wls_metaContainerTag_0 == null) {
      _wls_metaContainerTag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_metaContainerTag_0);
    }
    _wls_metaContainerTag_0.setPageContext(pageContext);
    _wls_metaContainerTag_0.setParent(document);
    _wls_internal_mytag = _wls_metaContainerTag_0;
    __result = _wls_metaContainerTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block4Bytes, "\n  ");

      // The meta container is passed both as the active tag and as the parent of the head; a true
      // result is passed straight up unchanged.
      if (_jsp__tag4(request, response, pageContext, _wls_internal_mytag, _wls_metaContainerTag_0)) {
        return true;
      }


      bw.write(_wl_block1Bytes, "\n");
    }


    if (_wls_metaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_metaContainerTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_metaContainerTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_metaContainerTag_0);
      _wls_metaContainerTag_0.release();
      return false;
    }
  }

  /**
   * HeadTag titled from the _emSDK_PageTitle binding. Its body is the raw cache-control meta block
   * from _jsp__tag5, followed by a trailing space and newline.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, MetaContainerTag metaContainer) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.HeadTag _wls_headTag_0 = null;
    int __result = 0;

    if (_wls_headTag_0 == null) {
      _wls_headTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_headTag_0);
    }
    _wls_headTag_0.setPageContext(pageContext);
    _wls_headTag_0.setParent(metaContainer);
    _wls_headTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _wls_internal_mytag = _wls_headTag_0;
    __result = _wls_headTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _wls_internal_mytag, _wls_headTag_0)) {
        return true;
      }


      bw.write(_wl_block8Bytes, " \n  ");
    }


    if (_wls_headTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_headTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_headTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_headTag_0);
      _wls_headTag_0.release();
      return false;
    }
  }

  /**
   * Emits block 7, the Cache-Control meta element with max-age=0, inside the head through a
   * RawTextTag. Like the script tag in _jspService, this handler may request a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, HeadTag head) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.RawTextTag _wls_rawTextTag_0 = null;
    int __result = 0;

    if (_wls_rawTextTag_0 == null) {
      _wls_rawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_rawTextTag_0);
    }
    _wls_rawTextTag_0.setPageContext(pageContext);
    _wls_rawTextTag_0.setParent(head);
    _wls_internal_mytag = _wls_rawTextTag_0;
    __result = _wls_rawTextTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With buffering, the block goes into a pushed BodyContent that the tag receives, and bw
          // switches to it so the write below lands there rather than in the page.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;

          _wls_rawTextTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _wls_rawTextTag_0.doInitBody();
        }


        // Written once, then again for each EVAL_BODY_AGAIN from doAfterBody.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }

        while (_wls_rawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only if a body was pushed, so the writer stack stays balanced whether or not the
        // loop threw.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    if (_wls_rawTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_rawTextTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_rawTextTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_rawTextTag_0);
      _wls_rawTextTag_0.release();
      return false;
    }
  }

  /**
   * Second MetaContainerTag under the same DocumentTag; its only content is the HeadTag of
   * _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, DocumentTag document) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _secondMetaContainer_0 = null;
    int __result = 0;

    if (_secondMetaContainer_0 == null) {
      _secondMetaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _secondMetaContainer_0);
    }
    _secondMetaContainer_0.setPageContext(pageContext);
    _secondMetaContainer_0.setParent(document);
    _wls_internal_mytag = _secondMetaContainer_0;
    __result = _secondMetaContainer_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag7(request, response, pageContext, _wls_internal_mytag, _secondMetaContainer_0)) {
        return true;
      }


      bw.write(_wl_block6Bytes, "\n    ");
    }


    if (_secondMetaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _secondMetaContainer_0);
      return true;
    }
    else {
      _wls_internal_mytag = _secondMetaContainer_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _secondMetaContainer_0);
      _secondMetaContainer_0.release();
      return false;
    }
  }

  /**
   * HeadTag with no body, titled from titleImpactReportStep on the job object bean; it differs
   * from the first head only in its title binding.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, MetaContainerTag metaContainer) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.HeadTag _secondHead_0 = null;
    int __result = 0;

    if (_secondHead_0 == null) {
      _secondHead_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _secondHead_0);
    }
    _secondHead_0.setPageContext(pageContext);
    _secondHead_0.setParent(metaContainer);
    _secondHead_0.setTitleBinding((String)JspRuntimeUtils.convertType("titleImpactReportStep@reorgDBJobObjectBean@servletRequest", String.class));
    _wls_internal_mytag = _secondHead_0;
    __result = _secondHead_0.doStartTag();


    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




    if (_secondHead_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _secondHead_0);
      return true;
    }
    else {
      _wls_internal_mytag = _secondHead_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _secondHead_0);
      _secondHead_0.release();
      return false;
    }
  }

  /**
   * FormValueTag named pageName whose value is this page's path without the .jsp suffix,
   * /database/reorg/wizImpactReportStep. It is the first child of the form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, FormTag form) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.FormValueTag _formValue_0 = null;
    int __result = 0;

    if (_formValue_0 == null) {
      _formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _formValue_0);
    }
    _formValue_0.setPageContext(pageContext);
    _formValue_0.setParent(form);
    _formValue_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _formValue_0.setValue((String)JspRuntimeUtils.convertType("/database/reorg/wizImpactReportStep", String.class));
    _wls_internal_mytag = _formValue_0;
    __result = _formValue_0.doStartTag();


    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




    if (_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _formValue_0);
      return true;
    }
    else {
      _wls_internal_mytag = _formValue_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formValue_0);
      _formValue_0.release();
      return false;
    }
  }

  /**
   * GlobalButtonsTag under the page layout. Its body holds the bare DataScopeTag of _jsp__tag14
   * between two whitespace blocks.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, PageLayoutTag page) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _wls_globalButtonsTag_0 = null;
    int __result = 0;

    if (_wls_globalButtonsTag_0 == null) {
      _wls_globalButtonsTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_globalButtonsTag_0);
    }
    _wls_globalButtonsTag_0.setPageContext(pageContext);
    _wls_globalButtonsTag_0.setParent(page);
    _wls_internal_mytag = _wls_globalButtonsTag_0;
    __result = _wls_globalButtonsTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, _wls_internal_mytag, _wls_globalButtonsTag_0)) {
        return true;
      }


      bw.write(_wl_block1Bytes, "\n");
    }


    if (_wls_globalButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_globalButtonsTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_globalButtonsTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_globalButtonsTag_0);
      _wls_globalButtonsTag_0.release();
      return false;
    }
  }

  /**
   * DataScopeTag with no attributes and no body, present only as the child of the global buttons
   * tag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, GlobalButtonsTag globalButtons) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.DataScopeTag _wls_dataScopeTag_0 = null;
    int __result = 0;

    if (_wls_dataScopeTag_0 == null) {
      _wls_dataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_dataScopeTag_0);
    }
    _wls_dataScopeTag_0.setPageContext(pageContext);
    _wls_dataScopeTag_0.setParent(globalButtons);
    _wls_internal_mytag = _wls_dataScopeTag_0;
    __result = _wls_dataScopeTag_0.doStartTag();


    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




    if (_wls_dataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_dataScopeTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_dataScopeTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_dataScopeTag_0);
      _wls_dataScopeTag_0.release();
      return false;
    }
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand branding stack; its body is the ContentsTag of
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, StackLayoutTag stack) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _wls_globalButtonBarTag_0 = null;
    int __result = 0;

    if (_wls_globalButtonBarTag_0 == null) {
      _wls_globalButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_globalButtonBarTag_0);
    }
    _wls_globalButtonBarTag_0.setPageContext(pageContext);
    _wls_globalButtonBarTag_0.setParent(stack);
    _wls_internal_mytag = _wls_globalButtonBarTag_0;
    __result = _wls_globalButtonBarTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block12Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, _wls_internal_mytag, _wls_globalButtonBarTag_0)) {
        return true;
      }


      bw.write(_wl_block17Bytes, "\n         ");
    }


    if (_wls_globalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_globalButtonBarTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_globalButtonBarTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_globalButtonBarTag_0);
      _wls_globalButtonBarTag_0.release();
      return false;
    }
  }

  /**
   * ContentsTag whose child data comes from the GlobalButtons navigation binding on the request.
   * The GlobalButtonTag of _jsp__tag24 is its only child and reads relative keys from that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, GlobalButtonBarTag globalButtonBar) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.ContentsTag _wls_contentsTag_0 = null;
    int __result = 0;

    if (_wls_contentsTag_0 == null) {
      _wls_contentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_contentsTag_0);
    }
    _wls_contentsTag_0.setPageContext(pageContext);
    _wls_contentsTag_0.setParent(globalButtonBar);
    _wls_contentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _wls_internal_mytag = _wls_contentsTag_0;
    __result = _wls_contentsTag_0.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, _wls_internal_mytag, _wls_contentsTag_0)) {
        return true;
      }


      bw.write(_wl_block12Bytes, "\n            ");
    }


    if (_wls_contentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_contentsTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_contentsTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_contentsTag_0);
      _wls_contentsTag_0.release();
      return false;
    }
  }

  /**
   * GlobalButtonTag reading text, destination, rendered and selected by relative key, so each
   * bound entry supplies its own label, link and state. It has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _wls_internal_currentTag, ContentsTag contents) throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag _wls_internal_mytag = _wls_internal_currentTag;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _wls_globalButtonTag_0 = null;
    int __result = 0;

    if (_wls_globalButtonTag_0 == null) {
      _wls_globalButtonTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wls_globalButtonTag_0);
    }
    _wls_globalButtonTag_0.setPageContext(pageContext);
    _wls_globalButtonTag_0.setParent(contents);
    _wls_globalButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _wls_globalButtonTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _wls_globalButtonTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _wls_globalButtonTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _wls_internal_mytag = _wls_globalButtonTag_0;
    __result = _wls_globalButtonTag_0.doStartTag();


    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




    if (_wls_globalButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _wls_internal_mytag = null;
      _releaseTags(pageContext, _wls_globalButtonTag_0);
      return true;
    }
    else {
      _wls_internal_mytag = _wls_globalButtonTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wls_globalButtonTag_0);
      _wls_globalButtonTag_0.release();
      return false;
    }
  }

  

  

  

  

  

  

  



  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
   * stack; it has no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // currentTag follows this helper's handler and is passed down to any nested helper as its
    // active tag.
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer1 = null;
    int __result1 = 0; 
    
    if (spacer1 == null) {
      spacer1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer1);
    }
    spacer1.setPageContext(pageContext);
    spacer1.setParent(parent); 
    spacer1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer1;
    __result1 = spacer1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
    }
    if (spacer1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, spacer1);
      return true;
    } 
     
    currentTag = spacer1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, spacer1);
    spacer1.release(); 
    return false;
  }

  /**
   * TabBarTag whose body is the tab contents of _jsp__tag27. _jspService calls it only outside DB
   * standalone and single-node modes.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBar1 = null;
    int __result1 = 0; 
    
    if (tabBar1 == null) {
      tabBar1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar1);
    }
    tabBar1.setPageContext(pageContext);
    tabBar1.setParent(parent); 
    currentTag = tabBar1;
    __result1 = tabBar1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      // do { } while (false) runs the body exactly once; doAfterBody is not consulted for this
      // handler.
      do {
        bw.write(_wl_block20Bytes, "\n             ");
        if (_jsp__tag27(request,response,pageContext,currentTag,tabBar1)) return true;
        bw.write(_wl_block19Bytes, "\n           ");
       } while (false);
    }
    if (tabBar1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, tabBar1);
      return true;
    } 
     
    currentTag = tabBar1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tabBar1);
    tabBar1.release(); 
    return false;
  }

  /**
   * ContentsTag bound to the GlobalTabs navigation data, with each tab link wrapped in a license
   * check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tabBarContents = null;
    int __result1 = 0; 
    
    if (tabBarContents == null) {
      tabBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tabBarContents);
    }
    tabBarContents.setPageContext(pageContext);
    tabBarContents.setParent((TabBarTag)parent); 
    tabBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tabBarContents;
    __result1 = tabBarContents. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag28(request,response,pageContext,currentTag,tabBarContents)) return true;
        bw.write(_wl_block20Bytes, "\n             ");
       } while (false);
    }
    if (tabBarContents .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, tabBarContents);
      return true;
    } 
     
    currentTag = tabBarContents.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContents);
    tabBarContents.release(); 
    return false;
  }

  /**
   * LicenseCheckTag wrapped around the tab link of _jsp__tag29. When its doStartTag returns
   * SKIP_BODY, the link is left out, and the end tag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheck = null;
    int __result1 = 0; 
    
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent); 
    currentTag = licenseCheck;
    __result1 = licenseCheck. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block21Bytes, "\n               ");
        if (_jsp__tag29(request,response,pageContext,currentTag,licenseCheck)) return true;
        bw.write(_wl_block21Bytes, "\n               ");
       } while (false);
    }
    if (licenseCheck .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    } 
     
    currentTag = licenseCheck.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release(); 
    return false;
  }

  /**
   * Tab link reading text, rendered, selected and destination by relative key; it has no body and
   * writes nothing itself.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    LinkTag link1 = null;
    int __result1 = 0; 
    
    if (link1 == null) {
      link1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,link1);
    }
    link1.setPageContext(pageContext);
    link1.setParent(parent); 
    link1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link1;
    __result1 = link1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
    }
    if (link1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, link1);
      return true;
    } 
     
    currentTag = link1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, link1);
    link1.release(); 
    return false;
  }

  /**
   * PageHeaderTag under the page layout, containing only the global header of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader1 = null;
    int __result1 = 0; 
    
    if (pageHeader1 == null) {
      pageHeader1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader1);
    }
    pageHeader1.setPageContext(pageContext);
    pageHeader1.setParent(parent); 
    currentTag = pageHeader1;
    __result1 = pageHeader1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag31(request,response,pageContext,currentTag,pageHeader1)) return true;
        bw.write(_wl_block1Bytes, "\n");
       } while (false);
    }
    if (pageHeader1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, pageHeader1);
      return true;
    } 
     
    currentTag = pageHeader1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader1);
    pageHeader1.release(); 
    return false;
  }

  /**
   * GlobalHeaderTag gated by the same tabsEnabled binding as the branding data scope, so the
   * header links and the branding row follow one setting. Its body is _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader1 = null;
    int __result1 = 0; 
    
    if (globalHeader1 == null) {
      globalHeader1 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader1);
    }
    globalHeader1.setPageContext(pageContext);
    globalHeader1.setParent(parent); 
    globalHeader1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader1;
    __result1 = globalHeader1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag32(request,response,pageContext,currentTag,globalHeader1)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
       } while (false);
    }
    if (globalHeader1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, globalHeader1);
      return true;
    } 
     
    currentTag = globalHeader1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader1);
    globalHeader1.release(); 
    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader navigation data, with one link from _jsp__tag33 as its
   * child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalHeaderContents = null;
    int __result1 = 0; 
    
    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent); 
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = globalHeaderContents;
    __result1 = globalHeaderContents. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag33(request,response,pageContext,currentTag,globalHeaderContents)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
       } while (false);
    }
    if (globalHeaderContents .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    } 
     
    currentTag = globalHeaderContents.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
    globalHeaderContents.release(); 
    return false;
  }

  /**
   * Header link that uses the text key for both its label and its short description, plus the
   * rendered, selected and destination keys.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    LinkTag globalHeaderLink = null;
    int __result1 = 0; 
    
    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent); 
    globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = globalHeaderLink;
    __result1 = globalHeaderLink. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
    }
    if (globalHeaderLink .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    } 
     
    currentTag = globalHeaderLink.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release(); 
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright1 = null;
    int __result1 = 0; 
    
    if (copyright1 == null) {
      copyright1 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright1);
    }
    copyright1.setPageContext(pageContext);
    copyright1.setParent(parent); 
    currentTag = copyright1;
    __result1 = copyright1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag35(request,response,pageContext,currentTag,copyright1)) return true;
        bw.write(_wl_block1Bytes, "\n");
       } while (false);
    }
    if (copyright1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, copyright1);
      return true;
    } 
     
    currentTag = copyright1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, copyright1);
    copyright1.release(); 
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope1 = null;
    int __result1 = 0; 
    
    if (dataScope1 == null) {
      dataScope1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope1);
    }
    dataScope1.setPageContext(pageContext);
    dataScope1.setParent(parent); 
    currentTag = dataScope1;
    __result1 = dataScope1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
       
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag36(request,response,pageContext,currentTag,dataScope1)) return true;
        bw.write(_wl_block5Bytes, "\n\n    ");
        if (_jsp__tag37(request,response,pageContext,currentTag,dataScope1)) return true;
        bw.write(_wl_block8Bytes, " \n  ");
       } while (false);
    }
    if (dataScope1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, dataScope1);
      return true;
    } 
     
    currentTag = dataScope1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, dataScope1);
    dataScope1.release(); 
    return false;
  }

  /**
   * BundleTag that gives the name sdkUIMsg to the SDKUIMsg message bundle class; it has no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag ; 
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle1 = null;
    int __result1 = 0; 
    
    if (bundle1 == null) {
      bundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle1);
    }
    bundle1.setPageContext(pageContext);
    bundle1.setParent(parent); 
    bundle1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle1;
    __result1 = bundle1. doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       } 
    }
    if (bundle1 .doEndTag() == Tag.SKIP_PAGE ){
      currentTag = null;
      _releaseTags(pageContext, bundle1);
      return true;
    } 
     
    currentTag = bundle1.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, bundle1);
    bundle1.release(); 
    return false;
  }



  
  
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;

    int result =0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = (stackLayout).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if((stackLayout).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else {
      _activeTag = (stackLayout).getParent();
    }
        // This teardown sits after the if/else, but the SKIP_PAGE branch has already returned, so
        // it runs only on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        (stackLayout).release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result =0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = (spacer).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if((spacer).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = (spacer).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        (spacer).release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;

    int result =0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher;
    result = (switcher).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if((switcher).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = (switcher).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        (switcher).release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result =0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = (caseTag).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if((caseTag).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = (caseTag).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        (caseTag).release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;

    int result =0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedText;
    result = (formattedText).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if((formattedText).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = (formattedText).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        (formattedText).release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int result =0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = (defaultTag).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if((defaultTag).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = (defaultTag).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        (defaultTag).release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;

    int result =0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText;
    result = (formattedText).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if((formattedText).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = (formattedText).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        (formattedText).release();
    return false;
  }

  /**
   * Switcher over flag@showPackInfo with three children in order: case false, a row with an expand
   * icon; case true, a row with a collapse icon and the pack message; and a default row with text
   * only. With flag false, the expand icon calls submitFooter('true'). With flag true, the
   * collapse icon calls submitFooter('false'). Each click therefore asks for the opposite state.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;

    int result =0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;
    result = (switcher).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if((switcher).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = (switcher).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        (switcher).release();
    return false;
  }

  /**
   * Case false of the pack switcher; its single row comes from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;

    int result =0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = (caseTag).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if((caseTag).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = (caseTag).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        (caseTag).release();
    return false;
  }

  /**
   * Left-aligned row with three children: styled text, a spacer 10 wide, and the expand icon from
   * _jsp__tag51.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result =0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = (rowLayout).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
        bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
        bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
        bw.write(_wl_block14Bytes, "\n        ");
    }
    if((rowLayout).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = (rowLayout).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        (rowLayout).release();
    return false;
  }

  /**
   * Styled text reading text and destination by relative key within the AboutApplication data
   * scope; it has no rendered binding of its own.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result =0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText;
    result = (styledText).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if((styledText).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = (styledText).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        (styledText).release();
    return false;
  }

  /**
   * Gap 10 wide between the text and the expand icon.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;

    int result =0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = (spacer).doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if((spacer).doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = (spacer).getParent();
    }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        (spacer).release();
    return false;
  }



    
    
    

    /**
     * Expand icon: a 15 by 15 image that links to # and whose onClick calls submitFooter('true'),
     * the function written by the script block in _jspService. The literal rendered value false is
     * set together with the renderedBinding displayLink@showPackInfo.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag51 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        ImageTag __jsptag52 = null;
        int __result52 = 0;
        if (__jsptag52 == null) {
          __jsptag52 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag52);
        }
        __jsptag52.setPageContext(pageContext);
        __jsptag52.setParent(parent);
        __jsptag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsptag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsptag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsptag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsptag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsptag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsptag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __jsptag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsptag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __jsptag51 = __jsptag52;
        if ((__result52 = __jsptag52.doStartTag()) != Tag.SKIP_BODY) {
          if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag51 = null;
          _releaseTags(pageContext, __jsptag52);
          return true;
        }
        __jsptag51 = __jsptag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag52);
        __jsptag52.release();
      }
      return false;
    }

    /**
     * Case true of the pack switcher; it wraps the expanded row of _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __jsptag52 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        CaseTag __jsptag53 = null;
        int __result53 = 0;
        if (__jsptag53 == null) {
          __jsptag53 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag53);
        }
        __jsptag53.setPageContext(pageContext);
        __jsptag53.setParent(parent);
        __jsptag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __jsptag52 = __jsptag53;
        if ((__result53 = __jsptag53.doStartTag()) != Tag.SKIP_BODY) {
          if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag53(request, response, pageContext, __jsptag52, __jsptag53)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag52 = null;
          _releaseTags(pageContext, __jsptag53);
          return true;
        }
        __jsptag52 = __jsptag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag53);
        __jsptag53.release();
      }
      return false;
    }

    /**
     * Left-aligned expanded row with five children separated by indentation blocks: text, spacer
     * 10 wide, collapse icon, spacer 5 wide, and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __jsptag53 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        RowLayoutTag __jsptag54 = null;
        int __result54 = 0;
        if (__jsptag54 == null) {
          __jsptag54 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag54);
        }
        __jsptag54.setPageContext(pageContext);
        __jsptag54.setParent(parent);
        __jsptag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsptag53 = __jsptag54;
        if ((__result54 = __jsptag54.doStartTag()) != Tag.SKIP_BODY) {
          if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag54(request, response, pageContext, __jsptag53, __jsptag54)) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, __jsptag53, __jsptag54)) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, __jsptag53, __jsptag54)) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, __jsptag53, __jsptag54)) return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, __jsptag53, __jsptag54)) return true;
          bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__jsptag54.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag53 = null;
          _releaseTags(pageContext, __jsptag54);
          return true;
        }
        __jsptag53 = __jsptag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag54);
        __jsptag54.release();
      }
      return false;
    }

    /**
     * Styled text with the same text and destination keys as the collapsed row's text, plus a
     * rendered key. Its body is only a whitespace block.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag54 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag __jsptag55 = null;
        int __result55 = 0;
        if (__jsptag55 == null) {
          __jsptag55 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag55);
        }
        __jsptag55.setPageContext(pageContext);
        __jsptag55.setParent(parent);
        __jsptag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsptag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsptag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsptag54 = __jsptag55;
        if ((__result55 = __jsptag55.doStartTag()) != Tag.SKIP_BODY) {
          if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (__jsptag55.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag54 = null;
          _releaseTags(pageContext, __jsptag55);
          return true;
        }
        __jsptag54 = __jsptag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag55);
        __jsptag55.release();
      }
      return false;
    }

    /**
     * Spacer 10 wide between the text and the collapse icon.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag55 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        SpacerTag __jsptag56 = null;
        int __result56 = 0;
        if (__jsptag56 == null) {
          __jsptag56 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag56);
        }
        __jsptag56.setPageContext(pageContext);
        __jsptag56.setParent(parent);
        __jsptag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __jsptag55 = __jsptag56;
        if ((__result56 = __jsptag56.doStartTag()) != Tag.SKIP_BODY) {
          if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag56.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag55 = null;
          _releaseTags(pageContext, __jsptag56);
          return true;
        }
        __jsptag55 = __jsptag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag56);
        __jsptag56.release();
      }
      return false;
    }

    /**
     * Collapse icon mirroring _jsp__tag51, with the same size, alignment, short description, link
     * and rendered binding. Only the minimize image and the submitFooter('false') argument differ.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag56 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        ImageTag __jsptag57 = null;
        int __result57 = 0;
        if (__jsptag57 == null) {
          __jsptag57 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag57);
        }
        __jsptag57.setPageContext(pageContext);
        __jsptag57.setParent(parent);
        __jsptag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsptag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsptag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsptag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsptag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsptag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsptag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __jsptag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsptag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __jsptag56 = __jsptag57;
        if ((__result57 = __jsptag57.doStartTag()) != Tag.SKIP_BODY) {
          if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag57.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag56 = null;
          _releaseTags(pageContext, __jsptag57);
          return true;
        }
        __jsptag56 = __jsptag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag57);
        __jsptag57.release();
      }
      return false;
    }

    /**
     * Narrower spacer, 5 wide, between the collapse icon and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag57 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        SpacerTag __jsptag58 = null;
        int __result58 = 0;
        if (__jsptag58 == null) {
          __jsptag58 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag58);
        }
        __jsptag58.setPageContext(pageContext);
        __jsptag58.setParent(parent);
        __jsptag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __jsptag57 = __jsptag58;
        if ((__result58 = __jsptag58.doStartTag()) != Tag.SKIP_BODY) {
          if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag58.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag57 = null;
          _releaseTags(pageContext, __jsptag58);
          return true;
        }
        __jsptag57 = __jsptag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag58);
        __jsptag58.release();
      }
      return false;
    }

    /**
     * Pack message from packMsgText@showPackInfo in the OraPromptText style. It is the one child
     * found only in the expanded row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag58 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag __jsptag59 = null;
        int __result59 = 0;
        if (__jsptag59 == null) {
          __jsptag59 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag59);
        }
        __jsptag59.setPageContext(pageContext);
        __jsptag59.setParent(parent);
        __jsptag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsptag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __jsptag58 = __jsptag59;
        if ((__result59 = __jsptag59.doStartTag()) != Tag.SKIP_BODY) {
          if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag59.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag58 = null;
          _releaseTags(pageContext, __jsptag59);
          return true;
        }
        __jsptag58 = __jsptag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag59);
        __jsptag59.release();
      }
      return false;
    }

    /**
     * Default case of the pack switcher; it holds the text-only row of _jsp__tag60, with no toggle
     * icon.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __jsptag59 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        DefaultTag __jsptag60 = null;
        int __result60 = 0;
        if (__jsptag60 == null) {
          __jsptag60 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag60);
        }
        __jsptag60.setPageContext(pageContext);
        __jsptag60.setParent(parent);
        __jsptag59 = __jsptag60;
        if ((__result60 = __jsptag60.doStartTag()) != Tag.SKIP_BODY) {
          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag60(request, response, pageContext, __jsptag59, __jsptag60)) return true;
          bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__jsptag60.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag59 = null;
          _releaseTags(pageContext, __jsptag60);
          return true;
        }
        __jsptag59 = __jsptag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag60);
        __jsptag60.release();
      }
      return false;
    }

    /**
     * Left-aligned row holding just the styled text of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag __jsptag60 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        RowLayoutTag __jsptag61 = null;
        int __result61 = 0;
        if (__jsptag61 == null) {
          __jsptag61 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag61);
        }
        __jsptag61.setPageContext(pageContext);
        __jsptag61.setParent(parent);
        __jsptag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsptag60 = __jsptag61;
        if ((__result61 = __jsptag61.doStartTag()) != Tag.SKIP_BODY) {
          if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag61(request, response, pageContext, __jsptag60, __jsptag61)) return true;
          bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__jsptag61.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag60 = null;
          _releaseTags(pageContext, __jsptag61);
          return true;
        }
        __jsptag60 = __jsptag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag61);
        __jsptag61.release();
      }
      return false;
    }

    /**
     * Same text, destination and rendered keys as the expanded row's first text, without any icon
     * beside it.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsptag61 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
        StyledTextTag __jsptag62 = null;
        int __result62 = 0;
        if (__jsptag62 == null) {
          __jsptag62 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag62);
        }
        __jsptag62.setPageContext(pageContext);
        __jsptag62.setParent(parent);
        __jsptag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsptag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsptag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __jsptag61 = __jsptag62;
        if ((__result62 = __jsptag62.doStartTag()) != Tag.SKIP_BODY) {
          if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (__jsptag62.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag61 = null;
          _releaseTags(pageContext, __jsptag62);
          return true;
        }
        __jsptag61 = __jsptag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag62);
        __jsptag62.release();
      }
      return false;
    }



  
  
  
  

  /**
   * Hidden value named packevent, set from event@showPackInfo, as a child of the AboutApplication
   * data scope. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    FormValueTag packEvent = null;

    int __jspx_eval;
    {
      if (packEvent == null) {
        packEvent = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, packEvent);
      }

      // set the page context
      packEvent.setPageContext(pageContext);

      // set the parent
      packEvent.setParent(parent);

      // set up attributes

      packEvent.setName(
        (String)JspRuntimeUtils.convertType(
          "packevent",String.class)
        );


      packEvent.setValue(
        (String)JspRuntimeUtils.convertType(
          "event@showPackInfo@servletRequest",String.class)
        );

    }
    // mark current as this tag so the body can find it
    currentTag = packEvent;
    {
      __jspx_eval = packEvent.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The end-tag result is kept in its own variable only so that SKIP_PAGE can be tested.
    int __jspx_eval_2;
    __jspx_eval_2 = packEvent.doEndTag();
    if (__jspx_eval_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, packEvent);
      return true; // end of local method
    }
    currentTag = packEvent.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEvent);
    packEvent.release();

    return false; // end of local method
  }

  /**
   * First LocationTag under the page layout; its body is the include of _jsp__tag65 between two
   * whitespace blocks.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LocationTag location = null;

    int __jspx_eval;
    {
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }

      // set the page context
      location.setPageContext(pageContext);

      // set the parent
      location.setParent(parent);

    }
    // mark current as this tag so the body can find it
    currentTag = location;
    {
      __jspx_eval = location.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // output the body
        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag65(request, response, pageContext, currentTag, location)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }

    int __jspx_eval_4;
    __jspx_eval_4 = location.doEndTag();
    if (__jspx_eval_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, location);
      return true; // end of local method
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false; // end of local method
  }

  /**
   * IncludeTag whose node is the path /database/globalInclude.jsp. The included content comes from
   * the tag when it renders, not from code in this class.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    IncludeTag globalInclude = null;

    int __jspx_eval;
    {
      if (globalInclude == null) {
        globalInclude = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, globalInclude);
      }

      // set the page context
      globalInclude.setPageContext(pageContext);

      // set the parent
      globalInclude.setParent(parent);

      // set up attributes

      globalInclude.setNode(
        (String)JspRuntimeUtils.convertType(
          "/database/globalInclude.jsp",String.class)
        );


    }
    // mark current as this tag so the body can find it
    currentTag = globalInclude;
    {
      __jspx_eval = globalInclude.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_5;
    __jspx_eval_5 = globalInclude.doEndTag();
    if (__jspx_eval_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, globalInclude);
      return true; // end of local method
    }
    currentTag = globalInclude.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalInclude);
    globalInclude.release();

    return false; // end of local method
  }

  /**
   * Second LocationTag under the page layout, carrying the wizard train of _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LocationTag location = null;

    int __jspx_eval;
    {
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }

      // set the page context
      location.setPageContext(pageContext);

      // set the parent
      location.setParent(parent);

    }
    // mark current as this tag so the body can find it
    currentTag = location;
    {
      __jspx_eval = location.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // output the body
        bw.write(_wl_block16Bytes, "\n              ");

        if (_jsp__tag67(request, response, pageContext, currentTag, location)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
    }

    int __jspx_eval_7;
    __jspx_eval_7 = location.doEndTag();
    if (__jspx_eval_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, location);
      return true; // end of local method
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false; // end of local method
  }

  /**
   * TrainTag whose selected step comes from selectedIndex on the job object bean. Its children are
   * the step links added by _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    TrainTag trainsection = null;

    int __jspx_eval;
    {
      if (trainsection == null) {
        trainsection = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainsection);
      }

      // set the page context
      trainsection.setPageContext(pageContext);

      // set the parent
      trainsection.setParent(parent);

      // set up attributes

      trainsection.setSelectedIndexBinding(
        (String)JspRuntimeUtils.convertType(
          "selectedIndex@reorgDBJobObjectBean@servletRequest",String.class)
        );


    }
    // mark current as this tag so the body can find it
    currentTag = trainsection;
    {
      __jspx_eval = trainsection.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // output the body
        bw.write(_wl_block30Bytes, "\n                ");

        if (_jsp__tag68(request, response, pageContext, currentTag, trainsection)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n              ");
      }
    }

    int __jspx_eval_9;
    __jspx_eval_9 = trainsection.doEndTag();
    if (__jspx_eval_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsection);
      return true; // end of local method
    }
    currentTag = trainsection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsection);
    trainsection.release();

    return false; // end of local method
  }

  /**
   * ContentsTag holding seven step links in a fixed order: type, objects, tablespace, options,
   * impact report, schedule, review. Adding or reordering a step means changing the call sequence
   * here.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    ContentsTag trainsectiontabs = null;

    int __jspx_eval;
    {
      if (trainsectiontabs == null) {
        trainsectiontabs = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, trainsectiontabs);
      }

      // set the page context
      trainsectiontabs.setPageContext(pageContext);

      // set the parent
      trainsectiontabs.setParent(parent);

    }
    // mark current as this tag so the body can find it
    currentTag = trainsectiontabs;
    {
      __jspx_eval = trainsectiontabs.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY) {
        if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // output the body
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag69(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag70(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag71(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag72(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag73(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag74(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag75(request, response, pageContext, currentTag, trainsectiontabs)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                ");
      }
    }

    int __jspx_eval_18;
    __jspx_eval_18 = trainsectiontabs.doEndTag();
    if (__jspx_eval_18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectiontabs);
      return true; // end of local method
    }
    currentTag = trainsectiontabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectiontabs);
    trainsectiontabs.release();

    return false; // end of local method
  }

  /**
   * Step-type link labelled from the STEP_TYPE key of ReorgBundle and gated by typeReorganize on
   * the job object bean.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkStepType = null;

    int __jspx_eval;
    {
      if (trainsectionLinkStepType == null) {
        trainsectionLinkStepType = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkStepType);
      }

      // set the page context
      trainsectionLinkStepType.setPageContext(pageContext);

      // set the parent
      trainsectionLinkStepType.setParent(parent);

      // set up attributes

      trainsectionLinkStepType.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "STEP_TYPE@ReorgBundle@servletRequest",String.class)
        );


      trainsectionLinkStepType.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "typeReorganize@reorgDBJobObjectBean@servletRequest",String.class)
        );

    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkStepType;
    {
      __jspx_eval = trainsectionLinkStepType.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_19;
    __jspx_eval_19 = trainsectionLinkStepType.doEndTag();
    if (__jspx_eval_19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkStepType);
      return true; // end of local method
    }
    currentTag = trainsectionLinkStepType.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkStepType);
    trainsectionLinkStepType.release();

    return false; // end of local method
  }

  /**
   * Objects step link, gated by the same typeReorganize binding as the type step, so the two
   * appear or disappear together.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkStepObjects = null;

    int __jspx_eval;
    {
      if (trainsectionLinkStepObjects == null) {
        trainsectionLinkStepObjects = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkStepObjects);
      }

      // set the page context
      trainsectionLinkStepObjects.setPageContext(pageContext);

      // set the parent
      trainsectionLinkStepObjects.setParent(parent);

      // set up attributes

      trainsectionLinkStepObjects.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "STEP_OBJECTS@ReorgBundle@servletRequest",String.class)
        );


      trainsectionLinkStepObjects.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "typeReorganize@reorgDBJobObjectBean@servletRequest",String.class)
        );

    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkStepObjects;
    {
      __jspx_eval = trainsectionLinkStepObjects.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_20;
    __jspx_eval_20 = trainsectionLinkStepObjects.doEndTag();
    if (__jspx_eval_20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkStepObjects);
      return true; // end of local method
    }
    currentTag = trainsectionLinkStepObjects.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkStepObjects);
    trainsectionLinkStepObjects.release();

    return false; // end of local method
  }

  /**
   * Tablespace step link, gated by typeMakeLocal rather than typeReorganize.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkStepTablespace = null;

    int __jspx_eval;
    {
      if (trainsectionLinkStepTablespace == null) {
        trainsectionLinkStepTablespace = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkStepTablespace);
      }

      // set the page context
      trainsectionLinkStepTablespace.setPageContext(pageContext);

      // set the parent
      trainsectionLinkStepTablespace.setParent(parent);

      // set up attributes

      trainsectionLinkStepTablespace.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "STEP_TABLESPACE@ReorgBundle@servletRequest",String.class)
        );


      trainsectionLinkStepTablespace.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "typeMakeLocal@reorgDBJobObjectBean@servletRequest",String.class)
        );

    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkStepTablespace;
    {
      __jspx_eval = trainsectionLinkStepTablespace.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_21;
    __jspx_eval_21 = trainsectionLinkStepTablespace.doEndTag();
    if (__jspx_eval_21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkStepTablespace);
      return true; // end of local method
    }
    currentTag = trainsectionLinkStepTablespace.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkStepTablespace);
    trainsectionLinkStepTablespace.release();

    return false; // end of local method
  }

  /**
   * Options step link with no rendered binding, so no condition is set on this tag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkStepOptions = null;

    int __jspx_eval;
    {
      if (trainsectionLinkStepOptions == null) {
        trainsectionLinkStepOptions = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkStepOptions);
      }

      // set the page context
      trainsectionLinkStepOptions.setPageContext(pageContext);

      // set the parent
      trainsectionLinkStepOptions.setParent(parent);

      // set up attributes

      trainsectionLinkStepOptions.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "STEP_OPTIONS@ReorgBundle@servletRequest",String.class)
        );


    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkStepOptions;
    {
      __jspx_eval = trainsectionLinkStepOptions.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_22;
    __jspx_eval_22 = trainsectionLinkStepOptions.doEndTag();
    if (__jspx_eval_22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkStepOptions);
      return true; // end of local method
    }
    currentTag = trainsectionLinkStepOptions.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkStepOptions);
    trainsectionLinkStepOptions.release();

    return false; // end of local method
  }

  /**
   * Impact report step link. Like the options, schedule and review links, it carries only a label
   * binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkImpactReport = null;

    int __jspx_eval;
    {
      if (trainsectionLinkImpactReport == null) {
        trainsectionLinkImpactReport = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkImpactReport);
      }

      // set the page context
      trainsectionLinkImpactReport.setPageContext(pageContext);

      // set the parent
      trainsectionLinkImpactReport.setParent(parent);

      // set up attributes

      trainsectionLinkImpactReport.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "IMPACT_REPORT@ReorgBundle@servletRequest",String.class)
        );


    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkImpactReport;
    {
      __jspx_eval = trainsectionLinkImpactReport.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_23;
    __jspx_eval_23 = trainsectionLinkImpactReport.doEndTag();
    if (__jspx_eval_23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkImpactReport);
      return true; // end of local method
    }
    currentTag = trainsectionLinkImpactReport.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkImpactReport);
    trainsectionLinkImpactReport.release();

    return false; // end of local method
  }

  /**
   * Schedule step link labelled from STEP_SCHEDULE.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);

    // create tag
    LinkTag trainsectionLinkStepSchedule = null;

    int __jspx_eval;
    {
      if (trainsectionLinkStepSchedule == null) {
        trainsectionLinkStepSchedule = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, trainsectionLinkStepSchedule);
      }

      // set the page context
      trainsectionLinkStepSchedule.setPageContext(pageContext);

      // set the parent
      trainsectionLinkStepSchedule.setParent(parent);

      // set up attributes

      trainsectionLinkStepSchedule.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "STEP_SCHEDULE@ReorgBundle@servletRequest",String.class)
        );


    }
    // mark current as this tag so the body can find it
    currentTag = trainsectionLinkStepSchedule;
    {
      __jspx_eval = trainsectionLinkStepSchedule.doStartTag();

      if (__jspx_eval != Tag.SKIP_BODY && __jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int __jspx_eval_24;
    __jspx_eval_24 = trainsectionLinkStepSchedule.doEndTag();
    if (__jspx_eval_24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag handler says not to continue evaluating the rest of the page
      currentTag = null;

      _releaseTags(pageContext, trainsectionLinkStepSchedule);
      return true; // end of local method
    }
    currentTag = trainsectionLinkStepSchedule.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainsectionLinkStepSchedule);
    trainsectionLinkStepSchedule.release();

    return false; // end of local method
  }

  
  
  
  

  /**
   * Last train entry: the review step link labelled from STEP_REVIEW.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null)  {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // BodyTag.SKIP_BODY is the constant inherited from Tag, so this test is the same as the
    // Tag.SKIP_BODY tests elsewhere.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, linkTag); return true;
    }
    currentTag = linkTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release( );
    return false;
  }

  /**
   * MessagesTag under the page layout; its body is the message box of _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    MessagesTag messagesTag = null;
    int result = 0;
    if(messagesTag == null)  {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, messagesTag)) { return true; }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messagesTag); return true;
    }
    currentTag = messagesTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release( );
    return false;
  }

  /**
   * Message box that takes its type from messageType and its error table from errors on the
   * request. titleText and mainText are passed as text keys, not as bindings.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if(messageBoxTag == null)  {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageBoxTag); return true;
    }
    currentTag = messageBoxTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release( );
    return false;
  }

  /**
   * PageStatusTag holding the labeled field layout of _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if(pageStatusTag == null)  {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, currentTag, pageStatusTag)) { return true; }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, pageStatusTag); return true;
    }
    currentTag = pageStatusTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release( );
    return false;
  }

  /**
   * Labeled layout with 2 columns and labels 20% wide, holding the three status entries from
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if(labeledFieldLayoutTag == null)  {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag80(request, response, pageContext, currentTag, labeledFieldLayoutTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, labeledFieldLayoutTag); return true;
    }
    currentTag = labeledFieldLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release( );
    return false;
  }

  /**
   * Contents of the status layout: target, object and logged-in user, each a prompt and value pair
   * from _jsp__tag81 to _jsp__tag83.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag); return true;
    }
    currentTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release( );
    return false;
  }

  /**
   * Target row: the prompt comes from targetLabel on reorgBean and the value from targetName on
   * the job object bean, in OraDataText style.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)  {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageStyledTextTag); return true;
    }
    currentTag = messageStyledTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release( );
    return false;
  }

  /**
   * Object row: both prompt and value come from the job object bean, as objectLabel and
   * objectValue.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)  {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("objectLabel@reorgDBJobObjectBean@servletRequest", String.class));
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("objectValue@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageStyledTextTag); return true;
    }
    currentTag = messageStyledTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release( );
    return false;
  }

  /**
   * Logged-in user row: the prompt is LOGGED_IN_AS_LABEL from uixDBObjectBundle, and the value is
   * targetUserName from the job object bean.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if(messageStyledTextTag == null)  {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageStyledTextTag); return true;
    }
    currentTag = messageStyledTextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release( );
    return false;
  }

  /**
   * Separator with no body, between the status block and the report contents.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    SeparatorTag separatorTag = null;
    int result = 0;
    if(separatorTag == null)  {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, separatorTag); return true;
    }
    currentTag = separatorTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release( );
    return false;
  }

  /**
   * Report contents under the page layout, with four children in order: summary header,
   * information header with the table, a spacer row and the printable-page button row.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) { return true; }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag); return true;
    }
    currentTag = contentsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release( );
    return false;
  }

  /**
   * Summary header labelled IR_SCR_GEN_SUMMARY; its body is the nested contents of _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter bw=(ByteWriter)out; 
    HeaderTag headerTag = null;
    int result = 0;
    if(headerTag == null)  {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_SUMMARY@ReorgBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, headerTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, headerTag); return true;
    }
    currentTag = headerTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release( );
    return false;
  }

  

  
  
  

  /**
   * ContentsTag wrapping the summary's labeled layout.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int retVal = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    retVal = contentsTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop runs exactly once; doAfterBody is never called for the handlers in this group of
      // helpers.
      do {
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block30Bytes, "\n                ");
      } while (false);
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
   * Labeled layout with labels 30% wide and no column count set, holding the severity, start and
   * completion entries.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag layoutTag = null;
    int retVal = 0;
    if (layoutTag == null){
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    currentTag = layoutTag;
    retVal = layoutTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag89(request, response, pageContext, currentTag, layoutTag)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
      } while (false);
    }
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    currentTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();

	return false;
  }

  /**
   * Six children alternating prompt and value: most serious message with severity text, generation
   * started with start time, and generation completed with completion time.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int retVal = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    retVal = contentsTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block32Bytes, "\n                    ");
      } while (false);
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
   * Prompt IR_MOST_SERIOUS_MSG. The empty loop means this prompt gets no body content even when
   * its start tag would allow one.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int retVal = 0;
    if (promptTag == null){
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("IR_MOST_SERIOUS_MSG@ReorgBundle@servletRequest", String.class));
    currentTag = promptTag;
    retVal = promptTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

	return false;
  }

  /**
   * Severity value from generationSeverityText on reorgBean, paired with the prompt before it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int retVal = 0;
    if (textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("generationSeverityText@reorgBean@servletRequest", String.class));
    currentTag = textTag;
    retVal = textTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

	return false;
  }

  /**
   * Prompt IR_SCR_GEN_STARTED for the generation start time.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int retVal = 0;
    if (promptTag == null){
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_STARTED@ReorgBundle@servletRequest", String.class));
    currentTag = promptTag;
    retVal = promptTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

	return false;
  }

  /**
   * Start time value from generationStartTime on reorgBean.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int retVal = 0;
    if (textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("generationStartTime@reorgBean@servletRequest", String.class));
    currentTag = textTag;
    retVal = textTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

	return false;
  }

  /**
   * Prompt IR_SCR_GEN_COMPLETED for the generation completion time.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int retVal = 0;
    if (promptTag == null){
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_COMPLETED@ReorgBundle@servletRequest", String.class));
    currentTag = promptTag;
    retVal = promptTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();

	return false;
  }

  /**
   * Completion time value from generationCompleteTime on reorgBean; it is the last of the six
   * entries.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int retVal = 0;
    if (textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("generationCompleteTime@reorgBean@servletRequest", String.class));
    currentTag = textTag;
    retVal = textTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

	return false;
  }

  /**
   * Information header IR_SCR_GEN_INFO, placed over an instruction tip and the report table. The
   * table's summary in _jsp__tag99 reuses the same key.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int retVal = 0;
    if (headerTag == null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_INFO@ReorgBundle@servletRequest", String.class));
    currentTag = headerTag;
    retVal = headerTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag97(request, response, pageContext, currentTag, headerTag)) return true;
        bw.write(_wl_block16Bytes, "\n              ");
      } while (false);
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

	return false;
  }

  /**
   * Contents of the information header: the tip text first, then the table.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int retVal = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    retVal = contentsTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag)) return true;
        bw.write(_wl_block30Bytes, "\n                ");
      } while (false);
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
   * Instruction tip IR_SCR_GEN_INFO_TIP in the OraInstructionText style.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    //  Local Variable declarations
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int retVal = 0;
    if (textTag == null){
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_INFO_TIP@ReorgBundle@servletRequest", String.class));
    currentTag = textTag;
    retVal = textTag.doStartTag();
    if (retVal != Tag.SKIP_BODY) { 
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      } while (false);
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();

	return false;
  }



    
    
    
    
    

    /**
     * Table named impactReportTable, with dataSourceProp impactReportTable and beanKey reorgBean.
     * It is 100% wide with a block size of 10, and NO_ITEMS_FOUND from uixDBObjectBundle is bound
     * as its alternate text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("impactReportTable", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("impactReportTable", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("reorgBean", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("IR_SCR_GEN_INFO@ReorgBundle@servletRequest", String.class));
        // formSubmitted is the string true, as it is on the navigation bar in _jsp__tag110.
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block31Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Row centred vertically whose only content is a spacer 10 high, separating the table from the
     * button row.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block16Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * ContentsTag holding the spacer of _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer 10 high; it has no body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Second row centred vertically, holding the printable-page button bar.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block16Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * ContentsTag holding the button bar of _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Page button bar inside the report contents, with a single submit button.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block31Bytes, "\n                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Submit button named event with value printableImpactReport. A form submitted with it sends
     * event=printableImpactReport, the parameter that _jspService URL-encodes into the script when
     * it renders that request.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("printableImpactReport", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("BTN_PRINTABLE_PAGE@ReorgBundle@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Page-level buttons under the page layout, containing the one button bar of _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block12Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Button bar with Cancel first and the navigation bar second.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(_wl_block16Bytes, "\n              ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cancel button named event with value cancel, labelled from BTN_CANCEL in ReorgBundle.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Navigation bar named tableNav. Its value comes from pageSequence and its upper bound from
     * maxPageSequence, both on the job object bean, with a lower bound of 1. It submits the
     * wizImpactReportStep form to the reorgDestination binding, the same name and destination as
     * the FormTag in _jspService, so renaming either one means changing both.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NavigationBarTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
        // The block size is passed as the string -1, while the table in _jsp__tag99 gets 10; both
        // reach their tags as strings.
        tag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
        tag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        tag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@reorgDBJobObjectBean@servletRequest", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@reorgDBJobObjectBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setFormName((String) JspRuntimeUtils.convertType("wizImpactReportStep", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


}
