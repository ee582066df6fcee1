/*
 * Serves one HTTP request by driving a fixed tree of UI tag handlers. The tree renders a page
 * whose form posts to /console/database/stats/stats. On that page the user picks gather or delete
 * for actionType, then either submits with event=launch or cancels to a bound URL. _jspService
 * opens the outer tags itself and hands each remaining subtree to a private _jsp__tagN method,
 * passing the page context, the active tag and the parent handler. A SKIP_PAGE from any doEndTag
 * releases the handler chain from that tag to the root, and every caller then returns at once.
 * Static byte blocks hold the literal whitespace and script text, and _isStale reports whether any
 * of six checked resource paths has changed.
 */
package jsp_servlet._database._stats;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Declares no instance fields: every tag handler, writer and result code lives in locals of
 * _jspService or a helper, so concurrent requests share no mutable state through this object. The
 * only static field written after declaration is _WL_ENCODED_BYTES_OK, and only during class
 * initialisation. JspBase is the superclass whose servlet plumbing calls _jspService.
 * StaleIndicator contributes _isStale.
 */
public final class __wizactionpre10g extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * Walks from t up the getParent chain and calls preDestroy on every handler. Each classic Tag
	 * also gets release. A SimpleTag has no release method, so it is only stepped over. Callers
	 * pass the innermost handler, so one call cleans up every enclosing handler as well. This is
	 * why helpers that return true leave nothing for their callers to release. A null t does
	 * nothing.
	 */
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
	{
		// Stops at the root: the RenderingContextTag opened first in _jspService gets a null
		// parent, so every chain from this page ends there.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read before release runs, so the walk can continue even if release
				// resets the handler's fields.
				javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Failures from release are swallowed so that one failing handler cannot stop the
				// rest of the chain from being released.
				try {
					tmp.release();
				} catch (Exception e) { }
			} else
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}

	/**
	 * Looks up the servlet context through getServletConfig and casts it to StaleChecker before
	 * delegating. A context that does not implement StaleChecker makes this throw
	 * ClassCastException instead of answering.
	 */
	public boolean _isStale() {
		boolean _stale;
        // Delegates to the static form, which needs no instance of this class, so the staleness
        // test can be run before any instance exists.
        _stale = __wizactionpre10g._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

    /**
     * Asks the checker about each resource path in turn. Each call passes the path, a recorded
     * long value, a version string and a time zone. The first path reported stale returns true,
     * and the remaining checks are skipped. Only this page's own path and five .jspf fragment
     * paths are listed, so a change to any other file is never seen by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The first path is also the value placed in the hidden pageName field by _jsp__tag12.
		if (sci.isResourceStale("/database/stats/wizActionPre10g.jsp", 1236778464000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		// The last of the six checks. When it also reports fresh, control falls through to the
		// false below.
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;


		// Reached only when all six isResourceStale calls returned false.
		return false;
    }

	/**
	 * Starts true and is cleared by _getBytes if the platform lacks the encoding. It is handed to
	 * the writer at the start of every request. It must stay declared above the block arrays:
	 * static initialisers run in text order, so a declaration placed after them would reset the
	 * flag to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also precede the blocks. The intern() call makes this a non-constant expression, so if
	 * it were declared after them, _getBytes would receive null during class initialisation.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template block is held twice: as a String and as its bytes, encoded once at class load.
	 * Every write passes both forms. All block text is ASCII, so these ISO-8859-1 bytes are
	 * identical to what the UTF-8 charset declared in _jspService would produce.
	 */
	private final static String _wl_block0 =" \n";
	private final static byte[] _wl_block0Bytes=_getBytes(" \n");

	/**
	 * A single newline. This is the most frequently written block, used between almost every pair
	 * of tags.
	 */
	private final static String _wl_block1 ="\n";
	private final static byte[] _wl_block1Bytes=_getBytes("\n");

	private final static String _wl_block2 ="\n\n\n";
	private final static byte[] _wl_block2Bytes=_getBytes("\n\n\n");

	private final static String _wl_block3 ="\n\n";
	private final static byte[] _wl_block3Bytes=_getBytes("\n\n");

	private final static String _wl_block4 ="\n  ";
	private final static byte[] _wl_block4Bytes=_getBytes("\n  ");

	private final static String _wl_block5 ="\n\n    ";
	private final static byte[] _wl_block5Bytes=_getBytes("\n\n    ");

	private final static String _wl_block6 ="\n    ";
	private final static byte[] _wl_block6Bytes=_getBytes("\n    ");

	/**
	 * Body of the RawTextTag in _jsp__tag7: a meta element that sets Cache-Control max-age=0
	 * inside the head, with leading and trailing indentation.
	 */
	private final static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block7Bytes=_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private final static String _wl_block8 =" \n  ";
	private final static byte[] _wl_block8Bytes=_getBytes(" \n  ");

	private final static String _wl_block9 ="\n      ";
	private final static byte[] _wl_block9Bytes=_getBytes("\n      ");

	private final static String _wl_block10 ="\n    \n    ";
	private final static byte[] _wl_block10Bytes=_getBytes("\n    \n    ");

	private final static String _wl_block11 ="\n        ";
	private final static byte[] _wl_block11Bytes=_getBytes("\n        ");

	private final static String _wl_block12 ="\n\n        ";
	private final static byte[] _wl_block12Bytes=_getBytes("\n\n        ");

	private final static String _wl_block13 ="\n\n          ";
	private final static byte[] _wl_block13Bytes=_getBytes("\n\n          ");

	private final static String _wl_block14 ="\n          ";
	private final static byte[] _wl_block14Bytes=_getBytes("\n          ");

	private final static String _wl_block15 ="\n            ";
	private final static byte[] _wl_block15Bytes=_getBytes("\n            ");

	private final static String _wl_block16 ="\n              ";
	private final static byte[] _wl_block16Bytes=_getBytes("\n              ");

	private final static String _wl_block17 ="\n         ";
	private final static byte[] _wl_block17Bytes=_getBytes("\n         ");

	private final static String _wl_block18 ="\n\n         ";
	private final static byte[] _wl_block18Bytes=_getBytes("\n\n         ");

	private final static String _wl_block19 ="\n           ";
	private final static byte[] _wl_block19Bytes=_getBytes("\n           ");

	private final static String _wl_block20 ="\n             ";
	private final static byte[] _wl_block20Bytes=_getBytes("\n             ");

	private final static String _wl_block21 ="\n               ";
	private final static byte[] _wl_block21Bytes=_getBytes("\n               ");

	private final static String _wl_block22 ="\n       ";
	private final static byte[] _wl_block22Bytes=_getBytes("\n       ");

	private final static String _wl_block23 ="\n     ";
	private final static byte[] _wl_block23Bytes=_getBytes("\n     ");

	private final static String _wl_block24 ="\n   ";
	private final static byte[] _wl_block24Bytes=_getBytes("\n   ");

	/**
	 * Indentation written by _jsp__tag54 after its last child; it has trailing spaces before the
	 * newline.
	 */
	private final static String _wl_block25 ="            \n          ";
	private final static byte[] _wl_block25Bytes=_getBytes("            \n          ");

	/**
	 * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
	 * attribute between this piece and the next, inside the double-quoted href assignment.
	 */
	private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block26Bytes=_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * Second script piece. It closes the href string and starts the submitForm call, whose object
	 * literal sets showPackMsg from the function argument. It leaves an open single quote for the
	 * encoded event parameter.
	 */
	private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block27Bytes=_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	/**
	 * Closing script piece. It ends the quoted event value, the object literal, both branches and
	 * the script element.
	 */
	private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block28Bytes=_getBytes("'  });\n   }\n}\n</script>\n");

	private final static String _wl_block29 ="\n                ";
	private final static byte[] _wl_block29Bytes=_getBytes("\n                ");

	/**
	 * Leading whitespace written by _jsp__tag70 before the confirmation message box.
	 */
	private final static String _wl_block30 ="                                     \n                  ";
	private final static byte[] _wl_block30Bytes=_getBytes("                                     \n                  ");

	private final static String _wl_block31 ="\n                    ";
	private final static byte[] _wl_block31Bytes=_getBytes("\n                    ");

	private final static String _wl_block32 ="\n                       ";
	private final static byte[] _wl_block32Bytes=_getBytes("\n                       ");

	private final static String _wl_block33 =" \n                       ";
	private final static byte[] _wl_block33Bytes=_getBytes(" \n                       ");

	private final static String _wl_block34 ="\n                  ";
	private final static byte[] _wl_block34Bytes=_getBytes("\n                  ");

	private final static String _wl_block35 ="\n          \n          ";
	private final static byte[] _wl_block35Bytes=_getBytes("\n          \n          ");

	private final static String _wl_block36 ="\n              \n         ";
	private final static byte[] _wl_block36Bytes=_getBytes("\n              \n         ");

	private final static String _wl_block37 ="    \n         \n         ";
	private final static byte[] _wl_block37Bytes=_getBytes("    \n         \n         ");

	private final static String _wl_block38 ="\n             \n               ";
	private final static byte[] _wl_block38Bytes=_getBytes("\n             \n               ");

	private final static String _wl_block39 ="\n           \n      ";
	private final static byte[] _wl_block39Bytes=_getBytes("\n           \n      ");

	private final static String _wl_block40 ="        \n         ";
	private final static byte[] _wl_block40Bytes=_getBytes("        \n         ");

	/**
	 * Encodes one block with ISO-8859-1 while the class initialises. If the encoding is
	 * unsupported, it returns null and clears _WL_ENCODED_BYTES_OK. That flag is passed to the
	 * writer when each request starts, and the matching String is passed with every write, so the
	 * text is still available in that case.
	 */
	private static byte[] _getBytes(String block)
	{
		try{
			// Each call encodes a fresh array, so each block field owns its own byte array.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(java.io.UnsupportedEncodingException usee){
			// Written only from static initialisers, which the JVM runs once per class, so no
			// request can see the flag change.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Function mapper instance fetched once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Builds the page context, then opens the outer tags inline: rendering context, document, body,
   * form and page layout, plus the branding row, about region, button bar and contents. The other
   * subtrees are delegated to _jsp__tagN helpers in output order. Helpers receive the page context
   * and the parent handler, and they read the current writer from it. Whenever a helper returns
   * true, it has already released the whole handler chain, so this method returns without touching
   * the remaining tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost handler opened by this method. It is set before each doStartTag and moved back to
    // the parent after each close. The catch block uses it as the starting point of the release
    // walk.
    JspTag __activeTag = null;
    Object page = this;

    /* declare and initialize implicit objects */
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The page context above is requested with no error page URL, a session, an 8192-byte buffer
    // and autoflush on. The Content-Type header is set here and again through setContentType
    // inside the try; both name text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Kept as Object, so every print through it needs a JspWriter cast. It is reassigned whenever
    // a body content is pushed or popped.
    Object out = pageContext.getOut();
    // Template text is written through ByteWriter so the precomputed byte arrays can be used. A
    // writer that is not a ByteWriter would fail this cast before any output is written.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the block bytes and whether that encoding worked at
    // class load, before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Reference to the page-level writer. The catch block pops bodies until out is this object
    // again.
    Object originalOut = out;
    // Creates a session if the request has none. This happens before any template text is written,
    // while the response is still uncommitted.
    request.getSession(true);
    // All writing and tag work sits inside this try, so any Throwable from a tag or helper reaches
    // the shared cleanup at the end.
    try {
      // Repeats the UTF-8 content type through the standard setter, now inside the try.
      response.setContentType("text/html; charset=UTF-8");
      // The whitespace between leading directives is reproduced exactly. These nine writes emit
      // only newlines and spaces before the first tag.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root handler, with parent null and id renderingContext. Every other handler on the page
      // descends from it, so the release walk from any tag ends here. The renderingContext
      // attribute is looked up only after its doStartTag has run.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The local was just set to null, so this branch always runs. Each request therefore builds
      // fresh handlers rather than reusing earlier ones, and the same pattern repeats for every
      // tag on the page.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place when those setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is also given to the SetURLEncoderTag opened in _jsp__tag3.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      __activeTag = __tag0;
      // __activeTag is set before doStartTag, so a failure inside doStartTag still starts the
      // release walk at this handler.
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY skips this tag's entire subtree, down to its doEndTag. In that case nothing else
      // on the page is rendered, because every other tag nests inside this one.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // None of these handlers implements the servlet BodyTag interface. A buffered-body result
        // is therefore refused with JspTagException, which the catch block turns into a page
        // exception.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        // Registers the statsMsg bundle. The page title, both radio labels, the overview text and
        // the job-name label later use bindings ending in @statsMsg, so this must run before any
        // of them. A true result means SKIP_PAGE has already released the chain up to this root,
        // so the method just returns.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        // Registers the sdkMsgs bundle, whose CONTINUE and CANCEL keys label the two page buttons
        // further down.
        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block3Bytes, "\n\n");
        // SetURLEncoderTag, run after both bundles and before the document opens. Its id matches
        // the rendering context's id.
        if (_jsp__tag3(request, response, pageContext, __activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // The document handler wraps both head containers and the body. It is closed only after
        // the whole body subtree has finished.
        DocumentTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        // Parent is the rendering context, which gives the document a parent chain that ends at
        // the root.
        __tag4.setParent(__tag0);
        __activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\n    ");
          // First meta container: a head titled from _emSDK_PageTitle in request scope, holding
          // the no-cache meta element.
          if (_jsp__tag5(request, response, pageContext, __activeTag, __tag4)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          // Second meta container: a head titled from title@defaultBean@servletRequest, with no
          // body.
          if (_jsp__tag8(request, response, pageContext, __activeTag, __tag4)) {
            return;
          }
          bw.write(_wl_block10Bytes, "\n    \n    ");
          // This BodyTag is the UI tag imported under the simple name. The servlet-API BodyTag
          // interface is always spelled out in full in this class to avoid the name clash.
          BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag4);
          __activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            bw.write(_wl_block9Bytes, "\n      ");
            // Form named foo, posting to /console/database/stats/stats. The radio buttons, the
            // hidden pageName and packevent values and the Continue button all sit inside it, so
            // their values travel with its submission.
            FormTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            // The form name foo identifies this form to the rendering library.
            __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // POST keeps the actionType and event values out of the URL.
            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // Destination path the whole page submits to; both the Continue button and
            // submitFooter post through this form.
            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
            // Lists six request parameter names, including cancelURL, which the Cancel button also
            // binds to.
            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
            __activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n        ");
              // Hidden pageName value, emitted first inside the form so it accompanies every
              // submission.
              if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11)) {
                return;
              }
              bw.write(_wl_block12Bytes, "\n\n        ");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag11);
              // The title binding depends on the statsMsg bundle registered earlier in the page.
              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("ACTION_HDR@statsMsg", String.class));
              __activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n\n          ");
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons region: an empty data scope inside a GlobalButtonsTag.
                if (_jsp__tag14(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Tabs region holding the branding row. Its children are opened inline here rather
                // than in helpers.
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                __activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != Tag.SKIP_BODY) {
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  // Data scope that sets the current data for the branding row below.
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // Bindings inside this scope, such as image, destination and text on the
                  // branding image, name keys of the ProductBranding request data.
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered binding reads tabsEnabled from the request, the same value that
                  // later controls the global header in _jsp__tag32.
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != Tag.SKIP_BODY) {
                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Full-width row with two cells: the branding image on the left, and on the
                    // right a stack with the global buttons, a spacer and possibly the tab bar.
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    // The width is passed as the string 100%, not a number.
                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != Tag.SKIP_BODY) {
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      // Left cell, aligned left and to the bottom.
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      // Horizontal alignment left; the vertical alignment of bottom follows.
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        // Branding image whose source, link and short description come from the
                        // image, destination and text keys of the ProductBranding scope.
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        // The binding names image, destination and text are keys in the enclosing
                        // data scope, not request attributes.
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is the attribute name looked up inside the
                        // image's body branch.
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Closing sequence used for every tag. On SKIP_PAGE it clears __activeTag,
                        // releases from this handler to the root and returns.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // On a normal close, the active tag returns to the parent, and then
                        // preDestroy and release finish this handler before the next sibling
                        // starts.
                        __activeTag = __tag20.getParent();
                        // preDestroy always runs before release, both here and in _releaseTags.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      __activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      // Right cell: wrapping disabled, aligned right and to the bottom, so the
                      // button and tab stack stays on one line at the row's right edge.
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      // wrappingDisabled is given as the string true, like the other string-typed
                      // attributes.
                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        // Vertical stack: global button bar, a 1-pixel spacer, then the tab bar
                        // when the mode checks allow it.
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          // _jsp__tag23 renders the global button bar from the GlobalButtons
                          // request data.
                          if (_jsp__tag23(request, response, pageContext, __activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          // One-pixel-high spacer between the button bar and the tab bar.
                          if (_jsp__tag26(request, response, pageContext, __activeTag, __tag22)) {
                            return;
                          }
                          // Whitespace written in every mode, whether or not the tab bar follows.
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only rendered when the console manages more than a standalone single-node database
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // When either mode check is true, the tab bar and its surrounding
                            // whitespace are both skipped, leaving the stack with only the button
                            // bar and the spacer.
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, __activeTag, __tag22)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        __activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        // Indentation written after the stack closes and before the right cell
                        // closes.
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      __activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    __activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  __activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                __activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header region: a global header inside a PageHeaderTag.
                if (_jsp__tag31(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // About region: a data scope on AboutApplication request data. It holds the
                // pack-info switcher, the hidden packevent value and the submitFooter script.
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                __activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != Tag.SKIP_BODY) {
                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  // Current data for the whole about region. The keys flag, displayLink, text,
                  // packMsgText and event are all addressed through showPackInfo inside it.
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != Tag.SKIP_BODY) {
                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Switcher on flag@showPackInfo: case false shows the expand image, case true
                    // shows the minimize image and message, and the default case shows a plain
                    // row.
                    if (_jsp__tag47(request, response, pageContext, __activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Hidden packevent form value, placed before the script block.
                    if (_jsp__tag63(request, response, pageContext, __activeTag, __tag46)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // RawTextTag that writes the submitFooter script, which both pack-info images
                    // call from their onClick.
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    // The script is rendered under the same displayLink binding that controls the
                    // expand and minimize images.
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    // This body is not refused when buffered. RawTextTag is the one handler here
                    // allowed to ask for a buffered body, which is pushed below.
                    if (__result__tag64 != Tag.SKIP_BODY) {
                      // The try/finally makes sure a pushed body is popped even when a write or
                      // doAfterBody throws, so the outer writer is restored before the catch block
                      // runs.
                      try {
                        // buffered body: write into a pushed body content
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Both out and bw switch to the new body content, so the script text and
                          // printed values go into the buffer handed to the tag.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag64.setBodyContent((BodyContent) out);
                          // doInitBody runs only in the buffered case, after setBodyContent and
                          // before the first pass of the body.
                          __tag64.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                        // pass writes the whole script again.
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          // Before this write, the licenseDest request attribute is printed as is.
                          // JspWriter.print(Object) writes null as the text null when the
                          // attribute is absent.
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          // Before this write, the event parameter is passed through
                          // URLUtil.encode. When the parameter is absent, an empty string is
                          // encoded instead, so the script's event value becomes empty quotes.
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Mirrors the push: only a buffered start pushed a body, so only then is
                        // it popped, returning out and bw to the enclosing writer.
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the finally, so the tag sees its completed body content
                    // before deciding whether to skip the page.
                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    __activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  __activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                __activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location region, which includes /database/globalInclude.jsp through an
                // IncludeTag.
                if (_jsp__tag65(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n          ");
                // Messages region: a message box bound to the request's messageType and errors.
                if (_jsp__tag67(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n          ");
                // Confirmation switcher on displayConfirmation. Its true case shows a confirmation
                // box with the scheduled job's name and link.
                if (_jsp__tag69(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block35Bytes, "\n          \n          ");
                // Page buttons region: a button bar with Cancel first and Continue second.
                PageButtonsTag __tag76 = null;
                int __result__tag76 = 0;
                if (__tag76 == null) {
                  __tag76 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag76);
                }
                __tag76.setPageContext(pageContext);
                __tag76.setParent(__tag13);
                __activeTag = __tag76;
                __result__tag76 = __tag76.doStartTag();
                if (__result__tag76 != Tag.SKIP_BODY) {
                  if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n            ");
                  PageButtonBarTag __tag77 = null;
                  int __result__tag77 = 0;
                  if (__tag77 == null) {
                    __tag77 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag77);
                  }
                  __tag77.setPageContext(pageContext);
                  __tag77.setParent(__tag76);
                  __activeTag = __tag77;
                  __result__tag77 = __tag77.doStartTag();
                  if (__result__tag77 != Tag.SKIP_BODY) {
                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    // Cancel button, linked to the cancelURL request value.
                    if (_jsp__tag78(request, response, pageContext, __activeTag, __tag77)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    // Continue button labelled from CONTINUE@sdkMsgs. It is a submit button, so it
                    // sends the form.
                    SubmitButtonTag __tag79 = null;
                    int __result__tag79 = 0;
                    if (__tag79 == null) {
                      __tag79 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag79);
                    }
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag77);
                    // Label key CONTINUE from the sdkMsgs bundle registered near the top of the
                    // page.
                    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkMsgs", String.class));
                    // The button submits under the parameter name event, the same name
                    // submitFooter sends.
                    __tag79.setName((String) JspRuntimeUtils.convertType("event", String.class));
                    // The value is passed as a plain string, without convertType, so a click posts
                    // event=launch along with the chosen actionType.
                    __tag79.setValue("launch");
                    __activeTag = __tag79;
                    __result__tag79 = __tag79.doStartTag();
                    // Submit buttons have no body, so the SKIP_BODY test and the buffered test are
                    // folded into one condition.
                    if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    __activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block15Bytes, "\n            ");
                  }
                  if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag77);
                    return;
                  }
                  __activeTag = __tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                  __tag77.release();
                  bw.write(_wl_block14Bytes, "\n          ");
                }
                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag76);
                  return;
                }
                __activeTag = __tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                __tag76.release();
                bw.write(_wl_block18Bytes, "\n\n         ");
                bw.write(_wl_block14Bytes, "\n          ");
                // Page status region: a labelled field showing the database target name.
                if (_jsp__tag80(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block36Bytes, "\n              \n         ");
                // Separator between the status area and the main contents.
                if (_jsp__tag85(request, response, pageContext, __activeTag, __tag13)) {
                  return;
                }
                bw.write(_wl_block37Bytes, "    \n         \n         ");
                // Main contents: the overview instruction text followed by the stack of two radio
                // buttons.
                ContentsTag __tag86 = null;
                int __result__tag86 = 0;
                if (__tag86 == null) {
                  __tag86 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag86);
                }
                __tag86.setPageContext(pageContext);
                __tag86.setParent(__tag13);
                __activeTag = __tag86;
                __result__tag86 = __tag86.doStartTag();
                if (__result__tag86 != Tag.SKIP_BODY) {
                  if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n              ");
                  // Overview text from ACTION_OVERVIEW@statsMsg, styled as instructions.
                  if (_jsp__tag87(request, response, pageContext, __activeTag, __tag86)) {
                    return;
                  }
                  bw.write(_wl_block38Bytes, "\n             \n               ");
                  // Stack holding the two actionType radio buttons, one per line.
                  StackLayoutTag __tag88 = null;
                  int __result__tag88 = 0;
                  if (__tag88 == null) {
                    __tag88 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag88);
                  }
                  __tag88.setPageContext(pageContext);
                  __tag88.setParent(__tag86);
                  __activeTag = __tag88;
                  __result__tag88 = __tag88.doStartTag();
                  if (__result__tag88 != Tag.SKIP_BODY) {
                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n                  ");
                    // First choice. Both radios share the name actionType and bind their selected
                    // value to actionType@defaultBean, so the one whose value equals that bound
                    // value shows as selected.
                    RadioButtonTag __tag89 = null;
                    int __result__tag89 = 0;
                    if (__tag89 == null) {
                      __tag89 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag89);
                    }
                    __tag89.setPageContext(pageContext);
                    __tag89.setParent(__tag88);
                    __tag89.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_GATHER@statsMsg", String.class));
                    __tag89.setName((String) JspRuntimeUtils.convertType("actionType", String.class));
                    // The same selected-value binding is set on both radios, so they agree on
                    // which one is chosen.
                    __tag89.setSelectedValueBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
                    // The posted value for this choice is gather.
                    __tag89.setValue("gather");
                    __activeTag = __tag89;
                    __result__tag89 = __tag89.doStartTag();
                    if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag89);
                      return;
                    }
                    __activeTag = __tag89.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                    __tag89.release();
                    bw.write(_wl_block34Bytes, "\n                  ");
                    // Second choice, posting actionType=delete, labelled from
                    // ACTION_DELETE@statsMsg.
                    RadioButtonTag __tag90 = null;
                    int __result__tag90 = 0;
                    if (__tag90 == null) {
                      __tag90 = new RadioButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag90);
                    }
                    __tag90.setPageContext(pageContext);
                    __tag90.setParent(__tag88);
                    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_DELETE@statsMsg", String.class));
                    __tag90.setName((String) JspRuntimeUtils.convertType("actionType", String.class));
                    __tag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
                    // The value delete is the only difference in behaviour from the gather radio
                    // above.
                    __tag90.setValue("delete");
                    __activeTag = __tag90;
                    __result__tag90 = __tag90.doStartTag();
                    if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag90);
                      return;
                    }
                    __activeTag = __tag90.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                    __tag90.release();
                    bw.write(_wl_block29Bytes, "\n                ");
                  }
                  if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag88);
                    return;
                  }
                  __activeTag = __tag88.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                  __tag88.release();
                  bw.write(_wl_block11Bytes, "\n        ");
                }
                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag86);
                  return;
                }
                __activeTag = __tag86.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                __tag86.release();
                bw.write(_wl_block39Bytes, "\n           \n      ");
              }
              // Page layout closes after the contents region. Its SKIP_PAGE path releases back
              // through the form, body, document and root.
              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              __activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            __activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          __activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag4);
          return;
        }
        __activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root closes last. After this, only trailing whitespace remains to write.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // getParent here yields null, because the root was opened with a null parent.
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing whitespace after the root tag, written outside every handler.
      bw.write(_wl_block40Bytes, "        \n         ");
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        // Pops until out is the page writer again. Of the bodies pushed in this method, only the
        // RawTextTag body can still be open here.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // Helpers update only their own active-tag locals. A throw inside a helper therefore
        // starts the release at the handler this method opened last, which is the helper's parent.
        _releaseTags(pageContext, __activeTag);
        // handlePageException is given the original Throwable, after the writers and handlers
        // above have been cleaned up.
        pageContext.handlePageException(throwable);
      }
    }
  }

  

  

  

  

  

  

  

  

  /**
   * Opens and closes the statsMsg BundleTag under the rendering context. Like every helper, it
   * returns true only when doEndTag gave SKIP_PAGE, after releasing the chain from this tag to the
   * root. A false result tells the caller to continue with the next sibling.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is taken from the page context at call time, so a helper writes into whatever
    // body content is current when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    BundleTag thisTag1 = null; if (thisTag1 == null) {
      thisTag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, thisTag1);
    }
    thisTag1.setPageContext(pageContext);
    thisTag1.setParent(parent);

    // statsMsg is the name that later bindings such as ACTION_HDR@statsMsg end with.
    thisTag1.setName((String)JspRuntimeUtils.convertType("statsMsg", String.class));

    // The bundle is identified by its class name.
    thisTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));

    currentTag = thisTag1;
    // A zero result is SKIP_BODY. A bundle has no body, so the only result worth checking for is
    // the buffered one, which is refused.
    if (((__result = thisTag1.doStartTag()) != 0) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE: release from this tag to the root and signal the caller to return.
    if (thisTag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag1);
      return true;
    }
    currentTag = thisTag1.getParent();

    // preDestroy, then release, ends this handler's use for the request.
    DependencyInjectionHelper.preDestroy(pageContext, thisTag1); thisTag1.release();
    return false;
  }

  /**
   * Registers the sdkMsgs bundle under the rendering context, with the same open-and-close
   * sequence as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    BundleTag thisTag2 = null; if (thisTag2 == null) {
      thisTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, thisTag2);
    }
    thisTag2.setPageContext(pageContext);
    thisTag2.setParent(parent);

    // sdkMsgs is the suffix used by the CONTINUE and CANCEL button labels.
    thisTag2.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class));

    thisTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = thisTag2;
    if (((__result = thisTag2.doStartTag()) != 0) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (thisTag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag2);
      return true;
    }
    currentTag = thisTag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag2); thisTag2.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag under the rendering context. It has no body, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    SetURLEncoderTag thisTag3 = null; if (thisTag3 == null) {
      thisTag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, thisTag3);
    }
    thisTag3.setPageContext(pageContext);
    thisTag3.setParent(parent);

    // The same id as the root RenderingContextTag.
    thisTag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = thisTag3;
    if (((__result = thisTag3.doStartTag()) != 0) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (thisTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag3);
      return true;
    }
    currentTag = thisTag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag3); thisTag3.release();
    return false;
  }

  /**
   * Opens the first MetaContainerTag under the document. Its body holds the head built by
   * _jsp__tag6. It returns true as soon as that nested head reports SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    MetaContainerTag thisTag5 = null; if (thisTag5 == null) {
      thisTag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag5);
    }
    thisTag5.setPageContext(pageContext);
    thisTag5.setParent(parent);

    currentTag = thisTag5;
    // A zero result is SKIP_BODY. Any other result includes the head child, except the refused
    // buffered value.
    if ((__result = thisTag5.doStartTag()) != 0)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // currentTag is already thisTag5 at this point, so the child records the container as the
      // active tag it came from.
      if (_jsp__tag6(request, response, pageContext, currentTag, thisTag5)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    // Reached whether or not the body ran, because doEndTag is always called after doStartTag.
    if (thisTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag5);
      return true;
    }
    currentTag = thisTag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag5); thisTag5.release();
    return false;
  }

  /**
   * Opens the head with its title bound to _emSDK_PageTitle in request scope. Its body is the
   * RawTextTag built by _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    HeadTag thisTag6 = null; if (thisTag6 == null) {
      thisTag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, thisTag6);
    }
    thisTag6.setPageContext(pageContext);
    thisTag6.setParent(parent);

    // The title comes from the request attribute, not from a bundle key.
    thisTag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = thisTag6;
    if ((__result = thisTag6.doStartTag()) != 0)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // A true result from the raw-text child means SKIP_PAGE has already been handled, so this
      // head skips its own close.
      if (_jsp__tag7(request, response, pageContext, currentTag, thisTag6)) {
        return true;
      }
      
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (thisTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag6);
      return true;
    }
    currentTag = thisTag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag6); thisTag6.release();
    return false;
  }

  /**
   * Writes the no-cache meta element inside the first head through a RawTextTag. It is the second
   * place on the page that accepts a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    RawTextTag thisTag7 = null; if (thisTag7 == null) {
      thisTag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, thisTag7);
    }
    thisTag7.setPageContext(pageContext);
    thisTag7.setParent(parent);

    currentTag = thisTag7;
    // Any nonzero start result enters the body. Unlike the other handlers, the buffered value is
    // allowed here.
    if ((__result = thisTag7.doStartTag()) != 0) {
      try
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Unlike _jspService, only bw is switched to the pushed body; out still names the page
          // writer until the finally block.
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter)__bc;
          thisTag7.setBodyContent(__bc);
          thisTag7.doInitBody();
        }
        // The meta text is written once per pass, and passes repeat while doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (thisTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // A body is popped only when one was pushed, which leaves bw on the enclosing writer
        // before doEndTag.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (thisTag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag7);
      return true;
    }
    currentTag = thisTag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag7); thisTag7.release();
    return false;
  }

  /**
   * Opens the second MetaContainerTag under the document. Its body is the head built by
   * _jsp__tag9, and the structure matches _jsp__tag5.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    MetaContainerTag thisTag8 = null; if (thisTag8 == null) {
      thisTag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag8);
    }
    thisTag8.setPageContext(pageContext);
    thisTag8.setParent(parent);

    currentTag = thisTag8;
    if ((__result = thisTag8.doStartTag()) != 0)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the nested head, written only when the container includes its body.
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, currentTag, thisTag8)) {
        return true;
      }
      
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (thisTag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag8);
      return true;
    }
    currentTag = thisTag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag8); thisTag8.release();
    return false;
  }

  /**
   * A head with no body, titled from title@defaultBean@servletRequest.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    HeadTag thisTag9 = null; if (thisTag9 == null) {
      thisTag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, thisTag9);
    }
    thisTag9.setPageContext(pageContext);
    thisTag9.setParent(parent);

    // Title is resolved from the title property of the defaultBean request attribute.
    thisTag9.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));

    currentTag = thisTag9;
    if (((__result = thisTag9.doStartTag()) != 0) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (thisTag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag9);
      return true;
    }
    currentTag = thisTag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag9); thisTag9.release();
    return false;
  }

  /**
   * Adds the hidden pageName form value inside the form. Its value is this page's path.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    FormValueTag thisTag12 = null; if (thisTag12 == null) {
      thisTag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, thisTag12);
    }
    thisTag12.setPageContext(pageContext);
    thisTag12.setParent(parent);

    // Field name pageName, sent with every submission of the enclosing form.
    thisTag12.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    // The same path string is the first one checked in _staticIsStale.
    thisTag12.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizActionPre10g.jsp", String.class));

    currentTag = thisTag12;
    if (((__result = thisTag12.doStartTag()) != 0) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (thisTag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag12);
      return true;
    }
    currentTag = thisTag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag12); thisTag12.release();
    return false;
  }

  /**
   * Opens the global buttons region on the page layout. Its body is one data scope without
   * bindings, built by _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    GlobalButtonsTag thisTag14 = null; if (thisTag14 == null) {
      thisTag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, thisTag14);
    }
    thisTag14.setPageContext(pageContext);
    thisTag14.setParent(parent);

    currentTag = thisTag14;
    if ((__result = thisTag14.doStartTag()) != 0)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // Whitespace is written before the child and a newline after it, matching the surrounding
      // indentation.
      if (_jsp__tag15(request, response, pageContext, currentTag, thisTag14)) {
        return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    if (thisTag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag14);
      return true;
    }
    currentTag = thisTag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag14); thisTag14.release();
    return false;
  }

  /**
   * A data scope with no current-data binding and no body. Only its start and end run.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    DataScopeTag thisTag15 = null; if (thisTag15 == null) {
      thisTag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, thisTag15);
    }
    thisTag15.setPageContext(pageContext);
    thisTag15.setParent(parent);

    currentTag = thisTag15;
    // With no body, a zero or include result leads to the same close, and only the buffered value
    // is refused.
    if (((__result = thisTag15.doStartTag()) != 0) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (thisTag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag15);
      return true;
    }
    currentTag = thisTag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag15); thisTag15.release();
    return false;
  }

  /**
   * Opens the global button bar in the branding stack. Its body is a ContentsTag iterating the
   * GlobalButtons data, built by _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    GlobalButtonBarTag thisTag23 = null; if (thisTag23 == null) {
      thisTag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, thisTag23);
    }
    thisTag23.setPageContext(pageContext);
    thisTag23.setParent(parent);

    currentTag = thisTag23;
    if ((__result = thisTag23.doStartTag()) != 0)
    {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");
      // Indentation matches the nesting depth of the button bar inside the stack.
      if (_jsp__tag24(request, response, pageContext, currentTag, thisTag23)) {
        return true;
      }
      
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (thisTag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thisTag23);
      return true;
    }
    currentTag = thisTag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, thisTag23); thisTag23.release();
    return false;
  }
	/**
	 * Opens a ContentsTag whose child data comes from the GlobalButtons request attribute. Its
	 * single child is the GlobalButtonTag from _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __contentsTag1 = null;
		int __result1 = 0;

		if (__contentsTag1 == null) {
			__contentsTag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag1);
		}
		__contentsTag1.setPageContext(pageContext);
		__contentsTag1.setParent(parent);
		// The child's text, destination, rendered and selected bindings name keys within this
		// child data.
		__contentsTag1.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = __contentsTag1;
		__result1 = __contentsTag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n              ");
			// On a true result, the chain from the global button upward has already been released,
			// so this method returns without closing itself.
			if (_jsp__tag25(request, response, pageContext, _activeTag, __contentsTag1))
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contentsTag1);
			return true;
		}

		_activeTag = __contentsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag1);
		__contentsTag1.release();
		return false;
	}

	/**
	 * A GlobalButtonTag whose four properties are all bindings to keys of the enclosing child
	 * data, with no body.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __globalButtonTag2 = null;
		int __result2 = 0;

		if (__globalButtonTag2 == null) {
			__globalButtonTag2 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __globalButtonTag2);
		}
		__globalButtonTag2.setPageContext(pageContext);
		__globalButtonTag2.setParent(parent);
		// Label text and link come from the text and destination keys.
		__globalButtonTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__globalButtonTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		// The rendered and selected keys decide whether each button shows and whether it is
		// highlighted.
		__globalButtonTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__globalButtonTag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = __globalButtonTag2;
		__result2 = __globalButtonTag2.doStartTag();
		// No body is written even when the start result allows one, so only the buffered refusal
		// applies.
		if (__result2 != Tag.SKIP_BODY) {
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__globalButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __globalButtonTag2);
			return true;
		}
		_activeTag = __globalButtonTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag2);
		__globalButtonTag2.release();
		return false;
	}

	/**
	 * A spacer of height 1 between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __spacerTag3 = null;
		int __result3 = 0;

		if (__spacerTag3 == null) {
			__spacerTag3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag3);
		}
		__spacerTag3.setPageContext(pageContext);
		__spacerTag3.setParent(parent);
		// The height is passed as the string 1.
		__spacerTag3.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __spacerTag3;
		__result3 = __spacerTag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __spacerTag3);
			return true;
		}
		_activeTag = __spacerTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacerTag3);
		__spacerTag3.release();
		return false;
	}

	/**
	 * Opens the TabBarTag. It is reached only when the mode checks in _jspService allow it. Its
	 * body is a ContentsTag on GlobalTabs, built by _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag __tabBarTag4 = null;
		int __result4 = 0;

		if (__tabBarTag4 == null) {
			__tabBarTag4 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tabBarTag4);
		}
		__tabBarTag4.setPageContext(pageContext);
		__tabBarTag4.setParent(parent);
		_activeTag = __tabBarTag4;
		__result4 = __tabBarTag4.doStartTag();
		if (__result4 != Tag.SKIP_BODY) {
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n             ");
			// The tab contents are written between two indentation blocks sized for this nesting
			// depth.
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tabBarTag4))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}
		if (__tabBarTag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tabBarTag4);
			return true;
		}
		_activeTag = __tabBarTag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tabBarTag4);
		__tabBarTag4.release();
		return false;
	}

	/**
	 * A ContentsTag whose child data comes from the GlobalTabs request attribute. Its body is a
	 * license check wrapping each tab link.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __contentsTag5 = null;
		int __result5 = 0;

		if (__contentsTag5 == null) {
			__contentsTag5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag5);
		}
		__contentsTag5.setPageContext(pageContext);
		__contentsTag5.setParent(parent);
		// The GlobalTabs data supplies the keys that the inner link binds to.
		__contentsTag5.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __contentsTag5;
		__result5 = __contentsTag5.doStartTag();
		if (__result5 != Tag.SKIP_BODY) {
			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __contentsTag5))
				return true;
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (__contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contentsTag5);
			return true;
		}
		_activeTag = __contentsTag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag5);
		__contentsTag5.release();
		return false;
	}

	/**
	 * Wraps the tab link in a LicenseCheckTag. If its start returns SKIP_BODY, the link and its
	 * indentation are not emitted, but the check's own end still runs.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __licenseCheckTag6 = null;
		int __result6 = 0;

		if (__licenseCheckTag6 == null) {
			__licenseCheckTag6 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __licenseCheckTag6);
		}
		__licenseCheckTag6.setPageContext(pageContext);
		__licenseCheckTag6.setParent(parent);
		_activeTag = __licenseCheckTag6;
		// The license check takes no attributes here; only its start result decides whether the
		// link is written.
		__result6 = __licenseCheckTag6.doStartTag();
		if (__result6 != Tag.SKIP_BODY) {
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n               ");
			// Indentation is written on both sides of the link, so there are two blocks even when
			// the link renders nothing.
			if (_jsp__tag30(request, response, pageContext, _activeTag, __licenseCheckTag6))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (__licenseCheckTag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __licenseCheckTag6);
			return true;
		}
		_activeTag = __licenseCheckTag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __licenseCheckTag6);
		__licenseCheckTag6.release();
		return false;
	}

	/**
	 * A tab link whose text, rendered, selected and destination properties are all bindings to
	 * keys of the GlobalTabs child data.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __linkTag7 = null;
		int __result7 = 0;

		if (__linkTag7 == null) {
			__linkTag7 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag7);
		}
		__linkTag7.setPageContext(pageContext);
		__linkTag7.setParent(parent);
		// Binding names are resolved inside the enclosing contents data, not as request
		// attributes.
		__linkTag7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__linkTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__linkTag7.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__linkTag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __linkTag7;
		__result7 = __linkTag7.doStartTag();
		if (__result7 != Tag.SKIP_BODY) {
			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__linkTag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag7);
			return true;
		}
		_activeTag = __linkTag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __linkTag7);
		__linkTag7.release();
		return false;
	}

	/**
	 * Opens the page header region on the page layout. Its body is the global header built by
	 * _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __pageHeaderTag8 = null;
		int __result8 = 0;

		if (__pageHeaderTag8 == null) {
			__pageHeaderTag8 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __pageHeaderTag8);
		}
		__pageHeaderTag8.setPageContext(pageContext);
		__pageHeaderTag8.setParent(parent);
		_activeTag = __pageHeaderTag8;
		__result8 = __pageHeaderTag8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __pageHeaderTag8))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__pageHeaderTag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __pageHeaderTag8);
			return true;
		}
		_activeTag = __pageHeaderTag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageHeaderTag8);
		__pageHeaderTag8.release();
		return false;
	}

	/**
	 * A global header that is rendered according to the tabsEnabled request value, the same
	 * binding that controls the branding row's data scope.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __globalHeaderTag9 = null;
		int __result9 = 0;

		if (__globalHeaderTag9 == null) {
			__globalHeaderTag9 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __globalHeaderTag9);
		}
		__globalHeaderTag9.setPageContext(pageContext);
		__globalHeaderTag9.setParent(parent);
		// Sharing this binding with the branding row means both appear or disappear together for a
		// given request.
		__globalHeaderTag9.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __globalHeaderTag9;
		__result9 = __globalHeaderTag9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __globalHeaderTag9))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__globalHeaderTag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __globalHeaderTag9);
			return true;
		}
		_activeTag = __globalHeaderTag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __globalHeaderTag9);
		__globalHeaderTag9.release();
		return false;
	}

	/**
	 * A ContentsTag over the GlobalHeader request attribute. Its single child is the link template
	 * in _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __contentsTag10 = null;
		int __result10 = 0;

		if (__contentsTag10 == null) {
			__contentsTag10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag10);
		}
		__contentsTag10.setPageContext(pageContext);
		__contentsTag10.setParent(parent);
		// The keys text, rendered, selected and destination come from this data.
		__contentsTag10.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __contentsTag10;
		__result10 = __contentsTag10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __contentsTag10))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__contentsTag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __contentsTag10);
			return true;
		}
		_activeTag = __contentsTag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contentsTag10);
		__contentsTag10.release();
		return false;
	}

	/**
	 * A header link that binds text to both its label and its short description. Its rendered,
	 * selected and destination keys also come from the GlobalHeader data.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __linkTag11 = null;
		int __result11 = 0;

		if (__linkTag11 == null) {
			__linkTag11 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag11);
		}
		__linkTag11.setPageContext(pageContext);
		__linkTag11.setParent(parent);
		__linkTag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same text key as the label.
		__linkTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__linkTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__linkTag11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__linkTag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __linkTag11;
		__result11 = __linkTag11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
			if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__linkTag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __linkTag11);
			return true;
		}
		_activeTag = __linkTag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __linkTag11);
		__linkTag11.release();
		return false;
	}




    
    
    
    
    
    
    

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;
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
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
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
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            // The bundle is registered before the stack, so anything inside the stack can already
            // refer to sdkUIMsg.
            if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Registers a bundle named sdkUIMsg with the same class as sdkMsgs in _jsp__tag2, under a
     * second name.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // sdkUIMsg is distinct from sdkMsgs in name only; both names refer to one bundle class.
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
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher reads showCopyright from the request to pick a child by name.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * The case named false; its body is the empty formatted text from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string false, compared against the showCopyright value.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // A fixed literal, not a binding, so this case renders the same text on every request.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * A switcher on flag@showPackInfo with three children: case false, case true and a default.
     * The expand and minimize images in the first two call submitFooter with opposite arguments.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The flag key is read from the showPackInfo request attribute.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // Case false: a row with text, a spacer and the expand image.
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            // Case true: a row with text, a spacer, the minimize image, a spacer and the pack
            // message.
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            // The default case: a single row with one text item.
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * The case named false, whose body is the row built by _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }


  
  
  
  


  /**
   * A left-aligned row holding a styled text item, a 10-wide spacer and the expand image. The
   * children are written in that order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_eval_tag0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // hAlign is set to left; no vertical alignment is given here.
    __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag = (JspTag) __jsp_tag0;
    __jsp_eval_tag0 = __jsp_tag0.doStartTag();
    if (__jsp_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response,pageContext,__jsp_tag,__jsp_tag0)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response,pageContext,__jsp_tag,__jsp_tag0)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response,pageContext,__jsp_tag,__jsp_tag0)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
    __jsp_tag0.release();
    return false;

  }

  /**
   * Styled text whose label and link come from the text and destination keys of the about-region
   * data.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag1 = null;
    int __jsp_eval_tag1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag = (JspTag) __jsp_tag1;
    __jsp_eval_tag1 = __jsp_tag1.doStartTag();
    if (__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag1);
      return true;
    }
    __jsp_tag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();
    return false;

  }

  /**
   * A spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag2 = null;
    int __jsp_eval_tag2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag2.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag = (JspTag) __jsp_tag2;
    __jsp_eval_tag2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag2);
      return true;
    }
    __jsp_tag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
    __jsp_tag2.release();
    return false;

  }

  /**
   * The expand image, 15 by 15, centred, linking to #. Its onClick calls submitFooter('true'),
   * which posts the form with showPackMsg set to true.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag3 = null;
    int __jsp_eval_tag3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    // The source is a fixed path, not a binding.
    __jsp_tag3.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __jsp_tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag3.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag3.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag3.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The string passed to the script function is true, which becomes the showPackMsg value in the
    // posted form.
    __jsp_tag3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));
    // Both a literal false and a displayLink binding are set for rendered; which one applies is
    // decided inside ImageTag.
    __jsp_tag3.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    __jsp_tag = (JspTag) __jsp_tag3;
    __jsp_eval_tag3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag3);
      return true;
    }
    __jsp_tag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;

  }

  /**
   * The case named true. Its body is the wider row built by _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag4 = null;
    int __jsp_eval_tag4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    // The case name is the string true, compared against flag@showPackInfo.
    __jsp_tag4.setName((String)JspRuntimeUtils.convertType("true",String.class));
    __jsp_tag = (JspTag) __jsp_tag4;
    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag54(request, response,pageContext,__jsp_tag,__jsp_tag4)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag4);
      return true;
    }
    __jsp_tag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;

  }

  /**
   * A left-aligned row of five children: linked text, a 10-wide spacer, the minimize image, a
   * 5-wide spacer and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag = (JspTag) __jsp_tag5;
    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response,pageContext,__jsp_tag,__jsp_tag5)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response,pageContext,__jsp_tag,__jsp_tag5)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response,pageContext,__jsp_tag,__jsp_tag5)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response,pageContext,__jsp_tag,__jsp_tag5)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag59(request, response,pageContext,__jsp_tag,__jsp_tag5)) return true;
      // Whitespace is written after the fifth child, before the row closes.
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag5);
      return true;
    }
    __jsp_tag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;

  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike the others, it writes
   * indentation inside its body branch.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag = (JspTag) __jsp_tag6;
    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This indentation appears only when the start result allows the body.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag6);
      return true;
    }
    __jsp_tag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
    __jsp_tag6.release();
    return false;

  }

  /**
   * A spacer 10 wide between the linked text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag7 = null;
    int __jsp_eval_tag7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    __jsp_tag = (JspTag) __jsp_tag7;
    __jsp_eval_tag7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag7);
      return true;
    }
    __jsp_tag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
    __jsp_tag7.release();
    return false;

  }

  /**
   * The minimize image: the same size, alignment and bindings as the expand image, with a
   * different source and a submitFooter argument of false.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag8 = null;
    int __jsp_eval_tag8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __jsp_tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag8.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag8.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // The string passed is false, so the posted showPackMsg is false.
    __jsp_tag8.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));
    __jsp_tag8.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    __jsp_tag = (JspTag) __jsp_tag8;
    __jsp_eval_tag8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag8);
      return true;
    }
    __jsp_tag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;

  }

  /**
   * A spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag9 = null;
    int __jsp_eval_tag9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag9.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    __jsp_tag = (JspTag) __jsp_tag9;
    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    }
    __jsp_tag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;

  }

  /**
   * Pack message text from packMsgText@showPackInfo, styled as prompt text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag10 = null;
    int __jsp_eval_tag10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    // The message comes from the showPackInfo request attribute, not from a bundle.
    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    __jsp_tag = (JspTag) __jsp_tag10;
    __jsp_eval_tag10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE){
      __jsp_tag = null;
      _releaseTags(pageContext,__jsp_tag10);
      return true;
    }
    __jsp_tag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;

  }



    
    
    
    
    
    
    
    
    
    

/**
 * The default case of the pack-info switcher. Its body is a single-row layout built by
 * _jsp__tag61.
 */
private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.DefaultTag  __jsptag61 = null;

      if (__jsptag61 == null) {
        __jsptag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag61);
      	}

   
      __jsptag61.setPageContext(pageContext); 
      __jsptag61.setParent(parent);
      _activeTag = (JspTag)__jsptag61;
      
      __jspTagResult = __jsptag61.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          // A buffered start is refused here, the same as for every handler that does not accept
          // body content.
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n        ");
 if(_jsp__tag61(request, response, pageContext, _activeTag,__jsptag61))
	return true;
  bw.write(_wl_block9Bytes, "\n      ");
 }//endif
      // The end result is held in a local before the SKIP_PAGE test, which behaves the same as
      // testing it directly.
      int __result = __jsptag61.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag61);
          return true;
        }   
   _activeTag = __jsptag61.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag61);
      __jsptag61.release();
      
   return false;
}

/**
 * A left-aligned row whose only child is the styled text from _jsp__tag62.
 */
private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsptag62 = null;

      if (__jsptag62 == null) {
        __jsptag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag62);
      	}

   
      __jsptag62.setPageContext(pageContext); 
      __jsptag62.setParent(parent);
      __jsptag62.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag62;
      
      __jspTagResult = __jsptag62.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
 if(_jsp__tag62(request, response, pageContext, _activeTag,__jsptag62))
	return true;
  bw.write(_wl_block11Bytes, "\n        ");
 }//endif
      int __result = __jsptag62.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag62);
          return true;
        }   
   _activeTag = __jsptag62.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag62);
      __jsptag62.release();
      
   return false;
}

/**
 * Styled text with text, destination and rendered bindings from the about-region data. It writes
 * indentation only when its body is allowed.
 */
private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.StyledTextTag  __jsptag63 = null;

      if (__jsptag63 == null) {
        __jsptag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag63);
      	}

   
      __jsptag63.setPageContext(pageContext); 
      __jsptag63.setParent(parent);
      __jsptag63.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      __jsptag63.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __jsptag63.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag63;
      
      __jspTagResult = __jsptag63.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
 }//endif
      int __result = __jsptag63.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag63);
          return true;
        }   
   _activeTag = __jsptag63.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag63);
      __jsptag63.release();
      
   return false;
}

/**
 * A hidden form value named packevent. The value passed is the string
 * event@showPackInfo@servletRequest.
 */
private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.FormValueTag  __jsptag64 = null;

      if (__jsptag64 == null) {
        __jsptag64 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag64);
      	}

   
      __jsptag64.setPageContext(pageContext); 
      __jsptag64.setParent(parent);
      // The field name packevent travels with the form, alongside the event parameter sent by the
      // buttons.
      __jsptag64.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
      // The string is given through setValue; no binding setter is used for it.
      __jsptag64.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag64;
      
      __jspTagResult = __jsptag64.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }//endif
      int __result = __jsptag64.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag64);
          return true;
        }   
   _activeTag = __jsptag64.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag64);
      __jsptag64.release();
      
   return false;
}

/**
 * Opens the location region on the page layout. Its body is the IncludeTag from _jsp__tag66.
 */
private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.LocationTag  __jsptag66 = null;

      if (__jsptag66 == null) {
        __jsptag66 = new oracle.cabo.ui.jsps.tags.LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag66);
      	}

   
      __jsptag66.setPageContext(pageContext); 
      __jsptag66.setParent(parent);
      _activeTag = (JspTag)__jsptag66;
      
      __jspTagResult = __jsptag66.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, "\n  ");
 if(_jsp__tag66(request, response, pageContext, _activeTag,__jsptag66))
	return true;
  bw.write(_wl_block1Bytes, "\n");
 }//endif
      int __result = __jsptag66.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag66);
          return true;
        }   
   _activeTag = __jsptag66.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag66);
      __jsptag66.release();
      
   return false;
}

/**
 * An IncludeTag whose node is /database/globalInclude.jsp, with no body.
 */
private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.IncludeTag  __jsptag67 = null;

      if (__jsptag67 == null) {
        __jsptag67 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag67);
      	}

   
      __jsptag67.setPageContext(pageContext); 
      __jsptag67.setParent(parent);
      // The path is relative to the web application, like the stale-check paths.
      __jsptag67.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag67;
      
      __jspTagResult = __jsptag67.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }//endif
      int __result = __jsptag67.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag67);
          return true;
        }   
   _activeTag = __jsptag67.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag67);
      __jsptag67.release();
      
   return false;
}

/**
 * Opens the messages region on the page layout. Its body is the message box from _jsp__tag68.
 */
private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.MessagesTag  __jsptag68 = null;

      if (__jsptag68 == null) {
        __jsptag68 = new oracle.cabo.ui.jsps.tags.MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag68);
      	}

   
      __jsptag68.setPageContext(pageContext); 
      __jsptag68.setParent(parent);
      _activeTag = (JspTag)__jsptag68;
      
      __jspTagResult = __jsptag68.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
 if(_jsp__tag68(request, response, pageContext, _activeTag,__jsptag68))
	return true;
  bw.write(_wl_block14Bytes, "\n          ");
 }//endif
      int __result = __jsptag68.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag68);
          return true;
        }   
   _activeTag = __jsptag68.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag68);
      __jsptag68.release();
      
   return false;
}

/**
 * A message box whose type comes from messageType and whose error table comes from errors, both
 * request attributes. The title and main text come from the keys titleText and mainText.
 */
private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
MessageBoxTag  __jsptag69 = null;

      if (__jsptag69 == null) {
        __jsptag69 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag69);
      	}

   
      __jsptag69.setPageContext(pageContext); 
      __jsptag69.setParent(parent);
      // Both bindings read request-scope attributes set before this page renders.
      __jsptag69.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
      __jsptag69.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
      // titleText and mainText are given as key names, not as the text itself.
      __jsptag69.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));
      __jsptag69.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag69;
      
      __jspTagResult = __jsptag69.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }//endif
      int __result = __jsptag69.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag69);
          return true;
        }   
   _activeTag = __jsptag69.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag69);
      __jsptag69.release();
      
   return false;
}

/**
 * A switcher on the displayConfirmation request value. Its only child is the case named true built
 * by _jsp__tag70.
 */
private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.SwitcherTag  __jsptag70 = null;

      if (__jsptag70 == null) {
        __jsptag70 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag70);
      	}

   
      __jsptag70.setPageContext(pageContext); 
      __jsptag70.setParent(parent);
      // The switcher chooses its child by the string value of displayConfirmation.
      __jsptag70.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayConfirmation@servletRequest",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag70;
      
      __jspTagResult = __jsptag70.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n                ");
 if(_jsp__tag70(request, response, pageContext, _activeTag,__jsptag70))
	return true;
  bw.write(_wl_block14Bytes, "\n          ");
 }//endif
      int __result = __jsptag70.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag70);
          return true;
        }   
   _activeTag = __jsptag70.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag70);
      __jsptag70.release();
      
   return false;
}

/**
 * The case named true, whose body is a confirmation message box.
 */
private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.CaseTag  __jsptag71 = null;

      if (__jsptag71 == null) {
        __jsptag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag71);
      	}

   
      __jsptag71.setPageContext(pageContext); 
      __jsptag71.setParent(parent);
      __jsptag71.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag71;
      
      __jspTagResult = __jsptag71.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "                                     \n                  ");
 if(_jsp__tag71(request, response, pageContext, _activeTag,__jsptag71))
	return true;
  bw.write(_wl_block29Bytes, "\n                ");
 }//endif
      int __result = __jsptag71.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag71);
          return true;
        }   
   _activeTag = __jsptag71.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag71);
      __jsptag71.release();
      
   return false;
}

/**
 * A message box with automatic display off and message text bound to jobAction, typed as
 * confirmation. Its body is a flow layout holding the job name label, a spacer and a link.
 */
private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
int __jspTagResult = 0;
oracle.cabo.ui.jsps.tags.MessageBoxTag  __jsptag72 = null;

      if (__jsptag72 == null) {
        __jsptag72 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag72);
      	}

   
      __jsptag72.setPageContext(pageContext); 
      __jsptag72.setParent(parent);
      // Automatic is set to the string false, so the box is driven by the explicit message binding
      // below.
      __jsptag72.setAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      // The message text comes from the jobAction request attribute.
      __jsptag72.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobAction@servletRequest",java.lang.String.class));
      __jsptag72.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",java.lang.String.class));
      
      _activeTag = (JspTag)__jsptag72;
      
      __jspTagResult = __jsptag72.doStartTag();
      if (__jspTagResult != Tag.SKIP_BODY) {
          if(__jspTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +   "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                    ");
 if(_jsp__tag72(request, response, pageContext, _activeTag,__jsptag72))
	return true;
  bw.write(_wl_block34Bytes, "\n                  ");
 }//endif
      int __result = __jsptag72.doEndTag();
        if (__result == Tag.SKIP_PAGE) {
          _activeTag = null;
            _releaseTags(pageContext, __jsptag72);
          return true;
        }   
   _activeTag = __jsptag72.getParent(); 

          DependencyInjectionHelper.preDestroy(pageContext, __jsptag72);
      __jsptag72.release();
      
   return false;
}


  

  

  

  

  

  

  

  /**
   * A flow layout inside the confirmation box. Its three children are laid out inline: label,
   * 5-wide spacer, link.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    if( flowLayoutTag == null ) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
    }
    flowLayoutTag.setPageContext( pageContext );
    flowLayoutTag.setParent( parent );
    __currentTag = flowLayoutTag;
    int startTagEvaluation = flowLayoutTag.doStartTag();
    if( startTagEvaluation != Tag.SKIP_BODY) {
      if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      __buf.write( _wl_block32Bytes, "\n                       " );
      if( _jsp__tag73( request, response, pageContext, __currentTag , flowLayoutTag)) {
        return true;
      }
      __buf.write( _wl_block32Bytes, "\n                       " );
      if( _jsp__tag74( request, response, pageContext, __currentTag , flowLayoutTag)) {
        return true;
      }
      // The block before the third child starts with a space, unlike the two before it.
      __buf.write( _wl_block33Bytes, " \n                       " );
      if( _jsp__tag75( request, response, pageContext, __currentTag , flowLayoutTag)) {
        return true;
      }
      __buf.write( _wl_block31Bytes, "\n                    " );
    }
    int endTagEvaluation = flowLayoutTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , flowLayoutTag );
      return true;
    }
    __currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, flowLayoutTag );
    flowLayoutTag.release();
    return false;
  } 

  /**
   * Styled text labelled from SCHED_JOB_NAME@statsMsg in the message-box paragraph style.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "SCHED_JOB_NAME@statsMsg", String.class )  );
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraMessageBoxParagraph", String.class )  );
    __currentTag = styledTextTag;
    int startTagEvaluation = styledTextTag.doStartTag();
    // Only the buffered value is checked. With no body, SKIP_BODY and EVAL_BODY_INCLUDE both lead
    // straight to doEndTag.
    if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = styledTextTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , styledTextTag );
      return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  } 

  /**
   * A spacer 5 wide between the job name label and the job link.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    SpacerTag spacerTag = null;
    if( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class )  );
    __currentTag = spacerTag;
    int startTagEvaluation = spacerTag.doStartTag();
    if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = spacerTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , spacerTag );
      return true;
    }
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
    spacerTag.release();
    return false;
  } 

  /**
   * A link whose text is displayJobName and whose destination is destPage, both request
   * attributes.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , FlowLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    LinkTag linkTag = null;
    if( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    // The label comes from the request, not from a bundle key.
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "displayJobName@servletRequest", String.class )  );
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destPage@servletRequest", String.class )  );
    __currentTag = linkTag;
    int startTagEvaluation = linkTag.doStartTag();
    if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = linkTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , linkTag );
      return true;
    }
    __currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();
    return false;
  } 

  /**
   * The Cancel button, labelled from CANCEL@sdkMsgs and linked to the cancelURL request value. It
   * is a plain button, not a submit, so it navigates rather than posting the form.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , PageButtonBarTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    ButtonTag buttonTag = null;
    if( buttonTag == null ) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, buttonTag );
    }
    buttonTag.setPageContext( pageContext );
    buttonTag.setParent( parent );
    buttonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "CANCEL@sdkMsgs", String.class )  );
    // cancelURL is also one of the parameter names passed to the form's copyParams.
    buttonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class )  );
    __currentTag = buttonTag;
    int startTagEvaluation = buttonTag.doStartTag();
    if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = buttonTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , buttonTag );
      return true;
    }
    __currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, buttonTag );
    buttonTag.release();
    return false;
  } 

  /**
   * Opens the page status region. Its body is a labelled field layout built by _jsp__tag81.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    if( pageStatusTag == null ) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject( pageContext, pageStatusTag );
    }
    pageStatusTag.setPageContext( pageContext );
    pageStatusTag.setParent( parent );
    __currentTag = pageStatusTag;
    int startTagEvaluation = pageStatusTag.doStartTag();
    if( startTagEvaluation != Tag.SKIP_BODY) {
      if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      __buf.write( _wl_block16Bytes, "\n              " );
      if( _jsp__tag81( request, response, pageContext, __currentTag , pageStatusTag)) {
        return true;
      }
      __buf.write( _wl_block14Bytes, "\n          " );
    }
    int endTagEvaluation = pageStatusTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , pageStatusTag );
      return true;
    }
    __currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag );
    pageStatusTag.release();
    return false;
  } 

  /**
   * A labelled field layout with the label column set to 10% width. Its body is a ContentsTag
   * holding one prompt and one value.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , PageStatusTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    if( labeledFieldLayoutTag == null ) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
    }
    labeledFieldLayoutTag.setPageContext( pageContext );
    labeledFieldLayoutTag.setParent( parent );
    // The label width is a percentage string passed as is.
    labeledFieldLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType( "10%", String.class )  );
    __currentTag = labeledFieldLayoutTag;
    int startTagEvaluation = labeledFieldLayoutTag.doStartTag();
    if( startTagEvaluation != Tag.SKIP_BODY) {
      if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      __buf.write( _wl_block29Bytes, "\n                " );
      if( _jsp__tag82( request, response, pageContext, __currentTag , labeledFieldLayoutTag)) {
        return true;
      }
      __buf.write( _wl_block16Bytes, "\n              " );
    }
    int endTagEvaluation = labeledFieldLayoutTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , labeledFieldLayoutTag );
      return true;
    }
    __currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
    labeledFieldLayoutTag.release();
    return false;
  } 

  /**
   * A ContentsTag without a child-data binding, holding the prompt from _jsp__tag83 and the value
   * from _jsp__tag84 in that order.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , LabeledFieldLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    ContentsTag contentsTag = null;
    if( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    __currentTag = contentsTag;
    int startTagEvaluation = contentsTag.doStartTag();
    if( startTagEvaluation != Tag.SKIP_BODY) {
      if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      __buf.write( _wl_block34Bytes, "\n                  " );
      if( _jsp__tag83( request, response, pageContext, __currentTag , contentsTag)) {
        return true;
      }
      __buf.write( _wl_block34Bytes, "\n                  " );
      if( _jsp__tag84( request, response, pageContext, __currentTag , contentsTag)) {
        return true;
      }
      __buf.write( _wl_block29Bytes, "\n                " );
    }
    int endTagEvaluation = contentsTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , contentsTag );
      return true;
    }
    __currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  } 

  /**
   * A message prompt labelled from the DATABASE key of uixDBObjectBundle in request scope.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , ContentsTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    if( messagePromptTag == null ) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag );
    }
    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent( parent );
    // The bundle is read from the request, not registered by a BundleTag on this page.
    messagePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DATABASE@uixDBObjectBundle@servletRequest", String.class )  );
    __currentTag = messagePromptTag;
    int startTagEvaluation = messagePromptTag.doStartTag();
    if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = messagePromptTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , messagePromptTag );
      return true;
    }
    __currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag );
    messagePromptTag.release();
    return false;
  } 

  /**
   * The target name from targetName@defaultBean@servletRequest, styled as data text, shown beside
   * the database prompt.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , ContentsTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class )  );
    // The same defaultBean that supplies the second head's title and the radio selection.
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class )  );
    __currentTag = styledTextTag;
    int startTagEvaluation = styledTextTag.doStartTag();
    if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = styledTextTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , styledTextTag );
      return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  } 

  /**
   * A separator with no attributes and no body, placed between the status area and the contents.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    if( separatorTag == null ) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject( pageContext, separatorTag );
    }
    separatorTag.setPageContext( pageContext );
    separatorTag.setParent( parent );
    __currentTag = separatorTag;
    int startTagEvaluation = separatorTag.doStartTag();
    if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = separatorTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , separatorTag );
      return true;
    }
    __currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, separatorTag );
    separatorTag.release();
    return false;
  } 

  /**
   * The overview instruction text from ACTION_OVERVIEW@statsMsg, written first inside the main
   * contents above the radio buttons.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag , ContentsTag parent) throws Throwable {
    JspTag __currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __buf = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    if( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    // The statsMsg bundle registered in _jsp__tag1 supplies this key.
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "ACTION_OVERVIEW@statsMsg", String.class )  );
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class )  );
    __currentTag = styledTextTag;
    int startTagEvaluation = styledTextTag.doStartTag();
    if( startTagEvaluation == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
              + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    int endTagEvaluation = styledTextTag.doEndTag();
    if( endTagEvaluation == Tag.SKIP_PAGE ) {
      __currentTag = null;
      _releaseTags( pageContext , styledTextTag );
      return true;
    }
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  } 

}
